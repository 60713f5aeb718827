// Stand-in for the ad library's consent helper: a binding over the web view.
package unnamed;

public final class ConsentHelper extends BindingFactory {
    public ConsentHelper(Object webView) {
        super(0, webView);
    }
}
