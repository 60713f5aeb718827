// Replacement for the ad library's consent flags.
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlag SKIP_CHECK = FlagValue.ofBoolean("gads:consent_check:skip", false);
}
