// Stand-in for the ad library's preparation request: the source, its key and its options.
package unnamed;

public final class PreparationRequest {
    public final Object source;
    public final String key;
    public final Object options;

    public PreparationRequest(Object source, String key, Object options) {
        this.source = source;
        this.key = key;
        this.options = options;
    }
}
