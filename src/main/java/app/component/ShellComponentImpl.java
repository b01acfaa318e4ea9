/*
 * Builds one shell scope's graph of providers and hands out the objects they produce. The
 * constructor assigns every provider field exactly once, in dependency order. Its inputs are the
 * two parent graphs, the context module and the view module. Many providers are wrapped in
 * MemoizedProvider, and related ones are grouped into pairs of lists for SetFactory. The accessor
 * methods later call get() on these shared fields, and createShellHost and createBindings also
 * gather values from module fields and null-check them. The drawer providers depend on each other
 * in a loop, which is closed through a DelegateFactory once both ends exist.
 */
package app.component;

import android.content.Context;
import android.view.View;

import bus.EventBus;
import defaults.DefaultProviders;
import flow.FlowMapper;
import flow.Wrapper;
import store.Cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements the ShellComponent accessors; all provider state is fixed in final fields when the
 * instance is built, so every accessor call on one instance draws from the same providers.
 */
public final class ShellComponentImpl extends ShellComponent {
   /**
    * Typed AppComponent; it supplies the executor, time, disk, memory, config, media, path and
    * client providers and the input module used in createBindings.
    */
   public final AppComponent appModule;
   /**
    * Typed AdComponentGraph; it supplies the context provider, the base and config modules and the
    * extension entries and collections that go into each SetFactory list below.
    */
   public final AdComponentGraph appComponent;
   /**
    * The same bus instance goes to the loader source, the icon factory and the dialog view
    * handler.
    */
   public final EventBus eventBus;
   /**
    * This instance is passed only to TimerProvider; the background provider used across the
    * constructor is read from the static Utilities.background instead.
    */
   public final Utilities utilities;
   public final ViewModule viewModule;
   public final ContextModule contextModule;
   /**
    * Handed only to UserChainFactory.
    */
   public final Holder scheduler;
   /**
    * Handed only to ReplaceUserFactory.
    */
   public final Cache cache;
   /**
    * Built from the context module without a MemoizedProvider wrapper and passed to many
    * factories, including those for network, request, storage, feed, media, theme, user and
    * status.
    */
   public final Provider sessionFactory;
   public final Provider loaderProvider;
   public final Provider loaderCacheProvider;
   public final Provider networkProvider;
   public final Provider requestFactory;
   public final Provider requestProvider;
   public final Provider responseProvider;
   public final Provider parserProvider;
   public final Provider pageProvider;
   public final Provider pageCacheProvider;
   public final Provider clockProvider;
   public final Provider clockSource;
   public final Provider timerProvider;
   public final Provider interceptorChain;
   public final Provider interceptorProvider;
   public final Provider dispatcherProvider;
   public final Provider dispatcherCacheProvider;
   public final Provider contextValueProvider;
   public final Provider fileStoreProvider;
   public final Provider storageProvider;
   public final Provider prefsProvider;
   public final Provider feedProvider;
   public final Provider feedItemProvider;
   public final Provider feedChain;
   public final Provider feedListProvider;
   public final Provider mediaProvider;
   public final Provider mediaCacheProvider;
   public final Provider mediaChainProvider;
   public final Provider thumbnailProvider;
   public final Provider thumbnailSourceProvider;
   public final Provider thumbnailChain;
   public final Provider imageProvider;
   public final Provider imageCacheProvider;
   public final Provider imageLoaderFactory;
   public final Provider imageRouteProvider;
   public final Provider avatarProvider;
   public final Provider avatarCacheProvider;
   public final Provider avatarChain;
   public final Provider avatarLoaderProvider;
   public final Provider avatarViewProvider;
   public final Provider badgeProvider;
   public final Provider badgeCacheProvider;
   public final Provider pageChain;
   public final Provider pageViewProvider;
   public final Provider titleProvider;
   public final Provider titleViewProvider;
   public final Provider titleChain;
   public final Provider titleCacheProvider;
   public final Provider menuProvider;
   public final Provider menuChain;
   public final Provider menuViewProvider;
   public final Provider toolbarProvider;
   public final Provider toolbarViewProvider;
   public final Provider toolbarChain;
   public final Provider toolbarCacheProvider;
   public final Provider statusProvider;
   public final Provider iconProvider;
   public final Provider dialogProvider;
   public final Provider dialogViewProvider;
   public final Provider dialogCacheProvider;
   public final Provider dialogChain;
   public final Provider dialogListProvider;
   public final Provider listChain;
   public final Provider listProvider;
   public final Provider listItemProvider;
   public final Provider listItemChain;
   public final Provider listItemCacheProvider;
   public final Provider gridProvider;
   public final Provider gridViewProvider;
   public final Provider gridChain;
   public final Provider gridCacheProvider;
   public final Provider gridItemProvider;
   public final Provider gridItemChain;
   public final Provider gridItemCacheProvider;
   public final Provider tabProvider;
   public final Provider tabCacheProvider;
   public final Provider tabChain;
   public final Provider tabViewProvider;
   public final Provider tabChainList;
   public final Provider tabProviderList;
   public final Provider themeProvider;
   public final Provider themeChain;
   public final Provider themeListChain;
   public final Provider themeListProvider;
   public final Provider navigationProvider;
   public final Provider drawerProvider;
   public final Provider drawerStateProvider;
   public final Provider drawerHolder;
   public final Provider drawerChain;
   public final Provider drawerViewProvider;
   public final Provider settingsProvider;
   public final Provider settingsChain;
   public final Provider settingsCacheProvider;
   public final Provider settingsViewProvider;
   public final Provider settingsPanelProvider;
   public final Provider panelChain;
   public final Provider sessionProvider;
   public final Provider userProvider;
   public final Provider userChain;
   public final Provider userViewProvider;
   public final Provider userListChain;
   public final Provider userListProvider;
   public final Provider mainProvider;

   /**
    * Each statement passes in fields assigned by earlier statements, so the order is a dependency
    * order: a statement cannot move above one whose field it reads. The constructor only builds
    * provider objects; it calls get() on none of them, and values are first requested by the
    * accessor methods.
    */
   public ShellComponentImpl(AppComponent appModule, AdComponentGraph appComponent, ContextModule contextModule, ViewModule vm) {
      this.appModule = appModule;
      this.appComponent = appComponent;
      this.eventBus = new EventBus();
      this.utilities = new Utilities();
      this.viewModule = vm;
      this.contextModule = contextModule;
      this.scheduler = new Holder();
      this.cache = new Cache();
      this.sessionFactory = new TokenProvider(contextModule);
      // The trailing int is passed to the factory as is; the same class is built again for
      // settingsPanel with other inputs and 0.
      Provider networkFactory = new NetworkSessionProvider(appComponent.contextProvider, this.sessionFactory, appModule.networkConfigProvider, 1);
      // Wraps the factory in MemoizedProvider unless it already is one, so a provider is never
      // wrapped twice. The same ternary repeats for each memoized field below; fields assigned
      // without it, such as clockProvider or feedItemProvider, hold the factory as built.
      this.loaderProvider = !(networkFactory instanceof MemoizedProvider) ? new MemoizedProvider(networkFactory) : networkFactory;
      Provider loaderSource = new LoaderSourceProvider(this.eventBus, this.loaderProvider, 1);
      this.loaderCacheProvider = !(loaderSource instanceof MemoizedProvider) ? new MemoizedProvider(loaderSource) : loaderSource;
      SourceProvider networkSource = new SourceProvider(appModule.sourceConfigProvider, 0);
      // The cast to Object lets the instanceof test compile even when SourceProvider's static type
      // could never be a MemoizedProvider. The branches are in the opposite order to the negated
      // ternaries above but pick the same result.
      this.networkProvider = (Object) networkSource instanceof MemoizedProvider ? networkSource : new MemoizedProvider(networkSource);
      Provider requestSource = new DelegatingProvider(this.sessionFactory, 0);
      this.requestFactory = !(requestSource instanceof MemoizedProvider) ? new MemoizedProvider(requestSource) : requestSource;
      // RequestProviderImpl also serves as the drawer delegate near the end of the constructor,
      // with different inputs and 2.
      Provider requestImpl = new RequestProviderImpl(this.sessionFactory, appModule.timeProvider, this.requestFactory, Defaults.retryPolicy, 0);
      this.requestProvider = !(requestImpl instanceof MemoizedProvider) ? new MemoizedProvider(requestImpl) : requestImpl;
      ScopedProvider responseSource = new ScopedProvider(appModule.applicationProvider, this.requestProvider, 1);
      this.responseProvider = (Object) responseSource instanceof MemoizedProvider ? responseSource : new MemoizedProvider(responseSource);
      // Depends on requestProvider and networkProvider, both assigned above. FlowMapper is built
      // again later as sessionFlow.
      Provider parserSource = new FlowMapper(this.requestProvider, this.networkProvider, Switches.defaultSwitch, 1);
      this.parserProvider = !(parserSource instanceof MemoizedProvider) ? new MemoizedProvider(parserSource) : parserSource;
      // Combines the network, response and parser providers with appModule's executor and
      // scheduler providers. The resulting pageProvider feeds pageCache, badgeCache, settingsPanel
      // and main, and createBundle casts its value to PageCache.
      Provider pipeline = new PipelineProvider(this.networkProvider, this.responseProvider, appModule.executorProvider, this.parserProvider, appModule.schedulerProvider, 0);
      this.pageProvider = !(pipeline instanceof MemoizedProvider) ? new MemoizedProvider(pipeline) : pipeline;
      // Read once from the static field, so every factory below that takes background receives
      // this same reference.
      BackgroundProvider background = Utilities.background;
      Provider pageCache = new CachingProvider(this.pageProvider, background, this.requestFactory, 0);
      this.pageCacheProvider = !(pageCache instanceof MemoizedProvider) ? new MemoizedProvider(pageCache) : pageCache;
      // clockProvider, clockSource and timerProvider form a chain, and none of them is memoized;
      // clockProvider is also passed to the feed, image cache and drawer chain factories.
      this.clockProvider = new ClockFactory(vm);
      this.clockSource = new ClockSource(this.clockProvider);
      this.timerProvider = new TimerProvider(this.utilities, this.clockSource, 3);
      // The adds to the two lists are interleaved, but each list keeps its own order. interceptors
      // ends as [loaderCacheProvider, timerProvider] and interceptorCollections as
      // [interceptorExtras, interceptorDefaults, pageCacheProvider], which matches the capacities
      // 2 and 3.
      ArrayList interceptors = new ArrayList<>(2);
      ArrayList interceptorCollections = new ArrayList<>(3);
      interceptorCollections.add(this.appComponent.interceptorExtras);
      interceptorCollections.add(this.appComponent.interceptorDefaults);
      interceptors.add(this.loaderCacheProvider);
      interceptorCollections.add(this.pageCacheProvider);
      interceptors.add(this.timerProvider);
      // SetFactory receives the first list and then the second. The filtered, memoized result
      // becomes interceptorProvider, which getNavigator and createShellHost cast to Navigator.
      this.interceptorChain = new SetFactory(interceptors, interceptorCollections);
      Provider interceptorFilter = new ListFilterProvider(this.interceptorChain, 2);
      this.interceptorProvider = !(interceptorFilter instanceof MemoizedProvider) ? new MemoizedProvider(interceptorFilter) : interceptorFilter;
      // Starts from a static default. The memoized dispatcherProvider is shared by the dispatcher
      // cache, thumbnail, avatar, avatar cache, menu, toolbar, dialog cache, grid and navigation
      // factories, and createShellHost casts its value to DataSource.
      Provider dispatcher = DefaultProviders.dispatcher;
      this.dispatcherProvider = !(dispatcher instanceof MemoizedProvider) ? new MemoizedProvider(dispatcher) : dispatcher;
      Provider dispatcherCache = new BoundProvider(this.dispatcherProvider, this.appModule.executorProvider, 0);
      this.dispatcherCacheProvider = !(dispatcherCache instanceof MemoizedProvider) ? new MemoizedProvider(dispatcherCache) : dispatcherCache;
      this.contextValueProvider = new ContextValueProvider(contextModule);
      this.fileStoreProvider = new FileStoreFactory(contextModule);
      // Takes fileStoreProvider and sessionFactory, so both have to be assigned before this line.
      StorageFactory storage = new StorageFactory(this.appModule.diskProvider, this.appModule.memoryProvider, this.sessionFactory, this.fileStoreProvider, this.appComponent.storeProvider, 2);
      this.storageProvider = (Object) storage instanceof MemoizedProvider ? storage : new MemoizedProvider(storage);
      this.prefsProvider = new PrefsFactory(vm);
      // Takes fourteen inputs. storageProvider, prefsProvider, clockProvider and
      // contextValueProvider are built above for this call.
      Provider feed = new FeedFactory(this.appModule.applicationProvider, background, this.appModule.executorProvider, this.appModule.clientProvider, this.contextValueProvider, this.sessionFactory, this.appComponent.dispatcherSourceProvider, this.storageProvider, this.prefsProvider, this.clockProvider, this.appModule.configProvider, this.appComponent.feedSettingsProvider, this.appModule.feedConfigProvider, this.appComponent.storeProvider);
      this.feedProvider = !(feed instanceof MemoizedProvider) ? new MemoizedProvider(feed) : feed;
      // Not memoized; it is used only as an entry in the feed list.
      this.feedItemProvider = new ItemFactory(this.feedProvider, background, 0);
      // feedEntries ends as [feedEntry, dispatcherCacheProvider, feedItemProvider] and
      // feedCollections as [feedExtras, feedDefaults].
      ArrayList feedEntries = new ArrayList<>(3);
      ArrayList feedCollections = new ArrayList<>(2);
      feedEntries.add(this.appComponent.feedEntry);
      feedCollections.add(this.appComponent.feedExtras);
      feedCollections.add(this.appComponent.feedDefaults);
      feedEntries.add(this.dispatcherCacheProvider);
      feedEntries.add(this.feedItemProvider);
      this.feedChain = new SetFactory(feedEntries, feedCollections);
      // The memoized feedListProvider is reused by the dialog chain and by main, and both view
      // factories cast its value to Emitter.
      Provider feedList = new Wrapper(this.feedChain, 3);
      this.feedListProvider = !(feedList instanceof MemoizedProvider) ? new MemoizedProvider(feedList) : feedList;
      // mediaProvider and mediaCacheProvider are passed together, in that order and with
      // background, to the media chain, image route, list item and grid item factories.
      Provider media = new MediaFactory(this.appModule.applicationProvider, this.appModule.mediaStoreProvider, this.appModule.mediaConfigProvider, this.contextValueProvider, this.sessionFactory, this.appModule.diskProvider, 0);
      this.mediaProvider = !(media instanceof MemoizedProvider) ? new MemoizedProvider(media) : media;
      Provider mediaCache = new MediaCacheFactory(this.appModule.applicationProvider, this.appModule.mediaStoreProvider, this.contextValueProvider, this.sessionFactory, this.appModule.diskProvider, this.appModule.pathProvider, this.appComponent.mediaOptionsProvider, 0);
      this.mediaCacheProvider = !(mediaCache instanceof MemoizedProvider) ? new MemoizedProvider(mediaCache) : mediaCache;
      Provider mediaChain = new MediaChainFactory(this.mediaProvider, background, this.mediaCacheProvider, 0);
      this.mediaChainProvider = !(mediaChain instanceof MemoizedProvider) ? new MemoizedProvider(mediaChain) : mediaChain;
      Provider thumbnail = new ThumbnailFactory(this.dispatcherProvider, this.appModule.executorProvider, 0);
      this.thumbnailProvider = !(thumbnail instanceof MemoizedProvider) ? new MemoizedProvider(thumbnail) : thumbnail;
      // Not memoized; it is the last entry in the thumbnail list.
      this.thumbnailSourceProvider = new ScopedProvider(this.feedProvider, background, 2);
      // thumbnailEntries ends as [thumbnailEntry, thumbnailEntryAlt, mediaChainProvider,
      // thumbnailProvider, thumbnailSourceProvider], five items, which matches the capacity.
      ArrayList thumbnailEntries = new ArrayList<>(5);
      ArrayList thumbnailCollections = new ArrayList<>(2);
      thumbnailEntries.add(this.appComponent.thumbnailEntry);
      thumbnailEntries.add(this.appComponent.thumbnailEntryAlt);
      thumbnailCollections.add(this.appComponent.thumbnailExtras);
      thumbnailCollections.add(this.appComponent.thumbnailDefaults);
      thumbnailEntries.add(this.mediaChainProvider);
      thumbnailEntries.add(this.thumbnailProvider);
      thumbnailEntries.add(this.thumbnailSourceProvider);
      this.thumbnailChain = new SetFactory(thumbnailEntries, thumbnailCollections);
      // imageProvider is cast to ImageState by createBundle and both view factories, and main
      // takes it as its first input.
      Provider image = new ChainedProvider(this.thumbnailChain, 1);
      this.imageProvider = !(image instanceof MemoizedProvider) ? new MemoizedProvider(image) : image;
      // The memoized imageCacheProvider feeds imageLoaderFactory and tabCacheProvider, and
      // createBindings casts its value to ThemeSource.
      Provider imageCache = new KeyedFactory(this.appModule.applicationProvider, this.clockProvider, this.sessionFactory, this.appModule.timeProvider, 0);
      this.imageCacheProvider = !(imageCache instanceof MemoizedProvider) ? new MemoizedProvider(imageCache) : imageCache;
      this.imageLoaderFactory = new ImageLoaderFactory(vm, this.imageCacheProvider, 0);
      Provider imageRoute = new CachingProvider(this.mediaProvider, background, this.mediaCacheProvider, 1);
      this.imageRouteProvider = !(imageRoute instanceof MemoizedProvider) ? new MemoizedProvider(imageRoute) : imageRoute;
      Provider avatar = new ScopedProvider(this.dispatcherProvider, this.appModule.executorProvider, 3);
      this.avatarProvider = !(avatar instanceof MemoizedProvider) ? new MemoizedProvider(avatar) : avatar;
      Provider avatarCache = new AvatarCacheFactory(this.dispatcherProvider, this.appModule.executorProvider, 1);
      this.avatarCacheProvider = !(avatarCache instanceof MemoizedProvider) ? new MemoizedProvider(avatarCache) : avatarCache;
      // The avatar lists hold one item each: avatarCacheProvider and avatarExtras.
      ArrayList avatarEntries = new ArrayList<>(1);
      ArrayList avatarCollections = new ArrayList<>(1);
      avatarCollections.add(this.appComponent.avatarExtras);
      avatarEntries.add(this.avatarCacheProvider);
      this.avatarChain = new SetFactory(avatarEntries, avatarCollections);
      Provider avatarLoader = new LoaderFactory(this.avatarChain, this.sessionFactory, 1);
      this.avatarLoaderProvider = !(avatarLoader instanceof MemoizedProvider) ? new MemoizedProvider(avatarLoader) : avatarLoader;
      // avatarLoaderProvider is shared by this view factory and by toolbarViewProvider.
      this.avatarViewProvider = new ViewProviderFactory(this.avatarLoaderProvider, background, 1);
      this.badgeProvider = new LoaderFactory(this.feedProvider, background, 0);
      Provider badgeCache = new CacheFactory(this.pageProvider, background, this.requestFactory, 0);
      this.badgeCacheProvider = !(badgeCache instanceof MemoizedProvider) ? new MemoizedProvider(badgeCache) : badgeCache;
      // pageEntries collects seven providers: two from appComponent, then the image loader, image
      // route, avatar, avatar view and badge providers. pageCollections gets pageExtras,
      // pageDefaults and badgeCacheProvider. badgeProvider is an entry, while its cache is a
      // collection.
      ArrayList pageEntries = new ArrayList<>(7);
      ArrayList pageCollections = new ArrayList<>(3);
      pageEntries.add(this.appComponent.pageEntry);
      pageEntries.add(this.appComponent.pageEntryAlt);
      pageCollections.add(this.appComponent.pageExtras);
      pageCollections.add(this.appComponent.pageDefaults);
      pageEntries.add(this.imageLoaderFactory);
      pageEntries.add(this.imageRouteProvider);
      pageEntries.add(this.avatarProvider);
      pageEntries.add(this.avatarViewProvider);
      pageEntries.add(this.badgeProvider);
      pageCollections.add(this.badgeCacheProvider);
      this.pageChain = new SetFactory(pageEntries, pageCollections);
      // The memoized pageViewProvider is returned as Settings by getSettings, createBundle and
      // both view factories, and statusProvider takes it as an input.
      Provider pageView = new ViewFactory(this.pageChain, 0);
      this.pageViewProvider = !(pageView instanceof MemoizedProvider) ? new MemoizedProvider(pageView) : pageView;
      // ViewProviderFactory is built here with sessionFactory, memoryProvider and 2; it was built
      // earlier for avatars with other inputs and 1.
      Provider title = new ViewProviderFactory(this.sessionFactory, this.appModule.memoryProvider, 2);
      this.titleProvider = !(title instanceof MemoizedProvider) ? new MemoizedProvider(title) : title;
      this.titleViewProvider = new GenericFactory(this.titleProvider, background, 1);
      ArrayList titleEntries = new ArrayList<>(1);
      ArrayList titleCollections = new ArrayList<>(1);
      titleCollections.add(this.appComponent.titleExtras);
      titleEntries.add(this.titleViewProvider);
      this.titleChain = new SetFactory(titleEntries, titleCollections);
      // titleCacheProvider is cast to ErrorHandler in createShellHost and createBundle, and it is
      // passed to the drawer chain.
      Provider titleCache = new ListFilterProvider(this.titleChain, 3);
      this.titleCacheProvider = !(titleCache instanceof MemoizedProvider) ? new MemoizedProvider(titleCache) : titleCache;
      // Built from the same class and inputs as thumbnailProvider, with 1 instead of 0, and
      // memoized as a separate field.
      Provider menu = new ThumbnailFactory(this.dispatcherProvider, this.appModule.executorProvider, 1);
      this.menuProvider = !(menu instanceof MemoizedProvider) ? new MemoizedProvider(menu) : menu;
      ArrayList menuEntries = new ArrayList<>(1);
      ArrayList menuCollections = new ArrayList<>(1);
      menuCollections.add(this.appComponent.menuExtras);
      menuEntries.add(this.menuProvider);
      this.menuChain = new SetFactory(menuEntries, menuCollections);
      Provider menuView = new ChainedProvider(this.menuChain, 2);
      this.menuViewProvider = !(menuView instanceof MemoizedProvider) ? new MemoizedProvider(menuView) : menuView;
      // ItemFactory is built here with the dispatcher and executor providers; for feed items it
      // took feedProvider and background.
      Provider toolbar = new ItemFactory(this.dispatcherProvider, this.appModule.executorProvider, 1);
      this.toolbarProvider = !(toolbar instanceof MemoizedProvider) ? new MemoizedProvider(toolbar) : toolbar;
      this.toolbarViewProvider = new ViewBinder(this.avatarLoaderProvider, background, 1);
      ArrayList toolbarEntries = new ArrayList<>(2);
      ArrayList toolbarCollections = new ArrayList<>(1);
      toolbarCollections.add(this.appComponent.toolbarExtras);
      toolbarEntries.add(this.toolbarProvider);
      toolbarEntries.add(this.toolbarViewProvider);
      this.toolbarChain = new SetFactory(toolbarEntries, toolbarCollections);
      Provider toolbarCache = new DelegatingProvider(this.toolbarChain, 1);
      this.toolbarCacheProvider = !(toolbarCache instanceof MemoizedProvider) ? new MemoizedProvider(toolbarCache) : toolbarCache;
      // Combines sessionFactory, pageViewProvider and toolbarCacheProvider. statusProvider is
      // passed to tabProvider and settingsProvider, and createBindings casts its value to
      // ColorSource.
      Provider status = new StatusFactory(this.sessionFactory, this.pageViewProvider, this.toolbarCacheProvider, 1);
      this.statusProvider = !(status instanceof MemoizedProvider) ? new MemoizedProvider(status) : status;
      // iconProvider is an entry in the tab list, and createBindings adds its value directly as a
      // Binding.
      Provider icon = new UtilityFactory(this.eventBus, this.loaderProvider, 1);
      this.iconProvider = !(icon instanceof MemoizedProvider) ? new MemoizedProvider(icon) : icon;
      // The dialog chain starts from feedListProvider, so the feed list must exist first.
      Provider dialog = new ListFilterProvider(this.feedListProvider, 1);
      this.dialogProvider = !(dialog instanceof MemoizedProvider) ? new MemoizedProvider(dialog) : dialog;
      this.dialogViewProvider = new HandlerFactory(this.eventBus, this.dialogProvider, 3);
      Provider dialogCache = new DialogCacheFactory(this.dispatcherProvider, this.appModule.executorProvider, 1);
      this.dialogCacheProvider = !(dialogCache instanceof MemoizedProvider) ? new MemoizedProvider(dialogCache) : dialogCache;
      ArrayList dialogEntries = new ArrayList<>(2);
      ArrayList dialogCollections = new ArrayList<>(1);
      dialogCollections.add(this.appComponent.dialogExtras);
      dialogEntries.add(this.dialogViewProvider);
      dialogEntries.add(this.dialogCacheProvider);
      this.dialogChain = new SetFactory(dialogEntries, dialogCollections);
      Provider dialogList = new ViewFactory(this.dialogChain, 1);
      this.dialogListProvider = !(dialogList instanceof MemoizedProvider) ? new MemoizedProvider(dialogList) : dialogList;
      // The list chain has no entries; its only content is the listExtras collection.
      List listEntries = Collections.emptyList();
      ArrayList listCollections = new ArrayList<>(1);
      listCollections.add(this.appComponent.listExtras);
      this.listChain = new SetFactory(listEntries, listCollections);
      Provider list = new ListFactory(this.listChain);
      this.listProvider = !(list instanceof MemoizedProvider) ? new MemoizedProvider(list) : list;
      Provider listItem = new ListItemFactory(this.mediaProvider, background, this.mediaCacheProvider, 1);
      this.listItemProvider = !(listItem instanceof MemoizedProvider) ? new MemoizedProvider(listItem) : listItem;
      ArrayList listItemEntries = new ArrayList<>(1);
      // The list item chain is the reverse case: one entry and no collections.
      List listItemCollections = Collections.emptyList();
      listItemEntries.add(this.listItemProvider);
      this.listItemChain = new SetFactory(listItemEntries, listItemCollections);
      Provider listItemCache = new ListCacheFactory(this.listItemChain, 4);
      this.listItemCacheProvider = !(listItemCache instanceof MemoizedProvider) ? new MemoizedProvider(listItemCache) : listItemCache;
      Provider grid = new GenericFactory(this.dispatcherProvider, this.appModule.executorProvider, 2);
      this.gridProvider = !(grid instanceof MemoizedProvider) ? new MemoizedProvider(grid) : grid;
      // Not memoized; it is the second entry in the grid list.
      this.gridViewProvider = new DialogCacheFactory(this.feedProvider, background, 0);
      ArrayList gridEntries = new ArrayList<>(2);
      ArrayList gridCollections = new ArrayList<>(1);
      gridCollections.add(this.appComponent.gridExtras);
      gridEntries.add(this.gridProvider);
      gridEntries.add(this.gridViewProvider);
      this.gridChain = new SetFactory(gridEntries, gridCollections);
      // Not memoized; it is used only as the first input of the grid item cache.
      this.gridCacheProvider = new GridCacheFactory(this.gridChain);
      Provider gridItem = new GridItemFactory(this.mediaProvider, background, this.mediaCacheProvider, 0);
      this.gridItemProvider = !(gridItem instanceof MemoizedProvider) ? new MemoizedProvider(gridItem) : gridItem;
      ArrayList gridItemEntries = new ArrayList<>(1);
      List gridItemCollections = Collections.emptyList();
      gridItemEntries.add(this.gridItemProvider);
      this.gridItemChain = new SetFactory(gridItemEntries, gridItemCollections);
      // KeyedFactory is built here with four inputs and 1; for the image cache it took different
      // inputs and 0.
      Provider gridItemCache = new KeyedFactory(this.gridCacheProvider, this.gridItemChain, background, this.appModule.clientProvider, 1);
      this.gridItemCacheProvider = !(gridItemCache instanceof MemoizedProvider) ? new MemoizedProvider(gridItemCache) : gridItemCache;
      // tabProvider goes into the tab collection list, not the entry list.
      this.tabProvider = new UtilityFactory(vm, this.statusProvider, 0);
      this.tabCacheProvider = new TabCacheFactory(vm, this.imageCacheProvider, 0);
      this.tabChain = new TabChainFactory(vm, this.appComponent.contextProvider, this.appModule.timeProvider, this.sessionFactory, this.appComponent.screenProvider);
      this.tabViewProvider = new AvatarCacheFactory(this.feedProvider, background, 0);
      // tabEntries ends with eight items: the first three appComponent entries, tabEntryFourth,
      // tabCacheProvider, tabChain, iconProvider and tabViewProvider. tabCollections ends with the
      // three appComponent extras and tabProvider. These match the capacities 8 and 4.
      ArrayList tabEntries = new ArrayList<>(8);
      ArrayList tabCollections = new ArrayList<>(4);
      tabEntries.add(this.appComponent.tabEntryFirst);
      tabEntries.add(this.appComponent.tabEntrySecond);
      tabEntries.add(this.appComponent.tabEntryThird);
      tabCollections.add(this.appComponent.tabExtrasFirst);
      tabCollections.add(this.appComponent.tabExtrasSecond);
      tabCollections.add(this.appComponent.tabExtrasThird);
      tabEntries.add(this.appComponent.tabEntryFourth);
      tabCollections.add(this.tabProvider);
      tabEntries.add(this.tabCacheProvider);
      tabEntries.add(this.tabChain);
      tabEntries.add(this.iconProvider);
      tabEntries.add(this.tabViewProvider);
      this.tabChainList = new SetFactory(tabEntries, tabCollections);
      // tabProviderList is consumed only by the navigation factory.
      this.tabProviderList = new TabListFactory(vm, this.tabChainList, 1);
      this.themeProvider = new ThemeFactory(contextModule);
      // Takes sessionSourceProvider and appNameProvider, which createShellHost also reads directly
      // for the policy provider.
      this.themeChain = new ThemeChainFactory(this.sessionFactory, this.themeProvider, this.appComponent.sessionSourceProvider, this.fileStoreProvider, this.appComponent.appNameProvider);
      ArrayList themeEntries = new ArrayList<>(1);
      ArrayList themeCollections = new ArrayList<>(1);
      themeCollections.add(this.appComponent.themeExtras);
      themeEntries.add(this.appComponent.themeEntry);
      this.themeListChain = new SetFactory(themeEntries, themeCollections);
      this.themeListProvider = new ThemeListFactory(this.themeListChain);
      // Combines interceptorProvider, tabProviderList, the two theme providers and
      // dispatcherProvider, so all of them must be assigned first.
      this.navigationProvider = new NavigationFactory(this.contextValueProvider, this.sessionFactory, this.interceptorProvider, this.tabProviderList, this.appComponent.navigationConfigProvider, this.themeChain, this.dispatcherProvider, this.themeListProvider);
      this.drawerProvider = new DrawerFactory(vm);
      this.drawerStateProvider = new DrawerStateFactory(vm);
      // Created with no delegate and passed to the drawer chain below before one is set.
      this.drawerHolder = new DelegateFactory();
      this.drawerChain = new DrawerChainFactory(this.navigationProvider, this.appComponent.contextProvider, this.drawerProvider, this.prefsProvider, this.clockProvider, this.drawerStateProvider, this.appComponent.drawerConfigProvider, this.titleCacheProvider, this.drawerHolder, this.appModule.executorProvider);
      this.drawerViewProvider = new DrawerViewFactory(vm, this.drawerChain);
      // The drawer chain depends on the holder, so its delegate is set only once the view provider exists.
      DelegateFactory.setDelegate((DelegateFactory) this.drawerHolder, new RequestProviderImpl(this.appComponent.contextProvider, this.appComponent.drawerSettingsProvider, this.appComponent.screenProvider, this.drawerViewProvider, 2));
      // TimerProvider is built here with vm, statusProvider and 0, and becomes a panel collection.
      this.settingsProvider = new TimerProvider(vm, this.statusProvider, 0);
      this.settingsChain = new SettingsChainFactory(vm, this.appModule.applicationProvider, this.appComponent.screenProvider);
      Provider settingsCache = new SourceProvider(this.settingsChain, 1);
      this.settingsCacheProvider = !(settingsCache instanceof MemoizedProvider) ? new MemoizedProvider(settingsCache) : settingsCache;
      this.settingsViewProvider = new SettingsViewFactory(vm, this.settingsCacheProvider, background, 1);
      Provider settingsPanel = new NetworkSessionProvider(this.pageProvider, background, this.requestFactory, 0);
      this.settingsPanelProvider = !(settingsPanel instanceof MemoizedProvider) ? new MemoizedProvider(settingsPanel) : settingsPanel;
      // panelEntries holds only settingsViewProvider. panelCollections ends as [panelExtras,
      // settingsProvider, settingsPanelProvider].
      ArrayList panelEntries = new ArrayList<>(1);
      ArrayList panelCollections = new ArrayList<>(3);
      panelCollections.add(this.appComponent.panelExtras);
      panelCollections.add(this.settingsProvider);
      panelEntries.add(this.settingsViewProvider);
      panelCollections.add(this.settingsPanelProvider);
      this.panelChain = new SetFactory(panelEntries, panelCollections);
      // sessionProvider backs getSession, createBundle and main.
      FlowMapper sessionFlow = new FlowMapper(this.appComponent.contextProvider, this.panelChain, this.sessionFactory, 3);
      this.sessionProvider = (Object) sessionFlow instanceof MemoizedProvider ? sessionFlow : new MemoizedProvider(sessionFlow);
      // userProvider is passed both to userChain and directly to main.
      ReplaceUserFactory user = new ReplaceUserFactory(this.cache, this.appComponent.contextProvider, this.appModule.timeProvider, this.sessionFactory, this.appModule.userConfigProvider);
      this.userProvider = (Object) user instanceof MemoizedProvider ? user : new MemoizedProvider(user);
      UserChainFactory userChainFactory = new UserChainFactory(this.scheduler, this.appComponent.contextProvider, this.userProvider, 0);
      this.userChain = (Object) userChainFactory instanceof MemoizedProvider ? userChainFactory : new MemoizedProvider(userChainFactory);
      this.userViewProvider = new HandlerFactory(vm, this.appComponent.userViewConfigProvider, 1);
      ArrayList userEntries = new ArrayList<>(1);
      ArrayList userCollections = new ArrayList<>(1);
      userCollections.add(this.appComponent.userListExtras);
      userEntries.add(this.userViewProvider);
      this.userListChain = new SetFactory(userEntries, userCollections);
      // The user list chain holds userViewProvider as its entry and userListExtras as its
      // collection.
      Provider userList = new UserListFactory(this.userListChain, 3);
      this.userListProvider = !(userList instanceof MemoizedProvider) ? new MemoizedProvider(userList) : userList;
      // Takes seventeen inputs, the most of any factory here. Its memoized value is what
      // getRepository returns.
      Provider main = new MainFactory(this.imageProvider, this.feedListProvider, this.appComponent.mainConfigProvider, this.dialogListProvider, this.appComponent.panelSourceProvider, this.appModule.executorProvider, this.sessionProvider, this.pageProvider, this.userChain, this.userProvider, this.appModule.configProvider, this.userListProvider, this.appModule.diskProvider, this.appModule.memoryProvider, this.appModule.mediaConfigProvider, this.appModule.pathProvider, this.menuViewProvider);
      this.mainProvider = !(main instanceof MemoizedProvider) ? new MemoizedProvider(main) : main;
   }

   @Override
   public final ShellHost createShellHost() {
      // Objects.requireNonNull throws NullPointerException with this message when the field is
      // null, so host creation stops at this check.
      ContextConfig contextConfig = (ContextConfig) this.contextModule.contextConfig;
      Objects.requireNonNull(contextConfig, "Cannot return null from a non-@Nullable @Provides method");
      // windowSource is read here and read again for the policy provider, and each read is checked
      // separately.
      WindowSource windowSource = (WindowSource) this.contextModule.windowSource;
      Objects.requireNonNull(windowSource, "Cannot return null from a non-@Nullable @Provides method");
      // Provider is used raw, so get() returns Object and the cast throws ClassCastException if
      // the provider yields another type. This is the same provider that getNavigator uses.
      Navigator navigator = (Navigator) this.interceptorProvider.get();
      // Builds a new binding set through the view module on each call.
      Bindings bindings = createBindings();
      AppStore appStore = this.appComponent.baseModule.appStore;
      WindowSource policyWindow = (WindowSource) this.contextModule.windowSource;
      Objects.requireNonNull(policyWindow, "Cannot return null from a non-@Nullable @Provides method");
      String name = (String) this.contextModule.name;
      SessionSource sessionSource = (SessionSource) this.appComponent.sessionSourceProvider.get();
      Tracker tracker = this.contextModule.createTracker();
      String appName = (String) this.appComponent.appNameProvider.get();
      PolicyProvider policy = new PolicyProvider(policyWindow, name, sessionSource, tracker, appName);
      DataSource dataSource = (DataSource) this.dispatcherProvider.get();
      // The set gets extraBindings first and then one Binding that pairs sourceEntry with the
      // default fallback.
      SetBuilder builder = new SetBuilder(2);
      builder.addAll(this.appComponent.baseModule.extraBindings);
      SourceEntry sourceEntry = (SourceEntry) this.appComponent.sourceEntryProvider.get();
      Fallback fallback = DefaultBindings.fallbackProvider;
      Objects.requireNonNull(fallback, "Cannot return null from a non-@Nullable @Provides method");
      builder.add(new Binding(sourceEntry, fallback));
      BindingSet set = builder.build();
      KeyedProvider keyedProvider = new KeyedProvider(set);
      // Packs eight values into one config, including the two binding collections built above.
      RuntimeConfig runtime = new RuntimeConfig(contextConfig, windowSource, navigator, bindings, appStore, policy, dataSource, keyedProvider);
      Context context = (Context) this.appComponent.contextProvider.get();
      LayoutSource layout = this.viewModule.layoutSource;
      Objects.requireNonNull(layout, "Cannot return null from a non-@Nullable @Provides method");
      View view = this.viewModule.view;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      ViewModule module = this.viewModule;
      Decorator decorator = module.decorator;
      Resolver resolver = module.resolver;
      Objects.requireNonNull(resolver, "Cannot return null from a non-@Nullable @Provides method");
      ConfigSource config = (ConfigSource) this.appComponent.configModule.configSource;
      Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
      ErrorHandler errorHandler = (ErrorHandler) this.titleCacheProvider.get();
      // The drawer holder is handed over as a Handle through asLazy, rather than by calling get()
      // on it.
      Handle handle = MemoizedProvider.asLazy(this.drawerHolder);
      Executor executor = (Executor) this.appModule.executorProvider.get();
      // The executor comes from the same appModule provider that the feed, pipeline and drawer
      // factories receive.
      return new ShellHostImpl(runtime, context, layout, view, decorator, resolver, config, errorHandler, handle, executor);
   }

   @Override
   public final Session getSession() {
      // Uses the same memoized sessionProvider that createBundle and main use.
      return (Session) this.sessionProvider.get();
   }

   @Override
   public final Repository getRepository() {
      // The value comes from mainProvider, whose factory takes seventeen providers built in the
      // constructor.
      return (Repository) this.mainProvider.get();
   }

   @Override
   public final BundleFactory createBundle() {
      // Calls get() on five shared providers. pageViewProvider is cast to Settings here, as in
      // getSettings.
      ImageState imageState = (ImageState) this.imageProvider.get();
      Settings settings = (Settings) this.pageViewProvider.get();
      ErrorHandler errorHandler = (ErrorHandler) this.titleCacheProvider.get();
      Session session = (Session) this.sessionProvider.get();
      PageCache pageCache = (PageCache) this.pageProvider.get();
      return new BundleFactory(imageState, settings, errorHandler, session, pageCache);
   }

   /**
    * Called by createShellHost and by both view factories. Each call builds a fresh set, calls
    * get() on every provider it reads, and passes the set to viewModule.bind.
    */
   public final Bindings createBindings() {
      ViewModule module = this.viewModule;
      // The items added are the four tab entries from appComponent, the combined settings set, the
      // base default bindings, the status, theme and input bindings, the icon binding and the feed
      // binding. The capacity is only an initial size.
      SetBuilder builder = new SetBuilder(12);
      builder.add((Binding) this.appComponent.tabEntryFirst.get());
      builder.add((Binding) this.appComponent.tabEntrySecond.get());
      builder.add((Binding) this.appComponent.tabEntryThird.get());
      SettingsEntry settingsEntry = (SettingsEntry) this.appComponent.settingsEntryProvider.get();
      Fallback fallback = DefaultBindings.fallbackProvider;
      Objects.requireNonNull(fallback, "Cannot return null from a non-@Nullable @Provides method");
      // Pairs settingsEntry with the default fallback into a set and checks the set before adding
      // it.
      Set set = Utilities.combine(settingsEntry, fallback);
      Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
      builder.addAll(set);
      builder.addAll(this.appComponent.baseModule.defaultBindings);
      // This set is empty, so addAll leaves the builder unchanged.
      Set emptySet = Collections.emptySet();
      Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
      builder.addAll(emptySet);
      builder.add((Binding) this.appComponent.tabEntryFourth.get());
      ColorSource colorSource = (ColorSource) this.statusProvider.get();
      Fallback layoutFallback;
      // layoutFallback is assigned inside this expression and reused for the input binding below.
      Set statusSet = Collections.singleton(new Binding(colorSource, layoutFallback = DefaultBindings.layoutFallback));
      Objects.requireNonNull(statusSet, "Cannot return null from a non-@Nullable @Provides method");
      builder.addAll(statusSet);
      ThemeSource themeSource = (ThemeSource) this.imageCacheProvider.get();
      builder.add(new Binding(themeSource, DefaultBindings.themeFallback));
      Context context = (Context) this.appComponent.contextProvider.get();
      Inputs inputs = (Inputs) this.appModule.inputModule.inputs;
      Objects.requireNonNull(inputs, "Cannot return null from a non-@Nullable @Provides method");
      WindowSource windowSource = (WindowSource) this.contextModule.windowSource;
      Objects.requireNonNull(windowSource, "Cannot return null from a non-@Nullable @Provides method");
      // The log handle is created per call from appComponent's log config and goes into the
      // InputBinding.
      LogHandle logHandle = LogFactory.create(this.appComponent.logConfig);
      builder.add(new Binding(new InputBinding(context, inputs, windowSource, logHandle), layoutFallback));
      builder.add((Binding) this.iconProvider.get());
      FeedSource feedSource = (FeedSource) this.feedProvider.get();
      // The feed source is paired with the same default fallback used for the settings entry.
      builder.add(new Binding(feedSource, fallback));
      return module.bind(builder.build());
   }

   @Override
   public final Settings getSettings() {
      // Uses the same pageViewProvider as createBundle and the view factories.
      return (Settings) this.pageViewProvider.get();
   }

   @Override
   public final Navigator getNavigator() {
      // Uses the same interceptorProvider that createShellHost casts to Navigator.
      return (Navigator) this.interceptorProvider.get();
   }

   @Override
   public final MainView createMainView() {
      // Passes ten values and calls createBindings again, so every new view gets its own binding
      // set while sharing the memoized providers.
      return new MainView((ImageState) this.imageProvider.get(), (MenuCache) this.menuViewProvider.get(), (Settings) this.pageViewProvider.get(), (Emitter) this.feedListProvider.get(), createBindings(), (PanelSource) this.appComponent.panelSourceProvider.get(), (Ui) this.dialogListProvider.get(),
            (Theme) this.listProvider.get(), (Store) this.listItemCacheProvider.get(), (Logger) this.gridItemCacheProvider.get());
   }

   @Override
   public final DetailView createDetailView() {
      // Takes exactly the same ten arguments as createMainView; only the constructed type differs.
      return new DetailView((ImageState) this.imageProvider.get(), (MenuCache) this.menuViewProvider.get(), (Settings) this.pageViewProvider.get(), (Emitter) this.feedListProvider.get(), createBindings(), (PanelSource) this.appComponent.panelSourceProvider.get(), (Ui) this.dialogListProvider.get(),
            (Theme) this.listProvider.get(), (Store) this.listItemCacheProvider.get(), (Logger) this.gridItemCacheProvider.get());
   }
}
