/*
 * Contract for a list popup that can be shown, dismissed, asked whether it is showing, and asked
 * for its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopupView {
    void dismiss();

    ListView getListView();

    boolean isShowing();

    void show();
}
