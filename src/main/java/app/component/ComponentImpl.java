/*
 * Assembles a graph of Provider bindings from two parent components (AppComponent,
 * RendererComponent) and three modules (ContextModule, RequestModule, SessionModule), then returns
 * its root objects through accessor methods. The constructor fills 106 final Provider fields in
 * one pass, and each block consumes only fields assigned above it. Listener sets merge
 * renderer-supplied listeners with bindings built here, and handler and dispatcher factories wrap
 * those sets. The native ad controller is part of a dependency cycle, so it is reached through a
 * DeferredProvider whose delegate is set at the end of the constructor. Most accessors call get on
 * one field and cast the result; adPresenter builds a new object from module values on each call.
 */
package app.component;

import bindings.ImpressionHandlerFactory;
import bindings.RequestInfoFactory;
import bindings.TripleBindingFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import scope.ScopeRegistry;
import view.compat.ViewUtilsBase;

/**
 * Implements the ScopedComponent accessors; every field is final and is assigned once in the
 * constructor, so the graph's shape is fixed once construction returns.
 */
public final class ComponentImpl extends ScopedComponent {
    /**
     * Request module: adPresenter reads its requestInfo directly, and the request module, request
     * info, ad store and ad context factories are all built from it.
     */
    public final RequestModule context;
    /**
     * Session module: adPresenter reads its sessionInfo directly, and the session state, session
     * token, session scope, session listener, session store and session ad factories all take it.
     */
    public final SessionModule sessionState;
    public final RendererComponent rendererComponent;
    public final AppComponent appComponent;
    /**
     * Created inside the constructor instead of being passed in, so each instance has its own
     * registry; the scoped listener, scoped observer and scoped click factories all receive this
     * one object.
     */
    public final ScopeRegistry scopeRegistry;

    /**
     * Bindings are held as Provider so a consumer can receive one before any value is produced;
     * some are wrapped in MemoizedProvider and some are kept as the bare factory, as the
     * constructor decides block by block.
     */
    public final Provider sourceProvider;
    /**
     * Built straight from contextModule and never wrapped; it is passed to many factories, from
     * the token source through the layout, native ad and tracker bindings.
     */
    public final Provider tokenProvider;
    public final Provider sessionStateProvider;
    public final Provider tokenSourceProvider;
    public final Provider sessionTokenProvider;
    public final Provider sessionScopeProvider;
    public final Provider requestProvider;
    public final Provider requestContextProvider;
    public final Provider requestBindingProvider;
    public final Provider adRequestProvider;
    public final Provider adRequestListenerProvider;
    public final Provider configProvider;
    public final Provider scopedListenerProvider;
    public final Provider clickListenerSet;
    public final Provider clickHandlerProvider;
    public final Provider utilsProvider;
    public final Provider utilsSourceProvider;
    public final Provider contextProvider;
    public final Provider packageProvider;
    public final Provider signalProvider;
    public final Provider requestModuleProvider;
    public final Provider requestInfoProvider;
    public final Provider adAssetsProvider;
    public final Provider assetsExecutorProvider;
    public final Provider impressionListenerSet;
    public final Provider impressionHandlerProvider;
    public final Provider mediaViewProvider;
    public final Provider videoControllerProvider;
    public final Provider mediaListenerProvider;
    public final Provider utilsObserverProvider;
    public final Provider assetsContextProvider;
    public final Provider adListenerSet;
    public final Provider adEventHandlerProvider;
    public final Provider requestEventProvider;
    public final Provider mediaEventProvider;
    public final Provider utilsContextProvider;
    public final Provider utilsListenerProvider;
    public final Provider defaultConfigProvider;
    public final Provider configListenerProvider;
    public final Provider videoListenerSet;
    public final Provider videoHandlerProvider;
    public final Provider videoStorageProvider;
    public final Provider assetsVideoProvider;
    public final Provider adStoreProvider;
    public final Provider storeTokenProvider;
    public final Provider sessionListenerProvider;
    public final Provider eventListenerSet;
    public final Provider eventDispatcherProvider;
    public final Provider tokenStorageProvider;
    public final Provider appEventListenerProvider;
    public final Provider appEventListenerSet;
    public final Provider appEventHandlerProvider;
    public final Provider metadataObserverProvider;
    public final Provider metadataListenerSet;
    public final Provider metadataHandlerProvider;
    public final Provider scopedObserverProvider;
    public final Provider assetsListenerProvider;
    public final Provider lifecycleListenerSet;
    public final Provider lifecycleDispatcherProvider;
    public final Provider impressionClickProvider;
    public final Provider scopedClickProvider;
    public final Provider utilsCallbackProvider;
    public final Provider rewardListenerSet;
    public final Provider rewardDispatcherProvider;
    public final Provider unloadListenerSet;
    public final Provider unloadDispatcherProvider;
    public final Provider mediaClickProvider;
    public final Provider mediaClickSet;
    public final Provider clickDispatcherProvider;
    public final Provider utilsSchedulerProvider;
    public final Provider assetsCallbackProvider;
    public final Provider nativeListenerSet;
    public final Provider nativeDispatcherProvider;
    public final Provider mediaLoadProvider;
    public final Provider loadedListenerSet;
    public final Provider loadedDispatcherProvider;
    public final Provider applicationProvider;
    public final Provider layoutProvider;
    public final Provider videoEventSet;
    public final Provider videoEventDispatcherProvider;
    public final Provider nativeAssetsProvider;
    public final Provider sessionStoreProvider;
    public final Provider storeSchedulerProvider;
    public final Provider requestConfigProvider;
    public final Provider delegateSet;
    public final Provider delegateBindingProvider;
    public final Provider nativeAdProvider;
    public final Provider sessionAdProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final Provider rendererProvider;
    public final Provider rendererStoreProvider;
    public final Provider storeObserverProvider;
    public final Provider storeSourceProvider;
    public final Provider renderingProvider;
    public final Provider nativeAdControllerProvider;
    public final Provider applicationBindingProvider;
    public final Provider viewHolderProvider;
    public final Provider applicationConfigProvider;
    public final Provider controllerSchedulerProvider;
    public final Provider adRendererProvider;
    public final Provider adContextProvider;
    public final Provider impressionTrackerProvider;
    public final Provider adConfigListenerProvider;
    public final Provider viewBinderProvider;
    public final Provider clickTrackerProvider;

    /**
     * Every field is a blank final, and the compiler rejects reading one before it is assigned, so
     * the blocks must stay in dependency order. Moving a block ahead of a field it reads will not
     * compile. The only binding used before it exists is the controller, reached through the
     * deferred placeholder.
     */
    public ComponentImpl(AppComponent appComponent, RendererComponent rendererComponent, ContextModule contextModule, RequestModule context, SessionModule sessionState) {
        this.appComponent = appComponent;
        this.rendererComponent = rendererComponent;
        // The registry is created before any factory so the scoped factories further down all
        // share it.
        this.scopeRegistry = new ScopeRegistry();
        this.context = context;
        this.sessionState = sessionState;

        // Every scoped binding is wrapped in a MemoizedProvider unless it already is one.
        Provider adSource = appComponent.adSourceProvider;
        // The source binding comes from the app component's ad source; its wrapped provider feeds
        // the request binding and ad request blocks.
        SourceFactory sourceFactory = new SourceFactory(adSource, 0);
        // The factory is declared as its concrete class, so the check goes through Object; the
        // cast keeps the instanceof legal even if the two classes are unrelated, a case the
        // compiler would otherwise reject. Blocks that declare a Provider need no cast.
        this.sourceProvider = (Object) sourceFactory instanceof MemoizedProvider ? sourceFactory : new MemoizedProvider(sourceFactory);

        // Token and session-state providers stay unwrapped, so consumers receive the bare
        // factories.
        this.tokenProvider = new TokenProvider(contextModule);
        this.sessionStateProvider = new SessionStateFactory(sessionState);
        // Pairs the token and session-state providers. The same factory class is used again for
        // the utils source with the utils provider and app executor.
        Provider tokenSource = new TokenSourceFactory(tokenProvider, this.sessionStateProvider, 1);
        this.tokenSourceProvider = !(tokenSource instanceof MemoizedProvider) ? new MemoizedProvider(tokenSource) : tokenSource;
        // Consumes the wrapped token source, not the raw one, and stays unwrapped itself; the
        // store token, rendering and controller bindings all take it.
        this.sessionTokenProvider = new SessionTokenFactory(sessionState, tokenSourceProvider);
        SessionScopeFactory sessionScope = new SessionScopeFactory(sessionState, sessionTokenProvider, 5);
        this.sessionScopeProvider = (Object) sessionScope instanceof MemoizedProvider ? sessionScope : new MemoizedProvider(sessionScope);
        Provider timeSource = appComponent.timeSourceProvider;
        // One shared SwitchFactory instance, passed here to the request factory and again to the
        // clock factory.
        SwitchFactory coreFactory = CoreBindings.factory;
        RequestFactory requestSource;

        // The request binding draws on token, time source, session scope and the core switch
        // factory; the request-context and request-binding blocks both consume the wrapped result.
        RequestFactory requestFactory = requestSource = new RequestFactory(tokenProvider, timeSource, sessionScopeProvider, coreFactory, 0);
        this.requestProvider = (Object) requestFactory instanceof MemoizedProvider ? requestFactory : new MemoizedProvider(requestFactory);
        Provider applicationContext = appComponent.applicationContextProvider;
        Provider requestContext = new ContextBoundFactory(applicationContext, requestProvider, 1);
        this.requestContextProvider = !(requestContext instanceof MemoizedProvider) ? new MemoizedProvider(requestContext) : requestContext;

        SwitchFactory adFactory = AdBindings.factory;
        // Binds the request and source providers to the ad-level SwitchFactory.
        // TripleBindingFactory is used twice more below, for the delegate binding and the
        // application binding, with unrelated inputs.
        Provider requestBinding = new TripleBindingFactory(requestProvider, sourceProvider, adFactory, 1);
        this.requestBindingProvider = !(requestBinding instanceof MemoizedProvider) ? new MemoizedProvider(requestBinding) : requestBinding;

        Provider executor = appComponent.executorProvider;
        Provider scheduler = appComponent.schedulerProvider;
        // Depends on four wrapped bindings above plus the app executor and scheduler. The wrapped
        // ad request then feeds the request listener, request event and request config blocks and
        // the native ad factory.
        Provider adRequest = new AdRequestFactory(sourceProvider, requestContextProvider, executor, requestBindingProvider, scheduler, 0);
        this.adRequestProvider = !(adRequest instanceof MemoizedProvider) ? new MemoizedProvider(adRequest) : adRequest;

        // A single static AdExecutor, separate from appComponent.executorProvider; many listener,
        // callback and media blocks below take this object, while others read the app executor
        // instead.
        AdExecutor adExecutor = ExecutorBindings.executor;
        Provider adRequestListener = new ListenerFactory(adRequestProvider, adExecutor, sessionScopeProvider, 0);
        this.adRequestListenerProvider = !(adRequestListener instanceof MemoizedProvider) ? new MemoizedProvider(adRequestListener) : adRequestListener;

        Provider adConfig = rendererComponent.adConfigProvider;
        Provider configuration = this.appComponent.configurationProvider;
        // Combines the renderer's ad config with the token provider and app configuration; the
        // scoped listener and scoped observer blocks both take this wrapped config.
        Provider config = new ConfigFactory(adConfig, tokenProvider, configuration, 1);
        this.configProvider = !(config instanceof MemoizedProvider) ? new MemoizedProvider(config) : config;

        Provider scopedListener = new ScopedListenerFactory(this.scopeRegistry, configProvider, 1);
        this.scopedListenerProvider = !(scopedListener instanceof MemoizedProvider) ? new MemoizedProvider(scopedListener) : scopedListener;

        // Every SetProviderFactory here takes two lists: single listener bindings go in the first
        // and the renderer's plural listener collections in the second. The ArrayList capacities
        // equal the number of adds, here 1 and 3.
        ArrayList clickProviders = new ArrayList(1);
        ArrayList clickCollections = new ArrayList(3);
        clickCollections.add(this.rendererComponent.clickListeners);
        clickCollections.add(this.rendererComponent.extraClickListeners);
        // The wrapped ad request listener goes into the collections list beside the renderer's
        // collections rather than into the providers list; requestEventProvider and
        // requestConfigProvider are placed the same way further down.
        clickCollections.add(adRequestListenerProvider);
        clickProviders.add(scopedListenerProvider);
        this.clickListenerSet = new SetProviderFactory(clickProviders, clickCollections);

        // Wraps the whole merged click set, so any contributor added above reaches the handler;
        // the native assets factory takes the result.
        Provider clickHandler = new ClickHandlerFactory(clickListenerSet, 2);
        this.clickHandlerProvider = !(clickHandler instanceof MemoizedProvider) ? new MemoizedProvider(clickHandler) : clickHandler;

        // The static ViewUtilsBase provider is wrapped unless it is already a MemoizedProvider.
        // The result is consumed by the utils source, utils observer, utils context, utils
        // listener, metadata observer, utils callback, utils scheduler and native assets blocks.
        Provider sharedUtils = ViewUtilsBase.instanceProvider;
        this.utilsProvider = !(sharedUtils instanceof MemoizedProvider) ? new MemoizedProvider(sharedUtils) : sharedUtils;
        Provider utilsExecutor = this.appComponent.executorProvider;
        Provider utilsSource = new TokenSourceFactory(utilsProvider, utilsExecutor, 0);
        this.utilsSourceProvider = !(utilsSource instanceof MemoizedProvider) ? new MemoizedProvider(utilsSource) : utilsSource;

        // Context and package come straight from contextModule and stay unwrapped; package feeds
        // the signal, layout and impression tracker bindings.
        this.contextProvider = new ContextFactory(contextModule);
        this.packageProvider = new PackageFactory(contextModule);
        AppComponent signalApp = this.appComponent;
        Provider signalSettings = signalApp.settingsProvider;
        Provider signalStorage = signalApp.storageProvider;
        Provider signalParams = this.rendererComponent.requestParamsProvider;
        // Combines app settings and storage with the token, package and the renderer's request
        // params; the wrapped signal is one input to the ad assets factory.
        Provider signal = new SignalFactory(signalSettings, signalStorage, tokenProvider, packageProvider, signalParams, 2);
        this.signalProvider = !(signal instanceof MemoizedProvider) ? new MemoizedProvider(signal) : signal;

        // Two different factory classes built from the same request module with the same trailing
        // int; both feed ad assets.
        this.requestModuleProvider = new RequestModuleFactory(context, 3);
        this.requestInfoProvider = new RequestInfoFactory(context, 3);

        // These locals collect the fourteen ad assets inputs from both components. utilsSourceRef
        // only holds utilsSourceProvider so the impression set below can add it.
        AppComponent assetsApp = this.appComponent;
        Provider assetsContext = assetsApp.applicationContextProvider;
        Provider assetsExecutor = assetsApp.executorProvider;
        Provider assetsNetwork = assetsApp.networkProvider;
        RendererComponent assetsRenderer = this.rendererComponent;
        Provider adView = assetsRenderer.adViewProvider;
        Provider assetsLogger = assetsApp.loggerProvider;
        Provider position = assetsRenderer.positionProvider;
        Provider flags = assetsApp.flagsProvider;
        Provider assetsParams = assetsRenderer.requestParamsProvider;
        Provider utilsSourceRef = this.utilsSourceProvider;
        Provider adAssets = new AdAssetsFactory(assetsContext, adExecutor, assetsExecutor, assetsNetwork, contextProvider, tokenProvider, adView, signalProvider, requestModuleProvider, requestInfoProvider, assetsLogger, position, flags, assetsParams);
        // The wrapped ad assets binding is paired with adExecutor by five unwrapped bindings: the
        // executor-bound one just below, plus the context-bound, video handler, listener and
        // callback blocks further down.
        this.adAssetsProvider = !(adAssets instanceof MemoizedProvider) ? new MemoizedProvider(adAssets) : adAssets;
        this.assetsExecutorProvider = new ExecutorBoundFactory(adAssetsProvider, adExecutor, 0);

        // Three single bindings (the renderer's impression listener, the utils source and the
        // assets executor binding) go into the first list, and the renderer's two impression
        // collections into the second.
        ArrayList impressionProviders = new ArrayList(3);
        ArrayList impressionCollections = new ArrayList(2);
        impressionProviders.add(this.rendererComponent.impressionListener);
        impressionCollections.add(this.rendererComponent.impressionListeners);
        impressionCollections.add(this.rendererComponent.extraImpressionListeners);
        impressionProviders.add(utilsSourceRef);
        impressionProviders.add(assetsExecutorProvider);
        this.impressionListenerSet = new SetProviderFactory(impressionProviders, impressionCollections);

        Provider impressionHandler = new ImpressionHandlerFactory(impressionListenerSet, 3);
        // The wrapped impression handler is consumed by the impression click, impression tracker
        // and click tracker bindings.
        this.impressionHandlerProvider = !(impressionHandler instanceof MemoizedProvider) ? new MemoizedProvider(impressionHandler) : impressionHandler;

        AppComponent mediaApp = this.appComponent;
        Provider mediaContext = mediaApp.applicationContextProvider;
        Provider mediaCache = mediaApp.cacheProvider;
        Provider deviceId = mediaApp.deviceIdProvider;
        Provider mediaSettings = mediaApp.settingsProvider;
        // Media view and video controller are each wrapped, then passed together with adExecutor,
        // in view, executor, controller order, to the media listener, media event, media click and
        // media load factories.
        Provider mediaView = new MediaViewFactory(mediaContext, mediaCache, deviceId, contextProvider, tokenProvider, mediaSettings, 0);
        this.mediaViewProvider = !(mediaView instanceof MemoizedProvider) ? new MemoizedProvider(mediaView) : mediaView;

        AppComponent videoApp = this.appComponent;
        Provider videoContext = videoApp.applicationContextProvider;
        Provider videoCache = videoApp.cacheProvider;
        Provider videoSettings = videoApp.settingsProvider;
        Provider version = videoApp.versionProvider;
        Provider slot = this.rendererComponent.slotProvider;
        // Besides app context, cache, settings and version, this takes the renderer's slot
        // provider, which no other block reads.
        Provider videoController = new VideoControllerFactory(videoContext, videoCache, contextProvider, tokenProvider, videoSettings, version, slot, 0);
        this.videoControllerProvider = !(videoController instanceof MemoizedProvider) ? new MemoizedProvider(videoController) : videoController;

        Provider mediaListener = new MediaListenerFactory(mediaViewProvider, adExecutor, videoControllerProvider, 0);
        this.mediaListenerProvider = !(mediaListener instanceof MemoizedProvider) ? new MemoizedProvider(mediaListener) : mediaListener;

        Provider observerExecutor = this.appComponent.executorProvider;
        Provider utilsObserver = new ObserverFactory(utilsProvider, observerExecutor, 0);
        this.utilsObserverProvider = !(utilsObserver instanceof MemoizedProvider) ? new MemoizedProvider(utilsObserver) : utilsObserver;

        // Stays unwrapped, like the other pairings of ad assets with adExecutor, and goes straight
        // into the ad listener set.
        this.assetsContextProvider = new ContextBoundFactory(adAssetsProvider, adExecutor, 2);
        // Five single bindings and two collections; mediaListenerProvider, utilsObserverProvider
        // and assetsContextProvider are the three built in this class.
        ArrayList adProviders = new ArrayList(5);
        ArrayList adCollections = new ArrayList(2);
        adProviders.add(this.rendererComponent.adListener);
        adProviders.add(this.rendererComponent.extraAdListener);
        adCollections.add(this.rendererComponent.adListeners);
        adCollections.add(this.rendererComponent.extraAdListeners);
        adProviders.add(mediaListenerProvider);
        adProviders.add(utilsObserverProvider);
        adProviders.add(assetsContextProvider);
        this.adListenerSet = new SetProviderFactory(adProviders, adCollections);

        Provider adEventHandler = new AdEventHandlerFactory(adListenerSet, 1);
        // The wrapped handler over the merged ad set is shared by the native ad factory and both
        // trackers.
        this.adEventHandlerProvider = !(adEventHandler instanceof MemoizedProvider) ? new MemoizedProvider(adEventHandler) : adEventHandler;

        // Same three inputs as the ad request listener block (ad request, adExecutor, session
        // scope) but a different factory class; the result joins the event set's collections list.
        Provider requestEvent = new RequestListenerFactory(adRequestProvider, adExecutor, sessionScopeProvider, 0);
        this.requestEventProvider = !(requestEvent instanceof MemoizedProvider) ? new MemoizedProvider(requestEvent) : requestEvent;

        // ListenerFactory is also used for the ad request listener and the view binder; here it
        // receives media view, adExecutor and video controller.
        Provider mediaEvent = new ListenerFactory(mediaViewProvider, adExecutor, videoControllerProvider, 1);
        this.mediaEventProvider = !(mediaEvent instanceof MemoizedProvider) ? new MemoizedProvider(mediaEvent) : mediaEvent;

        Provider contextExecutor = this.appComponent.executorProvider;
        Provider utilsContext = new ContextBoundFactory(utilsProvider, contextExecutor, 3);
        this.utilsContextProvider = !(utilsContext instanceof MemoizedProvider) ? new MemoizedProvider(utilsContext) : utilsContext;

        Provider listenerExecutor = this.appComponent.executorProvider;
        Provider utilsListener = new ListenerBindingFactory(utilsProvider, listenerExecutor, 1);
        this.utilsListenerProvider = !(utilsListener instanceof MemoizedProvider) ? new MemoizedProvider(utilsListener) : utilsListener;

        Provider defaultConfig = ConfigModule.defaultProvider;
        // The static default config provider is wrapped once; the config listener below and the
        // native ad controller both take the wrapped one.
        this.defaultConfigProvider = !(defaultConfig instanceof MemoizedProvider) ? new MemoizedProvider(defaultConfig) : defaultConfig;
        this.configListenerProvider = new ListenerBindingFactory(this.defaultConfigProvider, adExecutor, 4);

        // Two bindings built here plus the renderer's video listener collection;
        // VideoHandlerFactory then combines the merged set with the token provider.
        ArrayList videoProviders = new ArrayList(2);
        ArrayList videoCollections = new ArrayList(1);
        videoCollections.add(this.rendererComponent.videoListeners);
        videoProviders.add(this.utilsListenerProvider);
        videoProviders.add(this.configListenerProvider);
        this.videoListenerSet = new SetProviderFactory(videoProviders, videoCollections);

        Provider videoHandler = new VideoHandlerFactory(videoListenerSet, tokenProvider, 1);
        this.videoHandlerProvider = !(videoHandler instanceof MemoizedProvider) ? new MemoizedProvider(videoHandler) : videoHandler;

        // Both stay unwrapped and both join the event set. The second reuses VideoHandlerFactory
        // with ad assets and adExecutor instead of a listener set.
        this.videoStorageProvider = new StorageBoundFactory(videoHandlerProvider, adExecutor, 1);
        this.assetsVideoProvider = new VideoHandlerFactory(adAssetsProvider, adExecutor, 0);
        // Built from the request module and left unwrapped; it reaches the store token, native ad,
        // store observer, rendering, the bindings around the controller and the controller itself.
        this.adStoreProvider = new AdStoreFactory(context);

        // The store token combines the ad store with the session token; the session listener then
        // builds on that wrapped result and is the last entry added to the event set.
        Provider storeToken = new ExecutorBoundFactory(this.adStoreProvider, sessionTokenProvider, 2);
        this.storeTokenProvider = !(storeToken instanceof MemoizedProvider) ? new MemoizedProvider(storeToken) : storeToken;
        this.sessionListenerProvider = new SessionListenerFactory(sessionState, storeTokenProvider, 2);

        // Seven single bindings and three collections. requestEventProvider sits with the
        // collections, as adRequestListenerProvider does in the click set.
        ArrayList eventProviders = new ArrayList(7);
        ArrayList eventCollections = new ArrayList(3);
        eventProviders.add(this.rendererComponent.eventListener);
        eventProviders.add(this.rendererComponent.extraEventListener);
        eventCollections.add(this.rendererComponent.eventListeners);
        eventCollections.add(this.rendererComponent.extraEventListeners);
        eventCollections.add(requestEventProvider);
        eventProviders.add(mediaEventProvider);
        eventProviders.add(utilsContextProvider);
        eventProviders.add(videoStorageProvider);
        eventProviders.add(assetsVideoProvider);
        eventProviders.add(this.sessionListenerProvider);
        this.eventListenerSet = new SetProviderFactory(eventProviders, eventCollections);

        Provider eventDispatcher = new EventDispatcherFactory(this.eventListenerSet, 0);
        // The dispatcher over the full event set; only the native ad factory takes it.
        this.eventDispatcherProvider = !(eventDispatcher instanceof MemoizedProvider) ? new MemoizedProvider(eventDispatcher) : eventDispatcher;

        Provider eventStorage = this.appComponent.storageProvider;
        // Pairs the token provider with app storage. The unwrapped app event listener on the next
        // line then binds the wrapped result with adExecutor.
        Provider tokenStorage = new StorageBoundFactory(tokenProvider, eventStorage, 2);
        this.tokenStorageProvider = !(tokenStorage instanceof MemoizedProvider) ? new MemoizedProvider(tokenStorage) : tokenStorage;
        this.appEventListenerProvider = new SchedulerBoundFactory(tokenStorageProvider, adExecutor, 1);

        ArrayList appEventProviders = new ArrayList(1);
        ArrayList appEventCollections = new ArrayList(1);
        appEventCollections.add(this.rendererComponent.appEventListeners);
        appEventProviders.add(appEventListenerProvider);
        this.appEventListenerSet = new SetProviderFactory(appEventProviders, appEventCollections);

        // Reuses ClickHandlerFactory, the class behind the click handler, over the app event set
        // with a different trailing int.
        Provider appEventHandler = new ClickHandlerFactory(appEventListenerSet, 3);
        this.appEventHandlerProvider = !(appEventHandler instanceof MemoizedProvider) ? new MemoizedProvider(appEventHandler) : appEventHandler;

        Provider metadataExecutor = this.appComponent.executorProvider;
        // Same ObserverFactory class, utils provider and app executor as the utils observer,
        // differing only in the trailing int. The metadata set built from it feeds
        // AdEventHandlerFactory, the class also used for the ad set.
        Provider metadataObserver = new ObserverFactory(utilsProvider, metadataExecutor, 1);
        this.metadataObserverProvider = !(metadataObserver instanceof MemoizedProvider) ? new MemoizedProvider(metadataObserver) : metadataObserver;

        ArrayList metadataProviders = new ArrayList(1);
        ArrayList metadataCollections = new ArrayList(1);
        metadataCollections.add(this.rendererComponent.metadataListeners);
        metadataProviders.add(this.metadataObserverProvider);
        this.metadataListenerSet = new SetProviderFactory(metadataProviders, metadataCollections);

        Provider metadataHandler = new AdEventHandlerFactory(metadataListenerSet, 2);
        this.metadataHandlerProvider = !(metadataHandler instanceof MemoizedProvider) ? new MemoizedProvider(metadataHandler) : metadataHandler;

        // Second consumer of scopeRegistry and configProvider, mirroring the scoped listener
        // block; the result joins the lifecycle set.
        Provider scopedObserver = new ScopedObserverFactory(this.scopeRegistry, configProvider, 1);
        this.scopedObserverProvider = !(scopedObserver instanceof MemoizedProvider) ? new MemoizedProvider(scopedObserver) : scopedObserver;

        this.assetsListenerProvider = new ListenerBindingFactory(adAssetsProvider, adExecutor, 0);

        // Four single renderer listeners (pause, resume, stop, destroy), three renderer
        // collections and two bindings built here; destroy has a single listener but no matching
        // collection.
        ArrayList lifecycleProviders = new ArrayList(6);
        ArrayList lifecycleCollections = new ArrayList(3);
        lifecycleProviders.add(this.rendererComponent.pauseListener);
        lifecycleProviders.add(this.rendererComponent.resumeListener);
        lifecycleProviders.add(this.rendererComponent.stopListener);
        lifecycleCollections.add(this.rendererComponent.pauseListeners);
        lifecycleCollections.add(this.rendererComponent.resumeListeners);
        lifecycleCollections.add(this.rendererComponent.stopListeners);
        lifecycleProviders.add(this.rendererComponent.destroyListener);
        lifecycleProviders.add(scopedObserverProvider);
        lifecycleProviders.add(assetsListenerProvider);
        this.lifecycleListenerSet = new SetProviderFactory(lifecycleProviders, lifecycleCollections);

        Provider lifecycleDispatcher = new LifecycleDispatcherFactory(lifecycleListenerSet, 0);
        // The lifecycle dispatcher reaches the controller only through the native assets factory.
        this.lifecycleDispatcherProvider = !(lifecycleDispatcher instanceof MemoizedProvider) ? new MemoizedProvider(lifecycleDispatcher) : lifecycleDispatcher;

        // Wraps the impression handler. The next line binds it to scopeRegistry through
        // SessionScopeFactory, the class used earlier with the session module, and that scoped
        // click joins the reward set.
        Provider impressionClick = new ClickHandlerFactory(impressionHandlerProvider, 1);
        this.impressionClickProvider = !(impressionClick instanceof MemoizedProvider) ? new MemoizedProvider(impressionClick) : impressionClick;
        this.scopedClickProvider = new SessionScopeFactory(this.scopeRegistry, impressionClickProvider, 3);

        Provider callbackExecutor = this.appComponent.executorProvider;
        Provider utilsCallback = new CallbackFactory(utilsProvider, callbackExecutor, 1);
        this.utilsCallbackProvider = !(utilsCallback instanceof MemoizedProvider) ? new MemoizedProvider(utilsCallback) : utilsCallback;

        ArrayList rewardProviders = new ArrayList(2);
        ArrayList rewardCollections = new ArrayList(1);
        rewardCollections.add(this.rendererComponent.rewardListeners);
        rewardProviders.add(scopedClickProvider);
        rewardProviders.add(utilsCallbackProvider);
        this.rewardListenerSet = new SetProviderFactory(rewardProviders, rewardCollections);

        // Same EventDispatcherFactory class as the event dispatcher, over the reward set; both
        // trackers take the wrapped result.
        Provider rewardDispatcher = new EventDispatcherFactory(rewardListenerSet, 1);
        this.rewardDispatcherProvider = !(rewardDispatcher instanceof MemoizedProvider) ? new MemoizedProvider(rewardDispatcher) : rewardDispatcher;

        // No single binding contributes to unload, so the providers list is the immutable empty
        // list and only the renderer's unload collection feeds the set.
        List unloadProviders = Collections.emptyList();
        ArrayList unloadCollections = new ArrayList(1);
        unloadCollections.add(this.rendererComponent.unloadListeners);
        this.unloadListenerSet = new SetProviderFactory(unloadProviders, unloadCollections);

        Provider unloadDispatcher = new UnloadDispatcherFactory(unloadListenerSet);
        this.unloadDispatcherProvider = !(unloadDispatcher instanceof MemoizedProvider) ? new MemoizedProvider(unloadDispatcher) : unloadDispatcher;

        Provider mediaClick = new MediaClickFactory(mediaViewProvider, adExecutor, videoControllerProvider, 1);
        this.mediaClickProvider = !(mediaClick instanceof MemoizedProvider) ? new MemoizedProvider(mediaClick) : mediaClick;

        // The reverse shape: one binding and an immutable empty collections list.
        ArrayList mediaClickProviders = new ArrayList(1);
        List mediaClickCollections = Collections.emptyList();
        mediaClickProviders.add(mediaClickProvider);
        this.mediaClickSet = new SetProviderFactory(mediaClickProviders, mediaClickCollections);

        Provider clickDispatcher = new ClickDispatcherFactory(mediaClickSet, 4);
        this.clickDispatcherProvider = !(clickDispatcher instanceof MemoizedProvider) ? new MemoizedProvider(clickDispatcher) : clickDispatcher;

        Provider schedulerExecutor = this.appComponent.executorProvider;
        Provider utilsScheduler = new SchedulerBoundFactory(utilsProvider, schedulerExecutor, 2);
        this.utilsSchedulerProvider = !(utilsScheduler instanceof MemoizedProvider) ? new MemoizedProvider(utilsScheduler) : utilsScheduler;

        // Stays unwrapped and joins the native set beside the wrapped utils scheduler.
        this.assetsCallbackProvider = new CallbackFactory(adAssetsProvider, adExecutor, 0);

        ArrayList nativeProviders = new ArrayList(2);
        ArrayList nativeCollections = new ArrayList(1);
        nativeCollections.add(this.rendererComponent.nativeListeners);
        nativeProviders.add(utilsSchedulerProvider);
        nativeProviders.add(assetsCallbackProvider);
        this.nativeListenerSet = new SetProviderFactory(nativeProviders, nativeCollections);

        // Left unwrapped; it is used only as the first input of the loaded dispatcher.
        this.nativeDispatcherProvider = new NativeDispatcherFactory(nativeListenerSet);

        Provider mediaLoad = new MediaLoadFactory(mediaViewProvider, adExecutor, videoControllerProvider, 0);
        this.mediaLoadProvider = !(mediaLoad instanceof MemoizedProvider) ? new MemoizedProvider(mediaLoad) : mediaLoad;

        // Same shape as the media click set: the single media load binding and no collections.
        ArrayList loadedProviders = new ArrayList(1);
        List loadedCollections = Collections.emptyList();
        loadedProviders.add(mediaLoadProvider);
        this.loadedListenerSet = new SetProviderFactory(loadedProviders, loadedCollections);

        Provider loadedNetwork = this.appComponent.networkProvider;
        // Combines the native dispatcher, the loaded set, adExecutor and the app network provider.
        Provider loadedDispatcher = new LoadedDispatcherFactory(nativeDispatcherProvider, loadedListenerSet, adExecutor, loadedNetwork, 1);
        this.loadedDispatcherProvider = !(loadedDispatcher instanceof MemoizedProvider) ? new MemoizedProvider(loadedDispatcher) : loadedDispatcher;

        this.applicationProvider = new ApplicationFactory(contextModule);
        RendererComponent layoutRenderer = this.rendererComponent;
        Provider media = layoutRenderer.mediaProvider;
        Provider layoutParams = layoutRenderer.layoutParamsProvider;
        // The layout binding draws on token, application, the renderer's media and layout params,
        // and package; native assets is its only consumer.
        this.layoutProvider = new LayoutFactory(tokenProvider, applicationProvider, media, packageProvider, layoutParams);

        ArrayList videoEventProviders = new ArrayList(1);
        ArrayList videoEventCollections = new ArrayList(1);
        videoEventCollections.add(this.rendererComponent.videoEventListeners);
        videoEventProviders.add(this.rendererComponent.videoEventListener);
        this.videoEventSet = new SetProviderFactory(videoEventProviders, videoEventCollections);

        this.videoEventDispatcherProvider = new VideoEventDispatcherFactory(videoEventSet);
        Provider assets = this.rendererComponent.assetsProvider;
        // Gathers eight inputs, including the click handler, lifecycle dispatcher, layout and
        // video event dispatcher; the native ad controller is its only consumer.
        this.nativeAssetsProvider = new NativeAssetsFactory(contextProvider, tokenProvider, clickHandlerProvider, lifecycleDispatcherProvider, assets, layoutProvider, utilsProvider, videoEventDispatcherProvider);

        // Left unwrapped and passed to the store scheduler, native ad, renderer and renderer store
        // bindings.
        this.sessionStoreProvider = new SessionStoreFactory(sessionState);
        Provider storeScheduler = this.appComponent.schedulerProvider;
        SchedulerBoundFactory storeSchedulerFactory = new SchedulerBoundFactory(this.sessionStoreProvider, storeScheduler, 3);
        this.storeSchedulerProvider = (Object) storeSchedulerFactory instanceof MemoizedProvider ? storeSchedulerFactory : new MemoizedProvider(storeSchedulerFactory);

        // The third binding built from ad request, adExecutor and session scope, this time through
        // ConfigFactory; it joins the delegate set as a collection.
        Provider requestConfig = new ConfigFactory(adRequestProvider, adExecutor, sessionScopeProvider, 0);
        this.requestConfigProvider = !(requestConfig instanceof MemoizedProvider) ? new MemoizedProvider(requestConfig) : requestConfig;

        // Nothing is added to the providers side, so the delegate set draws only on the renderer's
        // delegate collection and the request config binding.
        List delegateProviders = Collections.emptyList();
        ArrayList delegateCollections = new ArrayList(2);
        delegateCollections.add(this.rendererComponent.delegateListeners);
        delegateCollections.add(this.requestConfigProvider);
        this.delegateSet = new SetProviderFactory(delegateProviders, delegateCollections);

        Provider delegateConfig = this.rendererComponent.adConfigProvider;
        // Binds the renderer ad config, the delegate set and the token provider; only the native
        // ad factory takes the wrapped result.
        TripleBindingFactory delegateBinding = new TripleBindingFactory(delegateConfig, this.delegateSet, tokenProvider, 3);
        this.delegateBindingProvider = (Object) delegateBinding instanceof MemoizedProvider ? delegateBinding : new MemoizedProvider(delegateBinding);

        RendererComponent nativeRenderer = this.rendererComponent;
        Provider nativeConfig = nativeRenderer.adConfigProvider;
        Provider nativeAdapter = nativeRenderer.adapterProvider;
        AppComponent nativeApp = this.appComponent;
        Provider nativeLogger = nativeApp.loggerProvider;
        Provider nativeTimeSource = nativeApp.timeSourceProvider;
        Provider nativeWindow = nativeRenderer.windowProvider;
        Provider nativeScheduler = nativeApp.schedulerProvider;
        Provider nativeStorage = nativeApp.storageProvider;
        Provider nativeParams = nativeRenderer.requestParamsProvider;
        // Eighteen inputs, all passed as Provider values here, so only their position decides
        // which binding fills which parameter; reordering them changes the wiring.
        Provider nativeAd = new NativeAdFactory(
                nativeConfig, nativeAdapter, this.sessionStateProvider, this.sessionStoreProvider, this.adStoreProvider, nativeLogger,
                eventDispatcherProvider, adEventHandlerProvider, metadataHandlerProvider, tokenProvider,
                nativeTimeSource, nativeWindow, adRequestProvider, storeSchedulerProvider,
                nativeScheduler, this.delegateBindingProvider, nativeStorage, nativeParams
        );
        this.nativeAdProvider = !(nativeAd instanceof MemoizedProvider) ? new MemoizedProvider(nativeAd) : nativeAd;

        // Binds the session module to the wrapped native ad; the renderer binding and the
        // controller both take it.
        this.sessionAdProvider = new SessionAdFactory(sessionState, nativeAdProvider);

        Provider clockTimeSource = this.appComponent.timeSourceProvider;
        // Second consumer of coreFactory, paired with the app time source; the timer builds on the
        // wrapped clock.
        ClockFactory clockFactory = new ClockFactory(clockTimeSource, coreFactory, 0);
        this.clockProvider = (Object) clockFactory instanceof MemoizedProvider ? clockFactory : new MemoizedProvider(clockFactory);

        AppComponent timerApp = this.appComponent;
        Provider timerExecutor = timerApp.executorProvider;
        Provider timerConfig = this.rendererComponent.adConfigProvider;
        Provider timerScheduler = timerApp.schedulerProvider;
        TimerFactory timerFactory = new TimerFactory(clockProvider, timerExecutor, timerConfig, timerScheduler, 2);
        // The wrapped timer feeds both the renderer binding and the view binder.
        this.timerProvider = (Object) timerFactory instanceof MemoizedProvider ? timerFactory : new MemoizedProvider(timerFactory);

        RendererComponent storeRenderer = this.rendererComponent;
        Provider rendererSource = storeRenderer.rendererSourceProvider;
        Provider sessionStore;
        // sessionStore and storeRef both hold sessionStoreProvider; the renderer receives one and
        // the renderer store the other, so both see the same session store binding.
        Provider storeRef = sessionStore = this.sessionStoreProvider;
        // RendererFactory is used again for adRendererProvider with different inputs; this
        // instance stays unwrapped.
        this.rendererProvider = new RendererFactory(rendererSource, sessionStore, this.timerProvider, sessionAdProvider, 1);

        Provider storeRendererSource = storeRenderer.rendererSourceProvider;
        this.rendererStoreProvider = new ContextBoundFactory(storeRendererSource, storeRef, 4);

        this.storeObserverProvider = new StoreObserverFactory(this.adStoreProvider);
        Provider storeSource = new SourceFactory(storeObserverProvider, 2);
        // The store observer over the ad store is wrapped through SourceFactory, the class also
        // used for the first source binding, and the rendering factory and controller both take
        // the result.
        this.storeSourceProvider = !(storeSource instanceof MemoizedProvider) ? new MemoizedProvider(storeSource) : storeSource;

        AppComponent renderingApp = this.appComponent;
        Provider eventBus = renderingApp.eventBusProvider;
        Provider renderingWindow = this.rendererComponent.windowProvider;
        Provider adStoreRef = this.adStoreProvider;
        Provider renderingExecutor = renderingApp.executorProvider;
        // Draws on the app event bus and executor, the renderer window, session token, ad store,
        // both renderer bindings, adExecutor and the wrapped store source; the ad renderer and the
        // controller both consume it.
        this.renderingProvider = new RenderingFactory(eventBus, renderingWindow, sessionTokenProvider, adStoreRef, this.rendererProvider, rendererStoreProvider, renderingExecutor, adExecutor, storeSourceProvider);

        // The placeholder exists before the controller so that the application binding, view
        // holder, application config, controller scheduler and ad renderer can take it as an
        // input; the controller then consumes all five of them.
        this.nativeAdControllerProvider = new DeferredProvider();
        TripleBindingFactory applicationBinding = new TripleBindingFactory(applicationProvider, this.nativeAdControllerProvider, adStoreRef, 4);
        this.applicationBindingProvider = (Object) applicationBinding instanceof MemoizedProvider ? applicationBinding : new MemoizedProvider(applicationBinding);

        ViewHolderFactory viewHolder = new ViewHolderFactory(applicationProvider, this.nativeAdControllerProvider, this.adStoreProvider, 2);
        this.viewHolderProvider = (Object) viewHolder instanceof MemoizedProvider ? viewHolder : new MemoizedProvider(viewHolder);

        Provider applicationConfig = new ConfigFactory(applicationProvider, this.nativeAdControllerProvider, this.adStoreProvider, 2);
        this.applicationConfigProvider = !(applicationConfig instanceof MemoizedProvider) ? new MemoizedProvider(applicationConfig) : applicationConfig;

        // Unlike the other SchedulerBoundFactory uses, which pair a binding with an executor or
        // scheduler, the second input here is the ad store.
        SchedulerBoundFactory controllerScheduler = new SchedulerBoundFactory(this.nativeAdControllerProvider, this.adStoreProvider, 4);
        this.controllerSchedulerProvider = (Object) controllerScheduler instanceof MemoizedProvider ? controllerScheduler : new MemoizedProvider(controllerScheduler);

        Provider rendererContext = this.appComponent.applicationContextProvider;
        RendererFactory adRenderer = new RendererFactory(rendererContext, this.adStoreProvider, renderingProvider, this.nativeAdControllerProvider, 2);
        this.adRendererProvider = (Object) adRenderer instanceof MemoizedProvider ? adRenderer : new MemoizedProvider(adRenderer);

        AppComponent controllerApp = this.appComponent;
        Provider adContext = controllerApp.applicationContextProvider;
        RendererComponent controllerRenderer = this.rendererComponent;
        Provider adWindow = controllerRenderer.windowProvider;
        AdContextFactory adContextHolder;
        // The local keeps the concrete AdContextFactory type and is the reference passed to the
        // controller; it is the same object stored, unwrapped, in adContextProvider.
        this.adContextProvider = adContextHolder = new AdContextFactory(context, adContext, adWindow);

        Provider controllerExecutor = controllerApp.executorProvider;
        Provider controllerAdapter = controllerRenderer.adapterProvider;
        Provider controllerLogger = controllerApp.loggerProvider;
        Provider controllerTimeSource = controllerApp.timeSourceProvider;
        Provider controllerContext = controllerApp.applicationContextProvider;
        Provider tracker = controllerApp.trackerProvider;
        // Nineteen inputs, five of which take nativeAdControllerProvider; the controller is
        // wrapped before it becomes the placeholder's delegate.
        Provider nativeAdController = new NativeAdControllerFactory(
                nativeAssetsProvider, controllerExecutor, this.adStoreProvider, sessionAdProvider, renderingProvider,
                sessionTokenProvider, controllerAdapter, this.applicationBindingProvider, this.viewHolderProvider,
                applicationConfigProvider, this.controllerSchedulerProvider, adRendererProvider, adContextHolder, controllerLogger, controllerTimeSource,
                controllerContext, storeSourceProvider, this.defaultConfigProvider, tracker
        );
        // The controller depends on providers that refer back to it, so it is bound late.
        DeferredProvider.setDelegate(this.nativeAdControllerProvider, !(nativeAdController instanceof MemoizedProvider) ? new MemoizedProvider(nativeAdController) : nativeAdController);

        RendererComponent impressionRenderer = this.rendererComponent;
        Provider impressionRendering = impressionRenderer.customRenderingProvider;
        Provider impressionTemplate = impressionRenderer.templateProvider;
        // Both trackers share five inputs (ad event handler, impression handler, the renderer's
        // custom rendering, reward dispatcher, template); this one adds token and package, the
        // click tracker adds the metadata handler.
        Provider impressionTracker = new ImpressionTrackerFactory(adEventHandlerProvider, impressionHandlerProvider, impressionRendering, rewardDispatcherProvider, impressionTemplate, tokenProvider, packageProvider, 0);
        this.impressionTrackerProvider = !(impressionTracker instanceof MemoizedProvider) ? new MemoizedProvider(impressionTracker) : impressionTracker;

        Provider listenerConfig = this.rendererComponent.adConfigProvider;
        // Pairs the renderer ad config with the token provider; the view binder is its only
        // consumer.
        Provider adConfigListener = new ListenerBindingFactory(listenerConfig, tokenProvider, 3);
        this.adConfigListenerProvider = !(adConfigListener instanceof MemoizedProvider) ? new MemoizedProvider(adConfigListener) : adConfigListener;

        Provider binderExecutor = this.appComponent.executorProvider;
        // ListenerFactory again, here over the app executor, the timer and the ad config listener,
        // with yet another trailing int.
        Provider viewBinder = new ListenerFactory(binderExecutor, this.timerProvider, this.adConfigListenerProvider, 3);
        this.viewBinderProvider = !(viewBinder instanceof MemoizedProvider) ? new MemoizedProvider(viewBinder) : viewBinder;

        RendererComponent clickRenderer = this.rendererComponent;
        Provider clickRendering = clickRenderer.customRenderingProvider;
        Provider clickTemplate = clickRenderer.templateProvider;
        Provider clickTracker = new ClickTrackerFactory(adEventHandlerProvider, impressionHandlerProvider, clickRendering, rewardDispatcherProvider, clickTemplate, metadataHandlerProvider, 1);
        this.clickTrackerProvider = !(clickTracker instanceof MemoizedProvider) ? new MemoizedProvider(clickTracker) : clickTracker;
    }

    @Override
    public final NativeAdController nativeAdController() {
        // Goes through the deferred placeholder, which the constructor gives its delegate before
        // returning; the cast throws ClassCastException if get yields another type.
        return (NativeAdController) nativeAdControllerProvider.get();
    }

    @Override
    public final ViewBinder viewBinder() {
        return (ViewBinder) viewBinderProvider.get();
    }

    @Override
    public final AdPresenter adPresenter() {
        // Unlike the other accessors, this builds a new AdPresenter on every call from three
        // module values read directly, not through providers.
        AdConfiguration configurationValue = (AdConfiguration) rendererComponent.adModule.configuration;
        // The values are checked in order, so the first null one throws NullPointerException with
        // this message and the later checks never run.
        Objects.requireNonNull(configurationValue, "Cannot return null from a non-@Nullable @Provides method");

        RequestInfo requestInfoValue = (RequestInfo) this.context.requestInfo;
        Objects.requireNonNull(requestInfoValue, "Cannot return null from a non-@Nullable @Provides method");

        SessionInfo sessionInfoValue = (SessionInfo) sessionState.sessionInfo;
        Objects.requireNonNull(sessionInfoValue, "Cannot return null from a non-@Nullable @Provides method");

        // The presenter gets a LazyValue over adRendererProvider instead of a renderer object.
        LazyValue lazyRenderer = MemoizedProvider.lazy(adRendererProvider);
        return new AdPresenter(configurationValue, requestInfoValue, sessionInfoValue, lazyRenderer);
    }

    @Override
    public final ImpressionTracker impressionTracker() {
        return (ImpressionTracker) impressionTrackerProvider.get();
    }

    @Override
    public final ClickTracker clickTracker() {
        return (ClickTracker) clickTrackerProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        throw null;
    }

    @Override
    public final EventReporter eventReporter() {
        throw null;
    }

    @Override
    public final ConsentHandler consentHandler() {
        throw null;
    }
}
