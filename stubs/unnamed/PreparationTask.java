// Stand-in for the ad library's preparation task: kind 5, the only one made here, reports its ready source.
package unnamed;

public final class PreparationTask implements Runnable {
    public final PreparationRequest request;
    public final int kind;

    public PreparationTask(PreparationRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdLogger.debug("Source ready: " + this.request.key);
    }
}
