// Stand-in for the ad library's app context module: a module a registry is made with.
package unnamed;

public final class AppContext {
}
