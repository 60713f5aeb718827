// Stand-in for the ad library's ad tracking provider: a binding over the tracking store, client, executor and preferences.
package unnamed;

public final class AdTrackingProvider extends BindingFactory {
    public AdTrackingProvider(Object store, Object client, Object executor, Object preferences) {
        super(0, store, client, executor, preferences);
    }
}
