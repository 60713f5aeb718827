// Stand-in for the ad library's web view info factory: a binding over the web view.
package unnamed;

public final class WebViewInfoFactory extends BindingFactory {
    public WebViewInfoFactory(Object webView) {
        super(0, webView);
    }
}
