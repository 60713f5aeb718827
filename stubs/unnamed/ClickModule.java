// Stand-in for the ad library's click module: a module of the renderer graph, read by its click listener binding.
package unnamed;

public final class ClickModule {
}
