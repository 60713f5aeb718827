/*
 * Drives the client activity's add-profile dialog under Robolectric and checks what a save
 * produces: the toast shown, the profiles file, the in-memory profile list and the spinner
 * selection. savedProfiles reads the file under the app's files directory, passes its text through
 * PayloadDecoder and pulls one JSON array from the result. JUnit makes a new test instance per
 * test method, so each test gets a freshly set-up activity from the field initialisers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prince.open.vpn.R;
import prince.open.vpn.activities.OpenVPNClient;

@RunWith(RobolectricTestRunner.class)
public class ProfileSaveListenerTest {
    private final OpenVPNClient client = Robolectric.buildActivity(OpenVPNClient.class).setup().get();
    /**
     * The file name comes from StringDecoder; savedProfiles reads the same path back.
     */
    private final File file = new File(client.getFilesDir().getAbsolutePath() + StringDecoder.decode(-3261137254696L));

    /** Opens the add-profile dialog from the main screen, fills it and presses save. */
    private Dialog save(String name, int type, String user, String password) {
        client.findViewById(R.id.add_profile).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.profile_name)).setText(name);
        ((Spinner) dialog.findViewById(R.id.profile_type)).setSelection(type);
        ((EditText) dialog.findViewById(R.id.user)).setText(user);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Returning the dialog lets callers check isShowing. A successful save is expected to
        // close it, and a rejected one leaves it open.
        return dialog;
    }

    @Test
    public void addsAProfileOfEachTypeAndSelectsIt() throws Exception {
        // Host and port are set on the main screen, not in the dialog, and every save below uses
        // them.
        client.hostInput.setText("vpn.test");
        client.portInput.setText("1194");
        assertFalse(save("First", 0, "user", "secret").isShowing());
        assertEquals("-3316971829544", ShadowToast.getTextOfLatestToast());
        // Type 1 with an empty user and password still saves here.
        save("Second", 1, "", "");
        assertEquals("-4433663326504", ShadowToast.getTextOfLatestToast());
        save("Third", 2, "user", "secret");
        assertEquals("-5666318940456", ShadowToast.getTextOfLatestToast());

        // Three saves give three entries in file order, so index 0 is the first profile and index
        // 2 the third.
        JSONArray saved = savedProfiles();
        assertEquals(3, saved.length());
        assertEquals("vpn.test", saved.getJSONObject(0).getString(StringDecoder.decode(-2539582748968L)));
        // The third profile's entry is expected to join host and port with a separator string from
        // StringDecoder.
        assertEquals("vpn.test" + StringDecoder.decode(-4901814761768L) + "1194",
                saved.getJSONObject(2).getString(StringDecoder.decode(-4867455023400L)));
        assertEquals(3, client.profiles.size());
        // The newest profile is selected: position 2, named Third.
        assertEquals(2, client.profileSpinner.getSelectedItemPosition());
        assertEquals("Third", client.profileSpinner.getSelectedItem());
    }

    @Test
    public void authSwitchStandsInForUserAndPassword() throws Exception {
        client.hostInput.setText("vpn.test");
        // User and password are left empty with the auth switch on, yet the save succeeds, and the
        // stored field under that key holds the expected constant.
        client.findViewById(R.id.add_profile).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.profile_name)).setText("Open");
        ((Switch) dialog.findViewById(R.id.auth)).setChecked(true);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("-2677021702440", savedProfiles().getJSONObject(0).getString(StringDecoder.decode(-2655546865960L)));
        assertEquals("Open", client.profileSpinner.getSelectedItem());
    }

    @Test
    public void emptyFieldShowsItsMessageAndWritesNothing() {
        // An empty name is rejected and the dialog stays open.
        assertTrue(save("", 0, "user", "secret").isShowing());
        assertEquals("-2264704842024", ShadowToast.getTextOfLatestToast());
        // With no host yet, type 0 and type 1 saves are each rejected, and each gets its own
        // message.
        save("NoHost", 0, "user", "secret");
        assertEquals("-2354899155240", ShadowToast.getTextOfLatestToast());
        save("NoHost", 1, "", "");
        assertEquals("-3566079932712", ShadowToast.getTextOfLatestToast());
        client.hostInput.setText("vpn.test");
        // With the host set but the port still empty, the type 2 save is rejected.
        assertTrue(save("NoPort", 2, "user", "secret").isShowing());
        assertEquals("-4682771429672", ShadowToast.getTextOfLatestToast());
        // An empty user with type 0 is expected to get the same toast as the missing-host case.
        save("NoUser", 0, "", "secret");
        assertEquals("-2354899155240", ShadowToast.getTextOfLatestToast());
        // None of the rejected saves wrote the file or added a profile.
        assertFalse(file.exists());
        assertEquals(0, client.profiles.size());
    }

    private JSONArray savedProfiles() throws Exception {
        // new String(byte[]) decodes with the platform default charset.
        String text = new String(Files.readAllBytes(file.toPath()));
        return new JSONObject(PayloadDecoder.decode(text)).getJSONArray(StringDecoder.decode(-3222482549032L));
    }
}
