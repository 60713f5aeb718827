// Stand-in for the ad library's signals helper: an input AdRequestComponent is made with; it holds the request's settings.
package unnamed;

public final class SignalsHelper {
    public final SettingsProvider settings;

    public SignalsHelper(SettingsProvider settings) {
        this.settings = settings;
    }
}
