// Replacement for the bundled library's utils: equality that lets either side be null.
package unnamed;

import java.util.Objects;

public final class Utils {

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
