// Stand-in for the ad library's stateless binding holder: the one StatelessBinding ServiceComponent caches.
package unnamed;

public final class StatelessBindings {
    public static final StatelessBinding INSTANCE = new StatelessBinding();
}
