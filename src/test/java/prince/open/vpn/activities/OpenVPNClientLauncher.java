/*
 * Drives OpenVPNClient under Robolectric from system properties, the way a user would. It can
 * store a config URL before the activity starts, then waits for a toast, fills in host and port,
 * and can add a profile through the dialog. Last, it prints the texts of the view tree and renders
 * the decor view to a PNG. Every property has a default or is optional, so a run with no
 * properties just starts the screen, prints it and saves the image.
 */
package prince.open.vpn.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prince.open.vpn.R;

/**
 * Starts the app under Robolectric: mvn -B test -Dtest=OpenVPNClientLauncher [-DconfigUrl=URL]
 * [-Dhost=H -Dport=P] [-Dprofile=NAME -Dtype=1|2|3 -Duser=U -Dpassword=W]. Prints the screen's texts
 * and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenVPNClientLauncher {
    @Test
    public void start() throws Exception {
        if (System.getProperty("configUrl") != null) {
            // The URL has to be stored before buildActivity, because onCreate reads CONFIG_URL
            // once and only starts a request when it is non-null; commit() writes synchronously,
            // so the value is there when onCreate runs.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(OpenVPNClient.CONFIG_URL, System.getProperty("configUrl")).commit();
        }
        // setup() runs the activity through onCreate, so the profile list has already been read
        // from the saved config file and any config request has been queued.
        OpenVPNClient client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
        // give the config download time to answer: up to 20 s, until it shows a message
        for (int i = 0; System.getProperty("configUrl") != null && ShadowToast.shownToastCount() == 0 && i < 400; i++) {
            // The sleep gives the request real time to answer; idle() then runs whatever has been
            // posted to the main looper, so a handler posted there can show its toast and end the
            // loop.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This is null when no toast was shown, for example with no configUrl or with no answer
        // within the wait.
        System.out.println("message after start: " + ShadowToast.getTextOfLatestToast());
        // The empty defaults make each field's hint print instead of any text.
        client.hostInput.setText(System.getProperty("host", ""));
        client.portInput.setText(System.getProperty("port", ""));
        if (System.getProperty("profile") != null) {
            // The click runs showProfileDialog, which shows the dialog and only then wires the
            // save button, so the button's listener is in place by the time it is clicked below.
            client.findViewById(R.id.add_profile).performClick();
            // The dialog is the one just shown; -Dtype is 1-based, so type 1 selects spinner
            // position 0, and it is the default.
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.profile_name)).setText(System.getProperty("profile"));
            ((Spinner) dialog.findViewById(R.id.profile_type)).setSelection(Integer.parseInt(System.getProperty("type", "1")) - 1);
            ((EditText) dialog.findViewById(R.id.user)).setText(System.getProperty("user", ""));
            ((EditText) dialog.findViewById(R.id.password)).setText(System.getProperty("password", ""));
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The dialog's state after the click reports whether ProfileSaveListener took the
            // save.
            System.out.println("dialog after save: " + (dialog.isShowing() ? "open" : "closed"));
        }
        // This idles again so that work posted by the save, such as a toast, is done before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The decor view is the window's root, so print walks every view, not just the layout's
        // content.
        View screen = client.getWindow().getDecorView();
        print(screen);
        System.out.println("latest message: " + ShadowToast.getTextOfLatestToast());
        // The bitmap takes the decor view's laid-out size; the class's NATIVE graphics mode makes
        // draw() produce real pixels; the path is relative to the working directory.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The walk is depth-first. EditText and Button are TextViews, so they print through the first
     * branch. Spinner is itself a ViewGroup, so it has to be tested before the ViewGroup branch,
     * or its children would be printed instead.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty view prints its hint in brackets; one with no hint prints "[null]".
            System.out.println(view.getClass().getSimpleName() + ": " + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            // An empty spinner prints "null (0 items)".
            System.out.println("Spinner: " + spinner.getSelectedItem() + " (" + spinner.getCount() + " items)");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
