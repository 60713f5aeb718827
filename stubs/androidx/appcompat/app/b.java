// Replacement for AndroidX AppCompat's alert dialog: the platform AlertDialog under the name the files use.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

public class b extends AlertDialog {
    public b(Context context) {
        super(context);
    }
}
