/*
 * Dependency graph for the ad services. The constructor turns five modules into a web of
 * providers, each built after the providers it takes and most of them wrapped in CachedProvider.
 * It then publishes the same providers again under many alias fields and static accessors. At run
 * time, each interface method either calls get() on one provider and casts the value, or creates a
 * new subcomponent bound to this component. All fields are final and set once, so the providers
 * and whatever they cache are shared by every caller of this component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceComponent extends com.google.android.gms.internal.ads.h2 {
    /**
     * Set by its initializer before the constructor body runs. componentInstanceProvider and the
     * subcomponents built by the interface methods therefore receive this same object.
     */
    public final ServiceComponent self = this;
    /**
     * The only module kept in a field; the other four modules are held only by the factories built
     * from them in the constructor.
     */
    public final ComponentModule module;
    /**
     * The fields from here to indexedSource0Provider hold the bindings that the constructor builds
     * and passes to each other. A number in a name matches the index given to its factory, such as
     * 2 for AuxiliaryModuleFactory here.
     */
    public final DependencyProvider auxiliary2Provider;
    public final DependencyProvider component3Provider;
    public final DependencyProvider pair1Provider;
    public final DependencyProvider scheduledProvider;
    public final DependencyProvider cachedScheduledProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider joinProvider;
    public final DependencyProvider triple21Provider;
    public final DependencyProvider pairBinding29Provider;
    public final DependencyProvider schedulerSourceProvider;
    public final DependencyProvider scheduledExecutorProvider;
    public final DependencyProvider timingServiceProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider backgroundExecutorProvider;
    public final DependencyProvider clientConfigProvider;
    public final DependencyProvider supportContextProvider;
    public final DependencyProvider statelessBindingProvider;
    public final DependencyProvider pair10Provider;
    public final DependencyProvider derivedProvider;
    public final DependencyProvider source20Provider;
    public final DependencyProvider optionsProvider;
    public final DependencyProvider component2Provider;
    public final DependencyProvider mixed7Provider;
    public final DependencyProvider pairBinding15Provider;
    public final DependencyProvider pair17Provider;
    public final DependencyProvider pair0Provider;
    public final DependencyProvider listSourceProvider;
    public final DependencyProvider pairBinding0Provider;
    public final DependencyProvider providerSet;
    public final DependencyProvider setWrapperProvider;
    public final DependencyProvider eventReporterProvider;
    public final DependencyProvider composite2Provider;
    public final DependencyProvider supportAdapterProvider;
    public final DependencyProvider source13Provider;
    public final DependencyProvider dualInput19Provider;
    public final DependencyProvider source16Provider;
    public final DependencyProvider source15Provider;
    public final DependencyProvider pairBinding17Provider;
    public final DependencyProvider queryServiceProvider;
    public final DependencyProvider aggregateServiceProvider;
    public final DependencyProvider infoProvider;
    public final DependencyProvider coordinatorProvider;
    /**
     * Hands out this component itself, so bindings such as loaderServiceProvider can reach back
     * into the graph.
     */
    public final DependencyProvider componentInstanceProvider;
    public final DependencyProvider component1Provider;
    public final DependencyProvider auxiliary0Provider;
    public final DependencyProvider pairBinding21Provider;
    public final DependencyProvider quad8Provider;
    public final DependencyProvider dualInput16Provider;
    public final DependencyProvider composite1Provider;
    public final DependencyProvider pairBinding1Provider;
    public final DependencyProvider loaderServiceProvider;
    public final DependencyProvider selectionServiceProvider;
    public final DependencyProvider signalServiceProvider;
    public final DependencyProvider adapterSourceProvider;
    public final DependencyProvider component0Provider;
    public final DependencyProvider paramsProvider;
    public final DependencyProvider source14Provider;
    public final DependencyProvider paramsStateProvider;
    public final DependencyProvider sharedSourceProvider;
    public final DependencyProvider contextBoundProvider;
    public final DependencyProvider pairBinding23Provider;
    public final DependencyProvider requestSourceProvider;
    public final DependencyProvider contextBoundStateProvider;
    public final DependencyProvider pair20Provider;
    public final DependencyProvider source26Provider;
    public final DependencyProvider contextWrapperProvider;
    public final DependencyProvider stateSourceProvider;
    public final DependencyProvider auxiliary1Provider;
    public final DependencyProvider derivedStateProvider;
    public final DependencyProvider moduleComponentProvider;
    public final DependencyProvider contextReporterProvider;
    public final DependencyProvider configSourceProvider;
    /**
     * Both wrap this component, one with index 0 and one with index 1.
     */
    public final DependencyProvider componentLink0Provider;
    public final DependencyProvider componentLink1Provider;
    public final DependencyProvider auxiliary3Provider;
    public final DependencyProvider extensionMixedProvider;
    public final DependencyProvider auxiliary4Provider;
    public final DependencyProvider schedulerBoundProvider;
    public final DependencyProvider eventSourceProvider;
    public final DependencyProvider outputSourceProvider;
    public final DependencyProvider selection1Provider;
    public final DependencyProvider handlerSourceProvider;
    public final DependencyProvider indexedSource0Provider;

    // Bindings the other ad graphs read under their own names (see the constructor's end).
    public final DependencyProvider browserSettingsProvider;
    public final DependencyProvider preferencesProvider;
    public final DependencyProvider debugSettingsProvider;
    public final DependencyProvider measurementProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider connectivityProvider;
    public final DependencyProvider networkConfigProvider;
    /**
     * A provider despite its name, like appUiThread: the component module binding with index 12,
     * also served as sessionFlagsProvider and by flagsOf.
     */
    public final DependencyProvider appFlags;
    public final DependencyProvider idProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider metricsProvider;
    public final DependencyProvider packageInfoProvider;
    public final DependencyProvider versionInfoProvider;
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider requestQueueProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider webViewProvider;
    public final DependencyProvider userAgentProvider;
    public final DependencyProvider locationProvider;
    public final DependencyProvider consentProvider;
    public final DependencyProvider audioProvider;
    public final DependencyProvider trackingClientProvider;
    public final DependencyProvider settingsProvider;
    /**
     * The component module binding with index 28, also returned by uiExecutorProvider and
     * uiThreadOf.
     */
    public final DependencyProvider appUiThread;
    public final DependencyProvider rendererConfigProvider;
    public final DependencyProvider thirdPartyAdapterProvider;
    public final DependencyProvider loaderConfigProvider;
    public final DependencyProvider localeProvider;
    public final DependencyProvider permissionFactoryProvider;
    public final DependencyProvider additionalSignalProvider;
    public final DependencyProvider requestExtrasProvider;
    public final DependencyProvider responseFactoryProvider;
    public final DependencyProvider factoryProvider;
    public final DependencyProvider slotFactoryProvider;
    public final DependencyProvider poolProvider;
    public final DependencyProvider videoProvider;
    public final DependencyProvider layoutProvider;
    public final DependencyProvider lifecycleProvider;
    public final DependencyProvider parserProvider;
    public final DependencyProvider adConfigProvider;
    public final DependencyProvider adRequestSource;
    public final DependencyProvider adSettingsProvider;
    public final DependencyProvider adStoreProvider;
    public final DependencyProvider adapterBuilderProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider allDefaultAdapterProvider;
    public final DependencyProvider appAudio;
    public final DependencyProvider appBackground;
    public final DependencyProvider appBrowser;
    public final DependencyProvider appCache;
    public final DependencyProvider appClock;
    public final DependencyProvider appConnectivity;
    public final DependencyProvider appConsent;
    public final DependencyProvider appContext;
    public final DependencyProvider appDeviceInfo;
    public final DependencyProvider appEvents;
    public final DependencyProvider appGestures;
    public final DependencyProvider appHolder;
    public final DependencyProvider appIdentity;
    public final DependencyProvider appInfoProvider;
    public final DependencyProvider appInspector;
    public final DependencyProvider appLocation;
    public final DependencyProvider appLogger;
    public final DependencyProvider appMeasurement;
    public final DependencyProvider appNetwork;
    public final DependencyProvider appPackageInfo;
    public final DependencyProvider appPing;
    public final DependencyProvider appPreferences;
    public final DependencyProvider appRequestIds;
    public final DependencyProvider appScheduler;
    public final DependencyProvider appSession;
    public final DependencyProvider appSettings;
    public final DependencyProvider appStateProvider;
    public final DependencyProvider appStorage;
    public final DependencyProvider appTelemetry;
    public final DependencyProvider appTimer;
    public final DependencyProvider appUserAgent;
    public final DependencyProvider appVersionInfo;
    public final DependencyProvider appWebView;
    public final DependencyProvider batteryProvider;
    public final DependencyProvider browserProvider;
    public final DependencyProvider clickSourceProvider;
    public final DependencyProvider clientListProvider;
    public final DependencyProvider clockSourceProvider;
    public final DependencyProvider commandConfigProvider;
    public final DependencyProvider contentSettingsProvider;
    public final DependencyProvider debugFlagsProvider;
    public final DependencyProvider deviceStateProvider;
    public final DependencyProvider diskSourceProvider;
    public final DependencyProvider displayProvider;
    public final DependencyProvider errorReporterProvider;
    public final DependencyProvider eventLoggerProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider executorHolder;
    public final DependencyProvider executorMasterProvider;
    public final DependencyProvider extrasProvider;
    public final DependencyProvider fileConfigProvider;
    public final DependencyProvider globalAdapterConfigurationProvider;
    public final DependencyProvider handlerProvider;
    public final DependencyProvider headerConfigProvider;
    public final DependencyProvider inflaterProvider;
    public final DependencyProvider initializerSourceProvider;
    public final DependencyProvider lifecycleConfigProvider;
    public final DependencyProvider logConfigProvider;
    public final DependencyProvider measurementNpaProvider;
    public final DependencyProvider measurementSettingsProvider;
    public final DependencyProvider mediaConfigProvider;
    public final DependencyProvider mediaSignalProvider;
    public final DependencyProvider memoryProvider;
    public final DependencyProvider metricsSinkProvider;
    public final DependencyProvider networkClientProvider;
    public final DependencyProvider networkInfoProvider;
    public final DependencyProvider networkStateProvider;
    public final DependencyProvider orientationProvider;
    public final DependencyProvider pathSourceProvider;
    public final DependencyProvider poolsProvider;
    public final DependencyProvider registryProvider;
    public final DependencyProvider remoteConfigProvider;
    public final DependencyProvider renderInBrowserProvider;
    public final DependencyProvider rendererFactoryProvider;
    public final DependencyProvider requestConfigProvider;
    public final DependencyProvider requestFactory;
    public final DependencyProvider requestFactoryProvider;
    public final DependencyProvider requestHelper;
    public final DependencyProvider responseBuilderProvider;
    public final DependencyProvider responseFactory;
    public final DependencyProvider schedulerProvider;
    public final DependencyProvider sessionConfigProvider;
    public final DependencyProvider sessionFlagsProvider;
    public final DependencyProvider sessionStoreConfigProvider;
    public final DependencyProvider sessionStoreProvider;
    public final DependencyProvider signalCacheProvider;
    public final DependencyProvider signalConfigProvider;
    public final DependencyProvider signalRegistryProvider;
    public final DependencyProvider signalSourceProvider;
    public final DependencyProvider signalStoreProvider;
    public final DependencyProvider slotEventDispatcherProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider timeSourceProvider;
    public final DependencyProvider timerProvider;
    public final DependencyProvider trackingExecutorProvider;
    public final DependencyProvider trackingStoreProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider webSettingsProvider;
    public final DependencyProvider webViewFactoryProvider;
    public final DependencyProvider adLoadContextProvider;
    public final DependencyProvider adsInfoSourceProvider;
    public final DependencyProvider advertisingIdProvider;
    public final DependencyProvider appContextDetailsProvider;
    public final DependencyProvider appDataProvider;
    public final DependencyProvider appIdProvider;
    public final DependencyProvider appServiceProvider;
    public final DependencyProvider connectionProvider;
    public final DependencyProvider contextKeyProvider;
    public final DependencyProvider deviceConfigProvider;
    public final DependencyProvider deviceDetailsSourceProvider;
    public final DependencyProvider deviceExtrasProvider;
    public final DependencyProvider deviceInfoSourceProvider;
    public final DependencyProvider encryptedBundleProvider;
    public final DependencyProvider entryStoreProvider;
    public final DependencyProvider extraSignalProvider;
    public final DependencyProvider inspectorSettingsProvider;
    public final DependencyProvider npaSettingProvider;
    public final DependencyProvider permissionInfoProvider;
    public final DependencyProvider renderInBrowserSettingProvider;
    public final DependencyProvider rendererSourceProvider;
    public final DependencyProvider rendererTaskProvider;
    public final DependencyProvider requestDetailsSourceProvider;
    public final DependencyProvider requestOptionsProvider;
    public final DependencyProvider requestStateSourceProvider;
    public final DependencyProvider signalDetailsSourceProvider;
    public final DependencyProvider signalExtrasProvider;
    public final DependencyProvider signalSourceInputProvider;
    public final DependencyProvider storedSignalExtrasProvider;
    public final DependencyProvider storedSignalInputProvider;
    public final DependencyProvider thirdPartySourceProvider;
    public final DependencyProvider timeoutConfigProvider;

    /**
     * Module roles: module backs ComponentModuleFactory indexes 0 to 43 and every Module*Factory.
     * auxiliaryModule backs indexes 0 to 4 of AuxiliaryModuleFactory. supportModule backs
     * supportContext and supportAdapter. extensionModule and clientModule each back one binding.
     * Statements must keep dependency order, because a factory can only take a provider that is
     * already assigned.
     */
    public ServiceComponent(ComponentModule module,
                            AuxiliaryModule auxiliaryModule,
                            ExtensionModule extensionModule,
                            SupportModule supportModule,
                            ClientModule clientModule) {
        this.module = module;

        // Most bindings are wrapped in CachedProvider so each one is created only once; auxiliary2Provider is not.
        auxiliary2Provider = new AuxiliaryModuleFactory(auxiliaryModule, 2);

        // Component module index 3; its only use is as the second input of pair1Provider.
        DependencyProvider component3Factory = new ComponentModuleFactory(module, 3);
        component3Provider =
                component3Factory instanceof CachedProvider ? component3Factory : new CachedProvider(component3Factory);
        // Wrapped with OnceProvider.wrap instead of the CachedProvider check used elsewhere. This
        // pair feeds scheduledProvider, mixed7Provider, quad8Provider and signalServiceProvider.
        pair1Provider =
            OnceProvider.wrap(new PairFactory(auxiliary2Provider, component3Provider, 1));

        // One shared object, passed as is and never wrapped, into many factories below, from
        // scheduledProvider to loaderServiceProvider.
        SharedDependency sharedDependency = SharedDependencyHolder.INSTANCE;
        // scheduledProvider keeps the bare factory and cachedScheduledProvider the wrapped one.
        // Only the wrapped one is passed on, as the first input of triple21Provider.
        scheduledProvider = new ScheduledFactory(sharedDependency, pair1Provider, 0);
        cachedScheduledProvider =
                scheduledProvider instanceof CachedProvider ? scheduledProvider : new CachedProvider(scheduledProvider);

        // Neither contextProvider nor configProvider is wrapped in CachedProvider, although both
        // are among the most reused inputs in this graph; every consumer receives the bare module
        // factories.
        contextProvider = new ModuleContextFactory(module);
        configProvider = new ModuleConfigFactory(module);
        // Combines context and config; it feeds triple21Provider, pairBinding29Provider and
        // mixed7Provider.
        joinProvider =
            new JoinFactory(
                contextProvider,
                configProvider);

        // Shared stateless factory used by triple21, pairBinding29 and mixed7.
        // queryServiceProvider takes a different stateless factory.
        StatelessFactory statelessFactory = StatelessFactories.INSTANCE;
        DependencyProvider triple21Factory = new TripleFactory(
                cachedScheduledProvider,
                statelessFactory,
                joinProvider,
                21
            );
        triple21Provider =
            triple21Factory instanceof CachedProvider ? triple21Factory : new CachedProvider(triple21Factory);
        // Unwrapped, unlike triple21, which takes these two inputs and cachedScheduledProvider.
        pairBinding29Provider = new PairBindingFactory(statelessFactory, joinProvider, 29);

        // Start of the scheduler chain. The cached scheduler source is the only input of
        // scheduledExecutorProvider (index 4). That provider then feeds timingServiceProvider,
        // composite2, loaderServiceProvider and schedulerBoundProvider, and also backs b() and
        // h().
        DependencyProvider schedulerSource = SchedulerSourceFactory.INSTANCE;
        schedulerSourceProvider =
                schedulerSource instanceof CachedProvider
                    ? schedulerSource
                    : new CachedProvider(schedulerSource);

        SourceIndexedFactory scheduledExecutorFactory = new SourceIndexedFactory(schedulerSourceProvider, 4);
        // Casting to Object makes the instanceof test compile whatever the static type is. Without
        // the cast, a static type that provably cannot be a CachedProvider would be a compile
        // error. The same cast recurs below on other locals with a concrete factory type.
        scheduledExecutorProvider = (Object) scheduledExecutorFactory instanceof CachedProvider
                ? scheduledExecutorFactory
                : new CachedProvider(scheduledExecutorFactory);
        // Combines triple21, pairBinding29 and the scheduled executor with index 20. The result
        // backs z() and the appTimer, timerProvider, timerOf and timerProviderOf names.
        DependencyProvider timingServiceFactory =
            new TripleFactory(triple21Provider, pairBinding29Provider, scheduledExecutorProvider, 20);
        timingServiceProvider = timingServiceFactory instanceof CachedProvider ? timingServiceFactory : new CachedProvider(timingServiceFactory);

        // Both executors come from shared singleton factories. executorProvider backs a(),
        // composite1 and composite2, while backgroundExecutorProvider is used only through aliases
        // and backgroundOf.
        DependencyProvider executorSource = ExecutorFactory.INSTANCE;
        executorProvider =
            executorSource instanceof CachedProvider ? executorSource : new CachedProvider(executorSource);

        DependencyProvider backgroundExecutorSource = BackgroundExecutorFactory.INSTANCE;
        backgroundExecutorProvider = backgroundExecutorSource instanceof CachedProvider ? backgroundExecutorSource : new CachedProvider(backgroundExecutorSource);
        // The only use of clientModule. Its cached value feeds source14, pairBinding23, pair20,
        // source26, schedulerBoundProvider and h().
        DependencyProvider clientConfigFactory = new ModuleAdapterFactory(clientModule);
        clientConfigProvider =
            clientConfigFactory instanceof CachedProvider ? clientConfigFactory : new CachedProvider(clientConfigFactory);

        // Unwrapped; it pairs the support module with contextProvider and feeds pair10Provider and
        // coordinatorProvider.
        supportContextProvider =
            new SupportContextFactory(supportModule, contextProvider);

        StatelessBinding statelessBinding = StatelessBindings.INSTANCE;
            statelessBindingProvider =
                    (Object) statelessBinding instanceof CachedProvider ? statelessBinding : new CachedProvider(statelessBinding);
            // pair10 feeds derived, derivedState, composite2 and coordinator, so those four take
            // the same cached pair.
            PairFactory pair10Factory =
                new PairFactory(
                    supportContextProvider,
                    statelessBindingProvider,
                    10
                );
            pair10Provider =
                    (Object) pair10Factory instanceof CachedProvider ? pair10Factory : new CachedProvider(pair10Factory);
        // Built from the component module and pair10; derivedStateProvider below takes the same
        // two inputs through a different factory.
        ModuleDerivedFactory derivedFactory =
                new ModuleDerivedFactory(
                        module,
                        pair10Provider
                );
        derivedProvider = (Object) derivedFactory instanceof CachedProvider ? derivedFactory : new CachedProvider(derivedFactory);

        // Index 20 over the shared dependency; its only consumer is coordinatorProvider.
        SourceFactory source20Factory =
                new SourceFactory(
                    sharedDependency,
                        20
                );
        source20Provider =
                (Object) source20Factory instanceof CachedProvider ? source20Factory : new CachedProvider(source20Factory);

        // Unwrapped; used by composite2 and, under the name requestOptionsProvider, outside this
        // graph.
        optionsProvider = new ModuleOptionsFactory(module);

        // Index 2; it feeds pairBinding15Provider and pair17Provider.
        ComponentModuleFactory component2Factory = new ComponentModuleFactory(module, 2);

        component2Provider =
                (Object) component2Factory instanceof CachedProvider ? component2Factory : new CachedProvider(component2Factory);
        // Five-argument MixedFactory with index 7; extensionMixedProvider below uses a
        // four-argument form with no index. This one feeds pairBinding15, dualInput16,
        // loaderService and selectionService.
        DependencyProvider mixed7Factory =
                new MixedFactory(
                        sharedDependency,
                        pair1Provider,
                        joinProvider,
                        statelessFactory,
                        7
                );
        mixed7Provider =
                mixed7Factory instanceof CachedProvider ? mixed7Factory : new CachedProvider(mixed7Factory);
        PairBindingFactory pairBinding15Factory =
                new PairBindingFactory(
                        component2Provider,
                            mixed7Provider,
                            15
                );
        pairBinding15Provider =
                (Object) pairBinding15Factory instanceof CachedProvider ? pairBinding15Factory : new CachedProvider(pairBinding15Factory);

        // pair17 joins component2 with the timing service, and pair0 then joins pair17 with the
        // shared dependency. pair0 ends up in providerSet, so the timing service must be built
        // before the set.
        DependencyProvider pair17Factory =
                new PairFactory(
                        component2Provider,
                            timingServiceProvider,
                            17
                );
        pair17Provider =
                pair17Factory instanceof CachedProvider ? pair17Factory : new CachedProvider(pair17Factory);

        DependencyProvider pair0Factory =
                new PairFactory(
                        pair17Provider,
                            sharedDependency,
                            0
                );
        pair0Provider =
                pair0Factory instanceof CachedProvider ? pair0Factory : new CachedProvider(pair0Factory);
        // Cached list source, paired with the shared dependency as pairBinding0, the second member
        // of providerSet.
        DependencyProvider listSource =
            ListSourceFactory.INSTANCE;
        listSourceProvider =
                listSource instanceof CachedProvider ? listSource : new CachedProvider(listSource);

        DependencyProvider pairBinding0Factory =
                new PairBindingFactory(
                        listSourceProvider,
                            sharedDependency,
                            0
                );
        pairBinding0Provider =
                pairBinding0Factory instanceof CachedProvider ? pairBinding0Factory : new CachedProvider(pairBinding0Factory);

        // The set gets an empty list of individual providers and a two-element list of collection
        // providers, pair0 then pairBinding0. Adding a contributor means adding it to one of these
        // lists before the ProviderSet is created.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders =
            new ArrayList<>(2);
        collectionProviders.add(pair0Provider);
        collectionProviders.add(pairBinding0Provider);
        providerSet = new ProviderSet(individualProviders, collectionProviders);

        // Unwrapped view over providerSet, used only by composite2Provider.
        setWrapperProvider = new SetWrapperFactory(providerSet);

        // Index 13, built with the default bindings and options singletons. This reporter feeds
        // composite2, coordinator, quad8, contextReporter and extensionMixed, and backs A() and
        // the logger and error reporter aliases.
        DependencyProvider eventReporterFactory = new QuintFactory(contextProvider, configProvider, statelessBindingProvider, DefaultBindings.INSTANCE,
                    DefaultOptions.INSTANCE,
                        13
                    );
            eventReporterProvider =
                eventReporterFactory instanceof CachedProvider ? eventReporterFactory : new CachedProvider(eventReporterFactory);

        // Takes nine providers, sharedDependency and the index 2. setWrapperProvider and eventReporterProvider are
        // the latest of them, which pins this after both.
        DependencyProvider composite2Factory =
                new CompositeFactory(
                        executorProvider,
                            contextProvider,
                            optionsProvider,
                            sharedDependency,
                            pair10Provider,
                            scheduledExecutorProvider,
                            pairBinding15Provider,
                            configProvider,
                            setWrapperProvider,
                            eventReporterProvider,
                            2
                    );
        // Cached; it feeds pairBinding17Provider and coordinatorProvider and is exposed by
        // getComposite2Provider.
        composite2Provider =
                composite2Factory instanceof CachedProvider ? composite2Factory : new CachedProvider(composite2Factory);

        // Second use of supportModule, after supportContextProvider; it feeds only
        // coordinatorProvider.
        ModuleAdapterFactory supportAdapterFactory = new ModuleAdapterFactory(supportModule);
        supportAdapterProvider =
                (Object) supportAdapterFactory instanceof CachedProvider ? supportAdapterFactory : new CachedProvider(supportAdapterFactory);
        // Index 13 over the shared dependency, again only for coordinatorProvider.
        SourceFactory source13Factory = new SourceFactory(sharedDependency, 13);
        source13Provider =
                (Object) source13Factory instanceof CachedProvider ? source13Factory : new CachedProvider(source13Factory);
        // Context and config with index 19; shared by queryServiceProvider and
        // aggregateServiceProvider.
        DualInputFactory dualInput19Factory =
                new DualInputFactory(
                        contextProvider,
                        configProvider,
                        19
                );
        dualInput19Provider =
                (Object) dualInput19Factory instanceof CachedProvider ? dualInput19Factory : new CachedProvider(dualInput19Factory);
        // source16 and source15 use the same factory and the same input and differ only in index;
        // both go to aggregateServiceProvider.
        SourceFactory source16Factory =
                new SourceFactory(
                        contextProvider,
                        16
                );
        source16Provider =
                (Object) source16Factory instanceof CachedProvider ? source16Factory : new CachedProvider(source16Factory);
        SourceFactory source15Factory =
                new SourceFactory(
                        contextProvider,
                            15
                );
        source15Provider =
                (Object) source15Factory instanceof CachedProvider ? source15Factory : new CachedProvider(source15Factory);
        // Combines composite2 with the stateless binding; only aggregateServiceProvider takes it.
        PairBindingFactory pairBinding17Factory =
                new PairBindingFactory(
                        composite2Provider,
                            statelessBindingProvider,
                            17
                );
        pairBinding17Provider =
                (Object) pairBinding17Factory instanceof CachedProvider ? pairBinding17Factory : new CachedProvider(pairBinding17Factory);

        // Takes AlternateStatelessFactories.INSTANCE, a different stateless factory from statelessFactory above.
        DependencyProvider queryServiceFactory =
                new QuadFactory(
                        contextProvider,
                            dualInput19Provider,
                            AlternateStatelessFactories.INSTANCE,
                            sharedDependency,
                            3
                    );
        queryServiceProvider =
                queryServiceFactory instanceof CachedProvider ? queryServiceFactory : new CachedProvider(queryServiceFactory);

        // Seven inputs, among them the query service, with index 1. It backs m() and feeds
        // coordinatorProvider, so it must come after all seven.
        DependencyProvider aggregateServiceFactory =
                new AggregateFactory(
                        dualInput19Provider,
                            source16Provider,
                            source15Provider,
                            contextProvider,
                            configProvider,
                            pairBinding17Provider,
                            queryServiceProvider,
                            1
                );
        aggregateServiceProvider =
                aggregateServiceFactory instanceof CachedProvider ? aggregateServiceFactory : new CachedProvider(aggregateServiceFactory);

        // Unwrapped module info; only coordinatorProvider uses it.
        infoProvider = new ModuleInfoFactory(module);

        // The widest binding: twelve inputs and no index, taking in most of the providers built
        // above. It backs d() and must stay after every one of its inputs, including
        // eventReporterProvider and aggregateServiceProvider.
        DependencyProvider coordinatorFactory =
                new CoordinatorFactory(
                        contextProvider,
                        configProvider,
                        pair10Provider,
                        derivedProvider,
                        source20Provider,
                        composite2Provider,
                        supportAdapterProvider,
                        source13Provider,
                        aggregateServiceProvider,
                        infoProvider,
                        eventReporterProvider,
                        supportContextProvider
                );
        coordinatorProvider =
                coordinatorFactory instanceof CachedProvider ? coordinatorFactory : new CachedProvider(coordinatorFactory);

        // Placed after the coordinator and before loaderServiceProvider, which takes it as its
        // first input.
        componentInstanceProvider = InstanceProvider.of(this.self);

        // Index 1; it feeds composite1Provider and loaderServiceProvider.
        DependencyProvider component1Factory = new ComponentModuleFactory(module, 1);
        component1Provider =
                component1Factory instanceof CachedProvider ? component1Factory : new CachedProvider(component1Factory);
        // Unwrapped, like every AuxiliaryModuleFactory binding here; it feeds composite1Provider
        // only.
        auxiliary0Provider = new AuxiliaryModuleFactory(auxiliaryModule, 0);

        // Context with the shared dependency at index 21; it feeds composite1 and
        // signalServiceProvider.
        PairBindingFactory pairBinding21Factory =
                new PairBindingFactory(
                        contextProvider,
                        sharedDependency,
                        21
                );
        pairBinding21Provider =
                (Object) pairBinding21Factory instanceof CachedProvider ? pairBinding21Factory : new CachedProvider(pairBinding21Factory);
        // Index 8 over context, the shared dependency, pair1 and the event reporter; it feeds
        // composite1 and loaderServiceProvider.
        QuadFactory quad8Factory =
                new QuadFactory(
                        contextProvider,
                        sharedDependency,
                        pair1Provider,
                        eventReporterProvider,
                        8
                );
        quad8Provider =
                (Object) quad8Factory instanceof CachedProvider ? quad8Factory : new CachedProvider(quad8Factory);
        // mixed7 with the shared dependency at index 16; it feeds composite1 and
        // signalServiceProvider.
        DualInputFactory dualInput16Factory =
                new DualInputFactory(
                        mixed7Provider,
                            sharedDependency,
                            16
                );
        dualInput16Provider =
                (Object) dualInput16Factory instanceof CachedProvider ? dualInput16Factory : new CachedProvider(dualInput16Factory);

        // Ten inputs with index 1, including the shared TaskConstants binding. It is built after
        // every provider it takes, including timingServiceProvider from near the top.
        CompositeFactory composite1Factory =
                new CompositeFactory(
                        contextProvider,
                            executorProvider,
                            component1Provider,
                            configProvider,
                            auxiliary0Provider,
                            TaskConstants.INSTANCE,
                            pairBinding21Provider,
                            quad8Provider,
                            dualInput16Provider,
                            timingServiceProvider,
                            1
                    );
        composite1Provider =
                (Object) composite1Factory instanceof CachedProvider ? composite1Factory : new CachedProvider(composite1Factory);

        // Pairs composite1 with the shared dependency; it backs y() and feeds
        // loaderServiceProvider.
        DependencyProvider pairBinding1Factory =
                new PairBindingFactory(
                        composite1Provider,
                            sharedDependency,
                            1
                );
        pairBinding1Provider =
                pairBinding1Factory instanceof CachedProvider ? pairBinding1Factory : new CachedProvider(pairBinding1Factory);

        // Nine inputs and index 0, starting with this component's own instance provider; its value
        // backs r().
        DependencyProvider loaderServiceFactory =
                new LoaderFactory(
                        componentInstanceProvider,
                        contextProvider,
                        component1Provider,
                        pairBinding1Provider,
                        sharedDependency,
                        scheduledExecutorProvider,
                        mixed7Provider,
                        quad8Provider,
                        configProvider,
                        0
                );
        loaderServiceProvider =
                loaderServiceFactory instanceof CachedProvider ? loaderServiceFactory : new CachedProvider(loaderServiceFactory);

        // Selector over mixed7 with index 0, backing p(). selection1Provider below uses the same
        // factory over contextProvider with index 1.
        DependencyProvider selectionServiceFactory =
            new SelectorFactory(mixed7Provider, 0);
        selectionServiceProvider =
                selectionServiceFactory instanceof CachedProvider ? selectionServiceFactory : new CachedProvider(selectionServiceFactory);

        // Index 7 over five inputs. It backs o() and the signal aliases, such as
        // signalConfigProvider and signalExtrasProvider, plus signalsOf and signalProviderOf.
        DependencyProvider signalServiceFactory =
                new QuintFactory(
                        contextProvider,
                        pairBinding21Provider,
                        pair1Provider,
                        dualInput16Provider,
                        timingServiceProvider,
                        7
                );
        signalServiceProvider =
                signalServiceFactory instanceof CachedProvider ? signalServiceFactory : new CachedProvider(signalServiceFactory);
        // Shared adapter source; it backs x() and the adapter, registry, initializer and entry
        // store aliases.
        DependencyProvider adapterSource =
            AdapterSourceFactory.INSTANCE;
        adapterSourceProvider =
                adapterSource instanceof CachedProvider ? adapterSource : new CachedProvider(adapterSource);

        // Index 0; read by both paramsProvider and paramsStateProvider, which are themselves
        // unwrapped.
        DependencyProvider component0Factory = new ComponentModuleFactory(module, 0);
        component0Provider =
                component0Factory instanceof CachedProvider ? component0Factory : new CachedProvider(component0Factory);
        paramsProvider = new ModuleParamsFactory(module, component0Provider);

        // Index 14 over the client config; source26Provider below uses the same factory and input
        // with index 26.
        DependencyProvider source14Factory = new SourceFactory(clientConfigProvider, 14);
        source14Provider =
                source14Factory instanceof CachedProvider ? source14Factory : new CachedProvider(source14Factory);
        paramsStateProvider = new ModuleParamsStateFactory(module, component0Provider);

        // Shared source singleton, exposed by getSharedSourceProvider and sourcesOf.
        DependencyProvider sharedSource = SharedSourceFactory.INSTANCE;
        sharedSourceProvider =
                sharedSource instanceof CachedProvider ? sharedSource : new CachedProvider(sharedSource);
        // contextBound and contextBoundState take the same two inputs through different factories.
        // They are later paired with the client config as pairBinding23 and pair20.
        contextBoundProvider = new ContextBoundFactory(sharedDependency, contextProvider);

        DependencyProvider pairBinding23Factory =
                new PairBindingFactory(
                        contextBoundProvider,
                        clientConfigProvider,
                        23
                );
        pairBinding23Provider =
                pairBinding23Factory instanceof CachedProvider ? pairBinding23Factory : new CachedProvider(pairBinding23Factory);

        DependencyProvider requestSource = RequestSourceFactory.INSTANCE;
        requestSourceProvider =
                requestSource instanceof CachedProvider ? requestSource : new CachedProvider(requestSource);
        contextBoundStateProvider = new ContextBoundStateFactory(sharedDependency, contextProvider);

        DependencyProvider pair20Factory =
                new PairFactory(
                        contextBoundStateProvider,
                        clientConfigProvider,
                        20
                );
        pair20Provider =
                pair20Factory instanceof CachedProvider ? pair20Factory : new CachedProvider(pair20Factory);

        DependencyProvider source26Factory = new SourceFactory(clientConfigProvider, 26);
        source26Provider =
                source26Factory instanceof CachedProvider ? source26Factory : new CachedProvider(source26Factory);

        // Unwrapped wrapper over context, also served as appHolder.
        contextWrapperProvider = new ContextWrapperFactory(contextProvider);
        DependencyProvider stateSource = StateSourceFactory.INSTANCE;
        stateSourceProvider =
                stateSource instanceof CachedProvider ? stateSource : new CachedProvider(stateSource);

        auxiliary1Provider = new AuxiliaryModuleFactory(auxiliaryModule, 1);

        DependencyProvider derivedStateFactory =
                new ModuleDerivedStateFactory(
                        module,
                        pair10Provider
                );
        derivedStateProvider =
                derivedStateFactory instanceof CachedProvider ? derivedStateFactory : new CachedProvider(derivedStateFactory);
        // The component module plus this component's own instance provider, unwrapped.
        moduleComponentProvider = new ModuleComponentFactory(module, componentInstanceProvider);
        // Unwrapped; it combines context with the event reporter.
        contextReporterProvider = new ContextReporterFactory(contextProvider, eventReporterProvider);

        DependencyProvider configSource = ConfigSourceFactory.INSTANCE;
        configSourceProvider =
                configSource instanceof CachedProvider ? configSource : new CachedProvider(configSource);

        // Both take this directly instead of self; the two name the same object.
        componentLink0Provider = new ComponentLinkFactory(this, 0);
        componentLink1Provider = new ComponentLinkFactory(this, 1);
        auxiliary3Provider = new AuxiliaryModuleFactory(auxiliaryModule, 3);

        // The only use of extensionModule; this four-argument MixedFactory carries no index.
        DependencyProvider extensionMixedFactory =
                new MixedFactory(
                        extensionModule,
                        contextProvider,
                        configProvider,
                        eventReporterProvider
                );
        extensionMixedProvider =
                extensionMixedFactory instanceof CachedProvider ? extensionMixedFactory : new CachedProvider(extensionMixedFactory);
        auxiliary4Provider = new AuxiliaryModuleFactory(auxiliaryModule, 4);

        // Unwrapped pairing of the scheduled executor with the client config.
        schedulerBoundProvider = new SchedulerBoundFactory(scheduledExecutorProvider, clientConfigProvider);

        // The remaining singleton sources are cached and read mostly through aliases and
        // accessors: the event source here, the output source through formatterOf, and the handler
        // source through handlerExecutorProvider.
        DependencyProvider eventSource = EventSourceFactory.INSTANCE;
        eventSourceProvider =
                eventSource instanceof CachedProvider ? eventSource : new CachedProvider(eventSource);
        DependencyProvider outputSource = OutputSourceFactory.INSTANCE;
        outputSourceProvider =
                outputSource instanceof CachedProvider ? outputSource : new CachedProvider(outputSource);

        DependencyProvider selection1Factory =
                new SelectorFactory(
                        contextProvider,
                        1
                );
        selection1Provider =
                selection1Factory instanceof CachedProvider ? selection1Factory : new CachedProvider(selection1Factory);

        DependencyProvider handlerSource = HandlerSourceFactory.INSTANCE;
        handlerSourceProvider =
                handlerSource instanceof CachedProvider ? handlerSource : new CachedProvider(handlerSource);

        // Same factory class as scheduledExecutorProvider, but over contextProvider with index 0;
        // it is the last graph binding before the alias section.
        DependencyProvider indexedSource0Factory =
                new SourceIndexedFactory(
                        contextProvider,
                        0
                );
        indexedSource0Provider =
                indexedSource0Factory instanceof CachedProvider ? indexedSource0Factory : new CachedProvider(indexedSource0Factory);

        // Bindings the other ad graphs read under their own names. Those this graph had no
        // provider for are further bindings of the component module, picked by index.
        browserSettingsProvider = new ComponentModuleFactory(module, 4);
        preferencesProvider = new ComponentModuleFactory(module, 5);
        debugSettingsProvider = new ComponentModuleFactory(module, 6);
        measurementProvider = new ComponentModuleFactory(module, 7);
        clockProvider = new ComponentModuleFactory(module, 8);
        cacheProvider = new ComponentModuleFactory(module, 9);
        connectivityProvider = new ComponentModuleFactory(module, 10);
        networkConfigProvider = new ComponentModuleFactory(module, 11);
        appFlags = new ComponentModuleFactory(module, 12);
        idProvider = new ComponentModuleFactory(module, 13);
        storageProvider = new ComponentModuleFactory(module, 14);
        metricsProvider = new ComponentModuleFactory(module, 15);
        packageInfoProvider = new ComponentModuleFactory(module, 16);
        versionInfoProvider = new ComponentModuleFactory(module, 17);
        deviceInfoProvider = new ComponentModuleFactory(module, 18);
        requestQueueProvider = new ComponentModuleFactory(module, 19);
        sessionProvider = new ComponentModuleFactory(module, 20);
        webViewProvider = new ComponentModuleFactory(module, 21);
        userAgentProvider = new ComponentModuleFactory(module, 22);
        locationProvider = new ComponentModuleFactory(module, 23);
        consentProvider = new ComponentModuleFactory(module, 24);
        audioProvider = new ComponentModuleFactory(module, 25);
        trackingClientProvider = new ComponentModuleFactory(module, 26);
        settingsProvider = new ComponentModuleFactory(module, 27);
        appUiThread = new ComponentModuleFactory(module, 28);
        rendererConfigProvider = new ComponentModuleFactory(module, 29);
        thirdPartyAdapterProvider = new ComponentModuleFactory(module, 30);
        loaderConfigProvider = new ComponentModuleFactory(module, 31);
        localeProvider = new ComponentModuleFactory(module, 32);
        permissionFactoryProvider = new ComponentModuleFactory(module, 33);
        additionalSignalProvider = new ComponentModuleFactory(module, 34);
        requestExtrasProvider = new ComponentModuleFactory(module, 35);
        responseFactoryProvider = new ComponentModuleFactory(module, 36);
        factoryProvider = new ComponentModuleFactory(module, 37);
        slotFactoryProvider = new ComponentModuleFactory(module, 38);
        poolProvider = new ComponentModuleFactory(module, 39);
        videoProvider = new ComponentModuleFactory(module, 40);
        layoutProvider = new ComponentModuleFactory(module, 41);
        lifecycleProvider = new ComponentModuleFactory(module, 42);
        parserProvider = new ComponentModuleFactory(module, 43);
        // Each other name stands for a provider that is already built.
        adConfigProvider = loaderConfigProvider;
        adRequestSource = requestSourceProvider;
        adSettingsProvider = settingsProvider;
        adStoreProvider = storageProvider;
        adapterBuilderProvider = adapterSourceProvider;
        adapterProvider = adapterSourceProvider;
        allDefaultAdapterProvider = adapterSourceProvider;
        appAudio = audioProvider;
        appBackground = backgroundExecutorProvider;
        appBrowser = browserSettingsProvider;
        appCache = cacheProvider;
        appClock = clockProvider;
        appConnectivity = connectivityProvider;
        appConsent = consentProvider;
        appContext = contextProvider;
        appDeviceInfo = deviceInfoProvider;
        appEvents = eventSourceProvider;
        // appGestures and appInspector both map to debugSettingsProvider, as debugFlagsProvider
        // and inspectorSettingsProvider also do.
        appGestures = debugSettingsProvider;
        appHolder = contextWrapperProvider;
        appIdentity = idProvider;
        appInfoProvider = packageInfoProvider;
        appInspector = debugSettingsProvider;
        appLocation = locationProvider;
        appLogger = eventReporterProvider;
        appMeasurement = measurementProvider;
        appNetwork = networkConfigProvider;
        appPackageInfo = packageInfoProvider;
        appPing = trackingClientProvider;
        appPreferences = preferencesProvider;
        appRequestIds = requestSourceProvider;
        appScheduler = scheduledExecutorProvider;
        appSession = sessionProvider;
        appSettings = settingsProvider;
        appStateProvider = stateSourceProvider;
        appStorage = storageProvider;
        appTelemetry = metricsProvider;
        appTimer = timingServiceProvider;
        appUserAgent = userAgentProvider;
        appVersionInfo = versionInfoProvider;
        appWebView = webViewProvider;
        batteryProvider = deviceInfoProvider;
        browserProvider = browserSettingsProvider;
        clickSourceProvider = eventSourceProvider;
        clientListProvider = listSourceProvider;
        clockSourceProvider = clockProvider;
        commandConfigProvider = configProvider;
        contentSettingsProvider = preferencesProvider;
        debugFlagsProvider = debugSettingsProvider;
        deviceStateProvider = deviceInfoProvider;
        diskSourceProvider = storageProvider;
        displayProvider = deviceInfoProvider;
        errorReporterProvider = eventReporterProvider;
        eventLoggerProvider = eventReporterProvider;
        eventProvider = eventSourceProvider;
        executorHolder = executorProvider;
        executorMasterProvider = executorProvider;
        extrasProvider = requestExtrasProvider;
        fileConfigProvider = configProvider;
        globalAdapterConfigurationProvider = clientConfigProvider;
        handlerProvider = handlerSourceProvider;
        headerConfigProvider = configProvider;
        inflaterProvider = layoutProvider;
        initializerSourceProvider = adapterSourceProvider;
        lifecycleConfigProvider = configProvider;
        logConfigProvider = configProvider;
        measurementNpaProvider = measurementProvider;
        measurementSettingsProvider = measurementProvider;
        mediaConfigProvider = configProvider;
        mediaSignalProvider = additionalSignalProvider;
        memoryProvider = deviceInfoProvider;
        metricsSinkProvider = metricsProvider;
        networkClientProvider = networkConfigProvider;
        networkInfoProvider = connectivityProvider;
        networkStateProvider = connectivityProvider;
        orientationProvider = deviceInfoProvider;
        pathSourceProvider = storageProvider;
        poolsProvider = poolProvider;
        registryProvider = adapterSourceProvider;
        remoteConfigProvider = configSourceProvider;
        renderInBrowserProvider = browserSettingsProvider;
        rendererFactoryProvider = rendererConfigProvider;
        requestConfigProvider = configProvider;
        requestFactory = requestSourceProvider;
        requestFactoryProvider = requestSourceProvider;
        requestHelper = requestSourceProvider;
        responseBuilderProvider = responseFactoryProvider;
        responseFactory = responseFactoryProvider;
        schedulerProvider = scheduledExecutorProvider;
        sessionConfigProvider = sessionProvider;
        sessionFlagsProvider = appFlags;
        sessionStoreConfigProvider = sessionProvider;
        sessionStoreProvider = sessionProvider;
        signalCacheProvider = cacheProvider;
        signalConfigProvider = signalServiceProvider;
        signalRegistryProvider = signalServiceProvider;
        signalSourceProvider = signalServiceProvider;
        signalStoreProvider = signalServiceProvider;
        slotEventDispatcherProvider = eventSourceProvider;
        storeProvider = storageProvider;
        timeSourceProvider = clockProvider;
        timerProvider = timingServiceProvider;
        trackingExecutorProvider = backgroundExecutorProvider;
        trackingStoreProvider = storageProvider;
        viewProvider = layoutProvider;
        webSettingsProvider = browserSettingsProvider;
        webViewFactoryProvider = webViewProvider;
        // The names AdRendererRegistry reads, each a provider this graph already builds.
        adLoadContextProvider = eventReporterProvider;
        adsInfoSourceProvider = requestQueueProvider;
        advertisingIdProvider = idProvider;
        appContextDetailsProvider = loaderConfigProvider;
        appDataProvider = deviceInfoProvider;
        appIdProvider = stateSourceProvider;
        appServiceProvider = scheduledExecutorProvider;
        connectionProvider = lifecycleProvider;
        contextKeyProvider = deviceInfoProvider;
        deviceConfigProvider = packageInfoProvider;
        deviceDetailsSourceProvider = layoutProvider;
        deviceExtrasProvider = deviceInfoProvider;
        deviceInfoSourceProvider = layoutProvider;
        encryptedBundleProvider = storageProvider;
        entryStoreProvider = adapterSourceProvider;
        extraSignalProvider = connectivityProvider;
        inspectorSettingsProvider = debugSettingsProvider;
        npaSettingProvider = measurementProvider;
        permissionInfoProvider = consentProvider;
        renderInBrowserSettingProvider = browserSettingsProvider;
        rendererSourceProvider = webViewProvider;
        rendererTaskProvider = idProvider;
        requestDetailsSourceProvider = cacheProvider;
        requestOptionsProvider = optionsProvider;
        requestStateSourceProvider = settingsProvider;
        signalDetailsSourceProvider = cacheProvider;
        signalExtrasProvider = signalServiceProvider;
        signalSourceInputProvider = signalServiceProvider;
        storedSignalExtrasProvider = networkConfigProvider;
        storedSignalInputProvider = networkConfigProvider;
        thirdPartySourceProvider = thirdPartyAdapterProvider;
        // Maps to the component module binding with index 17, the same object as
        // versionInfoProvider.
        timeoutConfigProvider = versionInfoProvider;
    }

    /**
     * Each static accessor returns a field as is. Callers therefore get the provider rather than
     * its value and share its caching.
     */
    public static DependencyProvider getParamsStateProvider(ServiceComponent component) {
        return component.paramsStateProvider;
    }

    public static DependencyProvider getComposite2Provider(ServiceComponent component) {
        return component.composite2Provider;
    }

    public static DependencyProvider getComponentInstanceProvider(ServiceComponent component) {
        return component.componentInstanceProvider;
    }

    public static DependencyProvider getContextWrapperProvider(ServiceComponent component) {
        return component.contextWrapperProvider;
    }

    public static DependencyProvider getPair20Provider(ServiceComponent component) {
        return component.pair20Provider;
    }

    public static DependencyProvider getExecutorProvider(ServiceComponent component) {
        return component.executorProvider;
    }

    public static DependencyProvider getStatelessBindingProvider(ServiceComponent component) {
        return component.statelessBindingProvider;
    }

    public static DependencyProvider getDualInput16Provider(ServiceComponent component) {
        return component.dualInput16Provider;
    }

    public static DependencyProvider getStateSourceProvider(ServiceComponent component) {
        return component.stateSourceProvider;
    }

    public static DependencyProvider getComponentLink1Provider(ServiceComponent component) {
        return component.componentLink1Provider;
    }

    public static DependencyProvider getModuleComponentProvider(ServiceComponent component) {
        return component.moduleComponentProvider;
    }

    public static DependencyProvider getComponent2Provider(ServiceComponent component) {
        return component.component2Provider;
    }

    public static DependencyProvider getConfigProvider(ServiceComponent component) {
        return component.configProvider;
    }

    public static DependencyProvider getQuad8Provider(ServiceComponent component) {
        return component.quad8Provider;
    }

    public static DependencyProvider getComponentLink0Provider(ServiceComponent component) {
        return component.componentLink0Provider;
    }

    public static DependencyProvider getAuxiliary0Provider(ServiceComponent component) {
        return component.auxiliary0Provider;
    }

    public static DependencyProvider getConfigSourceProvider(ServiceComponent component) {
        return component.configSourceProvider;
    }

    public static DependencyProvider getClientConfigProvider(ServiceComponent component) {
        return component.clientConfigProvider;
    }

    public static DependencyProvider getContextProvider(ServiceComponent component) {
        return component.contextProvider;
    }

    public static DependencyProvider getEventReporterProvider(ServiceComponent component) {
        return component.eventReporterProvider;
    }

    public static DependencyProvider getAuxiliary1Provider(ServiceComponent component) {
        return component.auxiliary1Provider;
    }

    public static DependencyProvider getComponent1Provider(ServiceComponent component) {
        return component.component1Provider;
    }

    public static DependencyProvider getAggregateServiceProvider(ServiceComponent component) {
        return component.aggregateServiceProvider;
    }

    public static DependencyProvider getContextReporterProvider(ServiceComponent component) {
        return component.contextReporterProvider;
    }

    public static DependencyProvider getSharedSourceProvider(ServiceComponent component) {
        return component.sharedSourceProvider;
    }

    public static DependencyProvider getTimingServiceProvider(ServiceComponent component) {
        return component.timingServiceProvider;
    }

    public static DependencyProvider getDerivedStateProvider(ServiceComponent component) {
        return component.derivedStateProvider;
    }

    public static DependencyProvider getDerivedProvider(ServiceComponent component) {
        return component.derivedProvider;
    }

    public static DependencyProvider getSource26Provider(ServiceComponent component) {
        return component.source26Provider;
    }

    public static DependencyProvider getSchedulerBoundProvider(ServiceComponent component) {
        return component.schedulerBoundProvider;
    }

    public static DependencyProvider getScheduledExecutorProvider(ServiceComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static DependencyProvider getSupportAdapterProvider(ServiceComponent component) {
        return component.supportAdapterProvider;
    }

    /**
     * The accessors the other ad graphs call, under their own names; each returns the provider
     * that the name means.
     */
    public static DependencyProvider adLoaderConfigProvider(ServiceComponent component) {
        return component.loaderConfigProvider;
    }

    /**
     * Shares its name with the adSettingsProvider field and returns the same provider,
     * settingsProvider.
     */
    public static DependencyProvider adSettingsProvider(ServiceComponent component) {
        return component.settingsProvider;
    }

    public static DependencyProvider adapterRegistryOf(ServiceComponent component) {
        return component.adapterSourceProvider;
    }

    /**
     * This accessor and the next two return idProvider, as do identityOf and tokenConfigProvider.
     */
    public static DependencyProvider appCheckConfigProvider(ServiceComponent component) {
        return component.idProvider;
    }

    public static DependencyProvider appCheckStateProvider(ServiceComponent component) {
        return component.idProvider;
    }

    public static DependencyProvider appCheckTokenProvider(ServiceComponent component) {
        return component.idProvider;
    }

    /**
     * applicationContextProvider, contextOf and coreOf all return contextProvider.
     */
    public static DependencyProvider applicationContextProvider(ServiceComponent component) {
        return component.contextProvider;
    }

    public static DependencyProvider audioOf(ServiceComponent component) {
        return component.audioProvider;
    }

    public static DependencyProvider backgroundOf(ServiceComponent component) {
        return component.backgroundExecutorProvider;
    }

    /**
     * Ten accessors, from the banner names to rtbConfigProvider, return rendererConfigProvider,
     * the component module binding with index 29.
     */
    public static DependencyProvider bannerConfigProvider(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider bannerStateProvider(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider browserSettingsOf(ServiceComponent component) {
        return component.browserSettingsProvider;
    }

    public static DependencyProvider cacheOf(ServiceComponent component) {
        return component.cacheProvider;
    }

    public static DependencyProvider cacheProviderOf(ServiceComponent component) {
        return component.cacheProvider;
    }

    public static DependencyProvider clockOf(ServiceComponent component) {
        return component.clockProvider;
    }

    public static DependencyProvider clockProvider(ServiceComponent component) {
        return component.clockProvider;
    }

    public static DependencyProvider clockProviderOf(ServiceComponent component) {
        return component.clockProvider;
    }

    public static DependencyProvider configOf(ServiceComponent component) {
        return component.configProvider;
    }

    public static DependencyProvider configProviderOf(ServiceComponent component) {
        return component.configProvider;
    }

    public static DependencyProvider connectivityOf(ServiceComponent component) {
        return component.connectivityProvider;
    }

    public static DependencyProvider consentOf(ServiceComponent component) {
        return component.consentProvider;
    }

    public static DependencyProvider contentSettingsOf(ServiceComponent component) {
        return component.preferencesProvider;
    }

    public static DependencyProvider contextOf(ServiceComponent component) {
        return component.contextProvider;
    }

    public static DependencyProvider coreOf(ServiceComponent component) {
        return component.contextProvider;
    }

    public static DependencyProvider debugSettingsOf(ServiceComponent component) {
        return component.debugSettingsProvider;
    }

    public static DependencyProvider deviceInfoOf(ServiceComponent component) {
        return component.deviceInfoProvider;
    }

    public static DependencyProvider deviceProviderOf(ServiceComponent component) {
        return component.deviceInfoProvider;
    }

    public static DependencyProvider eventSourceOf(ServiceComponent component) {
        return component.eventSourceProvider;
    }

    public static DependencyProvider eventsOf(ServiceComponent component) {
        return component.eventSourceProvider;
    }

    public static DependencyProvider executorOf(ServiceComponent component) {
        return component.executorProvider;
    }

    public static DependencyProvider executorProviderOf(ServiceComponent component) {
        return component.executorProvider;
    }

    /**
     * Returns additionalSignalProvider (index 34), not what the extraSignalProvider field holds,
     * which is connectivityProvider.
     */
    public static DependencyProvider extraSignalProvider(ServiceComponent component) {
        return component.additionalSignalProvider;
    }

    public static DependencyProvider firstPartyConfigProvider(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider firstPartyStateProvider(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider flagsOf(ServiceComponent component) {
        return component.appFlags;
    }

    public static DependencyProvider flagsProviderOf(ServiceComponent component) {
        return component.appFlags;
    }

    /**
     * Returns the output source.
     */
    public static DependencyProvider formatterOf(ServiceComponent component) {
        return component.outputSourceProvider;
    }

    /**
     * Returns the handler source, not executorProvider.
     */
    public static DependencyProvider handlerExecutorProvider(ServiceComponent component) {
        return component.handlerSourceProvider;
    }

    public static DependencyProvider identityOf(ServiceComponent component) {
        return component.idProvider;
    }

    public static DependencyProvider interstitialOf(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider loaderStateProvider(ServiceComponent component) {
        return component.loaderConfigProvider;
    }

    public static DependencyProvider localeConfigProvider(ServiceComponent component) {
        return component.localeProvider;
    }

    public static DependencyProvider locationOf(ServiceComponent component) {
        return component.locationProvider;
    }

    public static DependencyProvider loggerOf(ServiceComponent component) {
        return component.eventReporterProvider;
    }

    public static DependencyProvider loggerProviderOf(ServiceComponent component) {
        return component.eventReporterProvider;
    }

    public static DependencyProvider measurementOf(ServiceComponent component) {
        return component.measurementProvider;
    }

    public static DependencyProvider metricsOf(ServiceComponent component) {
        return component.metricsProvider;
    }

    public static DependencyProvider networkOf(ServiceComponent component) {
        return component.networkConfigProvider;
    }

    public static DependencyProvider networkProviderOf(ServiceComponent component) {
        return component.networkConfigProvider;
    }

    public static DependencyProvider packageInfoOf(ServiceComponent component) {
        return component.packageInfoProvider;
    }

    public static DependencyProvider packageProviderOf(ServiceComponent component) {
        return component.packageInfoProvider;
    }

    public static DependencyProvider paramsOf(ServiceComponent component) {
        return component.paramsProvider;
    }

    public static DependencyProvider parserOf(ServiceComponent component) {
        return component.parserProvider;
    }

    public static DependencyProvider permissionConfigProvider(ServiceComponent component) {
        return component.permissionFactoryProvider;
    }

    public static DependencyProvider permissionStateProvider(ServiceComponent component) {
        return component.permissionFactoryProvider;
    }

    public static DependencyProvider pingOf(ServiceComponent component) {
        return component.trackingClientProvider;
    }

    public static DependencyProvider preferencesOf(ServiceComponent component) {
        return component.preferencesProvider;
    }

    public static DependencyProvider preferencesProviderOf(ServiceComponent component) {
        return component.preferencesProvider;
    }

    public static DependencyProvider presenterConfigProvider(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider queueOf(ServiceComponent component) {
        return component.requestQueueProvider;
    }

    public static DependencyProvider recursionOf(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    /**
     * Returns executorProvider, the same provider that backs a().
     */
    public static DependencyProvider rendererExecutorProvider(ServiceComponent component) {
        return component.executorProvider;
    }

    public static DependencyProvider rendererProviderOf(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider requestQueueOf(ServiceComponent component) {
        return component.requestQueueProvider;
    }

    public static DependencyProvider rewardOf(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider rtbConfigProvider(ServiceComponent component) {
        return component.rendererConfigProvider;
    }

    public static DependencyProvider schedulerOf(ServiceComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static DependencyProvider schedulerProviderOf(ServiceComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static DependencyProvider sessionOf(ServiceComponent component) {
        return component.sessionProvider;
    }

    public static DependencyProvider settingsOf(ServiceComponent component) {
        return component.settingsProvider;
    }

    public static DependencyProvider signalProviderOf(ServiceComponent component) {
        return component.signalServiceProvider;
    }

    public static DependencyProvider signalsOf(ServiceComponent component) {
        return component.signalServiceProvider;
    }

    public static DependencyProvider sourcesOf(ServiceComponent component) {
        return component.sharedSourceProvider;
    }

    /**
     * stateOf returns paramsStateProvider, while stateProviderOf below returns
     * stateSourceProvider; these are different providers.
     */
    public static DependencyProvider stateOf(ServiceComponent component) {
        return component.paramsStateProvider;
    }

    public static DependencyProvider stateProviderOf(ServiceComponent component) {
        return component.stateSourceProvider;
    }

    public static DependencyProvider statsProviderOf(ServiceComponent component) {
        return component.metricsProvider;
    }

    public static DependencyProvider storageOf(ServiceComponent component) {
        return component.storageProvider;
    }

    public static DependencyProvider telemetryProviderOf(ServiceComponent component) {
        return component.metricsProvider;
    }

    public static DependencyProvider thirdPartyConfigProvider(ServiceComponent component) {
        return component.thirdPartyAdapterProvider;
    }

    public static DependencyProvider thirdPartyStateProvider(ServiceComponent component) {
        return component.thirdPartyAdapterProvider;
    }

    public static DependencyProvider timerOf(ServiceComponent component) {
        return component.timingServiceProvider;
    }

    public static DependencyProvider timerProviderOf(ServiceComponent component) {
        return component.timingServiceProvider;
    }

    public static DependencyProvider tokenConfigProvider(ServiceComponent component) {
        return component.idProvider;
    }

    public static DependencyProvider trackerOf(ServiceComponent component) {
        return component.trackingClientProvider;
    }

    public static DependencyProvider uiExecutorProvider(ServiceComponent component) {
        return component.appUiThread;
    }

    public static DependencyProvider uiThreadOf(ServiceComponent component) {
        return component.appUiThread;
    }

    public static DependencyProvider versionOf(ServiceComponent component) {
        return component.versionInfoProvider;
    }

    public static DependencyProvider versionProviderOf(ServiceComponent component) {
        return component.versionInfoProvider;
    }

    public static DependencyProvider webViewOf(ServiceComponent component) {
        return component.webViewProvider;
    }

    /**
     * The interface methods come in two kinds. Some read a provider through get() and cast the
     * value, sharing whatever the provider caches and throwing ClassCastException on a value of
     * another type. The others build a new object bound to this component on every call.
     */
    @Override
    public final EventReporter A() {
        return (EventReporter) this.eventReporterProvider.get();
    }

    @Override
    public final Executor a() {
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService b() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.i2 d() {
        // Reads the coordinator binding, the twelve-input provider built last among the main
        // services in the constructor.
        return (com.google.android.gms.internal.ads.i2) this.coordinatorProvider.get();
    }

    @Override
    public final IndexedSubcomponent e() {
        // e(), f() and k() each return a new IndexedSubcomponent, with index 1, 0 and 2
        // respectively. A caller that needs one shared instance must keep it itself.
        return new IndexedSubcomponent(this.self, 1);
    }

    @Override
    public final IndexedSubcomponent f() {
        return new IndexedSubcomponent(this.self, 0);
    }

    @Override
    public final RequestSubcomponent g() {
        return new RequestSubcomponent(this.self);
    }

    @Override
    public final com.google.android.gms.internal.ads.r2 h() {
        // A new object is built on every call, but from the cached scheduled executor and client
        // config, so separate results share those two inputs.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.clientConfigProvider.get();
        return new com.google.android.gms.internal.ads.r2(service, clientConfig);
    }

    @Override
    public final NestedSubcomponent i() {
        return new NestedSubcomponent(this.self);
    }

    @Override
    public final ScopedSubcomponent j() {
        return new ScopedSubcomponent(this.self);
    }

    @Override
    public final IndexedSubcomponent k() {
        return new IndexedSubcomponent(this.self, 2);
    }

    @Override
    public final com.google.android.gms.internal.ads.z0 l() {
        return new com.google.android.gms.internal.ads.z0(this.self);
    }

    @Override
    public final AggregateService m() {
        return (AggregateService) this.aggregateServiceProvider.get();
    }

    @Override
    public final QueryService n() {
        return (QueryService) this.queryServiceProvider.get();
    }

    @Override
    public final SignalService o() {
        return (SignalService) this.signalServiceProvider.get();
    }

    @Override
    public final SelectionService p() {
        return (SelectionService) this.selectionServiceProvider.get();
    }

    @Override
    public final IndexedChildSubcomponent q() {
        // q() and t() use indexes 5 and 4 of IndexedChildSubcomponent, each call returning a new
        // instance.
        return new IndexedChildSubcomponent(this.self, 5);
    }

    @Override
    public final LoaderService r() {
        return (LoaderService) this.loaderServiceProvider.get();
    }

    @Override
    public final ParameterizedSubcomponent s(SubcomponentParams params) {
        // The only method taking an argument; params go straight into the new subcomponent.
        return new ParameterizedSubcomponent(this.self, params);
    }

    @Override
    public final IndexedChildSubcomponent t() {
        return new IndexedChildSubcomponent(this.self, 4);
    }

    @Override
    public final LinkedSubcomponent u() {
        return new LinkedSubcomponent(this.self);
    }

    @Override
    public final com.google.android.gms.internal.ads.w3 v() {
        return new com.google.android.gms.internal.ads.w3(this.self);
    }

    @Override
    public final DerivedSubcomponent w() {
        return new DerivedSubcomponent(this.self);
    }

    @Override
    public final com.google.android.gms.internal.ads.a5 x() {
        // Reads the shared adapter source, the same provider returned by adapterRegistryOf.
        return (com.google.android.gms.internal.ads.a5) this.adapterSourceProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.b5 y() {
        // Reads pairBinding1Provider, the same provider that loaderServiceProvider takes as an
        // input.
        return (com.google.android.gms.internal.ads.b5) this.pairBinding1Provider.get();
    }

    @Override
    public final TimingService z() {
        // Reads timingServiceProvider, the same provider behind appTimer and timerOf.
        return (TimingService) this.timingServiceProvider.get();
    }
}
