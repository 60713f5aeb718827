// Stand-in for the ad library's request module: the module a request component is made with.
package unnamed;

public final class RequestModule {
}
