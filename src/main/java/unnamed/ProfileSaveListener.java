/*
 * Handles the save button of a profile dialog for the VPN client. It validates the fields required
 * by the selected type, builds a JSON profile, appends it to an array in the config loaded from
 * the client, and rewrites the config file. For the three type choices (0, 1 and any other), only
 * validation and the profile fields differ; the save steps that follow are the same. After saving,
 * it reports success, closes the dialog, reloads the profile list and selects the saved entry. Any
 * failure during building or writing is shown as a message with the exception text.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.json.JSONObject;

import prince.open.vpn.activities.OpenVPNClient;

public class ProfileSaveListener implements View.OnClickListener {
    public final OpenVPNClient client;
    public final EditText nameInput;
    public final Spinner typeSpinner;
    public final EditText userInput;
    public final EditText passwordInput;
    public final Switch authSwitch;
    public final Spinner modeSpinner;
    public final AlertDialog dialog;

    public ProfileSaveListener(OpenVPNClient client, EditText nameInput, Spinner typeSpinner, EditText userInput, EditText passwordInput, Switch authSwitch, Spinner modeSpinner, AlertDialog dialog) {
        this.client = client;
        this.nameInput = nameInput;
        this.typeSpinner = typeSpinner;
        this.userInput = userInput;
        this.passwordInput = passwordInput;
        this.authSwitch = authSwitch;
        this.modeSpinner = modeSpinner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String name = this.nameInput.getText().toString();
        // An empty name skips all other checks and shows the message in the final else branch.
        if (!name.isEmpty()) {
            int type = this.typeSpinner.getSelectedItemPosition();
            int index = 0;
            // The host is read from the client activity, not from this dialog's own fields.
            if (type == 0) {
                String host = this.client.hostInput.getText().toString();
                String user = this.userInput.getText().toString();
                String password = this.passwordInput.getText().toString();
                // When the auth switch is on, user and password may be empty. Fixed values are
                // stored in their place instead of the typed credentials.
                if (!host.isEmpty() && (!user.isEmpty() || this.authSwitch.isChecked()) && (!password.isEmpty() || this.authSwitch.isChecked())) {
                    JSONObject profile = new JSONObject();

                    try {
                        profile.put(StringDecoder.decode(-2479453206824L), name);
                        profile.put(StringDecoder.decode(-2539582748968L), host);
                        profile.put(StringDecoder.decode(-2573942487336L), StringDecoder.decode(-2608302225704L));
                        if (!this.authSwitch.isChecked()) {
                            profile.put(StringDecoder.decode(-2612597193000L), user);
                            profile.put(StringDecoder.decode(-2634072029480L), password);
                        } else {
                            profile.put(StringDecoder.decode(-2655546865960L), StringDecoder.decode(-2677021702440L));
                            profile.put(StringDecoder.decode(-2707086473512L), StringDecoder.decode(-2728561309992L));
                        }

                        profile.put(StringDecoder.decode(-2750036146472L), StringDecoder.decode(-2784395884840L));
                        profile.put(StringDecoder.decode(-2788690852136L), StringDecoder.decode(-2823050590504L));
                        profile.put(StringDecoder.decode(-2908949936424L), StringDecoder.decode(-2939014707496L));
                        profile.put(StringDecoder.decode(-2960489543976L), StringDecoder.decode(-2986259347752L));
                        profile.put(StringDecoder.decode(-3012029151528L), StringDecoder.decode(-3037798955304L));
                        String modeKey;
                        String modeValue;
                        if (this.modeSpinner.getSelectedItemPosition() == 0) {
                            modeKey = StringDecoder.decode(-3067863726376L);
                            modeValue = StringDecoder.decode(-3106518432040L);
                        } else {
                            modeKey = StringDecoder.decode(-3136583203112L);
                            modeValue = StringDecoder.decode(-3175237908776L);
                        }

                        profile.put(modeKey, modeValue);
                        // The config is loaded fresh on each save, and the profile is appended to
                        // the array stored under the given key. A config without that array makes
                        // getJSONArray throw, which is reported by the catch below.
                        JSONObject config = this.client.loadConfig();
                        config.getJSONArray(StringDecoder.decode(-3222482549032L)).put(profile);
                        File file = new File(this.client.getFilesDir().getAbsolutePath() + StringDecoder.decode(-3261137254696L));
                        // FileOutputStream truncates the file, so the whole config is rewritten
                        // with the new profile included. It is serialized with indent 2 and passed
                        // through ConfigEncoder before writing.
                        try (OutputStream stream = new FileOutputStream(file)) {
                            stream.write(ConfigEncoder.encode(config.toString(2)).getBytes());
                            stream.flush();
                        }
                        this.client.showMessage(StringDecoder.decode(-3316971829544L));
                        this.dialog.dismiss();
                        // refreshProfiles must run before the loop, because the loop searches
                        // client.profiles for the new entry.
                        this.client.refreshProfiles();

                        // The lookup key is the same one used to store the name. The loop does not
                        // stop at a match, so with duplicate names the last match is selected.
                        while (index < this.client.profiles.size()) {
                            if (name.equals(this.client.profiles.get(index).getString(StringDecoder.decode(-2479453206824L)))) {
                                this.client.profileSpinner.setSelection(index);
                            }

                            ++index;
                        }

                        return;
                    } catch (Exception e) {
                        this.client.showMessage(StringDecoder.decode(-3488770521384L) + e.getMessage());
                        return;
                    }
                }

                this.client.showMessage(StringDecoder.decode(-2354899155240L));
                return;
            }

            // This type needs only a name and host, with no credentials or port. The name test
            // repeats the outer check.
            if (type == 1) {
                String host = this.client.hostInput.getText().toString();
                if (!name.isEmpty() && !host.isEmpty()) {
                    try {
                        JSONObject profile = new JSONObject();
                        profile.put(StringDecoder.decode(-2479453206824L), name);
                        profile.put(StringDecoder.decode(-3750763526440L), StringDecoder.decode(-3785123264808L));
                        // The host is stored under a key different from the one type 0 uses.
                        profile.put(StringDecoder.decode(-3789418232104L), host);
                        profile.put(StringDecoder.decode(-3823777970472L), StringDecoder.decode(-3845252806952L));
                        profile.put(StringDecoder.decode(-3849547774248L), StringDecoder.decode(-3871022610728L));
                        profile.put(StringDecoder.decode(-3875317578024L), StringDecoder.decode(-3909677316392L));
                        profile.put(StringDecoder.decode(-3913972283688L), StringDecoder.decode(-3948332022056L));
                        profile.put(StringDecoder.decode(-4029936400680L), StringDecoder.decode(-4060001171752L));
                        profile.put(StringDecoder.decode(-4077181040936L), StringDecoder.decode(-4102950844712L));
                        profile.put(StringDecoder.decode(-4128720648488L), StringDecoder.decode(-4154490452264L));
                        String modeKey;
                        String modeValue;
                        if (this.modeSpinner.getSelectedItemPosition() == 0) {
                            modeKey = StringDecoder.decode(-4184555223336L);
                            modeValue = StringDecoder.decode(-4223209929000L);
                        } else {
                            modeKey = StringDecoder.decode(-4253274700072L);
                            modeValue = StringDecoder.decode(-4291929405736L);
                        }

                        profile.put(modeKey, modeValue);
                        JSONObject config = this.client.loadConfig();
                        config.getJSONArray(StringDecoder.decode(-3222482549032L)).put(profile);
                        File file = new File(this.client.getFilesDir().getAbsolutePath() + StringDecoder.decode(-3261137254696L));
                        try (OutputStream stream = new FileOutputStream(file)) {
                            stream.write(ConfigEncoder.encode(config.toString(2)).getBytes());
                            stream.flush();
                        }
                        this.client.showMessage(StringDecoder.decode(-4433663326504L));
                        this.dialog.dismiss();
                        this.client.refreshProfiles();

                        while (index < this.client.profiles.size()) {
                            if (name.equals(this.client.profiles.get(index).getString(StringDecoder.decode(-2479453206824L)))) {
                                this.client.profileSpinner.setSelection(index);
                            }

                            ++index;
                        }

                        return;
                    } catch (Exception e) {
                        this.client.showMessage(StringDecoder.decode(-4605462018344L) + e.getMessage());
                        return;
                    }
                }

                // Reached when the host is empty for this type.
                this.client.showMessage(StringDecoder.decode(-3566079932712L));
                return;
            }

            // Any other selection also requires a port. Both are read from the client activity.
            String port = this.client.portInput.getText().toString();
            String host = this.client.hostInput.getText().toString();
            String user = this.userInput.getText().toString();
            String password = this.passwordInput.getText().toString();
            // Same credential rule as type 0, plus a non-empty port.
            if (!host.isEmpty() && (!user.isEmpty() || this.authSwitch.isChecked()) && (!password.isEmpty() || this.authSwitch.isChecked())
                    && !port.isEmpty()) {
                JSONObject profile = new JSONObject();

                try {
                    profile.put(StringDecoder.decode(-2479453206824L), name);
                    // Host and port are joined into one value with a decoded separator between
                    // them.
                    profile.put(StringDecoder.decode(-4867455023400L), host + StringDecoder.decode(-4901814761768L) + port);
                    profile.put(StringDecoder.decode(-4910404696360L), StringDecoder.decode(-4944764434728L));
                    if (!this.authSwitch.isChecked()) {
                        profile.put(StringDecoder.decode(-4949059402024L), user);
                        profile.put(StringDecoder.decode(-4970534238504L), password);
                    } else {
                        profile.put(StringDecoder.decode(-4992009074984L), StringDecoder.decode(-5013483911464L));
                        profile.put(StringDecoder.decode(-5043548682536L), StringDecoder.decode(-5065023519016L));
                    }

                    profile.put(StringDecoder.decode(-5082203388200L), StringDecoder.decode(-5116563126568L));
                    profile.put(StringDecoder.decode(-5120858093864L), StringDecoder.decode(-5155217832232L));
                    profile.put(StringDecoder.decode(-5262592014632L), StringDecoder.decode(-5292656785704L));
                    profile.put(StringDecoder.decode(-5314131622184L), StringDecoder.decode(-5339901425960L));
                    profile.put(StringDecoder.decode(-5361376262440L), StringDecoder.decode(-5387146066216L));
                    String modeKey;
                    String modeValue;
                    if (this.modeSpinner.getSelectedItemPosition() == 0) {
                        modeKey = StringDecoder.decode(-5417210837288L);
                        modeValue = StringDecoder.decode(-5455865542952L);
                    } else {
                        modeKey = StringDecoder.decode(-5485930314024L);
                        modeValue = StringDecoder.decode(-5524585019688L);
                    }

                    profile.put(modeKey, modeValue);
                    JSONObject config = this.client.loadConfig();
                    config.getJSONArray(StringDecoder.decode(-3222482549032L)).put(profile);
                    File file = new File(this.client.getFilesDir().getAbsolutePath() + StringDecoder.decode(-3261137254696L));
                    try (OutputStream stream = new FileOutputStream(file)) {
                        stream.write(ConfigEncoder.encode(config.toString(2)).getBytes());
                        stream.flush();
                    }
                    this.client.showMessage(StringDecoder.decode(-5666318940456L));
                    this.dialog.dismiss();
                    this.client.refreshProfiles();

                    // Same selection loop as the other branches: every profile with a matching
                    // name is selected in turn, so the last one wins.
                    while (index < this.client.profiles.size()) {
                        if (name.equals(this.client.profiles.get(index).getString(StringDecoder.decode(-2479453206824L)))) {
                            this.client.profileSpinner.setSelection(index);
                        }

                        ++index;
                    }

                    return;
                } catch (Exception e) {
                    this.client.showMessage(StringDecoder.decode(-5838117632296L) + e.getMessage());
                    return;
                }
            }

            // Reached when host, credentials or port fail validation for this type.
            this.client.showMessage(StringDecoder.decode(-4682771429672L));
        } else {
            this.client.showMessage(StringDecoder.decode(-2264704842024L));
        }
    }
}
