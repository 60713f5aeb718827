// Stand-in for the ad library's provider interface under ServiceComponent's name.
package unnamed;

/**
 * The same provider again. It extends ValueProvider, so a field of this type is also read as a
 * ValueProvider (RuntimeComponent does so with ServiceComponent's fields).
 */
public interface DependencyProvider extends ValueProvider {
}
