// Stand-in for the ad library's SDK callback module: a module of the runtime graph, read by its ad loader binding.
package unnamed;

public final class SdkCallbackModule {
}
