// Stand-in for the ad library's tracker module: a module a registry is made with.
package unnamed;

public final class Tracker {
}
