/*
 * Checks AdRequestComponent built from fresh parts. getSettings hands back the SettingsProvider
 * given to the SignalsHelper, and each ad accessor caches one instance. createRenderer makes a new
 * RendererImpl on each call, holding both components and its three arguments. Every binding
 * resolves, and the helper is an element of the interceptor set.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.w;
import java.util.Set;
import org.junit.Test;

public class AdRequestComponentTest {
    private final ServiceComponent service = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());
    private final SettingsProvider settings = new SettingsProvider();
    /**
     * The helper is built on settings, and getSettings must return that same object, so the
     * component reaches the settings through the helper.
     */
    private final SignalsHelper signalsHelper = new SignalsHelper(settings);
    private final AdRequestComponent component = new AdRequestComponent(service, SignalsSource.INSTANCE,
            new AdUnitLoader(), new AdSizeSource(), new w(), signalsHelper, new AdContext(), new ServiceAdapter(),
            null, null);

    @Test
    public void eachMethodHandsOutItsProduct() {
        assertSame(settings, component.getSettings());
        RewardedAd rewarded = component.getRewardedAd();
        assertSame(rewarded, component.getRewardedAd());
        AppOpenAd appOpen = component.getAppOpenAd();
        assertSame(appOpen, component.getAppOpenAd());
        InterstitialAd interstitial = component.getInterstitialAd();
        assertSame(interstitial, component.getInterstitialAd());
        // The adapter signals are only checked for being non-null, not for being one instance.
        assertNotNull(component.getAdapterSignals());
    }

    @Test
    public void eachRendererIsNewAndBoundToBothComponentsAndItsRequest() {
        AdRequestParams request = new AdRequestParams();
        AdRendererParams params = new AdRendererParams();
        AdRendererListener listener = new AdRendererListener();
        // Two calls with the same arguments must give distinct renderers, each keeping all three
        // arguments as given.
        RendererImpl renderer = (RendererImpl) component.createRenderer(request, params, listener);
        assertNotSame(renderer, component.createRenderer(request, params, listener));
        assertSame(service, renderer.parent);
        assertSame(component, renderer.component);
        assertSame(request, renderer.request);
        assertSame(params, renderer.params);
        assertSame(listener, renderer.listener);
    }

    @Test
    public void everyBindingResolvesAndSetsTakeTheElementsOfTheirCollections() throws Exception {
        // This resolves each public Provider field of this component before the set is read.
        AdComponentTest.resolveEveryBinding(component);
        // The signals helper's binding 5 is a collection whose one element is the helper.
        assertTrue(((Set) component.interceptorSet.get()).contains(signalsHelper));
    }
}
