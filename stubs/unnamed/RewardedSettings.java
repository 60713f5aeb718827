// Replacement for the ad library's rewarded-load flags.
package unnamed;

public final class RewardedSettings {
    public static final FlagValue TRACKER_ENABLED = FlagValue.ofBoolean("gads:rewarded:tracker:enable", false);
}
