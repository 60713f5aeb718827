// Stand-in for the ad library's callback state factory: the state binding of the callback context module.
package unnamed;

public final class CallbackStateFactory extends BindingFactory {
    public CallbackStateFactory(Object module) {
        super(0, module);
    }
}
