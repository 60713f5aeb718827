// Replacement for the ad library's character tables: the hexadecimal digits.
package unnamed;

public final class CharTables {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
