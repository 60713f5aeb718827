package unnamed;

import android.os.IInterface;

/**
 * A binder interface for a listener that receives results and a completion call.
 */
public interface ServiceListener extends IInterface {
    void onComplete();
    void onResult(ServiceResult result);
}
