/*
 * Assembles a graph of Provider objects for ad loading, signal collection and rendering, drawing
 * on a shared ServiceComponent and on the per-loader modules passed to the constructor. The
 * constructor stores serviceComponent first. initProviders then fills the non-final fields, and
 * the rest of the constructor builds the final fields, many of which take those earlier providers
 * as inputs, so the three steps must keep that order. Many providers are wrapped once in a
 * CachingProvider, and that single wrapper object is what every later consumer of the field
 * receives. adLoader() reads adLoaderProvider and signalCollector() reads signalCollectorProvider,
 * while the two factory methods create request and options components that are handed
 * serviceComponent and this registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The fields assigned inside initProviders are declared non-final because Java only lets a final
 * field be assigned in a constructor or initializer, not in a method the constructor calls. The
 * final fields further down are the ones set directly in the constructor body.
 */
public final class RendererRegistry extends AdLoaderComponent {
    /**
     * Built first in initProviders from the LoggingModule. Many factories in both initProviders
     * and the constructor take it as an input, so nothing that reads it may move above its
     * assignment.
     */
    public Provider loggingConfig;
    public Provider versionInfo;
    /**
     * Cached wrapper over FixedDefaults.INSTANCE. appState, debugFlags, fixedDefaultsTask and
     * firstGate all read this one wrapper.
     */
    public Provider fixedDefaults;
    public Provider appState;
    public Provider eventSource;
    public Provider contextDerived;
    public Provider requestConstants;
    public Provider requestContext;
    public Provider signalsEntry;
    public Provider rendererEntry;
    public Provider signalRendererMap;
    public Provider signalRenderer;
    public Provider signalRendererTask;
    public Provider requestEntries;
    public Provider requestEntryTask;
    public Provider clientEntries;
    public Provider requestConstantTask;
    public Provider clientEntryTask;
    public Provider combinedEntryTask;
    public Provider lifecycleQueue;
    public Provider loaderTask;
    public Provider clientDefaults;
    public Provider clientInfo;
    public Provider clientState;
    public Provider clientSession;
    public Provider clientSummary;
    public Provider clientSummaryTask;
    public Provider signalTasks;
    public Provider combinedSignals;
    /**
     * Cached provider built from combinedSignals and the scheduler. collectorClient,
     * seventhGateProvider, both renderers, requestPipeline, both result providers and
     * AdLoaderFactory all take this same wrapper object.
     */
    public Provider signalAggregator;
    public Provider npaProvider;
    public Provider measurementMapProvider;
    /**
     * Cached client built from the LoggingModule and the context provider. setCookieProvider,
     * clientListener, listenerClient, collectorClient and many signal, renderer, asset and network
     * factories read it, so it is assigned before any of them.
     */
    public Provider loggingClient;
    public Provider setCookieProvider;
    public Provider renderInBrowserProvider;
    public Provider contentUrlProvider;
    public Provider contentVerticalProvider;
    public Provider consentConfigProvider;
    public Provider inspectorGestureProvider;
    public Provider testModeProvider;
    public Provider policyViolationsProvider;
    public Provider settingsMap;
    public Provider settings;
    public Provider environment;
    public Provider fixedDefaultsTask;
    public Provider adSourceRequest;
    public Provider contextSession;
    public Provider handlerSet;
    public Provider extraConfigInstance;
    public Provider configuredRequest;
    public Provider configuredRequestTask;
    public Provider appStateTask;
    public Provider timedSession;
    public Provider appSessionTask;
    public Provider loaderSignalTask;
    public Provider adSourceSignal;
    public Provider debugFlags;
    public Provider debugFlagsTask;
    public Provider clientListener;
    public Provider listenerClient;
    public Provider collectorClient;
    public Provider sharedTask;
    public Provider scheduledTasks;
    public Provider listenerStorage;
    public Provider configurationState;
    /**
     * Built from the ContextModule in initProviders, but also read by the constructor as the last
     * input of rendererSelector, next to the renderer maps.
     */
    public Provider contextState;
    public Provider contextStateTask;
    public Provider contextStates;
    public Provider configurationSignal;
    public Provider sessionSettings;
    /**
     * Cached provider over the settings provider and sessionSettings. loggingSession and the
     * binding signal, state and details factories in the constructor read it, so sessionSettings
     * must exist before it.
     */
    public Provider bindingSettings;
    public Provider loggingSession;
    public Provider cachedSessionSignal;
    public Provider audioSignal;
    public Provider settingsSignal;
    public Provider contextStateSignal;
    public Provider localeSignal;
    public Provider loggingSignal;
    public Provider contextStatesTask;
    public Provider loggingTag;
    public Provider loggingTagSignal;
    public Provider contextSignal;
    public Provider listenerSignal;
    public Provider extraConfigSignal;
    public Provider clockSessionSignal;
    public Provider deviceSignal;
    public Provider consentState;
    public Provider consentSignal;
    public Provider clockSignal;
    public Provider packageSignal;
    public Provider runtimeSignal;
    public Provider deviceInfoSignal;
    public Provider memorySignal;
    public Provider browserSignal;
    public Provider batterySignal;
    public Provider viewState;
    public Provider displaySignal;
    public Provider screenSignal;
    public Provider signalSettingsInstance;
    public Provider signalSettingsSignal;

    /**
     * Assigned by the field initializer, which Java runs before the constructor body, so self
     * equals this from the start. The component factory methods pass it to the child components
     * they create.
     */
    public final RendererRegistry self = this;
    /**
     * Its provider fields, such as contextProvider, clockProvider and schedulerProvider, feed many
     * factories here. It must be assigned before initProviders runs, because that method reads it
     * throughout.
     */
    public final ServiceComponent serviceComponent;
    /**
     * Keeps the ContextModule passed in. The same module also feeds contextState in initProviders
     * and contextModuleState in the constructor.
     */
    public final ContextModule contextWrapper;
    /**
     * The providers from here through resolverProvider are the gate inputs that are added directly
     * to the builder, alongside the signal providers, to form fifthGateProvider.
     */
    public final Provider firstGate;
    public final Provider sharedSource;
    public final Provider flagsGateProvider;
    public final Provider signalGateProvider;
    public final Provider cacheGateProvider;
    public final Provider adsGateProvider;
    public final Provider thirdGateProvider;
    public final Provider fourthGateProvider;
    public final Provider resolverProvider;
    public final Provider fifthGateProvider;
    public final Provider sixthGateProvider;
    public final Provider seventhGateProvider;
    /**
     * Head of the chain gateLoader, cachedGateLoader, gateLoaderTask, which ends in signalSet and
     * from there in signalCollectorProvider.
     */
    public final Provider gateLoader;
    public final Provider cachedGateLoader;
    public final Provider gateLoaderTask;
    public final Provider signalSet;
    public final Provider signalCollectorProvider;
    public final Provider loggingSink;
    public final Provider loggingDefaults;
    public final Provider adRequestLogger;
    public final Provider contextModuleState;
    public final Provider loggingEvents;
    public final Provider adSourceState;
    /**
     * recursiveRenderer, thirdPartyRenderer, rtbRenderer and firstPartyRenderer are each
     * registered under a string key in a one- or two-entry map, and those three maps are the first
     * inputs of rendererSelector.
     */
    public final Provider recursiveRenderer;
    public final Provider recursiveRenderers;
    public final Provider componentInstance;
    public final Provider thirdPartyRequest;
    public final Provider thirdPartyRenderer;
    public final Provider rtbAdapter;
    public final Provider rtbRequest;
    public final Provider rtbRenderer;
    public final Provider thirdPartyRenderers;
    public final Provider assetContext;
    public final Provider assetLoader;
    public final Provider adapterState;
    public final Provider remoteConfig;
    public final Provider nativeAdStore;
    public final Provider rendererDefaults;
    public final Provider nativeAdTracker;
    public final Provider firstPartyAssets;
    public final Provider firstPartyLoader;
    public final Provider firstPartyPipeline;
    public final Provider firstPartyRenderer;
    public final Provider firstPartyRenderers;
    public final Provider rendererFallback;
    public final Provider rendererSelector;
    public final Provider requestPipeline;
    public final Provider bindingSignal;
    public final Provider configuredRequestSignal;
    public final Provider bindingSignals;
    public final Provider bindingSignalTask;
    public final Provider emptyInstance;
    public final Provider signalSource;
    public final Provider signalStore;
    public final Provider signalPipelineConfig;
    public final Provider signalPipeline;
    public final Provider networkConfig;
    public final Provider networkRequest;
    public final Provider networkAdapter;
    public final Provider networkAdapters;
    public final Provider bindingState;
    public final Provider configuredRequestState;
    public final Provider packageState;
    public final Provider appSettingsState;
    public final Provider appSessionState;
    public final Provider loaderState;
    public final Provider adSourceStateSignal;
    public final Provider debugFlagsSignal;
    public final Provider devicePreferences;
    public final Provider devicePreferencesTask;
    public final Provider requestSignals;
    public final Provider requestSignalSet;
    public final Provider networkDispatch;
    public final Provider primaryClient;
    public final Provider primaryRequest;
    public final Provider primaryResult;
    public final Provider secondaryClient;
    public final Provider secondaryConfig;
    public final Provider secondaryRequest;
    public final Provider secondaryResult;
    /**
     * Last provider of the ad-loader chain, and the only field adLoader() reads.
     */
    public final Provider adLoaderProvider;
    public final Provider loaderRequestTask;
    public final Provider adSourceInfo;
    public final Provider bindingStatus;
    public final Provider loaderInitTask;
    public final Provider adSourceStatus;
    public final Provider bindingDetails;
    public final Provider configuredRequestInfo;
    public final Provider loaderRefreshTask;
    public final Provider adSourceMetrics;
    public final Provider bindingEvent;
    public final Provider configuredRequestStatus;
    public final Provider loaderEventTask;
    public final Provider adSourceEvents;
    public final Provider adSourceErrors;
    public final Provider adSourceTiming;
    public final Provider adSourceLifecycle;
    public final Provider bindingDetailsTask;
    public final Provider configuredRequestDetails;
    public final Provider appSessionDetails;
    public final Provider loaderStatusTask;
    public final Provider adSourceAdapters;
    public final Provider adSourceFormat;
    public final Provider gateLoaderState;
    public final Provider loaderConfigTask;
    public final Provider adSourceKeywords;
    public final Provider loaderConfigSignals;
    public final Provider loaderConfigSignalTask;
    public final Provider adSourceTargeting;
    public final Provider adSourceListener;
    public final Provider adSourceLocation;
    public final Provider adSourceReporter;
    public final Provider adSourceContent;
    public final Provider debugFlagsInfo;
    public final Provider adSourceOptions;
    public final Provider adSourceExtras;
    public final Provider adSourceExtrasSignals;
    public final Provider adSourceExtrasTask;
//----------------------------------------------- Constructor -----------------------------------------------

    public RendererRegistry(ServiceComponent serviceComponent, configuration configuration, ContextModule context, ServiceBindingModule serviceBinding, HandlerModule handlerSource, AppSettingsModule appSettings, com.google.android.gms.internal.ads.w vsaLoader, AdSourceModule adSource, LoggingModule loggingSource, WebSettingsModule webSettings, ExtraConfigModule extraConfig, com.google.android.gms.internal.ads.o4 signalSettings) {
        // Builds the graph in three ordered steps: store serviceComponent, let initProviders
        // assign the non-final fields, then build the final fields from those. Java leaves an
        // unassigned field null, so a factory handed a field before it is set receives null
        // without error. Moving a statement above the one that assigns its inputs therefore breaks
        // the graph quietly.
        this.serviceComponent = serviceComponent;
        contextWrapper = context;
        // Must follow the serviceComponent assignment, since initProviders reads
        // serviceComponent's provider fields. It must also precede the statements below, which
        // read fields such as requestConstants, loggingConfig and signalAggregator that only
        // initProviders assigns.
        initProviders(configuration, context, serviceBinding, handlerSource, appSettings, vsaLoader, adSource, loggingSource, null, extraConfig, signalSettings);

        // Reads requestConstants and fixedDefaults, both set by initProviders just above. Before
        // that call, both fields would still be null.
        firstGate = new DualDependencyFactory(requestConstants, fixedDefaults, 28);
        // One shared singleton handed to many factories below. initProviders keeps its own local
        // reference to the same INSTANCE.
        SharedDependencyProvider shared = SharedDependencies.INSTANCE;

        // sharedSource and flagsGateProvider draw on serviceComponent's loader-config and
        // debug-flag providers. The other gate factories add the scheduler, battery, memory,
        // context and request-queue providers in various combinations.
        sharedSource = new QuadInputFactory(shared, serviceComponent.loaderConfigProvider, loggingConfig, PrimaryConstants.INSTANCE, 6);
        flagsGateProvider = new DualSourceFactory(shared, serviceComponent.debugFlagsProvider, 22);

        signalGateProvider = new SixDependencyFactory(shared, serviceComponent.schedulerProvider, PrimaryConstants.INSTANCE, loggingClient, loggingConfig, serviceComponent.requestQueueProvider, 4);
        cacheGateProvider = new DualDependencyFactory(shared, loggingConfig, 26);
        adsGateProvider = new QuadDependencyFactory(serviceComponent.contextProvider, serviceComponent.batteryProvider, serviceComponent.schedulerProvider, shared, 12);
        thirdGateProvider = new TripleDependencyFactory(shared, loggingConfig, serviceComponent.memoryProvider, 10);
        fourthGateProvider = new SingleSourceFactory(serviceComponent.contextProvider, 22);

        resolverProvider = new TripleDependencyFactory(serviceComponent.contextProvider, shared, loggingConfig, 12);

        // Computed once for a single entry and reused for recursiveMap, firstPartyMap and
        // networkMap, each of which receives exactly one put. The two-entry rendererMap asks
        // MapSizes for its own capacity.
        int mapCapacity = MapSizes.capacity(1);
        // The builder is given 37 and 1. Below, 28 providers go in through addProvider and 9
        // straight into individualProviders, 37 in all, and one provider goes in through
        // addCollectionProvider. Adding or removing an entry changes those counts.
        ProviderSetBuilder builder = new ProviderSetBuilder(37, 1);
        // scheduledTasks is the only provider added through addCollectionProvider. The builder's
        // other inputs are added one at a time.
        builder.addCollectionProvider(scheduledTasks);
        builder.addProvider(listenerStorage);
        builder.addProvider(configurationSignal);
        builder.addProvider(cachedSessionSignal);
        builder.addProvider(audioSignal);
        builder.addProvider(settingsSignal);
        builder.addProvider(contextStateSignal);
        builder.addProvider(localeSignal);
        builder.addProvider(loggingSignal);
        builder.addProvider(contextStatesTask);
        builder.addProvider(loggingTagSignal);
        builder.addProvider(contextSignal);
        builder.addProvider(listenerSignal);
        builder.addProvider(extraConfigSignal);
        builder.addProvider(clockSessionSignal);
        builder.addProvider(deviceSignal);
        builder.addProvider(consentSignal);
        builder.addProvider(clockSignal);
        // Two entries come straight from serviceComponent, audioProvider and networkStateProvider,
        // rather than from a field of this registry.
        builder.addProvider(serviceComponent.audioProvider);
        builder.addProvider(packageSignal);
        builder.addProvider(serviceComponent.networkStateProvider);
        builder.addProvider(runtimeSignal);
        builder.addProvider(deviceInfoSignal);
        builder.addProvider(memorySignal);
        builder.addProvider(browserSignal);
        builder.addProvider(batterySignal);
        builder.addProvider(displaySignal);
        builder.addProvider(screenSignal);
        builder.addProvider(signalSettingsSignal);
        // The gate providers built at the top of this constructor bypass addProvider and go
        // directly into the builder's individualProviders list.
        builder.individualProviders.add(firstGate);
        builder.individualProviders.add(sharedSource);
        builder.individualProviders.add(flagsGateProvider);
        builder.individualProviders.add(signalGateProvider);
        builder.individualProviders.add(cacheGateProvider);
        builder.individualProviders.add(adsGateProvider);
        builder.individualProviders.add(thirdGateProvider);
        builder.individualProviders.add(fourthGateProvider);
        builder.individualProviders.add(resolverProvider);
        // fifthGateProvider is what the builder yields over the signal and gate providers.
        // sixthGateProvider wraps it with context, version and metrics inputs, and
        // seventhGateProvider adds the aggregator, clock, listener and client inputs on top.
        fifthGateProvider = builder.build();

        sixthGateProvider = new GateSetFactory(serviceComponent.contextProvider, shared, fifthGateProvider, versionInfo, serviceComponent.metricsProvider);
        // seventhGateProvider is read twice, by gateLoader and directly by AdLoaderFactory, so the
        // same provider object reaches both the signal-collector and ad-loader chains.
        seventhGateProvider = new GateFactory(signalAggregator, serviceComponent.clockProvider, clientListener, contextDerived, GateConstants.INSTANCE, listenerClient, collectorClient, serviceComponent.storageProvider, requestConstants, sixthGateProvider, loggingConfig);

        // clientDefaults and clientState come from initProviders. gateLoader also reads
        // serviceComponent.storageProvider, which cachedGateLoader reads again.
        gateLoader = new GateLoaderFactory(serviceComponent.contextProvider, seventhGateProvider, clientDefaults, clientState, serviceComponent.storageProvider);

        Provider cachedGateLoaderFactory = new DualDependencyFactory(gateLoader, serviceComponent.storageProvider, 22);
        // Only the cached wrapper is stored. gateLoaderTask and gateLoaderState both take
        // cachedGateLoader, so both sit on the same wrapper rather than on the raw factory.
        cachedGateLoader = !(cachedGateLoaderFactory instanceof CachingProvider) ? new CachingProvider(cachedGateLoaderFactory) : cachedGateLoaderFactory;

        Provider gateLoaderTaskFactory = new DualDependencyFactory(cachedGateLoader, shared, 21);
        gateLoaderTask = !(gateLoaderTaskFactory instanceof CachingProvider) ? new CachingProvider(gateLoaderTaskFactory) : gateLoaderTaskFactory;

        // Capacities 5 and 2 match what follows. handlerSet, configuredRequestTask,
        // appSessionTask, debugFlagsTask and gateLoaderTask go into signalList, and
        // loaderSignalTask and adSourceSignal go into signalCollections.
        ArrayList signalList = new ArrayList<>(5);
        ArrayList signalCollections = new ArrayList<>(2);
        // The adds alternate between the two lists, but each ArrayList keeps only its own
        // insertion order, so the interleaving reorders neither list.
        signalList.add(handlerSet);
        signalList.add(configuredRequestTask);
        signalList.add(appSessionTask);
        signalCollections.add(loaderSignalTask);
        signalCollections.add(adSourceSignal);
        signalList.add(debugFlagsTask);
        signalList.add(gateLoaderTask);
        // ProviderSet receives the two lists separately. Every entry except gateLoaderTask was
        // built in initProviders.
        signalSet = new ProviderSet(signalList, signalCollections);

        Provider signalCollectorFactory = new ModuleSetFactory(adSource, signalSet);
        // Combines the AdSourceModule with signalSet and stores the cached wrapper.
        // signalCollector() returns this provider's value.
        signalCollectorProvider = !(signalCollectorFactory instanceof CachingProvider) ? new CachingProvider(signalCollectorFactory) : signalCollectorFactory;

        loggingSink = new LoggingSinkFactory(loggingSource);

        Provider loggingDefaultsInstance = LoggingDefaults.INSTANCE;
        loggingDefaults = !(loggingDefaultsInstance instanceof CachingProvider) ? new CachingProvider(loggingDefaultsInstance) : loggingDefaultsInstance;

        // Combines adSourceRequest and loggingSession from initProviders with loggingSink, the
        // cached loggingDefaults, and serviceComponent's clock, cache, settings and consent
        // providers. requestPipeline is its only reader in this file.
        Provider adRequestLoggerFactory = new NineDependencyFactory(adSourceRequest, serviceComponent.clockProvider, loggingSession, serviceComponent.cacheProvider, loggingClient, loggingSink, loggingDefaults, serviceComponent.settingsProvider, serviceComponent.consentProvider, 4);
        adRequestLogger = !(adRequestLoggerFactory instanceof CachingProvider) ? new CachingProvider(adRequestLoggerFactory) : adRequestLoggerFactory;

        // contextModuleState, loggingEvents and adSourceState are uncached single-module
        // factories, shared by recursiveRenderer and rendererFallback.
        contextModuleState = new ContextModuleFactory(context);

        loggingEvents = new LoggingEventFactory(loggingSource);

        adSourceState = new AdSourceStateFactory(adSource);

        recursiveRenderer = new QuadDependencyFactory(serviceComponent.requestQueueProvider, contextModuleState, loggingEvents, adSourceState, 10);

        // Registers recursiveRenderer under the key RecursiveRendererNative in a one-entry map
        // sized with mapCapacity.
        LinkedHashMap recursiveMap = new LinkedHashMap<>(mapCapacity);
        recursiveMap.put("RecursiveRendererNative", recursiveRenderer);
        recursiveRenderers = new ProviderMap(recursiveMap);

        // Wraps this registry itself as a provider, so that thirdPartyRequest, rtbRequest and
        // firstPartyRenderer can receive it as an input.
        componentInstance = InstanceProviders.of(this);

        // thirdPartyRequest and rtbRequest share loggingClient and componentInstance. They differ
        // only in the third input, idProvider versus clockProvider, and in the trailing integer, 5
        // versus 6.
        thirdPartyRequest = new TripleDependencyFactory(loggingClient, componentInstance, serviceComponent.idProvider, 5);

        // Both renderers share signalAggregator and webViewProvider. This one takes
        // serviceComponent's third-party adapter provider, while rtbRenderer takes rtbAdapter,
        // built here from viewState.
        thirdPartyRenderer = new RendererFactory(signalAggregator, serviceComponent.webViewProvider, serviceComponent.thirdPartyAdapterProvider, thirdPartyRequest);

        rtbAdapter = new RendererAdapterFactory(viewState);

        rtbRequest = new TripleDependencyFactory(loggingClient, componentInstance, serviceComponent.clockProvider, 6);

        rtbRenderer = new RendererFactory(signalAggregator, serviceComponent.webViewProvider, rtbAdapter, rtbRequest);

        // Two entries, so the capacity is computed for 2. LinkedHashMap insertion order leaves
        // ThirdPartyRenderer before RtbRendererNative.
        LinkedHashMap rendererMap = new LinkedHashMap<>(MapSizes.capacity(2));
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.put("RtbRendererNative", rtbRenderer);
        thirdPartyRenderers = new ProviderMap(rendererMap);

        // assetContext and assetLoader are wrapped through ProviderCache.wrap instead of the
        // inline instanceof test. assetLoader reads assetContext, and firstPartyAssets reads
        // assetLoader.
        assetContext = ProviderCache.wrap(new SingleDependencyFactory(serviceComponent.contextProvider, 2));

        assetLoader = ProviderCache.wrap(new TripleSourceFactory(assetContext, serviceComponent.settingsProvider, shared, 19));

        Provider adapterStateFactory = new QuadDependencyFactory(serviceComponent.contextProvider, serviceComponent.schedulerProvider, serviceComponent.adapterProvider, versionInfo, 0);
        // Same wrap with the test written the other way round: a CachingProvider is kept as is and
        // anything else is wrapped, so the outcome matches the negated form.
        adapterState = adapterStateFactory instanceof CachingProvider ? adapterStateFactory : new CachingProvider(adapterStateFactory);

        remoteConfig = new SingleDependencyFactory(serviceComponent.remoteConfigProvider, 17);

        // Combines LoaderConstants, loggingClient, consent, adapterState, clock, the ad store,
        // requestContext and remoteConfig. nativeAdTracker reads it, and so does firstPartyAssets,
        // which also takes nativeAdTracker.
        Provider nativeAdStoreFactory = new EightDependencyFactory(LoaderConstants.INSTANCE, loggingClient, serviceComponent.consentProvider, adapterState, serviceComponent.clockProvider, serviceComponent.adStoreProvider, requestContext, remoteConfig, 0);
        nativeAdStore = !(nativeAdStoreFactory instanceof CachingProvider) ? new CachingProvider(nativeAdStoreFactory) : nativeAdStoreFactory;

        Provider rendererDefaultsInstance = RendererConstants.INSTANCE;
        rendererDefaults = rendererDefaultsInstance instanceof CachingProvider ? rendererDefaultsInstance : new CachingProvider(rendererDefaultsInstance);

        Provider nativeAdTrackerFactory = new NineDependencyFactory(loggingConfig, serviceComponent.idProvider, nativeAdStore, loggingClient, serviceComponent.metricsProvider, serviceComponent.timerProvider, serviceComponent.eventLoggerProvider, serviceComponent.errorReporterProvider, rendererDefaults, 1);
        nativeAdTracker = nativeAdTrackerFactory instanceof CachingProvider ? nativeAdTrackerFactory : new CachingProvider(nativeAdTrackerFactory);

        // Takes sixteen inputs, among them assetLoader, nativeAdTracker, nativeAdStore and
        // rendererDefaults. firstPartyLoader and firstPartyPipeline both read it, and
        // firstPartyPipeline also reads firstPartyLoader, so the loader must exist first.
        firstPartyAssets = new FirstPartyAssetFactory(loggingClient, assetLoader, serviceComponent.consentProvider, serviceComponent.clockProvider, serviceComponent.adStoreProvider, requestContext,
                shared, loggingConfig, nativeAdTracker, nativeAdStore, serviceComponent.schedulerProvider, serviceComponent.metricsProvider,
                serviceComponent.timerProvider, serviceComponent.eventLoggerProvider, serviceComponent.errorReporterProvider, rendererDefaults);

        firstPartyLoader = new FirstPartyLoaderFactory(shared, firstPartyAssets);

        firstPartyPipeline = new FirstPartyPipelineFactory(shared, firstPartyAssets, firstPartyLoader);

        // Receives the registry through componentInstance, plus firstPartyPipeline,
        // rendererConfigProvider and the cached rendererDefaults.
        firstPartyRenderer = new FiveDependencyFactory(componentInstance, shared, firstPartyPipeline, serviceComponent.rendererConfigProvider, rendererDefaults, 8);

        LinkedHashMap firstPartyMap = new LinkedHashMap<>(mapCapacity);
        firstPartyMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRenderers = new ProviderMap(firstPartyMap);

        // Shares requestQueueProvider, loggingEvents, adSourceState and contextModuleState with
        // recursiveRenderer and adds remoteConfigProvider. Unlike recursiveRenderer, it is stored
        // behind a CachingProvider.
        Provider rendererFallbackFactory = new FiveDependencyFactory(serviceComponent.requestQueueProvider, loggingEvents, adSourceState, contextModuleState, serviceComponent.remoteConfigProvider, 0);
        rendererFallback = !(rendererFallbackFactory instanceof CachingProvider) ? new CachingProvider(rendererFallbackFactory) : rendererFallbackFactory;

        // rendererSelector sees four renderer keys across three maps: RecursiveRendererNative,
        // ThirdPartyRenderer, RtbRendererNative and FirstPartyRenderer. It also takes
        // rendererFallback and contextState from initProviders.
        Provider rendererSelectorFactory = new FiveDependencyFactory(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, rendererFallback, contextState, 4);
        rendererSelector = !(rendererSelectorFactory instanceof CachingProvider) ? new CachingProvider(rendererSelectorFactory) : rendererSelectorFactory;

        // Brings together adSourceRequest, signalCollectorProvider, adRequestLogger and
        // rendererSelector with the aggregator and fixedDefaultsTask. AdLoaderFactory is its only
        // reader in this file.
        requestPipeline = new RequestPipelineFactory(serviceComponent.contextProvider, signalAggregator, adSourceRequest, signalCollectorProvider, adRequestLogger, serviceComponent.eventLoggerProvider, rendererSelector, shared, serviceComponent.schedulerProvider, fixedDefaultsTask, versionInfo);

        // bindingSignal and configuredRequestSignal form bindingSignals, a set whose collection
        // side is the empty list from Collections.emptyList().
        bindingSignal = new BindingSignalFactory(serviceBinding, bindingSettings, 1);

        Provider configuredRequestSignalFactory = new DualInputFactory(configuredRequest, shared, 13);
        configuredRequestSignal = !(configuredRequestSignalFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestSignalFactory) : configuredRequestSignalFactory;

        ArrayList bindingList = new ArrayList<>(2);
        List bindingCollections = Collections.emptyList();
        bindingList.add(bindingSignal);
        bindingList.add(configuredRequestSignal);
        bindingSignals = new ProviderSet(bindingList, bindingCollections);

        // bindingSignalTask wraps the set and is cached. AdLoaderFactory takes it next to
        // requestPipeline.
        Provider bindingSignalTaskFactory = new SingleDependencyFactory(bindingSignals, 29);
        bindingSignalTask = !(bindingSignalTaskFactory instanceof CachingProvider) ? new CachingProvider(bindingSignalTaskFactory) : bindingSignalTaskFactory;

        // Built from a null value and passed to AdLoaderFactory as the seventh of its fourteen
        // provider inputs. No other factory here reads it.
        emptyInstance = InstanceProviders.ofNullable(null);

        signalSource = new SignalSourceFactory(serviceComponent.contextProvider);

        signalStore = new SignalStoreFactory(serviceComponent.signalStoreProvider);

        // signalPipeline and networkRequest both read it, so the signal pipeline and the network
        // adapter path share this one provider. secondaryConfig repeats SignalConstants,
        // SignalDefaults and signalStore, but is a separate factory.
        signalPipelineConfig = new NineDependencyFactory(serviceComponent.contextProvider, serviceComponent.idProvider, shared, SignalConstants.INSTANCE, serviceComponent.signalCacheProvider, signalStore, serviceComponent.signalConfigProvider, SignalDefaults.INSTANCE, serviceComponent.versionInfoProvider, 2);

        signalPipeline = new SignalPipelineFactory(shared, signalSource, signalPipelineConfig, serviceComponent.versionInfoProvider, serviceComponent.contextProvider, serviceComponent.clockProvider);

        networkConfig = new NetworkConfigFactory(loggingClient);

        networkRequest = new NetworkRequestFactory(NetworkConstants.INSTANCE, shared, networkConfig, signalPipelineConfig);

        // Reaches networkDispatch only through networkAdapters, under the key Network. That map is
        // a ProviderValueMap, not the ProviderMap used for the renderer maps.
        networkAdapter = new SevenDependencyFactory(serviceComponent.contextProvider, loggingConfig, networkRequest, shared, serviceComponent.schedulerProvider, clientDefaults, versionInfo, 2);

        LinkedHashMap networkMap = new LinkedHashMap<>(mapCapacity);
        networkMap.put("Network", networkAdapter);
        networkAdapters = new ProviderValueMap(networkMap);

        bindingState = new BindingStateFactory(serviceBinding, bindingSettings, 1);

        Provider configuredRequestStateFactory = new DualSourceFactory(configuredRequest, shared, 12);
        configuredRequestState = !(configuredRequestStateFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestStateFactory) : configuredRequestStateFactory;

        Provider packageStateFactory = new SixDependencyFactory(serviceComponent.contextProvider, loggingConfig, serviceComponent.clockProvider, serviceComponent.storageProvider, serviceComponent.packageInfoProvider, serviceComponent.versionInfoProvider, 0);
        // packageState is cached and feeds appSettingsState, which combines it with the
        // AppSettingsModule and is cached as well.
        packageState = packageStateFactory instanceof CachingProvider ? packageStateFactory : new CachingProvider(packageStateFactory);

        Provider appSettingsStateFactory = new AppSettingsFactory(appSettings, packageState);
        appSettingsState = !(appSettingsStateFactory instanceof CachingProvider) ? new CachingProvider(appSettingsStateFactory) : appSettingsStateFactory;

        // appSessionTask in initProviders, this provider, and appSessionDetails below all use
        // TripleSourceFactory over appStateTask, shared and timedSession, with the integers 26, 25
        // and 27. Each is wrapped separately, giving three distinct cached providers over the same
        // inputs.
        Provider appSessionStateFactory = new TripleSourceFactory(appStateTask, shared, timedSession, 25);
        appSessionState = !(appSessionStateFactory instanceof CachingProvider) ? new CachingProvider(appSessionStateFactory) : appSessionStateFactory;

        // Nine LoaderModuleFactory instances in this registry read vsaLoader, lifecycleQueue and
        // shared, and each of the integers 0 through 8 appears once among them. This one, with 4,
        // goes into requestSignals as a collection entry.
        loaderState = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 4);

        // AdSourceIndexedFactory is built many times over the same adSource module with different
        // integers, and each construction is its own uncached provider. This one, with 14, joins
        // requestSignals.
        adSourceStateSignal = new AdSourceIndexedFactory(adSource, 14);

        debugFlagsSignal = new DualDependencyFactory(debugFlags, shared, 18);

        devicePreferences = new PreferenceFactory(serviceComponent.contextProvider, serviceComponent.deviceInfoProvider);

        Provider devicePreferencesTaskFactory = new DualInputFactory(devicePreferences, shared, 18);
        devicePreferencesTask = !(devicePreferencesTaskFactory instanceof CachingProvider) ? new CachingProvider(devicePreferencesTaskFactory) : devicePreferencesTaskFactory;

        // Capacities 6 and 2 match the adds. bindingState, configuredRequestState,
        // appSettingsState, appSessionState, debugFlagsSignal and devicePreferencesTask form the
        // individual side, and loaderState and adSourceStateSignal form the collection side.
        ArrayList requestList = new ArrayList<>(6);
        ArrayList requestCollections = new ArrayList<>(2);
        requestList.add(bindingState);
        requestList.add(configuredRequestState);
        requestList.add(appSettingsState);
        requestList.add(appSessionState);
        requestCollections.add(loaderState);
        requestCollections.add(adSourceStateSignal);
        requestList.add(debugFlagsSignal);
        requestList.add(devicePreferencesTask);
        requestSignals = new ProviderSet(requestList, requestCollections);

        // requestSignals reaches networkDispatch only through requestSignalSet, which is combined
        // there with networkAdapters and shared.
        requestSignalSet = new SignalSetFactory(requestSignals);

        networkDispatch = new NetworkDispatchFactory(networkAdapters, shared, requestSignalSet);

        // The primary chain runs primaryClient, primaryRequest, primaryResult. The secondary chain
        // runs secondaryClient with secondaryConfig, then secondaryRequest, then secondaryResult.
        // Both results take signalAggregator, and both go into AdLoaderFactory.
        primaryClient = new PrimaryClientFactory(serviceComponent.contextProvider, serviceComponent.schedulerProvider);

        primaryRequest = new PrimaryRequestFactory(NetworkConstants.INSTANCE, shared, primaryClient);

        primaryResult = new PrimaryResultFactory(shared, primaryRequest, signalAggregator);

        secondaryClient = new SecondaryClientFactory(serviceComponent.contextProvider, serviceComponent.schedulerProvider);

        secondaryConfig = new SevenDependencyFactory(serviceComponent.contextProvider, serviceComponent.networkConfigProvider, serviceComponent.networkClientProvider, SignalDefaults.INSTANCE, signalStore, shared, SignalConstants.INSTANCE, 3);

        secondaryRequest = new SecondaryRequestFactory(NetworkConstants.INSTANCE, shared, secondaryClient, secondaryConfig);

        secondaryResult = new SecondaryResultFactory(secondaryRequest, signalAggregator, loggingConfig, serviceComponent.clockProvider, serviceComponent.versionInfoProvider, versionInfo, serviceComponent.contextProvider, shared);

        // Joins the main chains: eventSource and settings from initProviders, requestPipeline,
        // bindingSignalTask, signalPipeline, seventhGateProvider, networkDispatch and both result
        // providers. The cached wrapper is what adLoader() reads.
        Provider adLoaderFactory = new AdLoaderFactory(eventSource, loggingConfig, signalAggregator, settings, requestPipeline, bindingSignalTask, emptyInstance, signalPipeline, seventhGateProvider, shared, networkDispatch, fixedDefaultsTask, primaryResult, secondaryResult, 1);
        adLoaderProvider = adLoaderFactory instanceof CachingProvider ? adLoaderFactory : new CachingProvider(adLoaderFactory);

        // None of the providers built from here to the end feeds adLoaderProvider or
        // signalCollectorProvider. Some are grouped into loaderConfigSignals and
        // adSourceExtrasSignals, and the rest are kept as public fields.
        loaderRequestTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 2);

        adSourceInfo = new AdSourceIndexedFactory(adSource, 0);

        bindingStatus = new BindingStateFactory(serviceBinding, bindingSettings, 0);

        loaderInitTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 0);

        adSourceStatus = new AdSourceIndexedFactory(adSource, 8);

        bindingDetails = new BindingDetailsFactory(serviceBinding, bindingSettings, 0);

        Provider configuredRequestInfoFactory = new DualInputFactory(configuredRequest, shared, 12);
        configuredRequestInfo = !(configuredRequestInfoFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestInfoFactory) : configuredRequestInfoFactory;

        loaderRefreshTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 6);

        adSourceMetrics = new AdSourceIndexedFactory(adSource, 4);

        bindingEvent = new BindingSignalFactory(serviceBinding, bindingSettings, 0);

        Provider configuredRequestStatusFactory = new DualSourceFactory(configuredRequest, shared, 11);
        configuredRequestStatus = !(configuredRequestStatusFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestStatusFactory) : configuredRequestStatusFactory;

        loaderEventTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 7);

        adSourceEvents = new AdSourceIndexedFactory(adSource, 7);

        adSourceErrors = new AdSourceIndexedFactory(adSource, 13);

        adSourceTiming = new AdSourceIndexedFactory(adSource, 18);

        adSourceLifecycle = new AdSourceIndexedFactory(adSource, 16);

        Provider bindingDetailsTaskFactory = new BindingDetailsFactory(serviceBinding, bindingSettings, 1);
        bindingDetailsTask = !(bindingDetailsTaskFactory instanceof CachingProvider) ? new CachingProvider(bindingDetailsTaskFactory) : bindingDetailsTaskFactory;

        Provider configuredRequestDetailsFactory = new DualDependencyFactory(configuredRequest, shared, 14);
        configuredRequestDetails = !(configuredRequestDetailsFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestDetailsFactory) : configuredRequestDetailsFactory;

        Provider appSessionDetailsFactory = new TripleSourceFactory(appStateTask, shared, timedSession, 27);
        appSessionDetails = !(appSessionDetailsFactory instanceof CachingProvider) ? new CachingProvider(appSessionDetailsFactory) : appSessionDetailsFactory;

        loaderStatusTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 3);

        adSourceAdapters = new AdSourceIndexedFactory(adSource, 9);

        adSourceFormat = new AdSourceIndexedFactory(adSource, 1);

        // Second reader of cachedGateLoader, beside gateLoaderTask, and cached on its own.
        Provider gateLoaderStateFactory = new DualSourceFactory(cachedGateLoader, shared, 18);
        gateLoaderState = !(gateLoaderStateFactory instanceof CachingProvider) ? new CachingProvider(gateLoaderStateFactory) : gateLoaderStateFactory;

        loaderConfigTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 5);

        adSourceKeywords = new AdSourceIndexedFactory(adSource, 15);

        // An empty individual list with two collection entries, loaderConfigTask and
        // adSourceKeywords, matching the capacity of 2. loaderConfigSignalTask then wraps the set
        // and is cached.
        List loaderConfigList = Collections.emptyList();
        ArrayList loaderConfigCollections = new ArrayList<>(2);
        loaderConfigCollections.add(loaderConfigTask);
        loaderConfigCollections.add(adSourceKeywords);
        loaderConfigSignals = new ProviderSet(loaderConfigList, loaderConfigCollections);

        Provider loaderConfigSignalTaskFactory = new SingleDependencyFactory(loaderConfigSignals, 28);
        loaderConfigSignalTask = !(loaderConfigSignalTaskFactory instanceof CachingProvider) ? new CachingProvider(loaderConfigSignalTaskFactory) : loaderConfigSignalTaskFactory;

        adSourceTargeting = new AdSourceIndexedFactory(adSource, 2);

        // adSourceListener and adSourceReporter come from their own factory classes over adSource,
        // rather than from AdSourceIndexedFactory.
        adSourceListener = new AdSourceListenerFactory(adSource);

        adSourceLocation = new AdSourceIndexedFactory(adSource, 6);

        adSourceReporter = new AdSourceReporterFactory(adSource);

        adSourceContent = new AdSourceIndexedFactory(adSource, 10);

        debugFlagsInfo = new DualInputFactory(debugFlags, shared, 16);

        adSourceOptions = new AdSourceIndexedFactory(adSource, 17);

        adSourceExtras = new AdSourceIndexedFactory(adSource, 11);

        // Same shape as loaderConfigSignals, but with a single collection entry, adSourceExtras.
        // adSourceExtrasTask wraps the set and is cached.
        List extrasList = Collections.emptyList();
        ArrayList extrasCollections = new ArrayList<>(1);
        extrasCollections.add(adSourceExtras);
        adSourceExtrasSignals = new ProviderSet(extrasList, extrasCollections);

        Provider adSourceExtrasTaskFactory = new SingleDependencyFactory(adSourceExtrasSignals, 23);
        adSourceExtrasTask = !(adSourceExtrasTaskFactory instanceof CachingProvider) ? new CachingProvider(adSourceExtrasTaskFactory) : adSourceExtrasTaskFactory;
    }
//------------------------------------------------- Methods --------------------------------------------------

    public final void initProviders(configuration configuration, ContextModule context, ServiceBindingModule serviceBinding, HandlerModule handlerSource, AppSettingsModule appSettings, com.google.android.gms.internal.ads.w vsaLoader, AdSourceModule adSource, LoggingModule loggingSource, WebSettingsModule webSettings, ExtraConfigModule extraConfig, com.google.android.gms.internal.ads.o4 signalSettings) {

        // Assigns the non-final provider fields in dependency order. The constructor calls it
        // once, after serviceComponent is set, and it reads serviceComponent throughout. Each
        // statement may only use fields assigned by earlier statements, because a field not yet
        // assigned is still null; only the map entries are checked with Objects.requireNonNull
        // before use.
        loggingConfig = new LoggingConfigFactory(loggingSource);

        // Many providers below are wrapped in a CachingProvider unless they already are one.
        Provider versionInfoFactory = new SingleInputFactory(serviceComponent.versionInfoProvider, 6);
        // Cached, and read by eventSource here and later by sixthGateProvider, adapterState,
        // requestPipeline, networkAdapter and secondaryResult in the constructor.
        versionInfo = !(versionInfoFactory instanceof CachingProvider) ? new CachingProvider(versionInfoFactory) : versionInfoFactory;

        Provider fixedDefaultsInstance = FixedDefaults.INSTANCE;
        // The reversed test keeps FixedDefaults.INSTANCE when it is already a CachingProvider and
        // wraps it otherwise, the same outcome as the negated form.
        fixedDefaults = fixedDefaultsInstance instanceof CachingProvider ? fixedDefaultsInstance : new CachingProvider(fixedDefaultsInstance);

        SharedDependencyProvider shared = SharedDependencies.INSTANCE;

        // Cached, and read by eventSource, requestEntryTask, appStateTask and cachedSessionSignal,
        // which therefore share one wrapper.
        Provider appStateFactory = new FiveDependencyFactory(serviceComponent.appStateProvider, serviceComponent.sessionProvider, loggingConfig, fixedDefaults, PrimaryConstants.INSTANCE, 6);
        appState = !(appStateFactory instanceof CachingProvider) ? new CachingProvider(appStateFactory) : appStateFactory;

        eventSource = new EventSourceFactory(serviceComponent.requestQueueProvider, serviceComponent.contextProvider, serviceComponent.clockProvider, loggingConfig, shared, PrimaryConstants.INSTANCE, versionInfo, appState);

        contextDerived = new ContextDerivedFactory(serviceComponent.contextProvider);

        Provider requestConstantsInstance = RequestConstants.INSTANCE;
        requestConstants = requestConstantsInstance instanceof CachingProvider ? requestConstantsInstance : new CachingProvider(requestConstantsInstance);

        // Cached, and read by signalRenderer and configuredRequest here and by nativeAdStore and
        // firstPartyAssets in the constructor.
        Provider requestContextFactory = new FiveDependencyFactory(serviceComponent.contextProvider, contextDerived, serviceComponent.clockProvider, RequestDefaults.INSTANCE, requestConstants, 5);
        requestContext = !(requestContextFactory instanceof CachingProvider) ? new CachingProvider(requestContextFactory) : requestContextFactory;

        Provider signalsEntryInstance = SignalsEntry.INSTANCE;
        signalsEntry = !(signalsEntryInstance instanceof CachingProvider) ? new CachingProvider(signalsEntryInstance) : signalsEntryInstance;

        Provider rendererEntryInstance = RendererEntry.INSTANCE;
        rendererEntry = !(rendererEntryInstance instanceof CachingProvider) ? new CachingProvider(rendererEntryInstance) : rendererEntryInstance;

        // Two-entry map over the cached signalsEntry and rendererEntry, inserted in that order.
        // signalRenderer reads it together with requestContext.
        LinkedHashMap entryMap = new LinkedHashMap<>(MapSizes.capacity(2));
        // requireNonNull throws NullPointerException with the message provider when the value is
        // null, so a null entry fails here rather than inside whatever later reads the map.
        Objects.requireNonNull(signalsEntry, "provider");
        entryMap.put(com.google.android.gms.internal.ads.j5.SIGNALS, signalsEntry);
        Objects.requireNonNull(rendererEntry, "provider");
        entryMap.put(com.google.android.gms.internal.ads.j5.RENDERER, rendererEntry);
        signalRendererMap = new ProviderMap(entryMap);

        signalRenderer = new SignalRendererFactory(requestContext, signalRendererMap);

        Provider signalRendererTaskFactory = new DualInputFactory(shared, signalRenderer, 14);
        signalRendererTask = !(signalRendererTaskFactory instanceof CachingProvider) ? new CachingProvider(signalRendererTaskFactory) : signalRendererTaskFactory;

        // Holds PrimaryRequestEntry and SecondaryRequestEntry in that order, with no collection
        // side. requestEntryTask caches it together with appState and the settings provider.
        ArrayList requestEntryList = new ArrayList<>(2);
        List requestEntryCollections = Collections.emptyList();
        requestEntryList.add(PrimaryRequestEntry.INSTANCE);
        requestEntryList.add(SecondaryRequestEntry.INSTANCE);
        requestEntries = new ProviderSet(requestEntryList, requestEntryCollections);

        Provider requestEntryTaskFactory = new TripleSourceFactory(appState, requestEntries, serviceComponent.settingsProvider, 29);
        requestEntryTask = !(requestEntryTaskFactory instanceof CachingProvider) ? new CachingProvider(requestEntryTaskFactory) : requestEntryTaskFactory;

        // Holds ClientSetEntry alone. clientEntryTask pairs it with requestConstantTask, so
        // requestConstantTask must be built first.
        ArrayList clientEntryList = new ArrayList<>(1);
        List clientEntryCollections = Collections.emptyList();
        clientEntryList.add(ClientSetEntry.INSTANCE);
        clientEntries = new ProviderSet(clientEntryList, clientEntryCollections);

        Provider requestConstantTaskFactory = new SingleSourceFactory(requestConstants, 17);
        requestConstantTask = !(requestConstantTaskFactory instanceof CachingProvider) ? new CachingProvider(requestConstantTaskFactory) : requestConstantTaskFactory;

        Provider clientEntryTaskFactory = new DualInputFactory(clientEntries, requestConstantTask, 19);
        clientEntryTask = !(clientEntryTaskFactory instanceof CachingProvider) ? new CachingProvider(clientEntryTaskFactory) : clientEntryTaskFactory;

        // Joins requestEntryTask and clientEntryTask and goes into signalTasks, whose combined set
        // becomes the input of signalAggregator.
        Provider combinedEntryTaskFactory = new TripleSourceFactory(requestEntryTask, shared, clientEntryTask, 28);
        combinedEntryTask = !(combinedEntryTaskFactory instanceof CachingProvider) ? new CachingProvider(combinedEntryTaskFactory) : combinedEntryTaskFactory;

        // Cached, and shared by every LoaderModuleFactory in the registry, both here and in the
        // constructor.
        Provider lifecycleQueueFactory = new DualDependencyFactory(serviceComponent.lifecycleProvider, serviceComponent.requestQueueProvider, 17);
        lifecycleQueue = !(lifecycleQueueFactory instanceof CachingProvider) ? new CachingProvider(lifecycleQueueFactory) : lifecycleQueueFactory;

        loaderTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 8);

        Provider clientDefaultsInstance = ClientDefaults.INSTANCE;
        clientDefaults = !(clientDefaultsInstance instanceof CachingProvider) ? new CachingProvider(clientDefaultsInstance) : clientDefaultsInstance;

        // Client chain: clientInfo comes from context, clientState adds the registry provider,
        // clientSession adds storage, clientSummary adds clientDefaults, and clientSummaryTask
        // caches the summary. gateLoader in the constructor reads clientState and clientDefaults
        // as well.
        clientInfo = new ClientInfoFactory(serviceComponent.contextProvider);

        clientState = new ClientStateFactory(clientInfo, serviceComponent.registryProvider);

        clientSession = new ClientSessionFactory(clientState, serviceComponent.storageProvider);

        clientSummary = new ClientSummaryFactory(clientDefaults, clientSession);

        Provider clientSummaryTaskFactory = new DualInputFactory(clientSummary, shared, 20);
        clientSummaryTask = !(clientSummaryTaskFactory instanceof CachingProvider) ? new CachingProvider(clientSummaryTaskFactory) : clientSummaryTaskFactory;

        // Capacities 2 and 2. combinedEntryTask and clientSummaryTask end up in the individual
        // list, and signalRendererTask and loaderTask in the collection list, whatever the
        // interleaved add order.
        ArrayList signalTaskList = new ArrayList<>(2);
        ArrayList signalTaskCollections = new ArrayList<>(2);
        signalTaskCollections.add(signalRendererTask);
        signalTaskList.add(combinedEntryTask);
        signalTaskCollections.add(loaderTask);
        signalTaskList.add(clientSummaryTask);
        signalTasks = new ProviderSet(signalTaskList, signalTaskCollections);

        combinedSignals = new CombinedSetFactory(signalTasks);

        // Depends on combinedSignals and so on everything collected in signalTasks, which is why
        // it cannot move above them.
        Provider signalAggregatorFactory = new TripleDependencyFactory(shared, serviceComponent.schedulerProvider, combinedSignals, 19);
        signalAggregator = !(signalAggregatorFactory instanceof CachingProvider) ? new CachingProvider(signalAggregatorFactory) : signalAggregatorFactory;

        npaProvider = new SingleDependencyFactory(serviceComponent.measurementProvider, 9);

        // Single-entry map under setAppMeasurementNPA. SettingsFactory later takes it beside the
        // eight-entry settingsMap, nine keys across the two maps.
        LinkedHashMap npaMap = new LinkedHashMap<>(MapSizes.capacity(1));
        Objects.requireNonNull(npaProvider, "provider");
        npaMap.put("setAppMeasurementNPA", npaProvider);
        measurementMapProvider = new ProviderMap(npaMap);

        Provider loggingClientFactory = new LoggingClientFactory(loggingSource, serviceComponent.contextProvider);
        loggingClient = !(loggingClientFactory instanceof CachingProvider) ? new CachingProvider(loggingClientFactory) : loggingClientFactory;

        // The eight setting providers use SingleDependencyFactory with different sources and
        // integers. Only contentUrlProvider is cached, although contentVerticalProvider uses the
        // same class and the same storage source.
        setCookieProvider = new SingleDependencyFactory(loggingClient, 10);

        renderInBrowserProvider = new SingleDependencyFactory(serviceComponent.browserProvider, 8);

        Provider contentUrlFactory = new SingleDependencyFactory(serviceComponent.storageProvider, 3);
        contentUrlProvider = !(contentUrlFactory instanceof CachingProvider) ? new CachingProvider(contentUrlFactory) : contentUrlFactory;

        contentVerticalProvider = new SingleDependencyFactory(serviceComponent.storageProvider, 4);

        consentConfigProvider = new SingleDependencyFactory(serviceComponent.contextProvider, 7);

        // inspectorGestureProvider, testModeProvider and policyViolationsProvider all read
        // serviceComponent.debugFlagsProvider and differ only in their integers, 5, 11 and 6.
        inspectorGestureProvider = new SingleDependencyFactory(serviceComponent.debugFlagsProvider, 5);

        testModeProvider = new SingleDependencyFactory(serviceComponent.debugFlagsProvider, 11);

        policyViolationsProvider = new SingleDependencyFactory(serviceComponent.debugFlagsProvider, 6);

        // Settings providers keyed by their setter names
        LinkedHashMap settingsEntries = new LinkedHashMap<>(MapSizes.capacity(8));
        // Each put is preceded by requireNonNull, and the LinkedHashMap keeps the order of these
        // eight puts. Its capacity was computed for exactly 8 entries.
        Objects.requireNonNull(setCookieProvider, "provider");
        settingsEntries.put("setCookie", setCookieProvider);
        Objects.requireNonNull(renderInBrowserProvider, "provider");
        settingsEntries.put("setRenderInBrowser", renderInBrowserProvider);
        Objects.requireNonNull(contentUrlProvider, "provider");
        settingsEntries.put("contentUrlOptedOutSetting", contentUrlProvider);
        Objects.requireNonNull(contentVerticalProvider, "provider");
        settingsEntries.put("contentVerticalOptedOutSetting", contentVerticalProvider);
        Objects.requireNonNull(consentConfigProvider, "provider");
        settingsEntries.put("setAppMeasurementConsentConfig", consentConfigProvider);
        Objects.requireNonNull(inspectorGestureProvider, "provider");
        settingsEntries.put("setInspectorGesture", inspectorGestureProvider);
        Objects.requireNonNull(testModeProvider, "provider");
        settingsEntries.put("setTestMode", testModeProvider);
        Objects.requireNonNull(policyViolationsProvider, "provider");
        settingsEntries.put("setPolicyViolations", policyViolationsProvider);
        settingsMap = new ProviderMap(settingsEntries);

        // Combines the NPA map with settingsMap. AdLoaderFactory in the constructor is its reader.
        settings = new SettingsFactory(measurementMapProvider, settingsMap);

        // Read only by adSourceRequest, which adds the settings provider, fixedDefaultsTask and
        // the event logger.
        environment = new EnvironmentFactory(serviceComponent.orientationProvider, serviceComponent.layoutProvider, serviceComponent.metricsProvider, serviceComponent.timerProvider);

        Provider fixedDefaultsTaskFactory = new SingleSourceFactory(fixedDefaults, 18);
        fixedDefaultsTask = fixedDefaultsTaskFactory instanceof CachingProvider ? fixedDefaultsTaskFactory : new CachingProvider(fixedDefaultsTaskFactory);

        // Cached, and read by adRequestLogger and requestPipeline in the constructor.
        Provider adSourceRequestFactory = new AdSourceRequestFactory(adSource, serviceComponent.settingsProvider, environment, fixedDefaultsTask, serviceComponent.eventLoggerProvider);
        adSourceRequest = !(adSourceRequestFactory instanceof CachingProvider) ? new CachingProvider(adSourceRequestFactory) : adSourceRequestFactory;

        Provider contextSessionFactory = new DualInputFactory(serviceComponent.contextProvider, serviceComponent.sessionProvider, 28);
        contextSession = !(contextSessionFactory instanceof CachingProvider) ? new CachingProvider(contextSessionFactory) : contextSessionFactory;

        // Combines the HandlerModule with contextSession and becomes the first entry of signalSet
        // in the constructor.
        handlerSet = new ModuleSetFactory(handlerSource, contextSession);

        // Turns the constructor's extraConfig argument into a provider, which configuredRequest
        // and extraConfigSignal read.
        extraConfigInstance = InstanceProviders.ofNullable(extraConfig);

        // Built from requestContext and extraConfigInstance, then cached. It is the source for
        // configuredRequestTask here and for configuredRequestSignal, configuredRequestState,
        // configuredRequestInfo, configuredRequestStatus and configuredRequestDetails in the
        // constructor.
        Provider configuredRequestFactory = new DualDependencyFactory(requestContext, extraConfigInstance, 15);
        configuredRequest = !(configuredRequestFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestFactory) : configuredRequestFactory;

        Provider configuredRequestTaskFactory = new DualDependencyFactory(configuredRequest, shared, 13);
        configuredRequestTask = !(configuredRequestTaskFactory instanceof CachingProvider) ? new CachingProvider(configuredRequestTaskFactory) : configuredRequestTaskFactory;

        Provider appStateTaskFactory = new DualSourceFactory(appState, serviceComponent.appStateProvider, 13);
        appStateTask = !(appStateTaskFactory instanceof CachingProvider) ? new CachingProvider(appStateTaskFactory) : appStateTaskFactory;

        // Needs requestConstantTask, built earlier in this method. It feeds appSessionTask here
        // and appSessionState and appSessionDetails in the constructor.
        Provider timedSessionFactory = new TripleDependencyFactory(requestConstantTask, serviceComponent.timerProvider, serviceComponent.sessionProvider, 2);
        timedSession = !(timedSessionFactory instanceof CachingProvider) ? new CachingProvider(timedSessionFactory) : timedSessionFactory;

        Provider appSessionTaskFactory = new TripleSourceFactory(appStateTask, shared, timedSession, 26);
        appSessionTask = !(appSessionTaskFactory instanceof CachingProvider) ? new CachingProvider(appSessionTaskFactory) : appSessionTaskFactory;

        // Goes into signalSet as a collection entry, together with adSourceSignal.
        loaderSignalTask = new LoaderModuleFactory(vsaLoader, lifecycleQueue, shared, 1);

        adSourceSignal = new AdSourceIndexedFactory(adSource, 5);

        // Cached, and read by debugFlagsTask here and by debugFlagsSignal and debugFlagsInfo in
        // the constructor, each built from a different factory class and integer.
        Provider debugFlagsFactory = new TripleDependencyFactory(serviceComponent.debugFlagsProvider, loggingConfig, fixedDefaults, 0);
        debugFlags = !(debugFlagsFactory instanceof CachingProvider) ? new CachingProvider(debugFlagsFactory) : debugFlagsFactory;

        debugFlagsTask = new DualSourceFactory(debugFlags, shared, 15);

        // listenerClient reads loggingClient and clientListener, and listenerSignal reads both
        // clientListener and listenerClient. seventhGateProvider takes both of them, and
        // listenerStorage takes listenerClient.
        clientListener = new ClientListenerFactory(loggingClient);

        Provider listenerClientFactory = new DualDependencyFactory(loggingClient, clientListener, 20);
        listenerClient = !(listenerClientFactory instanceof CachingProvider) ? new CachingProvider(listenerClientFactory) : listenerClientFactory;

        Provider collectorClientFactory = new DualSourceFactory(signalAggregator, loggingClient, 16);
        collectorClient = !(collectorClientFactory instanceof CachingProvider) ? new CachingProvider(collectorClientFactory) : collectorClientFactory;

        // scheduledTasks pairs sharedTask with the scheduler and becomes the single collection
        // entry of the gate builder in the constructor.
        sharedTask = new SingleSourceFactory(shared, 25);

        scheduledTasks = new DualDependencyFactory(sharedTask, serviceComponent.schedulerProvider, 25);

        listenerStorage = new QuadDependencyFactory(shared, loggingConfig, listenerClient, serviceComponent.storageProvider, 13);

        // configurationState and contextState wrap the constructor's configuration and
        // ContextModule arguments. contextState reaches contextStates through contextStateTask.
        configurationState = new ConfigurationFactory(configuration);

        contextState = new ContextStateFactory(context);

        contextStateTask = new SingleSourceFactory(contextState, 7);

        // PrimaryConstants.INSTANCE is the only individual entry and contextStateTask the only
        // collection entry. configurationSignal, contextStateSignal and contextStatesTask read the
        // resulting set.
        ArrayList stateList = new ArrayList<>(1);
        ArrayList stateCollections = new ArrayList<>(1);
        stateCollections.add(contextStateTask);
        stateList.add(PrimaryConstants.INSTANCE);
        contextStates = new ProviderSet(stateList, stateCollections);

        configurationSignal = new QuadSourceFactory(shared, configurationState, loggingClient, contextStates, 8);

        // Must precede bindingSettings, which reads it.
        Provider sessionSettingsFactory = new TripleSourceFactory(serviceComponent.settingsProvider, serviceComponent.sessionProvider, loggingConfig, 11);
        sessionSettings = !(sessionSettingsFactory instanceof CachingProvider) ? new CachingProvider(sessionSettingsFactory) : sessionSettingsFactory;

        Provider bindingSettingsFactory = new DualDependencyFactory(serviceComponent.settingsProvider, sessionSettings, 2);
        bindingSettings = !(bindingSettingsFactory instanceof CachingProvider) ? new CachingProvider(bindingSettingsFactory) : bindingSettingsFactory;

        // Read by cachedSessionSignal here and by adRequestLogger in the constructor.
        loggingSession = new LoggingSessionFactory(loggingSource, bindingSettings);

        cachedSessionSignal = new SixDependencyFactory(loggingSession, serviceComponent.cacheProvider, bindingSettings, contextSession, loggingConfig, appState, 3);

        audioSignal = new QuadDependencyFactory(serviceComponent.audioProvider, loggingConfig, serviceComponent.contextProvider, serviceComponent.batteryProvider, 11);

        settingsSignal = new DualInputFactory(serviceComponent.settingsProvider, loggingConfig, 22);

        contextStateSignal = new TripleDependencyFactory(shared, serviceComponent.contextProvider, contextStates, 11);

        localeSignal = new QuadInputFactory(shared, serviceComponent.viewProvider, serviceComponent.packageInfoProvider, serviceComponent.localeProvider, 5);

        loggingSignal = new DualInputFactory(loggingClient, shared, 24);

        contextStatesTask = new SingleSourceFactory(contextStates, 23);

        loggingTag = new LoggingTagFactory(loggingSource);

        loggingTagSignal = new DualDependencyFactory(shared, loggingTag, 27);

        contextSignal = new DualSourceFactory(serviceComponent.contextProvider, shared, 21);

        listenerSignal = new DualInputFactory(clientListener, listenerClient, 26);

        extraConfigSignal = new SingleSourceFactory(extraConfigInstance, 29);

        clockSessionSignal = new QuadSourceFactory(shared, loggingConfig, serviceComponent.clockProvider, serviceComponent.sessionProvider, 7);

        deviceSignal = new DualDependencyFactory(shared, serviceComponent.contextProvider, 24);

        // Cached, and read only by consentSignal.
        Provider consentStateFactory = new TripleDependencyFactory(serviceComponent.consentProvider, serviceComponent.contextProvider, shared, 1);
        consentState = !(consentStateFactory instanceof CachingProvider) ? new CachingProvider(consentStateFactory) : consentStateFactory;

        consentSignal = new DualDependencyFactory(consentState, shared, 23);

        clockSignal = new TripleDependencyFactory(shared, serviceComponent.contextProvider, serviceComponent.clockProvider, 14);

        packageSignal = new DualInputFactory(shared, serviceComponent.contextProvider, 27);

        runtimeSignal = new SingleSourceFactory(shared, 28);

        deviceInfoSignal = new TripleDependencyFactory(serviceComponent.deviceInfoProvider, shared, serviceComponent.contextProvider, 13);

        memorySignal = new SingleSourceFactory(shared, 27);

        browserSignal = new DualInputFactory(shared, serviceComponent.browserProvider, 25);

        batterySignal = new DualSourceFactory(shared, serviceComponent.batteryProvider, 19);

        // Cached, and read by displaySignal here and by rtbAdapter in the constructor.
        Provider viewStateFactory = new SingleSourceFactory(serviceComponent.viewProvider, 19);
        viewState = !(viewStateFactory instanceof CachingProvider) ? new CachingProvider(viewStateFactory) : viewStateFactory;

        // Takes nine inputs, among them viewState and serviceComponent.viewProvider, the same
        // source viewState is built from.
        displaySignal = new NineDependencyFactory(shared, serviceComponent.schedulerProvider, PrimaryConstants.INSTANCE, serviceComponent.inflaterProvider, loggingClient, loggingConfig, viewState, serviceComponent.viewProvider, serviceComponent.displayProvider, 3);

        screenSignal = new DualDependencyFactory(shared, serviceComponent.contextProvider, 29);

        // Turns the constructor's signalSettings argument into a provider. signalSettingsSignal
        // reads it and is the last provider added through addProvider in the gate builder.
        signalSettingsInstance = InstanceProviders.ofNullable(signalSettings);

        signalSettingsSignal = new SingleSourceFactory(signalSettingsInstance, 24);
    }

    /**
     * Returns the value of adLoaderProvider cast to AdLoader. A value of any other type would fail
     * here with ClassCastException.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Returns the value of signalCollectorProvider, the cached ModuleSetFactory over the
     * AdSourceModule and signalSet, cast to SignalCollector.
     */
    @Override
    public final SignalCollector signalCollector() {
        return (SignalCollector) signalCollectorProvider.get();
    }

    /**
     * Creates a new AdRequestComponentImpl on each call, passing serviceComponent and self with
     * the caller's request info, context and extras. This registry keeps no reference to the
     * result.
     */
    @Override
    public final RequestComponent newRequestComponent(AdRequestInfo info, AdRequestContext requestContext, com.google.android.gms.internal.ads.i0 extras) {
        return new AdRequestComponentImpl(serviceComponent, self, info, requestContext, extras);
    }

    /**
     * Same pattern for options: each call builds a fresh AdOptionsComponentImpl from
     * serviceComponent, self and the caller's request info, context and options.
     */
    @Override
    public final AdOptionsComponent newOptionsComponent(AdRequestInfo info, AdRequestContext requestContext, AdRequestOptions options) {
        return new AdOptionsComponentImpl(serviceComponent, self, info, requestContext, options);
    }
}
