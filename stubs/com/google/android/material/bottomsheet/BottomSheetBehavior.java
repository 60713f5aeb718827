// Replacement for Material's bottom sheet behavior: setState(int) keeps the sheet's new state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    /**
     * Keeps any value; Material's setState throws for the dragging or settling state and moves the
     * sheet.
     */
    public void setState(int state) {
        this.state = state;
    }
}
