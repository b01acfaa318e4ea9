/*
 * Assembles a provider graph in the constructor and hands out typed objects through overridden
 * getters. The constructor makes one EventBus, RequestQueue, Holder and ScopeRegistry, then
 * creates each factory from module providers and earlier fields, usually wrapping it in
 * MemoizedProvider, and gathers contributors into ProviderSetFactory item and group lists that
 * feed later factories. Most getters call get() on one stored field and cast the result.
 * getConfigState combines eleven such results, and getDataService builds a new DataService from
 * module values, provider results and listener sets, throwing NullPointerException when a required
 * value is null. No getter assigns a field, so the graph is fixed once the constructor returns.
 */
package app.component;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import events.EventBus;
import factory.AccountProviderFactory;
import factory.LogProviderFactory;
import factory.PluginProviderFactory;
import scope.ScopeRegistry;
import view.compat.ViewUtilsBase;

/**
 * A component that wires its providers in the constructor and exposes typed results through the
 * overridden getters. All fields are public final and are set only in the constructor; the getters
 * only read them.
 */
public final class RenderingSubgraphImpl extends ComponentBase {
    public final Holder sessionHolder;

    public final ScopeRegistry scopeRegistry;

    /**
     * Supplies the adUnit contributors that fill most provider sets. It also supplies
     * cookieProvider, settingsProvider and requestHeaders, and the values getDataService reads
     * through configModule, displayProvider and hostFactory.
     */
    public final RenderingGraph coreModule;

    /**
     * getDataService reads runnables, scheduler, appInfo and tracer() from this module directly.
     * The constructor passes the whole module to TokenProvider, ContextProviderFactory and
     * ZoneProviderFactory.
     */
    public final ContextModule contextModule;

    /**
     * Source of app-level providers such as clockProvider, mainThreadProvider, storeProvider and
     * dispatcherProvider. Its dispatcherProvider is a different object from this component's
     * dispatcherProvider field, and its workerProvider differs from this component's
     * workerProvider.
     */
    public final AppComponent appModule;

    /**
     * Only SchedulerProviderFactory receives this queue. The static RequestQueue.SHARED_PROVIDER
     * read in the constructor is not taken from this instance.
     */
    public final RequestQueue requestQueue;

    /**
     * Passed whole to many factories. getDataService also reads clock, config and loaderListeners
     * from it.
     */
    public final SettingsModule settingsModule;

    /**
     * Passed to ScopedSessionFactory, NavigationProviderFactory and StateHolderFactory. The
     * appModule.eventBusProvider passed to NetworkProviderFactory is a separate provider.
     */
    public final EventBus eventBus;

    public final Provider tokenProvider;

    /**
     * Built from coreModule.cookieProvider, tokenProvider and appModule.networkInfoProvider, then
     * passed to sessionFactory and navigationProvider.
     */
    public final Provider sessionProvider;

    public final Provider sessionFactory;

    public final Provider configProvider;

    public final Provider authProvider;

    public final Provider userProvider;

    public final Provider profileProvider;

    public final Provider accountProvider;

    public final Provider repositoryProvider;

    public final Provider syncProvider;

    /**
     * Built from settingsModule alone and left unwrapped. It feeds dispatcherHolder,
     * NetworkProviderFactory and LifecycleProviderFactory.
     */
    public final Provider dispatcherProvider;

    public final Provider dispatcherHolder;

    public final Provider schedulerProvider;

    /**
     * A ProviderSetFactory whose only reader is the ListenerProviderFactory behind
     * listenerProvider.
     */
    public final Provider listenerSet;

    public final Provider listenerProvider;

    public final Provider storeProvider;

    public final Provider cacheProvider;

    public final Provider contextProvider;

    public final Provider zoneProvider;

    public final Provider timerProvider;

    public final Provider logProvider;

    public final Provider networkProvider;

    public final Provider retryProvider;

    public final Provider mediaProvider;

    public final Provider imageProvider;

    public final Provider feedProvider;

    public final Provider bannerProvider;

    public final Provider adProvider;

    /**
     * A ProviderSetFactory over adProvider and coreModule.adUnitListener. AdLoaderProviderFactory
     * is its only reader.
     */
    public final Provider adSetHolder;

    public final Provider adLoaderProvider;

    public final Provider adDisplayProvider;

    public final Provider adEventProvider;

    public final Provider pushProvider;

    public final Provider lifecycleProvider;

    public final Provider activityTracker;

    public final Provider interceptorSet;

    public final Provider interceptorProvider;

    public final Provider loaderProvider;

    public final Provider loaderFactory;

    public final Provider fileProvider;

    public final Provider fileHelper;

    public final Provider fileStoreProvider;

    public final Provider fileManager;

    public final Provider pluginSet;

    public final Provider pluginProvider;

    public final Provider themeProvider;

    public final Provider fontProvider;

    public final Provider layoutProvider;

    public final Provider viewSet;

    public final Provider viewProvider;

    public final Provider menuProvider;

    public final Provider menuManager;

    public final Provider menuSet;

    public final Provider menuItemProvider;

    public final Provider toolbarProvider;

    public final Provider toolbarSet;

    public final Provider drawerProvider;

    public final Provider navigationProvider;

    public final Provider routerProvider;

    public final Provider linkProvider;

    public final Provider deepLinkProvider;

    public final Provider routeSet;

    public final Provider routeProvider;

    public final Provider stateProvider;

    public final Provider stateHolder;

    public final Provider historyProvider;

    public final Provider backStackProvider;

    public final Provider tabProvider;

    public final Provider tabSet;

    public final Provider tabManager;

    /**
     * Has no item contributors. coreModule.adUnitLoaderCache is its single group.
     */
    public final Provider emptySet;

    public final Provider emptyProvider;

    public final Provider dialogProvider;

    public final Provider dialogHolder;

    public final Provider dialogSet;

    public final Provider dialogManager;

    public final Provider sheetProvider;

    public final Provider sheetHolder;

    public final Provider sheetFactory;

    public final Provider sheetStateProvider;

    public final Provider sheetStore;

    public final Provider snackbarSet;

    public final Provider snackbarManager;

    public final Provider toastProvider;

    public final Provider toastSet;

    public final Provider notifyProvider;

    public final Provider badgeProvider;

    public final Provider badgeHolder;

    public final Provider badgeFactory;

    public final Provider badgeSet;

    public final Provider badgeManager;

    public final Provider alarmProvider;

    public final Provider jobProvider;

    public final Provider jobHolder;

    public final Provider jobSet;

    public final Provider workerProvider;

    /**
     * Built by SessionProviderFactory from repository, shared and auth inputs, and used only as a
     * group of workerSet.
     */
    public final Provider schedulerHolder;

    public final Provider workerFactory;

    public final Provider workerSet;

    public final Provider taskProvider;

    public final Provider taskHolder;

    public final Provider taskManager;

    public final Provider jobStoreProvider;

    public final Provider jobStoreSet;

    public final Provider jobStoreManager;

    /**
     * Read by getNetworkService. No other code in this class calls get() on it.
     */
    public final Provider appProvider;

    /**
     * Read only by getStorageService.
     */
    public final Provider appStateProvider;

    /**
     * The constructor builds every provider in dependency order. A final field must be assigned
     * before the constructor reads it through this, so a provider can only be created after every
     * field passed into it; moving a line above one of its inputs will not compile.
     */
    public RenderingSubgraphImpl(AppComponent appModule, RenderingGraph coreModule, ContextModule contextModule, SettingsModule settingsModule) {
        // The modules are stored before any factory is built because later lines read them through
        // this.appModule and this.coreModule as well as through the parameters. Both paths reach
        // the same objects.
        this.appModule = appModule;
        this.coreModule = coreModule;
        // Each component instance gets one EventBus, RequestQueue, Holder and ScopeRegistry. Every
        // factory below that takes one of them receives this same object.
        this.eventBus = new EventBus();
        this.requestQueue = new RequestQueue();
        this.contextModule = contextModule;
        this.settingsModule = settingsModule;
        this.sessionHolder = new Holder();
        this.scopeRegistry = new ScopeRegistry();
        // tokenProvider is not wrapped and is passed directly to many of the factories below.
        this.tokenProvider = new TokenProvider(contextModule);
        // cookieProvider also feeds deepLinkProvider, taskProvider, taskHolder and taskManager,
        // and it supplies the Context in getDataService.
        Provider cookies = coreModule.cookieProvider;
        Provider networkInfo = appModule.networkInfoProvider;
        Provider session = new SessionProviderFactory(cookies, this.tokenProvider, networkInfo, 1);
        // A provider is wrapped in MemoizedProvider only when it is not one already, so nothing is
        // ever wrapped twice. The same test guards every wrap below, whether it is written with
        // the negation or with the branches swapped.
        this.sessionProvider = !(session instanceof MemoizedProvider) ? new MemoizedProvider(session) : session;
        // ScopedSessionFactory receives the wrapped sessionProvider, not the raw factory.
        // navigationProvider later takes the same wrapped field.
        Provider scopedSession = new ScopedSessionFactory(this.eventBus, this.sessionProvider, 1);
        // sessionFactory is later added as an item of listenerSet, so listenerProvider depends on
        // the session chain.
        this.sessionFactory = !(scopedSession instanceof MemoizedProvider) ? new MemoizedProvider(scopedSession) : scopedSession;
        Provider webView = appModule.webViewProvider;
        // configProvider depends only on appModule.webViewProvider. accountProvider and
        // repositoryProvider both take it.
        Provider config = new ConfigProviderFactory(webView, 0);
        this.configProvider = config instanceof MemoizedProvider ? config : new MemoizedProvider(config);
        Provider authFactory = new AuthProviderFactory(this.tokenProvider, 0);
        this.authProvider = authFactory instanceof MemoizedProvider ? authFactory : new MemoizedProvider(authFactory);
        Provider dispatcher = appModule.dispatcherProvider;
        Provider contextWrapper = coreModule.contextWrapper;
        // auth copies the authProvider reference after that field is assigned. syncProvider
        // receives auth, while userProvider, pushProvider and backStackProvider read the field, so
        // all four get the same object.
        Provider auth = this.authProvider;
        Provider user = new UserProviderFactory(this.tokenProvider, dispatcher, this.authProvider, contextWrapper, 0);
        this.userProvider = !(user instanceof MemoizedProvider) ? new MemoizedProvider(user) : user;
        Provider clock = appModule.clockProvider;
        // Must follow userProvider, which it takes as input. profileProvider's only consumer is
        // RepositoryProviderFactory.
        Provider profile = new ProfileProviderFactory(clock, this.userProvider, 1);
        this.profileProvider = profile instanceof MemoizedProvider ? profile : new MemoizedProvider(profile);
        // A static constant read once and passed as the third input of AccountProviderFactory.
        ConstantProvider defaultProvider = Constants.DEFAULT_PROVIDER;
        Provider account = new AccountProviderFactory(this.userProvider, this.configProvider, defaultProvider, 1);
        this.accountProvider = account instanceof MemoizedProvider ? account : new MemoizedProvider(account);
        Provider mainThread = appModule.mainThreadProvider;
        Provider storage = appModule.storageProvider;
        // Takes five inputs: configProvider, profileProvider, appModule.mainThreadProvider,
        // accountProvider and appModule.storageProvider. The result later feeds syncProvider,
        // pushProvider, backStackProvider, schedulerHolder and appProvider. The first four of
        // those also take shared and authProvider.
        Provider repository = new RepositoryProviderFactory(this.configProvider, this.profileProvider, mainThread, this.accountProvider, storage, 0);
        this.repositoryProvider = !(repository instanceof MemoizedProvider) ? new MemoizedProvider(repository) : repository;
        // A single static provider is read once and passed as shared to every factory below that
        // takes it.
        StaticProvider shared = RequestQueue.SHARED_PROVIDER;
        // syncProvider ends up as a group of listenerSet rather than an item.
        Provider sync = new SyncProviderFactory(this.repositoryProvider, shared, auth, 0);
        this.syncProvider = !(sync instanceof MemoizedProvider) ? new MemoizedProvider(sync) : sync;
        // dispatcherProvider, dispatcherHolder and schedulerProvider are stored without the
        // MemoizedProvider wrap. Every get() on them goes straight to the factory, unlike the
        // wrapped fields.
        this.dispatcherProvider = new DispatcherProviderFactory(settingsModule);
        this.dispatcherHolder = new DispatcherHolderFactory(this.dispatcherProvider);
        // The order is forced. dispatcherHolder needs dispatcherProvider, schedulerProvider needs
        // dispatcherHolder, and requestQueue was assigned at the top.
        this.schedulerProvider = new SchedulerProviderFactory(this.requestQueue, this.dispatcherHolder, 3);
        // The capacities match the adds below: 2 items (sessionFactory, schedulerProvider) and 3
        // groups (two coreModule providers, then syncProvider). The adds are interleaved but go to
        // separate lists, and each list keeps its own add order. A capacity is only an initial
        // size, so adding more still works.
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerGroups = new ArrayList<>(3);
        listenerGroups.add(this.coreModule.adUnitProvider);
        listenerGroups.add(this.coreModule.adUnitHelper);
        listenerItems.add(this.sessionFactory);
        listenerGroups.add(this.syncProvider);
        listenerItems.add(this.schedulerProvider);
        this.listenerSet = new ProviderSetFactory(listenerItems, listenerGroups);
        // listenerProvider is later read by getCacheState, by getDataService as its cacheState,
        // and by DialogManagerFactory for badgeProvider.
        Provider listener = new ListenerProviderFactory(this.listenerSet, 2);
        this.listenerProvider = !(listener instanceof MemoizedProvider) ? new MemoizedProvider(listener) : listener;
        // The source is a static provider. If it is already a MemoizedProvider it is stored as it
        // is, so every instance of this component shares that one object; otherwise each instance
        // wraps it separately.
        Provider viewUtilsStore = ViewUtilsBase.STORE_PROVIDER;
        this.storeProvider = !(viewUtilsStore instanceof MemoizedProvider) ? new MemoizedProvider(viewUtilsStore) : viewUtilsStore;
        // cacheProvider is used only as an item of pluginSet.
        Provider cache = new CacheProviderFactory(this.storeProvider, this.appModule.mainThreadProvider, 0);
        this.cacheProvider = !(cache instanceof MemoizedProvider) ? new MemoizedProvider(cache) : cache;
        // contextProvider and zoneProvider are unwrapped and built from contextModule alone.
        // contextProvider feeds the network, media and image factories, and zoneProvider feeds
        // only the timer factory.
        this.contextProvider = new ContextProviderFactory(contextModule);
        this.zoneProvider = new ZoneProviderFactory(contextModule);
        // Takes five provider inputs drawn from appModule, this component and coreModule.
        // timerProvider's only consumer is NetworkProviderFactory.
        Provider timer = new TimerProviderFactory(this.appModule.storeProvider, this.appModule.workerProvider, this.tokenProvider, this.zoneProvider, this.coreModule.settingsProvider, 2);
        this.timerProvider = !(timer instanceof MemoizedProvider) ? new MemoizedProvider(timer) : timer;
        // Unwrapped, and read only by NetworkProviderFactory below.
        this.logProvider = new LogProviderFactory(settingsModule, 2);
        // Takes fourteen inputs, including this component's contextProvider, tokenProvider,
        // timerProvider, logProvider and dispatcherProvider. appModule.eventBusProvider here is a
        // separate provider from the eventBus field. networkProvider then feeds retry, adEvent,
        // layout, router and sheetHolder.
        Provider network = new NetworkProviderFactory(this.appModule.clockProvider, shared, this.appModule.mainThreadProvider, this.appModule.executorProvider,
                this.contextProvider, this.tokenProvider, this.coreModule.reportProvider, this.timerProvider, this.logProvider, this.dispatcherProvider,
                this.appModule.systemProvider, this.coreModule.recordProvider, this.appModule.eventBusProvider, this.coreModule.settingsProvider);
        this.networkProvider = !(network instanceof MemoizedProvider) ? new MemoizedProvider(network) : network;
        // retryProvider is unwrapped and becomes an item of pluginSet.
        this.retryProvider = new RetryProviderFactory(this.networkProvider, shared, 0);
        // media and image share the clock, connectivity, context, token and store inputs. Media
        // adds the identity provider, and image adds the handler and user-agent providers. The
        // pair later feeds feed, theme, dialog and toast, always as the first and third arguments
        // around shared.
        Provider media = new MediaProviderFactory(this.appModule.clockProvider, this.appModule.connectivityProvider, this.appModule.identityProvider,
                this.contextProvider, this.tokenProvider, this.appModule.storeProvider, 0);
        this.mediaProvider = !(media instanceof MemoizedProvider) ? new MemoizedProvider(media) : media;
        Provider image = new ImageProviderFactory(this.appModule.clockProvider, this.appModule.connectivityProvider, this.contextProvider,
                this.tokenProvider, this.appModule.storeProvider, this.appModule.handlerProvider, this.coreModule.userAgentProvider, 0);
        this.imageProvider = !(image instanceof MemoizedProvider) ? new MemoizedProvider(image) : image;
        // The same factory class as syncProvider, but fed media and image instead of repository
        // and auth, so feedProvider is a distinct provider.
        Provider feed = new SyncProviderFactory(this.mediaProvider, shared, this.imageProvider, 1);
        this.feedProvider = !(feed instanceof MemoizedProvider) ? new MemoizedProvider(feed) : feed;
        // ProfileProviderFactory is used again here with unrelated inputs, as it is for profile,
        // layout and sheetState. The class name alone does not tell which field a factory feeds.
        Provider banner = new ProfileProviderFactory(this.storeProvider, this.appModule.mainThreadProvider, 3);
        this.bannerProvider = !(banner instanceof MemoizedProvider) ? new MemoizedProvider(banner) : banner;
        // adProvider's only consumer is the item list of adSetHolder.
        Provider ad = new AdProviderFactory(this.storeProvider, this.appModule.mainThreadProvider, 1);
        this.adProvider = !(ad instanceof MemoizedProvider) ? new MemoizedProvider(ad) : ad;
        // Exactly one item and one group. The same one-and-one shape recurs for the menu, toolbar,
        // dialog, badge and jobStore sets.
        ArrayList adItems = new ArrayList<>(1);
        ArrayList adGroups = new ArrayList<>(1);
        adGroups.add(this.coreModule.adUnitListener);
        adItems.add(this.adProvider);
        this.adSetHolder = new ProviderSetFactory(adItems, adGroups);
        // adLoaderProvider's only consumer is adDisplayProvider.
        Provider adLoader = new AdLoaderProviderFactory(this.adSetHolder, this.tokenProvider, 1);
        this.adLoaderProvider = !(adLoader instanceof MemoizedProvider) ? new MemoizedProvider(adLoader) : adLoader;
        // adDisplayProvider and adEventProvider are stored unwrapped. adEventProvider reuses the
        // AdLoaderProviderFactory class with networkProvider and shared rather than a set and a
        // token, so it is a separate provider from adLoaderProvider.
        this.adDisplayProvider = new AdDisplayProviderFactory(this.adLoaderProvider, shared, 1);
        this.adEventProvider = new AdLoaderProviderFactory(this.networkProvider, shared, 0);
        // pushProvider takes the same three inputs as syncProvider, backStackProvider and
        // schedulerHolder. It joins interceptorSet as a group.
        Provider push = new PushProviderFactory(this.repositoryProvider, shared, this.authProvider, 0);
        this.pushProvider = !(push instanceof MemoizedProvider) ? new MemoizedProvider(push) : push;
        // Two dispatcher inputs go in: this component's settings-based dispatcherProvider and
        // appModule.dispatcherProvider. They are different objects, so swapping them changes the
        // wiring.
        Provider lifecycle = new LifecycleProviderFactory(this.appModule.clockProvider, this.dispatcherProvider, this.tokenProvider,
                this.appModule.dispatcherProvider, this.coreModule.requestHeaders, 0);
        this.lifecycleProvider = !(lifecycle instanceof MemoizedProvider) ? new MemoizedProvider(lifecycle) : lifecycle;
        // activityTracker, linkProvider and tabProvider each take settingsModule and
        // lifecycleProvider, each through a different factory class.
        this.activityTracker = new ActivityTrackerFactory(settingsModule, this.lifecycleProvider, 1);
        // 7 items and 3 groups, matching the adds below. The items end as builder, builderWrapper,
        // feed, banner, adDisplay, adEvent, activityTracker; the groups end as policy,
        // policyHelper, push.
        ArrayList interceptorItems = new ArrayList<>(7);
        ArrayList interceptorGroups = new ArrayList<>(3);
        interceptorItems.add(this.coreModule.adUnitBuilder);
        interceptorItems.add(this.coreModule.adUnitBuilderWrapper);
        interceptorGroups.add(this.coreModule.adUnitPolicy);
        interceptorGroups.add(this.coreModule.adUnitPolicyHelper);
        interceptorItems.add(this.feedProvider);
        interceptorItems.add(this.bannerProvider);
        interceptorItems.add(this.adDisplayProvider);
        interceptorItems.add(this.adEventProvider);
        interceptorGroups.add(this.pushProvider);
        interceptorItems.add(this.activityTracker);
        this.interceptorSet = new ProviderSetFactory(interceptorItems, interceptorGroups);
        Provider interceptor = new InterceptorProviderFactory(this.interceptorSet, 0);
        this.interceptorProvider = interceptor instanceof MemoizedProvider ? interceptor : new MemoizedProvider(interceptor);
        // loaderProvider depends on interceptorProvider, and through it on all ten interceptor
        // contributors. It later feeds loaderFactory, dialogHolder, sheetFactory, workerFactory
        // and getDataService.
        Provider loader = new LoaderProviderFactory(this.interceptorProvider, this.tokenProvider, this.appModule.executorProvider, shared, 0);
        this.loaderProvider = !(loader instanceof MemoizedProvider) ? new MemoizedProvider(loader) : loader;
        // ScopedSessionFactory is used again, this time with settingsModule and loaderProvider.
        // loaderFactory joins pluginSet as a group.
        this.loaderFactory = new ScopedSessionFactory(settingsModule, this.loaderProvider, 2);
        // fileProvider and fileHelper are unwrapped and feed only FileStoreProviderFactory.
        // fileStoreProvider is also read by getDataService for its storage listener.
        this.fileProvider = new FileProviderFactory(settingsModule, this.appModule.clockProvider, this.coreModule.appContext);
        this.fileHelper = new FileHelperFactory(settingsModule);
        Provider fileStore = new FileStoreProviderFactory(this.fileProvider, this.appModule.clockProvider, this.appModule.analyticsProvider,
                this.fileHelper, this.coreModule.requestHeaders);
        this.fileStoreProvider = !(fileStore instanceof MemoizedProvider) ? new MemoizedProvider(fileStore) : fileStore;
        // fileManager is unwrapped and becomes the last item of pluginSet.
        this.fileManager = new FileManagerFactory(settingsModule, this.fileStoreProvider, shared);
        // 5 items (adUnitFactory, defaultsWrapper, cache, retry, fileManager) and 3 groups
        // (config, cache, loaderFactory).
        ArrayList pluginItems = new ArrayList<>(5);
        ArrayList pluginGroups = new ArrayList<>(3);
        pluginItems.add(this.coreModule.adUnitFactory);
        pluginGroups.add(this.coreModule.adUnitConfig);
        pluginGroups.add(this.coreModule.adUnitCache);
        pluginItems.add(this.coreModule.adUnitDefaultsWrapper);
        pluginItems.add(this.cacheProvider);
        pluginItems.add(this.retryProvider);
        pluginGroups.add(this.loaderFactory);
        pluginItems.add(this.fileManager);
        this.pluginSet = new ProviderSetFactory(pluginItems, pluginGroups);
        // pluginProvider feeds stateProvider, jobProvider, appProvider and appStateProvider, and
        // it backs getFeedState.
        Provider plugin = new PluginProviderFactory(this.pluginSet, 3);
        this.pluginProvider = !(plugin instanceof MemoizedProvider) ? new MemoizedProvider(plugin) : plugin;
        // Takes the same media, shared and image inputs as feed, dialog and toast, through
        // ThemeProviderFactory.
        Provider theme = new ThemeProviderFactory(this.mediaProvider, shared, this.imageProvider, 0);
        this.themeProvider = !(theme instanceof MemoizedProvider) ? new MemoizedProvider(theme) : theme;
        Provider font = new FontProviderFactory(this.storeProvider, this.appModule.mainThreadProvider, 0);
        this.fontProvider = !(font instanceof MemoizedProvider) ? new MemoizedProvider(font) : font;
        // Unwrapped and built from networkProvider and shared. It is the last item of viewSet.
        this.layoutProvider = new ProfileProviderFactory(this.networkProvider, shared, 2);
        // 5 items (two coreModule monitors, then theme, font, layout) and 2 groups, both from
        // coreModule.
        ArrayList viewItems = new ArrayList<>(5);
        ArrayList viewGroups = new ArrayList<>(2);
        viewItems.add(this.coreModule.adUnitMonitor);
        viewItems.add(this.coreModule.adUnitMonitorWrapper);
        viewGroups.add(this.coreModule.adUnitSession);
        viewGroups.add(this.coreModule.adUnitSessionHelper);
        viewItems.add(this.themeProvider);
        viewItems.add(this.fontProvider);
        viewItems.add(this.layoutProvider);
        this.viewSet = new ProviderSetFactory(viewItems, viewGroups);
        // viewProvider is read by appProvider, appStateProvider, getConfigState and getAuthState.
        Provider view = new ViewProviderFactory(this.viewSet, 1);
        this.viewProvider = !(view instanceof MemoizedProvider) ? new MemoizedProvider(view) : view;
        // AdDisplayProviderFactory is reused for menuProvider with tokenProvider and
        // appModule.workerProvider. menuProvider's only consumer is menuManager.
        Provider menu = new AdDisplayProviderFactory(this.tokenProvider, this.appModule.workerProvider, 2);
        this.menuProvider = !(menu instanceof MemoizedProvider) ? new MemoizedProvider(menu) : menu;
        this.menuManager = new MenuManagerFactory(this.menuProvider, shared, 1);
        ArrayList menuItems = new ArrayList<>(1);
        ArrayList menuGroups = new ArrayList<>(1);
        menuGroups.add(this.coreModule.adUnitSessionFactory);
        menuItems.add(this.menuManager);
        this.menuSet = new ProviderSetFactory(menuItems, menuGroups);
        Provider menuItem = new ListenerProviderFactory(this.menuSet, 3);
        this.menuItemProvider = !(menuItem instanceof MemoizedProvider) ? new MemoizedProvider(menuItem) : menuItem;
        // Uses the same factory class and the same inputs (storeProvider, mainThreadProvider) as
        // fontProvider, but it is a separate instance. toolbarProvider is the only item of
        // toolbarSet.
        Provider toolbar = new FontProviderFactory(this.storeProvider, this.appModule.mainThreadProvider, 1);
        this.toolbarProvider = !(toolbar instanceof MemoizedProvider) ? new MemoizedProvider(toolbar) : toolbar;
        ArrayList toolbarItems = new ArrayList<>(1);
        ArrayList toolbarGroups = new ArrayList<>(1);
        toolbarGroups.add(this.coreModule.adUnitSessionListener);
        toolbarItems.add(this.toolbarProvider);
        this.toolbarSet = new ProviderSetFactory(toolbarItems, toolbarGroups);
        // ViewProviderFactory is reused over toolbarSet. drawerProvider is read by appProvider,
        // appStateProvider and getConfigState, which casts it to RouteState.
        Provider drawer = new ViewProviderFactory(this.toolbarSet, 2);
        this.drawerProvider = !(drawer instanceof MemoizedProvider) ? new MemoizedProvider(drawer) : drawer;
        Provider navigation = new NavigationProviderFactory(this.eventBus, this.sessionProvider, 1);
        this.navigationProvider = navigation instanceof MemoizedProvider ? navigation : new MemoizedProvider(navigation);
        // routerProvider and linkProvider are unwrapped items of routeSet.
        this.routerProvider = new AdProviderFactory(this.networkProvider, shared, 0);
        this.linkProvider = new LinkProviderFactory(settingsModule, this.lifecycleProvider, 1);
        // TimerProviderFactory is called here with five arguments and no trailing int. This is a
        // different argument list from the one timerProvider uses.
        this.deepLinkProvider = new TimerProviderFactory(settingsModule, this.coreModule.cookieProvider, this.appModule.dispatcherProvider,
                this.tokenProvider, this.coreModule.appContext);
        // 8 items (four from coreModule, then navigation, router, link, deepLink) and 3 groups,
        // all from coreModule.
        ArrayList routeItems = new ArrayList<>(8);
        ArrayList routeGroups = new ArrayList<>(3);
        routeItems.add(this.coreModule.adUnitWatcher);
        routeItems.add(this.coreModule.adUnitWatcherWrapper);
        routeItems.add(this.coreModule.adUnitStarterWrapper);
        routeGroups.add(this.coreModule.adUnitStarter);
        routeGroups.add(this.coreModule.adUnitStarterFactory);
        routeGroups.add(this.coreModule.adUnitStarterHelper);
        routeItems.add(this.coreModule.adUnitStarterListener);
        routeItems.add(this.navigationProvider);
        routeItems.add(this.routerProvider);
        routeItems.add(this.linkProvider);
        routeItems.add(this.deepLinkProvider);
        this.routeSet = new ProviderSetFactory(routeItems, routeGroups);
        // routeProvider supplies the NavigationState in both getConfigState and getDataService.
        Provider route = new RouteProviderFactory(this.routeSet, 0);
        this.routeProvider = !(route instanceof MemoizedProvider) ? new MemoizedProvider(route) : route;
        // stateProvider wraps ListenerProviderFactory over pluginProvider. getDataService reads it
        // as a StateLogger, and stateHolder combines it with the eventBus.
        Provider state = new ListenerProviderFactory(this.pluginProvider, 1);
        this.stateProvider = !(state instanceof MemoizedProvider) ? new MemoizedProvider(state) : state;
        this.stateHolder = new StateHolderFactory(this.eventBus, this.stateProvider, 3);
        // historyProvider and backStackProvider are wrapped, but tabProvider below is not. Only
        // tabSet reads any of the three.
        Provider history = new HistoryProviderFactory(this.storeProvider, this.appModule.mainThreadProvider, 1);
        this.historyProvider = !(history instanceof MemoizedProvider) ? new MemoizedProvider(history) : history;
        Provider backStack = new BackStackProviderFactory(this.repositoryProvider, shared, this.authProvider, 0);
        this.backStackProvider = !(backStack instanceof MemoizedProvider) ? new MemoizedProvider(backStack) : backStack;
        this.tabProvider = new TabProviderFactory(settingsModule, this.lifecycleProvider, 1);
        // 3 items (stateHolder, history, tabProvider) and 2 groups (a coreModule provider, then
        // backStack).
        ArrayList tabItems = new ArrayList<>(3);
        ArrayList tabGroups = new ArrayList<>(2);
        tabGroups.add(this.coreModule.adUnitLoaderFactory);
        tabItems.add(this.stateHolder);
        tabItems.add(this.historyProvider);
        tabGroups.add(this.backStackProvider);
        tabItems.add(this.tabProvider);
        this.tabSet = new ProviderSetFactory(tabItems, tabGroups);
        // InterceptorProviderFactory is reused over tabSet. tabManager is read by alarmProvider,
        // appProvider, appStateProvider, getSessionState and getConfigState.
        Provider tab = new InterceptorProviderFactory(this.tabSet, 1);
        this.tabManager = !(tab instanceof MemoizedProvider) ? new MemoizedProvider(tab) : tab;
        // Collections.emptyList() is immutable, so calling add on it would throw
        // UnsupportedOperationException. A new item contributor needs an ArrayList here first.
        List emptyItems = Collections.emptyList();
        ArrayList emptyGroups = new ArrayList<>(1);
        emptyGroups.add(this.coreModule.adUnitLoaderCache);
        this.emptySet = new ProviderSetFactory(emptyItems, emptyGroups);
        // EmptyProviderFactory takes the set alone, with no trailing int argument.
        Provider empty = new EmptyProviderFactory(this.emptySet);
        this.emptyProvider = !(empty instanceof MemoizedProvider) ? new MemoizedProvider(empty) : empty;
        Provider dialog = new DialogProviderFactory(this.mediaProvider, shared, this.imageProvider, 1);
        this.dialogProvider = !(dialog instanceof MemoizedProvider) ? new MemoizedProvider(dialog) : dialog;
        // StateHolderFactory is reused with settingsModule and loaderProvider instead of eventBus
        // and stateProvider. dialogHolder goes into dialogSet as a group, one of the few groups
        // here not taken from coreModule.
        this.dialogHolder = new StateHolderFactory(settingsModule, this.loaderProvider, 4);
        ArrayList dialogItems = new ArrayList<>(1);
        ArrayList dialogGroups = new ArrayList<>(1);
        dialogItems.add(this.dialogProvider);
        dialogGroups.add(this.dialogHolder);
        this.dialogSet = new ProviderSetFactory(dialogItems, dialogGroups);
        // DialogManagerFactory takes dialogSet here. badgeProvider below uses the same class with
        // listenerProvider.
        Provider dialogMgr = new DialogManagerFactory(this.dialogSet, 4);
        this.dialogManager = !(dialogMgr instanceof MemoizedProvider) ? new MemoizedProvider(dialogMgr) : dialogMgr;
        // sheetProvider uses MenuManagerFactory with storeProvider and mainThreadProvider, and
        // sheetHolder uses HistoryProviderFactory with networkProvider and shared. Neither shares
        // inputs with the menu or history fields built by those classes.
        Provider sheet = new MenuManagerFactory(this.storeProvider, this.appModule.mainThreadProvider, 2);
        this.sheetProvider = !(sheet instanceof MemoizedProvider) ? new MemoizedProvider(sheet) : sheet;
        this.sheetHolder = new HistoryProviderFactory(this.networkProvider, shared, 0);
        this.sheetFactory = new SheetFactoryProvider(settingsModule, this.loaderProvider, 1);
        // sheetStateProvider is read by sheetStore, by badgeFactory, and by getDataService, where
        // its value is cast to Persistence.
        Provider sheetState = new ProfileProviderFactory(this.appModule.clockProvider, this.coreModule.settingsProvider, 11);
        this.sheetStateProvider = !(sheetState instanceof MemoizedProvider) ? new MemoizedProvider(sheetState) : sheetState;
        this.sheetStore = new SheetStoreFactory(settingsModule, this.sheetStateProvider, 0);
        // 3 items (sheetProvider, sheetHolder, sheetStore) and 2 groups (a coreModule provider,
        // then sheetFactory).
        ArrayList snackbarItems = new ArrayList<>(3);
        ArrayList snackbarGroups = new ArrayList<>(2);
        snackbarGroups.add(this.coreModule.adUnitLoaderListener);
        snackbarItems.add(this.sheetProvider);
        snackbarItems.add(this.sheetHolder);
        snackbarGroups.add(this.sheetFactory);
        snackbarItems.add(this.sheetStore);
        this.snackbarSet = new ProviderSetFactory(snackbarItems, snackbarGroups);
        // snackbarManager is unwrapped, takes only snackbarSet and feeds only notifyProvider.
        this.snackbarManager = new SnackbarManagerFactory(this.snackbarSet);
        Provider toast = new ToastProviderFactory(this.mediaProvider, shared, this.imageProvider, 0);
        this.toastProvider = !(toast instanceof MemoizedProvider) ? new MemoizedProvider(toast) : toast;
        ArrayList toastItems = new ArrayList<>(1);
        // The group list is the immutable empty list. The toast set has one item and no groups.
        List toastGroups = Collections.emptyList();
        toastItems.add(this.toastProvider);
        this.toastSet = new ProviderSetFactory(toastItems, toastGroups);
        // Through snackbarManager and toastSet, notifyProvider depends on the whole sheet and
        // toast chains. getConfigState, getDataService and appStateProvider all read it.
        Provider notify = new NotifyProviderFactory(this.snackbarManager, this.toastSet, shared, this.appModule.executorProvider, 1);
        this.notifyProvider = !(notify instanceof MemoizedProvider) ? new MemoizedProvider(notify) : notify;
        Provider badge = new DialogManagerFactory(this.listenerProvider, 5);
        this.badgeProvider = !(badge instanceof MemoizedProvider) ? new MemoizedProvider(badge) : badge;
        // badgeHolder wraps badgeProvider and joins badgeSet as its group. badgeFactory, built
        // from sheetStateProvider, is the set's item.
        this.badgeHolder = new BadgeHolderFactory(this.badgeProvider, 3);
        this.badgeFactory = new BadgeFactoryProvider(settingsModule, this.sheetStateProvider, 0);
        ArrayList badgeItems = new ArrayList<>(1);
        ArrayList badgeGroups = new ArrayList<>(1);
        badgeGroups.add(this.badgeHolder);
        badgeItems.add(this.badgeFactory);
        this.badgeSet = new ProviderSetFactory(badgeItems, badgeGroups);
        Provider badgeMgr = new InterceptorProviderFactory(this.badgeSet, 2);
        this.badgeManager = !(badgeMgr instanceof MemoizedProvider) ? new MemoizedProvider(badgeMgr) : badgeMgr;
        // Built only after both of its inputs exist. alarmProvider is read by getAccountState and
        // nowhere else.
        Provider alarm = new AdProviderFactory(this.tabManager, this.badgeManager, 2);
        this.alarmProvider = !(alarm instanceof MemoizedProvider) ? new MemoizedProvider(alarm) : alarm;
        // HistoryProviderFactory is reused with pluginProvider and tokenProvider. jobProvider
        // feeds only jobHolder.
        Provider job = new HistoryProviderFactory(this.pluginProvider, this.tokenProvider, 2);
        this.jobProvider = !(job instanceof MemoizedProvider) ? new MemoizedProvider(job) : job;
        this.jobHolder = new JobHolderFactory(settingsModule, this.jobProvider, 3);
        ArrayList jobItems = new ArrayList<>(1);
        // The group list is the immutable empty list. The job set has only jobHolder.
        List jobGroups = Collections.emptyList();
        jobItems.add(this.jobHolder);
        this.jobSet = new ProviderSetFactory(jobItems, jobGroups);
        // RouteProviderFactory is reused over jobSet. This workerProvider field is distinct from
        // the appModule.workerProvider passed to other factories.
        Provider worker = new RouteProviderFactory(this.jobSet, 1);
        this.workerProvider = !(worker instanceof MemoizedProvider) ? new MemoizedProvider(worker) : worker;
        // The same factory class as sessionProvider, but with repository, shared and auth inputs,
        // so schedulerHolder is a separate provider from sessionProvider.
        Provider scheduler = new SessionProviderFactory(this.repositoryProvider, shared, this.authProvider, 0);
        this.schedulerHolder = !(scheduler instanceof MemoizedProvider) ? new MemoizedProvider(scheduler) : scheduler;
        // NavigationProviderFactory is reused with settingsModule and loaderProvider.
        // workerFactory is the last group of workerSet.
        this.workerFactory = new NavigationProviderFactory(settingsModule, this.loaderProvider, 2);
        // The item list is the immutable empty list. All three contributors are groups.
        List workerItems = Collections.emptyList();
        ArrayList workerGroups = new ArrayList<>(3);
        workerGroups.add(this.coreModule.adUnitLoaderStarterHelper);
        workerGroups.add(this.schedulerHolder);
        workerGroups.add(this.workerFactory);
        this.workerSet = new ProviderSetFactory(workerItems, workerGroups);
        // AccountProviderFactory is reused with cookieProvider, workerSet and tokenProvider.
        // taskProvider feeds only appProvider.
        Provider task = new AccountProviderFactory(this.coreModule.cookieProvider, this.workerSet, this.tokenProvider, 3);
        this.taskProvider = task instanceof MemoizedProvider ? task : new MemoizedProvider(task);
        // taskHolder is the only consumer of scopeRegistry, and taskManager below is the only
        // consumer of sessionHolder.
        Provider taskHolderFactory = new TaskHolderFactory(this.scopeRegistry, this.coreModule.cookieProvider, this.appModule.dispatcherProvider,
                this.tokenProvider, this.appModule.bundleProvider);
        this.taskHolder = taskHolderFactory instanceof MemoizedProvider ? taskHolderFactory : new MemoizedProvider(taskHolderFactory);
        // Must follow taskHolder, which it takes as input. Both are then passed to appProvider.
        Provider taskManagerFactory = new TaskManagerFactory(this.sessionHolder, this.coreModule.cookieProvider, this.taskHolder, 0);
        this.taskManager = taskManagerFactory instanceof MemoizedProvider ? taskManagerFactory : new MemoizedProvider(taskManagerFactory);
        // SheetStoreFactory is reused, unwrapped, with mainThreadProvider in the slot where
        // sheetStore had sheetStateProvider.
        this.jobStoreProvider = new SheetStoreFactory(settingsModule, this.appModule.mainThreadProvider, 1);
        ArrayList jobStoreItems = new ArrayList<>(1);
        ArrayList jobStoreGroups = new ArrayList<>(1);
        jobStoreGroups.add(this.coreModule.adUnitStoreListener);
        jobStoreItems.add(this.jobStoreProvider);
        this.jobStoreSet = new ProviderSetFactory(jobStoreItems, jobStoreGroups);
        // jobStoreManager's only consumer is appProvider.
        Provider jobStore = new JobStoreManagerFactory(this.jobStoreSet, 3);
        this.jobStoreManager = !(jobStore instanceof MemoizedProvider) ? new MemoizedProvider(jobStore) : jobStore;
        // appProvider depends on seventeen inputs, so its first get() pulls in the view, plugin,
        // tab, task, repository and job-store chains.
        Provider app = new AppProviderFactory(this.viewProvider, this.pluginProvider, this.coreModule.adUnitLoaderSetWrapper, this.tabManager,
                this.coreModule.adUnitLoadersWrapper, this.appModule.mainThreadProvider, this.taskProvider, this.repositoryProvider, this.taskManager,
                this.taskHolder, this.appModule.systemProvider, this.jobStoreManager, this.appModule.storeProvider, this.appModule.workerProvider,
                this.appModule.identityProvider, this.appModule.handlerProvider, this.drawerProvider);
        this.appProvider = !(app instanceof MemoizedProvider) ? new MemoizedProvider(app) : app;
        // These are the same eleven providers that getConfigState reads, in the same order. Here
        // they feed one stored provider instead of a new ConfigState built on each call.
        Provider appState = new AppStateProviderFactory(this.viewProvider, this.drawerProvider, this.interceptorProvider, this.pluginProvider,
                this.routeProvider, this.notifyProvider, this.coreModule.adUnitLoadersWrapper, this.emptyProvider, this.tabManager,
                this.workerProvider, this.dialogManager);
        this.appStateProvider = !(appState instanceof MemoizedProvider) ? new MemoizedProvider(appState) : appState;
    }

    /**
     * Returns the value of tabManager, which is built over tabSet. That set holds stateHolder,
     * historyProvider and tabProvider as items, and adUnitLoaderFactory and backStackProvider as
     * groups.
     */
    @Override
    public final SessionState getSessionState() {
        // The cast is not checked at compile time, so a provider that yields another type fails
        // here with ClassCastException. getConfigState reads this same field.
        Provider p = this.tabManager;
        return (SessionState) p.get();
    }

    /**
     * The value comes through the chain jobHolder, jobSet, RouteProviderFactory. A value of
     * another type surfaces as ClassCastException at the cast.
     */
    @Override
    public final UserState getUserState() {
        Provider workerProv = this.workerProvider;
        // workerProvider is the field getConfigState passes as userState.
        Object worker = workerProv.get();
        return (UserState) worker;
    }

    /**
     * Each call builds a fresh DataService in nested steps. It first null-checks runnables and
     * scheduler, then fetches the cache and navigation state and builds LayoutInfo, the
     * transformer ListenerSet and the DataDelegate. Next it builds the storage ListenerSet and
     * JsonParser, and last it reads the remaining provider values. A null module value or a null
     * TransformerDefaults.INSTANCE stops the call with NullPointerException, and any provider
     * get() calls that already ran are not undone.
     */
    @Override
    public final DataService getDataService() {
        ContextModule ctx = this.contextModule;
        RunnableQueue runnables = (RunnableQueue) ctx.runnables;
        // Every value read from a module is checked before use. A null throws NullPointerException
        // with the same message at every check, so only the throwing line shows which value was
        // missing.
        if (runnables == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        Scheduler scheduler = (Scheduler) ctx.scheduler;

        if (scheduler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            // Provider reads begin here, before the later null checks on scheduler, config and
            // storageSet. If one of those checks throws, the get() calls above it have already
            // run.
            CacheState cacheState = (CacheState) this.listenerProvider.get();
            NavigationState navigationState = (NavigationState) this.routeProvider.get();
            // A plain field read from configModule, with no get() and no null check.
            ConfigSnapshot configSnapshot = this.coreModule.configModule.preferences;
            ContextModule contextMod2 = this.contextModule;
            // scheduler is read again rather than the earlier local being reused, and this read is
            // checked on its own. This copy goes to LayoutInfo, while DataDelegate receives the
            // first read.
            Scheduler layoutScheduler = (Scheduler) contextMod2.scheduler;

            if (layoutScheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                ContextModule contextMod3 = this.contextModule;
                // appInfo is cast without a null check, unlike scheduler.
                String appInfo = (String) contextMod3.appInfo;
                NavigationListener navListener = (NavigationListener) this.coreModule.consentWrapper.get();
                // tracer() is a method call on contextModule, not a provider get().
                Tracer tracer = this.contextModule.tracer();
                RenderingGraph coreMod3 = this.coreModule;
                String decorator = (String) coreMod3.clockProvider.get();
                // The clock provider's value is cast to String and passed as the decorator. The
                // scheduler here is the second read, checked just above.
                LayoutInfo layout = new LayoutInfo(layoutScheduler, appInfo, navListener, tracer, decorator);
                // The value of storeProvider is the repository passed to DataDelegate.
                Repository repo = (Repository) this.storeProvider.get();
                // The builder is sized for the two contributions that follow: the configModule
                // listener set, added as a whole, and the themed listener.
                ListenerSetBuilder builder = new ListenerSetBuilder(2);
                RenderingGraph coreMod4 = this.coreModule;
                builder.addAll(coreMod4.configModule.listeners);
                RenderingGraph coreMod5 = this.coreModule;
                ThemeSource theme = (ThemeSource) coreMod5.displayProvider.get();
                // The value is read from a static field and is checked on every call before it is
                // wrapped with the theme source.
                Transformer transformerSet = TransformerDefaults.INSTANCE;
                if (transformerSet == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else {
                    ThemedListener wrappedTheme = new ThemedListener(theme, transformerSet);
                    builder.add(wrappedTheme);
                    // The built set holds the configModule listeners first and the themed listener
                    // last. VisibilityManager receives that set.
                    ListenerSet transformers = builder.build();
                    VisibilityManager visibilityMgr = new VisibilityManager(transformers);
                    // The delegate takes the first scheduler read and the values gathered above,
                    // in this argument order. It becomes the first argument of DataService.
                    DataDelegate delegate = new DataDelegate(runnables, scheduler, cacheState, navigationState, configSnapshot, layout, repo, visibilityMgr);
                    RenderingGraph coreMod6 = this.coreModule;
                    // The Context comes from coreModule.cookieProvider, the same provider that
                    // several constructor factories take.
                    Context appCtx = (Context) coreMod6.cookieProvider.get();
                    SettingsModuleBase settings = this.settingsModule;
                    // clock is passed on without a null check; only config is checked.
                    Clock clock = settings.clock;
                    SettingsConfig config = settings.config;

                    if (config == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    } else {
                        // The builder is sized for three contributions: the loader listener set,
                        // the file-store listener and the persistence listener.
                        ListenerSetBuilder storageBuilder = new ListenerSetBuilder(3);
                        SettingsModule storageModule = this.settingsModule;
                        Loader loaderFactory = (Loader) this.loaderProvider.get();
                        // The set is built from the loader fetched just above, so loaderProvider
                        // is read before any storage listener exists. A null set throws before
                        // fileStoreProvider or sheetStateProvider is read.
                        Set storageSet = storageModule.loaderListeners(loaderFactory);

                        if (storageSet == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        } else {
                            storageBuilder.addAll(storageSet);
                            // fileStoreProvider is read only after the loader listeners are added,
                            // so its listener comes second in the set.
                            FileStore fileStore = (FileStore) this.fileStoreProvider.get();
                            storageBuilder.add(SettingsModuleBase.fileStoreListener(fileStore));
                            Persistence persistence = (Persistence) this.sheetStateProvider.get();
                            storageBuilder.add(SettingsModuleBase.persistenceListener(persistence));
                            ListenerSet storageSets = storageBuilder.build();
                            // The parser receives the three storage listeners built just above, in
                            // their add order.
                            JsonParser jsonParser = new JsonParser(storageSets);
                            // This is the same notifyProvider that getConfigState reads as
                            // NotifyState.
                            NotifyState notifyState = (NotifyState) this.notifyProvider.get();
                            RenderingGraph coreMod8 = this.coreModule;
                            // adUnitLoaderSetWrapper is also an input of appProvider.
                            LoaderSet loaderSet = (LoaderSet) coreMod8.adUnitLoaderSetWrapper.get();
                            StateLogger loggerBuilder = (StateLogger) this.stateProvider.get();
                            ContextModule contextMod5 = this.contextModule;
                            // This is the third read of scheduler, checked again; this copy is
                            // passed to DataService as mainExecutor.
                            Scheduler mainExecutor = (Scheduler) contextMod5.scheduler;

                            if (mainExecutor == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            } else {
                                AppComponent appComp = this.appModule;
                                // inputMethodProvider is the only appModule provider this method
                                // calls get() on.
                                InputMethodState inputMethod = (InputMethodState) appComp.inputMethodProvider.get();
                                RenderingGraph coreMod9 = this.coreModule;
                                HostFactory loggerFactory = (HostFactory) coreMod9.hostFactory.get();
                                // All eleven values were fetched or built above. Nothing is cached
                                // between calls, so each call builds a new DataService.
                                return new DataService(delegate, appCtx, clock, config, jsonParser, notifyState, loaderSet, loggerBuilder, mainExecutor, inputMethod, loggerFactory);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike getDataService, nothing is built here. The result is whatever appProvider yields,
     * cast to NetworkService.
     */
    @Override
    public final NetworkService getNetworkService() {
        // The result comes from appProvider, which is built from seventeen inputs in the
        // constructor.
        Provider p = this.appProvider;
        return (NetworkService) p.get();
    }

    /**
     * Has the same shape as getNetworkService, but reads appStateProvider, cast to StorageService.
     */
    @Override
    public final StorageService getStorageService() {
        // The result comes from appStateProvider, whose inputs are the eleven providers
        // getConfigState reads.
        Provider p = this.appStateProvider;
        return (StorageService) p.get();
    }

    @Override
    public final ConfigState getConfigState() {
        // A new ConfigState is built on each call from eleven providers, fetched in
        // constructor-argument order. The single getters read the same fields; for example,
        // getAuthState reads viewProvider.
        Provider p1 = this.viewProvider;
        AuthState authState = (AuthState) p1.get();

        Provider p2 = this.drawerProvider;
        RouteState routeState = (RouteState) p2.get();

        Provider p3 = this.interceptorProvider;
        SettingsState settingsState = (SettingsState) p3.get();

        Provider p4 = this.pluginProvider;
        FeedState feedState = (FeedState) p4.get();

        Provider p5 = this.routeProvider;
        NavigationState navigationState = (NavigationState) p5.get();

        Provider p6 = this.notifyProvider;
        NotifyState notifyState = (NotifyState) p6.get();

        RenderingGraph coreModule = this.coreModule;
        // This is the only argument read straight from coreModule rather than from a field of this
        // component.
        Provider providerLoadersWrapper = coreModule.adUnitLoadersWrapper;
        LoaderState loaderState = (LoaderState) providerLoadersWrapper.get();

        // emptyProvider comes from emptySet, whose only contributor is the group
        // coreModule.adUnitLoaderCache.
        Provider p7 = this.emptyProvider;
        ThemeState darkTheme = (ThemeState) p7.get();

        Provider p8 = this.tabManager;
        SessionState sessionState = (SessionState) p8.get();

        Provider p9 = this.workerProvider;
        UserState userState = (UserState) p9.get();

        Provider p10 = this.dialogManager;
        DialogState dialogState = (DialogState) p10.get();

        // The eleven locals are passed in the order they were fetched. Each cast above is checked
        // only at run time, so a provider yielding the wrong type throws ClassCastException before
        // this line is reached.
        return new ConfigState(authState, routeState, settingsState, feedState, navigationState,
                notifyState, loaderState, darkTheme, sessionState, userState, dialogState);
    }

    /**
     * viewProvider is built over viewSet, so this get reaches theme, font and layout among its
     * items.
     */
    @Override
    public final AuthState getAuthState() {
        Provider p = this.viewProvider;
        return (AuthState) p.get();
    }

    /**
     * interceptorProvider is built over interceptorSet, whose seven items and three groups include
     * the feed, banner, ad display and push providers. loaderProvider also takes it.
     */
    @Override
    public final SettingsState getSettingsState() {
        Provider p = this.interceptorProvider;
        return (SettingsState) p.get();
    }

    /**
     * This is the same listenerProvider that getDataService reads as cacheState and that
     * badgeProvider is built from.
     */
    @Override
    public final CacheState getCacheState() {
        Provider p = this.listenerProvider;
        return (CacheState) p.get();
    }

    /**
     * pluginProvider is built over pluginSet. stateProvider and jobProvider take it as well.
     */
    @Override
    public final FeedState getFeedState() {
        Provider p = this.pluginProvider;
        return (FeedState) p.get();
    }

    @Override
    public final AccountState getAccountState() {
        // alarmProvider was built from tabManager and badgeManager, so this get reaches both
        // chains.
        Provider p = this.alarmProvider;
        return (AccountState) p.get();
    }
}
