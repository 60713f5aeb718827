// Stand-in for the ad library's targeting options: the optional targeting the renderer graph is made with.
package unnamed;

public final class TargetingOptions {
}
