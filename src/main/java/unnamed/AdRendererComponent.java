/*
 * Builds, in one constructor, a graph of Provider objects from the shared ServiceComponent, the
 * passed-in modules, the request config, the context holder and two optional option objects, then
 * exposes a few results through overridden accessors. Each final field is a provider made from
 * fields assigned earlier, so values flow forward: small factories feed provider sets and maps,
 * those feed larger factories, and adLoadProvider near the end takes fourteen of them. A single
 * task runner reference and a single time source reference are passed to most factories, and many
 * wrapped providers are shared by several consumers. The accessors either call get() on one
 * provider and cast, or build their result straight from the stored config, context or component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Wires the providers that load and render an ad request. */
public final class AdRendererComponent extends BaseComponent {

  /**
   * The field initializer runs before the constructor body in Java, so self already refers to this
   * component when the body wraps it in selfInstance and when requestComponent passes it on.
   */
  public final AdRendererComponent self = this;

  /**
   * The parent component; its app* fields and the ServiceComponent static accessors supply most
   * outside inputs below, and requestComponent hands this same reference to each request component
   * it creates.
   */
  public final ServiceComponent component;

  /**
   * Kept after construction because contextLoader builds its result from this holder directly.
   */
  public final ContextHolder context;

  /**
   * requestSettings reads this object's settings field on every call, so a change to that field is
   * seen by later calls.
   */
  public final AdRequestConfig adRequestConfig;

  public final Provider contextProvider;

  public final Provider executorProvider;

  /**
   * One wrapped provider shared by requestFactory, signalCollector, versionFlags, signalRunner,
   * renderingPipeline and requestSignal.
   */
  public final Provider timeTrackerProvider;

  public final Provider timerSource;

  public final Provider timerSourceCache;

  public final Provider requestFactory;

  public final Provider responseFactory;

  public final Provider requestBridge;

  public final Provider signalProvider;

  public final Provider signalFactory;

  public final Provider signalsStageProvider;

  public final Provider rendererStageProvider;

  public final Provider stageMapProvider;

  public final Provider validatorProvider;

  /**
   * Despite its name this holds the wrapped PairedFactory over the runner and validatorProvider,
   * and it sits in the collection list of stageSet.
   */
  public final Provider executorService;

  public final Provider requestBuilder;

  public final Provider responseBuilder;

  public final Provider preloadStageSet;

  public final Provider adStateProvider;

  public final Provider sessionProvider;

  public final Provider storageProvider;

  public final Provider cacheProvider;

  public final Provider adsListener8;

  public final Provider rulesProvider;

  public final Provider rulesContext;

  public final Provider rulesStorage;

  public final Provider rulesPreferences;

  public final Provider rulesFactory;

  public final Provider rulesTask;

  public final Provider stageSet;

  public final Provider stageSetWrapper;

  public final Provider adPipeline;

  public final Provider npaSetting;

  public final Provider npaSettings;

  public final Provider contextSettings;

  public final Provider cookieSetting;

  public final Provider renderInBrowserSetting;

  public final Provider contentUrlOptOutSetting;

  public final Provider contentVerticalOptOutSetting;

  public final Provider consentConfigSetting;

  public final Provider inspectorGestureSetting;

  public final Provider testModeSetting;

  public final Provider policyViolationsSetting;

  public final Provider settingMap;

  public final Provider allSettings;

  public final Provider deviceState;

  public final Provider timerState;

  public final Provider requestConfigState;

  public final Provider eventSource;

  public final Provider eventListener;

  public final Provider targetingInstance;

  public final Provider targetedSignals;

  public final Provider targetedListener;

  public final Provider resolvedSettings;

  public final Provider backgroundState;

  public final Provider settingsListener;

  public final Provider adsListener1;

  public final Provider configListener5;

  public final Provider inspectorState;

  public final Provider inspectorListener;

  public final Provider settingsBound;

  public final Provider settingsLink;

  public final Provider pipelineSettings;

  public final Provider runnerTask;

  public final Provider scheduledRunner;

  public final Provider uiTimer;

  public final Provider uiListenerSource;

  public final Provider contextLoaderProvider;

  public final Provider loaderSignal;

  public final Provider webViewSignal;

  public final Provider uiSignal;

  public final Provider indexedSet;

  public final Provider contextSignal;

  public final Provider identitySignal;

  public final Provider settingsSignal;

  public final Provider indexedSetSignal;

  public final Provider contextSource;

  public final Provider contextSourceSignal;

  public final Provider contextRunnerSignal;

  public final Provider settingsLinkSignal;

  public final Provider targetingSignal;

  public final Provider versionSignal;

  public final Provider contextRunner;

  public final Provider requestIdState;

  public final Provider requestIdSignal;

  public final Provider contextVersionSignal;

  public final Provider contextPairSignal;

  public final Provider runnerSignal;

  public final Provider pingSignal;

  public final Provider runnerStateSignal;

  public final Provider browserSignal;

  public final Provider sessionSignal;

  public final Provider identityState;

  public final Provider telemetrySignal;

  public final Provider contextTaskSignal;

  public final Provider optionsInstance;

  public final Provider optionsSignal;

  public final Provider timerSignal;

  public final Provider audioSignal;

  public final Provider inspectorSignal;

  public final Provider loggerSignal;

  public final Provider contextTask;

  public final Provider sessionScheduleSignal;

  public final Provider flagsSignal;

  public final Provider contextIndexedSignal;

  public final Provider contextRunnerPairSignal;

  public final Provider signalSet;

  public final Provider signalCollector;

  public final Provider adLoaderSource;

  public final Provider rulesLoader;

  public final Provider rulesLoaderTask;

  public final Provider rulesListener;

  public final Provider eventListenerSet;

  public final Provider eventDispatcherProvider;

  public final Provider contextReporter;

  public final Provider reporterProvider;

  public final Provider reportingPipeline;

  public final Provider selfInstance;

  public final Provider rewardedAdapterSource;

  public final Provider rewardedMediationRenderer;

  public final Provider interstitialAdapterSource;

  public final Provider interstitialMediationRenderer;

  public final Provider thirdPartyRenderer;

  public final Provider rtbAdapter;

  public final Provider rtbSignals;

  public final Provider rtbRendererRewarded;

  public final Provider versionFlags;

  public final Provider settingsSnapshot;

  public final Provider firstPartyLoader;

  public final Provider firstPartyRenderer;

  public final Provider contextRecursion;

  public final Provider configRecursion;

  public final Provider recursiveRenderer;

  public final Provider rendererMap;

  public final Provider rendererRegistry;

  public final Provider renderingPipeline;

  public final Provider uiListener1;

  public final Provider targetedSignalListener;

  public final Provider renderListenerSet;

  public final Provider renderListeners;

  public final Provider emptyInstance;

  public final Provider contextInfo;

  public final Provider webViewInfo;

  public final Provider signalSnapshot;

  public final Provider signalAssembler;

  public final Provider settingsSignalSource;

  public final Provider signalPipeline;

  public final Provider signalRunner;

  public final Provider signalRunners;

  public final Provider registryListener1;

  public final Provider targetedBridgeListener;

  public final Provider clickSource;

  public final Provider clickListener;

  public final Provider settingsClickListener;

  public final Provider adsListener4;

  public final Provider configListener14;

  public final Provider inspectorClickListener;

  public final Provider identityInfo;

  public final Provider identityListener;

  public final Provider clickListenerSet;

  public final Provider clickListeners;

  public final Provider signalRunnerTask;

  public final Provider flagSignal;

  public final Provider flagPipeline;

  public final Provider flagLoader;

  public final Provider flagReader;

  public final Provider locationSignal;

  public final Provider flagAssembler;

  public final Provider requestSignal;

  public final Provider adLoadProvider;

  public final Provider adsListener2;

  public final Provider configListener0;

  public final Provider registryListener0;

  public final Provider adsListener0;

  public final Provider configListener8;

  public final Provider emptyListener;

  public final Provider emptyListenerEntry;

  public final Provider uiListener0;

  public final Provider targetedLoadListener;

  public final Provider adsListener7;

  public final Provider configListener7;

  public final Provider configListener13;

  public final Provider binderListener0;

  public final Provider targetedPairListener;

  public final Provider adsListener6;

  public final Provider configListener4;

  public final Provider configListener18;

  public final Provider configListener16;

  public final Provider binderListener1;

  public final Provider targetedLinkListener;

  public final Provider settingsTripleListener;

  public final Provider adsListener3;

  public final Provider configListener9;

  public final Provider configListener1;

  public final Provider rulesLoaderListener;

  public final Provider adsListener5;

  public final Provider configListener15;

  public final Provider adsListenerSet;

  public final Provider adsListeners;

  public final Provider configListener2;

  public final Provider configSource;

  public final Provider configListener6;

  public final Provider configListener11;

  public final Provider configListenerSet;

  public final Provider configListeners;

  public final Provider configListener17;

  public final Provider configListener3;

  public AdRendererComponent(
      ServiceComponent component,
      ListenerModule listenerModule,
      EventModule eventModule,
      ClickModule clickModule,
      com.google.android.gms.internal.ads.w adsModule,
      AdRequestConfig requestConfig,
      ContextHolder contextHolder,
      MonitorModule monitorModule,
      TargetingOptions targetingOptions,
      com.google.android.gms.internal.ads.o4 options) {
    // These three assignments come first; the fields are read only after construction, while the
    // body below uses the constructor parameters directly.
    this.component = component;
    this.context = contextHolder;
    this.adRequestConfig = requestConfig;
    // contextProvider is the most widely shared input here, so it is created before
    // executorProvider, requestBridge and every factory that takes it.
    this.contextProvider = new ContextModuleFactory(contextHolder);
    // Reading a final field before its assignment in a constructor yields null, so each provider
    // must be built after all the fields it receives; this holds for every step below.
    this.executorProvider = new IndexedFactory(this.contextProvider, 12);
    Provider clockTracker = new ClockBoundFactory(component.appClock, 6);
    // The instanceof check returns the provider unchanged when it is already a CachingProvider, so
    // no provider gets wrapped twice; the same three-way expression recurs for each wrapped field
    // that follows.
    this.timeTrackerProvider =
        clockTracker instanceof CachingProvider ? clockTracker : new CachingProvider(clockTracker);
    // TimerConstantHolder.INSTANCE is one static object, and its wrapped form timerSource feeds
    // timerResolver, timerState, inspectorState and timerSignal.
    Provider timerConstant = TimerConstantHolder.INSTANCE;
    this.timerSource =
        timerConstant instanceof CachingProvider ? timerConstant : new CachingProvider(timerConstant);
    // The trailing integer on generic factories such as ResolverFactory, IndexedFactory and
    // PairedFactory varies between calls with the same class; each call creates its own provider
    // object even when every other input matches.
    Provider timerResolver =
        new ResolverFactory(
            component.appSettings,
            component.appTimer,
            this.contextProvider,
            this.timerSource,
            this.executorProvider,
            6);
    this.timerSourceCache =
        timerResolver instanceof CachingProvider ? timerResolver : new CachingProvider(timerResolver);
    // TaskRunnerHolder.INSTANCE is read once, and this one reference is passed to most factories
    // below, from requestFactory through the listener factories at the end.
    TaskRunnerFactory runner = TaskRunnerHolder.INSTANCE;
    // requestFactory needs the wrapped timeTrackerProvider and timerSourceCache, so both come
    // first; adLoadProvider is the only later factory that takes requestFactory.
    this.requestFactory =
        new RequestPipelineFactory(
            component.appLogger,
            component.appContext,
            component.appVersionInfo,
            this.contextProvider,
            runner,
            this.executorProvider,
            this.timeTrackerProvider,
            this.timerSourceCache);
    // responseFactory is reused later by signalResolver and adLoaderSource.
    this.responseFactory = new ContextBoundFactory(component.appContext);
    // Same class and input as executorProvider with a different integer, so it is a second,
    // separate provider over contextProvider; only signalResolver takes it.
    this.requestBridge = new IndexedFactory(this.contextProvider, 11);
    Provider signalSource = SignalSourceHolder.INSTANCE;
    this.signalProvider =
        signalSource instanceof CachingProvider ? signalSource : new CachingProvider(signalSource);
    Provider signalResolver =
        new ResolverFactory(
            component.appContext,
            this.responseFactory,
            component.appVersionInfo,
            this.requestBridge,
            this.signalProvider,
            5);
    // The wrapped signalFactory is read later by validatorProvider, targetedSignals and
    // firstPartyLoader, so all three share this one wrapper.
    this.signalFactory =
        signalResolver instanceof CachingProvider ? signalResolver : new CachingProvider(signalResolver);
    Provider signalsStage = SignalsStageHolder.INSTANCE;
    this.signalsStageProvider =
        signalsStage instanceof CachingProvider ? signalsStage : new CachingProvider(signalsStage);
    Provider rendererStage = RendererStageHolder.INSTANCE;
    this.rendererStageProvider =
        rendererStage instanceof CachingProvider ? rendererStage : new CachingProvider(rendererStage);
    // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when iterated; a
    // second put with an existing key would replace that key's provider instead of adding an
    // entry.
    LinkedHashMap stageMap = new LinkedHashMap<>(MapCapacity.forSize(2));
    stageMap.put(com.google.android.gms.internal.ads.j5.SIGNALS, this.signalsStageProvider);
    stageMap.put(com.google.android.gms.internal.ads.j5.RENDERER, this.rendererStageProvider);
    this.stageMapProvider = new ProviderMap(stageMap);
    // validatorProvider joins signalFactory with the stage map, and the next step pairs it with
    // the runner to form executorService.
    this.validatorProvider = new StageMapFactory(this.signalFactory, this.stageMapProvider);
    Provider stagePipeline = new PairedFactory(runner, this.validatorProvider, 14);
    this.executorService =
        stagePipeline instanceof CachingProvider ? stagePipeline : new CachingProvider(stagePipeline);
    // requestBuilder gets two static stage holders as plain providers and an empty collection
    // list, so only those two entries feed it.
    List stages = new ArrayList<>(2);
    List stageCollections = Collections.emptyList();
    stages.add(PrimaryStageHolder.INSTANCE);
    stages.add(SecondaryStageHolder.INSTANCE);
    this.requestBuilder = new ProviderSet(stages, stageCollections);
    // responseBuilder combines the timer source cache, requestBuilder and the UI thread input, and
    // is later a first input of storageProvider.
    Provider responseTask =
        new TripleFactory(this.timerSourceCache, this.requestBuilder, component.appUiThread, 29);
    this.responseBuilder =
        responseTask instanceof CachingProvider ? responseTask : new CachingProvider(responseTask);
    List preloadStages = new ArrayList<>(1);
    List preloadCollections = Collections.emptyList();
    preloadStages.add(PreloadStageHolder.INSTANCE);
    this.preloadStageSet = new ProviderSet(preloadStages, preloadCollections);
    // adStateProvider is shared by sessionProvider and backgroundState, so both see the same
    // wrapped provider.
    Provider signalIndex = new IndexedFactory(this.signalProvider, 17);
    this.adStateProvider =
        signalIndex instanceof CachingProvider ? signalIndex : new CachingProvider(signalIndex);
    Provider preloadTask = new PairedFactory(this.preloadStageSet, this.adStateProvider, 19);
    this.sessionProvider =
        preloadTask instanceof CachingProvider ? preloadTask : new CachingProvider(preloadTask);
    // storageProvider needs responseBuilder, runner and sessionProvider, each assigned above, and
    // becomes a plain provider of stageSet.
    Provider storageTask = new TripleFactory(this.responseBuilder, runner, this.sessionProvider, 28);
    this.storageProvider =
        storageTask instanceof CachingProvider ? storageTask : new CachingProvider(storageTask);
    // The wrapped cacheProvider is the second input of every AdsModuleFactory in this constructor,
    // nine in all, so they share one provider.
    Provider consentTask = new LinkedFactory(component.appConsent, component.appLogger, 17);
    this.cacheProvider =
        consentTask instanceof CachingProvider ? consentTask : new CachingProvider(consentTask);
    // adsListener8 is placed in the collection list of stageSet below, next to executorService.
    this.adsListener8 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 8);
    Provider rules = RulesHolder.INSTANCE;
    this.rulesProvider = rules instanceof CachingProvider ? rules : new CachingProvider(rules);
    // Rules chain: rulesContext from the app context, rulesStorage on top of it, rulesPreferences
    // on top of that, and rulesFactory joins the last with rulesProvider; rulesProvider and
    // rulesStorage are read again by rulesLoader.
    this.rulesContext = new RulesContextFactory(component.appContext);
    this.rulesStorage = new RulesStorageFactory(this.rulesContext, component.appStorage);
    this.rulesPreferences = new RulesPreferencesFactory(this.rulesStorage, component.appPreferences);
    this.rulesFactory = new RulesFactory(this.rulesProvider, this.rulesPreferences);
    Provider rulesRun = new PairedFactory(this.rulesFactory, runner, 20);
    this.rulesTask = rulesRun instanceof CachingProvider ? rulesRun : new CachingProvider(rulesRun);
    // Adds alternate between the two lists, but each keeps its own order: providers holds
    // storageProvider then rulesTask, and the collection list holds executorService then
    // adsListener8.
    List stageProviders = new ArrayList<>(2);
    List stageProviderCollections = new ArrayList<>(2);
    stageProviderCollections.add(this.executorService);
    stageProviders.add(this.storageProvider);
    stageProviderCollections.add(this.adsListener8);
    stageProviders.add(this.rulesTask);
    this.stageSet = new ProviderSet(stageProviders, stageProviderCollections);
    this.stageSetWrapper = new SetWrapperFactory(this.stageSet);
    // adPipeline is shared by pipelineSettings, the ad loader source, the mediation and RTB
    // renderers, the rendering pipeline, the flag loader, the request signal and the ad load
    // factory. It must be built before all of them.
    Provider pipeline = new TriadFactory(runner, component.appScheduler, this.stageSetWrapper, 19);
    this.adPipeline = pipeline instanceof CachingProvider ? pipeline : new CachingProvider(pipeline);
    // npaSetting lives in its own one-entry map rather than in settingEntries; allSettings
    // receives both maps.
    this.npaSetting = new SettingFactory(component.appMeasurement, 9);
    LinkedHashMap npaMap = new LinkedHashMap<>(MapCapacity.forSize(1));
    npaMap.put("setAppMeasurementNPA", this.npaSetting);
    this.npaSettings = new ProviderMap(npaMap);
    // The wrapped contextSettings is handed to fourteen later factories, including cookieSetting,
    // settingsBound, settingsLink, pipelineSettings, telemetrySignal, the two adapter sources,
    // rtbAdapter and firstPartyLoader, so they all receive this same wrapper.
    Provider settings = new ContextSettingsFactory(contextHolder, component.appContext);
    this.contextSettings = settings instanceof CachingProvider ? settings : new CachingProvider(settings);
    this.cookieSetting = new SettingFactory(this.contextSettings, 10);
    this.renderInBrowserSetting = new SettingFactory(component.appBrowser, 8);
    // Only the content URL setting is wrapped; the vertical setting, made from the same
    // preferences with a different integer, goes into settingEntries as a bare factory.
    Provider contentUrl = new SettingFactory(component.appPreferences, 3);
    this.contentUrlOptOutSetting =
        contentUrl instanceof CachingProvider ? contentUrl : new CachingProvider(contentUrl);
    this.contentVerticalOptOutSetting = new SettingFactory(component.appPreferences, 4);
    this.consentConfigSetting = new SettingFactory(component.appContext, 7);
    this.inspectorGestureSetting = new SettingFactory(component.appInspector, 5);
    this.testModeSetting = new SettingFactory(component.appInspector, 11);
    this.policyViolationsSetting = new SettingFactory(component.appInspector, 6);
    // Settings applied by name to the loaded ad.
    LinkedHashMap settingEntries = new LinkedHashMap<>(MapCapacity.forSize(8));
    // forSize(8) matches the eight keys put here; a further key would still be stored, because a
    // LinkedHashMap grows when needed, and iteration follows this insertion order.
    settingEntries.put("setCookie", this.cookieSetting);
    settingEntries.put("setRenderInBrowser", this.renderInBrowserSetting);
    settingEntries.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
    settingEntries.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
    settingEntries.put("setAppMeasurementConsentConfig", this.consentConfigSetting);
    settingEntries.put("setInspectorGesture", this.inspectorGestureSetting);
    settingEntries.put("setTestMode", this.testModeSetting);
    settingEntries.put("setPolicyViolations", this.policyViolationsSetting);
    this.settingMap = new ProviderMap(settingEntries);
    // allSettings receives the one-entry NPA map and the eight-entry setting map; the nine key
    // strings are all distinct, and adLoadProvider takes allSettings.
    this.allSettings = new SettingsMapFactory(this.npaSettings, this.settingMap);
    // deviceState combines four component inputs and is read only by requestConfigState.
    this.deviceState =
        new DeviceStateFactory(
            component.appPackageInfo,
            component.appDeviceInfo,
            component.appNetwork,
            component.appBackground);
    // timerState is read by requestConfigState, renderingPipeline and adLoadProvider, so it is
    // wrapped once here and shared.
    Provider timerStateTask = new IndexedFactory(this.timerSource, 18);
    this.timerState =
        timerStateTask instanceof CachingProvider ? timerStateTask : new CachingProvider(timerStateTask);
    // requestConfigState takes the raw requestConfig together with deviceState and timerState, and
    // later feeds both reportingPipeline and renderingPipeline.
    Provider configState =
        new RequestConfigFactory(
            requestConfig, component.appUiThread, this.deviceState, this.timerState, component.appCache);
    this.requestConfigState =
        configState instanceof CachingProvider ? configState : new CachingProvider(configState);
    // eventSource is shared by eventListener and loaderSignal.
    Provider events = new PairedFactory(component.appContext, component.appTimer, 28);
    this.eventSource = events instanceof CachingProvider ? events : new CachingProvider(events);
    this.eventListener = new EventModuleFactory(eventModule, this.eventSource);
    // The targeting options may be null, so ofNullable is used. Everything derived from
    // targetingInstance (targetedSignals, the listeners built from it, and targetingSignal)
    // receives whatever this holds, null included.
    this.targetingInstance = InstanceProvider.ofNullable(targetingOptions);
    // Six listeners are made from targetedSignals with the runner, each through a different
    // factory class or integer, so each is its own object over the same wrapped signals.
    Provider targeted = new LinkedFactory(this.signalFactory, this.targetingInstance, 15);
    this.targetedSignals = targeted instanceof CachingProvider ? targeted : new CachingProvider(targeted);
    Provider targetedRun = new LinkedFactory(this.targetedSignals, runner, 13);
    this.targetedListener =
        targetedRun instanceof CachingProvider ? targetedRun : new CachingProvider(targetedRun);
    // resolvedSettings and backgroundState together feed three TripleFactory listeners with
    // integers 26, 25 and 27, one each for the event, click and settings triple groups.
    Provider resolved = new BridgedFactory(this.timerSourceCache, component.appSettings, 13);
    this.resolvedSettings = resolved instanceof CachingProvider ? resolved : new CachingProvider(resolved);
    Provider background =
        new TriadFactory(this.adStateProvider, component.appBackground, component.appTimer, 2);
    this.backgroundState =
        background instanceof CachingProvider ? background : new CachingProvider(background);
    Provider settingsRun = new TripleFactory(this.resolvedSettings, runner, this.backgroundState, 26);
    this.settingsListener =
        settingsRun instanceof CachingProvider ? settingsRun : new CachingProvider(settingsRun);
    // adsListener1 and configListener5 join eventBuilder through addAll, unlike the other event
    // entries added with add.
    this.adsListener1 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 1);
    this.configListener5 = new RequestConfigListenerFactory(requestConfig, 5);
    // inspectorState is shared by inspectorListener in the event set and inspectorClickListener in
    // the click set.
    Provider inspector =
        new TriadFactory(component.appInspector, this.contextProvider, this.timerSource, 0);
    this.inspectorState = inspector instanceof CachingProvider ? inspector : new CachingProvider(inspector);
    this.inspectorListener = new BridgedFactory(this.inspectorState, runner, 15);
    // settingsBound is read by settingsLink, settingsLinkSignal and adLoaderSource, and
    // settingsLink itself wraps contextSettings paired with settingsBound.
    this.settingsBound = new SettingsBoundFactory(this.contextSettings);
    Provider link = new LinkedFactory(this.contextSettings, this.settingsBound, 20);
    this.settingsLink = link instanceof CachingProvider ? link : new CachingProvider(link);
    Provider pipelineSettingsTask = new BridgedFactory(this.adPipeline, this.contextSettings, 16);
    this.pipelineSettings =
        pipelineSettingsTask instanceof CachingProvider
            ? pipelineSettingsTask
            : new CachingProvider(pipelineSettingsTask);
    // scheduledRunner becomes the single collection entry of the signal set built below.
    this.runnerTask = new IndexedFactory(runner, 25);
    this.scheduledRunner = new LinkedFactory(this.runnerTask, component.appScheduler, 25);
    // uiListenerSource is read by contextLoaderProvider, loaderSignal and the six listener,
    // registry and binder factories made from listenerModule.
    Provider uiTimerTask =
        new TripleFactory(component.appUiThread, component.appTimer, this.contextProvider, 11);
    this.uiTimer = uiTimerTask instanceof CachingProvider ? uiTimerTask : new CachingProvider(uiTimerTask);
    Provider uiListeners = new LinkedFactory(component.appUiThread, this.uiTimer, 2);
    this.uiListenerSource =
        uiListeners instanceof CachingProvider ? uiListeners : new CachingProvider(uiListeners);
    // contextLoaderProvider feeds loaderSignal and reportingPipeline; the contextLoader accessor
    // does not use it.
    this.contextLoaderProvider = new ContextLoaderFactory(contextHolder, this.uiListenerSource);
    this.loaderSignal =
        new WideFactory(
            this.contextLoaderProvider,
            component.appEvents,
            this.uiListenerSource,
            this.eventSource,
            this.contextProvider,
            this.timerSourceCache,
            3);
    this.webViewSignal =
        new QuadFactory(
            component.appWebView, this.contextProvider, component.appContext, component.appSession, 11);
    this.uiSignal = new PairedFactory(component.appUiThread, this.contextProvider, 22);
    // indexedSet holds only executorProvider and feeds contextSignal and indexedSetSignal.
    List indexedProviders = new ArrayList<>(1);
    List indexedCollections = Collections.emptyList();
    indexedProviders.add(this.executorProvider);
    this.indexedSet = new ProviderSet(indexedProviders, indexedCollections);
    this.contextSignal = new TriadFactory(runner, component.appContext, this.indexedSet, 11);
    this.identitySignal =
        new FourWayFactory(
            runner, component.appIdentity, component.appLocation, component.appConnectivity, 5);
    this.settingsSignal = new PairedFactory(this.contextSettings, runner, 24);
    this.indexedSetSignal = new IndexedFactory(this.indexedSet, 23);
    this.contextSource = new ContextSourceFactory(contextHolder);
    this.contextSourceSignal = new LinkedFactory(runner, this.contextSource, 27);
    this.contextRunnerSignal = new BridgedFactory(component.appContext, runner, 21);
    this.settingsLinkSignal = new PairedFactory(this.settingsBound, this.settingsLink, 26);
    this.targetingSignal = new IndexedFactory(this.targetingInstance, 29);
    this.versionSignal =
        new CombinedFactory(
            runner, this.contextProvider, component.appVersionInfo, component.appTimer, 7);
    this.contextRunner = new LinkedFactory(runner, component.appContext, 24);
    Provider requestIds = new TriadFactory(component.appRequestIds, component.appContext, runner, 1);
    this.requestIdState =
        requestIds instanceof CachingProvider ? requestIds : new CachingProvider(requestIds);
    this.requestIdSignal = new LinkedFactory(this.requestIdState, runner, 23);
    this.contextVersionSignal =
        new TriadFactory(runner, component.appContext, component.appVersionInfo, 14);
    this.contextPairSignal = new PairedFactory(runner, component.appContext, 27);
    this.runnerSignal = new IndexedFactory(runner, 28);
    this.pingSignal = new TriadFactory(component.appPing, runner, component.appContext, 13);
    this.runnerStateSignal = new IndexedFactory(runner, 27);
    this.browserSignal = new PairedFactory(runner, component.appBrowser, 25);
    this.sessionSignal = new BridgedFactory(runner, component.appSession, 19);
    // identityState is shared by telemetrySignal and rtbSignals; telemetrySignal also receives the
    // raw appIdentity input beside it.
    Provider identity = new IndexedFactory(component.appIdentity, 19);
    this.identityState = identity instanceof CachingProvider ? identity : new CachingProvider(identity);
    this.telemetrySignal =
        new LargeFactory(
            runner,
            component.appScheduler,
            this.executorProvider,
            component.appTelemetry,
            this.contextSettings,
            this.contextProvider,
            this.identityState,
            component.appIdentity,
            component.appUserAgent,
            3);
    this.contextTaskSignal = new LinkedFactory(runner, component.appContext, 29);
    // Options may be null too; ofNullable accepts that, and optionsSignal receives whatever this
    // holds.
    this.optionsInstance = InstanceProvider.ofNullable(options);
    this.optionsSignal = new IndexedFactory(this.optionsInstance, 24);
    this.timerSignal = new LinkedFactory(this.signalProvider, this.timerSource, 28);
    this.audioSignal =
        new FourWayFactory(runner, component.appAudio, this.contextProvider, this.executorProvider, 6);
    this.inspectorSignal = new BridgedFactory(runner, component.appInspector, 22);
    this.loggerSignal =
        new WideFactory(
            runner,
            component.appScheduler,
            this.executorProvider,
            this.contextSettings,
            this.contextProvider,
            component.appLogger,
            4);
    this.contextTask = new LinkedFactory(runner, this.contextProvider, 26);
    this.sessionScheduleSignal =
        new QuadFactory(component.appContext, component.appSession, component.appScheduler, runner, 12);
    this.flagsSignal = new TriadFactory(runner, this.contextProvider, component.appFlags, 10);
    this.contextIndexedSignal = new IndexedFactory(component.appContext, 22);
    this.contextRunnerPairSignal = new TriadFactory(component.appContext, runner, this.contextProvider, 12);
    // Eleven providers.add calls plus twenty-four add calls make thirty-five entries, the same as
    // the first builder argument, and scheduledRunner is the one collection entry, matching the
    // second.
    ProviderSetBuilder signalBuilder = new ProviderSetBuilder(35, 1);
    signalBuilder.collectionProviders.add(this.scheduledRunner);
    signalBuilder.providers.add(this.loaderSignal);
    signalBuilder.providers.add(this.webViewSignal);
    signalBuilder.providers.add(this.uiSignal);
    signalBuilder.providers.add(this.contextSignal);
    signalBuilder.providers.add(this.identitySignal);
    signalBuilder.providers.add(this.settingsSignal);
    signalBuilder.providers.add(this.indexedSetSignal);
    signalBuilder.providers.add(this.contextSourceSignal);
    signalBuilder.providers.add(this.contextRunnerSignal);
    signalBuilder.providers.add(this.settingsLinkSignal);
    signalBuilder.providers.add(this.targetingSignal);
    signalBuilder.add(this.versionSignal);
    signalBuilder.add(this.contextRunner);
    signalBuilder.add(this.requestIdSignal);
    signalBuilder.add(this.contextVersionSignal);
    signalBuilder.add(component.appWebView);
    signalBuilder.add(this.contextPairSignal);
    signalBuilder.add(component.appGestures);
    signalBuilder.add(this.runnerSignal);
    signalBuilder.add(this.pingSignal);
    signalBuilder.add(this.runnerStateSignal);
    signalBuilder.add(this.browserSignal);
    signalBuilder.add(this.sessionSignal);
    signalBuilder.add(this.telemetrySignal);
    signalBuilder.add(this.contextTaskSignal);
    signalBuilder.add(this.optionsSignal);
    signalBuilder.add(this.timerSignal);
    signalBuilder.add(this.audioSignal);
    signalBuilder.add(this.inspectorSignal);
    signalBuilder.add(this.loggerSignal);
    signalBuilder.add(this.contextTask);
    signalBuilder.add(this.sessionScheduleSignal);
    signalBuilder.add(this.flagsSignal);
    signalBuilder.add(this.contextIndexedSignal);
    signalBuilder.add(this.contextRunnerPairSignal);
    this.signalSet = signalBuilder.build();
    // signalCollector takes the finished signalSet along with the runner, time tracker and two
    // component inputs, and is then handed to adLoaderSource.
    this.signalCollector =
        new SignalCollectorFactory(
            ServiceComponent.contextOf(component),
            runner,
            this.signalSet,
            this.timeTrackerProvider,
            ServiceComponent.clockOf(component));
    // adLoaderSource needs adPipeline, settingsBound, responseFactory, settingsLink,
    // pipelineSettings, signalProvider, signalCollector and contextProvider, all assigned above;
    // rulesLoader and adLoadProvider both read it.
    this.adLoaderSource =
        new AdLoaderFactory(
            this.adPipeline,
            ServiceComponent.loggerOf(component),
            this.settingsBound,
            this.responseFactory,
            StatelessFactoryHolder.INSTANCE,
            this.settingsLink,
            this.pipelineSettings,
            ServiceComponent.uiThreadOf(component),
            this.signalProvider,
            this.signalCollector,
            this.contextProvider);
    // rulesLoader builds on adLoaderSource, so it must follow it; rulesLoaderTask wraps it once
    // and is then shared by rulesListener and rulesLoaderListener.
    this.rulesLoader =
        new RulesLoaderFactory(
            ServiceComponent.contextOf(component),
            this.adLoaderSource,
            this.rulesProvider,
            this.rulesStorage,
            ServiceComponent.uiThreadOf(component));
    this.rulesLoaderTask =
        CachingProvider.of(
            new LinkedFactory(this.rulesLoader, ServiceComponent.uiThreadOf(component), 22));
    this.rulesListener = CachingProvider.of(new LinkedFactory(this.rulesLoaderTask, runner, 21));
    // Five add calls and two addAll calls, the same as the builder's two arguments.
    ProviderSetBuilder eventBuilder = ProviderSet.builder(5, 2);
    eventBuilder.add(this.eventListener);
    eventBuilder.add(this.targetedListener);
    eventBuilder.add(this.settingsListener);
    eventBuilder.addAll(this.adsListener1);
    eventBuilder.addAll(this.configListener5);
    eventBuilder.add(this.inspectorListener);
    eventBuilder.add(this.rulesListener);
    this.eventListenerSet = eventBuilder.build();
    // Same factory class as eventListener, but here it takes requestConfig and the finished
    // listener set; eventDispatcher reads this wrapped provider.
    this.eventDispatcherProvider =
        CachingProvider.of(new EventModuleFactory(requestConfig, this.eventListenerSet));
    this.contextReporter = new ContextReporterFactory(contextHolder);
    this.reporterProvider = CachingProvider.of(ReporterHolder.INSTANCE);
    // reportingPipeline uses the same LargeFactory class as telemetrySignal and signalSnapshot
    // with a different integer and inputs, and feeds only renderingPipeline.
    this.reportingPipeline =
        CachingProvider.of(
            new LargeFactory(
                this.requestConfigState,
                ServiceComponent.loggerOf(component),
                this.contextLoaderProvider,
                ServiceComponent.networkOf(component),
                this.contextSettings,
                this.contextReporter,
                this.reporterProvider,
                ServiceComponent.measurementOf(component),
                ServiceComponent.deviceInfoOf(component),
                4));
    // selfInstance hands this component to the adapter sources, rtbAdapter and firstPartyRenderer
    // while the constructor is still running, so fields assigned after this point remain null
    // until it returns.
    this.selfInstance = InstanceProvider.of(self);
    // The rewarded and interstitial adapter sources share all inputs and differ only in their
    // integer, 9 and 8; their renderers likewise differ only in the reward or interstitial
    // accessor and the source passed in.
    this.rewardedAdapterSource =
        new TriadFactory(
            this.contextSettings, ServiceComponent.schedulerOf(component), this.selfInstance, 9);
    this.rewardedMediationRenderer =
        new MediationRendererFactory(
            this.adPipeline,
            ServiceComponent.timerOf(component),
            ServiceComponent.rewardOf(component),
            this.rewardedAdapterSource);
    this.interstitialAdapterSource =
        new TriadFactory(
            this.contextSettings, ServiceComponent.schedulerOf(component), this.selfInstance, 8);
    this.interstitialMediationRenderer =
        new MediationRendererFactory(
            this.adPipeline,
            ServiceComponent.timerOf(component),
            ServiceComponent.interstitialOf(component),
            this.interstitialAdapterSource);
    // thirdPartyRenderer combines both mediation renderers with contextProvider and becomes the
    // ThirdPartyRenderer entry of the renderer map.
    this.thirdPartyRenderer =
        new TripleFactory(
            this.rewardedMediationRenderer, this.interstitialMediationRenderer, this.contextProvider, 24);
    this.rtbAdapter = new RtbAdapterFactory(this.contextSettings, this.selfInstance);
    this.rtbSignals = new RtbSignalsFactory(this.identityState);
    this.rtbRendererRewarded =
        new QuadFactory(
            this.adPipeline, ServiceComponent.timerOf(component), this.rtbAdapter, this.rtbSignals, 6);
    // versionFlags is wrapped once and read only by firstPartyLoader.
    this.versionFlags =
        CachingProvider.of(
            new QuadFactory(
                ServiceComponent.contextOf(component),
                ServiceComponent.flagsOf(component),
                ServiceComponent.versionOf(component),
                this.timeTrackerProvider,
                0));
    this.settingsSnapshot = new SettingFactory(ServiceComponent.settingsOf(component), 17);
    this.firstPartyLoader =
        CachingProvider.of(
            new FirstPartyLoaderFactory(
                DefaultStrategyHolder.INSTANCE,
                this.contextSettings,
                ServiceComponent.deviceInfoOf(component),
                this.versionFlags,
                ServiceComponent.loggerOf(component),
                ServiceComponent.consentOf(component),
                this.signalFactory,
                this.settingsSnapshot,
                0));
    // firstPartyRenderer takes firstPartyLoader, selfInstance and a static placeholder instance,
    // and becomes the FirstPartyRenderer entry.
    this.firstPartyRenderer =
        new ExtendedFactory(
            this.contextSettings,
            ServiceComponent.loggerOf(component),
            this.contextProvider,
            ServiceComponent.schedulerOf(component),
            this.selfInstance,
            this.firstPartyLoader,
            PlaceholderHolder.INSTANCE,
            7);
    // recursiveRenderer combines the component's events input with context and request-config
    // recursion factories built from the raw constructor arguments.
    this.contextRecursion = new ContextRecursionFactory(contextHolder);
    this.configRecursion = new RequestConfigRecursionFactory(requestConfig);
    this.recursiveRenderer =
        new TriadFactory(
            ServiceComponent.eventsOf(component), this.contextRecursion, this.configRecursion, 7);
    // Renderers looked up by name.
    ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
    rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    rendererBuilder.put("RtbRendererRewarded", this.rtbRendererRewarded);
    rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
    rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
    this.rendererMap = rendererBuilder.build();
    this.rendererRegistry = CachingProvider.of(new SettingFactory(this.rendererMap, 15));
    // renderingPipeline pulls together adPipeline, requestConfigState, eventDispatcherProvider,
    // reportingPipeline, rendererRegistry, timerState and timeTrackerProvider, so it must follow
    // all of them; adLoadProvider takes it.
    this.renderingPipeline =
        new RenderingPipelineFactory(
            ServiceComponent.contextOf(component),
            this.adPipeline,
            this.requestConfigState,
            this.eventDispatcherProvider,
            this.reportingPipeline,
            ServiceComponent.cacheOf(component),
            this.rendererRegistry,
            runner,
            ServiceComponent.flagsOf(component),
            this.timerState,
            this.timeTrackerProvider);
    this.uiListener1 = new ListenerFactory(listenerModule, this.uiListenerSource, 1);
    this.targetedSignalListener = CachingProvider.of(new PairedFactory(this.targetedSignals, runner, 13));
    // Two add calls and no addAll, matching builder(2, 0); renderListeners wraps the result for
    // adLoadProvider.
    ProviderSetBuilder renderBuilder = ProviderSet.builder(2, 0);
    renderBuilder.add(this.uiListener1);
    renderBuilder.add(this.targetedSignalListener);
    this.renderListenerSet = renderBuilder.build();
    this.renderListeners = CachingProvider.of(new SettingFactory(this.renderListenerSet, 29));
    // Built from a literal null, so adLoadProvider receives in this slot whatever InstanceProvider
    // yields for a missing value.
    this.emptyInstance = InstanceProvider.ofNullable(null);
    this.contextInfo = new ContextInfoFactory(ServiceComponent.contextOf(component));
    this.webViewInfo = new WebViewInfoFactory(ServiceComponent.webViewOf(component));
    // signalSnapshot is shared by signalAssembler and signalPipeline, and webViewInfo by
    // signalSnapshot and locationSignal.
    this.signalSnapshot =
        new LargeFactory(
            ServiceComponent.contextOf(component),
            ServiceComponent.schedulerOf(component),
            runner,
            DefaultsHolder.INSTANCE,
            ServiceComponent.sessionOf(component),
            this.webViewInfo,
            ServiceComponent.storageOf(component),
            ReportConstantHolder.INSTANCE,
            ServiceComponent.backgroundOf(component),
            2);
    this.signalAssembler =
        new SignalAssemblerFactory(
            runner,
            this.contextInfo,
            this.signalSnapshot,
            ServiceComponent.backgroundOf(component),
            ServiceComponent.contextOf(component),
            ServiceComponent.loggerOf(component));
    this.settingsSignalSource = new SettingsSignalFactory(this.contextSettings);
    // One TimeSourceHolder instance is passed to signalPipeline, flagPipeline and flagAssembler.
    TimeSourceFactory timeSource = TimeSourceHolder.INSTANCE;
    this.signalPipeline =
        new SignalPipelineFactory(timeSource, runner, this.settingsSignalSource, this.signalSnapshot);
    this.signalRunner =
        new ExtendedFactory(
            ServiceComponent.contextOf(component),
            this.contextProvider,
            this.signalPipeline,
            runner,
            ServiceComponent.flagsOf(component),
            this.rulesProvider,
            this.timeTrackerProvider,
            2);
    // The list has exactly one entry, signalRunner, matching builder(1); signalRunnerTask pairs it
    // with the click listeners.
    ProviderListBuilder runnerBuilder = ProviderList.builder(1);
    runnerBuilder.add(this.signalRunner);
    this.signalRunners = runnerBuilder.build();
    this.registryListener1 = new ListenerRegistryFactory(listenerModule, this.uiListenerSource, 1);
    this.targetedBridgeListener = CachingProvider.of(new BridgedFactory(this.targetedSignals, runner, 12));
    this.clickSource =
        CachingProvider.of(
            new WideFactory(
                ServiceComponent.contextOf(component),
                this.contextProvider,
                ServiceComponent.loggerOf(component),
                ServiceComponent.uiThreadOf(component),
                ServiceComponent.pingOf(component),
                ServiceComponent.backgroundOf(component),
                0));
    this.clickListener = CachingProvider.of(new ClickModuleFactory(clickModule, this.clickSource));
    this.settingsClickListener =
        CachingProvider.of(new TripleFactory(this.resolvedSettings, runner, this.backgroundState, 25));
    this.adsListener4 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 4);
    this.configListener14 = new RequestConfigListenerFactory(requestConfig, 14);
    this.inspectorClickListener = new LinkedFactory(this.inspectorState, runner, 18);
    this.identityInfo =
        new IdentitySignalFactory(
            ServiceComponent.contextOf(component), ServiceComponent.identityOf(component));
    this.identityListener = CachingProvider.of(new PairedFactory(this.identityInfo, runner, 18));
    // Six add calls and two addAll calls, matching builder(6, 2).
    ProviderSetBuilder clickBuilder = ProviderSet.builder(6, 2);
    clickBuilder.add(this.registryListener1);
    clickBuilder.add(this.targetedBridgeListener);
    clickBuilder.add(this.clickListener);
    clickBuilder.add(this.settingsClickListener);
    clickBuilder.addAll(this.adsListener4);
    clickBuilder.addAll(this.configListener14);
    clickBuilder.add(this.inspectorClickListener);
    clickBuilder.add(this.identityListener);
    this.clickListenerSet = clickBuilder.build();
    this.clickListeners = new ListenerSetFactory(this.clickListenerSet);
    // signalRunnerTask combines signalRunners, the runner and clickListeners, and is one of
    // adLoadProvider's inputs.
    this.signalRunnerTask = new SignalRunnerFactory(this.signalRunners, runner, this.clickListeners);
    // Two flag chains: flagSignal feeds flagPipeline and then flagLoader with adPipeline;
    // flagReader and locationSignal feed flagAssembler and then requestSignal.
    this.flagSignal =
        new FlagSignalFactory(ServiceComponent.contextOf(component), ServiceComponent.flagsOf(component));
    this.flagPipeline = new FlagPipelineFactory(timeSource, runner, this.flagSignal);
    this.flagLoader = new FlagLoaderFactory(runner, this.flagPipeline, this.adPipeline);
    this.flagReader =
        new FlagReaderFactory(ServiceComponent.contextOf(component), ServiceComponent.flagsOf(component));
    this.locationSignal =
        new ExtendedFactory(
            ServiceComponent.contextOf(component),
            ServiceComponent.locationOf(component),
            ServiceComponent.audioOf(component),
            ReportConstantHolder.INSTANCE,
            this.webViewInfo,
            runner,
            DefaultsHolder.INSTANCE,
            3);
    this.flagAssembler = new FlagAssemblerFactory(timeSource, runner, this.flagReader, this.locationSignal);
    this.requestSignal =
        new RequestSignalFactory(
            this.flagAssembler,
            this.adPipeline,
            this.contextProvider,
            ServiceComponent.loggerOf(component),
            ServiceComponent.backgroundOf(component),
            this.timeTrackerProvider,
            ServiceComponent.contextOf(component),
            runner);
    // adLoadProvider takes fourteen providers plus an integer, so it is built last among the
    // providers it needs; adLoader reads this wrapped value.
    this.adLoadProvider =
        CachingProvider.of(
            new AdLoadFactory(
                this.requestFactory,
                this.contextProvider,
                this.adPipeline,
                this.allSettings,
                this.renderingPipeline,
                this.renderListeners,
                this.emptyInstance,
                this.signalAssembler,
                this.adLoaderSource,
                runner,
                this.signalRunnerTask,
                this.timerState,
                this.flagLoader,
                this.requestSignal,
                1));
    // None of the providers from here to the end feeds adLoadProvider; the only links among them
    // are the small sets made from adsListener5, configListener15 and configListener11.
    this.adsListener2 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 2);
    this.configListener0 = new RequestConfigListenerFactory(requestConfig, 0);
    this.registryListener0 = new ListenerRegistryFactory(listenerModule, this.uiListenerSource, 0);
    this.adsListener0 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 0);
    this.configListener8 = new RequestConfigListenerFactory(requestConfig, 8);
    // emptyListener wraps a static holder once, and emptyListenerEntry builds an IndexedFactory
    // over that wrapper.
    this.emptyListener = CachingProvider.of(EmptyListenerHolder.INSTANCE);
    this.emptyListenerEntry = new IndexedFactory(this.emptyListener, 10);
    this.uiListener0 = new ListenerFactory(listenerModule, this.uiListenerSource, 0);
    this.targetedLoadListener = CachingProvider.of(new BridgedFactory(this.targetedSignals, runner, 11));
    this.adsListener7 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 7);
    this.configListener7 = new RequestConfigListenerFactory(requestConfig, 7);
    this.configListener13 = new RequestConfigListenerFactory(requestConfig, 13);
    // binderListener0 stays a bare factory while binderListener1 is wrapped, though both take
    // listenerModule and uiListenerSource.
    this.binderListener0 = new ListenerBinderFactory(listenerModule, this.uiListenerSource, 0);
    this.targetedPairListener = CachingProvider.of(new PairedFactory(this.targetedSignals, runner, 12));
    this.adsListener6 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 6);
    this.configListener4 = new RequestConfigListenerFactory(requestConfig, 4);
    this.configListener18 = new RequestConfigListenerFactory(requestConfig, 18);
    this.configListener16 = new RequestConfigListenerFactory(requestConfig, 16);
    this.binderListener1 =
        CachingProvider.of(new ListenerBinderFactory(listenerModule, this.uiListenerSource, 1));
    this.targetedLinkListener = CachingProvider.of(new LinkedFactory(this.targetedSignals, runner, 14));
    this.settingsTripleListener =
        CachingProvider.of(new TripleFactory(this.resolvedSettings, runner, this.backgroundState, 27));
    this.adsListener3 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 3);
    this.configListener9 = new RequestConfigListenerFactory(requestConfig, 9);
    this.configListener1 = new RequestConfigListenerFactory(requestConfig, 1);
    // A second wrapper over rulesLoaderTask beside rulesListener; the two differ in factory class
    // and integer.
    this.rulesLoaderListener = CachingProvider.of(new BridgedFactory(this.rulesLoaderTask, runner, 18));
    this.adsListener5 = new AdsModuleFactory(adsModule, this.cacheProvider, runner, 5);
    this.configListener15 = new RequestConfigListenerFactory(requestConfig, 15);
    // Only two addAll calls and no add, matching builder(0, 2); adsListeners then wraps the
    // resulting set.
    ProviderSetBuilder adsBuilder = ProviderSet.builder(0, 2);
    adsBuilder.addAll(this.adsListener5);
    adsBuilder.addAll(this.configListener15);
    this.adsListenerSet = adsBuilder.build();
    this.adsListeners = CachingProvider.of(new SettingFactory(this.adsListenerSet, 28));
    this.configListener2 = new RequestConfigListenerFactory(requestConfig, 2);
    this.configSource = new RequestConfigSourceFactory(requestConfig);
    this.configListener6 = new RequestConfigListenerFactory(requestConfig, 6);
    this.configListener11 = new RequestConfigListenerFactory(requestConfig, 11);
    // A single addAll entry, matching builder(0, 1), and configListeners wraps the set.
    ProviderSetBuilder configBuilder = ProviderSet.builder(0, 1);
    configBuilder.addAll(this.configListener11);
    this.configListenerSet = configBuilder.build();
    this.configListeners = CachingProvider.of(new SettingFactory(this.configListenerSet, 23));
    this.configListener17 = new RequestConfigListenerFactory(requestConfig, 17);
    this.configListener3 = new RequestConfigListenerFactory(requestConfig, 3);
  }

  /**
   * Returns the settings field of the stored config on each call, without any provider, so a null
   * field gives null.
   */
  @Override
  public final RequestSettings requestSettings() {
    return adRequestConfig.settings;
  }

  /**
   * get() on the wrapped dispatcher provider, cast to EventDispatcher; a value of another type
   * would throw ClassCastException.
   */
  @Override
  public final EventDispatcher eventDispatcher() {
    return (EventDispatcher) eventDispatcherProvider.get();
  }

  /**
   * Creates a new request component on every call, each sharing this component and the parent
   * component while taking the caller's params and module.
   */
  @Override
  public final RequestComponent requestComponent(RequestParams params, RequestModule module) {
    return new DefaultAdRequestComponent(component, self, params, module);
  }

  /**
   * get() on adLoadProvider, cast to AdLoader; a value of another type would throw
   * ClassCastException.
   */
  @Override
  public final AdLoader adLoader() {
    return (AdLoader) adLoadProvider.get();
  }

  /**
   * This returns the value of timeTrackerProvider, which is wrapped once at construction.
   */
  @Override
  public final TimeTracker timeTracker() {
    return (TimeTracker) timeTrackerProvider.get();
  }

  /**
   * Builds the loader from the stored holder through the static ContextModuleFactory.provide, not
   * through contextProvider or contextLoaderProvider.
   */
  @Override
  public final ContextLoader contextLoader() {
    return ContextModuleFactory.provide(context);
  }
}
