// Replacement for AndroidX's accessibility view command: an action that accessibility performs on a view.
package unnamed;

import android.view.View;

public interface ViewCommand {
    boolean performAction(View view, CommandArguments arguments);

    // The arguments an action is performed with; the commands here read none.
    class CommandArguments {
    }
}
