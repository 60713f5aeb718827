// Stand-in for the ad library's ad web view: events and window variables reach its page as JavaScript.
package unnamed;

import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

public final class WebViewEventSink implements EventSink {
    public final WebView webView;

    public WebViewEventSink(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void sendEvent(String name, Map parameters) {
        this.webView.evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name)
                + ", {detail: " + new JSONObject(parameters) + "}));", null);
    }

    public void setWindowVariable(String name, String value) {
        this.webView.evaluateJavascript(name + " = " + JSONObject.quote(value) + ";", null);
    }
}
