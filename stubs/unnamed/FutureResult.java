// Replacement for the ad library's listenable future: a future that runs the next steps when it completes.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FutureResult extends CompletableFuture implements ChainableFuture {
}
