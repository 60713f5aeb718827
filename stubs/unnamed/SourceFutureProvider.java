// Stand-in for the ad library's source signal: a future of the value it was made with.
package unnamed;

public final class SourceFutureProvider implements FutureProvider {
    public final int type;
    public final Object value;

    public SourceFutureProvider(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public ChainableFuture provide() {
        return FutureResults.immediate(this.value);
    }
}
