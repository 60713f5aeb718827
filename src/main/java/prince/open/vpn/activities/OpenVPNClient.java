package prince.open.vpn.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import prince.open.vpn.R;
import unnamed.PayloadDecoder;
import unnamed.ProfileSaveListener;
import unnamed.RequestQueue;
import unnamed.RequestResult;
import unnamed.StringDecoder;
import unnamed.VpnConfigRequest;

/** The app's main screen: host, port and the profile list; fetches the server config when a URL is set. */
public class OpenVPNClient extends Activity {
    /** The default SharedPreferences key of the server config's URL; none by default. */
    public static final String CONFIG_URL = "config_url";

    /**
     * Holds the profiles in the spinner's order, so a spinner position is also an index into this
     * list.
     */
    public final List<JSONObject> profiles = new ArrayList<>();
    public EditText hostInput;
    public EditText portInput;
    public Spinner profileSpinner;
    /**
     * Gates only the config download's error toast.
     */
    public boolean showErrors = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        hostInput = findViewById(R.id.host);
        portInput = findViewById(R.id.port);
        profileSpinner = findViewById(R.id.profiles);
        findViewById(R.id.add_profile).setOnClickListener(view -> showProfileDialog());
        // The saved profiles are shown before any download starts, whether or not a URL is set.
        refreshProfiles();
        // A null default means nothing is downloaded until a URL has been saved under CONFIG_URL.
        String url = PreferenceManager.getDefaultSharedPreferences(this).getString(CONFIG_URL, null);
        if (url != null) {
            new RequestQueue().add(new VpnConfigRequest(url, new ConfigListener(this), error -> {
                if (showErrors) {
                    showMessage(error.toString());
                }
            }));
        }
    }

    private void showProfileDialog() {
        View form = getLayoutInflater().inflate(R.layout.profile_dialog, null);
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(form);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.save), (DialogInterface.OnClickListener) null);
        dialog.show();
        // set after show, so that a refused save leaves the dialog open
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ProfileSaveListener(this,
                form.findViewById(R.id.profile_name), form.findViewById(R.id.profile_type), form.findViewById(R.id.user),
                form.findViewById(R.id.password), form.findViewById(R.id.auth), form.findViewById(R.id.mode), dialog));
    }

    /** The saved config, or a new one with no profiles where nothing is saved yet. */
    public JSONObject loadConfig() throws Exception {
        // The file name is the key's decimal text, appended straight to the files directory's
        // path.
        File file = new File(getFilesDir().getAbsolutePath() + StringDecoder.decode(-3261137254696L));
        if (!file.exists()) {
            JSONObject config = new JSONObject();
            // This is the same key that loadConfig(String) reads, so a first start shows an empty
            // spinner and raises no JSONException.
            config.put(StringDecoder.decode(-3222482549032L), new JSONArray());
            return config;
        }
        byte[] data = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(data);
        }
        // The file holds Base64 text in ConfigEncoder's form, which is decoded here before it is
        // parsed.
        return new JSONObject(PayloadDecoder.decode(new String(data)));
    }

    /** Shows the profiles of a config's text, as the server sent it or as loadConfig() read it. */
    public void loadConfig(String text) throws Exception {
        // A missing key or non-array value throws here; refreshProfiles turns that into a toast.
        JSONArray array = new JSONObject(text).getJSONArray(StringDecoder.decode(-3222482549032L));
        List<String> names = new ArrayList<>();
        // Cleared before refilling, so the profiles and the names stay index-aligned.
        profiles.clear();
        for (int i = 0; i < array.length(); i++) {
            profiles.add(array.getJSONObject(i));
            // optString gives "" for a profile without a name, so that profile still gets a row.
            names.add(array.getJSONObject(i).optString(StringDecoder.decode(-2479453206824L)));
        }
        profileSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
    }

    public void refreshProfiles() {
        try {
            // Passing the object through its text puts the saved config on the same path as a
            // server's text.
            loadConfig(loadConfig().toString());
        } catch (Exception e) {
            // An unreadable file, bad Base64 or bad JSON ends here, and the spinner keeps its
            // previous adapter.
            showMessage(e.toString());
        }
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** A digest of the app's signing certificate, or null where the app is unsigned. */
    public String getSigningKey() {
        try {
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first certificate is hashed; 32 digest bytes become 44 Base64 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** True only when the signature is the HMAC-SHA256 of this config's text under the key, in Base64. */
    public static boolean verifySignature(Context context, String signature, String key, String config) {
        // A null signature or key never verifies.
        if (signature == null || key == null) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The check is made on the Base64 text, so the signature must use the standard
            // alphabet with padding and no line breaks. A null config throws here and verifies
            // false.
            byte[] expected = Base64.encode(mac.doFinal(config.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            // A length mismatch gives false, and equal-length inputs take the same time wherever
            // they differ.
            return MessageDigest.isEqual(expected, signature.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return false;
        }
    }

    /** Hands VpnConfigRequest the activity that its payload is checked against and loaded into. */
    public static class ConfigListener implements RequestResult.Listener<String> {
        public final OpenVPNClient activity;

        public ConfigListener(OpenVPNClient activity) {
            this.activity = activity;
        }
    }
}
