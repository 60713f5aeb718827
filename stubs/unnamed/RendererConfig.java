// Stand-in for the ad library's renderer config: a module a registry is made with.
package unnamed;

public final class RendererConfig {
}
