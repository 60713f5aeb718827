// Replacement for the media player's string helper: joins a text and a number.
package unnamed;

public final class StringFormatter {

    public static String concat(String text, int number) {
        return text + number;
    }
}
