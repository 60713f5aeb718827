package unnamed;

/**
 * Callbacks for a transfer's lifecycle, each given the source, its spec and a current flag, with
 * progress also given a position.
 */
public interface TransferCallbacks {
    void onAdded(ByteSource transfer, SourceSpec state, boolean current);
    void onUpdated(ByteSource transfer, SourceSpec state, boolean current);
    void onProgress(ByteSource transfer, SourceSpec state, boolean current, int position);
    void onRemoved(ByteSource transfer, SourceSpec state, boolean current);
}
