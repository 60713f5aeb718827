/*
 * A view command that sets the given bottom sheet behavior to the state fixed at construction,
 * ignores the view and arguments, and always reports success.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetStateAction implements ViewCommand {

    public final BottomSheetBehavior behavior;

    public final int state;

    public BottomSheetStateAction(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean performAction(View child, ViewCommand.CommandArguments arguments) {
        behavior.setState(state);
        return true;
    }
}
