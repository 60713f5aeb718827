// Replacement for the media player's util: equality that lets either side be null.
package unnamed;

import java.util.Objects;

public final class Equality {

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
