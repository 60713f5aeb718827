// Replacement for the ad library's Base64 codec: bytes to Base64 text and back, in the URL-safe alphabet when asked.
package unnamed;

import java.util.Base64;

public final class ByteStringCodec {

    public static String encode(byte[] data, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(data);
    }

    // Throws IllegalArgumentException when the text is not Base64.
    public static byte[] decode(String text, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(text);
    }
}
