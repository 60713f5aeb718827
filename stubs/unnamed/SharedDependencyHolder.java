// Stand-in for the ad library's shared dependency holder: the one SharedDependency a component hands its factories.
package unnamed;

public final class SharedDependencyHolder {
    public static final SharedDependency INSTANCE = new SharedDependency();
}
