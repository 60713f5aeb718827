// Stand-in for the ad library's RTB adapter factory: the RTB adapter binding over the settings and the component.
package unnamed;

public final class RtbAdapterFactory extends BindingFactory {
    public RtbAdapterFactory(Object settings, Object component) {
        super(0, settings, component);
    }
}
