// Stand-in for the ad library's preference factory: the device preference binding.
package unnamed;

public final class PreferenceFactory extends BindingFactory {
    public PreferenceFactory(Object context, Object deviceInfo) {
        super(0, context, deviceInfo);
    }
}
