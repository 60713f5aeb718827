// Replacement for the ad library's byte-string codec: Base64, web-safe when asked.
package unnamed;

import java.util.Base64;

public final class ByteStringCodec {
    public static String encode(byte[] bytes, boolean webSafe) {
        return (webSafe ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(bytes);
    }
}
