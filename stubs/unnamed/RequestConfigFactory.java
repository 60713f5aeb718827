// Stand-in for the ad library's request config factory: the request config state binding over the config and its inputs.
package unnamed;

public final class RequestConfigFactory extends BindingFactory {
    public RequestConfigFactory(Object config, Object uiThread, Object deviceState, Object timerState, Object cache) {
        super(0, config, uiThread, deviceState, timerState, cache);
    }
}
