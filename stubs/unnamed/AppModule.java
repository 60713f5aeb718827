// Stand-in for the ad library's app module: a module AdComponent is made with, read by its bindings.
package unnamed;

public final class AppModule {
}
