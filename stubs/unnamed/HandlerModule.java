// Stand-in for the ad library's handler module: a module a registry is made with.
package unnamed;

public final class HandlerModule {
}
