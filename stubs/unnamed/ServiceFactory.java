// Stand-in for the ad library's service module: a module a registry is made with.
package unnamed;

public final class ServiceFactory {
}
