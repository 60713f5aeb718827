// Stand-in for the ad library's ad source module: a module a registry is made with.
package unnamed;

public final class AdSourceModule {
}
