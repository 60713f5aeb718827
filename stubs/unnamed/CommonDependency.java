// Stand-in for the ad library's common dependency: the one plain input that many of AdComponent's bindings share.
package unnamed;

public final class CommonDependency {
}
