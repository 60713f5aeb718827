// Stand-in for the ad library's support module: a module of the root graph, read by its support bindings.
package unnamed;

public final class SupportModule {
}
