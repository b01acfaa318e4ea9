/*
 * Assembles one large graph of provider objects for the ad service and exposes a handful of them
 * through the AdComponent overrides. The constructor pulls shared providers from the parent
 * AppComponent, static defaults and its own parameters, and passes each one into a factory in
 * dependency order, so every binding exists before a later binding takes it as an argument. Many
 * bindings are wrapped in CachingProvider, and related bindings are grouped into string-keyed map
 * providers and two-list set providers that later factories consume. The getters call get on
 * navigationGate, videoAdFactory and clockProvider, read the host config, or build a logger.
 * createSession hands the parent component and this one to a new ComponentGraph.
 */
package app.component;

import builder.SetProviderBuilder;
import config.ConfigSource;
import defaults.AdDefaults;
import factory.MeasurementFactoryModule;
import factory.TokenSourceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import publisher.PublisherDefaults;
import threads.ThreadDefaults;
import ui.ToastUtils;
import view.compat.ViewUtilsBase;

/**
 * Every field is a public final reference that the constructor assigns exactly once. Java rejects
 * reading a blank final field by name before it is definitely assigned, so moving a construction
 * step above the step that assigns one of its inputs stops the class from compiling. Fields that
 * take this instance, such as videoAdCache, can only see fields that are already assigned at that
 * point.
 */
public final class AdServiceComponent extends AdComponent {
    /**
     * Set by its initializer before the constructor body runs, so it is already this instance when
     * the constructor binds it into videoAdCache and when createSession passes it to each
     * ComponentGraph.
     */
    public final AdServiceComponent self = this;
    /**
     * The parent component. The constructor reads its shared providers, including clock, storage,
     * dispatcherSource, mainHandler, options and debugSettings, and createSession passes it on
     * unchanged.
     */
    public final AppComponent component;
    /**
     * getLogger reads this on every call. It is also the input to the executor, adUnitConfig,
     * dataSource, pluginRegistry and adSlotRegistry factories.
     */
    public final AppContext context;
    /**
     * The HostBindings constructor argument. getConfig returns its config field directly. It also
     * feeds adLoaderFactory, videoAdFactory, scriptLoader and many of the last bindings, which are
     * factories over this value alone.
     */
    public final HostBindings module;
    /**
     * Built from the context and never wrapped in CachingProvider. The same instance reaches
     * cacheManager, requestRouter, webViewBridge, sessionStore, adPresenter, mediaSource,
     * videoTracker, trackingPixelLoader, rewardedAdHandler, consentLoader and navigationGate.
     */
    public final Provider executor;
    /**
     * getSettings reads this binding. It is built from component.httpClient through
     * ClockProviderFactory, not from a clock. It is also an input to cacheManager, requestRouter,
     * nativeAdLoader, componentFactories, clockSource and rewardedAdHandler.
     */
    public final Provider clockProvider;
    public final Provider idProvider;
    public final Provider cacheManager;
    public final Provider requestRouter;
    public final Provider bridgeHost;
    public final Provider loaderFactory;
    public final Provider adLoader;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Map provider with exactly two entries, keyed SignalType.SIGNALS and SignalType.RENDERER, and
     * passed to dispatcher together with adLoader.
     */
    public final Provider serviceRegistry;
    public final Provider dispatcher;
    public final Provider eventSink;
    /**
     * Set provider with two fixed sources in its first list and an empty second list. It is passed
     * only to the pipeline factory.
     */
    public final Provider interceptors;
    public final Provider pipeline;
    public final Provider listeners;
    public final Provider tokenSource;
    public final Provider bindings;
    public final Provider environment;
    public final Provider nativeBridge;
    public final Provider reporter;
    public final Provider timeout;
    public final Provider tracker;
    public final Provider eventStream;
    public final Provider metricsSink;
    public final Provider telemetry;
    public final Provider webViewHandler;
    /**
     * Set provider built from two lists. The first holds environment and webViewHandler, and the
     * second holds eventSink and reporter. bridgeRegistry is its only reader here.
     */
    public final Provider bridges;
    public final Provider bridgeRegistry;
    public final Provider loadManager;
    public final Provider appMeasurementBridge;
    public final Provider npaBridges;
    public final Provider adUnitConfig;
    public final Provider cookieBridge;
    public final Provider renderInBrowserBridge;
    public final Provider contentUrlOptOut;
    public final Provider contentVerticalOptOut;
    public final Provider consentConfigBridge;
    public final Provider inspectorGestureBridge;
    public final Provider testModeBridge;
    public final Provider policyViolationBridge;
    /**
     * Map of the eight named handlers from "setCookie" through "setPolicyViolations". It is
     * combined with the one-entry npaBridges map in bridgeRouter.
     */
    public final Provider appMeasurementHandlers;
    public final Provider bridgeRouter;
    public final Provider adStateStore;
    public final Provider contextProvider;
    public final Provider adLoaderFactory;
    public final Provider adBinding;
    public final Provider viewFactory;
    public final Provider adRequestFactory;
    public final Provider adCache;
    public final Provider adEventHandler;
    public final Provider impressionTracker;
    public final Provider clickTracker;
    public final Provider viewabilityTracker;
    public final Provider adContainer;
    public final Provider scriptLoader;
    public final Provider webViewBridge;
    public final Provider signalCollector;
    public final Provider renderState;
    public final Provider renderTracker;
    public final Provider adStateMachine;
    public final Provider sessionStore;
    public final Provider dataStore;
    public final Provider dataSource;
    public final Provider adPresenter;
    public final Provider mediaSource;
    public final Provider videoTracker;
    public final Provider logger;
    public final Provider pluginLoader;
    public final Provider networkClient;
    public final Provider modelBinding;
    public final Provider lifecycleListener;
    public final Provider pluginRegistry;
    public final Provider widgetManager;
    public final Provider consentStore;
    public final Provider interstitialTracker;
    public final Provider footerBuilder;
    public final Provider trackingPixelLoader;
    public final Provider countingFilter;
    public final Provider pixelTracker;
    public final Provider pixelLoader;
    public final Provider downloadManager;
    public final Provider archiveStore;
    public final Provider nonceSupplier;
    public final Provider fileCache;
    public final Provider uuidSupplier;
    public final Provider dispatchQueue;
    public final Provider logSink;
    public final Provider reportSender;
    public final Provider requestBuilder;
    public final Provider stateMachine;
    public final Provider configHolder;
    public final Provider sessionHolder;
    public final Provider uiBinding;
    public final Provider screenHolder;
    public final Provider frameBuilder;
    public final Provider permissionChecker;
    public final Provider errorReporter;
    public final Provider jsonBuilder;
    public final Provider consentListener;
    public final Provider bannerGate;
    /**
     * Set of 34 providers assembled by SetProviderBuilder. In this class only nativeAdLoader takes
     * it.
     */
    public final Provider signalServices;
    public final Provider nativeAdLoader;
    public final Provider adStore;
    public final Provider nativeAdFactory;
    public final Provider adRegistry;
    public final Provider nativeAdCache;
    public final Provider playbackController;
    /**
     * getConsentState reads this binding. clockSource also takes it as an input.
     */
    public final Provider videoAdFactory;
    public final Provider adSlotRegistry;
    public final Provider videoAdLoader;
    public final Provider slotListener;
    /**
     * Provides this very component, through the self field, to videoAdTracker.
     */
    public final Provider videoAdCache;
    public final Provider componentFactories;
    public final Provider videoAdRouter;
    public final Provider rendererFactory;
    public final Provider videoAdTracker;
    public final Provider eventBus;
    public final Provider videoAdHandler;
    public final Provider clockSource;
    public final Provider rewardedAdFactory;
    public final Provider mediatorFactory;
    public final Provider rewardedAdCache;
    public final Provider interstitialProvider;
    public final Provider rewardedAdLoader;
    public final Provider mediaQueue;
    public final Provider rewardedAdRouter;
    public final Provider viewportTracker;
    public final Provider rewardedAdTracker;
    public final Provider publisherRegistry;
    public final Provider rewardedAdHandler;
    public final Provider firstPartyRenderer;
    public final Provider consentCache;
    public final Provider firstPartyHandlers;
    public final Provider consentLoader;
    public final Provider firstPartyGate;
    public final Provider consentTracker;
    public final Provider adViewContainer;
    public final Provider consentRouter;
    public final Provider navigationHandler;
    public final Provider consentServices;
    public final Provider lifecycleGate;
    public final Provider consentFactory;
    public final Provider navigationHandlers;
    public final Provider measurementLoader;
    /**
     * getAdRequest reads this binding. It is built from twelve inputs, which join the request,
     * loading, bridge, rewarded, measurement and context branches of the graph.
     */
    public final Provider navigationGate;
    public final Provider measurementFactory;
    public final Provider emptyProvider;
    public final Provider measurementTracker;
    public final Provider networkTracker;
    public final Provider measurementHandler;
    public final Provider adRequestBuilder;
    public final Provider networkPolicy;
    public final Provider networkFilter;
    public final Provider networkSampler;
    public final Provider networkAdapter;
    public final Provider networkHandlers;
    public final Provider networkDispatcher;
    public final Provider consentGate;
    public final Provider consentFilter;
    public final Provider consentProvider;
    public final Provider prefetchGate;
    public final Provider prefetchCache;
    public final Provider prefetchLoader;
    public final Provider prefetchScheduler;
    public final Provider impressionRecorder;
    public final Provider impressionGate;
    public final Provider adFormatHandlers;
    public final Provider formatResolver;
    public final Provider bannerRouter;
    public final Provider adPipeline;
    public final Provider interstitialRouter;
    public final Provider rewardedProvider;
    public final Provider adEventBridge;
    public final Provider appOpenAdLoader;
    public final Provider cacheLoader;
    public final Provider bannerLoader;
    public final Provider measurementServices;
    public final Provider measurementCache;
    public final Provider measurementRouter;
    public final Provider measurementBridge;
    public final Provider videoAdFactory2;

    /**
     * configSource feeds six factories: rewardedAdFactory, consentCache, measurementTracker,
     * adRequestBuilder, networkAdapter and prefetchCache. secondFactory feeds nine, and each of
     * those nine is paired with nativeBridge and workerConfig. firstFactory reaches only
     * firstPartyGate, and toastUtils only viewFactory. emptyModule, fallbackModule and pluginParam
     * each become a provider through InstanceProvider.ofNullable.
     */
    public AdServiceComponent(AppComponent component, ConfigSource configSource, ToastUtils toastUtils, FactoryModule firstFactory, FactoryModule secondFactory, HostBindings hostBindings, AppContext context, PluginModule pluginParam, EmptyModule emptyModule, FallbackModule fallbackModule) {
        this.component = component;
        this.context = context;
        this.module = hostBindings;
        // This is assigned first because cacheManager and requestRouter, a few lines below,
        // already take it.
        this.executor = new ExecutorFactory(context);
        Provider httpClient = component.httpClient;
        // ClockProviderFactory is reused with different trailing numbers: 6 here, 2 for
        // cookieBridge, 1 for contentUrlOptOut and 3 for measurementRouter. The number is part of
        // what separates these bindings.
        ClockProviderFactory httpClientCall = new ClockProviderFactory(httpClient, 6);
        // wrap in a caching provider unless it already is one
        clockProvider = (Object)httpClientCall instanceof CachingProvider ? httpClientCall : new CachingProvider(httpClientCall);
        // IdDefaults.INSTANCE is a shared static. Wrapping creates a new CachingProvider for this
        // component and leaves the static object as it is.
        IdFactory idDefault = IdDefaults.INSTANCE;
        idProvider = (Object)idDefault instanceof CachingProvider ? idDefault : new CachingProvider(idDefault);
        Provider deviceHolder = component.deviceHolder;
        Provider crashHolder = component.crashHolder;
        MainThreadProvider mainThread = FactoryModule.MAIN_THREAD;
        CacheManagerFactory lazyLoader;
        // Needs idProvider, which is assigned on the line above, and the MAIN_THREAD static. The
        // extra lazyLoader local holds the same factory object as lazyLoaderHolder.
        CacheManagerFactory lazyLoaderHolder = lazyLoader = new CacheManagerFactory(deviceHolder, crashHolder, this.executor, idProvider, mainThread);
        cacheManager = (Object)lazyLoaderHolder instanceof CachingProvider ? lazyLoaderHolder : new CachingProvider(lazyLoaderHolder);
        Provider selfProvider = component.selfProvider;
        Provider clock = component.clock;
        Provider dispatcherSource = component.dispatcherSource;
        WorkerConfig workerConfig = FactoryModule.WORKER_CONFIG;
        MainThreadProvider mainThreadRef;
        // mainThreadRef is assigned inside the argument list and holds the same MAIN_THREAD value.
        // Later it feeds the logger set, requestBuilder, screenHolder and permissionChecker.
        // publisherRegistry instead uses ThreadDefaults.MAIN.
        this.requestRouter = new RequestRouterFactory(selfProvider, clock, dispatcherSource, this.executor, workerConfig, mainThreadRef = mainThread, clockProvider, cacheManager);
        this.bridgeHost = new BridgeHostFactory(clock);
        Provider windowSource = SignalDefaults.LOADER_SOURCE;
        // The ternary form used from here on does the same check as the (Object) casts above, with
        // the branches reversed. The result is reused by adLoader, tokenSource, uiBinding and
        // adStore.
        loaderFactory = !(windowSource instanceof CachingProvider) ? new CachingProvider(windowSource) : windowSource;
        Provider clockSrc = component.clock;
        Provider dispatchSrc = component.dispatcherSource;
        LayoutSource layoutSource = RendererDefaults.LAYOUT_SOURCE;
        // Needs bridgeHost and loaderFactory, which are both assigned just above. The wrapped
        // result feeds dispatcher, adCache and rendererFactory.
        Provider frameProvider = new AdLoaderProviderFactory(clockSrc, this.bridgeHost, dispatchSrc, layoutSource, loaderFactory);
        adLoader = !(frameProvider instanceof CachingProvider) ? new CachingProvider(frameProvider) : frameProvider;
        Provider viewSignals = ViewUtilsBase.SIGNALS;
        signalsProvider = !(viewSignals instanceof CachingProvider) ? new CachingProvider(viewSignals) : viewSignals;
        Provider rendererSource = RendererDefaults.RENDERER;
        rendererProvider = !(rendererSource instanceof CachingProvider) ? new CachingProvider(rendererSource) : rendererSource;
        // StringUtils.capacityFor sizes the map for its entry count, here 2. LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER when the map is iterated.
        LinkedHashMap signalMap = new LinkedHashMap<>(StringUtils.capacityFor(2));
        signalMap.put(SignalType.SIGNALS, signalsProvider);
        signalMap.put(SignalType.RENDERER, rendererProvider);
        this.serviceRegistry = new MapProvider(signalMap);
        this.dispatcher = new DispatcherFactory(adLoader, this.serviceRegistry);
        // eventSink is dispatcher, which joins adLoader and serviceRegistry, wrapped once more
        // through EventSinkFactory and CachingProvider.
        Provider pipelineProvider = new EventSinkFactory(workerConfig, this.dispatcher, 2);
        this.eventSink = !(pipelineProvider instanceof CachingProvider) ? new CachingProvider(pipelineProvider) : pipelineProvider;
        // Each ArrayList is sized to exactly the number of entries added to it, here 2.
        // Collections.emptyList supplies the second list, so this set has no entries there.
        ArrayList signalsList = new ArrayList<>(2);
        List emptyList = Collections.emptyList();
        signalsList.add(SignalDefaults.SIGNAL_SOURCE);
        signalsList.add(ToastUtils.TOAST_SIGNAL);
        this.interceptors = new SetProvider(signalsList, emptyList);
        Provider storage = this.component.storage;
        // pipeline needs cacheManager and interceptors from above, plus the parent's storage. The
        // 4 is one of several trailing numbers that PipelineFactory takes elsewhere.
        Provider pipelineSource = new PipelineFactory(cacheManager, this.interceptors, storage, 4);
        this.pipeline = !(pipelineSource instanceof CachingProvider) ? new CachingProvider(pipelineSource) : pipelineSource;
        ArrayList interceptorList = new ArrayList<>(1);
        List interceptorEmpty = Collections.emptyList();
        interceptorList.add(SignalDefaults.LISTENER_SOURCE);
        this.listeners = new SetProvider(interceptorList, interceptorEmpty);
        // The order tokenSource, then bindings, then environment is required because each one
        // takes the one before it. environment also needs pipeline.
        Provider tokenSourceProvider = new TokenSourceFactory(loaderFactory, 7);
        this.tokenSource = !(tokenSourceProvider instanceof CachingProvider) ? new CachingProvider(tokenSourceProvider) : tokenSourceProvider;
        Provider bindingsProvider = new BindingsFactory(this.listeners, this.tokenSource, 4);
        this.bindings = !(bindingsProvider instanceof CachingProvider) ? new CachingProvider(bindingsProvider) : bindingsProvider;
        Provider environmentProvider = new EnvironmentFactory(this.pipeline, workerConfig, this.bindings, 0);
        this.environment = !(environmentProvider instanceof CachingProvider) ? new CachingProvider(environmentProvider) : environmentProvider;
        AppComponent nativeBridgeComponent = this.component;
        Provider configStore = nativeBridgeComponent.configStore;
        Provider bridgeSelfProvider = nativeBridgeComponent.selfProvider;
        // The same BindingsFactory class as bindings, given configStore and selfProvider with 2
        // instead of 4. nativeBridge then feeds reporter, adContainer, adViewContainer and six of
        // the last bindings.
        Provider nativeBridgeProvider = new BindingsFactory(configStore, bridgeSelfProvider, 2);
        this.nativeBridge = !(nativeBridgeProvider instanceof CachingProvider) ? new CachingProvider(nativeBridgeProvider) : nativeBridgeProvider;
        this.reporter = new ReporterFactory(secondFactory, this.nativeBridge, workerConfig);
        Provider timeoutSource = RendererDefaults.TIMEOUT;
        this.timeout = !(timeoutSource instanceof CachingProvider) ? new CachingProvider(timeoutSource) : timeoutSource;
        AppComponent trackerComponent = this.component;
        Provider trackerClock = trackerComponent.clock;
        // tracker, eventStream, metricsSink and telemetry form an unwrapped chain in which each
        // takes the previous one. Only the webViewHandler built on telemetry is wrapped.
        tracker = new TrackerFactory(trackerClock);
        Provider registry = trackerComponent.registry;
        eventStream = new EventStreamFactory(tracker, registry);
        Provider mainHandler = trackerComponent.mainHandler;
        metricsSink = new MetricsSinkFactory(eventStream, mainHandler);
        telemetry = new TelemetryFactory(this.timeout, metricsSink);
        Provider webViewProvider = new WebViewHandlerFactory(telemetry, workerConfig, 5);
        webViewHandler = !(webViewProvider instanceof CachingProvider) ? new CachingProvider(webViewProvider) : webViewProvider;
        ArrayList bridgeList = new ArrayList<>(2);
        ArrayList collectionBridgeList = new ArrayList<>(2);
        // The additions are interleaved across the two lists. Within each list the order is still
        // eventSink then reporter, and environment then webViewHandler.
        collectionBridgeList.add(this.eventSink);
        bridgeList.add(this.environment);
        collectionBridgeList.add(this.reporter);
        bridgeList.add(webViewHandler);
        bridges = new SetProvider(bridgeList, collectionBridgeList);
        bridgeRegistry = new BridgeRegistryFactory(bridges);
        Provider options = this.component.options;
        // loadManager is one of the most reused bindings. It goes into adStateMachine, adStore,
        // clockSource and navigationGate, so it must be assigned before all of them.
        Provider loadManagerProvider = new LoadManagerFactory(workerConfig, options, bridgeRegistry, 4);
        loadManager = !(loadManagerProvider instanceof CachingProvider) ? new CachingProvider(loadManagerProvider) : loadManagerProvider;
        Provider measurementSource = this.component.measurementProvider;
        appMeasurementBridge = new AppMeasurementBridgeFactory(measurementSource, 1);
        LinkedHashMap npaMap = new LinkedHashMap<>(StringUtils.capacityFor(1));
        // One-entry map under the string key "setAppMeasurementNPA". The key is the name that
        // bridgeRouter sees for this bridge.
        npaMap.put("setAppMeasurementNPA", appMeasurementBridge);
        npaBridges = new MapProvider(npaMap);
        Provider configClock = this.component.clock;
        Provider adUnitConfigProvider = new AdUnitConfigFactory(context, configClock, 2);
        // adUnitConfig needs the context and the parent clock. It later feeds cookieBridge,
        // renderState, renderTracker, adStateMachine, modelBinding, requestBuilder,
        // permissionChecker, slotListener, rendererFactory, videoAdTracker and rewardedAdTracker.
        adUnitConfig = !(adUnitConfigProvider instanceof CachingProvider) ? new CachingProvider(adUnitConfigProvider) : adUnitConfigProvider;
        cookieBridge = new ClockProviderFactory(adUnitConfig, 2);
        AppComponent browserComponent = this.component;
        Provider browserSettings = browserComponent.browserSettings;
        renderInBrowserBridge = new TokenSourceFactory(browserSettings, 1);
        Provider urlOptOutHandler = browserComponent.mainHandler;
        Provider contentUrlProvider = new ClockProviderFactory(urlOptOutHandler, 1);
        // Of the eight named handlers, only contentUrlOptOut is wrapped in CachingProvider. The
        // other seven go into the map as bare factories.
        contentUrlOptOut = !(contentUrlProvider instanceof CachingProvider) ? new CachingProvider(contentUrlProvider) : contentUrlProvider;
        AppComponent debugComponent = this.component;
        Provider verticalOptOutHandler = debugComponent.mainHandler;
        contentVerticalOptOut = new ContentVerticalOptOutFactory(verticalOptOutHandler, 0);
        Provider consentClock = debugComponent.clock;
        consentConfigBridge = new ConsentConfigBridgeFactory(consentClock, 0);
        Provider gestureSettings = debugComponent.debugSettings;
        inspectorGestureBridge = new InspectorGestureBridgeFactory(gestureSettings, 0);
        Provider testModeSettings = debugComponent.debugSettings;
        // The same ContentVerticalOptOutFactory class as contentVerticalOptOut, but built over
        // debugSettings with 1 instead of mainHandler with 0.
        testModeBridge = new ContentVerticalOptOutFactory(testModeSettings, 1);
        Provider policySettings = debugComponent.debugSettings;
        policyViolationBridge = new PolicyViolationBridgeFactory(policySettings, 0);
        // The capacity is sized for the eight entries below. Insertion order is kept, so iteration
        // goes from "setCookie" to "setPolicyViolations".
        LinkedHashMap handlerMap = new LinkedHashMap<>(StringUtils.capacityFor(8));
        handlerMap.put("setCookie", cookieBridge);
        handlerMap.put("setRenderInBrowser", renderInBrowserBridge);
        handlerMap.put("contentUrlOptedOutSetting", contentUrlOptOut);
        handlerMap.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        handlerMap.put("setAppMeasurementConsentConfig", consentConfigBridge);
        handlerMap.put("setInspectorGesture", inspectorGestureBridge);
        handlerMap.put("setTestMode", testModeBridge);
        handlerMap.put("setPolicyViolations", policyViolationBridge);
        appMeasurementHandlers = new MapProvider(handlerMap);
        bridgeRouter = new BridgeRouterFactory(npaBridges, appMeasurementHandlers);
        AppComponent stateComponent = this.component;
        Provider versionInfo = stateComponent.versionInfo;
        Provider userSettings = stateComponent.userSettings;
        Provider identity = stateComponent.identity;
        Provider packageInfo = stateComponent.packageInfo;
        // Unwrapped, and built from four parent providers: versionInfo, userSettings, identity and
        // packageInfo. adLoaderFactory is its only reader here.
        adStateStore = new AdStateStoreFactory(versionInfo, userSettings, identity, packageInfo);
        ConsentConfigBridgeFactory contextSource = new ConsentConfigBridgeFactory(idProvider, 5);
        // contextProvider is derived from idProvider. It later feeds adLoaderFactory, clockSource
        // and navigationGate.
        contextProvider = (Object)contextSource instanceof CachingProvider ? contextSource : new CachingProvider(contextSource);
        AppComponent loaderComponent = this.component;
        Provider loaderStorage = loaderComponent.storage;
        Provider worker = loaderComponent.worker;
        Provider loaderProvider = new AdLoaderFactoryModule(hostBindings, loaderStorage, adStateStore, contextProvider, worker);
        adLoaderFactory = !(loaderProvider instanceof CachingProvider) ? new CachingProvider(loaderProvider) : loaderProvider;
        AppComponent bindingComponent = this.component;
        Provider bindingClock = bindingComponent.clock;
        Provider bindingCrashHolder = bindingComponent.crashHolder;
        Provider bindingProvider = new AdBindingFactory(bindingClock, bindingCrashHolder, 7);
        adBinding = !(bindingProvider instanceof CachingProvider) ? new CachingProvider(bindingProvider) : bindingProvider;
        viewFactory = new ViewFactoryModule(toastUtils, adBinding, 1);
        // Binds the possibly null emptyModule argument. adCache and footerBuilder both take this
        // provider.
        adRequestFactory = InstanceProvider.ofNullable(emptyModule);
        // AdCacheFactory is reused with several trailing numbers: 6 here, then 5, 8, 10 and 9 for
        // adEventHandler, adStateMachine, consentStore and formatResolver.
        Provider adCacheProvider = new AdCacheFactory(adLoader, adRequestFactory, 6);
        adCache = !(adCacheProvider instanceof CachingProvider) ? new CachingProvider(adCacheProvider) : adCacheProvider;
        Provider adEventProvider = new AdCacheFactory(adCache, workerConfig, 5);
        adEventHandler = !(adEventProvider instanceof CachingProvider) ? new CachingProvider(adEventProvider) : adEventProvider;
        Provider impressionDevice = this.component.deviceHolder;
        Provider impressionProvider = new ImpressionTrackerFactory(cacheManager, impressionDevice, 2);
        this.impressionTracker = !(impressionProvider instanceof CachingProvider) ? new CachingProvider(impressionProvider) : impressionProvider;
        AppComponent clickComponent = this.component;
        Provider clickPackageInfo = clickComponent.packageInfo;
        Provider clickCrashHolder = clickComponent.crashHolder;
        Provider clickProvider = new PipelineFactory(this.tokenSource, clickPackageInfo, clickCrashHolder, 6);
        this.clickTracker = !(clickProvider instanceof CachingProvider) ? new CachingProvider(clickProvider) : clickProvider;
        // impressionTracker and clickTracker are combined here. The same pair is later combined
        // again into consentTracker and prefetchScheduler.
        Provider viewabilityProvider = new ViewabilityTrackerFactory(this.impressionTracker, workerConfig, this.clickTracker, 1);
        this.viewabilityTracker = !(viewabilityProvider instanceof CachingProvider) ? new CachingProvider(viewabilityProvider) : viewabilityProvider;
        this.adContainer = new AdContainerFactory(secondFactory, this.nativeBridge, workerConfig, 2);
        this.scriptLoader = new ScriptLoaderFactory(hostBindings, 0);
        Provider webViewSettings = this.component.debugSettings;
        // Built from debugSettings, the executor and idProvider. Both signalCollector and
        // navigationHandler take the wrapped result.
        Provider webViewBridgeProvider = new LoadManagerFactory(webViewSettings, this.executor, idProvider, 1);
        webViewBridge = !(webViewBridgeProvider instanceof CachingProvider) ? new CachingProvider(webViewBridgeProvider) : webViewBridgeProvider;
        this.signalCollector = new BindingsFactory(webViewBridge, workerConfig, 3);
        Provider adUnitConfigRef = adUnitConfig;
        // renderState is left unwrapped, while the renderTracker built on it is wrapped.
        // interstitialTracker and adStore take both.
        this.renderState = new RenderStateFactory(adUnitConfigRef);
        Provider renderTrackerProvider = new RenderTrackerFactory(adUnitConfigRef, this.renderState, 7);
        this.renderTracker = !(renderTrackerProvider instanceof CachingProvider) ? new CachingProvider(renderTrackerProvider) : renderTrackerProvider;
        Provider adStateMachineProvider = new AdCacheFactory(loadManager, adUnitConfig, 8);
        adStateMachine = !(adStateMachineProvider instanceof CachingProvider) ? new CachingProvider(adStateMachineProvider) : adStateMachineProvider;
        AppComponent sessionComponent = this.component;
        Provider sessionStorage = sessionComponent.storage;
        Provider sessionCrashHolder = sessionComponent.crashHolder;
        // sessionStore must come before dataStore, and dataStore before dataSource. dataStore then
        // feeds adPresenter and the six configSource-based factories.
        Provider sessionStoreProvider = new ReporterFactory(sessionStorage, sessionCrashHolder, this.executor, 1);
        sessionStore = !(sessionStoreProvider instanceof CachingProvider) ? new CachingProvider(sessionStoreProvider) : sessionStoreProvider;
        Provider dataStorage = this.component.storage;
        BindingsFactory dataStoreSource = new BindingsFactory(dataStorage, sessionStore, 0);
        this.dataStore = (Object)dataStoreSource instanceof CachingProvider ? dataStoreSource : new CachingProvider(dataStoreSource);
        this.dataSource = new DataSourceFactory(context, this.dataStore);
        AppComponent presenterComponent = this.component;
        Provider timeSource = presenterComponent.timeSource;
        Provider presenterExecutor = this.executor;
        // Takes six inputs, and every one of them is assigned above: dataSource, timeSource,
        // dataStore, adBinding, the executor and cacheManager.
        this.adPresenter = new AdPresenterFactory(this.dataSource, timeSource, this.dataStore, adBinding, presenterExecutor, cacheManager);
        Provider sharedSignals = presenterComponent.sharedSignals;
        Provider presenterClock = presenterComponent.clock;
        Provider eventLogger = presenterComponent.eventLogger;
        this.mediaSource = new MediaSourceFactory(sharedSignals, presenterExecutor, presenterClock, eventLogger, 2);
        Provider presenterStorage = presenterComponent.storage;
        videoTracker = new RenderTrackerFactory(presenterStorage, presenterExecutor, 8);
        List mainThreadList = new ArrayList<>(1);
        List mainThreadEmpty = Collections.emptyList();
        mainThreadList.add(mainThreadRef);
        // Single-entry set holding only the main-thread provider. pluginLoader and
        // lifecycleListener both read it.
        this.logger = new SetProvider(mainThreadList, mainThreadEmpty);
        AppComponent pluginComponent = this.component;
        Provider pluginClock = pluginComponent.clock;
        this.pluginLoader = new PluginLoaderFactory(workerConfig, pluginClock, this.logger, 3);
        Provider viewSettings = pluginComponent.viewSettings;
        Provider httpHeaders = pluginComponent.httpHeaders;
        Provider locationProvider = pluginComponent.locationProvider;
        this.networkClient = new NetworkClientFactory(workerConfig, viewSettings, httpHeaders, locationProvider, 3);
        modelBinding = new AdBindingFactory(adUnitConfig, workerConfig, 5);
        lifecycleListener = new LifecycleListenerFactory(this.logger, 3);
        pluginRegistry = new PluginRegistryFactory(context);
        this.widgetManager = new WidgetManagerFactory(workerConfig, pluginRegistry, 6);
        Provider consentStoreClock = pluginComponent.clock;
        consentStore = new AdCacheFactory(consentStoreClock, workerConfig, 10);
        interstitialTracker = new AdBindingFactory(this.renderState, this.renderTracker, 6);
        footerBuilder = new InspectorGestureBridgeFactory(adRequestFactory, 1);
        Provider pixelDispatcher = pluginComponent.dispatcherSource;
        Provider pixelCrashHolder = pluginComponent.crashHolder;
        trackingPixelLoader = new TrackingPixelLoaderFactory(workerConfig, this.executor, pixelDispatcher, pixelCrashHolder, 1);
        Provider filterClock = pluginComponent.clock;
        countingFilter = new CountingFilterFactory(workerConfig, filterClock, 4);
        Provider threadPool = pluginComponent.threadPool;
        Provider pixelClock = pluginComponent.clock;
        Provider pixelTrackerProvider = new LoadManagerFactory(threadPool, pixelClock, workerConfig, 2);
        // pixelTracker is wrapped but is not added to the signal set itself. Only the pixelLoader
        // built over it joins the set.
        pixelTracker = !(pixelTrackerProvider instanceof CachingProvider) ? new CachingProvider(pixelTrackerProvider) : pixelTrackerProvider;
        pixelLoader = new CountingFilterFactory(pixelTracker, workerConfig, 3);
        AppComponent archiveComponent = this.component;
        Provider downloadClock = archiveComponent.clock;
        Provider downloadDispatcher = archiveComponent.dispatcherSource;
        downloadManager = new PluginLoaderFactory(workerConfig, downloadClock, downloadDispatcher, 4);
        Provider archiveClock = archiveComponent.clock;
        archiveStore = new ArchiveStoreFactory(workerConfig, archiveClock, 7);
        nonceSupplier = new PolicyViolationBridgeFactory(workerConfig, 3);
        Provider installInfo = archiveComponent.installInfo;
        Provider cacheClock = archiveComponent.clock;
        fileCache = new ViewabilityTrackerFactory(installInfo, workerConfig, cacheClock, 2);
        uuidSupplier = new ConsentConfigBridgeFactory(workerConfig, 6);
        Provider queueBrowserSettings = archiveComponent.browserSettings;
        dispatchQueue = new EventSinkFactory(workerConfig, queueBrowserSettings, 4);
        Provider logEventLogger = archiveComponent.eventLogger;
        logSink = new WebViewHandlerFactory(workerConfig, logEventLogger, 6);
        Provider reportViewSettings = archiveComponent.viewSettings;
        ContentVerticalOptOutFactory reportSource = new ContentVerticalOptOutFactory(reportViewSettings, 4);
        // reportSender is wrapped because requestBuilder takes it. requestBuilder is built from
        // eight inputs, including mainThreadRef and adUnitConfig.
        reportSender = (Object)reportSource instanceof CachingProvider ? reportSource : new CachingProvider(reportSource);
        AppComponent requestComponent = this.component;
        Provider requestOptions = requestComponent.options;
        Provider scheduler = requestComponent.scheduler;
        Provider requestAdUnitConfig = adUnitConfig;
        Provider requestExecutor = this.executor;
        Provider requestViewSettings = requestComponent.viewSettings;
        requestBuilder = new RequestBuilderFactory(workerConfig, requestOptions, mainThreadRef, scheduler, requestAdUnitConfig, requestExecutor, reportSender, requestViewSettings);
        Provider stateClock = requestComponent.clock;
        stateMachine = new StateMachineFactory(workerConfig, stateClock, 2);
        // Binds the possibly null fallbackModule. sessionHolder is its only reader.
        configHolder = InstanceProvider.ofNullable(fallbackModule);
        sessionHolder = new SessionHolderFactory(configHolder, 3);
        uiBinding = new CountingFilterFactory(loaderFactory, idProvider, 5);
        Provider scriptEngine = requestComponent.scriptEngine;
        screenHolder = new ScreenHolderFactory(workerConfig, scriptEngine, requestExecutor, mainThreadRef, 2);
        Provider frameSettings = requestComponent.debugSettings;
        frameBuilder = new FrameBuilderFactory(workerConfig, frameSettings, 4);
        Provider permissionOptions = requestComponent.options;
        Provider permissionSelfProvider = requestComponent.selfProvider;
        permissionChecker = new PermissionCheckerFactory(workerConfig, permissionOptions, mainThreadRef, requestAdUnitConfig, requestExecutor, permissionSelfProvider, 1);
        errorReporter = new ImpressionTrackerFactory(workerConfig, requestExecutor, 5);
        Provider jsonClock = requestComponent.clock;
        Provider jsonEventLogger = requestComponent.eventLogger;
        Provider jsonOptions = requestComponent.options;
        jsonBuilder = new ScreenHolderFactory(jsonClock, jsonEventLogger, jsonOptions, workerConfig, 1);
        Provider deviceInfo = requestComponent.deviceInfo;
        consentListener = new PipelineFactory(workerConfig, requestExecutor, deviceInfo, 7);
        Provider gateClock = requestComponent.clock;
        bannerGate = new AppMeasurementBridgeFactory(gateClock, 5);
        // Sized for 34 individual providers and 0 collection providers. The 27 addProvider calls
        // below plus the seven direct list additions that follow come to exactly 34. Two of the
        // entries, sharedSignals and networkSignals, come straight from the parent component.
        SetProviderBuilder builder = new SetProviderBuilder(34, 0);
        builder.addProvider(this.adPresenter);
        builder.addProvider(this.mediaSource);
        builder.addProvider(videoTracker);
        builder.addProvider(this.pluginLoader);
        builder.addProvider(this.networkClient);
        builder.addProvider(modelBinding);
        builder.addProvider(lifecycleListener);
        builder.addProvider(this.widgetManager);
        builder.addProvider(consentStore);
        builder.addProvider(interstitialTracker);
        builder.addProvider(footerBuilder);
        builder.addProvider(trackingPixelLoader);
        builder.addProvider(countingFilter);
        builder.addProvider(pixelLoader);
        builder.addProvider(downloadManager);
        builder.addProvider(this.component.sharedSignals);
        builder.addProvider(archiveStore);
        builder.addProvider(this.component.networkSignals);
        builder.addProvider(nonceSupplier);
        builder.addProvider(fileCache);
        builder.addProvider(uuidSupplier);
        builder.addProvider(dispatchQueue);
        builder.addProvider(logSink);
        builder.addProvider(requestBuilder);
        builder.addProvider(stateMachine);
        builder.addProvider(sessionHolder);
        // After this, the remaining seven bindings are appended straight onto the builder's
        // providers list rather than through addProvider.
        builder.addProvider(uiBinding);
        ((List)builder.providers).add(screenHolder);
        ((List)builder.providers).add(frameBuilder);
        ((List)builder.providers).add(permissionChecker);
        ((List)builder.providers).add(errorReporter);
        ((List)builder.providers).add(jsonBuilder);
        ((List)builder.providers).add(consentListener);
        ((List)builder.providers).add(bannerGate);
        // The set is built only after all 34 entries are in place. Calling build earlier would
        // leave out every entry added after that point.
        this.signalServices = builder.build();
        AppComponent adStoreComponent = this.component;
        Provider loaderClock = adStoreComponent.clock;
        Provider loaderIdentity = adStoreComponent.identity;
        // nativeAdLoader takes the finished signalServices set, so it has to be built after that
        // set.
        this.nativeAdLoader = new NativeAdLoaderFactory(loaderClock, workerConfig, this.signalServices, clockProvider, loaderIdentity);
        Provider storeDispatcher = adStoreComponent.dispatcherSource;
        ViewSource viewSource = AdDefaults.VIEW_SOURCE;
        Provider storeHandler = adStoreComponent.mainHandler;
        // adStore takes ten inputs, including loadManager, renderState, renderTracker,
        // adStateMachine and nativeAdLoader. It is later passed to nativeAdFactory and
        // navigationGate.
        adStore = new AdStoreFactory(loadManager, storeDispatcher, this.renderState, this.bridgeHost, viewSource, this.renderTracker, adStateMachine, storeHandler, loaderFactory, this.nativeAdLoader);
        Provider nativeClock = adStoreComponent.clock;
        Provider nativeHandler = adStoreComponent.mainHandler;
        this.nativeAdFactory = new NativeAdFactoryModule(nativeClock, adStore, this.timeout, eventStream, nativeHandler);
        Provider registryHandler = adStoreComponent.mainHandler;
        Provider adRegistryProvider = new AdBindingFactory(this.nativeAdFactory, registryHandler, 4);
        // adRegistry is built over nativeAdFactory and wrapped. Both nativeAdCache and
        // formatResolver take it.
        adRegistry = !(adRegistryProvider instanceof CachingProvider) ? new CachingProvider(adRegistryProvider) : adRegistryProvider;
        Provider nativeAdCacheProvider = new ArchiveStoreFactory(adRegistry, workerConfig, 6);
        nativeAdCache = !(nativeAdCacheProvider instanceof CachingProvider) ? new CachingProvider(nativeAdCacheProvider) : nativeAdCacheProvider;
        // The capacities match the contents. Five providers go into the first list and two,
        // adContainer and scriptLoader, into the second.
        List playbackList = new ArrayList<>(5);
        List playbackCollectionList = new ArrayList<>(2);
        playbackList.add(viewFactory);
        playbackList.add(adEventHandler);
        playbackList.add(this.viewabilityTracker);
        playbackCollectionList.add(this.adContainer);
        playbackCollectionList.add(this.scriptLoader);
        playbackList.add(this.signalCollector);
        playbackList.add(nativeAdCache);
        playbackController = new SetProvider(playbackList, playbackCollectionList);
        Provider videoAdFactoryProvider = new VideoAdFactoryModule(hostBindings, playbackController, 1);
        // Wrapped once and shared. getConsentState reads it, and clockSource takes it as an input.
        this.videoAdFactory = !(videoAdFactoryProvider instanceof CachingProvider) ? new CachingProvider(videoAdFactoryProvider) : videoAdFactoryProvider;
        this.adSlotRegistry = new AdSlotRegistryFactory(context);
        WorkerConfig clockDefault = ClockDefaults.CLOCK_SOURCE;
        // Binds the static ClockDefaults.CLOCK_SOURCE. Despite its field name, slotListener is the
        // only consumer here.
        videoAdLoader = (Object)clockDefault instanceof CachingProvider ? clockDefault : new CachingProvider(clockDefault);
        AppComponent slotComponent = this.component;
        Provider slotDispatcher = slotComponent.dispatcherSource;
        Provider slotTimeSource = slotComponent.timeSource;
        Provider slotStorage = slotComponent.storage;
        Provider slotThreadPool = slotComponent.threadPool;
        // slotListener takes nine inputs, including adLoaderFactory, dataSource, adUnitConfig,
        // adSlotRegistry and videoAdLoader, so all of them must be assigned before this point.
        Provider slotListenerProvider = new SlotListenerFactory(adLoaderFactory, slotDispatcher, this.dataSource, slotTimeSource, adUnitConfig, this.adSlotRegistry, videoAdLoader, slotStorage, slotThreadPool);
        slotListener = !(slotListenerProvider instanceof CachingProvider) ? new CachingProvider(slotListenerProvider) : slotListenerProvider;
        // Binds this component while construction is still under way. Only the fields assigned
        // above this line hold their values at this point.
        videoAdCache = InstanceProvider.of(self);
        AppComponent queueComponent = this.component;
        Provider queueClock = queueComponent.clock;
        Provider queueOptions = queueComponent.options;
        Provider reporting = queueComponent.reporting;
        Provider componentFactoriesProvider = new ComponentFactoriesModule(queueClock, queueOptions, reporting, clockProvider, 0);
        componentFactories = !(componentFactoriesProvider instanceof CachingProvider) ? new CachingProvider(componentFactoriesProvider) : componentFactoriesProvider;
        AppComponent rendererComponent = this.component;
        Provider appSettings = rendererComponent.appSettings;
        // Built from the parent's appSettings. rendererFactory takes it as the last of its eight
        // inputs.
        this.videoAdRouter = new TokenSourceFactory(appSettings, 2);
        PublisherSource publisherSource = PublisherDefaults.SOURCE;
        Provider rendererThreadPool = rendererComponent.threadPool;
        Provider rendererDispatcher = rendererComponent.dispatcherSource;
        Provider uiThread = rendererComponent.uiThread;
        Provider rendererFactoryProvider = new RendererFactoryModule(publisherSource, adUnitConfig, rendererThreadPool, componentFactories, rendererDispatcher, uiThread, adLoader, this.videoAdRouter);
        this.rendererFactory = !(rendererFactoryProvider instanceof CachingProvider) ? new CachingProvider(rendererFactoryProvider) : rendererFactoryProvider;
        Provider requestQueue = this.component.requestQueue;
        // Joins the self-binding videoAdCache, adUnitConfig, the parent requestQueue and
        // rendererFactory.
        this.videoAdTracker = new VideoAdTrackerFactory(videoAdCache, adUnitConfig, requestQueue, this.rendererFactory);
        LinkedHashMap firstPartyMap = new LinkedHashMap<>(StringUtils.capacityFor(1));
        // The only entry in this map, keyed "FirstPartyRendererAppOpen". videoAdHandler wraps the
        // resulting eventBus.
        firstPartyMap.put("FirstPartyRendererAppOpen", this.videoAdTracker);
        this.eventBus = new MapProvider(firstPartyMap);
        Provider videoAdHandlerProvider = new AppMeasurementBridgeFactory(this.eventBus, 2);
        this.videoAdHandler = !(videoAdHandlerProvider instanceof CachingProvider) ? new CachingProvider(videoAdHandlerProvider) : videoAdHandlerProvider;
        AppComponent clockComponent = this.component;
        Provider clockSourceClock = clockComponent.clock;
        Provider clockWorker = clockComponent.worker;
        Provider clockOptions = clockComponent.options;
        // Unwrapped, and built from eleven inputs spanning loading, video, slot and context
        // bindings. navigationGate takes it.
        clockSource = new ClockSourceFactory(clockSourceClock, loadManager, adLoaderFactory, this.videoAdFactory, slotListener, clockWorker, this.videoAdHandler, workerConfig, clockOptions, contextProvider, clockProvider);
        this.rewardedAdFactory = new RewardedAdFactoryModule(configSource, this.dataStore, 2);
        Provider mediatorProvider = new FrameBuilderFactory(adCache, workerConfig, 3);
        this.mediatorFactory = !(mediatorProvider instanceof CachingProvider) ? new CachingProvider(mediatorProvider) : mediatorProvider;
        List rewardedList = new ArrayList<>(2);
        List rewardedEmpty = Collections.emptyList();
        rewardedList.add(this.rewardedAdFactory);
        rewardedList.add(this.mediatorFactory);
        // Two-entry set of rewardedAdFactory and mediatorFactory with an empty second list. It
        // feeds interstitialProvider, which navigationGate takes.
        this.rewardedAdCache = new SetProvider(rewardedList, rewardedEmpty);
        Provider interstitialSource = new TokenSourceFactory(this.rewardedAdCache, 4);
        this.interstitialProvider = !(interstitialSource instanceof CachingProvider) ? new CachingProvider(interstitialSource) : interstitialSource;
        // Binds the plugin module, which may be null. NavigationGateFactory takes it as one of its
        // dependencies.
        rewardedAdLoader = InstanceProvider.ofNullable(pluginParam);
        // rewardedAdRouter, built below, takes nine inputs, among them three id providers and the
        // RequestDefaults.ID_FACTORY static.
        AppComponent rewardedComponent = this.component;
        Provider mediaClock = rewardedComponent.clock;
        this.mediaQueue = new MediaQueueFactory(mediaClock);
        Provider routerClock = rewardedComponent.clock;
        Provider routerQueue = rewardedComponent.requestQueue;
        HandlerSource handlerSource = AdDefaults.HANDLER_SOURCE;
        Provider adIdProvider = rewardedComponent.adIdProvider;
        Provider userIdProvider = rewardedComponent.userIdProvider;
        Provider sessionIdProvider = rewardedComponent.sessionIdProvider;
        IdFactory requestIdFactory = RequestDefaults.ID_FACTORY;
        Provider routerHttpClient = rewardedComponent.httpClient;
        rewardedAdRouter = new RewardedAdRouterFactory(routerClock, routerQueue, workerConfig, handlerSource, adIdProvider, userIdProvider, sessionIdProvider, requestIdFactory, routerHttpClient);
        // viewportTracker needs mediaQueue and rewardedAdRouter, which are both assigned just
        // above.
        viewportTracker = new ViewportTrackerFactory(workerConfig, this.mediaQueue, rewardedAdRouter);
        rewardedAdTracker = new RewardedAdTrackerFactory(adUnitConfig);
        MainThreadProvider mainThreadDefault = ThreadDefaults.MAIN;
        // Uses the ThreadDefaults.MAIN static, not the MAIN_THREAD value that the other
        // thread-dependent bindings share.
        publisherRegistry = new PublisherRegistryFactory(mainThreadDefault, workerConfig, rewardedAdTracker, rewardedAdRouter);
        Provider handlerClock = rewardedComponent.clock;
        Provider handlerOptions = rewardedComponent.options;
        rewardedAdHandler = new RewardedAdHandlerFactory(handlerClock, this.executor, publisherRegistry, workerConfig, handlerOptions, this.timeout, clockProvider);
        LinkedHashMap networkMap = new LinkedHashMap<>(StringUtils.capacityFor(1));
        networkMap.put("Network", rewardedAdHandler);
        // The only LazyMapProvider in this class; every other map here uses MapProvider. It has
        // one entry, keyed "Network", and measurementLoader takes it.
        firstPartyRenderer = new LazyMapProvider(networkMap);
        consentCache = new ConsentCacheFactory(configSource, this.dataStore, 0);
        Provider firstPartyHandlersProvider = new RenderTrackerFactory(adCache, workerConfig, 5);
        firstPartyHandlers = !(firstPartyHandlersProvider instanceof CachingProvider) ? new CachingProvider(firstPartyHandlersProvider) : firstPartyHandlersProvider;
        AppComponent consentComponent = this.component;
        Provider consentLoaderClock = consentComponent.clock;
        Provider consentDispatcher = consentComponent.dispatcherSource;
        Provider consentHandler = consentComponent.mainHandler;
        Provider consentHeaders = consentComponent.httpHeaders;
        Provider consentHttpClient = consentComponent.httpClient;
        Provider consentLoaderProvider = new ConsentLoaderFactory(consentLoaderClock, this.executor, consentDispatcher, consentHandler, consentHeaders, consentHttpClient, 0);
        consentLoader = !(consentLoaderProvider instanceof CachingProvider) ? new CachingProvider(consentLoaderProvider) : consentLoaderProvider;
        // The only use of the firstFactory argument, paired with consentLoader.
        Provider firstPartyGateProvider = new AdUnitConfigFactory(firstFactory, consentLoader, 1);
        firstPartyGate = !(firstPartyGateProvider instanceof CachingProvider) ? new CachingProvider(firstPartyGateProvider) : firstPartyGateProvider;
        Provider consentTrackerProvider = new ReporterFactory(this.impressionTracker, workerConfig, this.clickTracker, 2);
        consentTracker = !(consentTrackerProvider instanceof CachingProvider) ? new CachingProvider(consentTrackerProvider) : consentTrackerProvider;
        adViewContainer = new AdViewContainerFactory(secondFactory, this.nativeBridge, workerConfig);
        consentRouter = new ConsentRouterFactory(hostBindings, 1);
        navigationHandler = new CountingFilterFactory(webViewBridge, workerConfig, 2);
        AppComponent recorderComponent = this.component;
        Provider servicesClock = recorderComponent.clock;
        Provider servicesInstallInfo = recorderComponent.installInfo;
        consentServices = new ConsentServicesFactory(servicesClock, servicesInstallInfo);
        Provider lifecycleGateProvider = new WebViewHandlerFactory(consentServices, workerConfig, 4);
        lifecycleGate = !(lifecycleGateProvider instanceof CachingProvider) ? new CachingProvider(lifecycleGateProvider) : lifecycleGateProvider;
        // Sized for the six providers added to the first list. adViewContainer and consentRouter
        // go into the second list of two.
        List consentList = new ArrayList<>(6);
        List consentCollectionList = new ArrayList<>(2);
        consentList.add(consentCache);
        consentList.add(firstPartyHandlers);
        consentList.add(firstPartyGate);
        consentList.add(consentTracker);
        consentCollectionList.add(adViewContainer);
        consentCollectionList.add(consentRouter);
        consentList.add(navigationHandler);
        consentList.add(lifecycleGate);
        consentFactory = new SetProvider(consentList, consentCollectionList);
        navigationHandlers = new NavigationHandlersFactory(consentFactory);
        measurementLoader = new MeasurementLoaderFactory(firstPartyRenderer, workerConfig, navigationHandlers);
        // All twelve inputs must already be assigned here. That is why navigationGate is built
        // near the end, after the consent and measurement branches.
        Provider navigationGateProvider = new NavigationGateFactory(this.requestRouter, this.executor, loadManager, bridgeRouter, clockSource, this.interstitialProvider, rewardedAdLoader, viewportTracker, adStore, workerConfig, measurementLoader, contextProvider);
        navigationGate = !(navigationGateProvider instanceof CachingProvider) ? new CachingProvider(navigationGateProvider) : navigationGateProvider;
        Provider bridgeRef = this.nativeBridge;
        measurementFactory = new MeasurementFactoryModule(secondFactory, bridgeRef, workerConfig);
        // From here on, most bindings are factories over hostBindings alone, or over
        // secondFactory, nativeBridge and workerConfig. Each one differs only in its factory class
        // or its trailing number.
        emptyProvider = new EmptyProviderFactory(hostBindings, 0);
        Provider dataStoreRef = this.dataStore;
        measurementTracker = new MeasurementTrackerFactory(configSource, dataStoreRef, 1);
        networkTracker = new PluginLoaderFactory(secondFactory, bridgeRef, workerConfig);
        measurementHandler = new MeasurementHandlerFactory(hostBindings, 1);
        adRequestBuilder = new AdRequestBuilderFactory(configSource, dataStoreRef, 2);
        Provider networkPolicyProvider = new ArchiveStoreFactory(adCache, workerConfig, 5);
        networkPolicy = !(networkPolicyProvider instanceof CachingProvider) ? new CachingProvider(networkPolicyProvider) : networkPolicyProvider;
        networkFilter = new PipelineFactory(secondFactory, this.nativeBridge, workerConfig);
        this.networkSampler = new NetworkSamplerFactory(hostBindings, 0);
        networkAdapter = new NetworkAdapterFactory(configSource, this.dataStore, 0);
        // CachingProvider.wrap is used from here on in place of the inline instanceof ternary.
        networkHandlers = CachingProvider.wrap(new WebViewHandlerFactory(adCache, workerConfig, 3));
        networkDispatcher = new NetworkDispatcherFactory(secondFactory, this.nativeBridge, workerConfig);
        consentGate = new ConsentGateFactory(hostBindings, 1);
        consentFilter = new ConsentFilterFactory(hostBindings, 1);
        this.consentProvider = new ConsentProviderFactory(hostBindings, 1);
        this.prefetchGate = new NetworkSamplerFactory(hostBindings, 1);
        prefetchCache = CachingProvider.wrap(new PrefetchCacheFactory(configSource, this.dataStore, 0));
        prefetchLoader = CachingProvider.wrap(new AdBindingFactory(adCache, workerConfig, 3));
        prefetchScheduler = CachingProvider.wrap(new LoadManagerFactory(this.impressionTracker, workerConfig, this.clickTracker, 0));
        impressionRecorder = new ImpressionRecorderFactory(secondFactory, this.nativeBridge, workerConfig);
        impressionGate = new ImpressionGateFactory(hostBindings, 1);
        adFormatHandlers = new ConsentFilterFactory(hostBindings, 0);
        formatResolver = CachingProvider.wrap(new AdCacheFactory(adRegistry, workerConfig, 9));
        bannerRouter = new EmptyProviderFactory(hostBindings, 1);
        this.adPipeline = new AdPipelineFactory(secondFactory, this.nativeBridge, workerConfig, 1);
        interstitialRouter = new InterstitialRouterFactory(hostBindings, 1);
        // Sized for 0 individual providers and 2 collection providers, matching the two
        // addCollectionProvider calls that follow.
        SetProviderBuilder rewardedBuilder = SetProvider.builder(0, 2);
        rewardedBuilder.addCollectionProvider(this.adPipeline);
        rewardedBuilder.addCollectionProvider(interstitialRouter);
        this.rewardedProvider = rewardedBuilder.build();
        // adEventBridge is built only after rewardedProvider exists, because it wraps a factory
        // over that set.
        this.adEventBridge = CachingProvider.wrap(new ContentVerticalOptOutFactory(this.rewardedProvider, 2));
        appOpenAdLoader = new ConsentRouterFactory(hostBindings, 0);
        this.cacheLoader = new CacheLoaderFactory(hostBindings);
        bannerLoader = new ConsentProviderFactory(hostBindings, 0);
        measurementServices = new MeasurementServicesFactory(hostBindings, 2);
        // Sized for a single collection provider, measurementServices. measurementRouter is built
        // over the resulting set.
        SetProviderBuilder measurementBuilder = SetProvider.builder(0, 1);
        measurementBuilder.addCollectionProvider(measurementServices);
        measurementCache = measurementBuilder.build();
        measurementRouter = CachingProvider.wrap(new ClockProviderFactory(measurementCache, 3));
        measurementBridge = new ScriptLoaderFactory(hostBindings, 1);
        // The last binding. No other field in this class reads it.
        videoAdFactory2 = new InterstitialRouterFactory(hostBindings, 0);
    }

    /**
     * Calls get on navigationGate and casts the result to AdRequest. What comes back depends on
     * that binding and on CachingProvider.
     */
    @Override
    public final AdRequest getAdRequest() {
        return (AdRequest)navigationGate.get();
    }

    /**
     * Each call builds a new ComponentGraph. Here module is the ContextModule argument, which
     * shadows the HostBindings field of the same name.
     */
    @Override
    public final BaseComponent createSession(ContextModule module, ViewArgs viewArgs) {
        return new ComponentGraph(component, self, module, viewArgs);
    }

    /**
     * Calls get on the wrapped videoAdFactory binding and casts the result to ConsentState.
     */
    @Override
    public final ConsentState getConsentState() {
        return (ConsentState)videoAdFactory.get();
    }

    /**
     * Reads config straight from the stored HostBindings without going through any provider.
     */
    @Override
    public final AdConfig getConfig() {
        return module.config;
    }

    /**
     * Calls get on clockProvider, which is built from the parent httpClient, and casts the result
     * to AdSettings.
     */
    @Override
    public final AdSettings getSettings() {
        return (AdSettings)clockProvider.get();
    }

    /**
     * Calls ExecutorFactory.createLogger with the stored context on every call. No field keeps the
     * result.
     */
    @Override
    public final EventLogger getLogger() {
        return ExecutorFactory.createLogger(context);
    }
}
