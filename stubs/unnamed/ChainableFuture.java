// Replacement for the ad library's listenable future type under ContextBoundFutureProvider's name: FutureResult is the one kind.
package unnamed;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.Future;

public interface ChainableFuture extends Future, CompletionStage {
}
