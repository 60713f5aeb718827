// Stand-in for the ad library's streams module factory: a binding over two settings maps.
package unnamed;

public final class StreamsModuleFactory extends BindingFactory {
    public StreamsModuleFactory(Object first, Object second) {
        super(0, first, second);
    }
}
