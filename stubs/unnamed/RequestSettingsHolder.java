// Stand-in for the ad library's request settings holder: the one RequestSettingsFactory.
package unnamed;

public final class RequestSettingsHolder {
    public static final RequestSettingsFactory INSTANCE = new RequestSettingsFactory();
}
