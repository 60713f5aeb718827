// Stand-in for the ad library's environment module: a module a registry is made with.
package unnamed;

public final class Environment {
}
