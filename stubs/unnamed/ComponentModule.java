// Stand-in for the ad library's component module: the root graph's main module, kept by ServiceComponent.
package unnamed;

public final class ComponentModule {
}
