// Stand-in for the ad library's ad inspector: its info and the web view that shows it.
package unnamed;

public final class AdInspector {
    public final AdInspectorInfo info;
    public final WebViewEventSink view;

    public AdInspector(AdInspectorInfo info, WebViewEventSink view) {
        this.info = info;
        this.view = view;
    }
}
