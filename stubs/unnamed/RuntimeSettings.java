// Stand-in for the ad library's app settings: the client-side config JSON (e), empty when none came.
package unnamed;

public final class RuntimeSettings {
    public final String e;

    public RuntimeSettings(String config) {
        this.e = config;
    }
}
