// Replacement for the bundled library's dismiss request: the base whose two getters OverlayDismissRequest implements.
package unnamed;

public abstract class DismissRequest {

    public abstract String getAppId();

    public abstract String getSessionToken();
}
