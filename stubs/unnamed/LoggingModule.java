// Stand-in for the ad library's logging module: a module a registry is made with.
package unnamed;

public final class LoggingModule {
}
