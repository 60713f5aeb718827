// Stand-in for the ad library's shared dependency holder under RendererRegistry's name: the same one SharedDependency.
package unnamed;

public final class SharedDependencies {
    public static final SharedDependencyProvider INSTANCE = SharedDependencyHolder.INSTANCE;
}
