// Replacement for the ad library's future helpers under ContextBoundFutureProvider's name: the same as FutureResults.
package unnamed;

public final class FutureChains extends FutureResults {
}
