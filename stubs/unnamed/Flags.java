// Replacement for the ad library's flag definitions: the flags the tasks read, with their defaults.
package unnamed;

public final class Flags {
    public static final Flag METADATA_EVENTS_ENABLED = FlagValue.ofBoolean("gads:video:metadata_events:enabled", false);
    public static final Flag PLUGIN_INFO_ENABLED = FlagValue.ofBoolean("gads:inspector:plugin:enabled", false);
    public static final Flag POLICY_VIOLATIONS_ENABLED = FlagValue.ofBoolean("gads:inspector:policy_violations:enabled", false);
    public static final Flag GESTURE_INFO_ENABLED = FlagValue.ofBoolean("gads:inspector:gesture:enabled", false);
    public static final Flag ADAPTER_INIT_TIMEOUT_SECONDS = FlagValue.ofLong("gads:adapter_initialization:timeout_seconds", 30L);
    public static final Flag ADAPTER_INIT_LOGGING_ENABLED = FlagValue.ofBoolean("gads:adapter_initialization:logging:enabled", false);
    public static final Flag ADAPTER_INIT_LOGGING_SUPPRESSED = FlagValue.ofBoolean("gads:adapter_initialization:logging:suppressed", false);
}
