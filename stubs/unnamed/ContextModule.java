// Stand-in for the ad library's context module: a module a registry is made with.
package unnamed;

public final class ContextModule {
}
