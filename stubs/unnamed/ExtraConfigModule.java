// Stand-in for the ad library's extra config module: a module a registry is made with.
package unnamed;

public final class ExtraConfigModule {
}
