// Stand-in for the ad library's signal source: its type and a future of its signal.
package unnamed;

public interface FutureProvider {
    int getType();

    ChainableFuture provide();
}
