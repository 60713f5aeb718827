// Stand-in for the ad library's session module: a module a session component is made with.
package unnamed;

public final class SessionModule {
}
