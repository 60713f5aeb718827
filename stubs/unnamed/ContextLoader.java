// Stand-in for the ad library's context loader: what AdRendererComponent.contextLoader() hands out.
package unnamed;

public final class ContextLoader {
}
