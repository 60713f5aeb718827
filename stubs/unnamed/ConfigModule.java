// Stand-in for the ad library's config module: a module AdComponent is made with, read by its bindings.
package unnamed;

public final class ConfigModule {
}
