// Stand-in for the dependency-injection provider under another name: the same as Provider.
package unnamed;

public interface ValueProvider extends Provider {
}
