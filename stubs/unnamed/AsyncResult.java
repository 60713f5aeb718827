// Replacement for Play services' task under the name AppSetClient uses: PendingTask implements it.
package unnamed;

public interface AsyncResult<T> {
}
