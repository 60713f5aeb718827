/*
 * Checks that BarAnimationListener, added to a ValueAnimator, marks the bar shown only when the
 * animation ends, not when it starts.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarAnimationListenerTest {

    @Test
    public void barIsShownWhenItsAnimationEnds() {
        BaseTransientBottomBar bar = new BaseTransientBottomBar();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new BarAnimationListener(bar));

        // Starting the animator alone must leave shown false, because the listener reacts only to
        // the end of the animation.
        animator.start();
        assertFalse(bar.shown);
        animator.end();
        assertTrue(bar.shown);
    }
}
