// Replacement for Material's transient bottom bar: onViewShown() marks the bar shown.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar {
    public boolean shown;

    /**
     * Only sets the flag; Material's also tells the snackbar manager and the bar's callbacks.
     */
    public void onViewShown() {
        shown = true;
    }
}
