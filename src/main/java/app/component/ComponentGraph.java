/*
 * Builds the provider graph behind a ViewPresenter. The constructor turns an AppComponent, an
 * AdServiceComponent, a ContextModule and ViewArgs into final provider fields, each built only
 * after the providers it takes, and most are wrapped in CachingSource. Listener providers are
 * grouped into SetSource sets, each set feeds an emitter factory, and the emitters flow into later
 * factories, ending with the render coordinator, which takes seventeen inputs. The three
 * overridden methods read from this finished graph: presenter() assembles a fresh ViewPresenter
 * per call, while renderCoordinator() and viewEmitter() return what their providers yield.
 */
package app.component;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import scheduling.ReadScheduler;
import shared.SharedSources;
import state.SharedState;
import wiring.ClickEmitterFactory;
import wiring.TrackFactory;
import wiring.ViewArgsSource;

public final class ComponentGraph extends ViewComponent {
    /**
     * The AppComponent passed to the constructor. App-wide providers such as clock, executor,
     * storage, network, identity and permission are read from it, and presenter() reads identity
     * and permission from it again on each call.
     */
    public final AppComponent holderPool;
    /**
     * The AdServiceComponent passed in. Besides ad-level providers, it supplies listener entries
     * to fourteen of the sixteen SetSource sets built below; the media and media request sets are
     * the two without them. presenter() reads request data, session, ad unit id and the signal
     * collector from it.
     */
    public final AdServiceComponent contextProvider;
    /**
     * One SharedState per graph, given to RendererSourceFactory, RenderStateFactory and the click
     * relay listener, so all three receive the same object.
     */
    public final SharedState sharedState      = new SharedState();
    /**
     * The ContextModule passed in. tokenProvider, moduleContextProvider and moduleConfigProvider
     * are built from it, and presenter() reads requestInfo, formatInfo, slotName and
     * configuration() from it on every call.
     */
    public final ContextModule configRepository;
    /**
     * Feeds viewArgsProvider, viewOptionsProvider, viewStateListenerProvider and
     * viewStateRelayProvider; presenter() copies its view, host, size, mode, enabled and attached
     * fields.
     */
    public final ViewArgs viewArgs;
    /**
     * Used only by LayoutHolderFactory in the constructor.
     */
    public final Holder delayScheduler       = new Holder();
    /**
     * Used only by LayoutFactory in the constructor.
     */
    public final ReadScheduler readerScheduler = new ReadScheduler();
    /**
     * Built straight from the ContextModule and stored without a CachingSource wrapper; many later
     * factories take it.
     */
    public final InstanceSource tokenProvider;
    public final InstanceSource mediaProvider;
    public final InstanceSource rendererProvider;
    public final InstanceSource webViewProvider;
    public final InstanceSource jobNetworkProvider;
    public final InstanceSource taskExecutorProvider;
    public final InstanceSource loadControlProvider;
    public final InstanceSource trackProvider;
    public final InstanceSource webErrorProvider;
    public final InstanceSource errorEventProvider;
    public final InstanceSource loadListenerSet;
    public final InstanceSource loadEmitterProvider;
    public final InstanceSource settingsProvider;
    public final InstanceSource settingsListenerProvider;
    public final InstanceSource moduleContextProvider;
    public final InstanceSource moduleConfigProvider;
    public final InstanceSource configProvider;
    public final InstanceSource viewArgsProvider;
    public final InstanceSource viewOptionsProvider;
    public final InstanceSource adControllerProvider;
    public final InstanceSource controllerListenerProvider;
    public final InstanceSource clickListenerSet;
    public final InstanceSource clickEmitterProvider;
    public final InstanceSource mediaViewProvider;
    public final InstanceSource mediaOverlayProvider;
    public final InstanceSource mediaListenerProvider;
    public final InstanceSource settingsObserverProvider;
    public final InstanceSource controllerObserverProvider;
    public final InstanceSource adEventListenerSet;
    public final InstanceSource adEventEmitterProvider;
    public final InstanceSource mediaEventProvider;
    public final InstanceSource settingsEventProvider;
    public final InstanceSource settingsStateProvider;
    public final InstanceSource stateListenerSet;
    public final InstanceSource stateEmitterProvider;
    public final InstanceSource stateEventProvider;
    public final InstanceSource controllerEventProvider;
    public final InstanceSource errorStateProvider;
    public final InstanceSource viewListenerSet;
    public final InstanceSource viewEmitterProvider;
    public final InstanceSource tokenConfigProvider;
    public final InstanceSource tokenConfigListenerProvider;
    public final InstanceSource tokenListenerSet;
    public final InstanceSource tokenEmitterProvider;
    public final InstanceSource settingsWatcherProvider;
    public final InstanceSource watcherListenerSet;
    public final InstanceSource watcherEmitterProvider;
    public final InstanceSource settingsChangeProvider;
    public final InstanceSource stateChangeProvider;
    public final InstanceSource changeListenerSet;
    public final InstanceSource changeEmitterProvider;
    public final InstanceSource viewStateProvider;
    public final InstanceSource viewStateListenerProvider;
    public final InstanceSource renderStateProvider;
    public final InstanceSource controllerStateProvider;
    public final InstanceSource showListenerSet;
    public final InstanceSource showEmitterProvider;
    public final InstanceSource clickRelayProvider;
    public final InstanceSource clickRelayListenerProvider;
    public final InstanceSource settingsClickProvider;
    public final InstanceSource relayListenerSet;
    public final InstanceSource relayEmitterProvider;
    public final InstanceSource externalListenerSet;
    public final InstanceSource externalEmitterProvider;
    public final InstanceSource mediaStateProvider;
    public final InstanceSource mediaListenerSet;
    public final InstanceSource mediaEmitterProvider;
    public final InstanceSource settingsRequestProvider;
    public final InstanceSource controllerRequestProvider;
    public final InstanceSource requestListenerSet;
    public final InstanceSource requestEmitterProvider;
    public final InstanceSource mediaRequestProvider;
    public final InstanceSource mediaRequestListenerSet;
    public final InstanceSource requestCoordinatorProvider;
    public final InstanceSource viewStateRelayProvider;
    public final InstanceSource errorRelayProvider;
    public final InstanceSource errorListenerSet;
    public final InstanceSource errorTrackerProvider;
    public final InstanceSource layoutProvider;
    public final InstanceSource layoutHolderProvider;
    public final InstanceSource layoutListenerSet;
    public final InstanceSource layoutEmitterProvider;
    public final InstanceSource renderCoordinatorProvider;

    /**
     * Assigns every final provider field in dependency order, so each factory receives only
     * providers assigned earlier. Moving a block above a field it reads makes the compiler reject
     * the read, because blank final fields must be definitely assigned before use.
     */
    public ComponentGraph(AppComponent appComponent, AdServiceComponent adServiceComponent, ContextModule contextModule, ViewArgs viewArgs) {
        holderPool = appComponent;
        contextProvider = adServiceComponent;
        configRepository = contextModule;
        this.viewArgs = viewArgs;
        // Made first because it is taken by the media, job network, task executor, config,
        // controller, media view, overlay, state emitter, token config, view state, error tracker
        // and layout factories.
        this.tokenProvider = new TokenProvider(contextModule);
        InstanceSource adConfig = adServiceComponent.adConfigProvider;
        InstanceSource mediaSettings = appComponent.mediaSettingsProvider;
        // The same factory class appears more than once in this constructor, with different
        // argument types and a different trailing int. For example, LoadControlFactory builds
        // loadControlProvider, controllerObserverProvider and settingsEventProvider. The field a
        // result is stored in, not the class name, tells where it is used.
        InstanceSource mediaSource = new MediaSourceFactory(adConfig, this.tokenProvider, mediaSettings, 1);
        // each source is wrapped in a caching source unless it already is one
        mediaProvider = !(mediaSource instanceof CachingSource) ? new CachingSource(mediaSource) : mediaSource;
        // Field initializers run before the constructor body, so sharedState, delayScheduler and
        // readerScheduler are already set wherever the body uses them.
        InstanceSource rendererSource = new RendererSourceFactory(this.sharedState, mediaProvider, 1);
        rendererProvider = !(rendererSource instanceof CachingSource) ? new CachingSource(rendererSource) : rendererSource;
        InstanceSource webViewSettings = appComponent.webViewSettingsProvider;
        WebViewSourceFactory webViewSource = new WebViewSourceFactory(webViewSettings, 0);
        webViewProvider = (Object) webViewSource instanceof CachingSource ? webViewSource : new CachingSource(webViewSource);
        // jobNetworkProvider is read by the task executor, error event, error state and error
        // relay factories, so it must come before all four.
        JobNetwork jobNetwork = new JobNetwork(this.tokenProvider, 0);
        jobNetworkProvider = (Object) jobNetwork instanceof CachingSource ? jobNetwork : new CachingSource(jobNetwork);
        InstanceSource dispatcher = appComponent.dispatcherProvider;
        TaskPolicy taskPolicy = SharedPolicies.TASK_POLICY;
        // The task executor needs jobNetworkProvider and in turn feeds both loadControlProvider
        // and trackProvider.
        TaskExecutorFactory taskExecutorSource = new TaskExecutorFactory(this.tokenProvider, dispatcher, jobNetworkProvider, taskPolicy, 0);
        taskExecutorProvider = (Object) taskExecutorSource instanceof CachingSource ? taskExecutorSource : new CachingSource(taskExecutorSource);
        InstanceSource clock = appComponent.clockProvider;
        LoadControlFactory loadControlSource = new LoadControlFactory(clock, taskExecutorProvider, 1);
        loadControlProvider = (Object) loadControlSource instanceof CachingSource ? loadControlSource : new CachingSource(loadControlSource);
        TrackPolicy trackPolicy = TrackPolicies.DEFAULT;
        TrackFactory trackSource = new TrackFactory(taskExecutorProvider, webViewProvider, trackPolicy, 1);
        trackProvider = (Object) trackSource instanceof CachingSource ? trackSource : new CachingSource(trackSource);
        InstanceSource executor = appComponent.executorProvider;
        InstanceSource mainThread = appComponent.mainThreadProvider;
        InstanceSource jobNetworkSource = jobNetworkProvider;
        // Combines five earlier providers. webErrorProvider is later read by the error event,
        // error state and error relay factories and by the render coordinator.
        InstanceSource webErrorSource = new WebErrorFactory(webViewProvider, loadControlProvider, executor, trackProvider, mainThread, 0);
        webErrorProvider = !(webErrorSource instanceof CachingSource) ? new CachingSource(webErrorSource) : webErrorSource;
        // This one ErrorPolicy object goes to every later factory that takes a policy,
        // AdControllerFactory included.
        ErrorPolicy errorPolicy = SharedPolicies.ERROR_POLICY;
        InstanceSource errorEventSource = new ErrorEventFactory(webErrorProvider, errorPolicy, jobNetworkSource, 0);
        errorEventProvider = !(errorEventSource instanceof CachingSource) ? new CachingSource(errorEventSource) : errorEventSource;
        // The first list handed to SetSource gets rendererProvider. The second gets the two load
        // listener entries from the ad service plus errorEventProvider. The capacities, 1 and 3,
        // match the counts added, and the same holds for every set below.
        ArrayList loadSources = new ArrayList<>(1);
        ArrayList loadCollections = new ArrayList<>(3);
        loadCollections.add(adServiceComponent.loadListeners);
        loadCollections.add(adServiceComponent.loadExtraListeners);
        loadSources.add(rendererProvider);
        loadCollections.add(errorEventProvider);
        loadListenerSet = new SetSource(loadSources, loadCollections);
        // The emitter takes the finished set, so it can only be built after loadListenerSet.
        // presenter() resolves this emitter and passes it to the AdLoader.
        InstanceSource loadEmitterSource = new LoadEmitterFactory(loadListenerSet, 2);
        loadEmitterProvider = !(loadEmitterSource instanceof CachingSource) ? new CachingSource(loadEmitterSource) : loadEmitterSource;
        // Taken from the shared static SETTINGS source and wrapped here only if it is not already
        // a CachingSource. Eight later factories read it, each paired with the app executor, and
        // presenter() reads it too.
        InstanceSource settingsSource = SharedSources.SETTINGS;
        settingsProvider = !(settingsSource instanceof CachingSource) ? new CachingSource(settingsSource) : settingsSource;
        InstanceSource executorForSettings = appComponent.executorProvider;
        InstanceSource settingsListenerSource = new SettingsListenerFactory(settingsProvider, executorForSettings, 0);
        settingsListenerProvider = !(settingsListenerSource instanceof CachingSource) ? new CachingSource(settingsListenerSource) : settingsListenerSource;
        // Both module sources are stored unwrapped. moduleConfigProvider must exist before
        // configProvider, and moduleContextProvider before the controller, media view and overlay
        // factories.
        moduleContextProvider = new ModuleContextSource(contextModule);
        moduleConfigProvider = new ModuleConfigSource(contextModule);
        AppComponent configApp = this.holderPool;
        InstanceSource storage = configApp.storageProvider;
        InstanceSource network = configApp.networkProvider;
        InstanceSource adUnit = this.contextProvider.adUnitProvider;
        // configProvider needs storage and network from the app component, the ad unit from the ad
        // service, and moduleConfigProvider from just above.
        InstanceSource configSource = new ConfigSourceFactory(storage, network, this.tokenProvider, moduleConfigProvider, adUnit, 2);
        configProvider = !(configSource instanceof CachingSource) ? new CachingSource(configSource) : configSource;
        // Both read the ViewArgs given to the constructor, are stored unwrapped, and are passed to
        // AdControllerFactory.
        viewArgsProvider = new ViewArgsSource(viewArgs, 1);
        viewOptionsProvider = new ViewOptionsSource(viewArgs, 1);
        AppComponent controllerApp = this.holderPool;
        InstanceSource controllerClock = controllerApp.clockProvider;
        InstanceSource controllerExecutor = controllerApp.executorProvider;
        InstanceSource controllerJobs = controllerApp.jobProvider;
        AdServiceComponent controllerService = this.contextProvider;
        InstanceSource appInfo = controllerService.appInfoProvider;
        InstanceSource system = controllerApp.systemProvider;
        InstanceSource sdkInfo = controllerService.sdkInfoProvider;
        InstanceSource eventBus = controllerApp.eventBusProvider;
        InstanceSource controllerAdUnit = controllerService.adUnitProvider;
        InstanceSource settingsListener = settingsListenerProvider;
        // AdControllerFactory takes fourteen inputs. The resulting adControllerProvider is then
        // passed, unwrapped, to five listener factories whose outputs join the click, ad event,
        // view, show and request sets.
        InstanceSource controllerSource = new AdControllerFactory(controllerClock, errorPolicy, controllerExecutor, controllerJobs, moduleContextProvider, this.tokenProvider, appInfo, configProvider, viewArgsProvider, viewOptionsProvider, system, sdkInfo, eventBus, controllerAdUnit);
        adControllerProvider = !(controllerSource instanceof CachingSource) ? new CachingSource(controllerSource) : controllerSource;
        controllerListenerProvider = new ControllerListenerFactory(adControllerProvider, errorPolicy, 0);
        // Click set: the first list gets three entries (the ad service's click listener, the
        // settings listener and the controller listener); the second gets two ad-service
        // collections.
        ArrayList clickSources = new ArrayList<>(3);
        ArrayList clickCollections = new ArrayList<>(2);
        clickSources.add(this.contextProvider.clickListener);
        clickCollections.add(this.contextProvider.clickListeners);
        clickCollections.add(this.contextProvider.clickExtraListeners);
        // The same object as settingsListenerProvider, taken above.
        clickSources.add(settingsListener);
        clickSources.add(controllerListenerProvider);
        clickListenerSet = new SetSource(clickSources, clickCollections);
        // clickEmitterProvider is read twice later: by the click relay and by the render
        // coordinator.
        InstanceSource clickEmitterSource = new ClickEmitterFactory(clickListenerSet, 3);
        clickEmitterProvider = !(clickEmitterSource instanceof CachingSource) ? new CachingSource(clickEmitterSource) : clickEmitterSource;
        AppComponent mediaViewApp = this.holderPool;
        InstanceSource mediaViewClock = mediaViewApp.clockProvider;
        InstanceSource mediaViewWorker = mediaViewApp.workerProvider;
        InstanceSource identity = mediaViewApp.identityProvider;
        InstanceSource mediaViewStorage = mediaViewApp.storageProvider;
        // The media view and overlay factories share clock, worker, module context, token and
        // storage. The overlay also takes permission and the ad service's request data.
        InstanceSource mediaViewSource = new MediaViewFactory(mediaViewClock, mediaViewWorker, identity, moduleContextProvider, this.tokenProvider, mediaViewStorage, 0);
        mediaViewProvider = !(mediaViewSource instanceof CachingSource) ? new CachingSource(mediaViewSource) : mediaViewSource;
        AppComponent overlayApp = this.holderPool;
        InstanceSource overlayClock = overlayApp.clockProvider;
        InstanceSource overlayWorker = overlayApp.workerProvider;
        InstanceSource overlayStorage = overlayApp.storageProvider;
        InstanceSource permission = overlayApp.permissionProvider;
        InstanceSource requestData = this.contextProvider.requestDataProvider;
        InstanceSource overlaySource = new MediaOverlayFactory(overlayClock, overlayWorker, moduleContextProvider, this.tokenProvider, overlayStorage, permission, requestData, 0);
        mediaOverlayProvider = !(overlaySource instanceof CachingSource) ? new CachingSource(overlaySource) : overlaySource;
        // mediaViewProvider and mediaOverlayProvider are passed together, with errorPolicy between
        // them, to four factories: media listener, media event, media state and media request.
        InstanceSource mediaListenerSource = new MediaListenerFactory(mediaViewProvider, errorPolicy, mediaOverlayProvider, 0);
        mediaListenerProvider = !(mediaListenerSource instanceof CachingSource) ? new CachingSource(mediaListenerSource) : mediaListenerSource;
        InstanceSource observerExecutor = this.holderPool.executorProvider;
        InstanceSource settingsObserverSource = new SettingsObserverFactory(settingsProvider, observerExecutor, 0);
        settingsObserverProvider = !(settingsObserverSource instanceof CachingSource) ? new CachingSource(settingsObserverSource) : settingsObserverSource;
        controllerObserverProvider = new LoadControlFactory(adControllerProvider, errorPolicy, 2);
        // Ad event set: the first list gets five entries (two ad-service listeners and three
        // providers built above); the second gets two ad-service collections.
        ArrayList adEventSources = new ArrayList<>(5);
        ArrayList adEventCollections = new ArrayList<>(2);
        adEventSources.add(this.contextProvider.adEventListener);
        adEventSources.add(this.contextProvider.adEventExtraListener);
        adEventCollections.add(this.contextProvider.adEventListeners);
        adEventCollections.add(this.contextProvider.adEventExtraListeners);
        adEventSources.add(mediaListenerProvider);
        adEventSources.add(settingsObserverProvider);
        adEventSources.add(controllerObserverProvider);
        adEventListenerSet = new SetSource(adEventSources, adEventCollections);
        // adEventEmitterProvider is read only by the render coordinator.
        InstanceSource adEventEmitterSource = new AdEventEmitterFactory(adEventListenerSet, 1);
        adEventEmitterProvider = !(adEventEmitterSource instanceof CachingSource) ? new CachingSource(adEventEmitterSource) : adEventEmitterSource;
        InstanceSource mediaEventSource = new ErrorEventFactory(mediaViewProvider, errorPolicy, mediaOverlayProvider, 1);
        mediaEventProvider = !(mediaEventSource instanceof CachingSource) ? new CachingSource(mediaEventSource) : mediaEventSource;
        InstanceSource eventExecutor = this.holderPool.executorProvider;
        InstanceSource settingsEventSource = new LoadControlFactory(settingsProvider, eventExecutor, 3);
        settingsEventProvider = !(settingsEventSource instanceof CachingSource) ? new CachingSource(settingsEventSource) : settingsEventSource;
        InstanceSource stateExecutor = this.holderPool.executorProvider;
        InstanceSource settingsStateSource = new SettingsStateFactory(settingsProvider, stateExecutor, 1);
        settingsStateProvider = !(settingsStateSource instanceof CachingSource) ? new CachingSource(settingsStateSource) : settingsStateSource;
        // State set: settingsStateProvider alone in the first list, the ad service's state
        // listeners in the second.
        ArrayList stateSources = new ArrayList<>(1);
        ArrayList stateCollections = new ArrayList<>(1);
        stateCollections.add(this.contextProvider.stateListeners);
        stateSources.add(settingsStateProvider);
        stateListenerSet = new SetSource(stateSources, stateCollections);
        // The state emitter also takes tokenProvider. Its provider feeds both stateEventProvider
        // in the view set and stateChangeProvider in the change set, so state output reaches two
        // further sets.
        InstanceSource stateEmitterSource = new StateEmitterFactory(stateListenerSet, this.tokenProvider, 1);
        stateEmitterProvider = !(stateEmitterSource instanceof CachingSource) ? new CachingSource(stateEmitterSource) : stateEmitterSource;
        this.stateEventProvider = new StateEventFactory(stateEmitterProvider, errorPolicy, 1);
        controllerEventProvider = new StateEmitterFactory(adControllerProvider, errorPolicy, 0);
        InstanceSource errorStateSource = new ErrorStateFactory(webErrorProvider, errorPolicy, jobNetworkProvider, 0);
        errorStateProvider = !(errorStateSource instanceof CachingSource) ? new CachingSource(errorStateSource) : errorStateSource;
        // View set: six entries in the first list and three in the second, where
        // errorStateProvider sits beside the two ad-service collections.
        ArrayList viewSources = new ArrayList<>(6);
        ArrayList viewCollections = new ArrayList<>(3);
        viewSources.add(this.contextProvider.viewListener);
        viewSources.add(this.contextProvider.viewExtraListener);
        viewCollections.add(this.contextProvider.viewListeners);
        viewCollections.add(this.contextProvider.viewExtraListeners);
        viewSources.add(mediaEventProvider);
        viewSources.add(settingsEventProvider);
        viewSources.add(this.stateEventProvider);
        viewSources.add(controllerEventProvider);
        viewCollections.add(errorStateProvider);
        viewListenerSet = new SetSource(viewSources, viewCollections);
        // viewEmitterProvider is resolved by viewEmitter() and also feeds viewStateProvider.
        InstanceSource viewEmitterSource = new ViewEmitterFactory(viewListenerSet, 0);
        viewEmitterProvider = !(viewEmitterSource instanceof CachingSource) ? new CachingSource(viewEmitterSource) : viewEmitterSource;
        InstanceSource tokenNetwork = this.holderPool.networkProvider;
        // StateEventFactory is used again here, this time with tokenProvider and the app network
        // instead of an emitter and policy.
        InstanceSource tokenConfigSource = new StateEventFactory(this.tokenProvider, tokenNetwork, 2);
        tokenConfigProvider = !(tokenConfigSource instanceof CachingSource) ? new CachingSource(tokenConfigSource) : tokenConfigSource;
        tokenConfigListenerProvider = new TokenConfigListenerFactory(tokenConfigProvider, errorPolicy, 1);
        ArrayList tokenSources = new ArrayList<>(1);
        ArrayList tokenCollections = new ArrayList<>(1);
        tokenCollections.add(this.contextProvider.tokenListeners);
        tokenSources.add(tokenConfigListenerProvider);
        tokenListenerSet = new SetSource(tokenSources, tokenCollections);
        InstanceSource tokenEmitterSource = new LoadEmitterFactory(tokenListenerSet, 3);
        this.tokenEmitterProvider = !(tokenEmitterSource instanceof CachingSource) ? new CachingSource(tokenEmitterSource) : tokenEmitterSource;
        InstanceSource watcherExecutor = this.holderPool.executorProvider;
        // settingsWatcherProvider joins the watcher set, whose emitter reaches the render
        // coordinator as its last argument.
        InstanceSource settingsWatcherSource = new SettingsObserverFactory(settingsProvider, watcherExecutor, 1);
        this.settingsWatcherProvider = !(settingsWatcherSource instanceof CachingSource) ? new CachingSource(settingsWatcherSource) : settingsWatcherSource;
        ArrayList watcherSources = new ArrayList<>(1);
        ArrayList watcherCollections = new ArrayList<>(1);
        watcherCollections.add(this.contextProvider.watcherListeners);
        watcherSources.add(this.settingsWatcherProvider);
        watcherListenerSet = new SetSource(watcherSources, watcherCollections);
        InstanceSource watcherEmitterSource = new AdEventEmitterFactory(watcherListenerSet, 2);
        watcherEmitterProvider = !(watcherEmitterSource instanceof CachingSource) ? new CachingSource(watcherEmitterSource) : watcherEmitterSource;
        InstanceSource changeExecutor = this.holderPool.executorProvider;
        InstanceSource settingsChangeSource = new ControllerListenerFactory(settingsProvider, changeExecutor, 1);
        settingsChangeProvider = !(settingsChangeSource instanceof CachingSource) ? new CachingSource(settingsChangeSource) : settingsChangeSource;
        // Built on the same stateEmitterProvider as stateEventProvider; like it, it is stored
        // unwrapped, but it joins the change set.
        stateChangeProvider = new StateChangeFactory(stateEmitterProvider, errorPolicy, 1);
        ArrayList changeSources = new ArrayList<>(2);
        ArrayList changeCollections = new ArrayList<>(1);
        changeCollections.add(this.contextProvider.changeListeners);
        changeSources.add(settingsChangeProvider);
        changeSources.add(stateChangeProvider);
        this.changeListenerSet = new SetSource(changeSources, changeCollections);
        // The change emitter is made with the JobNetwork class, the same class behind
        // jobNetworkProvider, but over changeListenerSet; viewStateProvider is its only reader.
        InstanceSource changeEmitterSource = new JobNetwork(this.changeListenerSet, 1);
        this.changeEmitterProvider = !(changeEmitterSource instanceof CachingSource) ? new CachingSource(changeEmitterSource) : changeEmitterSource;
        // viewStateProvider needs both the view emitter and the change emitter, so it comes after
        // both. viewStateListenerProvider and viewStateRelayProvider then read it.
        InstanceSource viewStateSource = new ViewStateFactory(this.tokenProvider, viewEmitterProvider, this.changeEmitterProvider, 1);
        this.viewStateProvider = !(viewStateSource instanceof CachingSource) ? new CachingSource(viewStateSource) : viewStateSource;
        viewStateListenerProvider = new ViewStateListenerFactory(viewArgs, this.viewStateProvider, 0);
        InstanceSource renderStateSource = new RenderStateFactory(this.sharedState, mediaProvider, 1);
        renderStateProvider = !(renderStateSource instanceof CachingSource) ? new CachingSource(renderStateSource) : renderStateSource;
        controllerStateProvider = new SettingsStateFactory(adControllerProvider, errorPolicy, 0);
        // Show set: the first list gets six entries (four ad-service listeners,
        // renderStateProvider and controllerStateProvider). The second gets four (three ad-service
        // collections and viewStateListenerProvider). presenter() resolves its emitter.
        ArrayList showSources = new ArrayList<>(6);
        ArrayList showCollections = new ArrayList<>(4);
        showSources.add(this.contextProvider.showListener);
        showSources.add(this.contextProvider.showExtraListener);
        showSources.add(this.contextProvider.showLateListener);
        showCollections.add(this.contextProvider.showListeners);
        showCollections.add(this.contextProvider.showExtraListeners);
        showCollections.add(this.contextProvider.showLateListeners);
        showSources.add(this.contextProvider.showFinalListener);
        showCollections.add(viewStateListenerProvider);
        showSources.add(renderStateProvider);
        showSources.add(controllerStateProvider);
        showListenerSet = new SetSource(showSources, showCollections);
        InstanceSource showEmitterSource = new ShowEmitterFactory(showListenerSet, 0);
        showEmitterProvider = !(showEmitterSource instanceof CachingSource) ? new CachingSource(showEmitterSource) : showEmitterSource;
        InstanceSource clickRelaySource = new LoadEmitterFactory(clickEmitterProvider, 1);
        clickRelayProvider = !(clickRelaySource instanceof CachingSource) ? new CachingSource(clickRelaySource) : clickRelaySource;
        // Reads clickRelayProvider, which wraps the cached click emitter built above.
        clickRelayListenerProvider = new ViewStateListenerFactory(this.sharedState, clickRelayProvider, 3);
        InstanceSource clickExecutor = this.holderPool.executorProvider;
        InstanceSource settingsClickSource = new SettingsClickFactory(settingsProvider, clickExecutor, 1);
        settingsClickProvider = !(settingsClickSource instanceof CachingSource) ? new CachingSource(settingsClickSource) : settingsClickSource;
        // Relay set: the click relay listener and settings click go in the first list, the
        // ad-service relay listeners in the second; its emitter goes to the render coordinator.
        ArrayList relaySources = new ArrayList<>(2);
        ArrayList relayCollections = new ArrayList<>(1);
        relayCollections.add(this.contextProvider.relayListeners);
        relaySources.add(clickRelayListenerProvider);
        relaySources.add(settingsClickProvider);
        relayListenerSet = new SetSource(relaySources, relayCollections);
        InstanceSource relayEmitterSource = new ViewEmitterFactory(relayListenerSet, 1);
        relayEmitterProvider = !(relayEmitterSource instanceof CachingSource) ? new CachingSource(relayEmitterSource) : relayEmitterSource;
        // Collections.emptyList() gives an immutable empty first list, so only the ad service's
        // external listeners are passed to this set.
        List externalSources = Collections.emptyList();
        ArrayList externalCollections = new ArrayList<>(1);
        externalCollections.add(this.contextProvider.externalListeners);
        externalListenerSet = new SetSource(externalSources, externalCollections);
        InstanceSource externalEmitterSource = new ExternalEmitterFactory(externalListenerSet);
        externalEmitterProvider = !(externalEmitterSource instanceof CachingSource) ? new CachingSource(externalEmitterSource) : externalEmitterSource;
        InstanceSource mediaStateSource = new MediaStateFactory(mediaViewProvider, errorPolicy, mediaOverlayProvider, 1);
        mediaStateProvider = !(mediaStateSource instanceof CachingSource) ? new CachingSource(mediaStateSource) : mediaStateSource;
        // The reverse case: mediaStateProvider is the only entry, and the second list is empty.
        ArrayList mediaSources = new ArrayList<>(1);
        List mediaCollections = Collections.emptyList();
        mediaSources.add(mediaStateProvider);
        mediaListenerSet = new SetSource(mediaSources, mediaCollections);
        InstanceSource mediaEmitterSource = new MediaEmitterFactory(mediaListenerSet, 4);
        mediaEmitterProvider = !(mediaEmitterSource instanceof CachingSource) ? new CachingSource(mediaEmitterSource) : mediaEmitterSource;
        InstanceSource requestExecutor = this.holderPool.executorProvider;
        InstanceSource settingsRequestSource = new TokenConfigListenerFactory(settingsProvider, requestExecutor, 2);
        settingsRequestProvider = !(settingsRequestSource instanceof CachingSource) ? new CachingSource(settingsRequestSource) : settingsRequestSource;
        controllerRequestProvider = new SettingsClickFactory(adControllerProvider, errorPolicy, 0);
        ArrayList requestSources = new ArrayList<>(2);
        ArrayList requestCollections = new ArrayList<>(1);
        requestCollections.add(this.contextProvider.requestListeners);
        requestSources.add(settingsRequestProvider);
        requestSources.add(controllerRequestProvider);
        requestListenerSet = new SetSource(requestSources, requestCollections);
        // Stored without a CachingSource wrapper and read only by the request coordinator factory.
        requestEmitterProvider = new RequestEmitterFactory(requestListenerSet);
        InstanceSource mediaRequestSource = new MediaRequestFactory(mediaViewProvider, errorPolicy, mediaOverlayProvider, 0);
        mediaRequestProvider = !(mediaRequestSource instanceof CachingSource) ? new CachingSource(mediaRequestSource) : mediaRequestSource;
        ArrayList mediaRequestSources = new ArrayList<>(1);
        List mediaRequestCollections = Collections.emptyList();
        mediaRequestSources.add(mediaRequestProvider);
        // No emitter is made for this set; the request coordinator takes the set itself together
        // with the request emitter.
        mediaRequestListenerSet = new SetSource(mediaRequestSources, mediaRequestCollections);
        InstanceSource requestJobs = this.holderPool.jobProvider;
        InstanceSource requestCoordinatorSource = new RequestCoordinatorFactory(requestEmitterProvider, mediaRequestListenerSet, errorPolicy, requestJobs, 1);
        requestCoordinatorProvider = !(requestCoordinatorSource instanceof CachingSource) ? new CachingSource(requestCoordinatorSource) : requestCoordinatorSource;
        viewStateRelayProvider = new ViewStateRelayFactory(viewArgs, this.viewStateProvider, 0);
        // MediaSourceFactory is reused here with the web error, policy and job network inputs,
        // unlike the media source made for mediaProvider.
        InstanceSource errorRelaySource = new MediaSourceFactory(webErrorProvider, errorPolicy, jobNetworkProvider, 0);
        errorRelayProvider = !(errorRelaySource instanceof CachingSource) ? new CachingSource(errorRelaySource) : errorRelaySource;
        // Error set: the first list is empty; the second holds the ad service's error listeners,
        // viewStateRelayProvider and errorRelayProvider. The set feeds the error tracker, made
        // with TrackFactory, the ad config and tokenProvider.
        List errorSources = Collections.emptyList();
        ArrayList errorCollections = new ArrayList<>(3);
        errorCollections.add(this.contextProvider.errorListeners);
        errorCollections.add(viewStateRelayProvider);
        errorCollections.add(errorRelayProvider);
        errorListenerSet = new SetSource(errorSources, errorCollections);
        InstanceSource errorAdConfig = this.contextProvider.adConfigProvider;
        TrackFactory errorTrackerSource = new TrackFactory(errorAdConfig, errorListenerSet, this.tokenProvider, 3);
        errorTrackerProvider = (Object) errorTrackerSource instanceof CachingSource ? errorTrackerSource : new CachingSource(errorTrackerSource);
        InstanceSource layoutAdConfig = this.contextProvider.adConfigProvider;
        AppComponent layoutApp = this.holderPool;
        InstanceSource layoutDispatcher = layoutApp.dispatcherProvider;
        InstanceSource layoutConfig = layoutApp.layoutConfigProvider;
        // Takes readerScheduler, the ad config, the app dispatcher, tokenProvider and the layout
        // config. layoutHolderProvider is built from its result, so it comes next.
        LayoutFactory layoutSource = new LayoutFactory(this.readerScheduler, layoutAdConfig, layoutDispatcher, this.tokenProvider, layoutConfig);
        layoutProvider = (Object) layoutSource instanceof CachingSource ? layoutSource : new CachingSource(layoutSource);
        InstanceSource holderAdConfig = this.contextProvider.adConfigProvider;
        // Takes delayScheduler, the ad config and layoutProvider; both layout providers are later
        // passed to the render coordinator.
        LayoutHolderFactory layoutHolderSource = new LayoutHolderFactory(delayScheduler, holderAdConfig, layoutProvider, 0);
        layoutHolderProvider = (Object) layoutHolderSource instanceof CachingSource ? layoutHolderSource : new CachingSource(layoutHolderSource);
        List layoutSources = Collections.emptyList();
        ArrayList layoutCollections = new ArrayList<>(1);
        layoutCollections.add(this.contextProvider.layoutListeners);
        layoutListenerSet = new SetSource(layoutSources, layoutCollections);
        // The layout set holds only the ad-service layout listeners; its emitter is passed to the
        // render coordinator.
        InstanceSource layoutEmitterSource = new LayoutEmitterFactory(layoutListenerSet, 3);
        this.layoutEmitterProvider = !(layoutEmitterSource instanceof CachingSource) ? new CachingSource(layoutEmitterSource) : layoutEmitterSource;
        AdServiceComponent rendererService = this.contextProvider;
        InstanceSource nativeAssets = rendererService.nativeAssetsProvider;
        InstanceSource template = rendererService.templateProvider;
        AppComponent rendererApp = this.holderPool;
        InstanceSource rendererExecutor = rendererApp.executorProvider;
        InstanceSource rendererSystem = rendererApp.systemProvider;
        InstanceSource rendererStorage = rendererApp.storageProvider;
        InstanceSource rendererNetwork = rendererApp.networkProvider;
        InstanceSource rendererIdentity = rendererApp.identityProvider;
        InstanceSource rendererPermission = rendererApp.permissionProvider;
        // Built last because it takes seventeen inputs, including the ad event, click, relay,
        // layout and watcher emitters, plus the error tracker, web error, layout and layout holder
        // providers made above.
        InstanceSource renderCoordinatorSource = new RenderCoordinatorFactory(adEventEmitterProvider, clickEmitterProvider, nativeAssets, relayEmitterProvider, template, rendererExecutor, errorTrackerProvider, webErrorProvider, layoutHolderProvider, layoutProvider, rendererSystem, this.layoutEmitterProvider, rendererStorage, rendererNetwork, rendererIdentity, rendererPermission, watcherEmitterProvider);
        renderCoordinatorProvider = !(renderCoordinatorSource instanceof CachingSource) ? new CachingSource(renderCoordinatorSource) : renderCoordinatorSource;
    }

    /**
     * Creates a new AdLoader, ListenerHub, ViewTracker and ViewPresenter on every call; only what
     * the providers return can be the same object across calls.
     */
    @Override
    public final ViewPresenter presenter() {
        RequestInfo requestInfo = (RequestInfo) this.configRepository.requestInfo;
        // A null requestInfo or formatInfo throws NullPointerException with this message before
        // any provider is resolved.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        FormatInfo formatInfo = (FormatInfo) this.configRepository.formatInfo;
        Objects.requireNonNull(formatInfo, "Cannot return null from a non-@Nullable @Provides method");
        LoadEventEmitter loadEmitter = (LoadEventEmitter) loadEmitterProvider.get();
        ShowEventEmitter showEmitter = (ShowEventEmitter) showEmitterProvider.get();
        // Read directly from the ad service's request data field rather than through a provider.
        RequestOptions requestOptions = contextProvider.requestData.requestOptions;
        // formatInfo is read and null-checked again for the request context, separately from the
        // first read.
        FormatInfo contextFormat = (FormatInfo) this.configRepository.formatInfo;
        Objects.requireNonNull(contextFormat, "Cannot return null from a non-@Nullable @Provides method");
        String slotName = (String) this.configRepository.slotName;
        SessionInfo session = (SessionInfo) contextProvider.sessionProvider.get();
        AdConfiguration configuration = this.configRepository.configuration();
        String adUnitId = (String) contextProvider.adUnitIdProvider.get();
        // Bundles the second formatInfo read, slot name, session, configuration and ad unit id.
        RequestContext requestContext = new RequestContext(contextFormat, slotName, session, configuration, adUnitId);
        AdLoadSettings settings = (AdLoadSettings) settingsProvider.get();
        FrozenSetBuilder builder = new FrozenSetBuilder(2);
        // The listener set is every extra listener from the request data plus one SignalListener
        // bound to the signal collector and the background runner; build() turns it into the set
        // given to the ListenerHub.
        builder.addAll(contextProvider.requestData.extraListeners);
        SignalCollector signalCollector = (SignalCollector) contextProvider.signalCollectorProvider.get();
        TaskRunner background = TaskRunners.BACKGROUND;
        // TaskRunners.BACKGROUND gets the same null check as a provided value, so a null stops the
        // call here.
        Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new SignalListener(signalCollector, background));
        FrozenSet listeners = builder.build();
        ListenerHub listenerHub = new ListenerHub(listeners);
        AdLoader loader = new AdLoader(requestInfo, formatInfo, loadEmitter, showEmitter, requestOptions, requestContext, settings, listenerHub);
        ViewArgs args = this.viewArgs;
        // The view arguments are copied field by field. mode, enabled and attached are primitives,
        // so the presenter gets their values as of this call.
        View view = args.view;
        ViewHost host = args.host;
        SizeSpec size = args.size;
        int mode = args.mode;
        boolean enabled = args.enabled;
        boolean attached = args.attached;
        IdentityInfo identity = (IdentityInfo) holderPool.identityProvider.get();
        // requestInfo is read a second time for the tracker, with its own null check.
        RequestInfo trackerRequest = (RequestInfo) this.configRepository.requestInfo;
        Objects.requireNonNull(trackerRequest, "Cannot return null from a non-@Nullable @Provides method");
        PermissionInfo permission = (PermissionInfo) holderPool.permissionProvider.get();
        ViewTracker tracker = new ViewTracker(identity, trackerRequest, permission);
        return new ViewPresenter(loader, view, host, size, mode, enabled, attached, tracker);
    }

    @Override
    public final RenderCoordinator renderCoordinator() {
        return (RenderCoordinator) renderCoordinatorProvider.get();
    }

    @Override
    public final ViewEventEmitter viewEmitter() {
        return (ViewEventEmitter) viewEmitterProvider.get();
    }
}
