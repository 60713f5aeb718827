package unnamed;

public interface ResultCallback2 {
    /**
     * Receives a result together with the source that produced it.
     */
    void onResult(ResultSource source, Object obj);
}
