// Stand-in for the ad library's gate loader factory: the gate loader binding over its inputs.
package unnamed;

public final class GateLoaderFactory extends BindingFactory {
    public GateLoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
