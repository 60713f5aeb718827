// Replacement for Play services' API exception: a call that failed with a status.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ServiceException extends Exception {
    public final Status status;

    public ServiceException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
