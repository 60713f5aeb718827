// Replacement for the HTTP library's network response: the body and headers as received.
package unnamed;

import java.util.Map;

public class ThrowableCause {
    public final byte[] data;
    public final Map<String, String> headers;

    public ThrowableCause(byte[] data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }
}
