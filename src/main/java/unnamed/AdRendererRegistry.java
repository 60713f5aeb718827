/*
 * Builds, once per registry, a fixed graph of DependencyProvider objects that turn a
 * ServiceComponent and the constructor's arguments into banner renderers, a renderer selector,
 * signal sources, job sets and module sets. Construction has two phases that must run in this
 * order. initDependencies first fills the non-final fields, and the constructor body then builds
 * the final fields, many of which take those first-phase providers as inputs. Providers are
 * composed by passing earlier ones into later factory constructors. Named lookups go through
 * LinkedHashMap-backed map factories, and groups go through ProviderSetFactory with a first list
 * and a second list. At call time the four overrides either create a new renderer or loader around
 * the shared component and this registry, or pull the banner renderer or signal collector out of
 * their providers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

// Wires the providers used for banner rendering and signal collection.
// Many factories are wrapped in a CachingProvider unless they already are one.
public final class AdRendererRegistry extends BaseRendererRegistry
{
  /**
   * Assigned only by initDependencies, never by the constructor body, which is why these fields
   * are not final. Each one is set exactly once per call, after every provider it takes as input,
   * and the constructor then passes many of them into the final providers below. Because
   * initDependencies is public, calling it again would replace these fields while the final
   * providers keep the objects they were first given.
   */
  public DependencyProvider contextBindingProvider;
  public DependencyProvider dispatcherSignalProvider;
  public DependencyProvider contextInfoProvider;
  public DependencyProvider signalFactoryProvider;
  public DependencyProvider signalConfigProvider;
  public DependencyProvider configProvider;
  public DependencyProvider configuredSignalProvider;
  public DependencyProvider configuredSignalTaskProvider;
  public DependencyProvider appContextProvider;
  public DependencyProvider requestFactoryProvider;
  public DependencyProvider requestProvider;
  public DependencyProvider requestInfoProvider;
  public DependencyProvider signalListProvider;
  public DependencyProvider signalDataProvider;
  public DependencyProvider requestSignalProvider;
  public DependencyProvider adsInfoProvider;
  public DependencyProvider adsModuleOneProvider;
  public DependencyProvider moduleBindingFiveProvider;
  public DependencyProvider inspectorInfoProvider;
  public DependencyProvider inspectorSignalProvider;
  public DependencyProvider signalsBindingProvider;
  public DependencyProvider rendererBindingProvider;
  public DependencyProvider bindingMapProvider;
  public DependencyProvider typedBindingProvider;
  public DependencyProvider typedBindingTaskProvider;
  public DependencyProvider entrySetProvider;
  public DependencyProvider entryRequestProvider;
  public DependencyProvider singleEntrySetProvider;
  public DependencyProvider singleEntryListProvider;
  public DependencyProvider entryCombinationProvider;
  public DependencyProvider adsModuleEightProvider;
  public DependencyProvider cachedEntryProvider;
  public DependencyProvider contextEntryProvider;
  public DependencyProvider contextEntryLoaderProvider;
  public DependencyProvider contextEntryFilterProvider;
  public DependencyProvider contextEntryCombinerProvider;
  public DependencyProvider contextEntryTaskProvider;
  public DependencyProvider combinedEntrySetProvider;
  public DependencyProvider entryAggregatorProvider;
  public DependencyProvider aggregatedEntryProvider;
  public DependencyProvider appContextResolverProvider;
  public DependencyProvider contextStateProvider;
  public DependencyProvider contextStateTaskProvider;
  public DependencyProvider aggregatedContextProvider;
  public DependencyProvider commonTaskProvider;
  public DependencyProvider commonTaskResultProvider;
  public DependencyProvider rendererConfigProvider;
  public DependencyProvider rendererConfigSignalProvider;
  public DependencyProvider plainFactorySetProvider;
  public DependencyProvider rendererSetSignalProvider;
  public DependencyProvider requestStateProvider;
  public DependencyProvider requestStateTaskProvider;
  public DependencyProvider appContextServiceProvider;
  public DependencyProvider requestDetailsSignalProvider;
  public DependencyProvider contextDetailsSignalProvider;
  public DependencyProvider appContextSignalProvider;
  public DependencyProvider plainFactorySignalProvider;
  public DependencyProvider deviceSignalProvider;
  public DependencyProvider contextTaskSignalProvider;
  public DependencyProvider plainFactoryListProvider;
  public DependencyProvider appContextStateProvider;
  public DependencyProvider appContextStateSignalProvider;
  public DependencyProvider contextTaskProvider;
  public DependencyProvider contextStateSignalProvider;
  public DependencyProvider configSignalProvider;
  public DependencyProvider appContextTaskProvider;
  public DependencyProvider contextCommonSignalProvider;
  public DependencyProvider contextInfoTaskProvider;
  public DependencyProvider contextInfoSignalProvider;
  public DependencyProvider contextClockSignalProvider;
  public DependencyProvider contextCommonTaskProvider;
  public DependencyProvider commonSignalProvider;
  public DependencyProvider contextKeySignalProvider;
  public DependencyProvider commonResultProvider;
  public DependencyProvider renderInBrowserSignalProvider;
  public DependencyProvider commonStateSignalProvider;
  public DependencyProvider deviceInfoProvider;
  public DependencyProvider deviceDetailsSignalProvider;
  public DependencyProvider contextResultSignalProvider;
  public DependencyProvider adapterProvider;
  public DependencyProvider adapterSignalProvider;
  public DependencyProvider factoryPairSignalProvider;
  public DependencyProvider appContextDetailsSignalProvider;
  public DependencyProvider inspectorSettingsSignalProvider;
  public DependencyProvider resolvedContextSignalProvider;
  public DependencyProvider appContextCommonSignalProvider;
  public DependencyProvider contextStateDetailsSignalProvider;
  public DependencyProvider appContextDataSignalProvider;
  public DependencyProvider contextListSignalProvider;
  public DependencyProvider contextAppSignalProvider;
  public DependencyProvider signalSourcesProvider;
  public DependencyProvider sharedStateProvider;
  public DependencyProvider requestSignalsProvider;
  public DependencyProvider requestComponentsProvider;
  public DependencyProvider requestEntryProvider;
  public DependencyProvider requestEntryResultProvider;
  public DependencyProvider requestEntryTaskProvider;
  public DependencyProvider signalSetProvider;
  public DependencyProvider signalCollectorProvider;
  public DependencyProvider requestTaskProvider;
  /**
   * Initialized before the constructor body runs, so it is already set when the constructor and
   * the create methods use the registry; it always refers to this same object.
   */
  public final AdRendererRegistry self = this;
  /**
   * Assigned as the first statement of the constructor because initDependencies reads
   * this.components instead of taking it as a parameter. Moving this assignment after that call
   * would make the first components lookup there throw NullPointerException.
   */
  public final ServiceComponent components;
  public final ModuleFactory moduleFactory;
  public final AppContext appContext;
  public final ServiceFactory serviceFactory;
  /**
   * Each of these final fields must be assigned exactly once in the constructor, and all of them
   * are assigned after initDependencies returns, so they can take the non-final providers above as
   * inputs.
   */
  public final DependencyProvider setAppMeasurementNpaProvider;
  public final DependencyProvider npaActionMapProvider;
  public final DependencyProvider setCookieProvider;
  public final DependencyProvider setRenderInBrowserProvider;
  public final DependencyProvider contentUrlOptedOutProvider;
  public final DependencyProvider contentVerticalOptedOutProvider;
  public final DependencyProvider setAppMeasurementConsentConfigProvider;
  public final DependencyProvider setInspectorGestureProvider;
  public final DependencyProvider setTestModeProvider;
  public final DependencyProvider setPolicyViolationsProvider;
  public final DependencyProvider settingActionMapProvider;
  public final DependencyProvider settingActionRegistryProvider;
  public final DependencyProvider requestParamsProvider;
  public final DependencyProvider requestFactoryListProvider;
  public final DependencyProvider requestComponentProvider;
  public final DependencyProvider appContextBindingProvider;
  public final DependencyProvider requestDefaultsProvider;
  public final DependencyProvider requestDetailsProvider;
  public final DependencyProvider selfProvider;
  public final DependencyProvider rendererLinkProvider;
  public final DependencyProvider delayedTaskProvider;
  public final DependencyProvider rtbRendererBannerProvider;
  public final DependencyProvider rendererContextProvider;
  public final DependencyProvider listBuilderProvider;
  public final DependencyProvider requestPipelineProvider;
  public final DependencyProvider appContextClockProvider;
  public final DependencyProvider firstPartyRendererProvider;
  public final DependencyProvider firstPartyDelayBannerRendererProvider;
  public final DependencyProvider firstPartyRendererBannerProvider;
  public final DependencyProvider rendererEntryProvider;
  public final DependencyProvider appContextAccessProvider;
  public final DependencyProvider trackerBindingProvider;
  public final DependencyProvider moduleSettingProvider;
  public final DependencyProvider serviceBindingProvider;
  public final DependencyProvider listBuilderBindingOneProvider;
  public final DependencyProvider recursiveRendererBannerProvider;
  public final DependencyProvider thirdPartyRendererSetupProvider;
  public final DependencyProvider thirdPartyRendererBannerProvider;
  public final DependencyProvider recursiveRendererSwitcherProvider;
  public final DependencyProvider trackerSourceProvider;
  public final DependencyProvider customRendererProvider;
  public final DependencyProvider rendererMapProvider;
  public final DependencyProvider rendererSelectorProvider;
  public final DependencyProvider bannerRendererSelectorProvider;
  public final DependencyProvider schedulerJobOneProvider;
  public final DependencyProvider configuredSignalJobProvider;
  public final DependencyProvider jobSetProvider;
  public final DependencyProvider jobRunnerProvider;
  public final DependencyProvider emptyProvider;
  public final DependencyProvider signalContextProvider;
  public final DependencyProvider signalSourceProvider;
  public final DependencyProvider signalDetailsProvider;
  public final DependencyProvider signalAggregatorProvider;
  public final DependencyProvider signalRequestProvider;
  public final DependencyProvider signalPipelineProvider;
  public final DependencyProvider networkSignalProvider;
  public final DependencyProvider networkSignalMapProvider;
  public final DependencyProvider schedulerTaskOneProvider;
  public final DependencyProvider configuredSignalResultProvider;
  public final DependencyProvider contextDataProvider;
  public final DependencyProvider settingsSignalProvider;
  public final DependencyProvider requestDataSignalProvider;
  public final DependencyProvider adsModuleFourProvider;
  public final DependencyProvider moduleBindingFourteenProvider;
  public final DependencyProvider inspectorTaskProvider;
  public final DependencyProvider contextSignalProvider;
  public final DependencyProvider contextSignalTaskProvider;
  public final DependencyProvider listBuilderBindingZeroProvider;
  public final DependencyProvider signalJobSetProvider;
  public final DependencyProvider signalSetBindingProvider;
  public final DependencyProvider networkSignalsProvider;
  public final DependencyProvider signalCacheProvider;
  public final DependencyProvider cachedSignalProvider;
  public final DependencyProvider signalLoaderProvider;
  public final DependencyProvider signalStoreProvider;
  public final DependencyProvider storedSignalSourceProvider;
  public final DependencyProvider storedSignalProvider;
  public final DependencyProvider signalCoordinatorProvider;
  public final DependencyProvider bannerRendererProvider;
  public final DependencyProvider adsModuleTwoProvider;
  public final DependencyProvider moduleBindingZeroProvider;
  public final DependencyProvider schedulerTaskZeroProvider;
  public final DependencyProvider adsModuleZeroProvider;
  public final DependencyProvider moduleBindingEightProvider;
  public final DependencyProvider schedulerWorkZeroProvider;
  public final DependencyProvider configuredSignalPairProvider;
  public final DependencyProvider adsModuleSixProvider;
  public final DependencyProvider moduleBindingFourProvider;
  public final DependencyProvider schedulerJobZeroProvider;
  public final DependencyProvider configuredSignalDualProvider;
  public final DependencyProvider adsModuleSevenProvider;
  public final DependencyProvider moduleBindingSevenProvider;
  public final DependencyProvider moduleBindingThirteenProvider;
  public final DependencyProvider moduleBindingEighteenProvider;
  public final DependencyProvider moduleBindingSixteenProvider;
  public final DependencyProvider schedulerWorkOneProvider;
  public final DependencyProvider configuredSignalBinaryProvider;
  public final DependencyProvider requestDataTripleProvider;
  public final DependencyProvider requestEntryDualProvider;
  public final DependencyProvider moduleBindingTwelveProvider;
  public final DependencyProvider adsModuleFiveProvider;
  public final DependencyProvider moduleBindingFifteenProvider;
  public final DependencyProvider moduleSetProvider;
  public final DependencyProvider moduleSetRunnerProvider;
  public final DependencyProvider moduleBindingTwoProvider;
  public final DependencyProvider moduleStateProvider;
  public final DependencyProvider moduleBindingSixProvider;
  public final DependencyProvider serviceSourceProvider;
  public final DependencyProvider adsModuleThreeProvider;
  public final DependencyProvider moduleBindingNineProvider;
  public final DependencyProvider moduleBindingOneProvider;
  public final DependencyProvider moduleInfoProvider;
  public final DependencyProvider moduleBindingTenProvider;
  public final DependencyProvider inspectorPairProvider;
  public final DependencyProvider serviceAccessProvider;
  public final DependencyProvider moduleBindingElevenProvider;
  public final DependencyProvider singleModuleSetProvider;
  public final DependencyProvider singleModuleSetRunnerProvider;
  public final DependencyProvider moduleBindingSeventeenProvider;
  public final DependencyProvider moduleBindingThreeProvider;

  /**
   * Order inside the body matters: store components, run initDependencies, then build the final
   * providers section by section, each section referring only to providers assigned before it.
   */
  public AdRendererRegistry(ServiceComponent components, RendererConfig rendererConfig, ServiceFactory serviceFactory, Scheduler scheduler, Dispatcher dispatcher, Settings settings, com.google.android.gms.internal.ads.w adWrapper, ModuleFactory moduleFactory, AppContext appContext, Tracker tracker,
      ListBuilder listBuilder, Environment environment, Config config, com.google.android.gms.internal.ads.o4 adapter)
  {
    this.components = components;
    this.moduleFactory = moduleFactory;
    // appContext, moduleFactory and serviceFactory are kept as fields and are also passed straight
    // into the factories that need them.
    this.appContext = appContext;
    this.serviceFactory = serviceFactory;

    // The environment is deliberately not passed on.
    initDependencies(rendererConfig, serviceFactory, scheduler, dispatcher, settings, adWrapper, moduleFactory,
        appContext, tracker, listBuilder, null, config, adapter);

    // Built from the component's NPA setting provider with variant 9 and kept in its own one-entry
    // map rather than in the eight-entry settings map below; SettingActionRegistry receives the
    // two maps as separate arguments.
    setAppMeasurementNpaProvider = new SingleFactory(components.npaSettingProvider, 9);
    // Computed once and reused for the network-signal map further down, which also holds exactly
    // one entry.
    int singleEntryCapacity = CapacityUtil.capacityFor(1);
    LinkedHashMap npaActions = new LinkedHashMap<>(singleEntryCapacity);
    npaActions.put("setAppMeasurementNPA", setAppMeasurementNpaProvider);
    npaActionMapProvider = new ProviderMapFactory(npaActions);

    // Reads appContextResolverProvider, which initDependencies assigned; had that call come later,
    // this factory would receive null.
    setCookieProvider = new SingleFactory(appContextResolverProvider, 10);
    setRenderInBrowserProvider = new SingleFactory(components.renderInBrowserSettingProvider, 8);
    DependencyProvider contentUrlOptedOut = new SingleFactory(components.contentSettingsProvider, 3);
    // Only the URL opt-out setting is wrapped. The vertical opt-out setting on the next line comes
    // from the same contentSettingsProvider with variant 4 and is stored as is.
    contentUrlOptedOutProvider = contentUrlOptedOut instanceof CachingProvider ? contentUrlOptedOut : new CachingProvider(contentUrlOptedOut);
    contentVerticalOptedOutProvider = new SingleFactory(components.contentSettingsProvider, 4);
    setAppMeasurementConsentConfigProvider = new SingleFactory(components.contextProvider, 7);
    setInspectorGestureProvider = new SingleFactory(components.inspectorSettingsProvider, 5);
    setTestModeProvider = new SingleFactory(components.inspectorSettingsProvider, 11);
    setPolicyViolationsProvider = new SingleFactory(components.inspectorSettingsProvider, 6);

    // Exactly eight keys are put below, matching the capacity asked for. LinkedHashMap keeps them
    // in insertion order, and a repeated key would replace the earlier provider instead of adding
    // a ninth.
    LinkedHashMap settingActions = new LinkedHashMap<>(CapacityUtil.capacityFor(8));
    settingActions.put("setCookie", setCookieProvider);
    settingActions.put("setRenderInBrowser", setRenderInBrowserProvider);
    settingActions.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
    settingActions.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
    settingActions.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigProvider);
    settingActions.put("setInspectorGesture", setInspectorGestureProvider);
    settingActions.put("setTestMode", setTestModeProvider);
    settingActions.put("setPolicyViolations", setPolicyViolationsProvider);
    settingActionMapProvider = new ProviderMapFactory(settingActions);
    // Joins the single NPA action map and the eight setting actions; the result is passed into the
    // banner renderer component near the end of the constructor.
    settingActionRegistryProvider = new SettingActionRegistry(npaActionMapProvider, settingActionMapProvider);

    // Bundles four component providers into the request parameters that RequestComponentFactory
    // takes a few lines down.
    requestParamsProvider = new RequestInfoFactory(components.requestSourceProvider, components.requestOptionsProvider,
        components.requestExtrasProvider, components.advertisingIdProvider);
    DependencyProvider requestFactoryList = new UnaryFactory(requestFactoryProvider, 18);
    // Wraps UnaryFactory variant 18 over requestFactoryProvider, which initDependencies assigned.
    requestFactoryListProvider = requestFactoryList instanceof CachingProvider ? requestFactoryList : new CachingProvider(requestFactoryList);
    // Needs requestParamsProvider and the wrapped requestFactoryListProvider to be assigned first.
    // Its wrapped result then feeds requestDetailsProvider and bannerRendererSelectorProvider.
    DependencyProvider requestComponent = new RequestComponentFactory(moduleFactory, components.requestStateSourceProvider,
        requestParamsProvider, requestFactoryListProvider, components.adLoadContextProvider);
    requestComponentProvider = requestComponent instanceof CachingProvider ? requestComponent : new CachingProvider(requestComponent);
    appContextBindingProvider = new AppContextBinding(appContext);
    // A shared holder instance. When it is not already a CachingProvider, each registry wraps it
    // in its own new CachingProvider, so the wrapper belongs to this registry while the instance
    // underneath is shared.
    DependencyProvider requestDefaults = RequestDefaultsHolder.INSTANCE;
    requestDefaultsProvider = requestDefaults instanceof CachingProvider ? requestDefaults : new CachingProvider(requestDefaults);
    // Nine inputs plus variant 4. appContextServiceProvider and appContextResolverProvider come
    // from initDependencies, and the three registry-built bindings come from the lines just above.
    // The wrapped result is later passed to bannerRendererSelectorProvider.
    DependencyProvider requestDetails = new NineWayFactory(requestComponentProvider, components.clockProvider, appContextServiceProvider,
        components.requestDetailsSourceProvider, appContextResolverProvider, appContextBindingProvider, requestDefaultsProvider,
        components.requestStateSourceProvider, components.permissionInfoProvider, 4);
    requestDetailsProvider = requestDetails instanceof CachingProvider ? requestDetails : new CachingProvider(requestDetails);

    // Hands this registry, while its constructor is still running, to the renderer link,
    // first-party, delayed, third-party setup and custom renderer factories. They receive the same
    // object that the create methods pass as self.
    selfProvider = new ConstantProvider(this);
    rendererLinkProvider = new RendererLinkFactory(appContextResolverProvider, selfProvider);
    // deviceInfoProvider is the wrapped provider built near the end of initDependencies.
    delayedTaskProvider = new DelayedTaskFactory(deviceInfoProvider);
    // RTB banner renderer with variant 1. It takes aggregatedEntryProvider from initDependencies,
    // the component's renderer source, and the link and delayed-task providers built just above.
    rtbRendererBannerProvider = new QuadFactory(aggregatedEntryProvider, components.rendererSourceProvider, rendererLinkProvider, delayedTaskProvider, 1);
    DependencyProvider rendererContext = new FourWayFactory(components.contextProvider, components.appServiceProvider,
        components.cacheProvider, sharedStateProvider, 0);
    // FourWayFactory variant 0, wrapped. It uses sharedStateProvider from initDependencies and
    // feeds the request pipeline below.
    rendererContextProvider = rendererContext instanceof CachingProvider ? rendererContext : new CachingProvider(rendererContext);
    listBuilderProvider = new ListBuilderProvider(listBuilder);

    // Eight providers plus variant 0, starting from the RequestSettingsHolder instance. It needs
    // rendererContextProvider and listBuilderProvider from the preceding lines and
    // signalConfigProvider from initDependencies.
    DependencyProvider requestPipeline = new RequestPipelineFactory(RequestSettingsHolder.INSTANCE, appContextResolverProvider,
        components.permissionInfoProvider, rendererContextProvider, components.clockProvider, components.encryptedBundleProvider,
        signalConfigProvider, listBuilderProvider, 0);
    requestPipelineProvider = requestPipeline instanceof CachingProvider ? requestPipeline : new CachingProvider(requestPipeline);
    // TripleFactory variant 16 over the resolver, clock and app context. Its wrapped result is
    // taken only by firstPartyRendererProvider among the providers in this class.
    DependencyProvider appContextClock = new TripleFactory(appContextResolverProvider, components.clockProvider, appContextProvider, 16);
    appContextClockProvider = appContextClock instanceof CachingProvider ? appContextClock : new CachingProvider(appContextClock);

    // Read from the same holder that initDependencies reads into its own local. The constructor
    // passes it to most of the signal, job and module factories below.
    CommonFactory commonFactory = CommonFactoryHolder.INSTANCE;
    // First-party chain: this plain renderer is passed into the delayed renderer, and both are
    // passed into the TripleFactory banner with variant 8, so the plain renderer reaches the
    // banner by two paths.
    firstPartyRendererProvider = new FirstPartyRendererFactory(selfProvider, appContextResolverProvider, components.rendererTaskProvider,
        requestPipelineProvider, appContextProvider, appContextClockProvider);
    firstPartyDelayBannerRendererProvider = new DelayedRendererFactory(selfProvider, firstPartyRendererProvider, signalCollectorProvider,
        components.appServiceProvider, commonFactory);
    firstPartyRendererBannerProvider = new TripleFactory(appContextProvider, firstPartyDelayBannerRendererProvider, firstPartyRendererProvider, 8);
    rendererEntryProvider = new RendererEntryFactory(appContextProvider);
    // These four bindings each wrap a single constructor argument; the recursive banner renderer
    // below takes all of them together.
    appContextAccessProvider = new AppContextAccess(appContext);
    trackerBindingProvider = new TrackerBindingFactory(tracker);
    moduleSettingProvider = new ModuleSettingFactory(moduleFactory);
    serviceBindingProvider = new ServiceBindingFactory(serviceFactory);
    // ListBuilderBindingFactory variant 1, wrapped. Variant 0 over the same listBuilder is built
    // separately later for the signal job set.
    DependencyProvider listBuilderBindingOne = new ListBuilderBindingFactory(listBuilder, 1);
    listBuilderBindingOneProvider = listBuilderBindingOne instanceof CachingProvider ? listBuilderBindingOne : new CachingProvider(listBuilderBindingOne);
    // Eight inputs, including rendererConfigProvider from initDependencies and both the plain
    // listBuilderProvider and the variant-1 list builder binding.
    recursiveRendererBannerProvider = new RecursiveRendererFactory(components.adsInfoSourceProvider, appContextAccessProvider,
        trackerBindingProvider, moduleSettingProvider, serviceBindingProvider, listBuilderProvider, rendererConfigProvider,
        listBuilderBindingOneProvider);
    // Third-party chain: the setup provider (TernaryFactory variant 4) feeds
    // ThirdPartyRendererFactory. The switcher two lines down then combines the renderer entry, the
    // recursive banner and the third-party banner with TripleFactory variant 9.
    thirdPartyRendererSetupProvider = new TernaryFactory(appContextResolverProvider, selfProvider, components.rendererTaskProvider, 4);
    thirdPartyRendererBannerProvider = new ThirdPartyRendererFactory(aggregatedEntryProvider, components.rendererSourceProvider,
        components.thirdPartySourceProvider, thirdPartyRendererSetupProvider);
    recursiveRendererSwitcherProvider = new TripleFactory(rendererEntryProvider, recursiveRendererBannerProvider, thirdPartyRendererBannerProvider, 9);
    trackerSourceProvider = new TrackerSourceFactory(tracker);
    // FiveWayFactory variant 9. The same int 9 also appears on the TripleFactory switcher above,
    // but that is a different factory class and a separate provider.
    customRendererProvider = new FiveWayFactory(appContextResolverProvider, selfProvider, aggregatedEntryProvider,
        components.rendererSourceProvider, trackerSourceProvider, 9);

    // Exactly seven keys are put, matching the capacity asked for; each key string names the
    // provider stored under it, in insertion order.
    LinkedHashMap renderers = new LinkedHashMap<>(CapacityUtil.capacityFor(7));
    // Throws NullPointerException with message "provider" if the field were null; it was just
    // assigned with new, so the check cannot fail here.
    Objects.requireNonNull(rtbRendererBannerProvider, "provider");
    renderers.put("RtbRendererBanner", rtbRendererBannerProvider);
    renderers.put("FirstPartyRendererBanner", firstPartyRendererBannerProvider);
    renderers.put("RecursiveRendererSwitcher", recursiveRendererSwitcherProvider);
    renderers.put("ThirdPartyRendererBanner", thirdPartyRendererBannerProvider);
    renderers.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("RecursiveRendererBanner", recursiveRendererBannerProvider);
    // The name-to-provider map becomes the single input of SingleFactory variant 15. That selector
    // is wrapped before it is passed to bannerRendererSelectorProvider.
    rendererMapProvider = new ProviderMapFactory(renderers);
    DependencyProvider rendererSelector = new SingleFactory(rendererMapProvider, 15);
    rendererSelectorProvider = rendererSelector instanceof CachingProvider ? rendererSelector : new CachingProvider(rendererSelector);
    // Eleven inputs. Some come from initDependencies (aggregatedEntryProvider,
    // signalCollectorProvider, sharedStateProvider), and others are built earlier in this
    // constructor (requestComponentProvider, requestDetailsProvider, rendererSelectorProvider,
    // requestFactoryListProvider).
    bannerRendererSelectorProvider = new RendererSelectorFactory(components.contextProvider, aggregatedEntryProvider, requestComponentProvider,
        signalCollectorProvider, requestDetailsProvider, components.adLoadContextProvider, rendererSelectorProvider, commonFactory,
        components.appServiceProvider, requestFactoryListProvider, sharedStateProvider);

    // Scheduler factories come in three classes, each built twice in this constructor with
    // variants 0 and 1, all over scheduler and requestStateTaskProvider. This is
    // SchedulerJobFactory 1; variant 0 is built further down.
    schedulerJobOneProvider = new SchedulerJobFactory(scheduler, requestStateTaskProvider, 1);
    DependencyProvider configuredSignalJob = new PairFactory(configuredSignalProvider, commonFactory, 13);
    configuredSignalJobProvider = configuredSignalJob instanceof CachingProvider ? configuredSignalJob : new CachingProvider(configuredSignalJob);
    // ProviderSetFactory takes the list of single members first and the second list after it. Here
    // the first list holds two members and the second is empty.
    ArrayList jobs = new ArrayList<>(2);
    List noJobCollections = Collections.emptyList();
    jobs.add(schedulerJobOneProvider);
    jobs.add(configuredSignalJobProvider);
    jobSetProvider = new ProviderSetFactory(jobs, noJobCollections);
    // SingleFactory variant 29 over the job set, wrapped; it reaches the banner renderer component
    // as jobRunnerProvider.
    DependencyProvider jobRunner = new SingleFactory(jobSetProvider, 29);
    jobRunnerProvider = jobRunner instanceof CachingProvider ? jobRunner : new CachingProvider(jobRunner);
    // A provider built from a null constant. It fills one argument slot of
    // BannerRendererComponentFactory, between jobRunnerProvider and signalAggregatorProvider.
    emptyProvider = ConstantProvider.of(null);

    // Signal aggregation path: the context and source factories feed signalDetailsProvider (nine
    // inputs, variant 2), and the aggregator combines both with the timeout, context and clock
    // providers.
    signalContextProvider = new SignalContextFactory(components.contextProvider);
    signalSourceProvider = new SignalSourceFactory(components.signalSourceInputProvider);
    // Shared holder instances passed directly into several factories below, without a
    // CachingProvider wrapper.
    PlainFactory sharedPlainFactory = SharedPlainFactoryHolder.INSTANCE;
    SimpleFactory sharedSimpleFactory = SharedSimpleFactoryHolder.INSTANCE;
    signalDetailsProvider = new NineWayFactory(components.contextProvider, components.rendererTaskProvider, commonFactory, sharedPlainFactory,
        components.signalDetailsSourceProvider, signalSourceProvider, components.signalExtrasProvider, sharedSimpleFactory,
        components.timeoutConfigProvider, 2);
    signalAggregatorProvider = new SignalAggregatorFactory(commonFactory, signalContextProvider, signalDetailsProvider,
        components.timeoutConfigProvider, components.contextProvider, components.clockProvider);
    // Network signal path: the request factory and the details provider feed the pipeline. The
    // pipeline then feeds SevenWayFactory variant 2 together with cachedEntryProvider and
    // sharedStateProvider from initDependencies.
    signalRequestProvider = new SignalRequestFactory(appContextResolverProvider);
    TaskFactory taskFactory = TaskFactoryHolder.INSTANCE;
    signalPipelineProvider = new SignalPipelineFactory(taskFactory, commonFactory, signalRequestProvider, signalDetailsProvider);
    networkSignalProvider = new SevenWayFactory(components.contextProvider, appContextProvider, signalPipelineProvider, commonFactory,
        components.appServiceProvider, cachedEntryProvider, sharedStateProvider, 2);
    // Uses ValueMapFactory, not ProviderMapFactory as the settings and renderer maps do.
    LinkedHashMap networkSignals = new LinkedHashMap<>(singleEntryCapacity);
    networkSignals.put("Network", networkSignalProvider);
    networkSignalMapProvider = new ValueMapFactory(networkSignals);

    schedulerTaskOneProvider = new SchedulerTaskFactory(scheduler, requestStateTaskProvider, 1);
    // Same source as configuredSignalPairProvider and configuredSignalDualProvider below. The factory
    // class and int tell the variants apart; each is cached separately.
    DependencyProvider configuredSignalResult = new DualFactory(configuredSignalProvider, commonFactory, 12);
    configuredSignalResultProvider = configuredSignalResult instanceof CachingProvider ? configuredSignalResult : new CachingProvider(configuredSignalResult);
    // SixWayFactory variant 0, wrapped; settingsSignalProvider is its only consumer in this class.
    DependencyProvider contextData = new SixWayFactory(components.contextProvider, appContextProvider, components.clockProvider,
        components.contentSettingsProvider, components.deviceConfigProvider, components.timeoutConfigProvider, 0);
    contextDataProvider = contextData instanceof CachingProvider ? contextData : new CachingProvider(contextData);
    DependencyProvider settingsSignal = new SettingsSignalFactory(settings, contextDataProvider);
    settingsSignalProvider = settingsSignal instanceof CachingProvider ? settingsSignal : new CachingProvider(settingsSignal);
    // TripleFactory over these same three inputs appears three times with different ints. It is 26
    // in initDependencies (requestSignalProvider), 25 here, and 27 further down
    // (requestDataTripleProvider), and each has its own wrapper.
    DependencyProvider requestDataSignal = new TripleFactory(requestInfoProvider, commonFactory, signalDataProvider, 25);
    requestDataSignalProvider = requestDataSignal instanceof CachingProvider ? requestDataSignal : new CachingProvider(requestDataSignal);
    // AdsModuleFactory is built nine times over the same adWrapper, adsInfoProvider and
    // commonFactory, once for each int from 0 to 8. Variants 1 and 8 are built in initDependencies
    // and the rest in this constructor.
    adsModuleFourProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 4);
    // ModuleBindingFactory over moduleFactory appears once for each int from 0 to 18. Variant 5 is
    // built in initDependencies and the other eighteen in this constructor.
    moduleBindingFourteenProvider = new ModuleBindingFactory(moduleFactory, 14);
    // inspectorInfoProvider also feeds DualFactory 15 in initDependencies and PairFactory 16
    // below; this one is BinaryFactory 18.
    inspectorTaskProvider = new BinaryFactory(inspectorInfoProvider, commonFactory, 18);
    contextSignalProvider = new ContextSignalFactory(components.contextProvider, components.contextKeyProvider);
    DependencyProvider contextSignalTask = new PairFactory(contextSignalProvider, commonFactory, 18);
    contextSignalTaskProvider = contextSignalTask instanceof CachingProvider ? contextSignalTask : new CachingProvider(contextSignalTask);
    DependencyProvider listBuilderBindingZero = new ListBuilderBindingFactory(listBuilder, 0);
    listBuilderBindingZeroProvider = listBuilderBindingZero instanceof CachingProvider ? listBuilderBindingZero : new CachingProvider(listBuilderBindingZero);

    // Seven single members and two second-list members, each list sized to its exact count. The
    // adds to the two lists are interleaved, but only the order within each list is kept, so
    // signalJobs ends as schedulerTaskOne, configuredSignalResult, settingsSignal,
    // requestDataSignal, inspectorTask, contextSignalTask, listBuilderBindingZero.
    ArrayList signalJobs = new ArrayList<>(7);
    ArrayList signalJobCollections = new ArrayList<>(2);
    signalJobs.add(schedulerTaskOneProvider);
    signalJobs.add(configuredSignalResultProvider);
    signalJobs.add(settingsSignalProvider);
    signalJobs.add(requestDataSignalProvider);
    signalJobCollections.add(adsModuleFourProvider);
    signalJobCollections.add(moduleBindingFourteenProvider);
    signalJobs.add(inspectorTaskProvider);
    signalJobs.add(contextSignalTaskProvider);
    signalJobs.add(listBuilderBindingZeroProvider);
    // The job set is wrapped by SignalSetFactory and then combined with the network map.
    // networkSignalsProvider is the result passed into the banner renderer component.
    signalJobSetProvider = new ProviderSetFactory(signalJobs, signalJobCollections);
    signalSetBindingProvider = new SignalSetFactory(signalJobSetProvider);
    networkSignalsProvider = new NetworkSignalFactory(networkSignalMapProvider, commonFactory, signalSetBindingProvider);

    // Two parallel chains start here, each from context and app service. The cache chain runs
    // SignalCacheFactory, CachedSignalFactory, then SignalLoaderFactory. The store chain runs
    // SignalStoreFactory, StoredSignalFactory, then SignalCoordinatorFactory and also takes
    // storedSignalSourceProvider.
    signalCacheProvider = new SignalCacheFactory(components.contextProvider, components.appServiceProvider);
    cachedSignalProvider = new CachedSignalFactory(taskFactory, commonFactory, signalCacheProvider);
    signalLoaderProvider = new SignalLoaderFactory(commonFactory, cachedSignalProvider, aggregatedEntryProvider);
    signalStoreProvider = new SignalStoreFactory(components.contextProvider, components.appServiceProvider);
    // SevenWayFactory variant 3. Variant 2, over different inputs, is networkSignalProvider above.
    storedSignalSourceProvider = new SevenWayFactory(components.contextProvider, components.storedSignalInputProvider,
        components.storedSignalExtrasProvider, sharedSimpleFactory, signalSourceProvider, commonFactory, sharedPlainFactory, 3);
    storedSignalProvider = new StoredSignalFactory(taskFactory, commonFactory, signalStoreProvider, storedSignalSourceProvider);
    signalCoordinatorProvider = new SignalCoordinatorFactory(storedSignalProvider, aggregatedEntryProvider, appContextProvider,
        components.clockProvider, components.timeoutConfigProvider, sharedStateProvider, components.contextProvider, commonFactory);

    // Fourteen inputs and variant 1. Here the constructor's chains meet: setting actions, renderer
    // selection, jobs, signal aggregation, network signals, loader and coordinator. They join
    // requestTaskProvider and requestComponentsProvider, which initDependencies assigns at its
    // end.
    DependencyProvider bannerRenderer = new BannerRendererComponentFactory(requestTaskProvider, appContextProvider, aggregatedEntryProvider,
        settingActionRegistryProvider, bannerRendererSelectorProvider, jobRunnerProvider, emptyProvider, signalAggregatorProvider,
        requestComponentsProvider, commonFactory, networkSignalsProvider, requestFactoryListProvider, signalLoaderProvider,
        signalCoordinatorProvider, 1);
    // getBannerRenderer reads this field; the cast there is the only place its output type is
    // checked.
    bannerRendererProvider = bannerRenderer instanceof CachingProvider ? bannerRenderer : new CachingProvider(bannerRenderer);

    // From here to the end, the constructor builds further module, scheduler and signal variants
    // from the same shared inputs; only the two module sets below combine any of them.
    adsModuleTwoProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 2);
    moduleBindingZeroProvider = new ModuleBindingFactory(moduleFactory, 0);
    schedulerTaskZeroProvider = new SchedulerTaskFactory(scheduler, requestStateTaskProvider, 0);
    adsModuleZeroProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 0);
    moduleBindingEightProvider = new ModuleBindingFactory(moduleFactory, 8);
    schedulerWorkZeroProvider = new SchedulerWorkFactory(scheduler, requestStateTaskProvider, 0);
    // configuredSignalProvider plus commonFactory is combined six times across the class:
    // BinaryFactory 13 in initDependencies, and PairFactory 13, DualFactory 12, PairFactory 12,
    // DualFactory 11 and BinaryFactory 14 here. The same int with a different class, such as 12,
    // gives a separate provider.
    DependencyProvider configuredSignalPair = new PairFactory(configuredSignalProvider, commonFactory, 12);
    configuredSignalPairProvider = configuredSignalPair instanceof CachingProvider ? configuredSignalPair : new CachingProvider(configuredSignalPair);
    adsModuleSixProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 6);
    moduleBindingFourProvider = new ModuleBindingFactory(moduleFactory, 4);
    schedulerJobZeroProvider = new SchedulerJobFactory(scheduler, requestStateTaskProvider, 0);
    DependencyProvider configuredSignalDual = new DualFactory(configuredSignalProvider, commonFactory, 11);
    configuredSignalDualProvider = configuredSignalDual instanceof CachingProvider ? configuredSignalDual : new CachingProvider(configuredSignalDual);
    adsModuleSevenProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 7);
    moduleBindingSevenProvider = new ModuleBindingFactory(moduleFactory, 7);
    moduleBindingThirteenProvider = new ModuleBindingFactory(moduleFactory, 13);
    moduleBindingEighteenProvider = new ModuleBindingFactory(moduleFactory, 18);
    moduleBindingSixteenProvider = new ModuleBindingFactory(moduleFactory, 16);
    DependencyProvider schedulerWorkOne = new SchedulerWorkFactory(scheduler, requestStateTaskProvider, 1);
    schedulerWorkOneProvider = schedulerWorkOne instanceof CachingProvider ? schedulerWorkOne : new CachingProvider(schedulerWorkOne);
    DependencyProvider configuredSignalBinary = new BinaryFactory(configuredSignalProvider, commonFactory, 14);
    configuredSignalBinaryProvider = configuredSignalBinary instanceof CachingProvider ? configuredSignalBinary : new CachingProvider(configuredSignalBinary);
    // Same three inputs as requestDataSignalProvider and requestSignalProvider, here with variant
    // 27.
    DependencyProvider requestDataTriple = new TripleFactory(requestInfoProvider, commonFactory, signalDataProvider, 27);
    requestDataTripleProvider = requestDataTriple instanceof CachingProvider ? requestDataTriple : new CachingProvider(requestDataTriple);
    // requestEntryResultProvider also feeds BinaryFactory 21 in initDependencies; this one is
    // DualFactory 18.
    DependencyProvider requestEntryDual = new DualFactory(requestEntryResultProvider, commonFactory, 18);
    requestEntryDualProvider = requestEntryDual instanceof CachingProvider ? requestEntryDual : new CachingProvider(requestEntryDual);
    moduleBindingTwelveProvider = new ModuleBindingFactory(moduleFactory, 12);
    adsModuleFiveProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 5);
    moduleBindingFifteenProvider = new ModuleBindingFactory(moduleFactory, 15);

    // The first list is empty, so the set is made only from adsModuleFiveProvider and
    // moduleBindingFifteenProvider. It is then run through SingleFactory variant 28 and wrapped.
    List noModules = Collections.emptyList();
    ArrayList moduleCollections = new ArrayList<>(2);
    moduleCollections.add(adsModuleFiveProvider);
    moduleCollections.add(moduleBindingFifteenProvider);
    moduleSetProvider = new ProviderSetFactory(noModules, moduleCollections);
    DependencyProvider moduleSetRunner = new SingleFactory(moduleSetProvider, 28);
    moduleSetRunnerProvider = moduleSetRunner instanceof CachingProvider ? moduleSetRunner : new CachingProvider(moduleSetRunner);

    moduleBindingTwoProvider = new ModuleBindingFactory(moduleFactory, 2);
    moduleStateProvider = new ModuleStateFactory(moduleFactory);
    moduleBindingSixProvider = new ModuleBindingFactory(moduleFactory, 6);
    // ServiceSourceFactory, and below it ModuleInfoFactory and ServiceAccessFactory, each take a
    // single constructor argument directly, like ModuleStateFactory above.
    serviceSourceProvider = new ServiceSourceFactory(serviceFactory);
    adsModuleThreeProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 3);
    moduleBindingNineProvider = new ModuleBindingFactory(moduleFactory, 9);
    moduleBindingOneProvider = new ModuleBindingFactory(moduleFactory, 1);
    moduleInfoProvider = new ModuleInfoFactory(moduleFactory);
    moduleBindingTenProvider = new ModuleBindingFactory(moduleFactory, 10);
    // PairFactory 16 over inspectorInfoProvider; it is not wrapped, unlike the inspector variants
    // built in initDependencies.
    inspectorPairProvider = new PairFactory(inspectorInfoProvider, commonFactory, 16);
    serviceAccessProvider = new ServiceAccessFactory(serviceFactory);
    moduleBindingElevenProvider = new ModuleBindingFactory(moduleFactory, 11);

    // Same shape as the module set above, but with one second-list member,
    // moduleBindingElevenProvider, and SingleFactory variant 23.
    List noSingleModules = Collections.emptyList();
    ArrayList singleModuleCollections = new ArrayList<>(1);
    singleModuleCollections.add(moduleBindingElevenProvider);
    singleModuleSetProvider = new ProviderSetFactory(noSingleModules, singleModuleCollections);
    DependencyProvider singleModuleSetRunner = new SingleFactory(singleModuleSetProvider, 23);
    singleModuleSetRunnerProvider = singleModuleSetRunner instanceof CachingProvider ? singleModuleSetRunner : new CachingProvider(singleModuleSetRunner);
    moduleBindingSeventeenProvider = new ModuleBindingFactory(moduleFactory, 17);
    moduleBindingThreeProvider = new ModuleBindingFactory(moduleFactory, 3);
  }

  /**
   * Builds every non-final provider field in an order where each field is assigned before any
   * later line passes it on. Most inputs arrive as parameters, but components is read from the
   * field, so the constructor must set that field first.
   */
  public final void initDependencies(RendererConfig rendererConfig,
                                     ServiceFactory serviceFactory,
                                     Scheduler scheduler,
                                     Dispatcher dispatcher,
                                     Settings settings,
                                     com.google.android.gms.internal.ads.w adWrapper,
                                     ModuleFactory moduleFactory,
                                     AppContext appContext,
                                     Tracker tracker,
                                     ListBuilder listBuilder,
                                     Environment environment,
                                     Config config,
                                     com.google.android.gms.internal.ads.o4 adapter) {
    // Local alias for this.components; the two direct this.components reads near the signal
    // sources refer to the same object.
    ServiceComponent components = this.components;
    // PairFactory variant 28 over context and executor, wrapped. The dispatcher binding on the
    // next lines and requestDetailsSignalProvider both read it.
    DependencyProvider contextBinding = new PairFactory(components.contextProvider, components.executorProvider, 28);
    contextBindingProvider = contextBinding instanceof CachingProvider ? contextBinding : new CachingProvider(contextBinding);
    dispatcherSignalProvider = new SignalBindingFactory(dispatcher, contextBindingProvider);
    contextInfoProvider = new ContextInfoFactory(components.contextProvider);
    // Holder instance wrapped unless it already is a CachingProvider. It feeds signalConfig,
    // signalList, factoryPairSignal and requestComponents.
    DependencyProvider signalFactory = SignalPlainFactoryHolder.INSTANCE;
    signalFactoryProvider = signalFactory instanceof CachingProvider ? signalFactory : new CachingProvider(signalFactory);

    // FiveWayFactory variant 5 over context, context info, clock, a config holder and the wrapped
    // signal factory. signalConfigProvider then feeds configuredSignalProvider,
    // typedBindingProvider and, in the constructor, the request pipeline.
    DependencyProvider signalConfig = new FiveWayFactory(components.contextProvider, contextInfoProvider, components.clockProvider,
        ConfigSimpleFactoryHolder.INSTANCE, signalFactoryProvider, 5);
    signalConfigProvider = signalConfig instanceof CachingProvider ? signalConfig : new CachingProvider(signalConfig);
    // Stores the constant provider for config in configProvider.
    configProvider = ConstantProvider.of(config);
    // Depends on signalConfigProvider and configProvider being assigned above.
    DependencyProvider configuredSignal = new BinaryFactory(signalConfigProvider, configProvider, 15);
    configuredSignalProvider = configuredSignal instanceof CachingProvider ? configuredSignal : new CachingProvider(configuredSignal);
    // Read into its own local here; the constructor reads the same holder again after this method
    // returns.
    CommonFactory commonFactory = CommonFactoryHolder.INSTANCE;
    DependencyProvider configuredSignalTask = new BinaryFactory(configuredSignalProvider, commonFactory, 13);
    configuredSignalTaskProvider = configuredSignalTask instanceof CachingProvider ? configuredSignalTask : new CachingProvider(configuredSignalTask);

    // appContextProvider is the most widely shared input in this method and must stay ahead of
    // every factory that takes it.
    appContextProvider = new AppContextSource(appContext);
    // Request path: the request simple and plain factories feed the FiveWayFactory request with
    // variant 6. That request then feeds requestInfo (DualFactory 13) and, together with the
    // signal data built from signalList, the TripleFactory requestSignal with variant 26.
    DependencyProvider requestFactory = RequestSimpleFactoryHolder.INSTANCE;
    requestFactoryProvider = requestFactory instanceof CachingProvider ? requestFactory : new CachingProvider(requestFactory);
    PlainFactory requestPlainFactory = RequestPlainFactoryHolder.INSTANCE;
    DependencyProvider request = new FiveWayFactory(components.appIdProvider, components.executorProvider, appContextProvider,
        requestFactoryProvider, requestPlainFactory, 6);
    requestProvider = request instanceof CachingProvider ? request : new CachingProvider(request);
    DependencyProvider requestInfo = new DualFactory(requestProvider, components.appIdProvider, 13);
    requestInfoProvider = requestInfo instanceof CachingProvider ? requestInfo : new CachingProvider(requestInfo);
    DependencyProvider signalList = new UnaryFactory(signalFactoryProvider, 17);
    signalListProvider = signalList instanceof CachingProvider ? signalList : new CachingProvider(signalList);
    DependencyProvider signalData = new TernaryFactory(signalListProvider, components.advertisingIdProvider, components.executorProvider, 2);
    signalDataProvider = signalData instanceof CachingProvider ? signalData : new CachingProvider(signalData);
    DependencyProvider requestSignal = new TripleFactory(requestInfoProvider, commonFactory, signalDataProvider, 26);
    requestSignalProvider = requestSignal instanceof CachingProvider ? requestSignal : new CachingProvider(requestSignal);
    // BinaryFactory 17 over the connection and ads-info source, wrapped. Every AdsModuleFactory in
    // the class takes this provider.
    DependencyProvider adsInfo = new BinaryFactory(components.connectionProvider, components.adsInfoSourceProvider, 17);
    adsInfoProvider = adsInfo instanceof CachingProvider ? adsInfo : new CachingProvider(adsInfo);
    adsModuleOneProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 1);
    moduleBindingFiveProvider = new ModuleBindingFactory(moduleFactory, 5);
    // TernaryFactory variant 0, wrapped; inspectorInfoProvider is the source of all three
    // inspector providers in the class.
    DependencyProvider inspectorInfo = new TernaryFactory(components.inspectorSettingsProvider, appContextProvider, requestFactoryProvider, 0);
    inspectorInfoProvider = inspectorInfo instanceof CachingProvider ? inspectorInfo : new CachingProvider(inspectorInfo);
    inspectorSignalProvider = new DualFactory(inspectorInfoProvider, commonFactory, 15);

    // Two holder instances, each wrapped unless already a CachingProvider, go into a two-entry map
    // keyed by the SIGNALS and RENDERER constants rather than by strings.
    DependencyProvider signalsBinding = SignalsBindingHolder.INSTANCE;
    signalsBindingProvider = signalsBinding instanceof CachingProvider ? signalsBinding : new CachingProvider(signalsBinding);
    DependencyProvider rendererBinding = RendererBindingHolder.INSTANCE;
    rendererBindingProvider = rendererBinding instanceof CachingProvider ? rendererBinding : new CachingProvider(rendererBinding);
    LinkedHashMap bindings = new LinkedHashMap<>(CapacityUtil.capacityFor(2));
    Objects.requireNonNull(signalsBindingProvider, "provider");
    bindings.put(com.google.android.gms.internal.ads.j5.SIGNALS, signalsBindingProvider);
    Objects.requireNonNull(rendererBindingProvider, "provider");
    bindings.put(com.google.android.gms.internal.ads.j5.RENDERER, rendererBindingProvider);
    ProviderMapFactory bindingMap = new ProviderMapFactory(bindings);
    bindingMapProvider = bindingMap;
    // Unlike most providers here, bindingMap and typedBinding are stored unwrapped and also passed
    // on as locals. typedBinding joins signalConfigProvider with the map, and PairFactory 14 then
    // puts commonFactory in front of it.
    TypedProviderMapFactory typedBinding = new TypedProviderMapFactory(signalConfigProvider, bindingMap);
    typedBindingProvider = typedBinding;
    DependencyProvider typedBindingTask = new PairFactory(commonFactory, typedBinding, 14);
    typedBindingTaskProvider = typedBindingTask instanceof CachingProvider ? typedBindingTask : new CachingProvider(typedBindingTask);

    // Two holder entries in a fixed order and an empty second list. The set feeds the
    // TripleFactory request entry with variant 29, together with requestProvider and the request
    // state source.
    ArrayList entries = new ArrayList<>(2);
    List noEntryCollections = Collections.emptyList();
    entries.add(LeadingEntryHolder.INSTANCE);
    entries.add(TrailingEntryHolder.INSTANCE);
    ProviderSetFactory entrySet = new ProviderSetFactory(entries, noEntryCollections);
    entrySetProvider = entrySet;
    DependencyProvider entryRequest = new TripleFactory(requestProvider, entrySet, components.requestStateSourceProvider, 29);
    entryRequestProvider = entryRequest instanceof CachingProvider ? entryRequest : new CachingProvider(entryRequest);
    // One-entry set, then PairFactory 19 joins it with signalListProvider; the wrapped result is
    // one input of the entry combination below.
    ArrayList singleEntries = new ArrayList<>(1);
    List noSingleEntryCollections = Collections.emptyList();
    singleEntries.add(SingleEntryHolder.INSTANCE);
    ProviderSetFactory singleEntrySet = new ProviderSetFactory(singleEntries, noSingleEntryCollections);
    singleEntrySetProvider = singleEntrySet;
    DependencyProvider singleEntryList = new PairFactory(singleEntrySet, signalListProvider, 19);
    singleEntryListProvider = singleEntryList instanceof CachingProvider ? singleEntryList : new CachingProvider(singleEntryList);
    // TripleFactory variant 28 joins the request entry and the single-entry list with
    // commonFactory. The wrapped result is one of the two single members of the combined entry set
    // below.
    DependencyProvider entryCombination = new TripleFactory(entryRequestProvider, commonFactory, singleEntryListProvider, 28);
    entryCombinationProvider = entryCombination instanceof CachingProvider ? entryCombination : new CachingProvider(entryCombination);
    adsModuleEightProvider = new AdsModuleFactory(adWrapper, adsInfoProvider, commonFactory, 8);

    // Context entry chain: the factory over the context, a loader adding the entry store, a filter
    // adding content settings, and a combiner adding cachedEntryProvider. None of the four steps
    // is wrapped; only the final PairFactory 20 task is.
    DependencyProvider cachedEntry = CachedEntryHolder.INSTANCE;
    cachedEntryProvider = cachedEntry instanceof CachingProvider ? cachedEntry : new CachingProvider(cachedEntry);
    ContextEntryFactory contextEntry = new ContextEntryFactory(components.contextProvider);
    contextEntryProvider = contextEntry;
    ContextEntryLoader contextEntryLoader = new ContextEntryLoader(contextEntry, components.entryStoreProvider);
    contextEntryLoaderProvider = contextEntryLoader;
    ContextEntryFilter contextEntryFilter = new ContextEntryFilter(contextEntryLoader, components.contentSettingsProvider);
    contextEntryFilterProvider = contextEntryFilter;
    ContextEntryCombiner contextEntryCombiner = new ContextEntryCombiner(cachedEntryProvider, contextEntryFilter);
    contextEntryCombinerProvider = contextEntryCombiner;
    DependencyProvider contextEntryTask = new PairFactory(contextEntryCombiner, commonFactory, 20);
    contextEntryTaskProvider = contextEntryTask instanceof CachingProvider ? contextEntryTask : new CachingProvider(contextEntryTask);

    // The adds are interleaved, but each list keeps its own order. The first list ends as
    // entryCombination then contextEntryTask, and the second as typedBindingTask then
    // adsModuleEight.
    ArrayList combinedEntries = new ArrayList<>(2);
    ArrayList combinedEntryCollections = new ArrayList<>(2);
    combinedEntryCollections.add(typedBindingTaskProvider);
    combinedEntries.add(entryCombinationProvider);
    combinedEntryCollections.add(adsModuleEightProvider);
    combinedEntries.add(contextEntryTaskProvider);
    ProviderSetFactory combinedEntrySet = new ProviderSetFactory(combinedEntries, combinedEntryCollections);
    combinedEntrySetProvider = combinedEntrySet;
    // The aggregator takes the whole combined set, and TernaryFactory 19 adds commonFactory and
    // the app service. aggregatedEntryProvider is then read by aggregatedContextProvider and
    // requestComponentsProvider here, and by seven factories in the constructor.
    ProviderSetAggregator entryAggregator = new ProviderSetAggregator(combinedEntrySet);
    entryAggregatorProvider = entryAggregator;
    DependencyProvider aggregatedEntry = new TernaryFactory(commonFactory, components.appServiceProvider, entryAggregator, 19);
    aggregatedEntryProvider = aggregatedEntry instanceof CachingProvider ? aggregatedEntry : new CachingProvider(aggregatedEntry);

    // Wrapped resolver over the app context and the component context. From here on it feeds the
    // context state, many signal providers and, in the constructor, the cookie setting, renderer
    // link and request pipeline.
    DependencyProvider appContextResolver = new AppContextResolver(appContext, components.contextProvider);
    appContextResolverProvider = appContextResolver instanceof CachingProvider ? appContextResolver : new CachingProvider(appContextResolver);
    // The unwrapped context state is also passed into BinaryFactory 20 with the resolver, so the
    // task and the state share one resolver provider.
    ContextStateFactory contextState = new ContextStateFactory(appContextResolverProvider);
    contextStateProvider = contextState;
    DependencyProvider contextStateTask = new BinaryFactory(appContextResolverProvider, contextState, 20);
    contextStateTaskProvider = contextStateTask instanceof CachingProvider ? contextStateTask : new CachingProvider(contextStateTask);
    DependencyProvider aggregatedContext = new DualFactory(aggregatedEntryProvider, appContextResolverProvider, 16);
    aggregatedContextProvider = aggregatedContext instanceof CachingProvider ? aggregatedContext : new CachingProvider(aggregatedContext);

    // The UnaryFactory 25 is kept unwrapped and fed into BinaryFactory 25 with the app service;
    // that result is the single addInitial entry of the signal sources list.
    UnaryFactory commonTask = new UnaryFactory(commonFactory, 25);
    commonTaskProvider = commonTask;
    commonTaskResultProvider = new BinaryFactory(commonTask, components.appServiceProvider, 25);
    // Stored unwrapped. It feeds rendererConfigSignal and rendererSetSignal here, and the
    // recursive banner renderer in the constructor.
    RendererConfigBinding rendererConfigBinding = new RendererConfigBinding(rendererConfig);
    rendererConfigProvider = rendererConfigBinding;
    rendererConfigSignalProvider = new FiveWayFactory(components.rendererSourceProvider, commonFactory, components.contextProvider,
        appContextProvider, rendererConfigBinding, 10);
    // One-member set holding the request plain factory; rendererSetSignalProvider,
    // plainFactorySignalProvider and plainFactoryListProvider all take it.
    ArrayList plainFactories = new ArrayList<>(1);
    List noPlainFactoryCollections = Collections.emptyList();
    plainFactories.add(requestPlainFactory);
    ProviderSetFactory plainFactorySet = new ProviderSetFactory(plainFactories, noPlainFactoryCollections);
    plainFactorySetProvider = plainFactorySet;
    rendererSetSignalProvider = new QuadFactory(commonFactory, rendererConfigProvider, appContextResolverProvider, plainFactorySet, 8);

    // Request state (TripleFactory 11) feeds requestStateTaskProvider (BinaryFactory 2).
    // AppContextService, requestDetailsSignalProvider and, in the constructor, every scheduler
    // factory take that task provider.
    DependencyProvider requestState = new TripleFactory(components.requestStateSourceProvider, components.executorProvider, appContextProvider, 11);
    requestStateProvider = requestState instanceof CachingProvider ? requestState : new CachingProvider(requestState);
    DependencyProvider requestStateTask = new BinaryFactory(components.requestStateSourceProvider, requestStateProvider, 2);
    requestStateTaskProvider = requestStateTask instanceof CachingProvider ? requestStateTask : new CachingProvider(requestStateTask);
    AppContextService appContextService = new AppContextService(appContext, requestStateTaskProvider);
    appContextServiceProvider = appContextService;
    // Most providers from here to the list below exist to be added once to signalSources.
    // contextInfoTaskProvider, appContextStateProvider, deviceInfoProvider and adapterProvider are
    // not added themselves; they serve as inputs to ones that are.
    requestDetailsSignalProvider = new SixWayFactory(appContextService, components.requestDetailsSourceProvider, requestStateTaskProvider,
        contextBindingProvider, appContextProvider, requestProvider, 3);
    contextDetailsSignalProvider = new FourWayFactory(components.metricsProvider, appContextProvider, components.contextProvider,
        components.stateSourceProvider, 11);
    appContextSignalProvider = new PairFactory(components.requestStateSourceProvider, appContextProvider, 22);
    plainFactorySignalProvider = new TernaryFactory(commonFactory, components.contextProvider, plainFactorySetProvider, 11);
    deviceSignalProvider = new QuaternaryFactory(commonFactory, components.deviceInfoSourceProvider, components.deviceConfigProvider,
        components.deviceStateProvider, 5);
    contextTaskSignalProvider = new PairFactory(appContextResolverProvider, commonFactory, 24);
    plainFactoryListProvider = new UnaryFactory(plainFactorySetProvider, 23);
    AppContextState appContextState = new AppContextState(appContext);
    appContextStateProvider = appContextState;
    appContextStateSignalProvider = new BinaryFactory(commonFactory, appContextState, 27);
    contextTaskProvider = new DualFactory(components.contextProvider, commonFactory, 21);
    contextStateSignalProvider = new PairFactory(contextStateProvider, contextStateTaskProvider, 26);
    // configProvider, the constant assigned near the top, is read here a second time, through
    // UnaryFactory 29.
    configSignalProvider = new UnaryFactory(configProvider, 29);
    appContextTaskProvider = new QuadFactory(commonFactory, appContextProvider, components.clockProvider, components.executorProvider, 7);
    contextCommonSignalProvider = new BinaryFactory(commonFactory, components.contextProvider, 24);
    DependencyProvider contextInfoTask = new TernaryFactory(components.permissionInfoProvider, components.contextProvider, commonFactory, 1);
    contextInfoTaskProvider = contextInfoTask instanceof CachingProvider ? contextInfoTask : new CachingProvider(contextInfoTask);
    contextInfoSignalProvider = new BinaryFactory(contextInfoTaskProvider, commonFactory, 23);
    contextClockSignalProvider = new TernaryFactory(commonFactory, components.contextProvider, components.clockProvider, 14);
    contextCommonTaskProvider = new PairFactory(commonFactory, components.contextProvider, 27);
    commonSignalProvider = new UnaryFactory(commonFactory, 28);
    contextKeySignalProvider = new TernaryFactory(components.contextKeyProvider, commonFactory, components.contextProvider, 13);
    commonResultProvider = new UnaryFactory(commonFactory, 27);
    renderInBrowserSignalProvider = new PairFactory(commonFactory, components.renderInBrowserSettingProvider, 25);
    commonStateSignalProvider = new DualFactory(commonFactory, components.stateSourceProvider, 19);
    DependencyProvider deviceInfo = new UnaryFactory(components.deviceInfoSourceProvider, 19);
    deviceInfoProvider = deviceInfo instanceof CachingProvider ? deviceInfo : new CachingProvider(deviceInfo);
    // NineWayFactory variant 3. It takes both the wrapped deviceInfoProvider from the line above
    // and the raw deviceInfoSourceProvider it was built from.
    deviceDetailsSignalProvider = new NineWayFactory(commonFactory, components.appServiceProvider, requestPlainFactory,
        components.deviceDetailsSourceProvider, appContextResolverProvider, appContextProvider, deviceInfoProvider,
        components.deviceInfoSourceProvider, components.deviceExtrasProvider, 3);
    contextResultSignalProvider = new BinaryFactory(commonFactory, components.contextProvider, 29);
    // Same pattern as configProvider: the adapter constant is stored in the field, which feeds
    // adapterSignalProvider.
    adapterProvider = ConstantProvider.of(adapter);
    // UnaryFactory 24 over the adapter constant; this is the adapter's only route into the signal
    // sources.
    adapterSignalProvider = new UnaryFactory(adapterProvider, 24);
    factoryPairSignalProvider = new BinaryFactory(signalFactoryProvider, requestFactoryProvider, 28);
    appContextDetailsSignalProvider = new QuaternaryFactory(commonFactory, components.appContextDetailsProvider, appContextProvider,
        requestPlainFactory, 6);
    inspectorSettingsSignalProvider = new DualFactory(commonFactory, components.inspectorSettingsProvider, 22);
    resolvedContextSignalProvider = new SixWayFactory(commonFactory, components.appServiceProvider, requestPlainFactory,
        appContextResolverProvider, appContextProvider, components.adsInfoSourceProvider, 4);
    appContextCommonSignalProvider = new BinaryFactory(commonFactory, appContextProvider, 26);
    contextStateDetailsSignalProvider = new FourWayFactory(components.contextProvider, components.stateSourceProvider,
        components.appServiceProvider, commonFactory, 12);
    appContextDataSignalProvider = new TernaryFactory(commonFactory, appContextProvider, components.appDataProvider, 10);
    contextListSignalProvider = new UnaryFactory(components.contextProvider, 22);
    contextAppSignalProvider = new TernaryFactory(components.contextProvider, commonFactory, appContextProvider, 12);

    // The two numbers match this list, which has 37 add calls and one addInitial call. Besides the
    // providers built above, it takes two providers straight from components, metricsProvider and
    // extraSignalProvider; components.metricsProvider also feeds contextDetailsSignalProvider.
    ListBuilder signalSources = new ListBuilder(37, 1);
    signalSources.addInitial(commonTaskResultProvider);
    signalSources.add(rendererConfigSignalProvider);
    signalSources.add(rendererSetSignalProvider);
    signalSources.add(requestDetailsSignalProvider);
    signalSources.add(contextDetailsSignalProvider);
    signalSources.add(appContextSignalProvider);
    signalSources.add(plainFactorySignalProvider);
    signalSources.add(deviceSignalProvider);
    signalSources.add(contextTaskSignalProvider);
    signalSources.add(plainFactoryListProvider);
    signalSources.add(appContextStateSignalProvider);
    signalSources.add(contextTaskProvider);
    signalSources.add(contextStateSignalProvider);
    signalSources.add(configSignalProvider);
    signalSources.add(appContextTaskProvider);
    signalSources.add(contextCommonSignalProvider);
    signalSources.add(contextInfoSignalProvider);
    signalSources.add(contextClockSignalProvider);
    signalSources.add(this.components.metricsProvider);
    signalSources.add(contextCommonTaskProvider);
    signalSources.add(this.components.extraSignalProvider);
    signalSources.add(commonSignalProvider);
    signalSources.add(contextKeySignalProvider);
    signalSources.add(commonResultProvider);
    signalSources.add(renderInBrowserSignalProvider);
    signalSources.add(commonStateSignalProvider);
    signalSources.add(deviceDetailsSignalProvider);
    signalSources.add(contextResultSignalProvider);
    signalSources.add(adapterSignalProvider);
    signalSources.add(factoryPairSignalProvider);
    signalSources.add(appContextDetailsSignalProvider);
    signalSources.add(inspectorSettingsSignalProvider);
    signalSources.add(resolvedContextSignalProvider);
    signalSources.add(appContextCommonSignalProvider);
    signalSources.add(contextStateDetailsSignalProvider);
    signalSources.add(appContextDataSignalProvider);
    signalSources.add(contextListSignalProvider);
    signalSources.add(contextAppSignalProvider);
    // The built result becomes signalSourcesProvider, which RequestSignalFactory reads two
    // statements down.
    signalSourcesProvider = signalSources.build();

    // MonoFactory variant 6 over the timeout config, wrapped. requestSignals and
    // requestTaskProvider here, and several constructor factories, share it.
    DependencyProvider sharedState = new MonoFactory(this.components.timeoutConfigProvider, 6);
    sharedStateProvider = sharedState instanceof CachingProvider ? sharedState : new CachingProvider(sharedState);
    RequestSignalFactory requestSignals = new RequestSignalFactory(components.contextProvider, commonFactory, signalSourcesProvider,
        sharedStateProvider, components.requestExtrasProvider);
    requestSignalsProvider = requestSignals;
    // Eleven inputs, including StateFactoryHolder's instance and the unwrapped requestSignals. The
    // result is stored unwrapped and reaches the constructor's banner renderer component.
    RequestComponentsFactory requestComponents = new RequestComponentsFactory(aggregatedEntryProvider, components.clockProvider,
        contextStateProvider, contextInfoProvider, StateFactoryHolder.INSTANCE, contextStateTaskProvider, aggregatedContextProvider,
        components.contentSettingsProvider, signalFactoryProvider, requestSignals, appContextProvider);
    requestComponentsProvider = requestComponents;
    // Reuses cachedEntryProvider and contextEntryLoaderProvider from the context entry chain. The
    // result then passes through BinaryFactory 22 and BinaryFactory 21, each wrapped.
    RequestEntryFactory requestEntry = new RequestEntryFactory(components.contextProvider, requestComponents, cachedEntryProvider,
        contextEntryLoaderProvider, components.contentSettingsProvider);
    requestEntryProvider = requestEntry;
    DependencyProvider requestEntryResult = new BinaryFactory(requestEntry, components.contentSettingsProvider, 22);
    requestEntryResultProvider = requestEntryResult instanceof CachingProvider ? requestEntryResult : new CachingProvider(requestEntryResult);
    DependencyProvider requestEntryTask = new BinaryFactory(requestEntryResultProvider, commonFactory, 21);
    requestEntryTaskProvider = requestEntryTask instanceof CachingProvider ? requestEntryTask : new CachingProvider(requestEntryTask);

    // Five single members and two second-list members, sized exactly. The adds are interleaved,
    // but signals keeps the order dispatcher, configuredSignalTask, requestSignal,
    // inspectorSignal, requestEntryTask.
    ArrayList signals = new ArrayList<>(5);
    ArrayList signalCollections = new ArrayList<>(2);
    signals.add(dispatcherSignalProvider);
    signals.add(configuredSignalTaskProvider);
    signals.add(requestSignalProvider);
    signalCollections.add(adsModuleOneProvider);
    signalCollections.add(moduleBindingFiveProvider);
    signals.add(inspectorSignalProvider);
    signals.add(requestEntryTaskProvider);
    ProviderSetFactory signalSet = new ProviderSetFactory(signals, signalCollections);
    signalSetProvider = signalSet;
    // SignalBindingFactory also appears at the top of this method with the dispatcher. Here it
    // joins moduleFactory with the signal set, and the wrapped result is what getSignalRenderer
    // returns and what the constructor's delayed renderer and renderer selector take.
    DependencyProvider signalCollector = new SignalBindingFactory(moduleFactory, signalSet);
    signalCollectorProvider = signalCollector instanceof CachingProvider ? signalCollector : new CachingProvider(signalCollector);

    // Assigned last, so it may take any provider above. The constructor passes it as the first
    // argument to BannerRendererComponentFactory.
    requestTaskProvider = new RequestTaskFactory(this.components.adsInfoSourceProvider, this.components.contextProvider,
        this.components.clockProvider, appContextProvider, commonFactory, requestPlainFactory, sharedStateProvider, requestProvider);
  }

  /**
   * Builds a new RendererImpl on every call from the shared component, this registry and the
   * caller's request and listener; nothing is stored here.
   */
  @Override
  public final Renderer createRenderer(AdRequest adRequest, AdListener adListener) {
    return new RendererImpl(components, self, adRequest, adListener);
  }

  /**
   * Same shape as createRenderer, but with the loader type and its listener type; each call
   * creates a new instance.
   */
  @Override
  public final com.google.android.gms.internal.ads.l0 createLoader(AdRequest adRequest, com.google.android.gms.internal.ads.i0 adListener) {
    return new com.google.android.gms.internal.ads.l0(components, self, adRequest, adListener);
  }

  /**
   * Calls get() on the wrapped bannerRendererProvider each time and casts. A provider whose output
   * is not a BannerRenderer fails here with ClassCastException, not during construction.
   */
  @Override
  public final BannerRenderer getBannerRenderer() {
    return (BannerRenderer) bannerRendererProvider.get();
  }

  /**
   * The field is non-final and read at call time, so the provider that initDependencies last
   * assigned is the one used.
   */
  @Override
  public final SignalCollector getSignalRenderer() {
    return (SignalCollector) signalCollectorProvider.get();
  }
}
