// Stand-in for the ad library's extra module: a module AdComponent is made with.
package unnamed;

public final class ExtraModule {
}
