// Stand-in for the ad library's scheduler module: a module a registry is made with.
package unnamed;

public final class Scheduler {
}
