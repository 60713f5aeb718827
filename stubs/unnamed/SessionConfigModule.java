// Stand-in for the ad library's session config module: the config module a session component is made with.
package unnamed;

public final class SessionConfigModule {
}
