// Stand-in for the ad library's provider interface under the name RuntimeComponent and ValueSupplier use.
package unnamed;

public interface ValueProvider extends Provider {
}
