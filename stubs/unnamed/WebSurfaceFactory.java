// Stand-in for the ad library's web surface factory: the web surface binding over web view, user agent, settings and clock.
package unnamed;

public final class WebSurfaceFactory extends BindingFactory {
    public WebSurfaceFactory(Object webViewFactory, Object userAgent, Object settings, Object clock) {
        super(0, webViewFactory, userAgent, settings, clock);
    }
}
