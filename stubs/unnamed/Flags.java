// Stand-in for the ad library's flag definitions: the flags the tasks read, with their defaults.
package unnamed;

public final class Flags {
    public static final Flag METADATA_EVENTS_ENABLED = new Flag("gads:video:metadata_events:enabled", false);
    public static final Flag PLUGIN_INFO_ENABLED = new Flag("gads:inspector:plugin:enabled", false);
    public static final Flag POLICY_VIOLATIONS_ENABLED = new Flag("gads:inspector:policy_violations:enabled", false);
    public static final Flag GESTURE_INFO_ENABLED = new Flag("gads:inspector:gesture:enabled", false);
    public static final Flag ADAPTER_INIT_TIMEOUT_SECONDS = new Flag("gads:adapter_initialization:timeout_seconds", 30L);
    public static final Flag ADAPTER_INIT_LOGGING_ENABLED = new Flag("gads:adapter_initialization:logging:enabled", false);
    public static final Flag ADAPTER_INIT_LOGGING_SUPPRESSED = new Flag("gads:adapter_initialization:logging:suppressed", false);
}
