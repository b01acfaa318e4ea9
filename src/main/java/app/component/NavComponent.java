/*
 * Builds a dependency graph from four modules and serves objects out of it. The constructor builds
 * every provider once, in dependency order. It groups related providers into SetFactory instances,
 * each made from a list of single providers and a list of collection providers. Many providers are
 * wrapped by cached(), so the component's accessors return shared values for its lifetime.
 * buildWorkerContext, buildSnapshot and buildBundle assemble new objects from those shared values
 * on each call. The constructor must finish before any method runs, because the methods read only
 * final fields that it assigns.
 */
package app.component;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Holds every provider for this scope in a final field. The constructor only wires providers
 * together and calls get() on none of them; the methods below read values out of them. Fields
 * wrapped by cached() hand back one shared value for the life of this object.
 */
public final class NavComponent extends BaseComponent {

    /**
     * These keep the four constructor arguments so that buildWorkerContext and the snapshot
     * methods can read module fields and module providers after construction.
     */
    public final AppComponent appModule;
    public final ViewComponent viewModule;
    /**
     * Created by this component, not taken from a module. It is handed to dataSourceProvider,
     * debugProvider and attachmentProvider, so those three factories receive one shared StoreLayer
     * instance.
     */
    public final support.StoreLayer storeLayer;
    /**
     * Owned here and passed only to listProvider. The static PageCache.SCHEDULER used in the
     * constructor does not come from this instance.
     */
    public final PageCache pageCache;
    public final ContextModule contextModule;
    public final NavModule navModule;
    /**
     * timer goes only to modalProvider and lockHolder only to accountProvider, and each component
     * builds its own pair.
     */
    public final Holder timer;
    public final common.LockHolder lockHolder;

    /**
     * The declaration order of these provider fields carries no meaning. Only the assignment order
     * inside the constructor matters, and each field is assigned exactly once there.
     */
    public final Provider clockProvider;
    public final Provider dispatcherProvider;
    public final Provider dataSourceProvider;
    public final Provider headersProvider;
    public final Provider tokenStoreProvider;
    public final Provider sessionProvider;
    public final Provider userProvider;
    public final Provider requestProvider;
    public final Provider cacheProvider;
    public final Provider gatewayProvider;
    public final Provider gatewayClient;
    public final Provider syncProvider;
    public final Provider listProvider;
    public final Provider settingsProvider;
    public final Provider networkProvider;
    public final Provider sharedProvider;
    public final Provider retryProvider;
    public final Provider syncClientProvider;
    public final Provider backoffProvider;
    public final Provider mergeProvider;
    public final Provider uploadFactory;
    public final Provider requestBuilder;
    public final Provider retryDelayProvider;
    public final Provider historyProvider;
    public final Provider profileProvider;
    public final Provider readerProvider;
    public final Provider userListProvider;
    public final Provider viewProvider;
    public final Provider viewProviders;
    public final Provider chainProvider;
    public final Provider listenerProvider;
    public final Provider visibleProvider;
    public final Provider readerFactory;
    public final Provider imageProvider;
    public final Provider actionProvider;
    public final Provider providerSet;
    public final Provider flatProvider;
    public final Provider domainProvider;
    public final Provider scopedProvider;
    public final Provider repositoryFactory;
    public final Provider queueFactory;
    public final Provider observerProvider;
    public final Provider eventProvider;
    public final Provider serviceProviders;
    public final Provider schedulerProvider;
    public final Provider headerFactory;
    public final Provider pageProviders;
    public final Provider pageStateProvider;
    public final Provider wrapperProvider;
    public final Provider queueProvider;
    public final Provider sharedListenerProvider;
    public final Provider itemProvider;
    public final Provider itemProviders;
    public final Provider valueProvider;
    public final Provider dialogProviders;
    public final Provider panelProvider;
    public final Provider panelValueProvider;
    public final Provider debugProvider;
    public final Provider stateViewProvider;
    public final Provider imageEventProvider;
    public final Provider navMergeProvider;
    public final Provider routeProviders;
    public final Provider routeProvider;
    public final Provider routeValueProvider;
    public final Provider attachmentProvider;
    public final Provider stateProvider;
    public final Provider sessionFactory;
    public final Provider feedProvider;
    public final Provider feedProviders;
    public final Provider viewModelProvider;
    public final Provider subjectProviders;
    public final Provider subjectProvider;
    public final Provider groupProvider;
    public final Provider badgeAttachmentProvider;
    public final Provider badgeProviders;
    public final Provider badgeProvider;
    public final Provider shareItemProvider;
    public final Provider shareStateProvider;
    public final Provider timerProvider;
    public final Provider shareUserProvider;
    public final Provider shareProvider;
    public final Provider workerProviders;
    public final Provider workerFactory;
    public final Provider layoutProvider;
    public final Provider layoutProviders;
    public final Provider iconProvider;
    public final Provider iconBadgeProvider;
    public final Provider resultProvider;
    public final Provider cacheFactory;
    public final Provider cacheProviders;
    public final Provider logFlatProvider;
    public final Provider logViewProvider;
    public final Provider apiClientProvider;
    public final Provider apiDebugProvider;
    public final Provider apiProviders;
    public final Provider taskProvider;
    public final Provider accountProvider;
    public final Provider modalProvider;
    public final Provider sessionShareProvider;
    public final Provider sessionShareProviders;
    public final Provider templateProvider;
    public final Provider ordersProvider;

    /**
     * Assignments follow dependency order: each provider is created after every field it reads.
     * The fields are final, so moving a line above the assignment it depends on will not compile.
     */
    public NavComponent(
            AppComponent app,
            ViewComponent view,
            ContextModule context,
            NavModule nav
    ) {
        // Module references are stored before anything else, though the constructor itself keeps
        // using the app, view, context and nav parameters rather than these fields.
        this.appModule = app;
        this.viewModule = view;
        // storeLayer and pageCache must exist before the factories further down that take them as
        // arguments.
        this.storeLayer = new support.StoreLayer();
        this.pageCache = new PageCache();
        this.contextModule = context;
        this.navModule = nav;

        this.timer = new Holder();
        this.lockHolder = new common.LockHolder();

        // clockProvider is not wrapped by cached() yet feeds many factories here, including
        // tokenStoreProvider, sessionProvider, mergeProvider and accountProvider. Whether they all
        // see one value depends on TokenProvider itself.
        this.clockProvider = new TokenProvider(context);

        // The first provider wrapped by cached(). Later factories that take dispatcherProvider,
        // such as debugProvider, see the same underlying value.
        this.dispatcherProvider = cached(
                new ClientFactory(
                        view.contextProvider,
                        clockProvider,
                        app.networkInfoProvider,
                        1
                ));
        // Reads the cached dispatcherProvider, so it has to follow that assignment. Its value
        // later reaches settingsProvider as a single contribution.
        this.dataSourceProvider = cached(
                new SchemaFactory(storeLayer, dispatcherProvider, 1)
        );
        // headersProvider is read by requestProvider and cacheProvider, so both receive the same
        // cached header value.
        this.headersProvider = cached(
                new HeaderFactory(app.webViewProvider, 0)
        );
        // tokenStoreProvider is shared by sessionProvider and by the four factories that take
        // cacheProvider, scheduler and tokenStoreProvider: gatewayProvider, readerFactory,
        // sessionFactory and apiClientProvider.
        this.tokenStoreProvider = cached(
                new TokenStoreFactory(clockProvider, 0)
        );
        // Passes app.dispatcherProvider, a field of the app component, not this component's own
        // dispatcherProvider. The two names look alike but hold different providers.
        this.sessionProvider = cached(
                new SessionSourceFactory(
                        clockProvider,
                        app.dispatcherProvider,
                        tokenStoreProvider,
                        ClockDefaults.CLOCK,
                        0
                ));
        // Takes app.clockProvider, while many neighbouring factories take the local clockProvider.
        // Both appear throughout the constructor and must not be swapped when editing arguments.
        this.userProvider = cached(
                new UserFactory(
                        app.clockProvider,
                        sessionProvider,
                        1
                ));
        // Depends on sessionProvider and headersProvider, so it must come after both.
        // cacheProvider then reads it.
        this.requestProvider = cached(
                new factory.RequestFactory(
                    sessionProvider,
                    headersProvider,
                    WatcherDefaults.WATCHER,
                    1
                ));
        // Combines header, user and request values with app thread and storage providers. It is
        // the first argument to gatewayProvider, readerFactory, sessionFactory and
        // apiClientProvider, and also an input of ordersProvider.
        this.cacheProvider = cached(
                new ManagerFactory(
                    headersProvider,
                    userProvider,
                    app.mainThreadProvider,
                    requestProvider,
                    app.storageProvider,
                    0
                ));
        // This one scheduler instance is passed to most factories below. defaultScheduler is a
        // separate value and is used only by imageProvider and observerProvider.
        Scheduler scheduler = PageCache.SCHEDULER;
        // GatewayFactory is used again for readerProvider with other inputs and a different
        // trailing int. Each use builds an independent provider with its own cache.
        this.gatewayProvider = cached(
                new GatewayFactory(cacheProvider, scheduler, tokenStoreProvider, 0)
        );
        // Not wrapped by cached(), so this class adds no once-only guarantee here. It is still
        // reused as an input by syncProvider, requestBuilder and imageProvider.
        this.gatewayClient = new SyncClientFactory(nav);
        // syncProvider and listProvider are uncached. listProvider reaches settingsProvider as a
        // single contribution, and networkProvider is the only field that reads settingsProvider.
        this.syncProvider = new SyncFactory(gatewayClient);
        this.listProvider = new ListFactory(pageCache, syncProvider, 3);
        {
            // The two lists are filled independently, so interleaving the adds changes neither
            // list. Only the order within each list is kept. The capacities match the adds: 2 into
            // providers and 3 into collections. Keep them in step when adding a contribution.
            List providers = new ArrayList<>(2);
            List collections = new ArrayList<>(3);
            collections.add(view.baseSettingsProvider);
            collections.add(view.extraSettingsProvider);
            providers.add(dataSourceProvider);
            collections.add(gatewayProvider);
            providers.add(listProvider);
            // After the adds, providers holds dataSourceProvider then listProvider. collections
            // holds view.baseSettingsProvider, view.extraSettingsProvider, then gatewayProvider.
            this.settingsProvider = new SetFactory(providers, collections);
        }
        // ListenerFactory is also used for valueProvider and routeValueProvider over other sets.
        // This cached value is the one buildWorkerContext gives to Backend.
        this.networkProvider = cached(
                new ListenerFactory(settingsProvider, 2)
        );
        // cached() returns its argument unchanged when it is already a DoubleCheck, so a shared
        // constant is never wrapped twice.
        this.sharedProvider = cached(defaults.SharedProviders.SHARED);
        // Reads sharedProvider, so it follows that assignment. Its value is a single contribution
        // to serviceProviders.
        this.retryProvider = cached(
                new ListSourceFactory(sharedProvider, app.mainThreadProvider, 0)
        );
        // syncClientProvider and backoffProvider are built from the context module alone and left
        // uncached. syncClientProvider feeds requestBuilder, historyProvider and profileProvider,
        // while backoffProvider is read only by mergeProvider.
        this.syncClientProvider = new ConnectionFactory(context);
        this.backoffProvider = new DelayFactory(context);
        // Cached and read only by requestBuilder.
        this.mergeProvider = cached(
                new SessionListFactory(
                        app.storeProvider,
                        app.workerProvider,
                        clockProvider,
                        backoffProvider,
                        view.configProvider,
                        2
                ));
        // Uncached and built from nav alone. requestBuilder is its only reader.
        this.uploadFactory = new factory.UploadFactory(nav, 2);
        // requestBuilder is cached, and several uncached factories pair it with scheduler:
        // retryDelayProvider, visibleProvider, pageStateProvider, stateViewProvider and
        // shareStateProvider. They all share one built value.
        this.requestBuilder = cached(
                new RequestBuilderFactory(
                        app.clockProvider,
                        scheduler,
                        app.mainThreadProvider,
                        app.executorProvider,
                        syncClientProvider,
                        clockProvider,
                        view.localeProvider,
                        mergeProvider,
                        uploadFactory,
                        gatewayClient,
                        app.systemProvider,
                        view.preferencesProvider,
                        app.eventBusProvider,
                        view.configProvider
                ));
        // Uncached. It reads the cached requestBuilder and is a single contribution to
        // serviceProviders.
        this.retryDelayProvider = new LogServiceFactory(
                        requestBuilder,
                        scheduler,
                        0
                );
        // historyProvider and profileProvider are passed together to readerProvider,
        // headerFactory, groupProvider and layoutProvider, in that order around scheduler, so both
        // must be built before any of those.
        this.historyProvider = cached(
                new TemplateLoaderFactory(
                        app.clockProvider,
                        app.connectivityProvider,
                        app.idProvider,
                        syncClientProvider,
                        clockProvider,
                        app.storeProvider,
                        0
                ));
        // Compared with historyProvider, it drops app.idProvider and adds app.handlerProvider and
        // view.resourcesProvider, so the two cached values are built from different inputs.
        this.profileProvider = cached(
                new LocaleFactory(
                        app.clockProvider,
                        app.connectivityProvider,
                        syncClientProvider,
                        clockProvider,
                        app.storeProvider,
                        app.handlerProvider,
                        view.resourcesProvider,
                        0
                ));
        // Cached and added to providerSet as a single contribution.
        this.readerProvider = cached(
                new GatewayFactory(
                        historyProvider,
                        scheduler,
                        profileProvider,
                        1
                ));
        // Seven providers pair sharedProvider with app.mainThreadProvider: retryProvider,
        // userListProvider, viewProvider, pageProviders, dialogProviders, stateProvider and
        // shareItemProvider. They differ in factory class and trailing int, and each keeps its own
        // cached value.
        this.userListProvider = cached(
                new UserFactory(sharedProvider, app.mainThreadProvider, 3)
        );
        this.viewProvider = cached(
                new ClientSourceFactory(sharedProvider, app.mainThreadProvider, 1)
        );
        {
            // One item is added to each list, matching the capacity of 1.
            List providers = new ArrayList<>(1);
            List collections = new ArrayList<>(1);
            collections.add(view.viewEntriesProvider);
            providers.add(viewProvider);
            // viewProviders ends with viewProvider as its only single contribution and
            // view.viewEntriesProvider as its only collection contribution. chainProvider is its
            // only reader.
            this.viewProviders = new SetFactory(providers, collections);
        }
        this.chainProvider = cached(
                new EndpointFactory(viewProviders, clockProvider, 1)
        );
        // listenerProvider is uncached although its input, chainProvider, is cached. It becomes a
        // single contribution to providerSet.
        this.listenerProvider = new SharedListenerFactory(chainProvider, scheduler, 1);
        this.visibleProvider = new EndpointFactory(requestBuilder, scheduler, 0);
        // Built from the same three inputs as gatewayProvider, sessionFactory and
        // apiClientProvider, each through a different factory class. It joins providerSet as a
        // collection contribution.
        this.readerFactory = cached(
                new ReaderFactory(cacheProvider, scheduler, tokenStoreProvider, 0)
        );
        // Read as a static field of the support.StoreLayer class, so it does not depend on the
        // storeLayer instance created by this component.
        Scheduler defaultScheduler = support.StoreLayer.DEFAULT;
        // Read by actionProvider, imageEventProvider and feedProvider, so all three build on one
        // image value. It mixes app.dispatcherProvider with the local clockProvider.
        this.imageProvider = cached(
                new ImageFactory(
                        app.clockProvider,
                        gatewayClient,
                        clockProvider,
                        app.dispatcherProvider,
                        defaultScheduler,
                        0
                ));
        // Uncached, and added to providerSet as its last single contribution.
        this.actionProvider = new FeedFactory(nav, imageProvider, 1);
        {
            // There are 7 adds into providers and 3 into collections, matching the capacities.
            // readerFactory goes into collections, not providers.
            List providers = new ArrayList<>(7);
            List collections = new ArrayList<>(3);
            providers.add(view.primaryFlatProvider);
            providers.add(view.secondaryFlatProvider);
            collections.add(view.flatEntriesProvider);
            collections.add(view.flatExtrasProvider);
            providers.add(readerProvider);
            providers.add(userListProvider);
            providers.add(listenerProvider);
            providers.add(visibleProvider);
            collections.add(readerFactory);
            providers.add(actionProvider);
            // After the adds, providers holds the primary and secondary flat providers,
            // readerProvider, userListProvider, listenerProvider, visibleProvider and
            // actionProvider, in that order. collections holds view.flatEntriesProvider,
            // view.flatExtrasProvider and readerFactory.
            this.providerSet = new SetFactory(providers, collections);
        }
        // flatProvider is the only reader of providerSet. Its cached value is the Outbox handed
        // out by the build methods, and it is also the first input of domainProvider.
        this.flatProvider = cached(
                new FlatFactory(providerSet, 0));
        // domainProvider is cached and feeds scopedProvider, badgeAttachmentProvider,
        // timerProvider and apiDebugProvider. buildWorkerContext also reads it directly, so all of
        // these see one Domain.
        this.domainProvider = cached(
                new DomainFactory(
                        flatProvider,
                        clockProvider,
                        app.executorProvider,
                        scheduler,
                        0
                ));
        // SchemaFactory is reused from dataSourceProvider, with nav and domainProvider in place of
        // storeLayer and dispatcherProvider. This instance is uncached.
        this.scopedProvider = new SchemaFactory(nav, domainProvider, 2);
        // repositoryFactory and queueFactory are uncached and read only by observerProvider.
        this.repositoryFactory = new ActionRepositoryFactory(nav, app.clockProvider, view.activityProvider);
        this.queueFactory = new FeedQueueFactory(nav);
        // Cached and built with defaultScheduler. eventProvider wraps it, and buildWorkerContext
        // turns its value into the single observer entry.
        this.observerProvider = cached(
                new ActionObserverFactory(
                        repositoryFactory,
                        app.clockProvider,
                        app.inputMethodProvider,
                        queueFactory,
                        defaultScheduler
                ));
        // Takes scheduler, not defaultScheduler, even though its input observerProvider was built
        // with defaultScheduler.
        this.eventProvider = new StorageFactory(nav, observerProvider, scheduler);
        {
            // 5 adds into providers and 3 into collections. scopedProvider is a collection
            // contribution even though it is built from a single factory.
            List providers = new ArrayList<>(5);
            List collections = new ArrayList<>(3);
            providers.add(view.primaryServiceProvider);
            collections.add(view.serviceEntriesProvider);
            collections.add(view.serviceExtrasProvider);
            providers.add(view.secondaryServiceProvider);
            providers.add(retryProvider);
            providers.add(retryDelayProvider);
            collections.add(scopedProvider);
            providers.add(eventProvider);
            // After the adds, providers holds the primary and secondary service providers,
            // retryProvider, retryDelayProvider and eventProvider. collections holds
            // view.serviceEntriesProvider, view.serviceExtrasProvider and scopedProvider.
            this.serviceProviders = new SetFactory(providers, collections);
        }
        // Only reader of serviceProviders. Its cached value feeds routeValueProvider and
        // ordersProvider, and both snapshot methods return it as SchedulerState.
        this.schedulerProvider = cached(
                new factory.SchedulerFactory(serviceProviders, 3)
        );
        // Cached and added to wrapperProvider as a single contribution.
        this.headerFactory = cached(
                new HeaderSourceFactory(historyProvider, scheduler, profileProvider, 0)
        );
        this.pageProviders = cached(
                new OptionsFactory(sharedProvider, app.mainThreadProvider, 0)
        );
        // Another UserFactory use, here over requestBuilder and scheduler. Unlike userProvider and
        // userListProvider, it is not cached.
        this.pageStateProvider = new UserFactory(requestBuilder, scheduler, 2);
        {
            // 5 adds into providers and 2 into collections, matching the capacities.
            List providers = new ArrayList<>(5);
            List collections = new ArrayList<>(2);
            providers.add(view.primaryWrapperProvider);
            providers.add(view.secondaryWrapperProvider);
            collections.add(view.wrapperEntriesProvider);
            collections.add(view.wrapperExtrasProvider);
            providers.add(headerFactory);
            providers.add(pageProviders);
            providers.add(pageStateProvider);
            // After the adds, providers holds the primary and secondary wrapper providers,
            // headerFactory, pageProviders and pageStateProvider. collections holds
            // view.wrapperEntriesProvider and view.wrapperExtrasProvider.
            this.wrapperProvider = new SetFactory(providers, collections);
        }
        // Only reader of wrapperProvider. Its cached Queue is the first argument of
        // ordersProvider.
        this.queueProvider = cached(
                new CollectionFactory(wrapperProvider, 1)
        );
        // SharedListenerFactory was already used for listenerProvider over chainProvider and
        // scheduler. This cached instance takes clockProvider and app.workerProvider instead and
        // is read only by itemProvider.
        this.sharedListenerProvider = cached(
                new SharedListenerFactory(
                        clockProvider,
                        app.workerProvider,
                        2
                ));
        // Uncached single contribution to itemProviders, pairing the cached sharedListenerProvider
        // with scheduler.
        this.itemProvider = new ItemFactory(sharedListenerProvider, scheduler, 1);
        {
            List providers = new ArrayList<>(1);
            List collections = new ArrayList<>(1);
            collections.add(view.itemEntriesProvider);
            providers.add(itemProvider);
            // itemProviders ends with itemProvider as its single contribution and
            // view.itemEntriesProvider as its collection contribution.
            this.itemProviders = new SetFactory(providers, collections);
        }
        // Only reader of itemProviders.
        this.valueProvider = cached(
                new ListenerFactory(itemProviders, 3));
        // Same OptionsFactory inputs as pageProviders, but with trailing int 1 instead of 0, so
        // the two are separate providers with separate cached values.
        this.dialogProviders = cached(
                new OptionsFactory(sharedProvider, app.mainThreadProvider, 1));
        {
            List providers = new ArrayList<>(1);
            List collections = new ArrayList<>(1);
            collections.add(view.panelEntriesProvider);
            providers.add(dialogProviders);
            // panelProvider ends with dialogProviders as its single contribution and
            // view.panelEntriesProvider as its collection contribution.
            this.panelProvider = new SetFactory(providers, collections);
        }
        // Cached PanelValue that is passed to ordersProvider and returned by both snapshot
        // methods.
        this.panelValueProvider = cached(
                new CollectionFactory(panelProvider, 2)
        );
        // Reads storeLayer and the cached dispatcherProvider, the same pair dataSourceProvider
        // uses. It is added to routeProviders as a single contribution.
        this.debugProvider = cached(
                new DebugFactory(storeLayer, dispatcherProvider, 1)
        );
        // stateViewProvider, imageEventProvider and navMergeProvider are all uncached single
        // contributions to routeProviders.
        this.stateViewProvider = new ClientSourceFactory(requestBuilder, scheduler, 0);
        this.imageEventProvider = new EventFactory(nav, imageProvider, 1);
        // SessionListFactory is reused from mergeProvider with five different inputs, starting
        // with nav, and no trailing int.
        this.navMergeProvider = new SessionListFactory(
                        nav,
                        view.contextProvider,
                        app.dispatcherProvider,
                        clockProvider,
                        view.activityProvider
                );
        {
            // 8 adds into providers and 3 into collections. The three view route collections are
            // added together, before fallbackRouteProvider.
            List providers = new ArrayList<>(8);
            List collections = new ArrayList<>(3);
            providers.add(view.primaryRouteProvider);
            providers.add(view.secondaryRouteProvider);
            providers.add(view.tertiaryRouteProvider);
            collections.add(view.routeEntriesProvider);
            collections.add(view.routeExtrasProvider);
            collections.add(view.routeOverridesProvider);
            providers.add(view.fallbackRouteProvider);
            providers.add(debugProvider);
            providers.add(stateViewProvider);
            providers.add(imageEventProvider);
            providers.add(navMergeProvider);
            this.routeProviders = new SetFactory(providers, collections);
        }
        // routeProvider is the only reader of routeProviders. Its cached RouteSet goes to Backend
        // in buildWorkerContext and into both snapshot methods.
        this.routeProvider = cached(
                new RouteFactory(routeProviders, 0));
        // Wraps schedulerProvider, so it must follow that assignment. attachmentProvider and
        // buildWorkerContext both read this cached value.
        this.routeValueProvider = cached(
                new ListenerFactory(schedulerProvider, 1));
        // Uncached. It pairs storeLayer with routeValueProvider and is added to feedProviders as a
        // single contribution.
        this.attachmentProvider = new SaveFactory(storeLayer, routeValueProvider, 3);
        // Cached and added to feedProviders as a single contribution.
        this.stateProvider = cached(
                new ServiceFactory(sharedProvider, app.mainThreadProvider, 1));
        this.sessionFactory = cached(
                new ProviderFactory(cacheProvider, scheduler, tokenStoreProvider, 0));
        // Uncached, and the last single contribution to feedProviders.
        this.feedProvider = new FeedSourceFactory(nav, imageProvider, 1);
        {
            // 3 adds into providers and 2 into collections. sessionFactory goes into collections,
            // alongside view.feedEntriesProvider.
            List providers = new ArrayList<>(3);
            List collections = new ArrayList<>(2);
            collections.add(view.feedEntriesProvider);
            providers.add(attachmentProvider);
            providers.add(stateProvider);
            collections.add(sessionFactory);
            providers.add(feedProvider);
            // After the adds, providers holds attachmentProvider, stateProvider and feedProvider.
            // collections holds view.feedEntriesProvider and sessionFactory.
            this.feedProviders = new SetFactory(providers, collections);
        }
        // Cached, so provideVm, both snapshot methods, logViewProvider and ordersProvider all see
        // one ViewModel.
        this.viewModelProvider = cached(
                new FlatFactory(feedProviders, 1)
        );
        {
            // Collections.emptyList() is immutable; calling add on it throws
            // UnsupportedOperationException. Replace it with an ArrayList before giving this set
            // any single contribution.
            List providers = Collections.emptyList();
            // collections gets exactly one add, matching its capacity of 1.
            List collections = new ArrayList<>(1);
            collections.add(view.subjectEntriesProvider);
            // subjectProviders ends with no single contributions and one collection contribution,
            // view.subjectEntriesProvider.
            this.subjectProviders = new SetFactory(providers, collections);
        }
        // SubjectFactory takes only the set, with no trailing int. Its cached Subject goes into
        // both snapshot methods.
        this.subjectProvider = cached(
                new SubjectFactory(subjectProviders)
        );
        // Cached, and the single contribution to badgeProviders.
        this.groupProvider = cached(
                new AuthFactory(historyProvider, scheduler, profileProvider, 1)
        );
        // badgeAttachmentProvider is not cached and goes into badgeProviders as a collection
        // contribution.
        this.badgeAttachmentProvider = new SaveFactory(nav, domainProvider, 4);
        {
            List providers = new ArrayList<>(1);
            List collections = new ArrayList<>(1);
            providers.add(groupProvider);
            collections.add(badgeAttachmentProvider);
            this.badgeProviders = new SetFactory(providers, collections);
        }
        // ShowListFactory is used again for iconBadgeProvider over networkProvider. This cached
        // value is the Badge in both snapshot methods.
        this.badgeProvider = cached(
                new ShowListFactory(badgeProviders, 4)
        );
        this.shareItemProvider = cached(
                new ItemFactory(sharedProvider, app.mainThreadProvider, 2)
        );
        // shareStateProvider is an uncached single contribution to workerProviders. timerProvider,
        // built over domainProvider, is an uncached collection contribution to the same set.
        this.shareStateProvider = new ServiceFactory(requestBuilder, scheduler, 0);
        this.timerProvider = new TimerFactory(nav, domainProvider, 1);
        // This UserFactory takes different arguments and a different trailing int from the ones
        // above. Each use builds a separate provider, and they are not interchangeable.
        this.shareUserProvider = cached(
                new UserFactory(
                        app.clockProvider,
                        view.configProvider,
                        11
                ));
        // ServiceSourceFactory is reused for sessionShareProvider over app.mainThreadProvider.
        // This one reads the cached shareUserProvider, which also feeds cacheFactory and
        // buildWorkerContext.
        this.shareProvider = new ServiceSourceFactory(nav, shareUserProvider, 0);
        {
            List providers = new ArrayList<>(3);
            List collections = new ArrayList<>(2);
            collections.add(view.workerEntriesProvider);
            providers.add(shareItemProvider);
            providers.add(shareStateProvider);
            collections.add(timerProvider);
            providers.add(shareProvider);
            // After the adds, providers holds shareItemProvider, shareStateProvider and
            // shareProvider. collections holds view.workerEntriesProvider and timerProvider.
            this.workerProviders = new SetFactory(providers, collections);
        }
        // Uncached. iconProvider is its only reader.
        this.workerFactory = new WorkerFactory(workerProviders);
        this.layoutProvider = cached(
                new LayoutFactory(historyProvider, scheduler, profileProvider, 0)
        );
        {
            List providers = new ArrayList<>(1);
            // Immutable empty list; see the note on subjectProviders.
            List collections = Collections.emptyList();
            providers.add(layoutProvider);
            // layoutProviders ends with layoutProvider as its only single contribution and no
            // collection contributions. providers is an ArrayList because it receives an add.
            this.layoutProviders = new SetFactory(providers, collections);
        }
        // Combines workerFactory and layoutProviders with scheduler and app.executorProvider. Its
        // cached IconState reaches buildWorkerContext and both snapshot methods.
        this.iconProvider = cached(new BackupFactory(
                workerFactory,
                layoutProviders,
                scheduler,
                app.executorProvider,
                1
        ));
        // A second cached reader of networkProvider. resultProvider wraps it uncached and joins
        // cacheProviders as a collection contribution.
        this.iconBadgeProvider = cached(
                new ShowListFactory(networkProvider, 5)
        );
        this.resultProvider = new TaskSourceFactory(iconBadgeProvider, 3);
        // Reads the cached shareUserProvider, as shareProvider does, and is the single
        // contribution to cacheProviders.
        this.cacheFactory = new ServiceCacheFactory(nav, shareUserProvider, 0);
        {
            List providers = new ArrayList<>(1);
            List collections = new ArrayList<>(1);
            collections.add(resultProvider);
            providers.add(cacheFactory);
            this.cacheProviders = new SetFactory(providers, collections);
        }
        // FlatFactory is used a third time, over cacheProviders. logViewProvider combines this
        // cached value with viewModelProvider.
        this.logFlatProvider = cached(
                new FlatFactory(cacheProviders, 2)
        );
        // ClientSourceFactory here takes two providers and no scheduler, unlike viewProvider and
        // stateViewProvider.
        this.logViewProvider = cached(
                new ClientSourceFactory(
                        viewModelProvider,
                        logFlatProvider,
                        2
                ));
        // The fourth factory over cacheProvider, scheduler and tokenStoreProvider. It is cached
        // and joins apiProviders as a collection contribution.
        this.apiClientProvider = cached(
                new ClientFactory(
                        cacheProvider,
                        scheduler,
                        tokenStoreProvider,
                        0
                ));
        // Uncached and built over domainProvider. apiProviders receives it as a collection
        // contribution.
        this.apiDebugProvider = new DebugFactory(nav, domainProvider, 2);
        {
            // No single contributions here, only three collection contributions, so providers
            // stays the immutable empty list.
            List providers = Collections.emptyList();
            // Three collection adds match the capacity of 3, in the order view.apiEntriesProvider,
            // apiClientProvider, apiDebugProvider.
            List collections = new ArrayList<>(3);
            collections.add(view.apiEntriesProvider);
            collections.add(apiClientProvider);
            collections.add(apiDebugProvider);
            this.apiProviders = new SetFactory(providers, collections);
        }
        // factory.RequestFactory is used again, with inputs other than requestProvider's.
        // ordersProvider is the only reader of this cached value.
        this.taskProvider = cached(
                new factory.RequestFactory(view.contextProvider, apiProviders, clockProvider, 3)
        );
        // Cached, so modalProvider and ordersProvider receive the same account value.
        this.accountProvider = cached(
                new AccountFactory(
                        lockHolder,
                        view.contextProvider,
                        app.dispatcherProvider,
                        clockProvider,
                        app.bundleProvider
                ));
        // Reads timer and the cached accountProvider, so it must follow both.
        this.modalProvider = cached(
                new ModalFactory(timer, view.contextProvider, accountProvider, 0)
        );
        // Uncached. It is the only single contribution to sessionShareProviders, next to
        // view.sessionShareEntriesProvider.
        this.sessionShareProvider = new ServiceSourceFactory(nav, app.mainThreadProvider, 1);
        {
            List providers = new ArrayList<>(1);
            List collections = new ArrayList<>(1);
            collections.add(view.sessionShareEntriesProvider);
            providers.add(sessionShareProvider);
            this.sessionShareProviders = new SetFactory(providers, collections);
        }
        // Only reader of sessionShareProviders. Its cached value goes to ordersProvider.
        this.templateProvider = cached(
                new DialogFactory(sessionShareProviders, 3)
        );
        // Built last because it reads many earlier providers. These include queueProvider,
        // schedulerProvider, viewModelProvider, taskProvider, modalProvider, accountProvider,
        // templateProvider and panelValueProvider.
        this.ordersProvider = cached(
                new OrdersFactory(
                        queueProvider,
                        schedulerProvider,
                        view.ordersSourceProvider,
                        viewModelProvider,
                        view.orderStatusProvider,
                        app.mainThreadProvider,
                        taskProvider,
                        cacheProvider,
                        modalProvider,
                        accountProvider,
                        app.systemProvider,
                        templateProvider,
                        app.storeProvider,
                        app.workerProvider,
                        app.idProvider,
                        app.handlerProvider,
                        panelValueProvider
                ));
    }

    // Wraps a provider so that its value is created only once, unless it is already wrapped.
    private static Provider cached(Provider provider) {
        // Idempotent: wrapping an already wrapped provider returns it as is, so cached(cached(p))
        // behaves like cached(p).
        return !(provider instanceof DoubleCheck) ? new DoubleCheck(provider) : provider;
    }

    /**
     * Returns the value cast from viewModelProvider. The same instance also goes into
     * ordersProvider, logViewProvider and both snapshot methods.
     */
    @Override
    public final ViewModel provideVm() {
        // viewModelProvider is cached, so every call returns the same ViewModel for this
        // component.
        return (ViewModel) viewModelProvider.get();
    }

    /**
     * Reads module fields and provider values in a fixed sequence. A failed requireNonNull throws
     * before any WorkerContext exists, but cached providers already read keep the values they
     * built.
     */
    @Override
    public final WorkerContext buildWorkerContext() {
        // Builds a new WorkerContext, Backend, Credentials and listener and entry sets on every
        // call. Only the values that come from cached providers are shared between calls.
        AppInfo appInfo = (AppInfo) contextModule.appInfo;
        // Throws NullPointerException with this message when the module holds no appInfo.
        Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
        // clientInfo is cast before the null check, so a value of the wrong type fails with
        // ClassCastException before requireNonNull is reached.
        ClientInfo clientInfo = (ClientInfo) contextModule.clientInfo;
        Objects.requireNonNull(clientInfo, "Cannot return null from a non-@Nullable @Provides method");
        // networkProvider and routeProvider are cached, so Backend gets the same Settings and
        // RouteSet that the snapshot methods return.
        Settings settings = (Settings) networkProvider.get();
        RouteSet routes = (RouteSet) routeProvider.get();
        // tracker and appName are used as they are, with no null check, unlike appInfo and
        // clientInfo.
        Tracker tracker = viewModule.options.tracker;
        // clientInfo is read again for Credentials and null-checked again. A value that changes
        // between the two reads reaches Backend and Credentials separately.
        ClientInfo credentialsInfo = (ClientInfo) contextModule.clientInfo;
        Objects.requireNonNull(credentialsInfo, "Cannot return null from a non-@Nullable @Provides method");
        String appName = (String) contextModule.appName;
        SessionState sessionState = (SessionState) viewModule.sessionStateProvider.get();
        // buildIdentity runs again on every call, and the token is read from
        // viewModule.tokenHolder each time.
        ClientIdentity identity = contextModule.buildIdentity();
        String token = (String) viewModule.tokenHolder.get();
        Credentials credentials = new Credentials(credentialsInfo, appName, sessionState, identity, token);
        // The value of the cached shared constant, the same one that retryProvider and the other
        // sharedProvider readers build on.
        SharedState sharedState = (SharedState) sharedProvider.get();
        // The capacity of 2 is only a starting size. The options listeners come first, then one
        // LoggingListener is added after them.
        SetBuilder listeners = new SetBuilder(2);
        listeners.addAll(viewModule.options.listeners);
        Logger logger = (Logger) viewModule.loggerProvider.get();
        BackgroundExecutor executor = ExecutorDefaults.EXECUTOR;
        // Checked before use, because a null executor would otherwise be passed into
        // LoggingListener.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(new LoggingListener(logger, executor));
        // The built listener values are wrapped in a new ListenerSet, the last argument Backend
        // receives.
        ValueSet listenerValues = listeners.build();
        ListenerSet listenerSet = new ListenerSet(listenerValues);
        // Each cast throws ClassCastException if a provider returns a different type. The
        // constructor argument order must match Backend's parameters.
        Backend net = new Backend(appInfo, clientInfo, settings, routes, tracker, credentials, sharedState, listenerSet);
        // Comes from view.contextProvider, the same provider that several factories above were
        // built with.
        Context context = (Context) viewModule.contextProvider.get();
        NavPool navPool = navModule.navPool;
        // The capacity of 3 is only a starting size. entries receives all domain entries through
        // addAll and then two single adds.
        SetBuilder entries = new SetBuilder(3);
        // The domain-derived entries come first, then exactly one observer entry and one
        // share-user entry. A null set from navModule fails here with NullPointerException.
        Set domainEntries = navModule.domainEntries((Domain) domainProvider.get());
        Objects.requireNonNull(domainEntries, "Cannot return null from a non-@Nullable @Provides method");
        entries.addAll(domainEntries);
        // observerEntry and shareUserEntry are static NavModule methods, so unlike domainEntries
        // they use no navModule state.
        entries.add(NavModule.observerEntry((ActionObserver) observerProvider.get()));
        entries.add(NavModule.shareUserEntry((ShareUser) shareUserProvider.get()));
        ValueSet entryValues = entries.build();
        EntrySet entrySet = new EntrySet(entryValues);
        // navRoot is read after the entries are built, so a null navRoot fails only after every
        // earlier provider in this method has run.
        NavRoot navRoot = navModule.navRoot;
        Objects.requireNonNull(navRoot, "Cannot return null from a non-@Nullable @Provides method");
        // routeValue, queueMonitor and iconState are read after the entry set. queueMonitor comes
        // from appModule, not from a provider built here.
        RouteValue routeValue = (RouteValue) routeValueProvider.get();
        QueueMonitor queueMonitor = (QueueMonitor) appModule.queueMonitorProvider.get();
        IconState iconState = (IconState) iconProvider.get();
        // navPool and navRoot are read straight from navModule, not through providers. navRoot is
        // null-checked above, navPool is not.
        return new WorkerContext(net, context, navPool, entrySet, navRoot, routeValue, queueMonitor, iconState);
    }

    @Override
    public final Session provideSession() {
        // logViewProvider is cached, so the same Session is returned on every call.
        return (Session) logViewProvider.get();
    }

    @Override
    public final Orders provideOrders() {
        // Cached; repeated calls return the same Orders.
        return (Orders) ordersProvider.get();
    }

    @Override
    public final Queue provideQueue() {
        // Cached; the same Queue is also passed into every Snapshot and BundleData.
        return (Queue) queueProvider.get();
    }

    @Override
    public final Outbox provideOutbox() {
        // flatProvider is cached, so provideOutbox and the snapshot methods share one Outbox.
        return (Outbox) flatProvider.get();
    }

    @Override
    public final Settings provideSettings() {
        // Returns the same cached Settings that buildWorkerContext passes into Backend.
        return (Settings) networkProvider.get();
    }

    @Override
    public final Repository provideRepository() {
        // valueProvider is cached, so every call returns the same Repository.
        return (Repository) valueProvider.get();
    }

    /**
     * Nine of the ten values come from cached providers in this component, so two Snapshots built
     * from it share those nine references. Only orderStatusProvider depends on viewModule.
     */
    @Override
    public final Snapshot buildSnapshot() {
        // Creates a new Snapshot on each call, filled with the same cached values in the same
        // order as buildBundle. orderStatusProvider comes from viewModule, so its caching is
        // decided there.
        return new Snapshot(
                (Queue) queueProvider.get(),
                (PanelValue) panelValueProvider.get(),
                (Outbox) flatProvider.get(),
                (SchedulerState) schedulerProvider.get(),
                (RouteSet) routeProvider.get(),
                (OrderStatus) viewModule.orderStatusProvider.get(),
                (ViewModel) viewModelProvider.get(),
                (Subject) subjectProvider.get(),
                (Badge) badgeProvider.get(),
                (IconState) iconProvider.get()
        );
    }

    /**
     * A BundleData and a Snapshot built from one component share the same nine cached references.
     */
    @Override
    public final BundleData buildBundle() {
        // Same ten values in the same order as buildSnapshot. When adding a field to one, keep the
        // other's argument list in step.
        return new BundleData(
                (Queue) queueProvider.get(),
                (PanelValue) panelValueProvider.get(),
                (Outbox) flatProvider.get(),
                (SchedulerState) schedulerProvider.get(),
                (RouteSet) routeProvider.get(),
                (OrderStatus) viewModule.orderStatusProvider.get(),
                (ViewModel) viewModelProvider.get(),
                (Subject) subjectProvider.get(),
                (Badge) badgeProvider.get(),
                (IconState) iconProvider.get()
        );
    }
}
