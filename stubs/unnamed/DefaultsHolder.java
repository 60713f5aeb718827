// Stand-in for the ad library's defaults holder: the one DefaultsFactory AdRendererComponent uses.
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();
}
