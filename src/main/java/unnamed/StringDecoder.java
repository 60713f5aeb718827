package unnamed;

/** The app's hidden strings: a key reads as its decimal text, so the same key reads the same everywhere. */
public class StringDecoder {
    /**
     * Key 42 reads as "42", and a negative key keeps its minus sign.
     */
    public static String decode(long key) {
        return Long.toString(key);
    }
}
