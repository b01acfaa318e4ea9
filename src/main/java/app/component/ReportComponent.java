/*
 * Builds a fixed graph of providers in its constructor from an AppComponent, a RendererComponent
 * and three modules, then exposes a few of them through the report getters. Each field is built
 * from fields assigned before it, so the order of assignment is the dependency order, and most
 * providers pass through scoped. Related providers are gathered into an element list and a
 * collection list for kb2, and that result feeds a set or group factory. The getters only call a()
 * on finished providers and cast the results, so they rely on the constructor having completed.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import app.component.cb2;
import app.component.db2;
import app.component.kb2;
import app.component.mb2;
import modules.SubscriptionModule;
import view.compat.ViewUtilsBase;

public final class ReportComponent extends BaseReportComponent {
	/**
	 * Supplies inputs such as timeSource, appContext, dataSource, eventLogger and serializer that
	 * many factories read directly; it is only read inside the constructor.
	 */
	public final AppComponent appComponent;
	/**
	 * Supplies the binding lists and options merged into the sets below; buildDetails and
	 * buildSummary also read its extrasProvider directly.
	 */
	public final RendererComponent moduleRegistry;
	/**
	 * Created once per component and passed to the session holder, alarm and dialog-show
	 * factories, so those three share one instance.
	 */
	public final SubscriptionModule subscriptions;
	/**
	 * Every provider field is final and assigned exactly once in the constructor, but declaration
	 * order is not assignment order: userProvider is declared before appProvider yet assigned
	 * after it, because it is built from it.
	 */
	public final mb2 contextProvider;
	public final mb2 sessionProvider;
	public final mb2 sessionHolder;
	public final mb2 sessionList;
	public final mb2 sessionSet;
	public final mb2 clockProvider;
	public final mb2 timeProvider;
	public final mb2 networkProvider;
	public final mb2 storageProvider;
	public final mb2 repositoryProvider;
	public final mb2 schedulerProvider;
	public final mb2 dispatcherProvider;
	public final mb2 coreProvider;
	public final mb2 pollProvider;
	public final mb2 listenerSet;
	public final mb2 eventProvider;
	public final mb2 cacheProvider;
	public final mb2 fetchProvider;
	public final mb2 syncProvider;
	public final mb2 authProvider;
	public final mb2 networkStateProvider;
	public final mb2 interceptorSet;
	public final mb2 interceptorWrapper;
	public final mb2 retryProvider;
	public final mb2 mainWrapper;
	public final mb2 sessionTokenProvider;
	public final mb2 userProvider;
	public final mb2 appProvider;
	public final mb2 loaderSet;
	public final mb2 mapperProvider;
	public final mb2 cleanerProvider;
	public final mb2 errorProvider;
	public final mb2 handlerSet;
	public final mb2 handlerProvider;
	public final mb2 viewProvider;
	public final mb2 presenterProvider;
	public final mb2 presenterSet;
	public final mb2 presenterGroup;
	public final mb2 preferenceProvider;
	public final mb2 preferenceSet;
	public final mb2 preferenceGroup;
	public final mb2 alarmProvider;
	public final mb2 timerProvider;
	public final mb2 timerSet;
	public final mb2 timerGroup;
	public final mb2 dialogProvider;
	public final mb2 dialogShowProvider;
	public final mb2 dialogStateProvider;
	public final mb2 dialogSet;
	public final mb2 dialogGroup;
	public final mb2 resourceHolder;
	public final mb2 resourceProvider;
	public final mb2 resourceLoader;
	public final mb2 resourceSet;
	public final mb2 resourceGroup;
	public final mb2 stateProvider;
	public final mb2 stateSet;
	public final mb2 stateGroup;
	public final mb2 routeProvider;
	public final mb2 routeHandler;
	public final mb2 routeSet;
	public final mb2 routeGroup;
	public final mb2 navProvider;
	public final mb2 navSet;
	public final mb2 navGroup;
	public final mb2 clockSource;
	public final mb2 analyticsProvider;
	public final mb2 analyticsSet;
	public final mb2 analyticsGroup;
	public final mb2 sharedProvider;
	public final mb2 renderProvider;
	public final mb2 renderCache;
	public final mb2 renderSink;
	public final mb2 mainProvider;
	public final mb2 shareProvider;
	public final mb2 bridgeProvider;
	public final mb2 bridgeFactory;
	public final mb2 wrapperSource;
	public final mb2 wrapperProvider;
	public final mb2 resourceWatcher;
	public final mb2 finalProvider;
	public final mb2 cellProvider;
	public final mb2 cellSource;
	public final mb2 cellFactory;
	public final mb2 cellWrapper;
	public final mb2 cellLoader;
	public final mb2 cellBinder;
	public final mb2 cellHolder;

	/**
	 * A factory may only receive fields already assigned above it, because a final field read
	 * before its assignment is still null. Moving a line above one of its inputs would hand that
	 * factory null; the cell providers get around their cycle through the cb2 placeholder instead.
	 */
	public ReportComponent ( AppComponent appComponent, RendererComponent moduleRegistry, ContextModule contextModule, ExecutorModule executor, UiModule uiScope ) {
		this.appComponent = appComponent;
		this.moduleRegistry = moduleRegistry;
		this.subscriptions = new SubscriptionModule();
		this.contextProvider = new TokenProvider( contextModule );
		// Takes contextProvider, which is why contextProvider is assigned on the line before.
		this.sessionProvider = scoped ( new SessionFactory( moduleRegistry.sessionInput, contextProvider, appComponent.sessionStore, 1 ) );
		this.sessionHolder = scoped ( new SessionHolderFactory( subscriptions, sessionProvider, 1 ) );
		// Every set is built this way: single providers go in the element list, registry binding
		// collections in the collection list, and both go to kb2; each capacity matches the number
		// of adds, here one element and two collections.
		List<mb2> sessionElements = new ArrayList<>( 1 );
		List<mb2> sessionCollections = new ArrayList<>( 2 );
		sessionCollections.add( moduleRegistry.sessionBindings );
		sessionCollections.add( moduleRegistry.extraSessionBindings );
		sessionElements.add( sessionHolder );
		this.sessionList = new kb2( sessionElements, sessionCollections );
		this.sessionSet = scoped ( new SessionSetFactory( sessionList, 2 ) );
		// If ViewUtilsBase.clockFactory is already a db2, scoped returns that static object
		// itself; otherwise a new wrapper is made around it for this component.
		this.clockProvider = scoped ( ViewUtilsBase.clockFactory );
		// clockProvider paired with appComponent.timeSource is the input for several unrelated
		// factories below: time, auth, mainWrapper, session token, preference, dialog state and
		// route.
		this.timeProvider = scoped ( new TimeFactory( clockProvider, appComponent.timeSource, 0 ) );
		this.networkProvider = new NetworkFactory( contextModule );
		this.storageProvider = new StorageFactory( contextModule );
		this.repositoryProvider = scoped ( new RepositoryFactory( appComponent.dataSource, appComponent.configSource, contextProvider, storageProvider, moduleRegistry.rendererState, 2 ) );
		this.schedulerProvider = new SchedulerFactory( executor, 3 );
		this.dispatcherProvider = new factories.DispatcherFactory( executor, 3 );
		// Takes fourteen inputs, including the repository, scheduler and dispatcher providers just
		// built, so all must come first; the poll, network-state, error, timer and routeHandler
		// providers are built from it in turn.
		this.coreProvider = scoped ( new CoreFactory( appComponent.appContext, CommonProviders.instance, appComponent.timeSource, appComponent.workScheduler, networkProvider, contextProvider, moduleRegistry.rendererOptions, repositoryProvider, schedulerProvider, dispatcherProvider, appComponent.eventLogger, moduleRegistry.rendererTheme, appComponent.coreOptions, moduleRegistry.rendererState ) );
		this.pollProvider = new PollFactory( coreProvider, CommonProviders.instance, 0 );
		// Capacity 3 matches the adds of listenerBinding, timeProvider and pollProvider; the
		// registry binding goes in before the local providers.
		List<mb2> listenerElements = new ArrayList<>( 3 );
		List<mb2> listenerCollections = new ArrayList<>( 2 );
		listenerElements.add( moduleRegistry.listenerBinding );
		listenerCollections.add( moduleRegistry.listenerBindings );
		listenerCollections.add( moduleRegistry.extraListenerBindings );
		listenerElements.add( timeProvider );
		listenerElements.add( pollProvider );
		this.listenerSet = new kb2( listenerElements, listenerCollections );
		// eventProvider is later the input of dialogProvider as well, so the listener set also
		// reaches the dialog group.
		this.eventProvider = scoped ( new factories.EventFactory( listenerSet, 3 ) );
		this.cacheProvider = scoped ( new CacheFactory( appComponent.appContext, appComponent.requestClient, appComponent.cacheStore, networkProvider, contextProvider, appComponent.dataSource, 0 ) );
		this.fetchProvider = scoped ( new FetchFactory( appComponent.appContext, appComponent.requestClient, networkProvider, contextProvider, appComponent.dataSource, appComponent.responseParser, moduleRegistry.fetchOptions, 0 ) );
		// The cacheProvider and fetchProvider pair, with CommonProviders.instance between them, is
		// reused by the retry, state and nav factories.
		this.syncProvider = scoped ( new SyncFactory( cacheProvider, CommonProviders.instance, fetchProvider, 0 ) );
		this.authProvider = scoped ( new AuthFactory( clockProvider, appComponent.timeSource, 0 ) );
		this.networkStateProvider = new NetworkStateFactory( coreProvider, CommonProviders.instance, 2 );
		// Five elements, the two registry interceptor bindings followed by the sync, auth and
		// network-state providers, plus two registry collections.
		List<mb2> interceptorElements = new ArrayList<>( 5 );
		List<mb2> interceptorCollections = new ArrayList<>( 2 );
		interceptorElements.add( moduleRegistry.interceptorBinding );
		interceptorElements.add( moduleRegistry.extraInterceptorBinding );
		interceptorCollections.add( moduleRegistry.interceptorBindings );
		interceptorCollections.add( moduleRegistry.extraInterceptorBindings );
		interceptorElements.add( syncProvider );
		interceptorElements.add( authProvider );
		interceptorElements.add( networkStateProvider );
		this.interceptorSet = new kb2( interceptorElements, interceptorCollections );
		this.interceptorWrapper = scoped ( new InterceptorFactory( interceptorSet, 1 ) );
		this.retryProvider = scoped ( new RetryFactory( cacheProvider, CommonProviders.instance, fetchProvider, 1 ) );
		// Built by NetworkStateFactory from the clock and time source, unlike
		// networkStateProvider, which uses coreProvider; the constructor call, not the field name,
		// shows which factory built a value.
		this.mainWrapper = scoped ( new NetworkStateFactory( clockProvider, appComponent.timeSource, 3 ) );
		this.sessionTokenProvider = scoped ( new SessionTokenFactory( clockProvider, appComponent.timeSource, 1 ) );
		// Must be assigned before userProvider, which is built from it.
		this.appProvider = scoped ( AppProviderHolder.provider );
		this.userProvider = new SessionTokenFactory( appProvider, CommonProviders.instance, 4 );
		// Two elements, sessionTokenProvider and userProvider, plus one registry collection.
		List<mb2> loaderElements = new ArrayList<>( 2 );
		List<mb2> loaderCollections = new ArrayList<>( 1 );
		loaderCollections.add( moduleRegistry.loaderBindings );
		loaderElements.add( sessionTokenProvider );
		loaderElements.add( userProvider );
		this.loaderSet = new kb2( loaderElements, loaderCollections );
		this.mapperProvider = scoped ( new MapperFactory( loaderSet, contextProvider, 1 ) );
		this.cleanerProvider = new CleanerFactory( mapperProvider, CommonProviders.instance, 1 );
		// Reuses MapperFactory with coreProvider, not the loader set that mapperProvider takes.
		this.errorProvider = new MapperFactory( coreProvider, CommonProviders.instance, 0 );
		// Six elements, two registry handler bindings then the retry, mainWrapper, cleaner and
		// error providers; the cleaner provider reaches the loader set through mapperProvider.
		List<mb2> handlerElements = new ArrayList<>( 6 );
		List<mb2> handlerCollections = new ArrayList<>( 2 );
		handlerElements.add( moduleRegistry.handlerBinding );
		handlerElements.add( moduleRegistry.extraHandlerBinding );
		handlerCollections.add( moduleRegistry.handlerBindings );
		handlerCollections.add( moduleRegistry.extraHandlerBindings );
		handlerElements.add( retryProvider );
		handlerElements.add( mainWrapper );
		handlerElements.add( cleanerProvider );
		handlerElements.add( errorProvider );
		this.handlerSet = new kb2( handlerElements, handlerCollections );
		this.handlerProvider = scoped ( new HandlerFactory( handlerSet, 0 ) );
		this.viewProvider = scoped ( new CleanerFactory( contextProvider, appComponent.configSource, 2 ) );
		this.presenterProvider = new PresenterFactory( viewProvider, CommonProviders.instance, 1 );
		List<mb2> presenterElements = new ArrayList<>( 1 );
		List<mb2> presenterCollections = new ArrayList<>( 1 );
		presenterCollections.add( moduleRegistry.presenterBindings );
		presenterElements.add( presenterProvider );
		this.presenterSet = new kb2( presenterElements, presenterCollections );
		this.presenterGroup = scoped ( new SessionSetFactory( presenterSet, 3 ) );
		this.preferenceProvider = scoped ( new AuthFactory( clockProvider, appComponent.timeSource, 1 ) );
		List<mb2> preferenceElements = new ArrayList<>( 1 );
		List<mb2> preferenceCollections = new ArrayList<>( 1 );
		preferenceCollections.add( moduleRegistry.preferenceBindings );
		preferenceElements.add( preferenceProvider );
		this.preferenceSet = new kb2( preferenceElements, preferenceCollections );
		this.preferenceGroup = scoped ( new InterceptorFactory( preferenceSet, 2 ) );
		// Built from the same subscriptions and sessionProvider as sessionHolder.
		this.alarmProvider = scoped ( new AlarmFactory( subscriptions, sessionProvider, 1 ) );
		this.timerProvider = new SessionTokenFactory( coreProvider, CommonProviders.instance, 0 );
		// Six elements (three registry bindings, lateTimerBinding, then the alarm and timer
		// providers) and three registry collections; timerGroup built from this set is also an
		// input of sharedProvider.
		List<mb2> timerElements = new ArrayList<>( 6 );
		List<mb2> timerCollections = new ArrayList<>( 3 );
		timerElements.add( moduleRegistry.timerBinding );
		timerElements.add( moduleRegistry.extraTimerBinding );
		timerElements.add( moduleRegistry.fallbackTimerBinding );
		timerCollections.add( moduleRegistry.timerBindings );
		timerCollections.add( moduleRegistry.extraTimerBindings );
		timerCollections.add( moduleRegistry.fallbackTimerBindings );
		timerElements.add( moduleRegistry.lateTimerBinding );
		timerElements.add( alarmProvider );
		timerElements.add( timerProvider );
		this.timerSet = new kb2( timerElements, timerCollections );
		this.timerGroup = scoped ( new TimerFactory( timerSet, 0 ) );
		// Built from eventProvider, and dialogShowProvider then takes it together with
		// subscriptions.
		this.dialogProvider = scoped ( new SessionSetFactory( eventProvider, 1 ) );
		this.dialogShowProvider = new DialogShowFactory( subscriptions, dialogProvider, 3 );
		this.dialogStateProvider = scoped ( new DialogStateFactory( clockProvider, appComponent.timeSource, 1 ) );
		List<mb2> dialogElements = new ArrayList<>( 2 );
		List<mb2> dialogCollections = new ArrayList<>( 1 );
		dialogCollections.add( moduleRegistry.dialogBindings );
		dialogElements.add( dialogShowProvider );
		dialogElements.add( dialogStateProvider );
		this.dialogSet = new kb2( dialogElements, dialogCollections );
		this.dialogGroup = scoped ( new HandlerFactory( dialogSet, 1 ) );
		// This single resourceHolder, built from the executor and never scoped, is shared by the
		// resource, loader and watcher factories, finalProvider and every cell factory except
		// cellHolder.
		this.resourceHolder = new ResourceHolder( executor );
		this.resourceProvider = new ResourceFactory( resourceHolder );
		this.resourceLoader = new ResourceLoaderFactory( uiScope, resourceProvider, appComponent.timeSource );
		List<mb2> resourceElements = new ArrayList<>( 1 );
		List<mb2> resourceCollections = new ArrayList<>( 1 );
		resourceCollections.add( moduleRegistry.resourceBindings );
		resourceElements.add( resourceLoader );
		this.resourceSet = new kb2( resourceElements, resourceCollections );
		this.resourceGroup = scoped ( new ResourceGroupFactory( resourceSet ) );
		this.stateProvider = scoped ( new StateFactory( cacheProvider, CommonProviders.instance, fetchProvider, 1 ) );
		List<mb2> stateElements = new ArrayList<>( 1 );
		// The state set has no registry collections; Collections.emptyList() is immutable, so
		// adding to it would throw UnsupportedOperationException.
		List<mb2> stateCollections = Collections.emptyList();
		stateElements.add( stateProvider );
		this.stateSet = new kb2( stateElements, stateCollections );
		this.stateGroup = scoped ( new StateGroupFactory( stateSet, 4 ) );
		this.routeProvider = scoped ( new PresenterFactory( clockProvider, appComponent.timeSource, 2 ) );
		this.routeHandler = new DialogStateFactory( coreProvider, CommonProviders.instance, 0 );
		List<mb2> routeElements = new ArrayList<>( 2 );
		List<mb2> routeCollections = new ArrayList<>( 1 );
		routeCollections.add( moduleRegistry.routeBindings );
		routeElements.add( routeProvider );
		routeElements.add( routeHandler );
		this.routeSet = new kb2( routeElements, routeCollections );
		// Left unscoped; it is an input of navGroup together with navSet, CommonProviders.instance
		// and appComponent.workScheduler.
		this.routeGroup = new RouteGroupFactory( routeSet );
		this.navProvider = scoped ( new NavFactory( cacheProvider, CommonProviders.instance, fetchProvider, 0 ) );
		List<mb2> navElements = new ArrayList<>( 1 );
		// Like the state set, the nav set takes no registry collections.
		List<mb2> navCollections = Collections.emptyList();
		navElements.add( navProvider );
		this.navSet = new kb2( navElements, navCollections );
		this.navGroup = scoped ( new NavGroupFactory( routeGroup, navSet, CommonProviders.instance, appComponent.workScheduler, 1 ) );
		this.clockSource = new ClockSourceFactory( contextModule );
		// Needs clockSource from the line above and storageProvider; the analytics set below holds
		// only the registry binding and collection, with no local provider.
		this.analyticsProvider = new AnalyticsFactory( contextProvider, clockSource, moduleRegistry.analyticsSource, storageProvider, moduleRegistry.analyticsOptions );
		List<mb2> analyticsElements = new ArrayList<>( 1 );
		List<mb2> analyticsCollections = new ArrayList<>( 1 );
		analyticsCollections.add( moduleRegistry.analyticsBindings );
		analyticsElements.add( moduleRegistry.analyticsBinding );
		this.analyticsSet = new kb2( analyticsElements, analyticsCollections );
		this.analyticsGroup = new AnalyticsGroupFactory( analyticsSet );
		// Joins providers from several earlier sections (sessionSet, timerGroup, analytics,
		// clock), so it can only come after all of them; it is one of the inputs of the cell
		// provider at the end.
		this.sharedProvider = new SharedFactory( networkProvider, contextProvider, sessionSet, timerGroup, moduleRegistry.sharedOptions, analyticsProvider, clockProvider, analyticsGroup );
		this.renderProvider = new RenderFactory( uiScope );
		this.renderCache = new RenderCacheFactory( uiScope );
		this.renderSink = new RenderSinkFactory( uiScope );
		// Draws on the handler, interceptor and preference providers and the three render
		// factories, so it comes after them; shareProvider then builds on it with uiScope.
		this.mainProvider = scoped ( new MainFactory( renderProvider, renderCache, renderSink, handlerProvider, interceptorWrapper, preferenceGroup, moduleRegistry.sessionInput, contextProvider, appComponent.serializer, moduleRegistry.rendererContext ) );
		this.shareProvider = new DialogShowFactory( uiScope, mainProvider, 6 );
		this.bridgeProvider = scoped ( new TimerFactory( contextProvider, 2 ) );
		this.bridgeFactory = new BridgeSourceFactory( uiScope, 1 );
		this.wrapperProvider = new SchedulerFactory( uiScope, 4 );
		this.resourceWatcher = new ResourceWatcherFactory( resourceHolder );
		this.wrapperSource = scoped ( new WrapperSourceFactory( resourceWatcher, 2 ) );
		// Needs bridgeProvider, bridgeFactory, wrapperProvider and wrapperSource, assigned just
		// above in dependency order, with resourceWatcher before wrapperSource.
		this.finalProvider = new FinalFactory( appComponent.backgroundWorker, moduleRegistry.rendererContext, bridgeProvider, resourceHolder, bridgeFactory, wrapperProvider, appComponent.timeSource, CommonProviders.instance, wrapperSource );
		// Placeholder for the cell provider; its delegate is set at the end because later providers depend on it
		this.cellProvider = new cb2();
		// These cell factories take the cellProvider placeholder before its delegate is set; the
		// cb2.b call at the end is what completes them.
		this.cellSource = scoped ( new factories.CellSourceFactory( clockSource, cellProvider, resourceHolder, 4 ) );
		this.cellFactory = scoped ( new CellFactory( clockSource, cellProvider, resourceHolder, 2 ) );
		this.cellWrapper = scoped ( new SessionFactory( clockSource, cellProvider, resourceHolder, 2 ) );
		this.cellLoader = scoped ( new PresenterFactory( cellProvider, resourceHolder, 4 ) );
		this.cellBinder = scoped ( new CellBinderFactory( appComponent.appContext, resourceHolder, finalProvider, cellProvider, 2 ) );
		// The only cell factory that takes neither cellProvider nor resourceHolder, and it is not
		// scoped.
		this.cellHolder = new CellHolderFactory( executor, appComponent.appContext, moduleRegistry.rendererContext );
		// Runs last because CellProviderFactory takes the six cell factories above plus
		// sharedProvider, shareProvider, finalProvider and bridgeProvider; only after this call is
		// the cycle through cellProvider closed, which getState relies on.
		cb2.b ( cellProvider, scoped ( new CellProviderFactory( sharedProvider, appComponent.timeSource, resourceHolder, shareProvider, finalProvider, bridgeProvider, moduleRegistry.cellOptions, cellSource, cellFactory, cellWrapper, cellLoader, cellBinder, cellHolder, appComponent.eventLogger, appComponent.serializer, appComponent.appContext, wrapperSource, appProvider, appComponent.featureFlags ) ) );
	}

	// Wraps a provider in a caching db2 unless it already is one
	private static mb2 scoped ( mb2 provider ) {
		// Wrapping is never doubled: scoped(scoped(f)) returns the same object as scoped(f), while
		// each call on a provider that is not a db2 creates a new wrapper.
		return !( provider instanceof db2 ) ? new db2( provider ) : provider;
	}

	@Override
	public final ReportState getState() {
		// cellProvider is the placeholder completed at the end of the constructor; its result is
		// cast to ReportState, so any other result type throws ClassCastException.
		return ( ReportState ) cellProvider.a (  );
	}

	@Override
	public final ReportHost getHost() {
		// sessionSet comes from the session list of sessionHolder plus the two registry session
		// collections.
		return ( ReportHost ) sessionSet.a (  );
	}

	@Override
	public final ReportDetails buildDetails() {
		// Calls a() on ten providers in the parameter order of ReportDetails: nine are fields of
		// this component, and extrasProvider comes from moduleRegistry. Each cast must match its
		// parameter or the call throws ClassCastException.
		return new ReportDetails( ( Interceptors ) interceptorWrapper.a (), ( Preferences ) preferenceGroup.a (), ( Handlers ) handlerProvider.a (), ( Events ) eventProvider.a (), ( Timers ) timerGroup.a (), ( Extras ) moduleRegistry.extrasProvider.a (), ( Dialogs ) dialogGroup.a (), ( Resources ) resourceGroup.a (), ( States ) stateGroup.a (), ( Navigations ) navGroup.a () );
	}

	@Override
	public final ReportSummary buildSummary() {
		// Same ten providers, casts and order as buildDetails; only the result type differs, so a
		// change to one argument list should be made in the other too.
		return new ReportSummary( ( Interceptors ) interceptorWrapper.a (), ( Preferences ) preferenceGroup.a (), ( Handlers ) handlerProvider.a (), ( Events ) eventProvider.a (), ( Timers ) timerGroup.a (), ( Extras ) moduleRegistry.extrasProvider.a (), ( Dialogs ) dialogGroup.a (), ( Resources ) resourceGroup.a (), ( States ) stateGroup.a (), ( Navigations ) navGroup.a () );
	}
}
