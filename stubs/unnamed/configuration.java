// Stand-in for the ad library's configuration: the one a registry is made with.
package unnamed;

public final class configuration {
}
