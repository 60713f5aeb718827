// Stand-in for the ad library's JavaScript bridge factory: a binding over the web view.
package unnamed;

public final class JsBridgeFactory extends BindingFactory {
    public JsBridgeFactory(Object webView) {
        super(0, webView);
    }
}
