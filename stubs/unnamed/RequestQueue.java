// Replacement for the HTTP library's request queue: fetches each request on its own thread with
// HttpURLConnection and delivers the parsed result, or the error, on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Runs each added request on a new thread of its own, with no cache, no retries and no start()
 * call, unlike Volley, whose queue passes requests to a fixed set of cache and network dispatcher
 * threads that start() launches.
 */
public class RequestQueue {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(HttpRequest request) {
        new Thread(() -> {
            try {
                RequestResult result = request.parseNetworkResponse(fetch(request));
                mainHandler.post(() -> {
                    request.deliverResponse(result.result);
                    request.release();
                });
            } catch (Exception e) {
                mainHandler.post(() -> {
                    if (request.errorListener != null) {
                        request.errorListener.onErrorResponse(e);
                    }
                    request.release();
                });
            }
        }).start();
    }

    private static ThrowableCause fetch(HttpRequest request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod(request.method == 0 ? "GET" : "POST");
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int count; (count = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, count);
                }
            }
            // header names are matched without regard to case, as HTTP defines them
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), String.join(", ", header.getValue()));
                }
            }
            return new ThrowableCause(body.toByteArray(), headers);
        } finally {
            connection.disconnect();
        }
    }
}
