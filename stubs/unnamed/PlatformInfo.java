// Replacement for the media player's platform utilities: the device's SDK level.
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
