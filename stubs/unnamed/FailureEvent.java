// Stand-in for the ad library's failure event: tells a load listener of the error.
package unnamed;

import java.util.function.Consumer;

public final class FailureEvent implements Consumer {
    public final AdError error;

    // Kind 0, the only one the files use, is a failed load.
    public FailureEvent(AdError error, int kind) {
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        ((AdLoadListener) listener).notifyFailed(this.error);
    }
}
