// Stand-in for the ad library's auxiliary module: a module of the root graph, read by its auxiliary bindings.
package unnamed;

public final class AuxiliaryModule {
}
