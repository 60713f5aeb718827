// Replacement for the ad library's consent-check timeout flag.
package unnamed;

public final class TimeoutSettings {
    public static final FlagValue TIMEOUT_MILLIS = FlagValue.ofLong("gads:consent_check:timeout_millis", 2000L);
}
