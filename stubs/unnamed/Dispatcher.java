// Stand-in for the ad library's dispatcher module: a module a registry is made with.
package unnamed;

public final class Dispatcher {
}
