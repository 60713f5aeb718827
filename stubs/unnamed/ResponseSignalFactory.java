// Stand-in for the ad library's response signal factory: a binding over four inputs, picked by index.
package unnamed;

public final class ResponseSignalFactory extends BindingFactory {
    public ResponseSignalFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
