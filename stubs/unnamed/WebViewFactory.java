// Stand-in for the ad library's web view factory: a binding over the ad context and the request factory.
package unnamed;

public final class WebViewFactory extends BindingFactory {
    public WebViewFactory(Object context, Object requestFactory) {
        super(0, context, requestFactory);
    }
}
