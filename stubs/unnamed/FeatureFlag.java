// Replacement for the ad library's flag type under ConsentCheckTask's name: FlagValue is the one kind.
package unnamed;

public interface FeatureFlag {
}
