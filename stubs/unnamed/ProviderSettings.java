// Stand-in for the ad library's signal settings: handed to ContextBoundFutureProvider, none of it is read.
package unnamed;

public final class ProviderSettings {
}
