/*
 * Wires the provider graph for one ad component. The constructor builds every node as a Provider,
 * feeding it the ServiceComponent's providers, the passed-in modules and nodes built earlier, and
 * stores each node in a public final field. Nodes meant to yield one shared instance are wrapped
 * in CachingProvider. Sets and string-keyed maps group nodes for consumers such as the signal
 * collector, the settings map and the renderer registry. loadController and listenerRegistry each
 * read one cached root of the graph, and createRequestComponent hands this component to a new
 * request-scoped DefaultAdRequestComponent on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Overrides three entry points of BaseAdComponent. All of its state is in fields set once during
 * construction, so the field references never change afterwards, and each entry point only reads
 * them.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Refers to the same object as this. It is set by its field initializer, which Java runs
     * before the constructor body, so componentProvider wraps a non-null reference.
     * createRequestComponent passes this field on to each child component.
     */
    public final AdComponent self = this;
    /**
     * Read only by createRequestComponent. Inside the constructor the parameter of the same name
     * shadows this field, so every wiring step reads the parameter directly or through the static
     * ServiceComponent accessors.
     */
    public final ServiceComponent serviceComponent;
    /**
     * The constructor also passes the same object to every AdFactorySwitch, AdFactoryValue,
     * AdFactoryInstance and AdFactoryBoundFactory node, and to the RegistryFactory behind
     * listenerRegistryProvider.
     */
    public final AdFactory adFactory;
    /**
     * Cached pair built over the service component's request and permission factories.
     * eventRegistryProvider and executorSessionProvider both take this one node, so they share its
     * single value instead of each building its own pair.
     */
    public final Provider cachedRequestPairProvider;
    /**
     * Built from eventModule, which is used nowhere else in the constructor. It is the first of
     * the five single providers in listenerSetProvider.
     */
    public final Provider eventRegistryProvider;
    public final Provider requestSourceProvider;
    public final Provider defaultSourceProvider;
    /**
     * Cached five-input node over the request, request-source, response, option and default-source
     * inputs. Three nodes build on it: assembledInstanceProvider, stageRouterProvider and
     * taskPipelineProvider.
     */
    public final Provider requestAssemblyProvider;
    public final Provider instanceModuleProvider;
    /**
     * Cached, and six further nodes pair it with commonDependency. All of them therefore start
     * from one shared assembled instance, even though each of those six caches its own result.
     */
    public final Provider assembledInstanceProvider;
    public final Provider instanceListenerProvider;
    /**
     * Built from configModule and left unwrapped. Many nodes take it directly, so it is not held
     * to one shared value the way the CachingProvider nodes are.
     */
    public final Provider configValueProvider;
    public final Provider defaultStoreProvider;
    public final Provider eventAssemblyProvider;
    public final Provider eventBinaryProvider;
    public final Provider defaultSourceWrapperProvider;
    public final Provider storedSourceProvider;
    public final Provider eventListenerProvider;
    /**
     * Cached disk-source and pool pair. Every AdsModuleFactory node takes it: nine nodes, whose
     * only difference is their trailing case number, which runs 0 through 8.
     */
    public final Provider diskPoolProvider;
    public final Provider adsModuleCase1Provider;
    public final Provider adFactoryCase5Provider;
    public final Provider pathConfigProvider;
    public final Provider pathListenerProvider;
    public final Provider signalsStageProvider;
    public final Provider rendererStageProvider;
    /**
     * Map node built over a LinkedHashMap with two entries, SIGNALS then RENDERER, each bound to a
     * cached stage provider. LinkedHashMap keeps that insertion order when the map is iterated.
     */
    public final Provider stageMapProvider;
    /**
     * Takes the assembled request and the stage map. It is not cached itself, but
     * routedStageProvider pairs it with commonDependency and caches that result.
     */
    public final Provider stageRouterProvider;
    public final Provider routedStageProvider;
    /**
     * Set of two fixed holder instances with an empty collection list. sessionEntryProvider is its
     * only consumer.
     */
    public final Provider primaryEntrySetProvider;
    public final Provider sessionEntryProvider;
    public final Provider soleEntrySetProvider;
    public final Provider soleEntryPairProvider;
    public final Provider combinedEntryProvider;
    public final Provider adsModuleCase8Provider;
    public final Provider initialSourceProvider;
    public final Provider contextSourceProvider;
    public final Provider rendererSourceProvider;
    public final Provider executorSourceProvider;
    public final Provider mergedSourceProvider;
    public final Provider mergedSourcePairProvider;
    /**
     * Holds two single providers, combinedEntryProvider and mergedSourcePairProvider, and two
     * collection providers, routedStageProvider and adsModuleCase8Provider. The constructor
     * interleaves the adds, but each list keeps its own order.
     */
    public final Provider entrySetProvider;
    public final Provider entrySetWrapperProvider;
    /**
     * Cached. The request builder, the RTB interstitial, third-party and custom renderers, the
     * renderer resolver, the load controller and the flags and package metrics nodes all take this
     * same node.
     */
    public final Provider metricsEntryProvider;
    /**
     * Cached node over configModule and the request factory. Most config-derived, renderer and
     * timing nodes below build on it, so they all share one config context.
     */
    public final Provider configContextProvider;
    public final Provider configDerivedProvider;
    public final Provider configPairProvider;
    public final Provider metricsConfigProvider;
    public final Provider commonWrapperProvider;
    public final Provider commonMetricsProvider;
    public final Provider sessionConfigProvider;
    /**
     * Cached session pair. configSessionProvider, executorSessionProvider and all six
     * listenerModule nodes take it, so they share one session state.
     */
    public final Provider sessionStateProvider;
    public final Provider configSessionProvider;
    public final Provider executorSessionProvider;
    public final Provider initializerConfigProvider;
    public final Provider sessionValueProvider;
    public final Provider modeSetProvider;
    public final Provider requestModeProvider;
    public final Provider videoClientProvider;
    public final Provider configCommonProvider;
    public final Provider modeSetWrapperProvider;
    public final Provider configFlagProvider;
    public final Provider flagPairProvider;
    public final Provider requestCommonProvider;
    public final Provider derivedPairProvider;
    public final Provider instanceWrapperProvider;
    public final Provider responsePermissionProvider;
    public final Provider commonRequestProvider;
    public final Provider handlerRequestProvider;
    public final Provider handlerCommonProvider;
    public final Provider requestResponseProvider;
    public final Provider commonContextPairProvider;
    public final Provider commonValueProvider;
    public final Provider slotRequestProvider;
    public final Provider commonOptionProvider;
    public final Provider slotEventProvider;
    public final Provider adapterConfigProvider;
    public final Provider videoWrapperProvider;
    public final Provider responseVideoProvider;
    public final Provider commonRequestPairProvider;
    public final Provider optionsModuleProvider;
    public final Provider optionsWrapperProvider;
    public final Provider defaultPairProvider;
    public final Provider factoryConfigProvider;
    public final Provider pathCommonProvider;
    public final Provider metricsPoolProvider;
    public final Provider commonConfigProvider;
    public final Provider requestAdapterProvider;
    public final Provider defaultAdapterConfigProvider;
    public final Provider requestWrapperProvider;
    public final Provider requestConfigProvider;
    /**
     * Collects 35 single providers and one collection provider, commonMetricsProvider.
     * signalCollectorProvider is its only consumer.
     */
    public final Provider signalSourceSetProvider;
    /**
     * Cached. Six nodes share it: the signal collector, pool request, core flags, renderer
     * resolver, identity flags and package metrics nodes.
     */
    public final Provider poolsSwitchProvider;
    public final Provider signalCollectorProvider;
    /**
     * Eleven-input node, not cached. builtRequestProvider and loadControllerProvider each take it
     * directly.
     */
    public final Provider requestBuilderProvider;
    public final Provider builtRequestProvider;
    public final Provider requestExecutionProvider;
    public final Provider executionListenerProvider;
    /**
     * Five single listener providers plus two collection providers, adsModuleCase1Provider and
     * adFactoryCase5Provider.
     */
    public final Provider listenerSetProvider;
    /**
     * Cached registry over adFactory and the listener set. This is the node that
     * listenerRegistry() returns.
     */
    public final Provider listenerRegistryProvider;
    public final Provider poolRequestProvider;
    public final Provider appMeasurementNpaProvider;
    /**
     * One-entry map keyed "setAppMeasurementNPA".
     */
    public final Provider measurementSettingsMapProvider;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    /**
     * Eight-entry map keyed by setting name. Of its entries, only contentUrlOptOutProvider is
     * cached.
     */
    public final Provider settingsMapProvider;
    /**
     * Combines the one-entry measurement map with the eight-entry settings map.
     * loadControllerProvider is its only consumer.
     */
    public final Provider combinedSettingsProvider;
    public final Provider requestContextProvider;
    public final Provider defaultStoreWrapperProvider;
    public final Provider adFactoryTimerProvider;
    public final Provider configOptionProvider;
    public final Provider sharedInstanceProvider;
    public final Provider timedRequestProvider;
    /**
     * Wraps self, so that renderer nodes can be given this component as one of their inputs.
     */
    public final Provider componentProvider;
    public final Provider configComponentProvider;
    public final Provider videoForwardProvider;
    public final Provider rtbRendererInterstitialProvider;
    public final Provider componentExecutorProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider coreFlagsProvider;
    public final Provider preferencesForwardProvider;
    public final Provider taskPipelineProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider rendererOptionProvider;
    public final Provider rendererComponentProvider;
    public final Provider customRendererProvider;
    public final Provider customTabsRendererProvider;
    public final Provider configSettingProvider;
    public final Provider rendererSettingProvider;
    public final Provider adFactoryValueProvider;
    public final Provider recursiveRendererProvider;
    /**
     * Maps six renderer names to their renderer nodes. rendererRegistryProvider forwards this map
     * and caches the result.
     */
    public final Provider rendererMapProvider;
    public final Provider rendererRegistryProvider;
    /**
     * Eleven-input node that joins the renderer registry with the timer, listener registry, timed
     * request, logger, flags and pool switch. It is consumed by loadControllerProvider.
     */
    public final Provider rendererResolverProvider;
    public final Provider listenerSessionProvider;
    public final Provider assembledPairProvider;
    public final Provider listenerSessionSetProvider;
    public final Provider listenerSessionRegistryProvider;
    /**
     * Provider built from a literal null and passed to the load controller.
     */
    public final Provider emptyInstanceProvider;
    public final Provider coreMonitorProvider;
    public final Provider identitySourceProvider;
    public final Provider parsedIdentityProvider;
    public final Provider identityMonitorProvider;
    public final Provider derivedSourceProvider;
    public final Provider sharedIdentityProvider;
    public final Provider identityFlagsProvider;
    public final Provider identityGroupProvider;
    public final Provider listenerLinkProvider;
    public final Provider assembledBinaryProvider;
    public final Provider coreSourcesProvider;
    public final Provider appSourcesProvider;
    public final Provider eventStoreProvider;
    public final Provider adsModuleCase4Provider;
    public final Provider adFactoryCase14Provider;
    public final Provider pathCommonPairProvider;
    public final Provider coreSignalsProvider;
    public final Provider coreSignalsPairProvider;
    /**
     * Six single providers and two collection providers, gathered through a builder sized (6, 2).
     */
    public final Provider listenerComponentSetProvider;
    public final Provider listenerComponentConsumerProvider;
    public final Provider identityListenerProvider;
    public final Provider coreFlagsPairProvider;
    public final Provider sharedFlagsProvider;
    public final Provider flagsMetricsProvider;
    public final Provider coreFlagsInputProvider;
    public final Provider packageNetworkProvider;
    public final Provider sharedPackageProvider;
    public final Provider packageMetricsProvider;
    /**
     * Cached root node behind loadController(). It takes fourteen providers plus a trailing 1.
     */
    public final Provider loadControllerProvider;
    public final Provider adsModuleCase2Provider;
    public final Provider adFactoryCase0Provider;
    public final Provider listenerLinkDefaultProvider;
    public final Provider adsModuleCase0Provider;
    public final Provider adFactoryCase8Provider;
    public final Provider singletonSourceProvider;
    public final Provider singletonWrapperProvider;
    public final Provider listenerSessionDefaultProvider;
    public final Provider assembledResultProvider;
    public final Provider adsModuleCase7Provider;
    public final Provider adFactoryCase7Provider;
    public final Provider adFactoryCase13Provider;
    public final Provider listenerAttachmentProvider;
    public final Provider assembledOutputProvider;
    public final Provider adsModuleCase6Provider;
    public final Provider adFactoryCase4Provider;
    public final Provider adFactoryCase18Provider;
    public final Provider adFactoryCase16Provider;
    public final Provider cachedListenerAttachmentProvider;
    public final Provider assembledDualProvider;
    public final Provider eventTripleProvider;
    public final Provider adsModuleCase3Provider;
    public final Provider adFactoryCase9Provider;
    public final Provider adFactoryCase1Provider;
    public final Provider executionBinaryProvider;
    public final Provider adsModuleCase5Provider;
    public final Provider adFactoryCase15Provider;
    /**
     * Holds two collection providers and no single ones.
     */
    public final Provider adCollectionSetProvider;
    public final Provider adCollectionRegistryProvider;
    public final Provider adFactoryCase2Provider;
    public final Provider adFactoryInstanceProvider;
    public final Provider adFactoryCase6Provider;
    public final Provider adFactoryCase11Provider;
    /**
     * Holds one collection provider, adFactoryCase11Provider.
     */
    public final Provider adFactorySingleSetProvider;
    public final Provider adFactorySingleSetRegistryProvider;
    public final Provider adFactoryCase17Provider;
    public final Provider adFactoryCase3Provider;

    /**
     * Builds the whole provider graph eagerly, but no get() is called anywhere in this
     * constructor, so nothing is produced yet. Statements run in dependency order: each provider
     * is created after every provider it takes; reading a final field through this before it is
     * assigned does not compile.
     */
    public AdComponent(ServiceComponent serviceComponent, ListenerModule listenerModule, EventModule eventModule,
            AppModule appModule, com.google.android.gms.internal.ads.w adsModule, AdFactory adFactory,
            ConfigModule configModule, RendererModule rendererModule, ExtraModule extraModule,
            InstanceModule instanceModule, com.google.android.gms.internal.ads.o4 optionsModule) {
        // Only these two field writes depend on the parameters directly. Every later statement
        // reads the parameters rather than these fields.
        this.serviceComponent = serviceComponent;
        this.adFactory = adFactory;
        // Providers that must yield one shared instance are wrapped in a caching provider unless they already are one.
        Provider requestPair = new PairFactory(serviceComponent.requestFactoryProvider, serviceComponent.permissionFactoryProvider, 28);
        // This ternary is written the other way round from the ones below but has the same effect:
        // the node is wrapped unless it already is a CachingProvider.
        this.cachedRequestPairProvider = requestPair instanceof CachingProvider ? requestPair : new CachingProvider(requestPair);
        this.eventRegistryProvider = new RegistryFactory(eventModule, this.cachedRequestPairProvider);
        // Not cached. requestAssemblyProvider and requestBuilderProvider each take it separately.
        this.requestSourceProvider = new SingleInputFactory(serviceComponent.requestFactoryProvider);
        // Holder singletons still pass through the wrap check. Each AdComponent therefore caches
        // its own value from them.
        Provider defaultSource = DefaultSourceHolder.INSTANCE;
        this.defaultSourceProvider = !(defaultSource instanceof CachingProvider) ? new CachingProvider(defaultSource) : defaultSource;
        Provider requestAssembly = new QuintFactory(serviceComponent.requestFactoryProvider, this.requestSourceProvider,
                serviceComponent.responseFactoryProvider, OptionHolder.INSTANCE, this.defaultSourceProvider, 5);
        this.requestAssemblyProvider = !(requestAssembly instanceof CachingProvider) ? new CachingProvider(requestAssembly) : requestAssembly;
        // ofNullable accepts null, since emptyInstanceProvider below is built from a literal null
        // and the constructor would otherwise always fail. A null instanceModule therefore does
        // not stop construction here.
        this.instanceModuleProvider = InstanceProvider.ofNullable(instanceModule);
        Provider assembledInstance = new DualFactory(this.requestAssemblyProvider, this.instanceModuleProvider, 15);
        this.assembledInstanceProvider = !(assembledInstance instanceof CachingProvider) ? new CachingProvider(assembledInstance) : assembledInstance;
        // One holder instance, passed directly and without a CachingProvider to a large share of
        // the nodes below.
        CommonDependency commonDependency = CommonDependencyHolder.INSTANCE;
        Provider instanceListener = new DualFactory(this.assembledInstanceProvider, commonDependency, 13);
        this.instanceListenerProvider = !(instanceListener instanceof CachingProvider) ? new CachingProvider(instanceListener) : instanceListener;
        this.configValueProvider = new ConfigValueFactory(configModule);
        Provider defaultStore = DefaultStoreHolder.INSTANCE;
        this.defaultStoreProvider = !(defaultStore instanceof CachingProvider) ? new CachingProvider(defaultStore) : defaultStore;
        // The same ModeHolder instance goes straight to the event assembly, the mode set, the
        // response-video, factory-config, metrics-pool and pool-request nodes. alternateMode
        // further down is a different holder.
        ModeFactory mode = ModeHolder.INSTANCE;
        Provider eventAssembly = new QuintFactory(serviceComponent.eventProvider, serviceComponent.permissionFactoryProvider,
                this.configValueProvider, this.defaultStoreProvider, mode, 6);
        this.eventAssemblyProvider = !(eventAssembly instanceof CachingProvider) ? new CachingProvider(eventAssembly) : eventAssembly;
        // Takes the cached event assembly and also the raw event provider it was built from.
        Provider eventBinary = new BinaryFactory(this.eventAssemblyProvider, serviceComponent.eventProvider, 13);
        this.eventBinaryProvider = !(eventBinary instanceof CachingProvider) ? new CachingProvider(eventBinary) : eventBinary;
        // Cached wrapper over the default source. Both storedSourceProvider and
        // soleEntryPairProvider take it.
        Provider defaultSourceWrapper = new SimpleFactory(this.defaultSourceProvider, 17);
        this.defaultSourceWrapperProvider = !(defaultSourceWrapper instanceof CachingProvider) ? new CachingProvider(defaultSourceWrapper) : defaultSourceWrapper;
        Provider storedSource = new TernaryFactory(this.defaultSourceWrapperProvider, serviceComponent.storeProvider,
                serviceComponent.permissionFactoryProvider, 2);
        this.storedSourceProvider = !(storedSource instanceof CachingProvider) ? new CachingProvider(storedSource) : storedSource;
        // eventStoreProvider and eventTripleProvider further down take the same three inputs.
        Provider eventListener = new TripleFactory(this.eventBinaryProvider, commonDependency, this.storedSourceProvider, 26);
        this.eventListenerProvider = !(eventListener instanceof CachingProvider) ? new CachingProvider(eventListener) : eventListener;
        // Built from two service-level providers only. Every AdsModuleFactory node shares it.
        Provider diskPool = new DualFactory(serviceComponent.diskSourceProvider, serviceComponent.poolProvider, 17);
        this.diskPoolProvider = !(diskPool instanceof CachingProvider) ? new CachingProvider(diskPool) : diskPool;
        // Not cached. It is added to listenerSetProvider as a collection provider, not as a single
        // one.
        this.adsModuleCase1Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 1);
        this.adFactoryCase5Provider = new AdFactorySwitch(adFactory, 5);
        // Cached. Both pathListenerProvider and pathCommonPairProvider pair it with
        // commonDependency, with trailing numbers 15 and 18.
        Provider pathConfig = new TernaryFactory(serviceComponent.pathSourceProvider, this.configValueProvider, this.defaultStoreProvider, 0);
        this.pathConfigProvider = !(pathConfig instanceof CachingProvider) ? new CachingProvider(pathConfig) : pathConfig;
        this.pathListenerProvider = new BinaryFactory(this.pathConfigProvider, commonDependency, 15);
        Provider signalsStage = SignalsStageHolder.INSTANCE;
        this.signalsStageProvider = !(signalsStage instanceof CachingProvider) ? new CachingProvider(signalsStage) : signalsStage;
        Provider rendererStage = RendererStageHolder.INSTANCE;
        this.rendererStageProvider = !(rendererStage instanceof CachingProvider) ? new CachingProvider(rendererStage) : rendererStage;
        // Sized for the two puts that follow. SIGNALS goes in first and RENDERER second.
        LinkedHashMap stages = new LinkedHashMap<>(MapSizing.capacity(2));
        stages.put(com.google.android.gms.internal.ads.j5.SIGNALS, this.signalsStageProvider);
        stages.put(com.google.android.gms.internal.ads.j5.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new ProviderMap(stages);
        // Reads the cached request assembly together with the stage map just built.
        this.stageRouterProvider = new StageRouterFactory(this.requestAssemblyProvider, this.stageMapProvider);
        Provider routedStage = new PairFactory(commonDependency, this.stageRouterProvider, 14);
        this.routedStageProvider = !(routedStage instanceof CachingProvider) ? new CachingProvider(routedStage) : routedStage;
        // Two holder entries and an empty collection list.
        List primaryEntries = new ArrayList<>(2);
        List primaryCollections = Collections.emptyList();
        primaryEntries.add(PrimaryEntryHolder.INSTANCE);
        primaryEntries.add(SecondaryEntryHolder.INSTANCE);
        this.primaryEntrySetProvider = new ProviderSet(primaryEntries, primaryCollections);
        // Cached. It combines the event assembly, the two-entry set and the session provider. Only
        // combinedEntryProvider builds on it.
        Provider sessionEntry = new TripleFactory(this.eventAssemblyProvider, this.primaryEntrySetProvider, serviceComponent.sessionProvider, 29);
        this.sessionEntryProvider = !(sessionEntry instanceof CachingProvider) ? new CachingProvider(sessionEntry) : sessionEntry;
        List soleEntries = new ArrayList<>(1);
        List soleCollections = Collections.emptyList();
        soleEntries.add(SoleEntryHolder.INSTANCE);
        this.soleEntrySetProvider = new ProviderSet(soleEntries, soleCollections);
        Provider soleEntryPair = new PairFactory(this.soleEntrySetProvider, this.defaultSourceWrapperProvider, 19);
        this.soleEntryPairProvider = !(soleEntryPair instanceof CachingProvider) ? new CachingProvider(soleEntryPair) : soleEntryPair;
        // Cached. It becomes one of the two single entries in entrySetProvider.
        Provider combinedEntry = new TripleFactory(this.sessionEntryProvider, commonDependency, this.soleEntryPairProvider, 28);
        this.combinedEntryProvider = !(combinedEntry instanceof CachingProvider) ? new CachingProvider(combinedEntry) : combinedEntry;
        this.adsModuleCase8Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 8);
        Provider initialSource = InitialSourceHolder.INSTANCE;
        this.initialSourceProvider = !(initialSource instanceof CachingProvider) ? new CachingProvider(initialSource) : initialSource;
        // Starts a chain of four uncached nodes: context source, then renderer, then executor,
        // then merge with the cached initial source. rendererSourceProvider is also reused by
        // builtRequestProvider.
        this.contextSourceProvider = new ContextSourceFactory(serviceComponent.requestFactoryProvider);
        this.rendererSourceProvider = new SourceRendererFactory(this.contextSourceProvider, serviceComponent.rendererFactoryProvider);
        this.executorSourceProvider = new SourceExecutorFactory(this.rendererSourceProvider, serviceComponent.executorProvider);
        this.mergedSourceProvider = new SourceMergeFactory(this.initialSourceProvider, this.executorSourceProvider);
        // Only the end of the source chain is cached, as the second single entry in
        // entrySetProvider.
        Provider mergedSourcePair = new PairFactory(this.mergedSourceProvider, commonDependency, 20);
        this.mergedSourcePairProvider = !(mergedSourcePair instanceof CachingProvider) ? new CachingProvider(mergedSourcePair) : mergedSourcePair;
        // Each list holds two providers. The adds alternate between them, but each list keeps its
        // own order.
        List entries = new ArrayList<>(2);
        List entryCollections = new ArrayList<>(2);
        entryCollections.add(this.routedStageProvider);
        entries.add(this.combinedEntryProvider);
        entryCollections.add(this.adsModuleCase8Provider);
        entries.add(this.mergedSourcePairProvider);
        this.entrySetProvider = new ProviderSet(entries, entryCollections);
        // Wraps the set so that metricsEntryProvider takes it as one input.
        this.entrySetWrapperProvider = new SetWrapperFactory(this.entrySetProvider);
        Provider metricsEntry = new TernaryFactory(commonDependency, serviceComponent.metricsProvider, this.entrySetWrapperProvider, 19);
        this.metricsEntryProvider = metricsEntry instanceof CachingProvider ? metricsEntry : new CachingProvider(metricsEntry);
        Provider configContext = new ConfigContextFactory(configModule, serviceComponent.requestFactoryProvider);
        this.configContextProvider = configContext instanceof CachingProvider ? configContext : new CachingProvider(configContext);
        // Not cached, although it is built on the cached config context. configPairProvider,
        // derivedPairProvider and requestBuilderProvider each take it.
        this.configDerivedProvider = new ConfigDerivedFactory(this.configContextProvider);
        Provider configPair = new DualFactory(this.configContextProvider, this.configDerivedProvider, 20);
        this.configPairProvider = !(configPair instanceof CachingProvider) ? new CachingProvider(configPair) : configPair;
        // Cached pair of the metrics entry and the config context, taken by
        // requestBuilderProvider.
        Provider metricsConfig = new BinaryFactory(this.metricsEntryProvider, this.configContextProvider, 16);
        this.metricsConfigProvider = !(metricsConfig instanceof CachingProvider) ? new CachingProvider(metricsConfig) : metricsConfig;
        // commonValueProvider (28) and commonOptionProvider (27) below are also SimpleFactory
        // nodes over commonDependency. None of the three is cached.
        this.commonWrapperProvider = new SimpleFactory(commonDependency, 25);
        // Pairs the wrapper with the metrics provider. It is the single collection provider in
        // signalSourceSetProvider.
        this.commonMetricsProvider = new DualFactory(this.commonWrapperProvider, serviceComponent.metricsProvider, 25);
        Provider sessionConfig = new TripleFactory(serviceComponent.sessionProvider, serviceComponent.permissionFactoryProvider,
                this.configValueProvider, 11);
        this.sessionConfigProvider = !(sessionConfig instanceof CachingProvider) ? new CachingProvider(sessionConfig) : sessionConfig;
        // sessionConfigProvider is built on the raw session provider, and this pair then takes
        // both the raw session provider and that cached config.
        Provider sessionState = new DualFactory(serviceComponent.sessionProvider, this.sessionConfigProvider, 2);
        this.sessionStateProvider = sessionState instanceof CachingProvider ? sessionState : new CachingProvider(sessionState);
        // Not cached. executorSessionProvider and timedRequestProvider both take it.
        this.configSessionProvider = new ConfigSessionFactory(configModule, this.sessionStateProvider);
        // Six inputs, including both the session state and the cached request pair. It is the
        // first entry of signalSourceSetProvider.
        this.executorSessionProvider = new HexaFactory(this.configSessionProvider, serviceComponent.executorMasterProvider,
                this.sessionStateProvider, this.cachedRequestPairProvider, this.configValueProvider, this.eventAssemblyProvider, 3);
        this.initializerConfigProvider = new FourInputFactory(serviceComponent.initializerSourceProvider, this.configValueProvider,
                serviceComponent.requestFactoryProvider, serviceComponent.globalAdapterConfigurationProvider, 11);
        this.sessionValueProvider = new PairFactory(serviceComponent.sessionProvider, this.configValueProvider, 22);
        // A one-element set whose only member is the mode holder itself.
        List modes = new ArrayList<>(1);
        List modeCollections = Collections.emptyList();
        modes.add(mode);
        this.modeSetProvider = new ProviderSet(modes, modeCollections);
        this.requestModeProvider = new TernaryFactory(commonDependency, serviceComponent.requestFactoryProvider, this.modeSetProvider, 11);
        this.videoClientProvider = new FourSourceFactory(commonDependency, serviceComponent.videoProvider,
                serviceComponent.clientListProvider, serviceComponent.adapterProvider, 5);
        this.configCommonProvider = new PairFactory(this.configContextProvider, commonDependency, 24);
        this.modeSetWrapperProvider = new SimpleFactory(this.modeSetProvider, 23);
        this.configFlagProvider = new ConfigFlagFactory(configModule);
        this.flagPairProvider = new DualFactory(commonDependency, this.configFlagProvider, 27);
        this.requestCommonProvider = new BinaryFactory(serviceComponent.requestFactoryProvider, commonDependency, 21);
        this.derivedPairProvider = new PairFactory(this.configDerivedProvider, this.configPairProvider, 26);
        this.instanceWrapperProvider = new SimpleFactory(this.instanceModuleProvider, 29);
        this.responsePermissionProvider = new FourDependencyFactory(commonDependency, this.configValueProvider,
                serviceComponent.responseFactoryProvider, serviceComponent.permissionFactoryProvider, 7);
        this.commonRequestProvider = new DualFactory(commonDependency, serviceComponent.requestFactoryProvider, 24);
        // Cached, while handlerCommonProvider built on top of it is not.
        Provider handlerRequest = new TernaryFactory(serviceComponent.handlerProvider, serviceComponent.requestFactoryProvider, commonDependency, 1);
        this.handlerRequestProvider = !(handlerRequest instanceof CachingProvider) ? new CachingProvider(handlerRequest) : handlerRequest;
        this.handlerCommonProvider = new DualFactory(this.handlerRequestProvider, commonDependency, 23);
        this.requestResponseProvider = new TernaryFactory(commonDependency, serviceComponent.requestFactoryProvider,
                serviceComponent.responseFactoryProvider, 14);
        this.commonContextPairProvider = new PairFactory(commonDependency, serviceComponent.requestFactoryProvider, 27);
        this.commonValueProvider = new SimpleFactory(commonDependency, 28);
        this.slotRequestProvider = new TernaryFactory(serviceComponent.slotFactoryProvider, commonDependency,
                serviceComponent.requestFactoryProvider, 13);
        this.commonOptionProvider = new SimpleFactory(commonDependency, 27);
        this.slotEventProvider = new PairFactory(commonDependency, serviceComponent.slotEventDispatcherProvider, 25);
        this.adapterConfigProvider = new BinaryFactory(commonDependency, serviceComponent.globalAdapterConfigurationProvider, 19);
        // Cached. responseVideoProvider takes both this wrapper and the raw video provider, and
        // videoForwardProvider forwards the wrapper.
        Provider videoWrapper = new SimpleFactory(serviceComponent.videoProvider, 19);
        this.videoWrapperProvider = !(videoWrapper instanceof CachingProvider) ? new CachingProvider(videoWrapper) : videoWrapper;
        // Nine inputs. It gets the mode holder directly, not through the mode set.
        this.responseVideoProvider = new NineInputFactory(commonDependency, serviceComponent.metricsProvider, mode,
                serviceComponent.responseBuilderProvider, this.configContextProvider, this.configValueProvider,
                this.videoWrapperProvider, serviceComponent.videoProvider, serviceComponent.scheduledExecutorProvider, 3);
        this.commonRequestPairProvider = new DualFactory(commonDependency, serviceComponent.requestFactoryProvider, 29);
        // optionsModule goes through the same ofNullable route as instanceModule, and
        // optionsWrapperProvider wraps it.
        this.optionsModuleProvider = InstanceProvider.ofNullable(optionsModule);
        this.optionsWrapperProvider = new SimpleFactory(this.optionsModuleProvider, 24);
        this.defaultPairProvider = new DualFactory(this.defaultSourceProvider, this.defaultStoreProvider, 28);
        this.factoryConfigProvider = new FourSourceFactory(commonDependency, serviceComponent.factoryProvider, this.configValueProvider, mode, 6);
        this.pathCommonProvider = new BinaryFactory(commonDependency, serviceComponent.pathSourceProvider, 22);
        this.metricsPoolProvider = new HexaFactory(commonDependency, serviceComponent.metricsProvider, mode,
                this.configContextProvider, this.configValueProvider, serviceComponent.poolProvider, 4);
        this.commonConfigProvider = new DualFactory(commonDependency, this.configValueProvider, 26);
        this.requestAdapterProvider = new FourInputFactory(serviceComponent.requestFactoryProvider,
                serviceComponent.globalAdapterConfigurationProvider, serviceComponent.metricsProvider, commonDependency, 12);
        this.defaultAdapterConfigProvider = new TernaryFactory(commonDependency, this.configValueProvider,
                serviceComponent.allDefaultAdapterProvider, 10);
        this.requestWrapperProvider = new SimpleFactory(serviceComponent.requestFactoryProvider, 22);
        this.requestConfigProvider = new TernaryFactory(serviceComponent.requestFactoryProvider, commonDependency, this.configValueProvider, 12);
        // The initial capacity of 35 matches the adds that follow.
        List signalSources = new ArrayList<>(35);
        List signalSourceCollections = new ArrayList<>(1);
        signalSourceCollections.add(this.commonMetricsProvider);
        signalSources.add(this.executorSessionProvider);
        signalSources.add(this.initializerConfigProvider);
        signalSources.add(this.sessionValueProvider);
        signalSources.add(this.requestModeProvider);
        signalSources.add(this.videoClientProvider);
        signalSources.add(this.configCommonProvider);
        signalSources.add(this.modeSetWrapperProvider);
        signalSources.add(this.flagPairProvider);
        signalSources.add(this.requestCommonProvider);
        signalSources.add(this.derivedPairProvider);
        signalSources.add(this.instanceWrapperProvider);
        signalSources.add(this.responsePermissionProvider);
        signalSources.add(this.commonRequestProvider);
        signalSources.add(this.handlerCommonProvider);
        signalSources.add(this.requestResponseProvider);
        // The service component's initializer source and adapter builder join the set directly,
        // with no node of their own.
        signalSources.add(serviceComponent.initializerSourceProvider);
        signalSources.add(this.commonContextPairProvider);
        signalSources.add(serviceComponent.adapterBuilderProvider);
        signalSources.add(this.commonValueProvider);
        signalSources.add(this.slotRequestProvider);
        signalSources.add(this.commonOptionProvider);
        signalSources.add(this.slotEventProvider);
        signalSources.add(this.adapterConfigProvider);
        signalSources.add(this.responseVideoProvider);
        signalSources.add(this.commonRequestPairProvider);
        signalSources.add(this.optionsWrapperProvider);
        signalSources.add(this.defaultPairProvider);
        signalSources.add(this.factoryConfigProvider);
        signalSources.add(this.pathCommonProvider);
        signalSources.add(this.metricsPoolProvider);
        signalSources.add(this.commonConfigProvider);
        signalSources.add(this.requestAdapterProvider);
        signalSources.add(this.defaultAdapterConfigProvider);
        signalSources.add(this.requestWrapperProvider);
        signalSources.add(this.requestConfigProvider);
        this.signalSourceSetProvider = new ProviderSet(signalSources, signalSourceCollections);
        // Cached node over the service component's pools, shared by six consumers.
        Provider poolsSwitch = new SingleSwitchFactory(serviceComponent.poolsProvider, 6);
        this.poolsSwitchProvider = poolsSwitch instanceof CachingProvider ? poolsSwitch : new CachingProvider(poolsSwitch);
        // Reads the complete 35-entry signal set, the pool switch and the metrics sink.
        this.signalCollectorProvider = new SourceSetFactory(serviceComponent.requestFactoryProvider, commonDependency,
                this.signalSourceSetProvider, this.poolsSwitchProvider, serviceComponent.metricsSinkProvider);
        // A different holder from mode. Only requestBuilderProvider receives it.
        ModeFactory alternateMode = AlternateModeHolder.INSTANCE;
        this.requestBuilderProvider = new ElevenInputFactory(this.metricsEntryProvider, serviceComponent.responseFactoryProvider,
                this.configDerivedProvider, this.requestSourceProvider, alternateMode, this.configPairProvider,
                this.metricsConfigProvider, serviceComponent.executorProvider, this.defaultSourceProvider,
                this.signalCollectorProvider, this.configValueProvider);
        // Not cached. It reuses the uncached request builder, the initial source and the renderer
        // source.
        this.builtRequestProvider = new FiveInputFactory(serviceComponent.requestFactoryProvider, this.requestBuilderProvider,
                this.initialSourceProvider, this.rendererSourceProvider, serviceComponent.executorProvider);
        // Cached. executionListenerProvider and executionBinaryProvider both build on this one
        // value.
        Provider requestExecution = new DualFactory(this.builtRequestProvider, serviceComponent.executorProvider, 22);
        this.requestExecutionProvider = !(requestExecution instanceof CachingProvider) ? new CachingProvider(requestExecution) : requestExecution;
        Provider executionListener = new DualFactory(this.requestExecutionProvider, commonDependency, 21);
        this.executionListenerProvider = !(executionListener instanceof CachingProvider) ? new CachingProvider(executionListener) : executionListener;
        // The capacity of 5 matches the five single listeners added below. The collection list
        // takes two.
        List listeners = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listeners.add(this.eventRegistryProvider);
        listeners.add(this.instanceListenerProvider);
        listeners.add(this.eventListenerProvider);
        listenerCollections.add(this.adsModuleCase1Provider);
        listenerCollections.add(this.adFactoryCase5Provider);
        listeners.add(this.pathListenerProvider);
        listeners.add(this.executionListenerProvider);
        this.listenerSetProvider = new ProviderSet(listeners, listenerCollections);
        // From here on, cached nodes are built with CachingProvider.of rather than the inline
        // instanceof check.
        this.listenerRegistryProvider = CachingProvider.of(new RegistryFactory(adFactory, this.listenerSetProvider));
        // Eight inputs, including the executor through ServiceComponent.executorOf rather than a
        // field of serviceComponent. loadControllerProvider is its only consumer.
        this.poolRequestProvider = new EightInputFactory(serviceComponent.poolProvider, serviceComponent.requestFactoryProvider,
                ServiceComponent.executorOf(serviceComponent), this.configValueProvider, commonDependency, mode,
                this.poolsSwitchProvider, this.eventAssemblyProvider);
        this.appMeasurementNpaProvider = new ForwardingFactory(ServiceComponent.measurementOf(serviceComponent), 9);
        // The builder is sized for the single put that follows.
        ProviderMapBuilder measurementSettings = ProviderMap.builder(1);
        measurementSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.measurementSettingsMapProvider = measurementSettings.build();
        // Forwards the cached config context rather than a service-level settings source.
        this.cookieSettingProvider = new ForwardingFactory(this.configContextProvider, 10);
        this.renderInBrowserProvider = new ForwardingFactory(ServiceComponent.browserSettingsOf(serviceComponent), 8);
        // The only cached entry of the eight-entry settings map.
        this.contentUrlOptOutProvider = CachingProvider.of(new ForwardingFactory(ServiceComponent.contentSettingsOf(serviceComponent), 3));
        // Same source as contentUrlOptOutProvider, but with trailing number 4 instead of 3, and
        // not cached.
        this.contentVerticalOptOutProvider = new ForwardingFactory(ServiceComponent.contentSettingsOf(serviceComponent), 4);
        this.consentConfigProvider = new ForwardingFactory(ServiceComponent.coreOf(serviceComponent), 7);
        // Three forwards over one debug-settings source, differing only in trailing numbers 5, 11
        // and 6.
        this.inspectorGestureProvider = new ForwardingFactory(ServiceComponent.debugSettingsOf(serviceComponent), 5);
        this.testModeProvider = new ForwardingFactory(ServiceComponent.debugSettingsOf(serviceComponent), 11);
        this.policyViolationsProvider = new ForwardingFactory(ServiceComponent.debugSettingsOf(serviceComponent), 6);
        // Sized for the eight puts below, each keyed by a setting name.
        ProviderMapBuilder settings = ProviderMap.builder(8);
        settings.put("setCookie", this.cookieSettingProvider);
        settings.put("setRenderInBrowser", this.renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settings.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        settings.put("setInspectorGesture", this.inspectorGestureProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingsMapProvider = settings.build();
        this.combinedSettingsProvider = new SettingsMapFactory(this.measurementSettingsMapProvider, this.settingsMapProvider);
        // Four service-level sources, none of them cached. The cached adFactoryTimerProvider takes
        // this node.
        this.requestContextProvider = new FourProviderFactory(ServiceComponent.configOf(serviceComponent),
                ServiceComponent.paramsOf(serviceComponent), ServiceComponent.stateOf(serviceComponent),
                ServiceComponent.trackerOf(serviceComponent));
        // Cached wrapper over the default store. The timer, renderer resolver and load controller
        // all share it.
        this.defaultStoreWrapperProvider = CachingProvider.of(new SimpleFactory(this.defaultStoreProvider, 18));
        this.adFactoryTimerProvider = CachingProvider.of(new AdFactoryBoundFactory(adFactory, ServiceComponent.timerOf(serviceComponent),
                this.requestContextProvider, this.defaultStoreWrapperProvider, ServiceComponent.loggerOf(serviceComponent)));
        this.configOptionProvider = new ConfigOptionFactory(configModule);
        this.sharedInstanceProvider = CachingProvider.of(SharedInstanceHolder.INSTANCE);
        // Cached nine-input node that joins the timer, the config session, the cache, the config
        // option and the connectivity source.
        this.timedRequestProvider = CachingProvider.of(new NineInputFactory(this.adFactoryTimerProvider,
                ServiceComponent.executorOf(serviceComponent), this.configSessionProvider, ServiceComponent.cacheOf(serviceComponent),
                this.configContextProvider, this.configOptionProvider, this.sharedInstanceProvider,
                ServiceComponent.timerOf(serviceComponent), ServiceComponent.connectivityOf(serviceComponent), 4));
        // Hands this component into the graph. No get() runs in this constructor, so nothing reads
        // the reference before construction ends.
        this.componentProvider = InstanceProvider.of(this.self);
        this.configComponentProvider = new ComponentBoundFactory(this.configContextProvider, this.componentProvider);
        // Forwards the cached video wrapper. Its only consumer is the RTB interstitial renderer.
        this.videoForwardProvider = new WrappedFactory(this.videoWrapperProvider);
        this.rtbRendererInterstitialProvider = new FourDependencyFactory(this.metricsEntryProvider,
                ServiceComponent.metricsOf(serviceComponent), this.configComponentProvider, this.videoForwardProvider, 2);
        // Gives the third-party renderer the config context, the executor and this component.
        this.componentExecutorProvider = new FourInputFactory(this.configContextProvider, ServiceComponent.executorOf(serviceComponent),
                this.componentProvider, commonDependency, 9);
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.metricsEntryProvider,
                ServiceComponent.metricsOf(serviceComponent), ServiceComponent.adapterRegistryOf(serviceComponent),
                this.componentExecutorProvider);
        // Cached four-input node. It is shared by taskPipelineProvider through its inputs.
        this.coreFlagsProvider = CachingProvider.of(new FourInputFactory(ServiceComponent.coreOf(serviceComponent),
                ServiceComponent.flagsOf(serviceComponent), ServiceComponent.storageOf(serviceComponent), this.poolsSwitchProvider, 0));
        this.preferencesForwardProvider = new ForwardingFactory(ServiceComponent.preferencesOf(serviceComponent), 17);
        // Cached eight-input node that takes TaskHolder.INSTANCE directly.
        // firstPartyRendererProvider is its only consumer.
        this.taskPipelineProvider = CachingProvider.of(new EightDependencyFactory(TaskHolder.INSTANCE, this.configContextProvider,
                ServiceComponent.connectivityOf(serviceComponent), this.coreFlagsProvider, ServiceComponent.executorOf(serviceComponent),
                ServiceComponent.queueOf(serviceComponent), this.requestAssemblyProvider, this.preferencesForwardProvider, 0));
        // Seven inputs, ending with FlagHolder.INSTANCE passed without a wrapper.
        this.firstPartyRendererProvider = new SevenInputFactory(this.configContextProvider, ServiceComponent.executorOf(serviceComponent),
                this.configValueProvider, ServiceComponent.contextOf(serviceComponent), this.componentProvider,
                this.taskPipelineProvider, FlagHolder.INSTANCE, 6);
        this.rendererOptionProvider = new RendererOptionFactory(rendererModule);
        this.rendererComponentProvider = new RendererComponentFactory(this.configContextProvider, this.componentProvider);
        // Built from the metrics entry, the metrics source, the renderer option and the renderer
        // component.
        this.customRendererProvider = new FourSourceFactory(this.metricsEntryProvider, ServiceComponent.metricsOf(serviceComponent),
                this.rendererOptionProvider, this.rendererComponentProvider, 4);
        this.customTabsRendererProvider = new FourDependencyFactory(this.configContextProvider, ServiceComponent.contextOf(serviceComponent),
                this.componentProvider, ServiceComponent.browserSettingsOf(serviceComponent), 4);
        this.configSettingProvider = new ConfigSettingFactory(configModule);
        this.rendererSettingProvider = new RendererSettingFactory(rendererModule);
        this.adFactoryValueProvider = new AdFactoryValue(adFactory);
        // Uses the recursion source together with config, renderer and AdFactory value nodes.
        this.recursiveRendererProvider = new FourDependencyFactory(ServiceComponent.recursionOf(serviceComponent),
                this.configSettingProvider, this.rendererSettingProvider, this.adFactoryValueProvider, 5);
        // Sized for the six renderer names that follow.
        ProviderMapBuilder renderers = ProviderMap.builder(6);
        renderers.put("RtbRendererInterstitial", this.rtbRendererInterstitialProvider);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.put("CustomRenderer", this.customRendererProvider);
        renderers.put("CustomTabsRenderer", this.customTabsRendererProvider);
        renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = renderers.build();
        // Cached forward over the renderer map. The resolver receives this node, not the map
        // itself.
        this.rendererRegistryProvider = CachingProvider.of(new ForwardingFactory(this.rendererMapProvider, 15));
        this.rendererResolverProvider = new RendererResolverFactory(ServiceComponent.coreOf(serviceComponent), this.metricsEntryProvider,
                this.adFactoryTimerProvider, this.listenerRegistryProvider, this.timedRequestProvider,
                ServiceComponent.loggerOf(serviceComponent), this.rendererRegistryProvider, commonDependency,
                ServiceComponent.flagsOf(serviceComponent), this.defaultStoreWrapperProvider, this.poolsSwitchProvider);
        // listenerSessionDefaultProvider further down is the same factory with trailing number 0
        // and is not cached.
        this.listenerSessionProvider = new ListenerSessionFactory(listenerModule, this.sessionStateProvider, 1);
        this.assembledPairProvider = CachingProvider.of(new PairFactory(this.assembledInstanceProvider, commonDependency, 13));
        // Builder sized (2, 0) for the two addProvider calls that follow and no collection
        // providers.
        ProviderSetBuilder listenerSessions = ProviderSet.builder(2, 0);
        listenerSessions.addProvider(this.listenerSessionProvider);
        listenerSessions.addProvider(this.assembledPairProvider);
        this.listenerSessionSetProvider = listenerSessions.build();
        // Cached forward over the two-entry set, taken by loadControllerProvider.
        this.listenerSessionRegistryProvider = CachingProvider.of(new ForwardingFactory(this.listenerSessionSetProvider, 29));
        // Gives the load controller a provider built from an explicit null.
        this.emptyInstanceProvider = InstanceProvider.ofNullable(null);
        this.coreMonitorProvider = new MonitorFactory(ServiceComponent.coreOf(serviceComponent));
        this.identitySourceProvider = new IdentitySourceFactory(ServiceComponent.identityOf(serviceComponent));
        ParserFactory parser = ParserHolder.INSTANCE;
        FormatFactory format = FormatHolder.INSTANCE;
        // Nine inputs, including the parser and format holders passed directly.
        // identityMonitorProvider, sharedIdentityProvider and packageNetworkProvider do not read
        // it directly; only the first two of these three take this node.
        this.parsedIdentityProvider = new NineInputFactory(ServiceComponent.coreOf(serviceComponent),
                ServiceComponent.contextOf(serviceComponent), commonDependency, parser, ServiceComponent.parserOf(serviceComponent),
                this.identitySourceProvider, ServiceComponent.formatterOf(serviceComponent), format,
                ServiceComponent.schedulerOf(serviceComponent), 2);
        this.identityMonitorProvider = new SixInputFactory(commonDependency, this.coreMonitorProvider, this.parsedIdentityProvider,
                ServiceComponent.schedulerOf(serviceComponent), ServiceComponent.coreOf(serviceComponent),
                ServiceComponent.executorOf(serviceComponent));
        this.derivedSourceProvider = new DerivedSourceFactory(this.configContextProvider);
        // This one holder instance goes to sharedIdentityProvider, sharedFlagsProvider and
        // sharedPackageProvider.
        SharedSource sharedSource = SharedSourceHolder.INSTANCE;
        this.sharedIdentityProvider = new FourPartFactory(sharedSource, commonDependency, this.derivedSourceProvider, this.parsedIdentityProvider);
        this.identityFlagsProvider = new SevenInputFactory(ServiceComponent.coreOf(serviceComponent), this.configValueProvider,
                this.sharedIdentityProvider, commonDependency, ServiceComponent.flagsOf(serviceComponent),
                this.initialSourceProvider, this.poolsSwitchProvider, 2);
        // Group of a single provider, identityFlagsProvider.
        ProviderGroupBuilder identityGroup = ProviderGroup.builder(1);
        identityGroup.add(this.identityFlagsProvider);
        this.identityGroupProvider = identityGroup.build();
        // listenerLinkDefaultProvider further down is the same factory with trailing number 0.
        this.listenerLinkProvider = new ListenerLinkFactory(listenerModule, this.sessionStateProvider, 1);
        this.assembledBinaryProvider = CachingProvider.of(new BinaryFactory(this.assembledInstanceProvider, commonDependency, 12));
        // Cached six-input node. Its only consumer is the cached AppModuleFactory node.
        this.coreSourcesProvider = CachingProvider.of(new HexaFactory(ServiceComponent.coreOf(serviceComponent), this.configValueProvider,
                ServiceComponent.executorOf(serviceComponent), ServiceComponent.contentSettingsOf(serviceComponent),
                ServiceComponent.sourcesOf(serviceComponent), ServiceComponent.schedulerOf(serviceComponent), 0));
        // appModule is used only here in the constructor.
        this.appSourcesProvider = CachingProvider.of(new AppModuleFactory(appModule, this.coreSourcesProvider));
        // This and eventListenerProvider and eventTripleProvider take the same three inputs and
        // differ only in the last argument (25, 26, 27). Each is wrapped in its own
        // CachingProvider, so each holds its own instance and they never share one.
        this.eventStoreProvider = CachingProvider.of(new TripleFactory(this.eventBinaryProvider, commonDependency, this.storedSourceProvider, 25));
        // Not cached. It joins listenerComponentSetProvider as a collection provider.
        this.adsModuleCase4Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 4);
        this.adFactoryCase14Provider = new AdFactorySwitch(adFactory, 14);
        // Uncached pair over the cached path config, added as a single provider to the listener
        // component set.
        this.pathCommonPairProvider = new DualFactory(this.pathConfigProvider, commonDependency, 18);
        this.coreSignalsProvider = new SignalsPairFactory(ServiceComponent.coreOf(serviceComponent), ServiceComponent.signalsOf(serviceComponent));
        this.coreSignalsPairProvider = CachingProvider.of(new PairFactory(this.coreSignalsProvider, commonDependency, 18));
        // Builder sized (6, 2): the six addProvider and two addCollectionProvider calls below
        // match those counts.
        ProviderSetBuilder listenerComponents = ProviderSet.builder(6, 2);
        listenerComponents.addProvider(this.listenerLinkProvider);
        listenerComponents.addProvider(this.assembledBinaryProvider);
        listenerComponents.addProvider(this.appSourcesProvider);
        listenerComponents.addProvider(this.eventStoreProvider);
        listenerComponents.addCollectionProvider(this.adsModuleCase4Provider);
        listenerComponents.addCollectionProvider(this.adFactoryCase14Provider);
        listenerComponents.addProvider(this.pathCommonPairProvider);
        listenerComponents.addProvider(this.coreSignalsPairProvider);
        this.listenerComponentSetProvider = listenerComponents.build();
        // Consumer node over the listener component set. identityListenerProvider takes it as its
        // third input.
        this.listenerComponentConsumerProvider = new SetConsumerFactory(this.listenerComponentSetProvider);
        this.identityListenerProvider = new ThreePartFactory(this.identityGroupProvider, commonDependency, this.listenerComponentConsumerProvider);
        // coreFlagsInputProvider further down uses another factory class over the same core and
        // flags sources.
        this.coreFlagsPairProvider = new PairedInputFactory(ServiceComponent.coreOf(serviceComponent), ServiceComponent.flagsOf(serviceComponent));
        this.sharedFlagsProvider = new ThreeInputFactory(sharedSource, commonDependency, this.coreFlagsPairProvider);
        // Combines the shared flags with the cached metrics entry, for the load controller.
        this.flagsMetricsProvider = new ThreeSourceFactory(commonDependency, this.sharedFlagsProvider, this.metricsEntryProvider);
        this.coreFlagsInputProvider = new TwoInputFactory(ServiceComponent.coreOf(serviceComponent), ServiceComponent.flagsOf(serviceComponent));
        // Seven inputs, reusing the identity source, the format holder and the parser holder.
        this.packageNetworkProvider = new SevenInputFactory(ServiceComponent.coreOf(serviceComponent),
                ServiceComponent.packageInfoOf(serviceComponent), ServiceComponent.networkOf(serviceComponent), format,
                this.identitySourceProvider, commonDependency, parser, 3);
        this.sharedPackageProvider = new FourPieceFactory(sharedSource, commonDependency, this.coreFlagsInputProvider, this.packageNetworkProvider);
        // Eight inputs, combining the shared package node with the metrics entry, the executor,
        // the scheduler and the pool switch.
        this.packageMetricsProvider = new EightPartFactory(this.sharedPackageProvider, this.metricsEntryProvider, this.configValueProvider,
                ServiceComponent.executorOf(serviceComponent), ServiceComponent.schedulerOf(serviceComponent),
                this.poolsSwitchProvider, ServiceComponent.coreOf(serviceComponent), commonDependency);
        // The last node the load controller needs. The fourteen providers it takes were all built
        // above.
        this.loadControllerProvider = CachingProvider.of(new LoadControllerFactory(this.poolRequestProvider, this.configValueProvider,
                this.metricsEntryProvider, this.combinedSettingsProvider, this.rendererResolverProvider,
                this.listenerSessionRegistryProvider, this.emptyInstanceProvider, this.identityMonitorProvider,
                this.requestBuilderProvider, commonDependency, this.identityListenerProvider, this.defaultStoreWrapperProvider,
                this.flagsMetricsProvider, this.packageMetricsProvider, 1));
        // No method in this class and no later statement reads this node or the others that
        // follow. Being public final, they are open to any holder of this component.
        this.adsModuleCase2Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 2);
        this.adFactoryCase0Provider = new AdFactorySwitch(adFactory, 0);
        this.listenerLinkDefaultProvider = new ListenerLinkFactory(listenerModule, this.sessionStateProvider, 0);
        this.adsModuleCase0Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 0);
        this.adFactoryCase8Provider = new AdFactorySwitch(adFactory, 8);
        // Cached holder, with an uncached SimpleFactory wrapper built over it right after.
        this.singletonSourceProvider = CachingProvider.of(SingletonSourceHolder.INSTANCE);
        this.singletonWrapperProvider = new SimpleFactory(this.singletonSourceProvider, 5);
        this.listenerSessionDefaultProvider = new ListenerSessionFactory(listenerModule, this.sessionStateProvider, 0);
        // Six separately cached providers are built over assembledInstanceProvider and
        // commonDependency: Dual 13, Pair 13, Binary 12, this Binary 11, Pair 12 and Dual 14. Each keeps
        // its own value.
        this.assembledResultProvider = CachingProvider.of(new BinaryFactory(this.assembledInstanceProvider, commonDependency, 11));
        this.adsModuleCase7Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 7);
        this.adFactoryCase7Provider = new AdFactorySwitch(adFactory, 7);
        this.adFactoryCase13Provider = new AdFactorySwitch(adFactory, 13);
        // Not cached, while the same factory with trailing number 1 below is wrapped in
        // CachingProvider.
        this.listenerAttachmentProvider = new ListenerAttachmentFactory(listenerModule, this.sessionStateProvider, 0);
        this.assembledOutputProvider = CachingProvider.of(new PairFactory(this.assembledInstanceProvider, commonDependency, 12));
        this.adsModuleCase6Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 6);
        this.adFactoryCase4Provider = new AdFactorySwitch(adFactory, 4);
        this.adFactoryCase18Provider = new AdFactorySwitch(adFactory, 18);
        this.adFactoryCase16Provider = new AdFactorySwitch(adFactory, 16);
        this.cachedListenerAttachmentProvider = CachingProvider.of(new ListenerAttachmentFactory(listenerModule, this.sessionStateProvider, 1));
        this.assembledDualProvider = CachingProvider.of(new DualFactory(this.assembledInstanceProvider, commonDependency, 14));
        this.eventTripleProvider = CachingProvider.of(new TripleFactory(this.eventBinaryProvider, commonDependency, this.storedSourceProvider, 27));
        this.adsModuleCase3Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 3);
        this.adFactoryCase9Provider = new AdFactorySwitch(adFactory, 9);
        this.adFactoryCase1Provider = new AdFactorySwitch(adFactory, 1);
        // Second cached node over the request execution, besides executionListenerProvider.
        this.executionBinaryProvider = CachingProvider.of(new BinaryFactory(this.requestExecutionProvider, commonDependency, 18));
        this.adsModuleCase5Provider = new AdsModuleFactory(adsModule, this.diskPoolProvider, commonDependency, 5);
        this.adFactoryCase15Provider = new AdFactorySwitch(adFactory, 15);
        // Builder sized (0, 2) for two collection providers and no single ones.
        ProviderSetBuilder adCollections = ProviderSet.builder(0, 2);
        adCollections.addCollectionProvider(this.adsModuleCase5Provider);
        adCollections.addCollectionProvider(this.adFactoryCase15Provider);
        this.adCollectionSetProvider = adCollections.build();
        this.adCollectionRegistryProvider = CachingProvider.of(new ForwardingFactory(this.adCollectionSetProvider, 28));
        this.adFactoryCase2Provider = new AdFactorySwitch(adFactory, 2);
        this.adFactoryInstanceProvider = new AdFactoryInstance(adFactory);
        this.adFactoryCase6Provider = new AdFactorySwitch(adFactory, 6);
        this.adFactoryCase11Provider = new AdFactorySwitch(adFactory, 11);
        // Builder sized (0, 1) for one collection provider.
        ProviderSetBuilder adFactorySingle = ProviderSet.builder(0, 1);
        adFactorySingle.addCollectionProvider(this.adFactoryCase11Provider);
        this.adFactorySingleSetProvider = adFactorySingle.build();
        this.adFactorySingleSetRegistryProvider = CachingProvider.of(new ForwardingFactory(this.adFactorySingleSetProvider, 23));
        this.adFactoryCase17Provider = new AdFactorySwitch(adFactory, 17);
        this.adFactoryCase3Provider = new AdFactorySwitch(adFactory, 3);
    }

    /**
     * Returns the load controller from its cached node, so every call gets the same object. The
     * node's fourteen inputs are first pulled on the first call. The cast throws
     * ClassCastException if the node yields another type.
     */
    @Override
    public final LoadController loadController() {
        return (LoadController) loadControllerProvider.get();
    }

    /**
     * Returns the value of the cached registry over adFactory and the five-listener set. The cast
     * fails in the same way if the node yields another type.
     */
    @Override
    public final ListenerRegistry listenerRegistry() {
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    /**
     * Builds a new child component on every call; nothing is cached here. The child gets this
     * component and its service component, and parameters and module are passed through as given.
     */
    @Override
    public final DefaultAdRequestComponent createRequestComponent(RequestParameters parameters, RequestModule module) {
        return new DefaultAdRequestComponent(serviceComponent, self, parameters, module);
    }
}
