/*
 * Wires the provider graph for one ad runtime. The constructor turns the shared ServiceComponent's
 * providers and the passed-in modules into 193 ValueProvider fields, each a factory object holding
 * references to the providers it depends on. Low-level providers such as lifecycleWatcherProvider,
 * streamMonitorProvider, securitySessionProvider2 and dataValueProvider are shared by reference
 * among many higher ones. Those higher providers are gathered into sets, lists and keyed maps (the
 * signal set, the listener sets, the renderer map and the setting bridges), which in turn feed a
 * few roots such as adManagerProvider and adLoaderProvider. The accessor methods at the end call
 * get() on those roots, and createSession passes the shared component and this runtime to a new
 * session component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Provider graph for one ad runtime, built on top of the shared service component.
 */
public final class RuntimeComponent extends RuntimeComponentBase {
    /**
     * Holds this in a final field. createSession passes it to each new SessionComponentImpl, and
     * InstanceValueProvider.of(self) turns it into a provider, so appOpenRendererProvider can take
     * this runtime as a dependency.
     */
    public final RuntimeComponent self = this;
    /**
     * The shared service component. The constructor reads its providers throughout, and
     * createSession passes this same reference to every session it creates.
     */
    public final ServiceComponent appComponent;
    /**
     * Kept only for getLifecycleWatcher, which reads the watcher straight from this module rather
     * than through lifecycleWatcherProvider.
     */
    public final ExecutionModule executionModule;
    /**
     * Kept only for getAppContextWrapper. The constructor itself uses the context parameter
     * directly, for the HTTP bridge, the module factories and every CallbackFactory.
     */
    public final CallbackContextModule callbackContextModule;
    /**
     * Left unwrapped and shared as one object by many groups below: session state, security state,
     * the signals, parameter requests, the result listener and the ad manager. It must therefore
     * be assigned before all of them.
     */
    public final ValueProvider lifecycleWatcherProvider;
    /**
     * Backs getStreamMonitor. It is separate from streamMonitorProvider, which is built later from
     * the execution module and the request factory and feeds other consumers, so changing one
     * leaves the other untouched.
     */
    public final ValueProvider streamMonitorHolder;
    public final ValueProvider signMonitorHolder;
    /**
     * One wrapped session-state instance that is referenced by securityStateProvider,
     * securityKeyProvider, streamProvider and resolverSignalProvider.
     */
    public final ValueProvider sessionStateHolder;
    public final ValueProvider securityStateProvider;
    public final ValueProvider querySourceHolder;
    public final ValueProvider adUnitProviderHolder;
    public final ValueProvider securitySideSessionProvider;
    public final ValueProvider securitySessionSource;
    public final ValueProvider securitySessionProvider;
    public final ValueProvider securitySideSessionBuilder;
    public final ValueProvider securitySignatureProvider;
    public final ValueProvider securityRequestInterceptor;
    public final ValueProvider securityInterceptorFactoryProvider;
    public final ValueProvider securityKeyProvider;
    public final ValueProvider securityCallbackWrapper;
    public final ValueProvider securityManagerSource;
    public final ValueProvider securityManagerWrapper;
    public final ValueProvider securityProvider;
    public final ValueProvider securityTimeProvider;
    public final ValueProvider securityPlacementProvider;
    public final ValueProvider securityGcRef;
    public final ValueProvider securityCommandExecutor;
    public final ValueProvider securityActionExecutor;
    public final ValueProvider securityAdExecutor;
    public final ValueProvider securityAdComponent;
    public final ValueProvider adViewProvider;
    public final ValueProvider securityListProvider;
    public final ValueProvider securityRequestGate;
    /**
     * The gate-backed session provider. sessionStreamProvider, the session coordinator and the
     * app-open loader use it, and under the local name sessionSource so do the response listener,
     * the result listener and the ad manager.
     */
    public final ValueProvider securitySessionProvider2;
    public final ValueProvider streamMonitorSource;
    public final ValueProvider streamMonitorBridge;
    public final ValueProvider streamMonitorProvider;
    public final ValueProvider streamCookieProvider;
    public final ValueProvider streamRenderProvider;
    public final ValueProvider streamAdRefProvider;
    public final ValueProvider streamAdComponentProvider;
    public final ValueProvider streamConsentProvider;
    public final ValueProvider streamEventCallbackProvider;
    public final ValueProvider streamEventHandlerProvider;
    public final ValueProvider streamPolicyFactory;
    public final ValueProvider streamBridgeProvider;
    public final ValueProvider streamsModule;
    public final ValueProvider webSurfaceProvider;
    public final ValueProvider securityKeyString;
    public final ValueProvider httpRequestBridgeProvider;
    public final ValueProvider contextProviderRef;
    public final ValueProvider dataProviderRef;
    public final ValueProvider connectorModuleProvider;
    public final ValueProvider dataValueProvider;
    public final ValueProvider securityStringProvider;
    public final ValueProvider streamProvider;
    public final ValueProvider streamProvider2;
    public final ValueProvider streamBuilderProvider;
    public final ValueProvider streamBuilderHolder;
    public final ValueProvider dataInterceptorRef;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adProviderHolder;
    public final ValueProvider streamListenerProvider;
    public final ValueProvider streamListenerHolder;
    public final ValueProvider sessionStreamProvider;
    public final ValueProvider executorTaskProvider;
    public final ValueProvider backgroundTaskProvider;
    public final ValueProvider appContextProvider;
    public final ValueProvider resolverContextProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider resolverSignalProvider;
    public final ValueProvider signalSourceHolder;
    public final ValueProvider contextSignalProvider;
    public final ValueProvider handlerSetProvider;
    public final ValueProvider handlerSignalProvider;
    public final ValueProvider networkSignalProvider;
    public final ValueProvider streamSignalProvider;
    public final ValueProvider handlerSetSignalProvider;
    public final ValueProvider schedulingTaskProvider;
    public final ValueProvider schedulingSignalProvider;
    public final ValueProvider requestSignalProvider;
    public final ValueProvider listenerSignalProvider;
    public final ValueProvider jwtSignalProvider;
    public final ValueProvider responseSignalProvider;
    public final ValueProvider requestExecutorSignalProvider;
    public final ValueProvider locationSourceProvider;
    public final ValueProvider locationSignalProvider;
    public final ValueProvider requestResponseSignalProvider;
    public final ValueProvider requestStateSignalProvider;
    public final ValueProvider executorSignalProvider;
    public final ValueProvider settingsSignalProvider;
    public final ValueProvider executorStateSignalProvider;
    public final ValueProvider renderSignalProvider;
    public final ValueProvider packageSignalProvider;
    public final ValueProvider versionProvider;
    public final ValueProvider storageSignalProvider;
    public final ValueProvider requestInfoSignalProvider;
    public final ValueProvider requestModuleProvider;
    public final ValueProvider requestModuleSignalProvider;
    public final ValueProvider adUnitSignalProvider;
    public final ValueProvider deviceStateSignalProvider;
    public final ValueProvider debugSignalProvider;
    public final ValueProvider backgroundSignalProvider;
    public final ValueProvider storageStateSignalProvider;
    public final ValueProvider packageStateSignalProvider;
    public final ValueProvider sessionFlagsSignalProvider;
    public final ValueProvider requestFlagsSignalProvider;
    public final ValueProvider requestStorageSignalProvider;
    public final ValueProvider signalSetProvider;
    public final ValueProvider sessionRequestProvider;
    public final ValueProvider sessionCoordinatorProvider;
    public final ValueProvider sessionHandlerProvider;
    public final ValueProvider cachedSessionHandler;
    public final ValueProvider sessionHandlerListener;
    public final ValueProvider listenerSetProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider schedulingEventProvider;
    public final ValueProvider sessionLifecycleProvider;
    public final ValueProvider sessionRequestHandler;
    public final ValueProvider runtimeComponentProvider;
    public final ValueProvider rendererContextProvider;
    public final ValueProvider rendererEventProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider appOpenRendererProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider rendererRegistryProvider;
    public final ValueProvider appOpenLoaderProvider;
    public final ValueProvider mediationSignalProvider;
    public final ValueProvider dataValueListener;
    public final ValueProvider mediationListenerSetProvider;
    public final ValueProvider mediationListenerProvider;
    public final ValueProvider emptyInstanceProvider;
    public final ValueProvider contextModuleProvider;
    public final ValueProvider preferencesModuleProvider;
    public final ValueProvider requestParametersProvider;
    public final ValueProvider requestBuilderProvider;
    public final ValueProvider streamSettingsProvider;
    public final ValueProvider parameterProvider;
    public final ValueProvider parameterRequestProvider;
    public final ValueProvider parameterRequestListProvider;
    public final ValueProvider mediationRequestProvider;
    public final ValueProvider dataValueRequestProvider;
    public final ValueProvider transformerInputProvider;
    public final ValueProvider responseTransformerProvider;
    public final ValueProvider streamRequestProvider;
    public final ValueProvider gateRequestProvider;
    public final ValueProvider callbackRequestProvider;
    public final ValueProvider adRequestListener;
    public final ValueProvider pageModuleProvider;
    public final ValueProvider pageListenerProvider;
    public final ValueProvider requestListenerSetProvider;
    public final ValueProvider requestListenerProvider;
    public final ValueProvider requestRunnerProvider;
    public final ValueProvider responseModuleProvider;
    public final ValueProvider responseHandlerProvider;
    public final ValueProvider responseListenerProvider;
    public final ValueProvider resultModuleProvider;
    public final ValueProvider resultParametersProvider;
    public final ValueProvider resultHandlerProvider;
    public final ValueProvider resultListenerProvider;
    public final ValueProvider adManagerProvider;
    public final ValueProvider gateEventProvider;
    public final ValueProvider callbackEventProvider;
    public final ValueProvider mediationEventProvider;
    public final ValueProvider gateClickProvider;
    public final ValueProvider callbackClickProvider;
    public final ValueProvider mediationClickProvider;
    public final ValueProvider dataValueClickProvider;
    public final ValueProvider gateImpressionProvider;
    public final ValueProvider callbackImpressionProvider;
    public final ValueProvider mediationImpressionProvider;
    public final ValueProvider dataValueImpressionProvider;
    public final ValueProvider gateLoadProvider;
    public final ValueProvider callbackLoadProvider;
    public final ValueProvider callbackOpenProvider;
    public final ValueProvider callbackCloseProvider;
    public final ValueProvider callbackRewardProvider;
    public final ValueProvider mediationLoadProvider;
    public final ValueProvider dataValueLoadProvider;
    public final ValueProvider streamLoadProvider;
    public final ValueProvider gateAdProvider;
    public final ValueProvider callbackAdProvider;
    public final ValueProvider callbackStartProvider;
    public final ValueProvider sessionHandlerStartProvider;
    public final ValueProvider callbackPauseProvider;
    public final ValueProvider gateVideoProvider;
    public final ValueProvider callbackVideoProvider;
    public final ValueProvider videoListenerSetProvider;
    public final ValueProvider videoListenerProvider;
    public final ValueProvider callbackResumeProvider;
    public final ValueProvider callbackStateProvider;
    public final ValueProvider callbackStopProvider;
    public final ValueProvider callbackErrorProvider;
    public final ValueProvider errorListenerSetProvider;
    public final ValueProvider errorListenerProvider;
    public final ValueProvider callbackCompleteProvider;
    public final ValueProvider callbackReleaseProvider;

    /**
     * Builds every provider eagerly and in dependency order. Each factory takes its inputs when it
     * is constructed, so a provider must be assigned before any line that passes it on. If a line
     * is moved above one of its inputs, either the definite-assignment check fails or a
     * this-qualified read passes null along. Nothing in the constructor calls get() on any
     * provider. gateConfig, nativeAdMediation, sdkCallback, responseTransformer, connector and
     * request are used only here and are not stored; callback is not used at all.
     */
    public RuntimeComponent(ServiceComponent serviceComponent,
                            NativeAdMediationModule nativeAdMediation,
                            SdkCallbackModule sdkCallback,
                            ResponseTransformerModule responseTransformer,
                            com.google.android.gms.internal.ads.w gateConfig,
                            CallbackContextModule context,
                            ExecutionModule execution,
                            LifecycleCallbackModule callback,
                            ConnectorModule connector,
                            com.google.android.gms.internal.ads.o4 request) {
        // appComponent must be set before the first this.appComponent read further down. The three
        // stored assignments have no order among themselves.
        this.appComponent = serviceComponent;
        this.executionModule = execution;
        this.callbackContextModule = context;
        // Passed raw to more than ten factories below and never placed in CachingProvider, so
        // every consumer holds the same ExecutionValueProvider object.
        this.lifecycleWatcherProvider = new ExecutionValueProvider(execution);
        // Most providers are wrapped in a caching provider unless they already are one.
        ValueProvider sessionStore = serviceComponent.sessionStoreProvider;
        SessionStoreFactory sessionStoreFactory = new SessionStoreFactory(sessionStore, 6);
        // The cast to Object lets instanceof compile even when the static type SessionStoreFactory
        // could never be a CachingProvider. keyFactory and versionFactory use the same form, while
        // sites that declare the local as ValueProvider need no cast.
        streamMonitorHolder = (Object) sessionStoreFactory instanceof CachingProvider ? sessionStoreFactory : new CachingProvider(sessionStoreFactory);
        ValueProvider signMonitor = SignMonitorSource.INSTANCE;
        // The singleton source gets its own CachingProvider wrapper here. signMonitorHolder then
        // feeds session state, securityKeyString, adRequestProvider and adUnitSignalProvider.
        signMonitorHolder = !(signMonitor instanceof CachingProvider) ? new CachingProvider(signMonitor) : signMonitor;
        ValueProvider events = serviceComponent.eventProvider;
        ValueProvider appHolder = serviceComponent.appHolder;
        // One DefaultHandlers.INSTANCE reference is passed to five factories (session state,
        // security state, storage, device state and background signals) and to the single-member
        // handler set.
        DefaultHandler defaultHandler = DefaultHandlers.INSTANCE;
        ValueProvider sessionState = new SessionStateFactory(events, appHolder, this.lifecycleWatcherProvider, signMonitorHolder, defaultHandler, 6);
        sessionStateHolder = !(sessionState instanceof CachingProvider) ? new CachingProvider(sessionState) : sessionState;
        ValueProvider executorHolder = serviceComponent.executorHolder;
        ValueProvider requestFactory = serviceComponent.requestFactory;
        ValueProvider responseFactory = serviceComponent.responseFactory;
        // Read once and then reused by reference in most factories below, from
        // securityStateProvider down to the last GateFactory.
        BackgroundExecutorProvider executors = BackgroundExecutors.INSTANCE;
        // Left uncached and read only by AdManagerFactory near the end. Both sessionStateHolder
        // and streamMonitorHolder must exist before this line.
        this.securityStateProvider = new SecurityStateFactory(executorHolder, requestFactory, responseFactory, this.lifecycleWatcherProvider, executors, defaultHandler, streamMonitorHolder, sessionStateHolder);
        // An unwrapped query source that is used twice: in the side session built next and in the
        // session coordinator.
        this.querySourceHolder = new QuerySourceFactory(requestFactory);
        ValueProvider adUnitSource = AdUnitProviderSource.INSTANCE;
        this.adUnitProviderHolder = !(adUnitSource instanceof CachingProvider) ? new CachingProvider(adUnitSource) : adUnitSource;
        ClockProvider queryClock = SessionClocks.INSTANCE;
        // SessionStateFactory is reused here with a different input list and trailing number than
        // sessionState above. This second instance becomes securitySideSessionProvider, which
        // feeds the signature factory, dataValueProvider and the renderer.
        ValueProvider sideSession = new SessionStateFactory(requestFactory, this.querySourceHolder, responseFactory, queryClock, this.adUnitProviderHolder, 5);
        securitySideSessionProvider = !(sideSession instanceof CachingProvider) ? new CachingProvider(sideSession) : sideSession;
        ValueProvider signals = SignalsSource.INSTANCE;
        securitySessionSource = !(signals instanceof CachingProvider) ? new CachingProvider(signals) : signals;
        ValueProvider renderer = RendererSource.INSTANCE;
        securitySessionProvider = !(renderer instanceof CachingProvider) ? new CachingProvider(renderer) : renderer;
        // The map is sized for two entries to match the two puts. LinkedHashMap keeps the
        // SIGNALS-then-RENDERER insertion order, and each value is the wrapped provider, not the
        // raw singleton source.
        LinkedHashMap sourceMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(2));
        sourceMap.put(com.google.android.gms.internal.ads.j5.SIGNALS, securitySessionSource);
        sourceMap.put(com.google.android.gms.internal.ads.j5.RENDERER, securitySessionProvider);
        this.securitySideSessionBuilder = new ProviderMapFactory(sourceMap);
        // Combines the side session with the keyed provider map. The PairFactory on the next line
        // adds executors, and its cached result goes into the second list passed to
        // securityListProvider.
        this.securitySignatureProvider = new SignatureFactory(securitySideSessionProvider, this.securitySideSessionBuilder);
        ValueProvider requestInterceptor = new PairFactory(executors, this.securitySignatureProvider, 14);
        securityRequestInterceptor = !(requestInterceptor instanceof CachingProvider) ? new CachingProvider(requestInterceptor) : requestInterceptor;
        // Two fixed singleton entries and an empty second list, with the ArrayList capacity of 2
        // matching the adds. The resulting set is the middle input of securityKeyProvider.
        ArrayList securityInterceptorList = new ArrayList<>(2);
        List securityInterceptorValues = Collections.emptyList();
        securityInterceptorList.add(SignalsInterceptor.INSTANCE);
        securityInterceptorList.add(RendererInterceptor.INSTANCE);
        this.securityInterceptorFactoryProvider = new ProviderSetFactory(securityInterceptorList, securityInterceptorValues);
        // Takes session state, the interceptor set and the shared context provider. The cached
        // result, securityKeyProvider, then becomes the first input of securityProvider.
        ValueProvider securityRequestKey = new TripleFactory(sessionStateHolder, this.securityInterceptorFactoryProvider, this.appComponent.contextProvider, 29);
        this.securityKeyProvider = !(securityRequestKey instanceof CachingProvider) ? new CachingProvider(securityRequestKey) : securityRequestKey;
        // A one-element set holding DefaultCallbackSource.INSTANCE with an empty second list. It
        // is paired with securityManagerSource to form securityManagerWrapper.
        ArrayList securityGateList = new ArrayList<>(1);
        List securityGateReference = Collections.emptyList();
        securityGateList.add(DefaultCallbackSource.INSTANCE);
        securityCallbackWrapper = new ProviderSetFactory(securityGateList, securityGateReference);
        // SingleSourceFactory is reused many times below with other inputs and trailing numbers.
        // Each call makes a separate instance, so none of them share state through this class
        // alone.
        ValueProvider securityManager = new SingleSourceFactory(this.adUnitProviderHolder, 17);
        this.securityManagerSource = !(securityManager instanceof CachingProvider) ? new CachingProvider(securityManager) : securityManager;
        ValueProvider securityManagerHolder = new PairFactory(securityCallbackWrapper, this.securityManagerSource, 19);
        this.securityManagerWrapper = !(securityManagerHolder instanceof CachingProvider) ? new CachingProvider(securityManagerHolder) : securityManagerHolder;
        ValueProvider routeProvider = new TripleFactory(this.securityKeyProvider, executors, this.securityManagerWrapper, 28);
        this.securityProvider = !(routeProvider instanceof CachingProvider) ? new CachingProvider(routeProvider) : routeProvider;
        // Built from the shared time source and executor holder, then shared by every GateFactory
        // in this constructor, so it must exist before the first of them.
        ValueProvider securityBridgeExecutor = new LinkedFactory(this.appComponent.timeSourceProvider, this.appComponent.executorHolder, 17);
        this.securityTimeProvider = !(securityBridgeExecutor instanceof CachingProvider) ? new CachingProvider(securityBridgeExecutor) : securityBridgeExecutor;
        // The first of nine GateFactory instances built from the same gateConfig,
        // securityTimeProvider and executors. They differ only in the trailing number, which takes
        // each value from 0 to 8 exactly once across the constructor. This one goes into the
        // second list of securityListProvider.
        securityPlacementProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 8);
        ValueProvider gcRef = GcReferenceSource.INSTANCE;
        this.securityGcRef = !(gcRef instanceof CachingProvider) ? new CachingProvider(gcRef) : gcRef;
        // Starts a four-step chain: a command executor from the request factory, an action
        // executor that adds command config, an ad executor that adds content settings, and an ad
        // component that adds the GC reference. sessionHandlerProvider also reuses
        // securityActionExecutor directly.
        securityCommandExecutor = new CommandExecutorFactory(this.appComponent.requestFactory);
        securityActionExecutor = new ActionExecutorFactory(securityCommandExecutor, this.appComponent.commandConfigProvider);
        securityAdExecutor = new AdExecutorFactory(securityActionExecutor, this.appComponent.contentSettingsProvider);
        securityAdComponent = new AdComponentFactory(this.securityGcRef, securityAdExecutor);
        ValueProvider viewProvider = new PairFactory(securityAdComponent, executors, 20);
        adViewProvider = !(viewProvider instanceof CachingProvider) ? new CachingProvider(viewProvider) : viewProvider;
        // The adds alternate between two lists, leaving adList as [securityProvider,
        // adViewProvider] and adListList as [securityRequestInterceptor,
        // securityPlacementProvider]. The interleaving itself has no effect; only the order within
        // each list reaches ProviderSetFactory.
        ArrayList adList = new ArrayList<>(2);
        ArrayList adListList = new ArrayList<>(2);
        adListList.add(securityRequestInterceptor);
        adList.add(this.securityProvider);
        adListList.add(securityPlacementProvider);
        adList.add(adViewProvider);
        securityListProvider = new ProviderSetFactory(adList, adListList);
        // The four-member set is wrapped by RequestGateFactory and then combined with executors
        // and the background executor. The cached result is securitySessionProvider2.
        securityRequestGate = new RequestGateFactory(securityListProvider);
        ValueProvider sessionGate = new TriSourceFactory(executors, this.appComponent.backgroundExecutorProvider, securityRequestGate, 19);
        securitySessionProvider2 = !(sessionGate instanceof CachingProvider) ? new CachingProvider(sessionGate) : sessionGate;
        // Reads the measurement NPA provider. It is the value of a one-entry map sized for 1 and
        // keyed by the setter name setAppMeasurementNPA.
        streamMonitorSource = new SettingFactory(this.appComponent.measurementNpaProvider, 9);
        LinkedHashMap streamMonitorMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(1));
        streamMonitorMap.put("setAppMeasurementNPA", streamMonitorSource);
        streamMonitorBridge = new ProviderMapFactory(streamMonitorMap);
        // Built from the raw execution module and the request factory. This cached provider is
        // shared by the cookie setting, the stream-listener chain, sessionStreamProvider, several
        // signals, the request handler, the renderers and stream settings.
        ValueProvider streamMonitorExecutor = new StreamMonitorFactory(execution, this.appComponent.requestFactory);
        streamMonitorProvider = !(streamMonitorExecutor instanceof CachingProvider) ? new CachingProvider(streamMonitorExecutor) : streamMonitorExecutor;
        // SettingFactory is reused for every bridge value and later for the renderer registry and
        // the mediation, video and error listeners. Instances differ only by input and trailing
        // number.
        streamCookieProvider = new SettingFactory(streamMonitorProvider, 10);
        streamRenderProvider = new SettingFactory(this.appComponent.renderInBrowserProvider, 8);
        ValueProvider adRefHolder = new SettingFactory(this.appComponent.contentSettingsProvider, 3);
        // Only this bridge value is cached; the other seven bridge values are plain SettingFactory
        // instances.
        streamAdRefProvider = !(adRefHolder instanceof CachingProvider) ? new CachingProvider(adRefHolder) : adRefHolder;
        streamAdComponentProvider = new SettingFactory(this.appComponent.contentSettingsProvider, 4);
        streamConsentProvider = new SettingFactory(this.appComponent.requestFactory, 7);
        // The next three settings all read debugSettingsProvider and differ only in the trailing
        // number. They end up under the keys setInspectorGesture, setTestMode and
        // setPolicyViolations.
        streamEventCallbackProvider = new SettingFactory(this.appComponent.debugSettingsProvider, 5);
        streamEventHandlerProvider = new SettingFactory(this.appComponent.debugSettingsProvider, 11);
        streamPolicyFactory = new SettingFactory(this.appComponent.debugSettingsProvider, 6);
        // The expected size of 8 matches the eight puts, and LinkedHashMap keeps their insertion
        // order. A LinkedHashMap grows past the hint if a key is added, but keeping the hint equal
        // to the put count matches the pattern used for every map here.
        LinkedHashMap bridgeMap = new LinkedHashMap<>(MapCapacity.forExpectedSize(8));
        bridgeMap.put("setCookie", streamCookieProvider);
        bridgeMap.put("setRenderInBrowser", streamRenderProvider);
        bridgeMap.put("contentUrlOptedOutSetting", streamAdRefProvider);
        bridgeMap.put("contentVerticalOptedOutSetting", streamAdComponentProvider);
        bridgeMap.put("setAppMeasurementConsentConfig", streamConsentProvider);
        bridgeMap.put("setInspectorGesture", streamEventCallbackProvider);
        bridgeMap.put("setTestMode", streamEventHandlerProvider);
        bridgeMap.put("setPolicyViolations", streamPolicyFactory);
        streamBridgeProvider = new ProviderMapFactory(bridgeMap);
        // Combines the one-key NPA map with the eight-key bridge map. The result is read only by
        // AdManagerFactory.
        streamsModule = new StreamsModuleFactory(streamMonitorBridge, streamBridgeProvider);
        // webComponent, like httpComponent, contextComponent, streamComponent and the similar
        // locals below, is the same reference as this.appComponent. These locals only shorten the
        // reads that follow.
        ServiceComponent webComponent = this.appComponent;
        ValueProvider webViewFactory = webComponent.webViewFactoryProvider;
        ValueProvider userAgent = webComponent.userAgentProvider;
        ValueProvider webSettings = webComponent.webSettingsProvider;
        ValueProvider clockSource = webComponent.clockSourceProvider;
        // Builds the surface factory from the web view factory, user agent, web settings and
        // clock. Its only consumer in this constructor is the HTTP request bridge.
        webSurfaceProvider = new WebSurfaceFactory(webViewFactory, userAgent, webSettings, clockSource);
        // A second, cached provider over signMonitorHolder. securityKeyString is reused by the
        // HTTP bridge, the app-open loader and the ad manager.
        SingleSourceFactory keyFactory = new SingleSourceFactory(signMonitorHolder, 18);
        securityKeyString = (Object) keyFactory instanceof CachingProvider ? keyFactory : new CachingProvider(keyFactory);
        ServiceComponent httpComponent = this.appComponent;
        ValueProvider httpContext = httpComponent.contextProvider;
        ValueProvider requestConfig = httpComponent.requestConfigProvider;
        // Takes the raw CallbackContextModule parameter alongside four providers, so
        // webSurfaceProvider and securityKeyString must be built first. The cached bridge feeds
        // sessionRequestHandler and appOpenLoaderProvider.
        ValueProvider httpBridge = new HttpRequestBridgeFactory(context, httpContext, webSurfaceProvider, securityKeyString, requestConfig);
        httpRequestBridgeProvider = !(httpBridge instanceof CachingProvider) ? new CachingProvider(httpBridge) : httpBridge;
        ServiceComponent contextComponent = this.appComponent;
        ValueProvider contextRequests = contextComponent.requestFactory;
        ValueProvider contextApp = contextComponent.appHolder;
        // Pairs requests with the app holder and caches the result as contextProviderRef. The
        // ModuleFactory on the next line uses it with the sdkCallback module, and
        // resolverSignalProvider uses it later.
        ValueProvider contextRef = new PairFactory(contextRequests, contextApp, 28);
        contextProviderRef = !(contextRef instanceof CachingProvider) ? new CachingProvider(contextRef) : contextRef;
        dataProviderRef = new ModuleFactory(sdkCallback, contextProviderRef);
        // connector goes through ofNullable, as do request and a literal null further down,
        // whereas the runtime itself goes through of.
        connectorModuleProvider = InstanceValueProvider.ofNullable(connector);
        // Joins the side session with the connector provider. dataValueProvider is the base of six
        // executor-paired variants: securityStringProvider, dataValueListener,
        // dataValueRequestProvider, dataValueClickProvider, dataValueImpressionProvider and
        // dataValueLoadProvider.
        ValueProvider valueSource = new LinkedFactory(securitySideSessionProvider, connectorModuleProvider, 15);
        dataValueProvider = !(valueSource instanceof CachingProvider) ? new CachingProvider(valueSource) : valueSource;
        ValueProvider valueBridge = new LinkedFactory(dataValueProvider, executors, 13);
        securityStringProvider = !(valueBridge instanceof CachingProvider) ? new CachingProvider(valueBridge) : valueBridge;
        ValueProvider streamEvents = this.appComponent.eventProvider;
        // streamProvider (session state plus events) and streamProvider2 (security manager, clock
        // and app holder) are only ever used as a pair around executors in a TripleFactory: with
        // 26 here, with 25 for streamRequestProvider and with 27 for streamLoadProvider.
        ValueProvider stream = new CombinedFactory(sessionStateHolder, streamEvents, 13);
        streamProvider = !(stream instanceof CachingProvider) ? new CachingProvider(stream) : stream;
        ServiceComponent streamComponent = this.appComponent;
        ValueProvider streamClock = streamComponent.clockSourceProvider;
        ValueProvider streamApp = streamComponent.appHolder;
        ValueProvider secondStream = new TriSourceFactory(this.securityManagerSource, streamClock, streamApp, 2);
        streamProvider2 = !(secondStream instanceof CachingProvider) ? new CachingProvider(secondStream) : secondStream;
        ValueProvider streamBuilder = new TripleFactory(streamProvider, executors, streamProvider2, 26);
        this.streamBuilderProvider = !(streamBuilder instanceof CachingProvider) ? new CachingProvider(streamBuilder) : streamBuilder;
        // A GateFactory that, like dataInterceptorRef on the next line, enters the listener set
        // through addCollectionProvider rather than addProvider.
        this.streamBuilderHolder = new GateFactory(gateConfig, this.securityTimeProvider, executors, 1);
        this.dataInterceptorRef = new CallbackFactory(context, 5);
        ValueProvider adRequestSettings = this.appComponent.debugSettingsProvider;
        ValueProvider adRequest = new TriSourceFactory(adRequestSettings, this.lifecycleWatcherProvider, signMonitorHolder, 0);
        // adRequestProvider is cached and then paired with executors twice: as adProviderHolder
        // for the listener set and as adRequestListener for the request listener set.
        this.adRequestProvider = !(adRequest instanceof CachingProvider) ? new CachingProvider(adRequest) : adRequest;
        this.adProviderHolder = new CombinedFactory(this.adRequestProvider, executors, 15);
        // Left uncached; it feeds streamListenerHolder, the listener signal and the session
        // coordinator. The holder also takes streamMonitorProvider directly, so both providers
        // must exist before it is built.
        streamListenerProvider = new StreamListenerFactory(streamMonitorProvider);
        ValueProvider streamListener = new LinkedFactory(streamMonitorProvider, streamListenerProvider, 20);
        streamListenerHolder = !(streamListener instanceof CachingProvider) ? new CachingProvider(streamListener) : streamListener;
        // Joins the session gate with streamMonitorProvider. The session coordinator is its only
        // consumer.
        ValueProvider sessionStream = new CombinedFactory(securitySessionProvider2, streamMonitorProvider, 16);
        this.sessionStreamProvider = !(sessionStream instanceof CachingProvider) ? new CachingProvider(sessionStream) : sessionStream;
        this.executorTaskProvider = new SingleSourceFactory(executors, 25);
        ServiceComponent taskComponent = this.appComponent;
        ValueProvider taskExecutor = taskComponent.backgroundExecutorProvider;
        // backgroundTaskProvider becomes the only member of the signal set's second list.
        backgroundTaskProvider = new LinkedFactory(this.executorTaskProvider, taskExecutor, 25);
        ValueProvider appContext = taskComponent.contextProvider;
        ValueProvider appContextHolder = taskComponent.appHolder;
        // Forms a context chain. The app context comes from context, app holder and lifecycle
        // watcher; the resolver context comes from context plus that; and resolverProvider adds
        // the raw execution module. resolverContextProvider is also the second input of every
        // mediation factory below.
        ValueProvider appContextFactory = new TripleFactory(appContext, appContextHolder, this.lifecycleWatcherProvider, 11);
        appContextProvider = !(appContextFactory instanceof CachingProvider) ? new CachingProvider(appContextFactory) : appContextFactory;
        ValueProvider resolverContext = this.appComponent.contextProvider;
        ValueProvider resolverContextFactory = new LinkedFactory(resolverContext, appContextProvider, 2);
        this.resolverContextProvider = !(resolverContextFactory instanceof CachingProvider) ? new CachingProvider(resolverContextFactory) : resolverContextFactory;
        this.resolverProvider = new ResolverFactory(execution, this.resolverContextProvider);
        ServiceComponent signalComponent = this.appComponent;
        ValueProvider appInfo = signalComponent.appInfoProvider;
        // storage is only a local alias of lifecycleWatcherProvider, used by the signal factories
        // that follow.
        ValueProvider storage = this.lifecycleWatcherProvider;
        // ResolverSignalFactory is reused with different seven-argument lists for
        // backgroundSignalProvider and transformerInputProvider.
        this.resolverSignalProvider = new ResolverSignalFactory(this.resolverProvider, appInfo, this.resolverContextProvider, contextProviderRef, storage, sessionStateHolder, 3);
        ValueProvider signalSource = signalComponent.signalSourceProvider;
        ValueProvider signalRequests = signalComponent.requestFactory;
        ValueProvider packageInfo = signalComponent.packageInfoProvider;
        signalSourceHolder = new QuadFactory(signalSource, storage, signalRequests, packageInfo, 11);
        ValueProvider signalContext = signalComponent.contextProvider;
        contextSignalProvider = new PairFactory(signalContext, storage, 22);
        // A single-member handler set of defaultHandler with an empty second list. It feeds both
        // handlerSignalProvider and handlerSetSignalProvider.
        List handlers = new ArrayList<>(1);
        List handlerCollections = Collections.emptyList();
        handlers.add(defaultHandler);
        handlerSetProvider = new ProviderSetFactory(handlers, handlerCollections);
        ServiceComponent networkComponent = this.appComponent;
        ValueProvider handlerRequests = networkComponent.requestFactory;
        handlerSignalProvider = new TriSourceFactory(executors, handlerRequests, handlerSetProvider, 11);
        ValueProvider versionInfo = networkComponent.versionInfoProvider;
        ValueProvider networkInfo = networkComponent.networkInfoProvider;
        ValueProvider connectivity = networkComponent.connectivityProvider;
        networkSignalProvider = new QuadSourceFactory(executors, versionInfo, networkInfo, connectivity, 5);
        streamSignalProvider = new PairFactory(streamMonitorProvider, executors, 24);
        handlerSetSignalProvider = new SingleSourceFactory(handlerSetProvider, 23);
        schedulingTaskProvider = new SchedulingTaskFactory(execution);
        schedulingSignalProvider = new LinkedFactory(executors, schedulingTaskProvider, 27);
        ValueProvider requestSignals = networkComponent.requestFactory;
        requestSignalProvider = new CombinedFactory(requestSignals, executors, 21);
        listenerSignalProvider = new PairFactory(streamListenerProvider, streamListenerHolder, 26);
        jwtSignalProvider = new SingleSourceFactory(connectorModuleProvider, 29);
        ValueProvider responseRequests = networkComponent.responseFactory;
        ValueProvider responseApp = networkComponent.appHolder;
        responseSignalProvider = new ResponseSignalFactory(executors, this.lifecycleWatcherProvider, responseRequests, responseApp, 7);
        ValueProvider executorRequests = networkComponent.requestFactory;
        requestExecutorSignalProvider = new LinkedFactory(executors, executorRequests, 24);
        ValueProvider location = networkComponent.locationProvider;
        ValueProvider locationRequests = networkComponent.requestFactory;
        ValueProvider locationSource = new TriSourceFactory(location, locationRequests, executors, 1);
        // Among the signal sources built in this run, the location source and versionProvider are
        // the only cached ones; every other signal provider is stored plain.
        locationSourceProvider = !(locationSource instanceof CachingProvider) ? new CachingProvider(locationSource) : locationSource;
        locationSignalProvider = new LinkedFactory(locationSourceProvider, executors, 23);
        ServiceComponent requestComponent = this.appComponent;
        ValueProvider pairRequests = requestComponent.requestFactory;
        ValueProvider pairResponses = requestComponent.responseFactory;
        requestResponseSignalProvider = new TriSourceFactory(executors, pairRequests, pairResponses, 14);
        ValueProvider stateRequests = requestComponent.requestFactory;
        requestStateSignalProvider = new PairFactory(executors, stateRequests, 27);
        executorSignalProvider = new SingleSourceFactory(executors, 28);
        ValueProvider adSettings = requestComponent.adSettingsProvider;
        ValueProvider settingsRequests = requestComponent.requestFactory;
        settingsSignalProvider = new TriSourceFactory(adSettings, executors, settingsRequests, 13);
        executorStateSignalProvider = new SingleSourceFactory(executors, 27);
        ValueProvider renderSetting = requestComponent.renderInBrowserProvider;
        renderSignalProvider = new PairFactory(executors, renderSetting, 25);
        ValueProvider packageSetting = requestComponent.packageInfoProvider;
        packageSignalProvider = new CombinedFactory(executors, packageSetting, 19);
        ValueProvider versions = requestComponent.versionInfoProvider;
        SingleSourceFactory versionFactory = new SingleSourceFactory(versions, 19);
        // versionProvider exists only for storageSignalProvider, which also takes the raw
        // versionInfoProvider as a separate input.
        versionProvider = (Object) versionFactory instanceof CachingProvider ? versionFactory : new CachingProvider(versionFactory);
        ServiceComponent storageComponent = this.appComponent;
        ValueProvider storageExecutor = storageComponent.backgroundExecutorProvider;
        ValueProvider storageSource = storageComponent.storageProvider;
        ValueProvider storageVersions = storageComponent.versionInfoProvider;
        ValueProvider extras = storageComponent.extrasProvider;
        // StorageSignalFactory takes nine inputs plus a number here. The same class is reused with
        // other nine-input lists for sessionRequestHandler and requestParametersProvider.
        storageSignalProvider = new StorageSignalFactory(executors, storageExecutor, defaultHandler, storageSource, streamMonitorProvider, this.lifecycleWatcherProvider, versionProvider, storageVersions, extras, 3);
        ValueProvider infoRequests = storageComponent.requestFactory;
        requestInfoSignalProvider = new LinkedFactory(executors, infoRequests, 29);
        requestModuleProvider = InstanceValueProvider.ofNullable(request);
        requestModuleSignalProvider = new SingleSourceFactory(requestModuleProvider, 24);
        adUnitSignalProvider = new LinkedFactory(this.adUnitProviderHolder, signMonitorHolder, 28);
        ValueProvider deviceState = storageComponent.deviceStateProvider;
        deviceStateSignalProvider = new QuadSourceFactory(executors, deviceState, this.lifecycleWatcherProvider, defaultHandler, 6);
        ValueProvider debugSettings = storageComponent.debugSettingsProvider;
        debugSignalProvider = new CombinedFactory(executors, debugSettings, 22);
        ValueProvider backgroundExecutor = storageComponent.backgroundExecutorProvider;
        ValueProvider backgroundExecutorHolder = storageComponent.executorHolder;
        backgroundSignalProvider = new ResolverSignalFactory(executors, backgroundExecutor, defaultHandler, streamMonitorProvider, this.lifecycleWatcherProvider, backgroundExecutorHolder, 4);
        storageStateSignalProvider = new LinkedFactory(executors, this.lifecycleWatcherProvider, 26);
        ValueProvider packageRequests = storageComponent.requestFactory;
        ValueProvider packageState = storageComponent.packageInfoProvider;
        ValueProvider packageExecutor = storageComponent.backgroundExecutorProvider;
        this.packageStateSignalProvider = new QuadFactory(packageRequests, packageState, packageExecutor, executors, 12);
        ValueProvider sessionFlags = storageComponent.sessionFlagsProvider;
        this.sessionFlagsSignalProvider = new TriSourceFactory(executors, this.lifecycleWatcherProvider, sessionFlags, 10);
        ValueProvider flagRequests = storageComponent.requestFactory;
        this.requestFlagsSignalProvider = new SingleSourceFactory(flagRequests, 22);
        ValueProvider storageRequests = storageComponent.requestFactory;
        requestStorageSignalProvider = new TriSourceFactory(storageRequests, executors, this.lifecycleWatcherProvider, 12);
        // The capacity of 35 equals the thirty-five adds below, and the capacity of 1 equals the
        // single second-list entry. Thirty-three entries are built in this constructor, while
        // signalSourceProvider and additionalSignalProvider come straight from the shared
        // component. signalSourceProvider therefore appears both alone and inside
        // signalSourceHolder.
        List signalProviders = new ArrayList<>(35);
        List signalCollections = new ArrayList<>(1);
        signalCollections.add(backgroundTaskProvider);
        signalProviders.add(this.resolverSignalProvider);
        signalProviders.add(signalSourceHolder);
        signalProviders.add(contextSignalProvider);
        signalProviders.add(handlerSignalProvider);
        signalProviders.add(networkSignalProvider);
        signalProviders.add(streamSignalProvider);
        signalProviders.add(handlerSetSignalProvider);
        signalProviders.add(schedulingSignalProvider);
        signalProviders.add(requestSignalProvider);
        signalProviders.add(listenerSignalProvider);
        signalProviders.add(jwtSignalProvider);
        signalProviders.add(responseSignalProvider);
        signalProviders.add(requestExecutorSignalProvider);
        signalProviders.add(locationSignalProvider);
        signalProviders.add(requestResponseSignalProvider);
        signalProviders.add(this.appComponent.signalSourceProvider);
        signalProviders.add(requestStateSignalProvider);
        signalProviders.add(this.appComponent.additionalSignalProvider);
        signalProviders.add(executorSignalProvider);
        signalProviders.add(settingsSignalProvider);
        signalProviders.add(executorStateSignalProvider);
        signalProviders.add(renderSignalProvider);
        signalProviders.add(packageSignalProvider);
        signalProviders.add(storageSignalProvider);
        signalProviders.add(requestInfoSignalProvider);
        signalProviders.add(requestModuleSignalProvider);
        signalProviders.add(adUnitSignalProvider);
        signalProviders.add(deviceStateSignalProvider);
        signalProviders.add(debugSignalProvider);
        signalProviders.add(backgroundSignalProvider);
        signalProviders.add(storageStateSignalProvider);
        signalProviders.add(this.packageStateSignalProvider);
        signalProviders.add(this.sessionFlagsSignalProvider);
        signalProviders.add(this.requestFlagsSignalProvider);
        signalProviders.add(requestStorageSignalProvider);
        // The signal set is consumed by sessionRequestProvider. From here on, shared inputs are
        // fetched through static ServiceComponent accessors such as cacheProviderOf instead of
        // field reads.
        this.signalSetProvider = new ProviderSetFactory(signalProviders, signalCollections);
        ServiceComponent sessionComponent = this.appComponent;
        ValueProvider sessionRequests = sessionComponent.requestFactory;
        ValueProvider sessionCache = ServiceComponent.cacheProviderOf(sessionComponent);
        sessionRequestProvider = new SessionRequestFactory(sessionRequests, executors, this.signalSetProvider, streamMonitorHolder, sessionCache);
        ValueProvider sessionExecutor = ServiceComponent.executorProviderOf(sessionComponent);
        AdapterProvider adapters = Adapters.INSTANCE;
        ValueProvider sessionClock = ServiceComponent.clockProviderOf(sessionComponent);
        // The coordinator takes eleven inputs: the session gate, the stream listener pair, the
        // session stream, the query source, adapters, the clock, ad units, the session request and
        // the lifecycle watcher. Every one must already be assigned. It feeds
        // sessionHandlerProvider and the ad manager.
        sessionCoordinatorProvider = new SessionCoordinatorFactory(securitySessionProvider2, sessionExecutor, streamListenerProvider, this.querySourceHolder, adapters, streamListenerHolder, this.sessionStreamProvider, sessionClock, this.adUnitProviderHolder, sessionRequestProvider, this.lifecycleWatcherProvider);
        ValueProvider handlerContext = ServiceComponent.contextOf(sessionComponent);
        ValueProvider handlerClock = ServiceComponent.clockProviderOf(sessionComponent);
        // The handler is built from context, coordinator, GC reference, action executor and clock.
        // It is then cached with a clock, then cached again with executors. cachedSessionHandler
        // also feeds sessionHandlerStartProvider near the end.
        sessionHandlerProvider = new SessionHandlerFactory(handlerContext, sessionCoordinatorProvider, this.securityGcRef, securityActionExecutor, handlerClock);
        ValueProvider cacheClock = ServiceComponent.clockProviderOf(sessionComponent);
        this.cachedSessionHandler = CachingProvider.cache(new LinkedFactory(sessionHandlerProvider, cacheClock, 22));
        this.sessionHandlerListener = CachingProvider.cache(new LinkedFactory(this.cachedSessionHandler, executors, 21));
        // The builder counts 5 and 2 equal the five addProvider calls and the two
        // addCollectionProvider calls below. streamBuilderHolder and dataInterceptorRef are the
        // collection members.
        ProviderSetBuilder listenerSet = ProviderSetFactory.builder(5, 2);
        listenerSet.addProvider(dataProviderRef);
        listenerSet.addProvider(securityStringProvider);
        listenerSet.addProvider(this.streamBuilderProvider);
        listenerSet.addCollectionProvider(this.streamBuilderHolder);
        listenerSet.addCollectionProvider(this.dataInterceptorRef);
        listenerSet.addProvider(this.adProviderHolder);
        listenerSet.addProvider(this.sessionHandlerListener);
        this.listenerSetProvider = listenerSet.build();
        // adLoaderProvider backs getAdLoader and is also an input of appOpenLoaderProvider, so the
        // listener set reaches both paths.
        adLoaderProvider = CachingProvider.cache(new ModuleFactory(context, this.listenerSetProvider));
        schedulingEventProvider = new SchedulingEventFactory(execution);
        sessionLifecycleProvider = CachingProvider.cache(SessionLifecycleSource.INSTANCE);
        ServiceComponent handlerComponent = this.appComponent;
        ValueProvider handlerExecutor = ServiceComponent.executorProviderOf(handlerComponent);
        ValueProvider handlerNetwork = ServiceComponent.networkProviderOf(handlerComponent);
        ValueProvider handlerTelemetry = ServiceComponent.telemetryProviderOf(handlerComponent);
        ValueProvider handlerConfig = ServiceComponent.configProviderOf(handlerComponent);
        // Uses the HTTP bridge, resolver, stream monitor, scheduling event and session lifecycle
        // providers. It is consumed only by appOpenLoaderProvider.
        this.sessionRequestHandler = CachingProvider.cache(new StorageSignalFactory(httpRequestBridgeProvider, handlerExecutor, this.resolverProvider, handlerNetwork, streamMonitorProvider, schedulingEventProvider, sessionLifecycleProvider, handlerTelemetry, handlerConfig, 4));
        // Exposes this runtime as a provider. It is the first input of appOpenRendererProvider.
        this.runtimeComponentProvider = InstanceValueProvider.of(self);
        ServiceComponent rendererComponent = this.appComponent;
        ValueProvider rendererContext = ServiceComponent.contextOf(rendererComponent);
        ValueProvider rendererFlags = ServiceComponent.flagsProviderOf(rendererComponent);
        ValueProvider rendererLogger = ServiceComponent.loggerProviderOf(rendererComponent);
        rendererContextProvider = CachingProvider.cache(new QuadFactory(rendererContext, rendererFlags, rendererLogger, streamMonitorHolder, 0));
        ServiceComponent rendererEventComponent = this.appComponent;
        ValueProvider rendererEvents = ServiceComponent.eventSourceOf(rendererEventComponent);
        rendererEventProvider = new SettingFactory(rendererEvents, 17);
        RenderListenerProvider renderListener = RenderListeners.INSTANCE;
        ValueProvider rendererConfig = ServiceComponent.configProviderOf(rendererEventComponent);
        ValueProvider rendererExecutor = ServiceComponent.executorProviderOf(rendererEventComponent);
        ValueProvider rendererStats = ServiceComponent.statsProviderOf(rendererEventComponent);
        // The renderer combines the render listener singleton, the stream monitor, the renderer
        // context, the event setting and the side session with shared config, executor and stats.
        // appOpenRendererProvider then uses it as its last input.
        this.rendererProvider = CachingProvider.cache(new RendererFactory(renderListener, streamMonitorProvider, rendererConfig, rendererContextProvider, rendererExecutor, rendererStats, securitySideSessionProvider, rendererEventProvider, 0));
        ValueProvider requestQueue = ServiceComponent.requestQueueOf(this.appComponent);
        appOpenRendererProvider = new QuadFactory(this.runtimeComponentProvider, streamMonitorProvider, requestQueue, this.rendererProvider, 8);
        // The builder size of 1 matches the single put under FirstPartyRendererAppOpen.
        // rendererRegistryProvider wraps the resulting map in a cached SettingFactory.
        ProviderMapBuilder rendererMap = ProviderMapFactory.builder(1);
        rendererMap.put("FirstPartyRendererAppOpen", appOpenRendererProvider);
        rendererMapProvider = rendererMap.build();
        this.rendererRegistryProvider = CachingProvider.cache(new SettingFactory(rendererMapProvider, 15));
        ServiceComponent loaderComponent = this.appComponent;
        ValueProvider loaderContext = ServiceComponent.contextOf(loaderComponent);
        ValueProvider loaderRenderer = ServiceComponent.rendererProviderOf(loaderComponent);
        ValueProvider loaderFlags = ServiceComponent.flagsProviderOf(loaderComponent);
        // The app-open loader gathers eleven inputs, including the renderer registry, the request
        // handler and the ad loader. It is itself an input of the ad manager.
        appOpenLoaderProvider = new AppOpenLoaderFactory(loaderContext, securitySessionProvider2, httpRequestBridgeProvider, adLoaderProvider, this.sessionRequestHandler, loaderRenderer, this.rendererRegistryProvider, executors, loaderFlags, securityKeyString, streamMonitorHolder);
        this.mediationSignalProvider = new MediationSignalFactory(nativeAdMediation, this.resolverContextProvider, 1);
        dataValueListener = CachingProvider.cache(new PairFactory(dataValueProvider, executors, 13));
        // The builder counts 2 and 0 mean two single providers and no collection members. The set
        // is wrapped in a cached SettingFactory as mediationListenerProvider, which the ad manager
        // takes.
        ProviderSetBuilder mediationSet = ProviderSetFactory.builder(2, 0);
        mediationSet.addProvider(this.mediationSignalProvider);
        mediationSet.addProvider(dataValueListener);
        this.mediationListenerSetProvider = mediationSet.build();
        mediationListenerProvider = CachingProvider.cache(new SettingFactory(this.mediationListenerSetProvider, 29));
        // A provider over a literal null, passed to AdManagerFactory in the emptyInstanceProvider
        // slot.
        emptyInstanceProvider = InstanceValueProvider.ofNullable(null);
        ServiceComponent parameterComponent = this.appComponent;
        ValueProvider moduleContext = ServiceComponent.contextOf(parameterComponent);
        contextModuleProvider = new ContextModuleFactory(moduleContext);
        ValueProvider preferences = ServiceComponent.preferencesProviderOf(parameterComponent);
        preferencesModuleProvider = new PreferencesModuleFactory(preferences);
        ValueProvider parameterContext = ServiceComponent.contextOf(parameterComponent);
        ValueProvider parameterQueue = ServiceComponent.requestQueueOf(parameterComponent);
        NetworkHandlerProvider networkHandler = NetworkHandlers.INSTANCE;
        ValueProvider parameterPackage = ServiceComponent.packageProviderOf(parameterComponent);
        ValueProvider parameterSignals = ServiceComponent.signalProviderOf(parameterComponent);
        InfoHandlerProvider infoHandler = InfoHandlers.INSTANCE;
        ValueProvider parameterScheduler = ServiceComponent.schedulerProviderOf(parameterComponent);
        // The nine inputs include two handler singletons, NetworkHandlers and InfoHandlers, which
        // resultParametersProvider reuses later.
        requestParametersProvider = new StorageSignalFactory(parameterContext, parameterQueue, executors, networkHandler, parameterPackage, preferencesModuleProvider, parameterSignals, infoHandler, parameterScheduler, 2);
        ValueProvider builderScheduler = ServiceComponent.schedulerProviderOf(parameterComponent);
        ValueProvider builderContext = ServiceComponent.contextOf(parameterComponent);
        ValueProvider builderExecutor = ServiceComponent.executorProviderOf(parameterComponent);
        requestBuilderProvider = new RequestBuilderFactory(executors, contextModuleProvider, requestParametersProvider, builderScheduler, builderContext, builderExecutor);
        streamSettingsProvider = new StreamSettingsFactory(streamMonitorProvider);
        ClockProvider systemClock = SystemClocks.INSTANCE;
        // parameterProvider combines the system clock, executors, stream settings and request
        // parameters. parameterRequestProvider wraps it and is the one member of a size-1 list
        // read by requestRunnerProvider.
        parameterProvider = new ParameterFactory(systemClock, executors, streamSettingsProvider, requestParametersProvider);
        ValueProvider parameterRequestContext = ServiceComponent.contextOf(parameterComponent);
        ValueProvider parameterRequestFlags = ServiceComponent.flagsProviderOf(parameterComponent);
        parameterRequestProvider = new ParameterRequestFactory(parameterRequestContext, this.lifecycleWatcherProvider, parameterProvider, executors, parameterRequestFlags, this.securityGcRef, streamMonitorHolder, 2);
        ProviderListBuilder parameterRequests = ProviderListFactory.builder(1);
        parameterRequests.add(parameterRequestProvider);
        parameterRequestListProvider = parameterRequests.build();
        // Uses number 1 here and 0 for mediationEventProvider. Both take the raw nativeAdMediation
        // module together with resolverContextProvider.
        mediationRequestProvider = new MediationRequestFactory(nativeAdMediation, this.resolverContextProvider, 1);
        dataValueRequestProvider = CachingProvider.cache(new CombinedFactory(dataValueProvider, executors, 12));
        ServiceComponent transformerComponent = this.appComponent;
        ValueProvider transformerContext = ServiceComponent.contextOf(transformerComponent);
        ValueProvider transformerExecutor = ServiceComponent.executorProviderOf(transformerComponent);
        ValueProvider transformerClock = ServiceComponent.clockProviderOf(transformerComponent);
        ValueProvider transformerTimer = ServiceComponent.timerProviderOf(transformerComponent);
        ValueProvider transformerScheduler = ServiceComponent.schedulerProviderOf(transformerComponent);
        transformerInputProvider = CachingProvider.cache(new ResolverSignalFactory(transformerContext, this.lifecycleWatcherProvider, transformerExecutor, transformerClock, transformerTimer, transformerScheduler, 0));
        // Combines the cached transformer input with the raw responseTransformer module. This is
        // the only use of that module.
        responseTransformerProvider = CachingProvider.cache(new ResponseTransformerFactory(responseTransformer, transformerInputProvider));
        streamRequestProvider = CachingProvider.cache(new TripleFactory(streamProvider, executors, streamProvider2, 25));
        gateRequestProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 4);
        callbackRequestProvider = new CallbackFactory(context, 14);
        adRequestListener = new LinkedFactory(this.adRequestProvider, executors, 18);
        ServiceComponent pageComponent = this.appComponent;
        ValueProvider pageContext = ServiceComponent.contextOf(pageComponent);
        ValueProvider pageState = ServiceComponent.stateProviderOf(pageComponent);
        pageModuleProvider = new PageModuleFactory(pageContext, pageState);
        pageListenerProvider = CachingProvider.cache(new PairFactory(pageModuleProvider, executors, 18));
        // The builder counts 6 and 2 equal the six addProvider calls and the two
        // addCollectionProvider calls, which here are the gate and callback request providers.
        ProviderSetBuilder requestListenerSet = ProviderSetFactory.builder(6, 2);
        requestListenerSet.addProvider(mediationRequestProvider);
        requestListenerSet.addProvider(dataValueRequestProvider);
        requestListenerSet.addProvider(responseTransformerProvider);
        requestListenerSet.addProvider(streamRequestProvider);
        requestListenerSet.addCollectionProvider(gateRequestProvider);
        requestListenerSet.addCollectionProvider(callbackRequestProvider);
        requestListenerSet.addProvider(adRequestListener);
        requestListenerSet.addProvider(pageListenerProvider);
        requestListenerSetProvider = requestListenerSet.build();
        requestListenerProvider = new RequestListenerFactory(requestListenerSetProvider);
        requestRunnerProvider = new RequestRunnerFactory(parameterRequestListProvider, executors, requestListenerProvider);
        ServiceComponent responseComponent = this.appComponent;
        ValueProvider responseContext = ServiceComponent.contextOf(responseComponent);
        ValueProvider responseFlags = ServiceComponent.flagsProviderOf(responseComponent);
        responseModuleProvider = new ResponseModuleFactory(responseContext, responseFlags);
        responseHandlerProvider = new ResponseHandlerFactory(systemClock, executors, responseModuleProvider);
        ValueProvider sessionSource = securitySessionProvider2;
        // The response listener pairs the response handler (system clock, executors, response
        // module) with the session gate held in sessionSource.
        responseListenerProvider = new ResponseListenerFactory(executors, responseHandlerProvider, sessionSource);
        ValueProvider resultContext = ServiceComponent.contextOf(responseComponent);
        ValueProvider resultFlags = ServiceComponent.flagsProviderOf(responseComponent);
        this.resultModuleProvider = new ResultModuleFactory(resultContext, resultFlags);
        ValueProvider parametersContext = ServiceComponent.contextOf(responseComponent);
        ValueProvider parametersDevice = ServiceComponent.deviceProviderOf(responseComponent);
        ValueProvider parametersVersion = ServiceComponent.versionProviderOf(responseComponent);
        // ParameterRequestFactory is reused here with a different seven-input list and number 3,
        // while parameterRequestProvider used number 2.
        resultParametersProvider = new ParameterRequestFactory(parametersContext, parametersDevice, parametersVersion, infoHandler, preferencesModuleProvider, executors, networkHandler, 3);
        this.resultHandlerProvider = new ResultHandlerFactory(systemClock, executors, this.resultModuleProvider, resultParametersProvider);
        ValueProvider resultExecutor = ServiceComponent.executorProviderOf(responseComponent);
        ValueProvider resultScheduler = ServiceComponent.schedulerProviderOf(responseComponent);
        ValueProvider listenerContext = ServiceComponent.contextOf(responseComponent);
        resultListenerProvider = new ResultListenerFactory(this.resultHandlerProvider, sessionSource, this.lifecycleWatcherProvider, resultExecutor, resultScheduler, streamMonitorHolder, listenerContext, executors);
        // The root behind getAdManager. It takes fourteen inputs plus a number, so every provider
        // it lists, from securityStateProvider to resultListenerProvider, must be assigned above.
        this.adManagerProvider = CachingProvider.cache(new AdManagerFactory(this.securityStateProvider, this.lifecycleWatcherProvider, sessionSource, streamsModule, appOpenLoaderProvider, mediationListenerProvider, emptyInstanceProvider, requestBuilderProvider, sessionCoordinatorProvider, executors, requestRunnerProvider, securityKeyString, responseListenerProvider, resultListenerProvider, 1));
        // The event providers from here on are stored as public fields. In this constructor only
        // gateVideoProvider, callbackVideoProvider and callbackErrorProvider are consumed, by the
        // video and error sets.
        gateEventProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 2);
        // Each CallbackFactory wraps the same raw context module and differs only in the trailing
        // number, and each call yields a separate instance.
        callbackEventProvider = new CallbackFactory(context, 0);
        mediationEventProvider = new MediationRequestFactory(nativeAdMediation, this.resolverContextProvider, 0);
        this.gateClickProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 0);
        this.callbackClickProvider = new CallbackFactory(context, 8);
        mediationClickProvider = new MediationEventFactory(nativeAdMediation, this.resolverContextProvider, 0);
        // A cached PairFactory over dataValueProvider with executors. The impression and load
        // variants use CombinedFactory and LinkedFactory instead.
        dataValueClickProvider = CachingProvider.cache(new PairFactory(dataValueProvider, executors, 12));
        gateImpressionProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 6);
        callbackImpressionProvider = new CallbackFactory(context, 4);
        this.mediationImpressionProvider = new MediationSignalFactory(nativeAdMediation, this.resolverContextProvider, 0);
        dataValueImpressionProvider = CachingProvider.cache(new CombinedFactory(dataValueProvider, executors, 11));
        gateLoadProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 7);
        callbackLoadProvider = new CallbackFactory(context, 7);
        this.callbackOpenProvider = new CallbackFactory(context, 13);
        callbackCloseProvider = new CallbackFactory(context, 18);
        callbackRewardProvider = new CallbackFactory(context, 16);
        this.mediationLoadProvider = CachingProvider.cache(new MediationEventFactory(nativeAdMediation, this.resolverContextProvider, 1));
        dataValueLoadProvider = CachingProvider.cache(new LinkedFactory(dataValueProvider, executors, 14));
        streamLoadProvider = CachingProvider.cache(new TripleFactory(streamProvider, executors, streamProvider2, 27));
        gateAdProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 3);
        callbackAdProvider = new CallbackFactory(context, 9);
        callbackStartProvider = new CallbackFactory(context, 1);
        // The second consumer of cachedSessionHandler, paired here with executors.
        sessionHandlerStartProvider = CachingProvider.cache(new CombinedFactory(this.cachedSessionHandler, executors, 18));
        callbackPauseProvider = new CallbackFactory(context, 12);
        gateVideoProvider = new GateFactory(gateConfig, this.securityTimeProvider, executors, 5);
        callbackVideoProvider = new CallbackFactory(context, 15);
        // The builder counts 0 and 2 mean no single providers and two collection members: one gate
        // and one callback.
        ProviderSetBuilder videoSet = ProviderSetFactory.builder(0, 2);
        videoSet.addCollectionProvider(gateVideoProvider);
        videoSet.addCollectionProvider(callbackVideoProvider);
        videoListenerSetProvider = videoSet.build();
        videoListenerProvider = CachingProvider.cache(new SettingFactory(videoListenerSetProvider, 28));
        callbackResumeProvider = new CallbackFactory(context, 2);
        // CallbackStateFactory is the only callback factory here that takes just the context
        // module and no trailing number.
        callbackStateProvider = new CallbackStateFactory(context);
        callbackStopProvider = new CallbackFactory(context, 6);
        callbackErrorProvider = new CallbackFactory(context, 11);
        // The builder counts 0 and 1 hold only the error callback. The resulting set is wrapped in
        // a cached SettingFactory as errorListenerProvider.
        ProviderSetBuilder errorSet = ProviderSetFactory.builder(0, 1);
        errorSet.addCollectionProvider(callbackErrorProvider);
        errorListenerSetProvider = errorSet.build();
        errorListenerProvider = CachingProvider.cache(new SettingFactory(errorListenerSetProvider, 23));
        callbackCompleteProvider = new CallbackFactory(context, 17);
        callbackReleaseProvider = new CallbackFactory(context, 3);
    }

    /**
     * Reads the wrapper straight off the stored context module; no ValueProvider is involved.
     */
    @Override
    public final AppContextWrapper getAppContextWrapper() {
        return callbackContextModule.appContextWrapper;
    }

    /**
     * Builds a new SessionComponentImpl on every call, handing it the shared component, this
     * runtime through self, and the two session modules. Nothing is kept here, so a caller that
     * needs the same session again must hold on to the result.
     */
    @Override
    public final SessionComponent createSession(SessionModule sessionModule, SessionConfigModule sessionConfig) {
        return new SessionComponentImpl(appComponent, self, sessionModule, sessionConfig);
    }

    /**
     * Calls get() on the cached ad-manager provider and casts the result. If the factory yielded
     * anything other than an AdManager, the cast would throw ClassCastException.
     */
    @Override
    public final AdManager getAdManager() {
        return (AdManager) adManagerProvider.get();
    }

    /**
     * Follows the same pattern over adLoaderProvider, the cached ModuleFactory built from the
     * context module and the listener set.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Reads streamMonitorHolder, the provider built on SessionStoreFactory, not
     * streamMonitorProvider.
     */
    @Override
    public final StreamMonitor getStreamMonitor() {
        return (StreamMonitor) streamMonitorHolder.get();
    }

    /**
     * Skips lifecycleWatcherProvider and asks ExecutionValueProvider directly for the watcher of
     * the stored execution module.
     */
    @Override
    public final LifecycleWatcher getLifecycleWatcher() {
        return ExecutionValueProvider.lifecycleWatcherOf(executionModule);
    }
}
