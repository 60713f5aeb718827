// Stand-in for the ad library's extension module: a module of the root graph, read by its extension binding.
package unnamed;

public final class ExtensionModule {
}
