// Replacement for Material's bottom sheet behavior: B(int) is its state setter, which keeps the sheet's new state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    public void B(int state) {
        this.state = state;
    }
}
