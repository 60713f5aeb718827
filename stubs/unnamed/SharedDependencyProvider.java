// Stand-in for the ad library's shared dependency type under RendererRegistry's name.
package unnamed;

public interface SharedDependencyProvider {
}
