// Stand-in for the ad library's ad request component type: the settings, renderers and ads a request component hands out.
package unnamed;

public abstract class ComponentBase {
    public abstract SettingsProvider getSettings();

    public abstract AdRenderer createRenderer(AdRequestParams requestParams, AdRendererParams rendererParams,
                                              AdRendererListener listener);

    public abstract RewardedAd getRewardedAd();

    public abstract AppOpenAd getAppOpenAd();

    public abstract InterstitialAd getInterstitialAd();

    public abstract AdapterSignals getAdapterSignals();
}
