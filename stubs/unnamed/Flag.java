// Replacement for the ad library's flag type under MultiTaskRunnable's name: FlagValue is the one kind.
package unnamed;

public interface Flag {
}
