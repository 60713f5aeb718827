// Stand-in for the ad library's native ad mediation module: a module of the runtime graph, read by its mediation bindings.
package unnamed;

public final class NativeAdMediationModule {
}
