/*
 * Gets an app set ID through an asynchronous service call. getAppSetId first checks availability
 * with a fixed number. If the check passes, it submits a call built around GetAppSetIdCall;
 * otherwise it returns a result that has already failed. The context and checker passed to the
 * constructor are kept for that check.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class AppSetClient extends ServiceClient<ServiceApi.Options.Empty>
    implements AppSetIdSource {

  public static final ServiceApi<ServiceApi.Options.Empty> API;

  static {
    API =
        new ServiceApi<>(
        "AppSet.API",
        new AppSetClientBuilder(),
            new ServiceApi.Key<>());
  }

  public final Context context;
  public final AvailabilityChecker availability;


  @Override
  public final AsyncResult<AppSetId> getAppSetId() {
    // Only an availability result of 0 lets the call go out; any other result skips submission
    // entirely.
    if (availability.getAvailability(context, 212800000) == 0) {
      ApiCall.Builder builder = new ApiCall.Builder<>();
      builder.features = new ApiFeature[]{AppSetFeatures.APP_SET_ID};
      builder.call = new GetAppSetIdCall(this);
      builder.autoResolve = false;
      builder.methodKey = 27601;
      return submit(0, builder.build());
    }
    // Failure is reported through the returned result, carrying status 17, rather than thrown.
    return TaskResults.failed(
            new ServiceException(new Status(17, null)));

  }

  public AppSetClient(Context context, AvailabilityChecker availability) {
    super(context, API, ServiceApi.Options.NONE, ServiceClient.Config.DEFAULT);
    this.context = context;
    this.availability = availability;
  }
}
