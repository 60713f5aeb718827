// Stand-in for the ad library's response transformer module: a module of the runtime graph, read by its transformer binding.
package unnamed;

public final class ResponseTransformerModule {
}
