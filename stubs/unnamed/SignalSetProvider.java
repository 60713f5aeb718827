// Stand-in for the ad library's signal set provider: a binding over the web view and the component.
package unnamed;

public final class SignalSetProvider extends BindingFactory {
    public SignalSetProvider(Object webView, Object component) {
        super(0, webView, component);
    }
}
