// Replacement for Material's transient bottom bar: f() is its "view shown" step, which marks the bar shown.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar {
    public boolean shown;

    public void f() {
        shown = true;
    }
}
