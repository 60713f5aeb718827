/*
 * Checks that BottomSheetStateAction, performed on a view, reports the action as handled and
 * writes its stored state number into the BottomSheetBehavior.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetStateActionTest {

    @Test
    public void performingTheActionSetsTheSheetState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        View sheet = new View(RuntimeEnvironment.getApplication());

        // The sheet view and the empty CommandArguments only fill performAction's parameters; the
        // behavior passed to the constructor is the one that receives state 3.
        assertTrue(new BottomSheetStateAction(behavior, 3).performAction(sheet, new ViewCommand.CommandArguments()));
        assertEquals(3, behavior.state);
    }
}
