package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Decodes a config file or server payload, the reverse of ConfigEncoder. */
public class PayloadDecoder {
    /**
     * Bad Base64 throws IllegalArgumentException; the bytes are read as UTF-8.
     */
    public static String decode(String payload) {
        return new String(Base64.decode(payload, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
