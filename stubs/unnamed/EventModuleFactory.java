// Stand-in for the ad library's event module factory: an event listener binding, or the EventDispatcher.
package unnamed;

public final class EventModuleFactory extends BindingFactory {
    public EventModuleFactory(Object module, Object source) {
        super(0, module, source);
    }

    /** Made from the request config and the event listeners, it is the dispatcher that eventDispatcher() hands out. */
    @Override
    public Object get() {
        return inputs[0] instanceof AdRequestConfig ? new EventDispatcher() : values();
    }
}
