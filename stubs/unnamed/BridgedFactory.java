// Stand-in for the ad library's bridged factory: a binding over two inputs, picked by index.
package unnamed;

public final class BridgedFactory extends BindingFactory {
    public BridgedFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
