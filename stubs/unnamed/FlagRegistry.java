// Replacement for the ad library's flag registry: the one store of flag values, under both names its readers use.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final FlagStore flags = new FlagStore();
    public final FlagStore values = this.flags;
}
