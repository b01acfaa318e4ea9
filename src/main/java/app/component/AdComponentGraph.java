/*
 * Wires an ad component's object graph. The constructor turns an AppComponent, request parameters,
 * config, a data source and several modules into public final Provider fields, and each one is
 * built from factories fed by providers assigned earlier. Shared bindings such as
 * contextBindingProvider, signalAggregateProvider, cachePersistenceProvider and httpKeyProvider
 * feed many later bindings, and lists, sets and string-keyed maps gather providers into single
 * bindings. After construction, getBannerRenderer and getRenderer call get on controllerProvider
 * and hostLoaderProvider and cast the result, while newAdRequest and newLoadRequest create child
 * components that receive deps and this graph. Every field is final and set in the constructor, so
 * these methods see a fully wired graph once it returns.
 */
package app.component;

import ads.AdDefaults;
import data.DataSource;
import factory.IndexedFactory;
import factory.JoinedFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import load.LoadParams;
import markup.MarkupDefaults;
import mediation.MediationDefaults;
import util.ToastUtils;
import view.compat.ViewUtilsBase;

/**
 * A final subclass of AdComponent whose four overridden methods at the end are answered from the
 * providers wired in the constructor.
 */
public final class AdComponentGraph extends AdComponent {

    /**
     * Holds this graph. Field initializers run before the constructor body, so self is already set
     * when graphProvider wraps it and when the factory methods pass it to child components.
     */
    public final AdComponentGraph self = this;
    /**
     * Supplies most outside providers. They are read both as fields, such as deps.clockProvider,
     * and through static accessors such as AppComponent.getClockProvider(deps), and the object is
     * passed on to every child component.
     */
    public final AppComponent deps;

    /**
     * Within this class these three fields are not read again: factories below take the
     * constructor parameters directly, and newAdRequest's context parameter shadows the context
     * field.
     */
    public final HostBindings appContext;
    public final AppContext context;
    public final ComponentConfig config;

    /**
     * Every binding is typed as raw Provider, so callers cast what get returns, as
     * getBannerRenderer and getRenderer do. A wrong cast fails only at run time with
     * ClassCastException.
     */
    public final Provider timestampProvider;
    public final Provider toastBindingProvider;
    public final Provider clockWrapperProvider;
    public final Provider sharedStateProvider;
    public final Provider serviceProvider;
    public final Provider emptyModuleProvider;
    public final Provider serviceBindingProvider;
    public final Provider backgroundServiceProvider;
    public final Provider contextProvider;
    public final Provider randomSourceProvider;
    public final Provider deviceInfoProvider;
    public final Provider deviceBindingProvider;
    public final Provider indexedStateProvider;
    public final Provider handlerBindingProvider;
    public final Provider queueProvider;
    public final Provider persistenceBindingProvider;
    public final Provider executorBindingProvider;
    public final Provider hostProvider;
    public final Provider aggregateBindingProvider;
    public final Provider aggregatePersistenceProvider;
    public final Provider signalsStageProvider;
    public final Provider rendererStageProvider;
    public final Provider stageMapProvider;
    public final Provider pipelineProvider;
    public final Provider signalProvider;
    public final Provider signalSetProvider;
    public final Provider signalHandlerProvider;
    public final Provider extraSetProvider;
    public final Provider extraPersistenceProvider;
    public final Provider rendererProvider;
    public final Provider storageBindingProvider;
    public final Provider fallbackProvider;
    public final Provider clockCacheProvider;
    public final Provider networkBindingProvider;
    public final Provider reporterBindingProvider;
    public final Provider reportingProvider;
    public final Provider reportCollectorProvider;
    public final Provider signalSourceSetProvider;
    public final Provider signalSourcesProvider;
    public final Provider signalAggregateProvider;
    public final Provider contextBindingProvider;
    public final Provider contextWrapperProvider;
    public final Provider lookupProvider;
    public final Provider signalContextProvider;
    public final Provider requestParamsProvider;
    public final Provider dispatchBindingProvider;
    public final Provider commonSetProvider;
    public final Provider inputProvider;
    public final Provider cacheStorageProvider;
    public final Provider cachePersistenceProvider;
    public final Provider cacheProvider;
    public final Provider adConfigurationProvider;
    public final Provider retryBindingProvider;
    public final Provider storageLookupProvider;
    public final Provider commonValueProvider;
    public final Provider sessionProvider;
    public final Provider contextTimestampProvider;
    public final Provider setWrapperProvider;
    public final Provider environmentProvider;
    public final Provider metricsProvider;
    public final Provider clockServiceProvider;
    public final Provider lookupTimestampProvider;
    public final Provider attributeProvider;
    public final Provider dispatcherInputProvider;
    public final Provider propertyProvider;
    public final Provider systemAggregateProvider;
    public final Provider systemPropertyProvider;
    public final Provider dispatcherValueProvider;
    public final Provider listenerProvider;
    public final Provider configProvider;
    public final Provider cookieQueueProvider;
    public final Provider eventProvider;
    public final Provider flagSignalProvider;
    public final Provider errorCollectorProvider;
    public final Provider authFlagProvider;
    public final Provider adRequestProvider;
    public final Provider gestureProvider;
    public final Provider overlayModuleProvider;
    public final Provider overlayProvider;
    public final Provider randomPropertyProvider;
    public final Provider uploadProvider;
    public final Provider aggregateJobProvider;
    public final Provider headerProvider;
    public final Provider contextDeviceProvider;
    public final Provider errorUploadProvider;
    public final Provider loggerHandlerProvider;
    public final Provider clockJsonProvider;
    public final Provider signalCollectorSetProvider;
    public final Provider httpKeyProvider;
    public final Provider observerProvider;
    public final Provider adLoaderProvider;
    public final Provider lifecycleBindingProvider;
    public final Provider lifecycleTimestampProvider;
    public final Provider lifecycleListenerProvider;
    public final Provider rendererSetProvider;
    public final Provider hostLoaderProvider;
    public final Provider gatewayProvider;
    public final Provider measurementNpaProvider;
    public final Provider measurementSettingsProvider;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptedOutProvider;
    public final Provider contentVerticalOptedOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    public final Provider settingsMapProvider;
    public final Provider settingsProvider;
    public final Provider connectivityBindingProvider;
    public final Provider randomEventProvider;
    public final Provider loaderStateProvider;
    public final Provider globalProvider;
    public final Provider holderProvider;
    public final Provider requestJobProvider;
    public final Provider graphProvider;
    public final Provider groupProvider;
    public final Provider wrapperProvider;
    public final Provider rtbBannerRendererProvider;
    public final Provider optionsProvider;
    public final Provider sessionStateProvider;
    public final Provider queryProvider;
    public final Provider joinedProvider;
    public final Provider adapterProvider;
    public final Provider firstPartyDelayBannerRendererProvider;
    public final Provider firstPartyBannerRendererProvider;
    public final Provider timerBindingProvider;
    public final Provider inspectorProvider;
    public final Provider loggingProvider;
    public final Provider hostJobProvider;
    public final Provider configValueProvider;
    public final Provider guardProvider;
    public final Provider recursiveBannerRendererProvider;
    public final Provider contextRendererProvider;
    public final Provider thirdPartyBannerRendererProvider;
    public final Provider recursiveRendererSwitcherProvider;
    public final Provider keyEventProvider;
    public final Provider customRendererProvider;
    public final Provider bannerRendererMapProvider;
    public final Provider bannerRendererJsonProvider;
    public final Provider coordinatorProvider;
    public final Provider loadProvider;
    public final Provider serviceJobProvider;
    public final Provider loadSetProvider;
    public final Provider indexedLoadProvider;
    public final Provider extrasModuleProvider;
    public final Provider originProvider;
    public final Provider kernelProvider;
    public final Provider channelProvider;
    public final Provider windowProvider;
    public final Provider responseProvider;
    public final Provider compositeProvider;
    public final Provider compositeListProvider;
    public final Provider fetchProvider;
    public final Provider serviceLookupProvider;
    public final Provider taskProvider;
    public final Provider taskBindingProvider;
    public final Provider deviceStorageProvider;
    public final Provider persistenceRouterProvider;
    public final Provider hostDisplayProvider;
    public final Provider aggregatePropertyProvider;
    public final Provider analyticsBindingProvider;
    public final Provider analyticsCollectorProvider;
    public final Provider finishProvider;
    public final Provider listenerSetProvider;
    public final Provider connectorProvider;
    public final Provider transformProvider;
    public final Provider controllerProvider;
    public final Provider persistenceJoinedProvider;
    public final Provider bridgeProvider;
    public final Provider impressionProvider;
    public final Provider persistenceValueProvider;
    public final Provider clickProvider;
    public final Provider dataHandlerProvider;
    public final Provider serviceListenerProvider;
    public final Provider persistenceHandlerProvider;
    public final Provider formatProvider;
    public final Provider downloadProvider;
    public final Provider serviceCollectorProvider;
    public final Provider activityProvider;
    public final Provider prefetchProvider;
    public final Provider commandProvider;
    public final Provider hostOptionsProvider;
    public final Provider secondaryFormatProvider;
    public final Provider extrasProvider;
    public final Provider serviceTimestampProvider;
    public final Provider deviceAggregateProvider;
    public final Provider lifecycleServiceProvider;
    public final Provider secondaryBridgeProvider;
    public final Provider networkStateProvider;
    public final Provider eventOptionsProvider;
    public final Provider networkStateSetProvider;
    public final Provider networkStateFlagProvider;
    public final Provider displayProvider;
    public final Provider monitorProvider;
    public final Provider primaryHostOptionsProvider;
    public final Provider trackerProvider;
    public final Provider persistenceWatcherProvider;
    public final Provider defaultsProvider;
    public final Provider primaryCommandProvider;
    public final Provider keyboardProvider;
    public final Provider policyProvider;
    public final Provider aggregateDeviceProvider;
    public final Provider webQueryProvider;
    public final Provider quotaProvider;
    public final Provider quotaSetProvider;
    public final Provider quotaKeyProvider;
    public final Provider secondaryHostProvider;
    public final Provider primaryEventOptionsProvider;

    /**
     * Each provider is built from providers assigned earlier in this constructor. Java rejects
     * reading a blank final field by its simple name before it is assigned, so the statement order
     * here is the dependency order. A new binding has to go after everything it takes. emptyModule,
     * overlayModule and extrasModule go through InstanceProvider.ofNullable, so those three modules
     * may be null. The other arguments are handed straight to factories.
     */
    public AdComponentGraph(AppComponent deps,
                     RequestParams requestParams,
                     ComponentConfig config,
                     DataSource dataSource,
                     ToastUtils toastUtils,
                     ExecutorModule firstExecutorModule,
                     ExecutorModule secondExecutorModule,
                     HostBindings appContext,
                     AppContext context,
                     EventModule eventModule,
                     SessionModule sessionModule,
                     ExtrasModule extrasModule,
                     EmptyModule emptyModule,
                     OverlayModule overlayModule) {

        this.deps = deps;
        this.appContext = appContext;
        this.context = context;
        this.config = config;

        // Comes first because toastBindingProvider and, much later, adConfigurationProvider take
        // it as input.
        timestampProvider = new MemoizedProvider(new TimestampFactory(deps.clockProvider, deps.crashProvider, 7));
        toastBindingProvider = new ToastBindingFactory(toastUtils, timestampProvider, 1);
        // Left unwrapped and shared by serviceProvider and adLoaderProvider.
        clockWrapperProvider = new ClockWrapperFactory(deps.clockProvider);
        // Shared bindings are only wrapped when they are not memoized already.
        Provider shared = DefaultBindings.SHARED;
        // The same instanceof test is repeated for RandomSource.INSTANCE, ViewUtilsBase.SIGNALS,
        // RendererBindings.RENDERER and RendererBindings.FALLBACK. sharedStateProvider then feeds
        // serviceProvider, indexedStateProvider, randomPropertyProvider and adLoaderProvider.
        sharedStateProvider = !(shared instanceof MemoizedProvider) ? new MemoizedProvider(shared) : shared;
        // Root of a chain. serviceBindingProvider wraps it, and serviceBindingProvider in turn
        // feeds the background service, job, lookup, listener, collector and timestamp bindings
        // below. pipelineProvider and queryProvider also take serviceProvider itself.
        serviceProvider = new MemoizedProvider(new ServiceFactory(deps.clockProvider, clockWrapperProvider, deps.dispatcherProvider, StringUtils.PROVIDER, sharedStateProvider));
        // emptyModule may be null. serviceBindingProvider and attributeProvider receive this
        // wrapper in place of the module.
        emptyModuleProvider = InstanceProvider.ofNullable(emptyModule);
        serviceBindingProvider = new MemoizedProvider(new ServiceBindingFactory(serviceProvider, emptyModuleProvider, 6));
        backgroundServiceProvider = new MemoizedProvider(new ServiceBindingFactory(serviceBindingProvider, ExecutorModule.BACKGROUND, 5));
        // Wraps the AppContext parameter and is one of the most shared inputs, reaching the
        // device, cache, dispatch, gateway, adapter and composite bindings.
        contextProvider = new ContextFactory(context);
        Provider randomSource = RandomSource.INSTANCE;
        randomSourceProvider = !(randomSource instanceof MemoizedProvider) ? new MemoizedProvider(randomSource) : randomSource;
        // Combines the device and crash providers from deps with context and the shared random
        // source. deviceBindingProvider, signalHandlerProvider, adConfigurationProvider and
        // gatewayProvider all take it.
        deviceInfoProvider = new MemoizedProvider(new DeviceInfoFactory(deps.deviceProvider, deps.crashProvider, contextProvider, randomSourceProvider, DefaultBindings.COMMON));
        deviceBindingProvider = new MemoizedProvider(new DeviceBindingFactory(deviceInfoProvider, deps.deviceProvider, 2));
        // Derived from sharedStateProvider and reused by handlerBindingProvider and
        // extraPersistenceProvider. handlerBindingProvider then feeds queueProvider,
        // deviceStorageProvider and deviceAggregateProvider.
        indexedStateProvider = new MemoizedProvider(new IndexedFactory(sharedStateProvider, 7));
        handlerBindingProvider = new MemoizedProvider(new HandlerBindingFactory(indexedStateProvider, deps.handlerProvider, deps.crashProvider, 6));
        queueProvider = new MemoizedProvider(new QueueFactory(deviceBindingProvider, ExecutorModule.BACKGROUND, handlerBindingProvider, 1));
        // Combines deps.persistenceProvider with deps.selfProvider. Every binding below that is
        // built from secondExecutorModule takes this provider alongside ExecutorModule.BACKGROUND.
        persistenceBindingProvider = new MemoizedProvider(new PersistenceFactory(deps.persistenceProvider, deps.selfProvider, 2));
        executorBindingProvider = new ExecutorBindingFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND, 2);
        // hostProvider and secondaryHostProvider both come from HostFactory over appContext and
        // differ only in their integer argument. FormatFactory, BridgeFactory, CommandFactory,
        // HostOptionsFactory and EventOptionsFactory are paired the same way further down.
        hostProvider = new HostFactory(appContext, 0);
        aggregateBindingProvider = new MemoizedProvider(new AggregateFactory(deps.aggregateProvider, contextProvider, randomSourceProvider, 1));
        aggregatePersistenceProvider = new PersistenceFactory(aggregateBindingProvider, ExecutorModule.BACKGROUND, 3);
        Provider signalsStage = ViewUtilsBase.SIGNALS;
        signalsStageProvider = !(signalsStage instanceof MemoizedProvider) ? new MemoizedProvider(signalsStage) : signalsStage;
        Provider rendererStage = RendererBindings.RENDERER;
        rendererStageProvider = !(rendererStage instanceof MemoizedProvider) ? new MemoizedProvider(rendererStage) : rendererStage;
        // The map is a LinkedHashMap filled by an instance initializer of an anonymous subclass,
        // so iteration order is SIGNALS then RENDERER. Its capacity comes from
        // StringUtils.mapCapacity for the two entries put below.
        stageMapProvider = new ProviderMap(new LinkedHashMap<>(StringUtils.mapCapacity(2)) {
            {
                // The values are read when this initializer runs, so both stage providers must
                // already be assigned above this statement. The same holds for every anonymous
                // ArrayList initializer below.
                put(PipelineStage.SIGNALS, signalsStageProvider);
                put(PipelineStage.RENDERER, rendererStageProvider);
            }
        });
        // Takes serviceProvider and the stage map. signalProvider wraps it and later sits in the
        // second list of signalSourceSetProvider.
        pipelineProvider = new PipelineFactory(serviceProvider, stageMapProvider);
        signalProvider = new MemoizedProvider(new SignalFactory(ExecutorModule.BACKGROUND, pipelineProvider, 2));
        // ProviderSet's constructor takes two lists. Here the second list is empty, while
        // signalSourceSetProvider and rendererSetProvider fill both. Each ArrayList capacity
        // matches its number of add calls, here 2 for DefaultBindings.SIGNAL and
        // ToastUtils.SIGNAL.
        signalSetProvider = new ProviderSet(
                new ArrayList<>(2) {
                    {
                        add(DefaultBindings.SIGNAL);
                        add(ToastUtils.SIGNAL);
                    }
                },
                Collections.emptyList()
        );
        // HandlerBindingFactory is used at four sites with different argument shapes. Here it
        // combines deviceInfoProvider, the signal set and deps.storageProvider, and the result
        // feeds rendererProvider.
        signalHandlerProvider = new MemoizedProvider(new HandlerBindingFactory(deviceInfoProvider, signalSetProvider, deps.storageProvider, 4));
        extraSetProvider = new ProviderSet(
                new ArrayList<>(1) {
                    {
                        add(DefaultBindings.EXTRA);
                    }
                },
                Collections.emptyList()
        );
        extraPersistenceProvider = new MemoizedProvider(new PersistenceFactory(extraSetProvider, indexedStateProvider, 4));
        // Joins signalHandlerProvider with extraPersistenceProvider, which is built on the
        // one-entry set of DefaultBindings.EXTRA. rendererProvider is the first entry of
        // signalSourceSetProvider.
        rendererProvider = new MemoizedProvider(new RendererFactory(signalHandlerProvider, ExecutorModule.BACKGROUND, extraPersistenceProvider, 0));
        storageBindingProvider = new StorageFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        Provider fallback = RendererBindings.FALLBACK;
        fallbackProvider = !(fallback instanceof MemoizedProvider) ? new MemoizedProvider(fallback) : fallback;
        // Starts the reporting chain. clockCacheProvider feeds networkBindingProvider, which feeds
        // reporterBindingProvider; reportingProvider joins that with fallbackProvider, and
        // reportCollectorProvider wraps the result. networkBindingProvider is reused later by
        // lifecycleBindingProvider.
        clockCacheProvider = new ClockCacheFactory(deps.clockProvider);
        networkBindingProvider = new NetworkFactory(clockCacheProvider, deps.networkProvider);
        reporterBindingProvider = new ReporterFactory(networkBindingProvider, deps.reporterProvider);
        reportingProvider = new ReportingFactory(fallbackProvider, reporterBindingProvider);
        reportCollectorProvider = new MemoizedProvider(new CollectorFactory(reportingProvider, ExecutorModule.BACKGROUND, 5));
        // rendererProvider and reportCollectorProvider go in the first list, and signalProvider
        // and storageBindingProvider in the second. Moving a provider between the lists changes
        // which ProviderSet argument receives it.
        signalSourceSetProvider = new ProviderSet(
                new ArrayList<>(2) {
                    {
                        add(rendererProvider);
                        add(reportCollectorProvider);
                    }
                },
                new ArrayList<>(2) {
                    {
                        add(signalProvider);
                        add(storageBindingProvider);
                    }
                }
        );
        signalSourcesProvider = new SignalSetFactory(signalSourceSetProvider);
        // Built from the signal source set and one of the most shared bindings.
        // signalContextProvider, adLoaderProvider, the rtb, third-party and custom renderers,
        // coordinatorProvider and controllerProvider all take it.
        signalAggregateProvider = new MemoizedProvider(new AggregateFactory(ExecutorModule.BACKGROUND, deps.executorProvider, signalSourcesProvider, 4));
        // Combines the AppContext with deps.clockProvider. It reaches lookups, inputs, timestamps,
        // headers, the adapter, the context and custom renderers, queryProvider and
        // windowProvider.
        contextBindingProvider = new MemoizedProvider(new ContextBindingFactory(context, deps.clockProvider, 2));
        contextWrapperProvider = new ContextWrapperFactory(contextBindingProvider);
        lookupProvider = new MemoizedProvider(new LookupFactory(contextBindingProvider, contextWrapperProvider, 7));
        signalContextProvider = new MemoizedProvider(new ServiceBindingFactory(signalAggregateProvider, contextBindingProvider, 8));
        // Wraps the RequestParams argument and is used by dispatchBindingProvider, inputProvider
        // and recursiveBannerRendererProvider.
        requestParamsProvider = new RequestParamsFactory(requestParams);
        dispatchBindingProvider = new DispatchFactory(deps.dispatchProvider, ExecutorModule.BACKGROUND, deps.clockProvider, contextProvider, requestParamsProvider, 1);
        // Holds only DefaultBindings.COMMON and feeds the input, common value and set wrapper
        // bindings. deviceInfoProvider, adRequestProvider, uploadProvider, headerProvider and
        // gatewayProvider take DefaultBindings.COMMON itself instead of this set.
        commonSetProvider = new ProviderSet(
                new ArrayList<>(1) {
                    {
                        add(DefaultBindings.COMMON);
                    }
                },
                Collections.emptyList()
        );
        inputProvider = new InputFactory(ExecutorModule.BACKGROUND, requestParamsProvider, contextBindingProvider, commonSetProvider, 2);
        // Starts the cache chain. cacheStorageProvider feeds cachePersistenceProvider, which
        // CacheFactory combines with the AppContext. cachePersistenceProvider is also paired with
        // dataSource in the load, fetch, impression, handler, download and extras bindings.
        cacheStorageProvider = new MemoizedProvider(new StorageFactory(deps.storageProvider, deps.crashProvider, contextProvider, 1));
        cachePersistenceProvider = new MemoizedProvider(new PersistenceFactory(deps.storageProvider, cacheStorageProvider, 0));
        cacheProvider = new CacheFactory(context, cachePersistenceProvider);
        // Takes the cache, deps.contextHolder, the cache persistence binding, the timestamp,
        // context and device info, so it must follow all of them.
        adConfigurationProvider = new AdConfigurationFactory(cacheProvider, deps.contextHolder, cachePersistenceProvider, timestampProvider, contextProvider, deviceInfoProvider);
        // Wraps deps.retryProvider, yet the collector set below also lists deps.retryProvider
        // itself, so both end up in that set.
        retryBindingProvider = new RetryFactory(deps.retryProvider, contextProvider, deps.clockProvider, deps.errorHandlerProvider, 2);
        storageLookupProvider = new LookupFactory(deps.storageProvider, contextProvider, 8);
        commonValueProvider = new ValueFactory(ExecutorModule.BACKGROUND, deps.clockProvider, commonSetProvider, 3);
        sessionProvider = new SessionFactory(ExecutorModule.BACKGROUND, deps.authProvider, deps.sessionManagerProvider, deps.timerProvider, 3);
        contextTimestampProvider = new TimestampFactory(contextBindingProvider, ExecutorModule.BACKGROUND, 5);
        setWrapperProvider = new SetWrapperFactory(commonSetProvider, 3);
        environmentProvider = new EnvironmentFactory(context);
        metricsProvider = new MetricsFactory(ExecutorModule.BACKGROUND, environmentProvider, 6);
        clockServiceProvider = new ServiceBindingFactory(deps.clockProvider, ExecutorModule.BACKGROUND, 10);
        lookupTimestampProvider = new TimestampFactory(contextWrapperProvider, lookupProvider, 6);
        attributeProvider = new AttributeFactory(emptyModuleProvider, 1);
        dispatcherInputProvider = new InputFactory(ExecutorModule.BACKGROUND, contextProvider, deps.dispatcherProvider, deps.crashProvider, 1);
        propertyProvider = new PropertyFactory(ExecutorModule.BACKGROUND, deps.clockProvider, 4);
        systemAggregateProvider = new MemoizedProvider(new AggregateFactory(deps.systemProvider, deps.clockProvider, ExecutorModule.BACKGROUND, 2));
        systemPropertyProvider = new PropertyFactory(systemAggregateProvider, ExecutorModule.BACKGROUND, 3);
        dispatcherValueProvider = new ValueFactory(ExecutorModule.BACKGROUND, deps.clockProvider, deps.dispatcherProvider, 4);
        listenerProvider = new ListenerFactory(ExecutorModule.BACKGROUND, deps.clockProvider, 7);
        configProvider = new ConfigFactory(ExecutorModule.BACKGROUND, 3);
        cookieQueueProvider = new QueueFactory(deps.cookieProvider, ExecutorModule.BACKGROUND, deps.clockProvider, 2);
        eventProvider = new EventFactory(ExecutorModule.BACKGROUND, 6);
        flagSignalProvider = new SignalFactory(ExecutorModule.BACKGROUND, deps.flagProvider, 4);
        errorCollectorProvider = new CollectorFactory(ExecutorModule.BACKGROUND, deps.errorHandlerProvider, 6);
        // Reused by adRequestProvider and wrapperProvider. adRequestProvider also receives
        // deps.authProvider directly.
        authFlagProvider = new MemoizedProvider(new FlagFactory(deps.authProvider, 4));
        adRequestProvider = new AdRequestFactory(ExecutorModule.BACKGROUND,
                deps.executorProvider,
                DefaultBindings.COMMON,
                deps.preferencesProvider,
                contextBindingProvider,
                contextProvider,
                authFlagProvider,
                deps.authProvider);
        gestureProvider = new GestureFactory(ExecutorModule.BACKGROUND, deps.clockProvider, 2);
        // overlayModule may be null like emptyModule, and overlayProvider receives it only through
        // this wrapper.
        overlayModuleProvider = InstanceProvider.ofNullable(overlayModule);
        overlayProvider = new OverlayFactory(overlayModuleProvider, 3);
        randomPropertyProvider = new PropertyFactory(sharedStateProvider, randomSourceProvider, 5);
        uploadProvider = new UploadFactory(ExecutorModule.BACKGROUND, deps.webClient, contextProvider, DefaultBindings.COMMON, 2);
        aggregateJobProvider = new JobFactory(ExecutorModule.BACKGROUND, deps.aggregateProvider, 4);
        headerProvider = new HeaderFactory(ExecutorModule.BACKGROUND,
                deps.executorProvider,
                DefaultBindings.COMMON,
                contextBindingProvider,
                contextProvider,
                deps.selfProvider, 1);
        contextDeviceProvider = new DeviceBindingFactory(ExecutorModule.BACKGROUND, contextProvider, 5);
        errorUploadProvider = new UploadFactory(deps.clockProvider,
                deps.errorHandlerProvider,
                deps.executorProvider,
                ExecutorModule.BACKGROUND, 1);
        loggerHandlerProvider = new HandlerBindingFactory(ExecutorModule.BACKGROUND, contextProvider, deps.loggerProvider, 7);
        clockJsonProvider = new JsonFactory(deps.clockProvider, 5);
        // Gathers 36 providers, matching the ArrayList capacity. Two of them, deps.retryProvider
        // and deps.cacheStoreProvider, come straight from deps rather than from this constructor.
        // Capacity is only a sizing hint, so a mismatch still works, but keeping them equal keeps
        // the count readable.
        signalCollectorSetProvider = new ProviderSet(
                new ArrayList<>(36) {
                    {
                        add(dispatchBindingProvider);
                        add(inputProvider);
                        add(adConfigurationProvider);
                        add(retryBindingProvider);
                        add(storageLookupProvider);
                        add(commonValueProvider);
                        add(sessionProvider);
                        add(contextTimestampProvider);
                        add(setWrapperProvider);
                        add(metricsProvider);
                        add(clockServiceProvider);
                        add(lookupTimestampProvider);
                        add(attributeProvider);
                        add(dispatcherInputProvider);
                        add(propertyProvider);
                        add(systemPropertyProvider);
                        add(dispatcherValueProvider);
                        add(deps.retryProvider);
                        add(listenerProvider);
                        add(deps.cacheStoreProvider);
                        add(configProvider);
                        add(cookieQueueProvider);
                        add(eventProvider);
                        add(flagSignalProvider);
                        add(errorCollectorProvider);
                        add(adRequestProvider);
                        add(gestureProvider);
                        add(overlayProvider);
                        add(randomPropertyProvider);
                        add(uploadProvider);
                        add(aggregateJobProvider);
                        add(headerProvider);
                        add(contextDeviceProvider);
                        add(errorUploadProvider);
                        add(loggerHandlerProvider);
                        add(clockJsonProvider);
                    }

                },
                Collections.emptyList()
        );
        // Shared by observerProvider, gatewayProvider, optionsProvider, coordinatorProvider and
        // compositeProvider.
        httpKeyProvider = new MemoizedProvider(new KeyFactory(deps.httpClientProvider, 6));
        // Joins the collector set with httpKeyProvider and deps.identityProvider. It is the last
        // argument of adLoaderProvider.
        observerProvider = new ObserverFactory(deps.clockProvider, ExecutorModule.BACKGROUND, signalCollectorSetProvider, httpKeyProvider, deps.identityProvider);
        // Takes ten inputs in a fixed position order and feeds both lifecycleBindingProvider and
        // controllerProvider.
        adLoaderProvider = new AdLoaderFactory(signalAggregateProvider,
                deps.dispatcherProvider,
                contextWrapperProvider,
                clockWrapperProvider,
                AdDefaults.LOADER_BINDING,
                lookupProvider,
                signalContextProvider,
                deps.reporterProvider,
                sharedStateProvider,
                observerProvider);
        // Starts the lifecycle chain. This binding, built on adLoaderProvider, feeds
        // lifecycleTimestampProvider, which feeds lifecycleListenerProvider (in
        // rendererSetProvider's first list) and lifecycleServiceProvider.
        lifecycleBindingProvider = new LifecycleFactory(deps.clockProvider, adLoaderProvider, fallbackProvider, networkBindingProvider, deps.reporterProvider);
        lifecycleTimestampProvider = new MemoizedProvider(new TimestampFactory(lifecycleBindingProvider, deps.reporterProvider, 4));
        lifecycleListenerProvider = new MemoizedProvider(new ListenerFactory(lifecycleTimestampProvider, ExecutorModule.BACKGROUND, 6));
        // Collects five providers in the first list and executorBindingProvider and hostProvider
        // in the second. hostLoaderProvider is built from this set, so changes here reach
        // getRenderer.
        rendererSetProvider = new ProviderSet(
                new ArrayList<>(5) {
                    {
                        add(toastBindingProvider);
                        add(backgroundServiceProvider);
                        add(queueProvider);
                        add(aggregatePersistenceProvider);
                        add(lifecycleListenerProvider);
                    }
                },
                new ArrayList<>(2) {
                    {
                        add(executorBindingProvider);
                        add(hostProvider);
                    }
                }
        );
        // Returned by getRenderer and also passed to firstPartyDelayBannerRendererProvider and
        // coordinatorProvider.
        hostLoaderProvider = new MemoizedProvider(new HostLoaderFactory(appContext, rendererSetProvider, 1));
        gatewayProvider = new GatewayFactory(deps.selfProvider, deps.clockProvider, deps.dispatcherProvider, contextProvider, ExecutorModule.BACKGROUND, DefaultBindings.COMMON, httpKeyProvider, deviceInfoProvider);
        measurementNpaProvider = new JsonFactory(deps.lifecycleProvider, 1);
        // Maps one string key to measurementNpaProvider. settingsProvider takes this map together
        // with the eight-entry settingsMapProvider.
        measurementSettingsProvider = new ProviderMap(new LinkedHashMap<>(StringUtils.mapCapacity(1)) {
            {
                put("setAppMeasurementNPA", measurementNpaProvider);
            }
        });
        cookieSettingProvider = new KeyFactory(contextBindingProvider, 2);
        renderInBrowserProvider = new IndexedFactory(deps.flagProvider, 1);
        contentUrlOptedOutProvider = new MemoizedProvider(new KeyFactory(deps.reporterProvider, 1));
        contentVerticalOptedOutProvider = new FlagFactory(deps.reporterProvider, 0);
        consentConfigProvider = new EventFactory(deps.clockProvider, 0);
        inspectorGestureProvider = new AttributeFactory(deps.aggregateProvider, 0);
        testModeProvider = new FlagFactory(deps.aggregateProvider, 1);
        policyViolationsProvider = new ConfigFactory(deps.aggregateProvider, 0);
        // builder(8) is given the number of put calls that follow, as builder(7) is for the
        // renderer map and ProviderList.builder(1) for the composite list; keep the count in step
        // when adding a key. Keys are plain strings, so a misspelt key still compiles and becomes
        // a separate entry.
        settingsMapProvider = ProviderMap.builder(8)
                .put("setCookie", cookieSettingProvider)
                .put("setRenderInBrowser", renderInBrowserProvider)
                .put("contentUrlOptedOutSetting", contentUrlOptedOutProvider)
                .put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider)
                .put("setAppMeasurementConsentConfig", consentConfigProvider)
                .put("setInspectorGesture", inspectorGestureProvider)
                .put("setTestMode", testModeProvider)
                .put("setPolicyViolations", policyViolationsProvider)
                .build();

        settingsProvider = new SettingsFactory(measurementSettingsProvider, settingsMapProvider);
        // Mostly from here on, deps is read through static AppComponent accessors rather than its
        // fields, and MemoizedProvider.memoize takes the place of new MemoizedProvider(...).
        connectivityBindingProvider = new ConnectivityFactory(deps.connectivityProvider,
                AppComponent.getConfigProvider(deps),
                AppComponent.getIdentityProvider(deps),
                AppComponent.getHandlerProvider(deps));

        // Shared by loaderStateProvider, coordinatorProvider and controllerProvider.
        randomEventProvider = MemoizedProvider.memoize(new EventFactory(randomSourceProvider, 5));
        // Feeds requestJobProvider and coordinatorProvider, so it has to be built before both.
        loaderStateProvider = MemoizedProvider.memoize(new LoaderStateFactory(appContext,
                AppComponent.getStorageProvider(deps),
                connectivityBindingProvider,
                randomEventProvider,
                AppComponent.getWorkerProvider(deps)));

        globalProvider = new GlobalFactory(context);
        holderProvider = MemoizedProvider.memoize(Holder.INSTANCE);
        requestJobProvider = MemoizedProvider.memoize(new RequestJobFactory(loaderStateProvider,
                AppComponent.getDispatcherProvider(deps),
                cacheProvider,
                AppComponent.getContextHolder(deps),
                contextBindingProvider,
                globalProvider,
                holderProvider,
                AppComponent.getStorageProvider(deps),
                AppComponent.getSystemProvider(deps)));

        // Hands the graph itself, through self, to groupProvider, adapterProvider,
        // firstPartyDelayBannerRendererProvider, contextRendererProvider and
        // customRendererProvider. It uses of rather than ofNullable, and self is never null.
        graphProvider = InstanceProvider.of(self);
        groupProvider = new GroupFactory(contextBindingProvider, graphProvider);
        wrapperProvider = new WrapperFactory(authFlagProvider);
        // Becomes the "RtbRendererBanner" map entry. It combines signalAggregateProvider, the deps
        // dispatch provider, groupProvider and wrapperProvider.
        rtbBannerRendererProvider = new SessionFactory(signalAggregateProvider,
                AppComponent.getDispatchProvider(deps),
                groupProvider,
                wrapperProvider, 0);

        // Read only by queryProvider.
        optionsProvider = MemoizedProvider.memoize(new OptionsFactory(AppComponent.getClockProvider(deps),
                AppComponent.getExecutorProvider(deps),
                AppComponent.getEventBusProvider(deps), httpKeyProvider, 0));

        // sessionModule reaches three bindings: this one, guardProvider and finishProvider.
        // sessionStateProvider is reused by queryProvider and recursiveBannerRendererProvider.
        sessionStateProvider = new SessionStateFactory(sessionModule);
        queryProvider = MemoizedProvider.memoize(new QueryFactory(MediationDefaults.BINDING,
                contextBindingProvider,
                AppComponent.getSystemProvider(deps),
                optionsProvider,
                AppComponent.getDispatcherProvider(deps),
                AppComponent.getRouterProvider(deps), serviceProvider, sessionStateProvider));

        joinedProvider = MemoizedProvider.memoize(new JoinedFactory(contextBindingProvider, AppComponent.getDispatcherProvider(deps), contextProvider, 2));
        // Feeds both first-party renderers. firstPartyDelayBannerRendererProvider takes it with
        // hostLoaderProvider, and firstPartyBannerRendererProvider takes it again alongside the
        // delay renderer.
        adapterProvider = new AdapterFactory(graphProvider,
                contextBindingProvider,
                AppComponent.getSessionSubcomponentRaw(deps),
                queryProvider,
                contextProvider,
                joinedProvider);

        firstPartyDelayBannerRendererProvider = new NotifierFactory(graphProvider,
                adapterProvider,
                hostLoaderProvider,
                AppComponent.getExecutorProvider(deps),
                ExecutorModule.BACKGROUND);

        firstPartyBannerRendererProvider = new WatcherFactory(contextProvider, firstPartyDelayBannerRendererProvider, adapterProvider, 1);
        timerBindingProvider = new TimerFactory(contextProvider);
        inspectorProvider = new InspectorFactory(context);
        loggingProvider = new LoggingFactory(eventModule);
        hostJobProvider = new HostJobFactory(appContext);
        configValueProvider = new ConfigValueFactory(config);
        guardProvider = MemoizedProvider.memoize(new GuardFactory(sessionModule, 2));
        // Gathers the inspector, logging, host job, config value, session state, request params
        // and guard bindings. It is both the "RecursiveRendererBanner" map entry and an input of
        // recursiveRendererSwitcherProvider.
        recursiveBannerRendererProvider = new SchedulerFactory(AppComponent.getSelfProvider(deps),
                inspectorProvider,
                loggingProvider,
                hostJobProvider,
                configValueProvider,
                sessionStateProvider,
                requestParamsProvider,
                guardProvider);

        contextRendererProvider = new RendererFactory(contextBindingProvider,
                graphProvider,
                AppComponent.getSessionSubcomponentRaw(deps), 1);

        // Wraps contextRendererProvider. Like the recursive renderer, it appears both as its own
        // map entry and as an input of the switcher.
        thirdPartyBannerRendererProvider = new ClientFactory(signalAggregateProvider,
                AppComponent.getDispatchProvider(deps),
                AppComponent.getSettingsStoreProvider(deps),
                contextRendererProvider);

        recursiveRendererSwitcherProvider = new RouterFactory(timerBindingProvider, recursiveBannerRendererProvider, thirdPartyBannerRendererProvider, 0);
        // keyEventProvider and loggingProvider are the only bindings built from eventModule.
        // keyEventProvider feeds customRendererProvider.
        keyEventProvider = new KeyEventFactory(eventModule);
        customRendererProvider = new JoinerFactory(contextBindingProvider,
                graphProvider,
                signalAggregateProvider,
                AppComponent.getDispatchProvider(deps),
                keyEventProvider, 1);

        // Seven keys map to seven distinct providers. firstPartyDelayBannerRendererProvider,
        // thirdPartyBannerRendererProvider and recursiveBannerRendererProvider are also inputs of
        // other entries in this map.
        bannerRendererMapProvider = ProviderMap.builder(7)
                .put("RtbRendererBanner", rtbBannerRendererProvider)
                .put("FirstPartyRendererBanner", firstPartyBannerRendererProvider)
                .put("RecursiveRendererSwitcher", recursiveRendererSwitcherProvider)
                .put("ThirdPartyRendererBanner", thirdPartyBannerRendererProvider)
                .put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRendererProvider)
                .put("CustomRenderer", customRendererProvider)
                .put("RecursiveRendererBanner", recursiveBannerRendererProvider)
                .build();

        // Wraps the whole renderer map. coordinatorProvider is its only reader here, and
        // coordinatorProvider reaches getBannerRenderer through controllerProvider.
        bannerRendererJsonProvider = MemoizedProvider.memoize(new JsonFactory(bannerRendererMapProvider, 2));
        // Takes eleven positional arguments that mix graph bindings, deps accessors and
        // ExecutorModule.BACKGROUND. Their order must match CoordinatorFactory exactly, as with
        // ControllerFactory below.
        coordinatorProvider = new CoordinatorFactory(
                AppComponent.getClockProvider(deps),
                signalAggregateProvider,
                loaderStateProvider,
                hostLoaderProvider,
                requestJobProvider,
                AppComponent.getWorkerProvider(deps),
                bannerRendererJsonProvider,
                ExecutorModule.BACKGROUND,
                AppComponent.getExecutorProvider(deps), randomEventProvider, httpKeyProvider);

        loadProvider = new LoadFactory(dataSource, cachePersistenceProvider, 2);
        serviceJobProvider = MemoizedProvider.memoize(new JobFactory(serviceBindingProvider, ExecutorModule.BACKGROUND, 3));
        // builder(2, 0) matches two add calls and no addAll. indexedLoadProvider wraps this set
        // and becomes controllerProvider's sixth argument.
        loadSetProvider = ProviderSet.builder(2, 0)
                .add(loadProvider)
                .add(serviceJobProvider)
                .build();

        indexedLoadProvider = MemoizedProvider.memoize(new IndexedFactory(loadSetProvider, 4));
        // This supplies extrasModule, which may be null, to ControllerFactory at its position.
        extrasModuleProvider = InstanceProvider.ofNullable(extrasModule);
        originProvider = new OriginFactory(AppComponent.getClockProvider(deps));
        // Takes nine inputs, including AdDefaults.newPolicyBinding(), which is called once each
        // time a graph is constructed. channelProvider and responseProvider both take this
        // binding.
        kernelProvider = new KernelFactory(AppComponent.getClockProvider(deps),
                AppComponent.getSessionSubcomponentRaw(deps),
                ExecutorModule.BACKGROUND,
                AdDefaults.newPolicyBinding(),
                AppComponent.getConsentProvider(deps),
                AppComponent.getTimerProvider(deps),
                AppComponent.getLocaleStoreProvider(deps),
                ResourceBindings.DEFAULT, AppComponent.getHttpClientProvider(deps));

        // Built from originProvider and kernelProvider, this is controllerProvider's eighth
        // argument.
        channelProvider = new ChannelFactory(ExecutorModule.BACKGROUND, originProvider, kernelProvider);
        windowProvider = new WindowFactory(contextBindingProvider);
        // Combines MarkupDefaults.BINDING, windowProvider and kernelProvider. compositeProvider
        // wraps it, and the one-entry compositeListProvider then feeds transformProvider.
        responseProvider = new ResponseFactory(MarkupDefaults.BINDING, ExecutorModule.BACKGROUND, windowProvider, kernelProvider);
        compositeProvider = new CompositeFactory(AppComponent.getClockProvider(deps),
                contextProvider, responseProvider,
                ExecutorModule.BACKGROUND,
                AppComponent.getExecutorProvider(deps),
                fallbackProvider, httpKeyProvider);

        compositeListProvider = ProviderList.builder(1)
                .add(compositeProvider)
                .build();

        fetchProvider = new FetchFactory(dataSource, cachePersistenceProvider, 0);
        serviceLookupProvider = MemoizedProvider.memoize(new LookupFactory(serviceBindingProvider, ExecutorModule.BACKGROUND, 5));
        taskProvider = MemoizedProvider.memoize(new TaskFactory(AppComponent.getClockProvider(deps),
                contextProvider,
                AppComponent.getDispatcherProvider(deps),
                AppComponent.getBillingSubcomponentRaw(deps),
                AppComponent.getSessionManagerProvider(deps),
                AppComponent.getHttpClientProvider(deps), 0));

        // The only binding built from firstExecutorModule. It takes taskProvider, which must be
        // assigned above it.
        taskBindingProvider = MemoizedProvider.memoize(new ContextBindingFactory(firstExecutorModule, taskProvider, 1));
        deviceStorageProvider = MemoizedProvider.memoize(new StorageFactory(deviceBindingProvider, ExecutorModule.BACKGROUND, handlerBindingProvider, 2));
        persistenceRouterProvider = new RouterFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        hostDisplayProvider = new DisplayFactory(appContext, 1);
        aggregatePropertyProvider = new PropertyFactory(aggregateBindingProvider, ExecutorModule.BACKGROUND, 2);
        analyticsBindingProvider = new AnalyticsFactory(AppComponent.getClockProvider(deps),
                AppComponent.getAnalyticsProvider(deps));

        analyticsCollectorProvider = MemoizedProvider.memoize(new CollectorFactory(analyticsBindingProvider, ExecutorModule.BACKGROUND, 4));
        finishProvider = MemoizedProvider.memoize(new FinishFactory(sessionModule, 0));
        // builder(7, 2) matches seven add calls and two addAll calls; the addAll ones are
        // persistenceRouterProvider and hostDisplayProvider. connectorProvider wraps this set, and
        // transformProvider joins it with compositeListProvider.
        listenerSetProvider = ProviderSet.builder(7, 2)
                .add(fetchProvider)
                .add(serviceLookupProvider)
                .add(taskBindingProvider)
                .add(deviceStorageProvider)
                .addAll(persistenceRouterProvider)
                .addAll(hostDisplayProvider)
                .add(aggregatePropertyProvider)
                .add(analyticsCollectorProvider)
                .add(finishProvider)
                .build();

        connectorProvider = new ConnectorFactory(listenerSetProvider);
        transformProvider = new TransformFactory(compositeListProvider, ExecutorModule.BACKGROUND, connectorProvider);
        // ControllerFactory takes twelve positional arguments, and most of them are Provider.
        // Their order has to match the constructor exactly, because swapping two of them still
        // compiles. extrasModuleProvider sits in seventh place and supplies extrasModule there.
        // getBannerRenderer reads this binding.
        controllerProvider = MemoizedProvider.memoize(new ControllerFactory(gatewayProvider, contextProvider, signalAggregateProvider, settingsProvider, coordinatorProvider, indexedLoadProvider, extrasModuleProvider, channelProvider, adLoaderProvider, ExecutorModule.BACKGROUND, transformProvider, randomEventProvider));
        // Most of the remaining bindings follow one of three patterns: secondExecutorModule with
        // persistenceBindingProvider and ExecutorModule.BACKGROUND, appContext with an integer, or
        // dataSource with cachePersistenceProvider.
        persistenceJoinedProvider = new JoinedFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        bridgeProvider = new BridgeFactory(appContext, 0);
        impressionProvider = new ImpressionFactory(dataSource, cachePersistenceProvider, 1);
        persistenceValueProvider = new ValueFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        clickProvider = new ClickFactory(appContext, 1);
        dataHandlerProvider = new HandlerFactory(dataSource, cachePersistenceProvider, 2);
        serviceListenerProvider = MemoizedProvider.memoize(new ListenerFactory(serviceBindingProvider, ExecutorModule.BACKGROUND, 5));
        persistenceHandlerProvider = new HandlerBindingFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        formatProvider = new FormatFactory(appContext, 0);
        downloadProvider = new DownloadFactory(dataSource, cachePersistenceProvider, 0);
        serviceCollectorProvider = MemoizedProvider.memoize(new CollectorFactory(serviceBindingProvider, ExecutorModule.BACKGROUND, 3));
        activityProvider = new ActivityFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        prefetchProvider = new PrefetchFactory(appContext, 1);
        commandProvider = new CommandFactory(appContext, 1);
        hostOptionsProvider = new HostOptionsFactory(appContext, 1);
        secondaryFormatProvider = new FormatFactory(appContext, 1);
        extrasProvider = MemoizedProvider.memoize(new ExtrasFactory(dataSource, cachePersistenceProvider, 0));
        serviceTimestampProvider = MemoizedProvider.memoize(new TimestampFactory(serviceBindingProvider, ExecutorModule.BACKGROUND, 3));
        deviceAggregateProvider = MemoizedProvider.memoize(new AggregateFactory(deviceBindingProvider, ExecutorModule.BACKGROUND, handlerBindingProvider, 0));
        lifecycleServiceProvider = MemoizedProvider.memoize(new ServiceBindingFactory(lifecycleTimestampProvider, ExecutorModule.BACKGROUND, 9));
        secondaryBridgeProvider = new BridgeFactory(appContext, 1);
        networkStateProvider = new NetworkStateFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND, 1);
        eventOptionsProvider = new EventOptionsFactory(appContext, 1);
        // builder(0, 2) matches two addAll calls and no add. networkStateFlagProvider is built
        // from this set.
        networkStateSetProvider = ProviderSet.builder(0, 2)
                .addAll(networkStateProvider)
                .addAll(eventOptionsProvider)
                .build();

        networkStateFlagProvider = MemoizedProvider.memoize(new FlagFactory(networkStateSetProvider, 2));
        displayProvider = new DisplayFactory(appContext, 0);
        monitorProvider = new MonitorFactory(appContext);
        primaryHostOptionsProvider = new HostOptionsFactory(appContext, 0);
        // trackerProvider, webQueryProvider and configValueProvider are the three bindings that
        // take the ComponentConfig argument.
        trackerProvider = new TrackerFactory(config);
        persistenceWatcherProvider = new WatcherFactory(secondExecutorModule, persistenceBindingProvider, ExecutorModule.BACKGROUND);
        defaultsProvider = new DefaultsFactory(appContext, 1);
        primaryCommandProvider = new CommandFactory(appContext, 0);
        keyboardProvider = new KeyboardFactory(appContext);
        policyProvider = new PolicyFactory(appContext, 2);
        aggregateDeviceProvider = new DeviceBindingFactory(aggregateBindingProvider, ExecutorModule.BACKGROUND, 3);
        webQueryProvider = new WebQueryFactory(config);

        quotaProvider = new QuotaFactory(appContext, 2);
        // builder(0, 1) matches the single addAll of quotaProvider. quotaKeyProvider then wraps
        // the set.
        quotaSetProvider = ProviderSet.builder(0, 1)
                .addAll(quotaProvider)
                .build();

        quotaKeyProvider = MemoizedProvider.memoize(new KeyFactory(quotaSetProvider, 3));
        secondaryHostProvider = new HostFactory(appContext, 1);
        primaryEventOptionsProvider = new EventOptionsFactory(appContext, 0);
    }

    /**
     * Builds a new ShellComponentImpl on each call from deps, this graph and the two modules. Its
     * context parameter is the ContextModule argument and shadows the context field.
     */
    @Override
    public final BaseComponent newAdRequest(ContextModule context, ViewModule viewModule) {
        return new ShellComponentImpl(deps,
                this.self,
                context,
                viewModule);
    }

    /**
     * Returns a new LoadRequestComponent on each call, built from deps, this graph, the
     * ContextModule and the LoadParams.
     */
    @Override
    public final LoadRequestComponent newLoadRequest(ContextModule context, LoadParams loadData) {
        return new LoadRequestComponent(deps,
                this.self,
                context,
                loadData);
    }

    /**
     * Calls get on controllerProvider and casts the result. The ControllerFactory product, built
     * from the gateway, settings, coordinator, load, extras, channel, ad loader and transform
     * bindings, must be a BannerRenderer, or the cast throws ClassCastException.
     */
    @Override
    public final BannerRenderer getBannerRenderer() {
        return (BannerRenderer) controllerProvider.get();
    }

    /**
     * Does the same with hostLoaderProvider, whose product must be a Renderer.
     */
    @Override
    public final Renderer getRenderer() {
        return (Renderer) hostLoaderProvider.get();
    }
}
