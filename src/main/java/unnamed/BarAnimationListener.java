/*
 * Calls onViewShown on the given bottom bar when its animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Notifies the bottom bar when its animation ends.
 */
public class BarAnimationListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public BarAnimationListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.bar.onViewShown();
    }
}
