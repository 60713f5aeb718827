package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes the config file's text: Base64 of its UTF-8 bytes, without line breaks. */
public class ConfigEncoder {
    /**
     * NO_WRAP keeps the text on one line; PayloadDecoder reverses it.
     */
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
