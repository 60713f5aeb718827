/*
 * Remote task that forwards one call to a remote service. The call is either a request keyed by an
 * app ID string or one carrying an Activity. The constructor used sets kind. dispatch picks the
 * service method from kind and passes the inherited resultReceiver.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

public final class RemoteCallTask extends RemoteTask {
  public final Object source;
  public final Object argument;
  public final int kind;

  public RemoteCallTask(RemoteClient client, String appId) {
    super(client, true);
    kind = 0;
    source = client;
    argument = appId;
  }

  @Override
  public final void dispatch() throws RemoteException {
    switch (kind) {
      case 0:
        // The service is read at dispatch time, not at construction, so a missing service surfaces
        // here as a NullPointerException.
        RemoteService service = ((RemoteClient)source).service;
        Objects.requireNonNull(service, "null reference");
        service.requestWithId((String) argument,
                resultReceiver);
        break;
      default:
        service = ((ActivityTracker)source).client.service;
        Objects.requireNonNull(service, "null reference");
        // The Activity is wrapped in a ValueWrapper before it is handed to the service.
        service.requestWithActivity(new ValueWrapper<>((Activity) argument),
                resultReceiver);
        break;
    }
  }

  public RemoteCallTask(ActivityTracker tracker, Activity activity) {
    // The tracker's client becomes the RemoteTask client, while the tracker itself is kept as
    // source for dispatch.
    super(tracker.client, true);
    kind = 1;
    source = tracker;
    argument = activity;
  }
}
