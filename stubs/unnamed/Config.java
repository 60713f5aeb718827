// Stand-in for the ad library's config module: a module a registry is made with.
package unnamed;

public final class Config {
}
