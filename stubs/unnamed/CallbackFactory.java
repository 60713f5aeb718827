// Stand-in for the ad library's callback factory: the callback context module's bindings by index.
package unnamed;

public final class CallbackFactory extends BindingFactory {
    public CallbackFactory(Object module, int index) {
        super(index, module);
    }
}
