/*
 * Builds the provider graph behind one ad request and hands out its end products through six
 * overriding methods. The constructor turns the parent ServiceComponent's providers and its own
 * arguments into Provider bindings held in public final fields. Each binding is made only after
 * every binding it receives, so the order of statements follows the dependency graph. Request
 * helpers feed context and loader bindings, which join the signal bindings in rendererSet and
 * rendererManagerProvider. That manager, with webViewProvider, cacheProvider and executorProvider,
 * is then shared by the renderer, presenter, consent and permission bindings, and getRewardedAd,
 * getAppOpenAd and getInterstitialAd cast what three of these fields yield.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is public final and is fixed once the constructor returns. To add a binding, declare
 * the field, assign it exactly once in the constructor, and place that assignment after every
 * field it reads. Java rejects reading a blank final field through this before it is assigned, so
 * a misplaced line fails to compile rather than passing null.
 */
public final class AdRequestComponent extends ComponentBase {

  /**
   * Field initialisers run before the constructor body, so self already equals this when
   * InstanceProvider.create(self) and createRenderer use it.
   */
  public final AdRequestComponent self = this;
  /**
   * Kept so createRenderer can pass the parent to each RendererImpl. The constructor also reads
   * many of the parent's provider fields and the static ServiceComponent accessors that take it.
   */
  public final ServiceComponent parentComponent;
  /**
   * Passed to CacheFactory, WebViewFactory, FileHelper, FileHelperImpl and TokenHelper during
   * construction, and read again by getAdapterSignals on each call.
   */
  public final AdContext adContext;
  /**
   * Held for getSettings, which reads its settings field directly. It also feeds every
   * SignalsHelperSwitch, AdRendererSource, SignalsHelperBinding and the AdLoaderProvider behind
   * appOpenAdProvider.
   */
  public final SignalsHelper signalsHelper;

  /**
   * Every binding field is a raw Provider, so get() returns Object and callers must cast, as the
   * three ad getters at the bottom do.
   */
  public final Provider cacheProvider;
  public final Provider interstitialAdProvider;
  public final Provider signalSourceProvider;
  public final Provider requestHelperProvider;
  public final Provider adRequestHandlerProvider;
  public final Provider responseHelperProvider;
  public final Provider requestCacheProvider;
  public final Provider bidProvider;
  public final Provider signalsSetProvider;
  public final Provider rendererSetProvider;
  public final Provider stageMapProvider;
  public final Provider rendererMapProvider;
  public final Provider adRendererBuilderProvider;
  public final Provider signalsListFactory;
  public final Provider contextHelperProvider;
  public final Provider rendererListFactory;
  public final Provider signalsCacheProvider;
  public final Provider signalsSourceProvider;
  public final Provider adLoaderMapProvider;
  public final Provider clickProvider;
  public final Provider bannerSignalsProvider;
  public final Provider connectionProvider;
  public final Provider signalStoreProvider;
  public final Provider signalBridgeProvider;
  public final Provider signalCollectorProvider;
  public final Provider signalAggregatorProvider;
  public final Provider signalsProvider;
  public final Provider rendererSetFactory;
  public final Provider rendererSet;
  public final Provider rendererManagerProvider;
  public final Provider appMeasurementProvider;
  public final Provider jsBridgeMapProvider;
  public final Provider webViewProvider;
  public final Provider setCookieProvider;
  public final Provider setRenderInBrowserProvider;
  public final Provider contentUrlOptedOutProvider;
  public final Provider contentVerticalOptedOutProvider;
  public final Provider appMeasurementConsentProvider;
  public final Provider inspectorGestureProvider;
  public final Provider testModeProvider;
  public final Provider policyViolationsProvider;
  public final Provider jsMethodMapProvider;
  public final Provider jsBridgeProvider;
  public final Provider adTrackingProvider;
  public final Provider settingsProvider;
  public final Provider adRendererProvider;
  public final Provider adSizeProvider;
  public final Provider adLoaderProvider;
  public final Provider configProvider;
  public final Provider adInfoProvider;
  public final Provider adInfoSetProvider;
  public final Provider interstitialProvider;
  public final Provider openAdProvider;
  public final Provider appOpenProvider;
  public final Provider clickListenersProvider;
  public final Provider adHelperProvider;
  public final Provider bannerProvider;
  public final Provider bannerSetProvider;
  public final Provider jsBridgeFactory;
  public final Provider jsBridgeSetProvider;
  public final Provider rendererMapProvider2;
  public final Provider adSignalsProvider;
  public final Provider adSignalSetProvider;
  public final Provider videoProvider;
  public final Provider videoSetProvider;
  public final Provider videoHelperProvider;
  public final Provider mediaProvider;
  public final Provider mediaSetProvider;
  public final Provider mediaHelperProvider;
  public final Provider pathSetFactory;
  public final Provider pathSetProvider;
  public final Provider fileProvider;
  public final Provider fileSetProvider;
  public final Provider fileMapProvider;
  public final Provider fileHelper;
  public final Provider fileHelperProvider;
  public final Provider diskProvider;
  public final Provider diskSetProvider;
  public final Provider memoryProvider;
  public final Provider memorySetProvider;
  public final Provider memoryHelperProvider;
  public final Provider logProvider;
  public final Provider logSetProvider;
  public final Provider metricsProvider;
  public final Provider metricsSetProvider;
  public final Provider lifecycleProvider;
  public final Provider lifecycleSetProvider;
  public final Provider storageProvider;
  public final Provider storageSetProvider;
  public final Provider cacheSetProvider;
  public final Provider requestProvider;
  public final Provider requestSetProvider;
  public final Provider responseProvider;
  public final Provider responseHolder;
  public final Provider responseSetProvider;
  public final Provider headerProvider;
  public final Provider headerSetProvider;
  public final Provider cookieProvider;
  public final Provider cookieSetProvider;
  public final Provider cookieMapProvider;
  public final Provider sessionProvider;
  public final Provider sessionSetProvider;
  public final Provider sessionMapProvider;
  public final Provider timeoutProvider;
  public final Provider componentSet;
  public final Provider rendererFactory;
  public final Provider adRequestProvider;
  public final Provider adRequestHandlerProvider2;
  public final Provider sessionHandlerProvider;
  public final Provider sessionHandlerSetProvider;
  public final Provider interceptorSet;
  public final Provider appOpenAdProvider;
  public final Provider tokenHelper;
  public final Provider tokenProvider;
  public final Provider adLoaderSetProvider;
  public final Provider componentProvider;
  public final Provider signalSetProvider;
  public final Provider signalHelperProvider;
  public final Provider rtbRendererProvider;
  public final Provider firstPartySetProvider;
  public final Provider thirdPartyProvider;
  public final Provider bannerRendererProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider thirdPartyRendererSetProvider;
  public final Provider rendererMap;
  public final Provider rendererMapProvider3;
  public final Provider adPresenterProvider;
  public final Provider signalCollectorHelper;
  public final Provider signalHelperSetProvider;
  public final Provider signalSet;
  public final Provider signalSetProvider2;
  public final Provider nullProvider;
  public final Provider appCheckProvider;
  public final Provider appCheckHelper;
  public final Provider appCheckSetProvider;
  public final Provider appCheckFactory;
  public final Provider consentHelper;
  public final Provider consentProvider2;
  public final Provider consentSetProvider;
  public final Provider consentSet;
  public final Provider consentHelper2;
  public final Provider consentSetProvider2;
  public final Provider localeProvider;
  public final Provider localeHelper;
  public final Provider localeSetProvider;
  public final Provider localeFactory;
  public final Provider localeHelper2;
  public final Provider localeSetFactory;
  public final Provider tokenMapProvider;
  public final Provider tokenSetProvider;
  public final Provider tokenSet;
  public final Provider tokenProvider2;
  public final Provider tokenHelper2;
  public final Provider permissionHelper;
  public final Provider permissionProvider;
  public final Provider permissionSetProvider;
  public final Provider permissionHelper2;
  public final Provider permissionSetProvider2;
  public final Provider permissionFactory;
  public final Provider permissionSet;
  public final Provider rewardedAdHelper;
  public final Provider adRequestHelper;
  public final Provider adRequestHelper2;
  public final Provider adRequestHelperSet;
  public final Provider adRequestHelper3;
  public final Provider adRequestHelper4;
  public final Provider adRequestHelper5;
  public final Provider adRequestHelperSet2;
  public final Provider adRequestHelper6;
  public final Provider adRequestHelper7;
  public final Provider adRequestHelper8;
  public final Provider adRequestHelper9;
  public final Provider adRequestHelperSet3;
  public final Provider adRequestHelper10;
  public final Provider adRequestHelper11;
  public final Provider adRequestHelper12;
  public final Provider adRequestHelper13;
  public final Provider adRequestHelperSet4;
  public final Provider adRequestHelperSet5;
  public final Provider adRequestHelperSet6;
  public final Provider adRequestHelper14;
  public final Provider adRequestHelper15;
  public final Provider adRequestHelper16;
  public final Provider adRequestHelperSet7;
  public final Provider adRequestHelper17;
  public final Provider adRequestHelper18;
  public final Provider adRequestSet;
  public final Provider adRequestSetProvider;
  public final Provider adRequestHelper19;
  public final Provider adRequestHelper20;
  public final Provider adRequestHelper21;
  public final Provider adRequestHelper22;
  public final Provider adRequestHelper23;
  public final Provider adRequestHelper24;
  public final Provider adRequestHelper25;
  public final Provider adRequestHelper26;

  /**
   * Only parentComponent, adContext and signalsHelper are stored as fields. configSource and
   * responseConfig are wrapped by InstanceProvider.createNullable, while signalsSource,
   * adUnitLoader, adSizeSource and adConfig are passed into binding constructors.
   */
  public AdRequestComponent(
      final ServiceComponent parentComponent,
      final SignalsSource signalsSource,
      final AdUnitLoader adUnitLoader,
      final AdSizeSource adSizeSource,
      final com.google.android.gms.internal.ads.w adConfig,
      final SignalsHelper signalsHelper,
      final AdContext adContext,
      final ServiceAdapter serviceAdapter,
      final ConfigSource configSource,
      final com.google.android.gms.internal.ads.o4 responseConfig) {
    this.parentComponent = parentComponent;
    this.adContext = adContext;
    this.signalsHelper = signalsHelper;

    // Left unwrapped and passed directly to some twenty later bindings, so changing how it is
    // built touches much of the graph.
    this.cacheProvider = new CacheFactory(adContext);
    // Scoped bindings are wrapped once in a CachingProvider unless they already are one.
    Provider source = new ContextAdapter(parentComponent.sessionStoreProvider, 6);
    // getInterstitialAd returns what this binding yields. It is also passed to
    // adRequestHandlerProvider, rendererFactory, firstPartySetProvider, adPresenterProvider,
    // consentSetProvider and permissionSet.
    this.interstitialAdProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source = SignalSourceHolder.INSTANCE;
    this.signalSourceProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // A local, so one singleton reference is shared by six bindings: requestHelperProvider,
    // adRequestHandlerProvider, pathSetFactory, requestSetProvider, headerSetProvider and
    // cookieSetProvider.
    final ResponseBinder responseBinder = ResponseBinderHolder.INSTANCE;
    // Needs cacheProvider and signalSourceProvider already assigned, which is why those come
    // first. The result, requestHelperProvider, feeds adRequestHandlerProvider,
    // contextHelperProvider, interstitialProvider and mediaProvider.
    source =
        new ProviderCombiner(parentComponent.adRequestSource, parentComponent.requestHelper, this.cacheProvider, this.signalSourceProvider, responseBinder, 6);
    this.requestHelperProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // A single holder INSTANCE kept in a local and passed unwrapped to many later bindings that
    // take an executor.
    final ExecutorProvider executorProvider = ExecutorHolder.INSTANCE;
    // Not put through the caching check. It takes both requestHelperProvider and
    // interstitialAdProvider, and rewardedAdHelper is its only reader.
    this.adRequestHandlerProvider = new AdRequestHandlerFactory(parentComponent.executorHolder, parentComponent.requestFactory, parentComponent.responseFactory, this.cacheProvider, executorProvider, responseBinder, this.interstitialAdProvider, this.requestHelperProvider);
    // responseHelperProvider is read by bidProvider and adRequestProvider.
    this.responseHelperProvider = new ResponseHelper(parentComponent.requestFactory);
    source = RequestCache.INSTANCE;
    this.requestCacheProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // bidProvider combines the parent's request and response factories with responseHelperProvider
    // and requestCacheProvider. It is read by rendererMapProvider, adInfoProvider and
    // bannerRendererProvider.
    source =
        new ProviderCombiner(parentComponent.requestFactory, this.responseHelperProvider, parentComponent.responseFactory, ResponseBinderType.INSTANCE, this.requestCacheProvider, 5);
    this.bidProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    source = SignalsSetSource.INSTANCE;
    this.signalsSetProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source = RendererSetSource.INSTANCE;
    this.rendererSetProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // LinkedHashMap keeps insertion order, so the stage map iterates SIGNALS and then RENDERER.
    // CollectionSizes.capacity is given 2, the number of puts that follow.
    final LinkedHashMap stages = new LinkedHashMap<>(CollectionSizes.capacity(2));
    stages.put(com.google.android.gms.internal.ads.j5.SIGNALS, this.signalsSetProvider);
    stages.put(com.google.android.gms.internal.ads.j5.RENDERER, this.rendererSetProvider);
    this.stageMapProvider = new MapProviderFactory(stages);
    // rendererMapProvider reads bidProvider together with the stage map. adRendererBuilderProvider
    // then pairs it with the executor.
    this.rendererMapProvider =
        new RendererMapFactory(this.bidProvider, this.stageMapProvider);
    source = new ProviderDelegate(executorProvider, this.rendererMapProvider, 14);
    this.adRendererBuilderProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // In SetProviderFactory the first list holds single-element contributors and the second holds
    // collection contributors, matching addProvider and addCollectionProvider on the builders
    // further down. Here there are two single contributors and, through the empty list, no
    // collection contributors.
    final List signalsProcessors = new ArrayList<>(2);
    final List noProcessorCollections = Collections.emptyList();
    signalsProcessors.add(PrimarySignalsProcessor.INSTANCE);
    signalsProcessors.add(SecondarySignalsProcessor.INSTANCE);
    this.signalsListFactory = new SetProviderFactory(signalsProcessors, noProcessorCollections);
    source =
        new ProviderJoiner(this.requestHelperProvider, this.signalsListFactory, parentComponent.contextProvider, 29);
    this.contextHelperProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // rendererListFactory is a one-element set holding ConsentSource, with no collection
    // contributors. signalsSourceProvider is its only reader.
    final List consentSources = new ArrayList<>(1);
    final List noConsentCollections = Collections.emptyList();
    consentSources.add(ConsentSource.INSTANCE);
    this.rendererListFactory = new SetProviderFactory(consentSources, noConsentCollections);
    // signalsCacheProvider is read by signalsSourceProvider and by openAdProvider.
    source = new ProviderSwitch(this.requestCacheProvider, 17);
    this.signalsCacheProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source = new ProviderDelegate(this.rendererListFactory, this.signalsCacheProvider, 19);
    this.signalsSourceProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // adLoaderMapProvider joins contextHelperProvider and signalsSourceProvider with the executor.
    // It becomes one of the two single contributors to rendererSetFactory.
    source =
        new ProviderJoiner(this.contextHelperProvider, executorProvider, this.signalsSourceProvider, 28);
    this.adLoaderMapProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // clickProvider is shared by all nine ListenerFactory instances in this constructor. They take
    // the same adConfig, clickProvider and executorProvider and differ only in their trailing
    // integer, which runs from 0 through 8 with each value used once.
    source =
        new ProviderWrapper(parentComponent.clickSourceProvider, parentComponent.executorHolder, 17);
    this.clickProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    // This ListenerFactory, with integer 8, is added below as a collection contributor to
    // rendererSetFactory.
    this.bannerSignalsProvider =
        new ListenerFactory(adConfig, this.clickProvider, executorProvider, 8);
    source = ConnectionSourceHolder.INSTANCE;
    this.connectionProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // The signal chain runs from a store over requestFactory, to a bridge with the parent's
    // registry, a collector with content settings, an aggregator with connectionProvider, and
    // finally signalsProvider over the executor. Each step takes the one before it, so these lines
    // must stay in this order. signalBridgeProvider is also read later by
    // adRequestHandlerProvider2.
    this.signalStoreProvider = new SignalStoreAdapter(parentComponent.requestFactory);
    this.signalBridgeProvider =
        new SignalBridge(this.signalStoreProvider, parentComponent.signalRegistryProvider);
    this.signalCollectorProvider =
        new SignalCollector(this.signalBridgeProvider, parentComponent.contentSettingsProvider);
    this.signalAggregatorProvider =
        new SignalAggregator(this.connectionProvider, this.signalCollectorProvider);
    source = new ProviderDelegate(this.signalAggregatorProvider, executorProvider, 20);
    this.signalsProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // The adds are interleaved, but each list keeps its own order. The providers list gets
    // adLoaderMapProvider and then signalsProvider, and the collections list gets
    // adRendererBuilderProvider and then bannerSignalsProvider.
    final List rendererProviders = new ArrayList<>(2);
    final List rendererCollections = new ArrayList<>(2);
    rendererCollections.add(this.adRendererBuilderProvider);
    rendererProviders.add(this.adLoaderMapProvider);
    rendererCollections.add(this.bannerSignalsProvider);
    rendererProviders.add(this.signalsProvider);
    this.rendererSetFactory = new SetProviderFactory(rendererProviders, rendererCollections);
    // rendererSet is what rendererManagerProvider reads. That manager is then shared by
    // rendererMapProvider2, adRequestProvider, rtbRendererProvider, thirdPartyRendererSetProvider,
    // adPresenterProvider, permissionSetProvider, permissionSet and rewardedAdHelper.
    this.rendererSet = new SetSource(this.rendererSetFactory);
    source =
        new ProviderMapper(executorProvider, parentComponent.adConfigProvider, this.rendererSet, 19);
    this.rendererManagerProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    this.appMeasurementProvider =
        new AppMeasurementProvider(parentComponent.measurementSettingsProvider, 9);
    // This one-entry map, keyed setAppMeasurementNPA, becomes the first of the two maps
    // JsBridgeProvider receives. The second is the eight-entry jsMethods map built below.
    final LinkedHashMap measurementMethods = new LinkedHashMap<>(CollectionSizes.capacity(1));
    measurementMethods.put("setAppMeasurementNPA", this.appMeasurementProvider);
    this.jsBridgeMapProvider = new MapProviderFactory(measurementMethods);
    // webViewProvider must exist before setCookieProvider on the next lines. It is later read by
    // jsBridgeFactory, consentHelper, requestSetProvider, cookieSetProvider, the renderer bindings
    // and others.
    source = new WebViewFactory(adContext, parentComponent.requestFactory);
    this.webViewProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    this.setCookieProvider = new AppMeasurementProvider(this.webViewProvider, 10);
    this.setRenderInBrowserProvider =
        new AppMeasurementProvider(parentComponent.browserSettingsProvider, 8);
    // Of the eight jsMethods values, only contentUrlOptedOutProvider goes through the caching
    // check. contentVerticalOptedOutProvider reads the same parent provider with integer 4 instead
    // of 3 and is left unwrapped.
    source = new AppMeasurementProvider(parentComponent.contentSettingsProvider, 3);
    this.contentUrlOptedOutProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    this.contentVerticalOptedOutProvider =
        new AppMeasurementProvider(parentComponent.contentSettingsProvider, 4);
    this.appMeasurementConsentProvider =
        new AppMeasurementProvider(parentComponent.requestFactory, 7);
    this.inspectorGestureProvider =
        new AppMeasurementProvider(parentComponent.debugSettingsProvider, 5);
    this.testModeProvider = new AppMeasurementProvider(parentComponent.debugSettingsProvider, 11);
    this.policyViolationsProvider =
        new AppMeasurementProvider(parentComponent.debugSettingsProvider, 6);
    // capacity(8) matches the eight puts, and LinkedHashMap keeps the keys in the listed order for
    // anything that iterates the map.
    final LinkedHashMap jsMethods = new LinkedHashMap<>(CollectionSizes.capacity(8));
    jsMethods.put("setCookie", this.setCookieProvider);
    jsMethods.put("setRenderInBrowser", this.setRenderInBrowserProvider);
    jsMethods.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
    jsMethods.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
    jsMethods.put("setAppMeasurementConsentConfig", this.appMeasurementConsentProvider);
    jsMethods.put("setInspectorGesture", this.inspectorGestureProvider);
    jsMethods.put("setTestMode", this.testModeProvider);
    jsMethods.put("setPolicyViolations", this.policyViolationsProvider);
    this.jsMethodMapProvider = new MapProviderFactory(jsMethods);
    // Takes the two maps in this order, the one-entry map first. It is passed on only to
    // rewardedAdHelper.
    this.jsBridgeProvider =
        new JsBridgeProvider(this.jsBridgeMapProvider, this.jsMethodMapProvider);
    this.adTrackingProvider =
        new AdTrackingProvider(parentComponent.trackingStoreProvider, parentComponent.trackingClientProvider, parentComponent.trackingExecutorProvider, parentComponent.preferencesProvider);
    // settingsProvider is read by adRendererProvider, adPresenterProvider and rewardedAdHelper.
    source = new ProviderSwitch(this.signalSourceProvider, 18);
    this.settingsProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source =
        new AdRendererSource(signalsHelper, parentComponent.contextProvider, this.adTrackingProvider, this.settingsProvider, parentComponent.rendererConfigProvider);
    this.adRendererProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source = new ProviderDelegate(parentComponent.requestFactory, parentComponent.requestHelper, 28);
    this.adSizeProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    // Pairs the adUnitLoader argument with adSizeProvider. It is the first single contributor
    // added to interceptorSet.
    this.adLoaderProvider = new AdLoaderProvider(adUnitLoader, this.adSizeProvider);
    // configSource, like responseConfig further down, goes through createNullable.
    // InstanceProvider.create is kept for self, which is never null.
    this.configProvider = InstanceProvider.createNullable(configSource);
    // adInfoProvider combines bidProvider with configProvider. It is the source for
    // adInfoSetProvider and for five later bindings that each pair it with executorProvider and
    // differ only in class and trailing integer.
    source = new ProviderWrapper(this.bidProvider, this.configProvider, 15);
    this.adInfoProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    source = new ProviderWrapper(this.adInfoProvider, executorProvider, 13);
    this.adInfoSetProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // interstitialProvider and openAdProvider are joined with executorProvider by ProviderJoiner
    // three times: with integer 26 for appOpenProvider, 25 for localeSetProvider and 27 for
    // adRequestHelperSet6.
    source = new ProviderForwarder(this.requestHelperProvider, parentComponent.adRequestSource, 13);
    this.interstitialProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source =
        new ProviderMapper(this.signalsCacheProvider, parentComponent.preferencesProvider, parentComponent.requestHelper, 2);
    this.openAdProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    source =
        new ProviderJoiner(this.interstitialProvider, executorProvider, this.openAdProvider, 26);
    this.appOpenProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    this.clickListenersProvider =
        new ListenerFactory(adConfig, this.clickProvider, executorProvider, 1);
    this.adHelperProvider = new SignalsHelperSwitch(signalsHelper, 5);
    // bannerProvider is read by bannerSetProvider (ProviderForwarder, 15) and by localeSetFactory
    // (ProviderWrapper, 18).
    source =
        new ProviderMapper(parentComponent.debugSettingsProvider, this.cacheProvider, this.signalSourceProvider, 0);
    this.bannerProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    this.bannerSetProvider = new ProviderForwarder(this.bannerProvider, executorProvider, 15);
    // jsBridgeFactory is built from webViewProvider and then joined with it again in
    // jsBridgeSetProvider. diskSetProvider and adRequestProvider both take jsBridgeFactory and
    // jsBridgeSetProvider.
    this.jsBridgeFactory = new JsBridgeFactory(this.webViewProvider);
    source = new ProviderWrapper(this.webViewProvider, this.jsBridgeFactory, 20);
    this.jsBridgeSetProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    source = new ProviderForwarder(this.rendererManagerProvider, this.webViewProvider, 16);
    this.rendererMapProvider2 =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    this.adSignalsProvider = new ProviderSwitch(executorProvider, 25);
    // adSignalSetProvider is the single collection contributor to componentSet.
    this.adSignalSetProvider =
        new ProviderWrapper(this.adSignalsProvider, parentComponent.adConfigProvider, 25);
    // videoProvider feeds videoSetProvider. That binding is shared by FileHelper, the first
    // MediaHelper and every SignalCollectorHelper, ConsentHelperSource and SignalsSourceBinding
    // near the end.
    source =
        new ProviderJoiner(parentComponent.contextProvider, parentComponent.requestHelper, this.cacheProvider, 11);
    this.videoProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    source = new ProviderWrapper(parentComponent.contextProvider, this.videoProvider, 2);
    this.videoSetProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    this.videoHelperProvider = new FileHelper(adContext, this.videoSetProvider);
    // mediaProvider is the first of the single contributors to componentSet. MediaHelper is built
    // two more times with different arguments: with trailing 4 for cookieSetProvider and 0 for
    // localeProvider.
    this.mediaProvider =
        new MediaHelper(this.videoHelperProvider, parentComponent.mediaConfigProvider, this.videoSetProvider, this.adSizeProvider, this.cacheProvider, this.requestHelperProvider, 3);
    this.mediaSetProvider =
        new ProviderCache(parentComponent.mediaSignalProvider, this.cacheProvider, parentComponent.requestFactory, parentComponent.sessionConfigProvider, 11);
    this.mediaHelperProvider =
        new ProviderDelegate(parentComponent.contextProvider, this.cacheProvider, 22);
    // pathSetFactory holds responseBinder as its only element. It is read by both pathSetProvider
    // and fileMapProvider.
    final List pathProviders = new ArrayList<>(1);
    final List noPathCollections = Collections.emptyList();
    pathProviders.add(responseBinder);
    this.pathSetFactory = new SetProviderFactory(pathProviders, noPathCollections);
    this.pathSetProvider =
        new ProviderMapper(executorProvider, parentComponent.requestFactory, this.pathSetFactory, 11);
    // FileProviderImpl is built again for headerSetProvider with integer 6 and other inputs, and
    // both are componentSet contributors.
    this.fileProvider =
        new FileProviderImpl(executorProvider, parentComponent.versionInfoProvider, parentComponent.fileConfigProvider, parentComponent.networkConfigProvider, 5);
    this.fileSetProvider = new ProviderDelegate(this.webViewProvider, executorProvider, 24);
    this.fileMapProvider = new ProviderSwitch(this.pathSetFactory, 23);
    this.fileHelper = new FileHelperImpl(adContext);
    this.fileHelperProvider = new ProviderWrapper(executorProvider, this.fileHelper, 27);
    this.diskProvider = new ProviderForwarder(parentComponent.requestFactory, executorProvider, 21);
    this.diskSetProvider = new ProviderDelegate(this.jsBridgeFactory, this.jsBridgeSetProvider, 26);
    this.memoryProvider = new ProviderSwitch(this.configProvider, 29);
    this.memorySetProvider =
        new MemorySetFactory(executorProvider, this.cacheProvider, parentComponent.responseFactory, parentComponent.requestHelper, 7);
    this.memoryHelperProvider =
        new ProviderWrapper(executorProvider, parentComponent.requestFactory, 24);
    source =
        new ProviderMapper(parentComponent.logConfigProvider, parentComponent.requestFactory, executorProvider, 1);
    this.logProvider = source instanceof CachingProvider ? source : new CachingProvider(source);
    this.logSetProvider = new ProviderWrapper(this.logProvider, executorProvider, 23);
    this.metricsProvider =
        new ProviderMapper(executorProvider, parentComponent.requestFactory, parentComponent.responseFactory, 14);
    this.metricsSetProvider =
        new ProviderDelegate(executorProvider, parentComponent.requestFactory, 27);
    this.lifecycleProvider = new ProviderSwitch(executorProvider, 28);
    this.lifecycleSetProvider =
        new ProviderMapper(parentComponent.lifecycleConfigProvider, executorProvider, parentComponent.requestFactory, 13);
    this.storageProvider = new ProviderSwitch(executorProvider, 27);
    this.storageSetProvider =
        new ProviderDelegate(executorProvider, parentComponent.browserSettingsProvider, 25);
    this.cacheSetProvider =
        new ProviderForwarder(executorProvider, parentComponent.sessionConfigProvider, 19);
    source = new ProviderSwitch(parentComponent.versionInfoProvider, 19);
    this.requestProvider =
        source instanceof CachingProvider ? source : new CachingProvider(source);
    // This is the RequestSetFactory with trailing 3. It reads requestProvider, so requestProvider
    // is built just before it.
    this.requestSetProvider =
        new RequestSetFactory(executorProvider, parentComponent.adConfigProvider, responseBinder, parentComponent.requestConfigProvider, this.webViewProvider, this.cacheProvider, this.requestProvider, parentComponent.versionInfoProvider, parentComponent.requestExtrasProvider, 3);
    this.responseProvider =
        new ProviderWrapper(executorProvider, parentComponent.requestFactory, 29);
    this.responseHolder = InstanceProvider.createNullable(responseConfig);
    // responseSetProvider is the only reader of responseHolder and is added to componentSet.
    this.responseSetProvider = new ProviderSwitch(this.responseHolder, 24);
    this.headerProvider =
        new ProviderWrapper(this.requestCacheProvider, this.signalSourceProvider, 28);
    this.headerSetProvider =
        new FileProviderImpl(executorProvider, parentComponent.headerConfigProvider, this.cacheProvider, responseBinder, 6);
    this.cookieProvider =
        new ProviderForwarder(executorProvider, parentComponent.debugSettingsProvider, 22);
    this.cookieSetProvider =
        new MediaHelper(executorProvider, parentComponent.adConfigProvider, responseBinder, this.webViewProvider, this.cacheProvider, parentComponent.executorHolder, 4);
    this.cookieMapProvider = new ProviderWrapper(executorProvider, this.cacheProvider, 26);
    this.sessionProvider =
        new ProviderCache(parentComponent.requestFactory, parentComponent.sessionConfigProvider, parentComponent.adConfigProvider, executorProvider, 12);
    this.sessionSetProvider =
        new ProviderMapper(executorProvider, this.cacheProvider, parentComponent.sessionStoreConfigProvider, 10);
    this.sessionMapProvider = new ProviderSwitch(parentComponent.requestFactory, 22);
    this.timeoutProvider =
        new ProviderMapper(parentComponent.requestFactory, executorProvider, this.cacheProvider, 12);
    // Sized 35, matching the 35 add calls below, which fix the order in which the factory receives
    // its contributors. Two entries come from the parent rather than from fields here:
    // mediaSignalProvider and extraSignalProvider.
    final List componentProviders = new ArrayList<>(35);
    final List componentCollections = new ArrayList<>(1);
    componentCollections.add(this.adSignalSetProvider);
    componentProviders.add(this.mediaProvider);
    componentProviders.add(this.mediaSetProvider);
    componentProviders.add(this.mediaHelperProvider);
    componentProviders.add(this.pathSetProvider);
    componentProviders.add(this.fileProvider);
    componentProviders.add(this.fileSetProvider);
    componentProviders.add(this.fileMapProvider);
    componentProviders.add(this.fileHelperProvider);
    componentProviders.add(this.diskProvider);
    componentProviders.add(this.diskSetProvider);
    componentProviders.add(this.memoryProvider);
    componentProviders.add(this.memorySetProvider);
    componentProviders.add(this.memoryHelperProvider);
    componentProviders.add(this.logSetProvider);
    componentProviders.add(this.metricsProvider);
    componentProviders.add(parentComponent.mediaSignalProvider);
    componentProviders.add(this.metricsSetProvider);
    componentProviders.add(ServiceComponent.extraSignalProvider(parentComponent));
    componentProviders.add(this.lifecycleProvider);
    componentProviders.add(this.lifecycleSetProvider);
    componentProviders.add(this.storageProvider);
    componentProviders.add(this.storageSetProvider);
    componentProviders.add(this.cacheSetProvider);
    componentProviders.add(this.requestSetProvider);
    componentProviders.add(this.responseProvider);
    componentProviders.add(this.responseSetProvider);
    componentProviders.add(this.headerProvider);
    componentProviders.add(this.headerSetProvider);
    componentProviders.add(this.cookieProvider);
    componentProviders.add(this.cookieSetProvider);
    componentProviders.add(this.cookieMapProvider);
    componentProviders.add(this.sessionProvider);
    componentProviders.add(this.sessionSetProvider);
    componentProviders.add(this.sessionMapProvider);
    componentProviders.add(this.timeoutProvider);
    this.componentSet = new SetProviderFactory(componentProviders, componentCollections);
    // rendererFactory combines componentSet with interstitialAdProvider and the parent's context
    // and executors. adRequestProvider is its only reader.
    this.rendererFactory =
        new RendererFactory(ServiceComponent.applicationContextProvider(parentComponent), executorProvider, this.componentSet, this.interstitialAdProvider, ServiceComponent.rendererExecutorProvider(parentComponent));
    // Gathers eleven bindings, among them rendererManagerProvider, both jsBridge bindings,
    // rendererMapProvider2 and rendererFactory. It is read by adRequestHandlerProvider2 and
    // rewardedAdHelper.
    this.adRequestProvider =
        new AdRequestSource(this.rendererManagerProvider, ServiceComponent.clockProvider(parentComponent), this.jsBridgeFactory, this.responseHelperProvider, RequestSourceHolder.INSTANCE, this.jsBridgeSetProvider, this.rendererMapProvider2, ServiceComponent.handlerExecutorProvider(parentComponent), this.requestCacheProvider, this.rendererFactory, this.cacheProvider);
    this.adRequestHandlerProvider2 =
        new AdRequestHandlerBridge(ServiceComponent.applicationContextProvider(parentComponent), this.adRequestProvider, this.connectionProvider, this.signalBridgeProvider, ServiceComponent.handlerExecutorProvider(parentComponent));
    // From here on the constructor wraps bindings with CachingProvider.wrap instead of the inline
    // instanceof check used above.
    this.sessionHandlerProvider =
        CachingProvider.wrap(new ProviderWrapper(this.adRequestHandlerProvider2, ServiceComponent.handlerExecutorProvider(parentComponent), 22));
    // Wraps sessionHandlerProvider, built just above, which adRequestHelperSet7 also wraps.
    this.sessionHandlerSetProvider =
        CachingProvider.wrap(new ProviderWrapper(this.sessionHandlerProvider, executorProvider, 21));
    // The builder's two arguments match the calls that follow: five addProvider and two
    // addCollectionProvider. Keep them in step when adding or removing a contributor, and the same
    // pairing holds for the signal, token and ad-request builders below.
    final SetBuilder interceptorSetBuilder = SetProviderFactory.builder(5, 2);
    interceptorSetBuilder.addProvider(this.adLoaderProvider);
    interceptorSetBuilder.addProvider(this.adInfoSetProvider);
    interceptorSetBuilder.addProvider(this.appOpenProvider);
    interceptorSetBuilder.addCollectionProvider(this.clickListenersProvider);
    interceptorSetBuilder.addCollectionProvider(this.adHelperProvider);
    interceptorSetBuilder.addProvider(this.bannerSetProvider);
    interceptorSetBuilder.addProvider(this.sessionHandlerSetProvider);
    this.interceptorSet = interceptorSetBuilder.build();
    // appOpenAdProvider is the only reader of interceptorSet. It is read in turn by getAppOpenAd
    // and adPresenterProvider.
    this.appOpenAdProvider =
        CachingProvider.wrap(new AdLoaderProvider(signalsHelper, this.interceptorSet));
    // tokenHelper and tokenProvider are read only by adLoaderSetProvider, two statements down.
    this.tokenHelper = new TokenHelper(adContext);
    this.tokenProvider = CachingProvider.wrap(TokenSource.INSTANCE);
    // RequestSetFactory is also built for requestSetProvider with trailing 3 and for appCheckSetProvider with trailing 2, each with
    // a different argument list. The trailing 4 goes with this argument list.
    this.adLoaderSetProvider =
        CachingProvider.wrap(new RequestSetFactory(this.adRendererProvider, ServiceComponent.clockProvider(parentComponent), this.videoHelperProvider, ServiceComponent.adLoaderConfigProvider(parentComponent), this.webViewProvider, this.tokenHelper, this.tokenProvider, ServiceComponent.loaderStateProvider(parentComponent), ServiceComponent.bannerConfigProvider(parentComponent), 4));
    // componentProvider hands this component, as a dependency, to signalSetProvider,
    // firstPartyRendererProvider and thirdPartyRendererProvider.
    this.componentProvider = InstanceProvider.create(self);
    this.signalSetProvider = new SignalSetProvider(this.webViewProvider, this.componentProvider);
    this.signalHelperProvider = new SignalHelperProvider(this.requestProvider);
    // rtbRendererProvider is one of the three values in the renderer map below.
    this.rtbRendererProvider =
        new ProviderCache(this.rendererManagerProvider, ServiceComponent.rtbConfigProvider(parentComponent), this.signalSetProvider, this.signalHelperProvider, 1);
    this.firstPartySetProvider =
        CachingProvider.wrap(new ProviderCache(ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.adSettingsProvider(parentComponent), ServiceComponent.firstPartyConfigProvider(parentComponent), this.interstitialAdProvider, 0));
    this.thirdPartyProvider =
        new AppMeasurementProvider(ServiceComponent.thirdPartyConfigProvider(parentComponent), 17);
    // Needs firstPartySetProvider and thirdPartyProvider, built just above.
    // firstPartyRendererProvider is its only reader.
    this.bannerRendererProvider =
        CachingProvider.wrap(new BannerRendererSource(BannerRendererTypeHolder.INSTANCE, this.webViewProvider, ServiceComponent.bannerConfigProvider(parentComponent), this.firstPartySetProvider, ServiceComponent.clockProvider(parentComponent), ServiceComponent.bannerStateProvider(parentComponent), this.bidProvider, this.thirdPartyProvider, 0));
    // FirstPartyRendererSource is also built for consentSetProvider with trailing 2 and for permissionSetProvider2 with trailing 3,
    // each with different arguments. Keep each integer with its own argument list.
    this.firstPartyRendererProvider =
        new FirstPartyRendererSource(this.componentProvider, this.webViewProvider, ServiceComponent.firstPartyStateProvider(parentComponent), this.bannerRendererProvider, this.cacheProvider, ServiceComponent.clockProvider(parentComponent), FirstPartyTypeHolder.INSTANCE, 5);
    this.thirdPartyRendererProvider =
        new ProviderMapper(this.webViewProvider, this.componentProvider, executorProvider, 3);
    this.thirdPartyRendererSetProvider =
        new ThirdPartyRendererSource(this.rendererManagerProvider, ServiceComponent.rtbConfigProvider(parentComponent), ServiceComponent.thirdPartyStateProvider(parentComponent), this.thirdPartyRendererProvider);
    // builder(3) matches the three puts. The map holds the three renderer bindings under these
    // keys and is wrapped with integer 15 into rendererMapProvider3, which adPresenterProvider
    // reads.
    final MapBuilder rendererMapBuilder = MapProviderFactory.builder(3);
    rendererMapBuilder.put("RtbRendererAppOpenInterstitial", this.rtbRendererProvider);
    rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider);
    rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererSetProvider);
    this.rendererMap = rendererMapBuilder.build();
    this.rendererMapProvider3 =
        CachingProvider.wrap(new AppMeasurementProvider(this.rendererMap, 15));
    // Draws on eleven bindings, including appOpenAdProvider, adLoaderSetProvider and
    // rendererMapProvider3. It is passed only to rewardedAdHelper.
    this.adPresenterProvider =
        new AdPresenterSource(ServiceComponent.applicationContextProvider(parentComponent), this.rendererManagerProvider, this.adRendererProvider, this.appOpenAdProvider, this.adLoaderSetProvider, ServiceComponent.presenterConfigProvider(parentComponent), this.rendererMapProvider3, executorProvider, ServiceComponent.adSettingsProvider(parentComponent), this.settingsProvider, this.interstitialAdProvider);
    this.signalCollectorHelper =
        new SignalCollectorHelper(signalsSource, this.videoSetProvider, 1);
    // Same class and arguments as adRequestHelperSet3, which uses 12. The trailing 13 is
    // the only difference.
    this.signalHelperSetProvider =
        CachingProvider.wrap(new ProviderDelegate(this.adInfoProvider, executorProvider, 13));
    // Two single contributors and no collections. The resulting signalSet is wrapped with integer
    // 29 into signalSetProvider2 for rewardedAdHelper.
    final SetBuilder signalSetBuilder = SetProviderFactory.builder(2, 0);
    signalSetBuilder.addProvider(this.signalCollectorHelper);
    signalSetBuilder.addProvider(this.signalHelperSetProvider);
    this.signalSet = signalSetBuilder.build();
    this.signalSetProvider2 = CachingProvider.wrap(new AppMeasurementProvider(this.signalSet, 29));
    // Built from null and passed only to WebViewProviderWrapper (rewardedAdHelper). That argument slot always
    // receives this provider.
    this.nullProvider = InstanceProvider.createNullable(null);
    // appCheckProvider and appCheckHelper feed appCheckSetProvider, which both appCheckFactory and
    // consentProvider2 read. appCheckHelper, appCheckCallback and appCheckListener are reused by
    // permissionSetProvider2.
    this.appCheckProvider =
        new AppCheckProvider(ServiceComponent.applicationContextProvider(parentComponent));
    this.appCheckHelper =
        new AppCheckHelper(ServiceComponent.appCheckConfigProvider(parentComponent));
    final AppCheckCallback appCheckCallback = AppCheckCallbackHolder.INSTANCE;
    final AppCheckListener appCheckListener = AppCheckListenerHolder.INSTANCE;
    this.appCheckSetProvider =
        new RequestSetFactory(ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.firstPartyStateProvider(parentComponent), executorProvider, appCheckCallback, ServiceComponent.appCheckStateProvider(parentComponent), this.appCheckHelper, ServiceComponent.appCheckTokenProvider(parentComponent), appCheckListener, ServiceComponent.uiExecutorProvider(parentComponent), 2);
    this.appCheckFactory =
        new AppCheckFactory(executorProvider, this.appCheckProvider, this.appCheckSetProvider, ServiceComponent.uiExecutorProvider(parentComponent), ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.clockProvider(parentComponent));
    // consentHelper, consentProvider2 and consentSetProvider chain into consentSet. consentSet
    // comes from ListProviders rather than SetProviderFactory, and tokenHelper2 reads it.
    this.consentHelper = new ConsentHelper(this.webViewProvider);
    final ConsentCallback consentCallback = ConsentCallbackHolder.INSTANCE;
    this.consentProvider2 =
        new ConsentProvider(consentCallback, executorProvider, this.consentHelper, this.appCheckSetProvider);
    this.consentSetProvider =
        new FirstPartyRendererSource(ServiceComponent.applicationContextProvider(parentComponent), this.cacheProvider, this.consentProvider2, executorProvider, ServiceComponent.adSettingsProvider(parentComponent), this.connectionProvider, this.interstitialAdProvider, 2);
    final ServiceSetBuilder consentSetBuilder = ListProviders.builder(1);
    consentSetBuilder.addProvider(this.consentSetProvider);
    this.consentSet = consentSetBuilder.build();
    this.consentHelper2 = new ConsentHelperSource(signalsSource, this.videoSetProvider, 1);
    // Same class and arguments as adRequestHelperSet2, which uses 11. The trailing 12 is
    // the only difference.
    this.consentSetProvider2 =
        CachingProvider.wrap(new ProviderForwarder(this.adInfoProvider, executorProvider, 12));
    // localeProvider is read only by localeHelper, which pairs it with the adSizeSource argument.
    this.localeProvider =
        CachingProvider.wrap(new MediaHelper(ServiceComponent.applicationContextProvider(parentComponent), this.cacheProvider, ServiceComponent.clockProvider(parentComponent), ServiceComponent.handlerExecutorProvider(parentComponent), ServiceComponent.localeConfigProvider(parentComponent), ServiceComponent.uiExecutorProvider(parentComponent), 0));
    this.localeHelper = CachingProvider.wrap(new SizeSourceAdapter(adSizeSource, this.localeProvider));
    this.localeSetProvider =
        CachingProvider.wrap(new ProviderJoiner(this.interstitialProvider, executorProvider, this.openAdProvider, 25));
    this.localeFactory = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 4);
    this.localeHelper2 = new SignalsHelperSwitch(signalsHelper, 14);
    this.localeSetFactory = new ProviderWrapper(this.bannerProvider, executorProvider, 18);
    this.tokenMapProvider =
        new TokenMapSource(ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.tokenConfigProvider(parentComponent));
    this.tokenSetProvider =
        CachingProvider.wrap(new ProviderDelegate(this.tokenMapProvider, executorProvider, 18));
    final SetBuilder tokenSetBuilder = SetProviderFactory.builder(6, 2);
    tokenSetBuilder.addProvider(this.consentHelper2);
    tokenSetBuilder.addProvider(this.consentSetProvider2);
    tokenSetBuilder.addProvider(this.localeHelper);
    tokenSetBuilder.addProvider(this.localeSetProvider);
    tokenSetBuilder.addCollectionProvider(this.localeFactory);
    tokenSetBuilder.addCollectionProvider(this.localeHelper2);
    tokenSetBuilder.addProvider(this.localeSetFactory);
    tokenSetBuilder.addProvider(this.tokenSetProvider);
    this.tokenSet = tokenSetBuilder.build();
    // tokenSet is passed through ListSourceAdapter into tokenProvider2. tokenHelper2 then combines
    // it with consentSet and the executor for rewardedAdHelper.
    this.tokenProvider2 = new ListSourceAdapter(this.tokenSet);
    this.tokenHelper2 = new TokenHelperSource(this.consentSet, executorProvider, this.tokenProvider2);
    // Two permission paths start here: permissionHelper into permissionProvider and
    // permissionSetProvider, and permissionHelper2 with permissionSetProvider2 into
    // permissionFactory and permissionSet. rewardedAdHelper takes the end of each path.
    this.permissionHelper =
        new PermissionHelperImpl(ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.adSettingsProvider(parentComponent));
    this.permissionProvider =
        new PermissionProvider(consentCallback, executorProvider, this.permissionHelper);
    this.permissionSetProvider =
        new PermissionSetProvider(executorProvider, this.permissionProvider, this.rendererManagerProvider);
    this.permissionHelper2 =
        new PermissionHelperSource(ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.adSettingsProvider(parentComponent));
    this.permissionSetProvider2 =
        new FirstPartyRendererSource(ServiceComponent.applicationContextProvider(parentComponent), ServiceComponent.permissionConfigProvider(parentComponent), ServiceComponent.permissionStateProvider(parentComponent), appCheckListener, this.appCheckHelper, executorProvider, appCheckCallback, 3);
    this.permissionFactory =
        new PermissionFactory(consentCallback, executorProvider, this.permissionHelper2, this.permissionSetProvider2);
    this.permissionSet =
        new PermissionSetFactory(this.permissionFactory, this.rendererManagerProvider, this.cacheProvider, ServiceComponent.clockProvider(parentComponent), ServiceComponent.uiExecutorProvider(parentComponent), this.interstitialAdProvider, ServiceComponent.applicationContextProvider(parentComponent), executorProvider);
    // Comes after everything getRewardedAd depends on because it takes fourteen already-assigned
    // providers. Among them are adRequestHandlerProvider, adPresenterProvider, appCheckFactory,
    // tokenHelper2, permissionSetProvider and permissionSet.
    this.rewardedAdHelper =
        CachingProvider.wrap(new WebViewProviderWrapper(this.adRequestHandlerProvider, this.cacheProvider, this.rendererManagerProvider, this.jsBridgeProvider, this.adPresenterProvider, this.signalSetProvider2, this.nullProvider, this.appCheckFactory, this.adRequestProvider, executorProvider, this.tokenHelper2, this.settingsProvider, this.permissionSetProvider, this.permissionSet, 1));
    // The ListenerFactory and SignalsHelperSwitch bindings from here on repeat the earlier
    // pattern: the same constructor arguments, with the trailing integer alone telling the
    // instances apart.
    this.adRequestHelper = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 2);
    this.adRequestHelper2 = new SignalsHelperSwitch(signalsHelper, 0);
    this.adRequestHelperSet = new ConsentHelperSource(signalsSource, this.videoSetProvider, 0);
    this.adRequestHelper3 = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 0);
    this.adRequestHelper4 = new SignalsHelperSwitch(signalsHelper, 8);
    this.adRequestHelper5 = new SignalCollectorHelper(signalsSource, this.videoSetProvider, 0);
    this.adRequestHelperSet2 =
        CachingProvider.wrap(new ProviderForwarder(this.adInfoProvider, executorProvider, 11));
    this.adRequestHelper6 = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 7);
    this.adRequestHelper7 = new SignalsHelperSwitch(signalsHelper, 7);
    this.adRequestHelper8 = new SignalsHelperSwitch(signalsHelper, 13);
    this.adRequestHelper9 = new SignalsSourceBinding(signalsSource, this.videoSetProvider, 0);
    this.adRequestHelperSet3 =
        CachingProvider.wrap(new ProviderDelegate(this.adInfoProvider, executorProvider, 12));
    this.adRequestHelper10 = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 6);
    this.adRequestHelper11 = new SignalsHelperSwitch(signalsHelper, 4);
    this.adRequestHelper12 = new SignalsHelperSwitch(signalsHelper, 18);
    this.adRequestHelper13 = new SignalsHelperSwitch(signalsHelper, 16);
    // SignalsSourceBinding appears twice with the same arguments, earlier with 0 and here with 1.
    // Only this one goes through CachingProvider.wrap.
    this.adRequestHelperSet4 =
        CachingProvider.wrap(new SignalsSourceBinding(signalsSource, this.videoSetProvider, 1));
    this.adRequestHelperSet5 =
        CachingProvider.wrap(new ProviderWrapper(this.adInfoProvider, executorProvider, 14));
    this.adRequestHelperSet6 =
        CachingProvider.wrap(new ProviderJoiner(this.interstitialProvider, executorProvider, this.openAdProvider, 27));
    this.adRequestHelper14 = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 3);
    this.adRequestHelper15 = new SignalsHelperSwitch(signalsHelper, 9);
    this.adRequestHelper16 = new SignalsHelperSwitch(signalsHelper, 1);
    this.adRequestHelperSet7 =
        CachingProvider.wrap(new ProviderForwarder(this.sessionHandlerProvider, executorProvider, 18));
    this.adRequestHelper17 = new ListenerFactory(adConfig, this.clickProvider, executorProvider, 5);
    this.adRequestHelper18 = new SignalsHelperSwitch(signalsHelper, 15);
    // builder(0, 2) takes collection contributors only, adRequestHelper17 and adRequestHelper18.
    // The built set is wrapped with integer 28.
    final SetBuilder adRequestSetBuilder = SetProviderFactory.builder(0, 2);
    adRequestSetBuilder.addCollectionProvider(this.adRequestHelper17);
    adRequestSetBuilder.addCollectionProvider(this.adRequestHelper18);
    this.adRequestSet = adRequestSetBuilder.build();
    this.adRequestSetProvider =
        CachingProvider.wrap(new AppMeasurementProvider(this.adRequestSet, 28));
    this.adRequestHelper19 = new SignalsHelperSwitch(signalsHelper, 2);
    // The only SignalsHelperBinding in this constructor; it takes signalsHelper and no integer.
    this.adRequestHelper20 = new SignalsHelperBinding(signalsHelper);
    this.adRequestHelper21 = new SignalsHelperSwitch(signalsHelper, 6);
    this.adRequestHelper22 = new SignalsHelperSwitch(signalsHelper, 11);
    // builder(0, 1): a single collection provider. The built set is then wrapped with integer 23.
    final SetBuilder initialAdRequestSetBuilder = SetProviderFactory.builder(0, 1);
    initialAdRequestSetBuilder.addCollectionProvider(this.adRequestHelper22);
    this.adRequestHelper23 = initialAdRequestSetBuilder.build();
    this.adRequestHelper24 =
        CachingProvider.wrap(new AppMeasurementProvider(this.adRequestHelper23, 23));
    // Each SignalsHelperSwitch here gets a different integer. The values used are 0 to 9, 11 and
    // 13 to 18, so no instance takes 10 or 12.
    this.adRequestHelper25 = new SignalsHelperSwitch(signalsHelper, 17);
    this.adRequestHelper26 = new SignalsHelperSwitch(signalsHelper, 3);
  }

  /**
   * Reads the field off signalsHelper on each call rather than through a Provider, so it returns
   * whatever that object holds at call time.
   */
  @Override
  public final SettingsProvider getSettings() {
    return signalsHelper.settings;
  }

  /**
   * Builds a new RendererImpl on every call from the parent, this component through self, and the
   * three caller arguments. Nothing is kept between calls.
   */
  @Override
  public final AdRenderer createRenderer(
      final AdRequestParams requestParams,
      final AdRendererParams rendererParams,
      final AdRendererListener listener) {
    return new RendererImpl(parentComponent, self, requestParams, rendererParams, listener);
  }

  /**
   * Casts the Object returned by the raw provider. A binding that yields another type throws
   * ClassCastException here, while null passes the cast and is returned.
   */
  @Override
  public final RewardedAd getRewardedAd() {
    return (RewardedAd) rewardedAdHelper.get();
  }

  /**
   * Same cast rule for AppOpenAd, from the binding built out of signalsHelper and
   * interceptorSet.
   */
  @Override
  public final AppOpenAd getAppOpenAd() {
    return (AppOpenAd) appOpenAdProvider.get();
  }

  /**
   * The first wrapped binding in the constructor, built from the parent's sessionStoreProvider. The same
   * provider is also passed to many later bindings.
   */
  @Override
  public final InterstitialAd getInterstitialAd() {
    return (InterstitialAd) interstitialAdProvider.get();
  }

  /**
   * Calls the static CacheFactory.provideAdapterSignals with adContext on every call, instead of
   * going through cacheProvider, the CacheFactory instance built in the constructor.
   */
  @Override
  public final AdapterSignals getAdapterSignals() {
    return CacheFactory.provideAdapterSignals(adContext);
  }
}
