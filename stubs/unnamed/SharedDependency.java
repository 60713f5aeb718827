// Stand-in for the ad library's shared dependency: the one plain input that many bindings share.
package unnamed;

public final class SharedDependency implements SharedDependencyProvider {
}
