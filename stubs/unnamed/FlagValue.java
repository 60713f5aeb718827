// Replacement for the ad library's flag: a named setting with a default, registered in FlagRegistry when made.
package unnamed;

public final class FlagValue implements FeatureFlag, Flag {
    public final String key;

    private FlagValue(String key, Object defaultValue) {
        this.key = key;
        FlagRegistry.INSTANCE.flags.put(this, defaultValue);
    }

    public static FlagValue ofBoolean(String key, boolean defaultValue) {
        return new FlagValue(key, defaultValue);
    }

    public static FlagValue ofLong(String key, long defaultValue) {
        return new FlagValue(key, defaultValue);
    }

    // The flag's current value in the registry.
    public Object value() {
        return FlagRegistry.INSTANCE.flags.read(this);
    }
}
