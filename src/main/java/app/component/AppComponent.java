/*
 * Builds and holds the application's object graph: the constructor wires eighty Provider fields
 * from five modules, library-held default providers and one another, and the public methods hand
 * out finished objects or fresh subcomponents. Fields are assigned in dependency order, because
 * each factory receives the providers it needs as constructor arguments at the moment it is
 * created. Most providers are wrapped in SingleCheck and some are left bare. Getter methods call
 * get() on one field and cast the result, subcomponent methods build a new object around this
 * component, and the static accessors let other code reach individual provider fields through a
 * component reference.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import builders.BuilderSubcomponent;
import clock.Clock;
import defaults.DefaultProviders;
import factories.FactorySubcomponent;
import modules.OptionsModule;
import setup.SetupModule;
import shared.SharedProviders;
import tasks.Client;
import tasks.ClientFactory;
import tasks.Sink;
import tasks.StorageFactory;
import tasks.TaskFactory;
import timing.TimingProviders;

public final class AppComponent extends AppComponentBase {
	/**
	 * Self-reference handed to every subcomponent this class creates and to selfProvider, so
	 * objects built from the graph reach this same component.
	 */
	public final AppComponent component = this;
	/**
	 * The context module given to the constructor; besides being kept here it feeds many of the
	 * factories built there.
	 */
	public final ContextModule module;
	public final Provider configProvider;
	public final Provider rawProvider;
	public final Provider contextProvider;
	/**
	 * Bare factory pairing the shared source with contextProvider; repositoryProvider is the
	 * SingleCheck-backed form of the same factory, and only that form is passed to NetworkFactory.
	 */
	public final Provider repositoryFactory;
	public final Provider repositoryProvider;
	public final Provider clockProvider;
	public final Provider dispatcherProvider;
	public final Provider clockDispatcherProvider;
	public final Provider networkProvider;
	public final Provider networkStateProvider;
	public final Provider setupDefaultsProvider;
	public final Provider executorProvider;
	public final Provider handlerProvider;
	public final Provider mainThreadProvider;
	public final Provider backgroundProvider;
	public final Provider storageProvider;
	public final Provider setupProvider;
	public final Provider executorDefaultsProvider;
	public final Provider sessionProvider;
	public final Provider moduleSessionProvider;
	public final Provider sharedStateProvider;
	public final Provider moduleIdProvider;
	public final Provider moduleSettingsProvider;
	public final Provider syncProvider;
	public final Provider syncSettingsProvider;
	public final Provider handlerSettingsProvider;
	public final Provider handlerStateProvider;
	public final Provider listenerSetProvider;
	public final Provider listenerProvider;
	public final Provider httpClientProvider;
	public final Provider requestProvider;
	public final Provider setupValueProvider;
	public final Provider taskProvider;
	public final Provider timingProvider;
	public final Provider clockValueProvider;
	public final Provider clockStateProvider;
	public final Provider requestStateProvider;
	public final Provider timingStateProvider;
	public final Provider aggregateProvider;
	public final Provider moduleDataProvider;
	public final Provider reportProvider;
	public final Provider selfProvider;
	public final Provider moduleServiceProvider;
	public final Provider appValueProvider;
	public final Provider clockSharedProvider;
	public final Provider contextClientProvider;
	public final Provider syncSharedProvider;
	public final Provider aggregateTaskProvider;
	public final Provider serviceBridgeProvider;
	public final Provider clientProvider;
	public final Provider sinkProvider;
	public final Provider schedulerBridge;
	public final Provider loggerProvider;
	public final Provider errorHandlerProvider;
	public final Provider crashProvider;
	public final Provider persistenceProvider;
	public final Provider reporterProvider;
	public final Provider dispatchProvider;
	public final Provider uploadProvider;
	public final Provider retryProvider;
	public final Provider timerProvider;
	public final Provider cacheProvider;
	public final Provider cacheStoreProvider;
	public final Provider flagProvider;
	public final Provider localeStoreProvider;
	public final Provider connectivityProvider;
	public final Provider eventBusProvider;
	public final Provider settingsStoreProvider;
	public final Provider consentProvider;
	public final Provider webViewProvider;
	public final Provider sharedDefaultsProvider;
	public final Provider webSettingsProvider;
	/**
	 * Distinct from webViewProvider: this one comes from a WebViewBindingFactory over the network
	 * module and is wrapped, while webViewProvider is a bare WebViewStateFactory.
	 */
	public final Provider webViewProvider2;
	public final Provider bundleProvider;
	public final Provider fontProvider;
	public final Provider windowProvider;
	public final Provider displayProvider;
	public final Provider inputMethodProvider;
	public final Provider focusProvider;
	public final Provider dialogProvider;

	@Override
	public final ScheduledExecutorService getScheduledExecutor() {
		// Returns the value of the wrapped executor provider; createTimerService reads the same
		// provider.
		return (ScheduledExecutorService) this.executorProvider.get();
	}

	@Override
	public final Scheduler getScheduler() {
		// The scheduler comes from schedulerBridge, which the constructor builds from a second
		// HttpClientFactory, not from the one behind httpClientProvider.
		return (Scheduler) this.schedulerBridge.get();
	}

	@Override
	public final Aggregate getAggregate() {
		return (Aggregate) this.aggregateProvider.get();
	}

	@Override
	public final EventClient getWebClient() {
		return (EventClient) this.httpClientProvider.get();
	}

	@Override
	public final Sink getSink() {
		return (Sink) this.sinkProvider.get();
	}

	@Override
	public final Logger getLogger() {
		return (Logger) this.loggerProvider.get();
	}

	@Override
	public final TimerService createTimerService() {
		// Unlike the getters, this builds a new TimerService on every call, from the executor
		// provider's value and the storage provider's value taken as a Clock.
		return new TimerService((ScheduledExecutorService) this.executorProvider.get(), (Clock) this.storageProvider.get());
	}

	@Override
	public final GeneralSubcomponent getGeneralSubcomponent() {
		// Each call returns a new subcomponent bound to this component; nothing here keeps or
		// reuses it.
		return new GeneralSubcomponent(this.component);
	}

	@Override
	public final Pipeline getPipeline() {
		return (Pipeline) this.reportProvider.get();
	}

	@Override
	public final ServiceBridge getServiceBridge() {
		return (ServiceBridge) this.serviceBridgeProvider.get();
	}

	@Override
	public final ScopedSubcomponent createSubcomponent(ScopeModule method) {
		// The scope module is passed straight through, so each scoped subcomponent carries its own
		// module alongside this component.
		return new ScopedSubcomponent(this.component, method);
	}

	@Override
	public final Executor getMainExecutor() {
		return (Executor) this.mainThreadProvider.get();
	}

	@Override
	public final RequestHandler getHandler() {
		return (RequestHandler) this.handlerProvider.get();
	}

	@Override
	public final RequestSubcomponent newRequestSubcomponent() {
		return new RequestSubcomponent(this.component);
	}

	@Override
	public final SignalSubcomponent newSignalSubcomponent() {
		return new SignalSubcomponent(this.component);
	}

	@Override
	public final TimerSubcomponent newTimerSubcomponent() {
		return new TimerSubcomponent(this.component);
	}

	@Override
	public final WorkerSubcomponent newWorkerSubcomponent() {
		return new WorkerSubcomponent(this.component);
	}

	@Override
	public final FactorySubcomponent newFactorySubcomponent() {
		return new FactorySubcomponent(this.component);
	}

	@Override
	public final SharedSubcomponent newSharedSubcomponent() {
		// Same result as createSharedSubcomponent: a new SharedSubcomponent on each call, so two
		// calls never return one shared object.
		return new SharedSubcomponent(this.component);
	}

	@Override
	public final androidx.fragment.app.h0_2 newLibrarySubcomponent() {
		return new androidx.fragment.app.h0_2(this.component);
	}

	@Override
	public final BuilderSubcomponent newBuilderSubcomponent() {
		return new BuilderSubcomponent(this.component);
	}

	@Override
	public final LoaderSubcomponent newLoaderSubcomponent() {
		return new LoaderSubcomponent(this.component);
	}

	@Override
	public final PipelineSubcomponent newPipelineSubcomponent() {
		return new PipelineSubcomponent(this.component);
	}

	@Override
	public final SharedSubcomponent createSharedSubcomponent() {
		return new SharedSubcomponent(this.component);
	}

	@Override
	public final Client getClient() {
		return (Client) this.clientProvider.get();
	}

	/**
	 * Static accessors like this one return the provider field itself, so callers share the exact
	 * provider object the constructor built.
	 */
	public static Provider getReporterProvider(AppComponent component) {
		return component.reporterProvider;
	}

	public static Provider getRequestProvider(AppComponent component) {
		return component.requestProvider;
	}

	public static Provider getSelfProvider(AppComponent component) {
		return component.selfProvider;
	}

	public static Provider getCacheStoreProvider(AppComponent component) {
		return component.cacheStoreProvider;
	}

	public static Provider getMainThreadProvider(AppComponent component) {
		return component.mainThreadProvider;
	}

	public static Provider getExecutorDefaultsProvider(AppComponent component) {
		return component.executorDefaultsProvider;
	}

	public static Provider getSyncSharedProvider(AppComponent component) {
		return component.syncSharedProvider;
	}

	public static Provider getClockSharedProvider(AppComponent component) {
		return component.clockSharedProvider;
	}

	public static Provider getContextClientProvider(AppComponent component) {
		return component.contextClientProvider;
	}

	public static Provider getAppValueProvider(AppComponent component) {
		return component.appValueProvider;
	}

	public static Provider getSharedDefaultsProvider(AppComponent component) {
		return component.sharedDefaultsProvider;
	}

	public static Provider getStorageProvider(AppComponent component) {
		return component.storageProvider;
	}

	public static Provider getClockProvider(AppComponent component) {
		return component.clockProvider;
	}

	public static Provider getHttpClientProvider(AppComponent component) {
		return component.httpClientProvider;
	}

	public static Provider getEventBusProvider(AppComponent component) {
		return component.eventBusProvider;
	}

	public static Provider getModuleServiceProvider(AppComponent component) {
		return component.moduleServiceProvider;
	}

	public static Provider getWebViewProvider(AppComponent component) {
		return component.webViewProvider;
	}

	public static Provider getDispatchProvider(AppComponent component) {
		return component.dispatchProvider;
	}

	public static Provider getHandlerProvider(AppComponent component) {
		return component.handlerProvider;
	}

	public static Provider getSettingsStoreProvider(AppComponent component) {
		return component.settingsStoreProvider;
	}

	public static Provider getFlagProvider(AppComponent component) {
		return component.flagProvider;
	}

	public static Provider getFontProvider(AppComponent component) {
		return component.fontProvider;
	}

	public static Provider getExecutorProvider(AppComponent component) {
		return component.executorProvider;
	}

	public static Provider getSetupValueProvider(AppComponent component) {
		return component.setupValueProvider;
	}

	public static Provider getConsentProvider(AppComponent component) {
		return component.consentProvider;
	}

	public static Provider getModuleSettingsProvider(AppComponent component) {
		return component.moduleSettingsProvider;
	}

	public static Provider getDispatcherProvider(AppComponent component) {
		return component.dispatcherProvider;
	}

	public static Provider getServiceBridgeProvider(AppComponent component) {
		return component.serviceBridgeProvider;
	}

	public AppComponent(ContextModule module, AppModule appModule, NetworkModule networkModule, SetupModule setupModule, OptionsModule optionsModule) {
		super();
		this.module = module;
		// Value factory over the app module; it stays bare and is combined with rawProvider into
		// contextProvider.
		this.configProvider = new ModuleValueFactory(appModule, 1);
		Provider rawFactory = new ModuleInstanceFactory(module, 0);
		// The instanceof test keeps a provider from being wrapped twice: one that is already a
		// SingleCheck is used as is, any other is wrapped. The same idiom repeats for most fields
		// below, sometimes written with the branches swapped.
		this.rawProvider = !(rawFactory instanceof SingleCheck) ? new SingleCheck(rawFactory) : rawFactory;
		// contextProvider goes through ScopedProviders.wrap rather than SingleCheck; the
		// repository, sync, context client and scheduler factories all take it as input.
		this.contextProvider = ScopedProviders.wrap(new CombinedFactory(this.configProvider, this.rawProvider, 0));
		// Taken once from NetworkModule and passed to fourteen factories below, so all of them
		// draw on the same shared source.
		SharedSource sharedSource = NetworkModule.SHARED_SOURCE;
		this.repositoryFactory = new PairFactory(sharedSource, this.contextProvider, 8);
		// SingleCheck.provider is used here in place of the instanceof idiom.
		this.repositoryProvider = SingleCheck.provider(this.repositoryFactory);
		this.clockProvider = new ClockFactory(module);
		this.dispatcherProvider = new DispatcherFactory(module);
		// clockProvider and dispatcherProvider are bare factories over the context module; this
		// pair of them is shared by the network, network-state and sync factories.
		this.clockDispatcherProvider = new ClockDispatcherFactory(this.clockProvider, this.dispatcherProvider);
		// The same default network is handed to NetworkFactory, to the network-state
		// CombinedFactory and later to SyncFactory.
		DefaultNetworkFactory defaultNetwork = DefaultProviders.NETWORK;
		Provider networkFactory = new NetworkFactory(this.repositoryProvider, defaultNetwork, this.clockDispatcherProvider, 8);
		this.networkProvider = !(networkFactory instanceof SingleCheck) ? new SingleCheck(networkFactory) : networkFactory;
		this.networkStateProvider = new CombinedFactory(defaultNetwork, this.clockDispatcherProvider, 8);
		Provider executorSource = SetupModule.EXECUTOR_SOURCE;
		// The executor source is wrapped before ExecutorFactory is built, because that factory
		// takes the wrapped provider as its input.
		this.setupDefaultsProvider = !(executorSource instanceof SingleCheck) ? new SingleCheck(executorSource) : executorSource;
		Provider executorFactory = new ExecutorFactory(this.setupDefaultsProvider, 6);
		this.executorProvider = !(executorFactory instanceof SingleCheck) ? new SingleCheck(executorFactory) : executorFactory;
		// The request handler needs the network, network-state and executor providers, so it can
		// only follow all three; handlerProvider in turn feeds handler settings, the aggregate
		// task and the scheduler.
		Provider handlerFactory = new HandlerFactory(this.networkProvider, this.networkStateProvider, this.executorProvider, 3);
		this.handlerProvider = !(handlerFactory instanceof SingleCheck) ? new SingleCheck(handlerFactory) : handlerFactory;
		Provider mainThread = ExecutorDefaults.MAIN_THREAD;
		this.mainThreadProvider = !(mainThread instanceof SingleCheck) ? new SingleCheck(mainThread) : mainThread;
		Provider background = BackgroundDefaults.BACKGROUND;
		this.backgroundProvider = !(background instanceof SingleCheck) ? new SingleCheck(background) : background;
		// StorageFactory over the options module; storageProvider later feeds createTimerService
		// and the persistence, retry, cache store, flag and font providers.
		Provider storageFactory = new StorageFactory(optionsModule, 2);
		this.storageProvider = !(storageFactory instanceof SingleCheck) ? new SingleCheck(storageFactory) : storageFactory;
		// setupProvider binds the setup module to the clock and stays bare; the session and report
		// factories consume it.
		this.setupProvider = new SetupFactory(setupModule, this.clockProvider);
		ExecutorDefaultsFactory executorDefaults = ExecutorDefaults.EXECUTOR_DEFAULTS;
		// Wrapped library default shared by the session, HTTP client and request-state factories.
		this.executorDefaultsProvider = (Object) executorDefaults instanceof SingleCheck ? executorDefaults : new SingleCheck(executorDefaults);
		Provider sessionFactory = new PairFactory(this.setupProvider, this.executorDefaultsProvider, 2);
		// The session combines setup and executor defaults; besides moduleSessionProvider it feeds
		// the request, report and settings store factories.
		this.sessionProvider = !(sessionFactory instanceof SingleCheck) ? new SingleCheck(sessionFactory) : sessionFactory;
		Provider moduleSessionFactory = new ModuleSessionFactory(module, this.sessionProvider, 0);
		this.moduleSessionProvider = !(moduleSessionFactory instanceof SingleCheck) ? new SingleCheck(moduleSessionFactory) : moduleSessionFactory;
		Provider sharedStateFactory = new StateFactory(sharedSource, 2);
		this.sharedStateProvider = !(sharedStateFactory instanceof SingleCheck) ? new SingleCheck(sharedStateFactory) : sharedStateFactory;
		this.moduleIdProvider = new ModuleIdFactory(module);
		Provider moduleSettingsFactory = new ModuleValueFactory(module, 0);
		// Wrapped once and then shared by the sync settings and handler settings factories, which
		// both receive this same provider object.
		this.moduleSettingsProvider = !(moduleSettingsFactory instanceof SingleCheck) ? new SingleCheck(moduleSettingsFactory) : moduleSettingsFactory;
		Provider syncFactory = new SyncFactory(sharedSource, this.contextProvider, this.clockDispatcherProvider, defaultNetwork);
		this.syncProvider = !(syncFactory instanceof SingleCheck) ? new SingleCheck(syncFactory) : syncFactory;
		// Sync settings take syncProvider as input, so this must follow syncFactory.
		SyncSettingsFactory syncSettingsFactory = new SyncSettingsFactory(this.moduleSettingsProvider, this.syncProvider, 1);
		this.syncSettingsProvider = (Object) syncSettingsFactory instanceof SingleCheck ? syncSettingsFactory : new SingleCheck(syncSettingsFactory);
		Provider handlerSettingsFactory = new HandlerSettingsFactory(this.moduleSettingsProvider, this.handlerProvider, 4);
		this.handlerSettingsProvider = !(handlerSettingsFactory instanceof SingleCheck) ? new SingleCheck(handlerSettingsFactory) : handlerSettingsFactory;
		// handlerStateProvider chains from handlerSettingsProvider, which chains from
		// handlerProvider; the listener set below is its only consumer in this constructor.
		Provider handlerStateFactory = new SharedStateFactory(this.handlerSettingsProvider, sharedSource, 0);
		this.handlerStateProvider = !(handlerStateFactory instanceof SingleCheck) ? new SingleCheck(handlerStateFactory) : handlerStateFactory;
		List emptyList = Collections.emptyList();
		// Sized for its single entry, handlerStateProvider.
		List handlerStates = new ArrayList<>(1);
		handlerStates.add(this.handlerStateProvider);
		// SetFactory receives an empty list and the one-element list, and listenerProvider is
		// built over the resulting set.
		this.listenerSetProvider = new SetFactory(emptyList, handlerStates);
		this.listenerProvider = new ListenerFactory(this.listenerSetProvider);
		RuntimeDefaultsFactory runtimeDefaults = RuntimeDefaults.RUNTIME;
		SetupDefaultsFactory setupDefaults = SetupModule.SETUP_DEFAULTS;
		// HTTP client from clock, dispatcher, executor defaults and two library defaults; besides
		// getWebClient it backs the request, report, context client and both web view providers.
		HttpClientFactory httpClientFactory = new HttpClientFactory(this.clockProvider, this.dispatcherProvider, this.executorDefaultsProvider, runtimeDefaults, setupDefaults, 2);
		this.httpClientProvider = (Object) httpClientFactory instanceof SingleCheck ? httpClientFactory : new SingleCheck(httpClientFactory);
		// RequestFactory takes ten inputs, from mainThreadProvider through httpClientProvider, so
		// every one of them must already be assigned here.
		RequestFactory requestFactory = new RequestFactory(this.mainThreadProvider, this.clockProvider, this.moduleIdProvider, sharedSource, this.sessionProvider, this.executorProvider, this.syncSettingsProvider, this.dispatcherProvider, this.listenerProvider, this.httpClientProvider);
		this.requestProvider = (Object) requestFactory instanceof SingleCheck ? requestFactory : new SingleCheck(requestFactory);
		SetupValueFactory setupValueFactory = new SetupValueFactory(setupModule, 0);
		this.setupValueProvider = (Object) setupValueFactory instanceof SingleCheck ? setupValueFactory : new SingleCheck(setupValueFactory);
		Provider taskFactory = new TaskFactory(sharedSource, 6);
		this.taskProvider = !(taskFactory instanceof SingleCheck) ? new SingleCheck(taskFactory) : taskFactory;
		TimingFactory timingFactory = new TimingFactory(this.clockProvider, this.dispatcherProvider, 4);
		this.timingProvider = (Object) timingFactory instanceof SingleCheck ? timingFactory : new SingleCheck(timingFactory);
		ClockValueFactory clockValueFactory = new ClockValueFactory(this.clockProvider, 4);
		this.clockValueProvider = (Object) clockValueFactory instanceof SingleCheck ? clockValueFactory : new SingleCheck(clockValueFactory);
		StateFactory clockStateFactory = new StateFactory(this.clockProvider, 1);
		this.clockStateProvider = (Object) clockStateFactory instanceof SingleCheck ? clockStateFactory : new SingleCheck(clockStateFactory);
		// Request state depends on requestProvider, so it can only follow the request factory.
		RequestStateFactory requestStateFactory = new RequestStateFactory(this.requestProvider, this.executorDefaultsProvider, 6);
		this.requestStateProvider = (Object) requestStateFactory instanceof SingleCheck ? requestStateFactory : new SingleCheck(requestStateFactory);
		// A second NetworkFactory, fed clock, timing and shared source, separate from the one
		// behind networkProvider.
		NetworkFactory timingStateFactory = new NetworkFactory(this.clockProvider, this.timingProvider, sharedSource, 5);
		this.timingStateProvider = (Object) timingStateFactory instanceof SingleCheck ? timingStateFactory : new SingleCheck(timingStateFactory);
		// The aggregate that getAggregate returns draws on seven providers, including
		// requestStateProvider and timingStateProvider built just above.
		AggregateFactory aggregateFactory = new AggregateFactory(this.timingProvider, this.clockValueProvider, this.clockStateProvider, this.clockProvider, this.dispatcherProvider, this.requestStateProvider, this.timingStateProvider);
		this.aggregateProvider = (Object) aggregateFactory instanceof SingleCheck ? aggregateFactory : new SingleCheck(aggregateFactory);
		this.moduleDataProvider = new ModuleDataFactory(module);
		// The pipeline returned by getPipeline takes twelve inputs, among them the request,
		// aggregate and HTTP client providers, so it is built only after all of them.
		Provider reportFactory = new ReportFactory(this.clockProvider, this.dispatcherProvider, this.sessionProvider, this.moduleSessionProvider, this.sharedStateProvider, this.requestProvider, this.setupValueProvider, this.taskProvider, this.aggregateProvider, this.moduleDataProvider, this.httpClientProvider, this.setupProvider);
		this.reportProvider = !(reportFactory instanceof SingleCheck) ? new SingleCheck(reportFactory) : reportFactory;
		// selfProvider hands out this component itself; ClientFactory and ConsentFactory receive
		// it.
		this.selfProvider = InstanceFactory.create(this.component);
		Provider moduleServiceFactory = new ModuleServiceFactory(module, 2);
		this.moduleServiceProvider = !(moduleServiceFactory instanceof SingleCheck) ? new SingleCheck(moduleServiceFactory) : moduleServiceFactory;
		this.appValueProvider = new AppValueFactory(appModule, 0);
		SharedStateFactory clockSharedFactory = new SharedStateFactory(this.clockProvider, sharedSource, 3);
		this.clockSharedProvider = (Object) clockSharedFactory instanceof SingleCheck ? clockSharedFactory : new SingleCheck(clockSharedFactory);
		Provider contextClientFactory = new ContextClientFactory(this.clockProvider, sharedSource, this.contextProvider, this.httpClientProvider, 3);
		this.contextClientProvider = !(contextClientFactory instanceof SingleCheck) ? new SingleCheck(contextClientFactory) : contextClientFactory;
		TimingFactory syncSharedFactory = new TimingFactory(this.syncProvider, sharedSource, 3);
		this.syncSharedProvider = (Object) syncSharedFactory instanceof SingleCheck ? syncSharedFactory : new SingleCheck(syncSharedFactory);
		FallbackFactory fallback = DefaultProviders.FALLBACK;
		// The aggregate task gathers ten inputs, including the library fallback;
		// serviceBridgeProvider wraps a factory over it, and getServiceBridge returns that.
		AggregateTaskFactory aggregateTaskFactory = new AggregateTaskFactory(this.clockProvider, this.mainThreadProvider, this.moduleServiceProvider, this.dispatcherProvider, this.appValueProvider, fallback, this.clockSharedProvider, this.contextClientProvider, this.syncSharedProvider, this.handlerProvider);
		this.aggregateTaskProvider = (Object) aggregateTaskFactory instanceof SingleCheck ? aggregateTaskFactory : new SingleCheck(aggregateTaskFactory);
		ServiceBridgeFactory serviceBridgeFactory = new ServiceBridgeFactory(this.aggregateTaskProvider, sharedSource, 0);
		this.serviceBridgeProvider = (Object) serviceBridgeFactory instanceof SingleCheck ? serviceBridgeFactory : new SingleCheck(serviceBridgeFactory);
		// The client returned by getClient is built after serviceBridgeProvider, because it takes
		// that provider as an input along with this component via selfProvider.
		Provider clientFactory = new ClientFactory(this.selfProvider, this.clockProvider, this.moduleServiceProvider, this.serviceBridgeProvider, sharedSource, this.executorProvider, this.syncProvider, this.contextClientProvider, this.dispatcherProvider);
		this.clientProvider = !(clientFactory instanceof SingleCheck) ? new SingleCheck(clientFactory) : clientFactory;
		// TaskFactory is reused here over syncProvider, unlike taskProvider, which uses the shared
		// source.
		Provider sinkFactory = new TaskFactory(this.syncProvider, 0);
		this.sinkProvider = !(sinkFactory instanceof SingleCheck) ? new SingleCheck(sinkFactory) : sinkFactory;
		// This HttpClientFactory gets clock, clock-shared, context, sync-shared and handler
		// providers and backs getScheduler through schedulerBridge.
		Provider schedulerFactory = new HttpClientFactory(this.clockProvider, this.clockSharedProvider, this.contextProvider, this.syncSharedProvider, this.handlerProvider, 1);
		this.schedulerBridge = !(schedulerFactory instanceof SingleCheck) ? new SingleCheck(schedulerFactory) : schedulerFactory;
		Provider logger = ExecutorDefaults.LOGGER;
		this.loggerProvider = !(logger instanceof SingleCheck) ? new SingleCheck(logger) : logger;
		Provider errorHandlerFactory = new ErrorHandlerFactory(module, 0);
		// errorHandlerProvider is wrapped, while crashProvider and reporterProvider, both built
		// from it and the context module, stay bare.
		this.errorHandlerProvider = !(errorHandlerFactory instanceof SingleCheck) ? new SingleCheck(errorHandlerFactory) : errorHandlerFactory;
		this.crashProvider = new CrashFactory(module, this.errorHandlerProvider);
		Provider persistenceFactory = new PersistenceFactory(this.storageProvider, 2);
		this.persistenceProvider = !(persistenceFactory instanceof SingleCheck) ? new SingleCheck(persistenceFactory) : persistenceFactory;
		this.reporterProvider = new ReporterFactory(module, this.errorHandlerProvider);
		Provider dispatch = RuntimeDefaults.DISPATCH;
		this.dispatchProvider = !(dispatch instanceof SingleCheck) ? new SingleCheck(dispatch) : dispatch;
		// uploadProvider stays bare and is used only by retryProvider, which pairs it with
		// storage.
		this.uploadProvider = new UploadFactory(sharedSource, this.clockProvider);
		Provider retryFactory = new TimingFactory(this.uploadProvider, this.storageProvider, 5);
		this.retryProvider = !(retryFactory instanceof SingleCheck) ? new SingleCheck(retryFactory) : retryFactory;
		Provider timer = TimingProviders.TIMER;
		this.timerProvider = !(timer instanceof SingleCheck) ? new SingleCheck(timer) : timer;
		// cacheProvider stays bare and is used only by cacheStoreProvider, which pairs it with
		// storage.
		this.cacheProvider = new CacheFactory(sharedSource, this.clockProvider);
		Provider cacheStoreFactory = new CacheStoreFactory(this.cacheProvider, this.storageProvider, 1);
		this.cacheStoreProvider = !(cacheStoreFactory instanceof SingleCheck) ? new SingleCheck(cacheStoreFactory) : cacheStoreFactory;
		Provider flagFactory = new TaskFactory(this.storageProvider, 8);
		this.flagProvider = !(flagFactory instanceof SingleCheck) ? new SingleCheck(flagFactory) : flagFactory;
		this.localeStoreProvider = new LocaleStoreFactory(this.clockProvider);
		Provider connectivity = BackgroundDefaults.CONNECTIVITY;
		this.connectivityProvider = !(connectivity instanceof SingleCheck) ? new SingleCheck(connectivity) : connectivity;
		this.eventBusProvider = new EventBusFactory(appModule, 0);
		Provider settingsStoreFactory = new SettingsStoreFactory(module, this.sessionProvider, 0);
		this.settingsStoreProvider = !(settingsStoreFactory instanceof SingleCheck) ? new SingleCheck(settingsStoreFactory) : settingsStoreFactory;
		this.consentProvider = new ConsentFactory(module, this.selfProvider);
		this.webViewProvider = new WebViewStateFactory(this.clockProvider, this.httpClientProvider);
		Provider sharedDefaults = SharedProviders.SHARED_DEFAULTS;
		this.sharedDefaultsProvider = !(sharedDefaults instanceof SingleCheck) ? new SingleCheck(sharedDefaults) : sharedDefaults;
		// webSettingsProvider and bundleProvider reuse ModuleInstanceFactory and StorageFactory
		// over the app module, whereas rawProvider and storageProvider use the context and options
		// modules.
		this.webSettingsProvider = new ModuleInstanceFactory(appModule, 1);
		Provider webViewBindingFactory = new WebViewBindingFactory(networkModule, this.clockProvider, this.dispatcherProvider, this.httpClientProvider);
		this.webViewProvider2 = !(webViewBindingFactory instanceof SingleCheck) ? new SingleCheck(webViewBindingFactory) : webViewBindingFactory;
		this.bundleProvider = new StorageFactory(appModule, 1);
		this.fontProvider = new FontFactory(this.executorProvider, this.storageProvider);
		Provider window = DefaultProviders.WINDOW;
		this.windowProvider = !(window instanceof SingleCheck) ? new SingleCheck(window) : window;
		Provider display = RuntimeDefaults.DISPLAY;
		this.displayProvider = !(display instanceof SingleCheck) ? new SingleCheck(display) : display;
		// ExecutorFactory is reused here over the clock rather than over setup defaults.
		Provider inputMethodFactory = new ExecutorFactory(this.clockProvider, 0);
		this.inputMethodProvider = !(inputMethodFactory instanceof SingleCheck) ? new SingleCheck(inputMethodFactory) : inputMethodFactory;
		Provider focus = FocusDefaults.FOCUS;
		this.focusProvider = !(focus instanceof SingleCheck) ? new SingleCheck(focus) : focus;
		Provider dialogFactory = new DialogFactory(this.clockProvider, 4);
		this.dialogProvider = !(dialogFactory instanceof SingleCheck) ? new SingleCheck(dialogFactory) : dialogFactory;
	}
}
