/*
 * Builds the ads object graph in one constructor, then hands out a few entry points from it. The
 * constructor turns each input into a Provider field. Inputs come from the AppComponent bindings,
 * the host and native bindings, static defaults, or fields built earlier, so a field can only be
 * built after every field it reads. Many factories go through a wrap-once rule: an instance that
 * is already a CachedProvider is kept, and anything else gets a single CachedProvider around it.
 * Lists and maps of providers are gathered with SetProvider, SetBuilder, MapProvider and
 * LazyMapProvider. The accessor methods at the end either call get() on rootProvider,
 * frameProvider or dataProvider, or read hostBindings and appContext directly.
 */
package app.component;

import anim.AnimationDefaults;
import collect.SetBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import providers.AdsModuleFactory;
import providers.IndexedFactory;
import render.RenderDefaults;
import request.RequestBindings;
import signals.SignalDefaults;
import toast.ToastUtils;
import tracking.TrackingDefaults;

/**
 * Declared final, so no subclass can override the accessors at the end or add fields to the graph
 * the constructor builds.
 */
public final class AdsComponent extends AdComponentBase {
  /**
   * The field initializer runs before the constructor body. So self is already set when
   * selfProvider is built, and newRequestComponent passes the same instance.
   */
  public final AdsComponent self = this;
  /**
   * The main source of inputs. The constructor reads it both as the parameter and as
   * this.moduleBindings, which are the same object. newRequestComponent also passes it on to each
   * RequestComponentImpl.
   */
  public final AppComponent moduleBindings;
  /**
   * Feeds contextHolder, contextProvider, appStateProvider, accountProvider and appProvider.
   * contextInfo also passes it straight to ContextHolderFactory.provide on each call.
   */
  public final AppContext appContext;
  /**
   * Passed directly to the host-facing factories near the end of the constructor, as well as to
   * AdCacheFactory, AsyncFactory and FrameFactory. hostState reads its state field without going
   * through any provider.
   */
  public final HostBindings hostBindings;
  public final Provider contextHolder;
  /**
   * Holds the first of the four DataProviderFactory instances, wrapped once. MediaLoaderFactory,
   * MediatorFactory, PageStateFactory, InterstitialFactory and NetworkAdapterFactory take it, and
   * dataSource reads it.
   */
  public final Provider dataProvider;
  public final Provider clockProvider;
  public final Provider handlerProvider;
  public final Provider mediaLoader;
  public final Provider dispatcherProvider;
  public final Provider requestFactory;
  public final Provider bridgeFactory;
  public final Provider signalsProvider;
  public final Provider rendererFactory;
  /**
   * Holds the MapProvider over the two-entry signals/renderer map. The constructor declares a
   * local variable with the same name, so this field is reached only through the this qualifier.
   */
  public final Provider configMap;
  public final Provider requestProvider;
  public final Provider requestClientProvider;
  public final Provider signalTypes;
  public final Provider responseProvider;
  public final Provider renderList;
  public final Provider urlProvider;
  public final Provider pageProvider;
  public final Provider executorProvider;
  public final Provider cookieStore;
  public final Provider consentProvider;
  public final Provider timeoutProvider;
  public final Provider configProvider;
  public final Provider appSessionProvider;
  public final Provider pageSessionProvider;
  public final Provider sessionManager;
  public final Provider sessionHandler;
  public final Provider listProvider;
  public final Provider listenerSetFactory;
  public final Provider loadProvider;
  public final Provider measurementProvider;
  /**
   * Holds a MapProvider with the single "setAppMeasurementNPA" entry. A local map shadows this
   * name too, and adsMapProvider reads the field.
   */
  public final Provider measurementMap;
  public final Provider contextProvider;
  public final Provider setCookieProvider;
  public final Provider renderInBrowserProvider;
  public final Provider contentUrlProvider;
  public final Provider contentVerticalProvider;
  public final Provider consentConfigProvider;
  public final Provider inspectorProvider;
  public final Provider testModeProvider;
  public final Provider policyProvider;
  public final Provider handlerMap;
  public final Provider adsMapProvider;
  public final Provider hostInfoProvider;
  public final Provider cookieProvider;
  public final Provider cacheProvider;
  public final Provider timeProvider;
  public final Provider toastProvider;
  public final Provider emptyProvider;
  public final Provider bridgeHostProvider;
  public final Provider clientProvider;
  public final Provider loadSettingsProvider;
  public final Provider cacheSettingsProvider;
  public final Provider loadPipelineProvider;
  public final Provider viewProvider;
  public final Provider asyncProvider;
  public final Provider idProvider;
  public final Provider idHandlerProvider;
  public final Provider contextCacheProvider;
  public final Provider cacheInstanceProvider;
  public final Provider loadInstanceProvider;
  public final Provider serviceProvider;
  public final Provider serviceRegistry;
  public final Provider appStateProvider;
  public final Provider rendererProvider;
  public final Provider coordinatorProvider;
  public final Provider persistenceProvider;
  public final Provider adInterfaces;
  public final Provider lifecycleProvider;
  public final Provider moduleProvider;
  public final Provider sessionProvider;
  public final Provider mutexProvider;
  public final Provider accountProvider;
  public final Provider adapterRegistry;
  public final Provider adsProvider;
  public final Provider adLoadProvider;
  public final Provider emptyAdProvider;
  public final Provider uiProvider;
  public final Provider fontProvider;
  public final Provider fallbackProvider;
  public final Provider fallbackAdProvider;
  public final Provider displayProvider;
  public final Provider loggerProvider;
  public final Provider threadProvider;
  public final Provider cacheFactory;
  public final Provider schedulerProvider;
  public final Provider activityProvider;
  public final Provider navigationProvider;
  public final Provider visibilityProvider;
  public final Provider adRendererProvider;
  public final Provider webViewProvider;
  public final Provider fallbackModuleProvider;
  public final Provider dialogProvider;
  public final Provider serviceFactory;
  public final Provider timerProvider;
  public final Provider routerProvider;
  public final Provider navigatorProvider;
  public final Provider tabProvider;
  public final Provider backStackProvider;
  public final Provider keyboardProvider;
  public final Provider orientationProvider;
  /**
   * Holds the result of the 34-entry SetBuilder. MediatorFactory is its only consumer, so it has
   * to be set before mediatorProvider.
   */
  public final Provider pipelineProvider;
  public final Provider mediatorProvider;
  public final Provider adapterProvider;
  public final Provider tokenProvider;
  public final Provider connectionProvider;
  public final Provider networkProvider;
  public final Provider lifecycleHooks;
  /**
   * Holds the wrapped FrameFactory built over lifecycleHooks. It is shared by InterstitialFactory
   * and frameController.
   */
  public final Provider frameProvider;
  public final Provider appProvider;
  public final Provider holderProvider;
  public final Provider mediaProvider;
  public final Provider selfProvider;
  public final Provider pageProvider2;
  public final Provider dataStore;
  public final Provider reportProvider;
  public final Provider appOpenRenderer;
  public final Provider adTypeMap;
  public final Provider adTypeProvider;
  public final Provider interstitialProvider;
  public final Provider eventProvider;
  public final Provider bannerProvider;
  public final Provider eventListeners;
  public final Provider eventListenerProvider;
  public final Provider nativeBindingsProvider;
  public final Provider connectivityHolder;
  public final Provider networkStateProvider;
  public final Provider networkLoader;
  public final Provider httpProvider;
  public final Provider httpClientProvider;
  public final Provider networkAdapter;
  /**
   * Holds a LazyMapProvider, not a MapProvider, over the single "Network" entry. It is the one map
   * in this class built that way. DispatchFactory reads it through this.networkMap.
   */
  public final Provider networkMap;
  public final Provider deviceProvider;
  public final Provider placementProvider;
  public final Provider placementId;
  public final Provider adProvider;
  public final Provider refreshProvider;
  public final Provider rewardProvider;
  public final Provider shareProvider;
  public final Provider trackingProvider;
  public final Provider sessionHolder;
  public final Provider sessionLoader;
  public final Provider allProviders;
  public final Provider providerList;
  public final Provider dispatchProvider;
  /**
   * Holds the wrapped RootFactory, the last provider built from the main graph. rootController
   * casts what its get() returns.
   */
  public final Provider rootProvider;
  public final Provider adsModule;
  public final Provider hostProvider;
  public final Provider webProvider;
  public final Provider webViewFactory;
  public final Provider reportingProvider;
  public final Provider serviceHost;
  public final Provider adHost;
  public final Provider batchProvider;
  public final Provider pixelProvider;
  public final Provider exceptionProvider;
  public final Provider appStartProvider;
  public final Provider videoProvider;
  public final Provider playerProvider;
  public final Provider surfaceProvider;
  public final Provider audioProvider;
  public final Provider captureProvider;
  public final Provider vibrationProvider;
  public final Provider flashProvider;
  public final Provider cameraProvider;
  public final Provider locationProvider;
  public final Provider vpnProvider;
  public final Provider metricsProvider;
  public final Provider batteryProvider;
  public final Provider sensorProvider;
  public final Provider hostCache;
  public final Provider eventHandlers;
  public final Provider eventHandlerProvider;
  public final Provider lifecycleHost;
  public final Provider idleProvider;
  public final Provider suspendProvider;
  public final Provider sessionCookie;
  public final Provider listenerSet;
  public final Provider listenerProvider;
  public final Provider rewardHost;
  public final Provider eventLogProvider;

  /**
   * moduleBindings4 and moduleBindings5 are both ExecutorModule, so swapping them at the call site
   * still compiles. moduleBindings4 feeds only adProvider. moduleBindings5 feeds the
   * consent, view, reward, ads module, webViewFactory, batch, player, location and sensor
   * factories.
   */
  public AdsComponent(
      AppComponent moduleBindings,
      RequestBindings requestBindings,
      ToastUtils toastUtils,
      ExecutorModule moduleBindings4,
      ExecutorModule moduleBindings5,
      HostBindings hostBindings,
      AppContext appContext,
      NativeBindings nativeBindings,
      EmptyModule emptyModule,
      FallbackModule fallbackModule) {

    // These three assignments come first because the lines after them read this.moduleBindings,
    // this.appContext and this.hostBindings. Reading any of them before assignment would see null.
    this.moduleBindings = moduleBindings;
    this.appContext = appContext;
    this.hostBindings = hostBindings;
    // Built before every other provider because HandlerFactory, MediaLoaderFactory, UiFactory,
    // TimerFactory, NavigatorFactory, PlacementFactory, ReportFactory, RootFactory and others take
    // contextHolder as an input.
    this.contextHolder = new ContextHolderFactory(appContext);

    // configLoader is read here and again for NetworkStateFactory and PlacementFactory, so three
    // factories share this one source.
    Provider cacheSource = moduleBindings.configLoader;
    // DataProviderFactory is built four times in this constructor, each with a
    // different source and trailing int. Each call makes a separate instance, and only this one
    // becomes dataProvider.
    DataProviderFactory data = new DataProviderFactory(cacheSource, 6);
    // Casting to Object lets the instanceof test compile whatever the static type of data is. A
    // factory that already is a CachedProvider is kept as it is. Any other factory is wrapped
    // exactly once, so wrappers never nest.
    this.dataProvider = (Object) data instanceof CachedProvider ? data : new CachedProvider(data);
    // A static clock shared across the graph. Once wrapped, it feeds HandlerFactory, idProvider,
    // serviceFactory and cookieProvider.
    ClockSource clock = ClockDefaults.CLOCK;
    this.clockProvider = (Object) clock instanceof CachedProvider ? clock : new CachedProvider(clock);
    Provider tokenSource = moduleBindings.tokenStore;
    Provider crashSource = moduleBindings.crashReporter;
    // This same StateSource is reused below as storage. It goes into adInterfaces and into
    // AdRendererFactory, TimerFactory and NavigatorFactory, so all of these see one state source.
    StateSource stateSource = ClockDefaults.STATE;
    // HandlerFactory reads both contextHolder and clockProvider, so both have to be set before
    // this line. The wrapped handlerProvider later feeds MediaLoaderFactory, ResponseFactory,
    // LoadSettingsFactory and RendererComponentFactory.
    HandlerFactory handler = new HandlerFactory(tokenSource, crashSource, this.contextHolder, clockProvider, stateSource);
    this.handlerProvider = (Object) handler instanceof CachedProvider ? handler : new CachedProvider(handler);

    Provider evaluatorSource = moduleBindings.evaluator;
    Provider responseSource = moduleBindings.context;
    Provider responseSource2 = moduleBindings.versionInfo;
    // A static executor passed to most factories below. It is a separate object from the
    // moduleBindings4 and moduleBindings5 parameters, even though those share the ExecutorModule
    // type.
    ExecutorSource executor = ExecutorModule.EXECUTOR;
    StateSource storage = stateSource;

    // Not wrapped. It needs dataProvider and handlerProvider, which are built just above, and
    // RootFactory later takes it as its first argument.
    this.mediaLoader = new MediaLoaderFactory(evaluatorSource, responseSource, responseSource2, this.contextHolder, executor, storage, dataProvider, handlerProvider);
    // Left unwrapped, so BridgeProviderFactory and AdapterFactory each receive this same
    // DispatcherFactory instance.
    this.dispatcherProvider = new DispatcherFactory(moduleBindings.context);
    Provider factory = RequestDefaults.REQUEST_FACTORY;
    // This is the same wrap-once rule as for dataProvider, written with the test negated.
    this.requestFactory = !(factory instanceof CachedProvider) ? new CachedProvider(factory) : factory;
    Provider requestSource = moduleBindings.context;
    Provider requestSource2 = moduleBindings.versionInfo;
    TrackerSource tracker = TrackingDefaults.TRACKER;
    // BridgeProviderFactory needs dispatcherProvider and requestFactory from the lines above. The
    // wrapped result feeds RequestProviderFactory, BridgeHostFactory and ReportFactory.
    Provider trackerSource = new BridgeProviderFactory(requestSource, dispatcherProvider, requestSource2, tracker, requestFactory);
    this.bridgeFactory = !(trackerSource instanceof CachedProvider) ? new CachedProvider(trackerSource) : trackerSource;
    // signalsProvider and rendererFactory are wrapped before the map below stores them. The map
    // therefore holds the wrappers, not the raw defaults.
    Provider signalsSource = SignalDefaults.SIGNALS;
    this.signalsProvider = !(signalsSource instanceof CachedProvider) ? new CachedProvider(signalsSource) : signalsSource;
    Provider rendererSource = RendererDefaults.RENDERER;
    this.rendererFactory = !(rendererSource instanceof CachedProvider) ? new CachedProvider(rendererSource) : rendererSource;
    // From here on, configMap names this local LinkedHashMap, not the field. The field is reached
    // only as this.configMap, as for requestProvider. Dropping that qualifier there would hand
    // RequestProviderFactory the raw map instead of the MapProvider built just below.
    LinkedHashMap configMap = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    configMap.put(AdSource.SIGNALS, signalsProvider);
    configMap.put(AdSource.RENDERER, rendererFactory);
    this.configMap = new MapProvider(configMap);
    // This reads the field this.configMap, the MapProvider. The unqualified name at this point
    // would be the local map.
    this.requestProvider = new RequestProviderFactory(bridgeFactory, this.configMap);
    // Uses the same class as activityProvider further down, but with trailing 2 and
    // requestProvider as input. activityProvider uses trailing 4 and browserSettings.
    Provider clientSource = new RequestClientFactory(executor, requestProvider, 2);
    this.requestClientProvider = !(clientSource instanceof CachedProvider) ? new CachedProvider(clientSource) : clientSource;
    ArrayList list = new ArrayList<>(2);
    List emptyList = Collections.emptyList();
    list.add(RequestDefaults.SIGNAL_TYPE);
    list.add(ToastUtils.SIGNAL_TYPE);
    // A two-element set of static signal types with an empty second list. ResponseFactory takes it
    // together with handlerProvider and the clock binding.
    this.signalTypes = new SetProvider(list, emptyList);
    Provider clientSource2 = this.moduleBindings.clock;
    Provider providerFactory = new ResponseFactory(handlerProvider, this.signalTypes, clientSource2, 4);
    this.responseProvider = !(providerFactory instanceof CachedProvider) ? new CachedProvider(providerFactory) : providerFactory;
    ArrayList list2 = new ArrayList<>(1);
    List emptyList2 = Collections.emptyList();
    list2.add(RequestDefaults.RENDER_TYPE);
    this.renderList = new SetProvider(list2, emptyList2);
    // IndexedFactory is used five times in this constructor, each with a different source and
    // index (7, 1, 2, 4 and 2 again with lifecycleSource). This instance wraps requestFactory.
    Provider encodedSource = new IndexedFactory(requestFactory, 7);
    this.urlProvider = !(encodedSource instanceof CachedProvider) ? new CachedProvider(encodedSource) : encodedSource;
    Provider listFactory = new PageFactory(this.renderList, this.urlProvider, 4);
    this.pageProvider = !(listFactory instanceof CachedProvider) ? new CachedProvider(listFactory) : listFactory;
    // ExecutorFactory combines responseProvider, the static executor and pageProvider. All three
    // are built just above in this order. The wrapped result is the first entry in the providers
    // list of listProvider.
    Provider providerFactory2 = new ExecutorFactory(this.responseProvider, executor, this.pageProvider, 0);
    this.executorProvider = !(providerFactory2 instanceof CachedProvider) ? new CachedProvider(providerFactory2) : providerFactory2;
    Provider appStateSource = this.moduleBindings.appState;
    Provider appContextSource = this.moduleBindings.evaluator;
    // Uses the same class as pageProvider, but built from appState and evaluator. As cookieStore
    // it goes, with moduleBindings5 and executor, to the consent, view, reward, ads module,
    // webViewFactory, batch, player, location and sensor factories.
    Provider builder = new PageFactory(appStateSource, appContextSource, 2);
    this.cookieStore = !(builder instanceof CachedProvider) ? new CachedProvider(builder) : builder;
    // Left unwrapped and placed second in the configs list of listProvider.
    this.consentProvider = new ConsentFactory(moduleBindings5, this.cookieStore, executor);
    Provider timeoutSource = RendererDefaults.TIMEOUT;
    this.timeoutProvider = !(timeoutSource instanceof CachedProvider) ? new CachedProvider(timeoutSource) : timeoutSource;

    // component and the later component2 through component12 are all aliases of
    // this.moduleBindings. They shorten the reads and do not change which object is read.
    AppComponent component = this.moduleBindings;
    Provider contextSource = component.context;
    // Starts a chain where each step takes the one before: config, then appSession, then
    // pageSession, then sessionManager, then sessionHandler. The order is fixed.
    // appSessionProvider is also read later by TokenFactory.
    this.configProvider = new ConfigFactory(contextSource);
    Provider cacheSource2 = component.sessionCache;
    this.appSessionProvider = new AppSessionFactory(configProvider, cacheSource2);
    Provider cacheSource3 = component.preferences;
    this.pageSessionProvider = new PageSessionFactory(appSessionProvider, cacheSource3);
    // timeoutProvider is used here and again by TokenFactory and NetworkAdapterFactory, so all
    // three share one wrapped timeout source.
    this.sessionManager = new SessionManagerFactory(timeoutProvider, pageSessionProvider);
    Provider handlersProvider = new SessionHandlerFactory(sessionManager, executor, 5);
    this.sessionHandler = !(handlersProvider instanceof CachedProvider) ? new CachedProvider(handlersProvider) : handlersProvider;

    // The add calls below alternate between the two lists, but each list keeps its own add order.
    // providers ends up as executorProvider then sessionHandler. configs ends up as
    // requestClientProvider then consentProvider.
    ArrayList providers = new ArrayList<>(2);
    ArrayList configs = new ArrayList<>(2);
    configs.add(this.requestClientProvider);
    providers.add(this.executorProvider);
    configs.add(this.consentProvider);
    providers.add(sessionHandler);
    this.listProvider = new SetProvider(providers, configs);
    // Wraps the combined set, and LoadFactory consumes it next. That makes listProvider a required
    // input of loadProvider.
    this.listenerSetFactory = new ListenerSetFactory(listProvider);

    Provider providerSource = this.moduleBindings.backgroundExecutor;
    Provider loaderSource = new LoadFactory(executor, providerSource, listenerSetFactory, 4);
    // The wrapped loadProvider feeds loadInstanceProvider, AdapterFactory, InterstitialFactory and
    // RootFactory.
    this.loadProvider = !(loaderSource instanceof CachedProvider) ? new CachedProvider(loaderSource) : loaderSource;
    Provider cacheSource4 = this.moduleBindings.measurementSettings;
    // MeasurementFactory is used three times: here with trailing 1, for orientationProvider with
    // 5, and over adTypeMap with 2.
    this.measurementProvider = new MeasurementFactory(cacheSource4, 1);
    // Like configMap above, this local map shadows the measurementMap field. adsMapProvider reads
    // the field through this.measurementMap. The unqualified name here is the LinkedHashMap.
    LinkedHashMap measurementMap = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    // This key sits in a separate map from the eight put into providerMap. adsMapProvider
    // receives both maps, and as shown no key appears in both.
    measurementMap.put("setAppMeasurementNPA", measurementProvider);
    this.measurementMap = new MapProvider(measurementMap);

    Provider clockSrc = this.moduleBindings.context;
    Provider contextCacheSource = new ContextFactory(appContext, clockSrc, 2);
    // contextProvider is one of the most widely read fields. It feeds setCookieProvider, the
    // context cache and cache instance factories, loadInstanceProvider, sessionProvider,
    // adRendererProvider, navigatorProvider, MediaFactory, ReportFactory, appOpenRenderer and
    // httpProvider.
    this.contextProvider = !(contextCacheSource instanceof CachedProvider) ? new CachedProvider(contextCacheSource) : contextCacheSource;
    // Another DataProviderFactory instance, this one with trailing 2 and left unwrapped. It is
    // stored in providerMap under "setCookie".
    this.setCookieProvider = new DataProviderFactory(this.contextProvider, 2);
    Provider eventSource = this.moduleBindings.browserSettings;
    this.renderInBrowserProvider = new IndexedFactory(eventSource, 1);
    Provider stateSource2 = this.moduleBindings.preferences;
    Provider eventSource2 = new DataProviderFactory(stateSource2, 1);
    // Of the settings providers stored in providerMap, only this one is wrapped. The rest go into
    // the map as bare factories.
    this.contentUrlProvider = !(eventSource2 instanceof CachedProvider) ? new CachedProvider(eventSource2) : eventSource2;
    Provider submitSource = this.moduleBindings.preferences;
    // preferences feeds both contentUrlProvider and this provider. debugSettings feeds the three
    // below: inspector with trailing 0, testMode with trailing 1, and policy with trailing 0.
    this.contentVerticalProvider = new ContentVerticalFactory(submitSource, 0);
    Provider routerSource = this.moduleBindings.context;
    this.consentConfigProvider = new ConsentConfigFactory(routerSource, 0);
    Provider callbackSource = this.moduleBindings.debugSettings;
    this.inspectorProvider = new InspectorFactory(callbackSource, 0);
    Provider handlerSource = this.moduleBindings.debugSettings;
    // Uses the same class as contentVerticalProvider, but with debugSettings and trailing 1 in
    // place of preferences and 0.
    this.testModeProvider = new ContentVerticalFactory(handlerSource, 1);
    Provider processorSource = this.moduleBindings.debugSettings;
    this.policyProvider = new PolicyFactory(processorSource, 0);

    // The capacity is sized for the eight puts that follow, and LinkedHashMap keeps them in
    // insertion order. A repeated key would overwrite the earlier value and leave fewer entries
    // than were put.
    LinkedHashMap providerMap = new LinkedHashMap<>(CollectionSizes.capacityFor(8));
    providerMap.put("setCookie", setCookieProvider);
    providerMap.put("setRenderInBrowser", renderInBrowserProvider);
    providerMap.put("contentUrlOptedOutSetting", contentUrlProvider);
    providerMap.put("contentVerticalOptedOutSetting", contentVerticalProvider);
    providerMap.put("setAppMeasurementConsentConfig", consentConfigProvider);
    providerMap.put("setInspectorGesture", inspectorProvider);
    providerMap.put("setTestMode", testModeProvider);
    providerMap.put("setPolicyViolations", policyProvider);
    this.handlerMap = new MapProvider(providerMap);
    // Takes the measurement map and the settings map as two separate MapProviders. Both have to be
    // built before this line.
    this.adsMapProvider = new AdsMapFactory(this.measurementMap, handlerMap);

    Provider hostSource = this.moduleBindings.hostSource;
    Provider appStateSource2 = this.moduleBindings.appStateStore;
    Provider cacheSource5 = this.moduleBindings.cacheStore;
    Provider cacheSource6 = this.moduleBindings.cacheConfig;
    // Built from four moduleBindings sources. AdCacheFactory takes it as hostInfoSource.
    this.hostInfoProvider = new HostInfoFactory(hostSource, appStateSource2, cacheSource5, cacheSource6);
    // ConsentConfigFactory also appears with (context, 0) and (executor, 6). This wrapped instance
    // over clockProvider with 5 feeds AdCacheFactory, InterstitialFactory and RootFactory.
    ConsentConfigFactory timer = new ConsentConfigFactory(clockProvider, 5);
    this.cookieProvider = (Object) timer instanceof CachedProvider ? timer : new CachedProvider(timer);
    Provider exceptionSource = this.moduleBindings.clock;
    Provider webCacheSource = this.moduleBindings.webCache;
    Provider hostInfoSource = this.hostInfoProvider;
    Provider bridgeSource = this.cookieProvider;
    // Takes hostBindings directly next to four providers. The wrapped cacheProvider later feeds
    // MediaFactory and InterstitialFactory.
    Provider bridgeFactorySource = new AdCacheFactory(hostBindings, exceptionSource, hostInfoSource, bridgeSource, webCacheSource);
    this.cacheProvider = !(bridgeFactorySource instanceof CachedProvider) ? new CachedProvider(bridgeFactorySource) : bridgeFactorySource;
    Provider threadSource = this.moduleBindings.context;
    Provider appCtxSource = this.moduleBindings.crashReporter;
    Provider timerSource = new TimeFactory(threadSource, appCtxSource, 7);
    // The wrapped timeProvider is shared by ToastFactory and RendererComponentFactory.
    this.timeProvider = !(timerSource instanceof CachedProvider) ? new CachedProvider(timerSource) : timerSource;
    // Left unwrapped. It becomes the first entry of the hook providers in lifecycleHooks.
    this.toastProvider = new ToastFactory(toastUtils, timeProvider, 1);
    // emptyModule goes through ofNullable, as do fallbackModule and nativeBindings further
    // down. self is never null and uses of.
    this.emptyProvider = InstanceProvider.ofNullable(emptyModule);

    Provider cacheSource7 = this.bridgeFactory;
    Provider placementSource = this.emptyProvider;
    // Combines bridgeFactory with the possibly empty emptyModule binding. The wrapped
    // bridgeHostProvider then feeds clientProvider, bannerProvider, placementProvider, adHost,
    // videoProvider and flashProvider.
    Provider schedulerSource = new BridgeHostFactory(cacheSource7, placementSource, 6);
    this.bridgeHostProvider = !(schedulerSource instanceof CachedProvider) ? new CachedProvider(schedulerSource) : schedulerSource;
    Provider activityCallbackSource = this.bridgeHostProvider;
    Provider providerSource2 = new BridgeHostFactory(activityCallbackSource, executor, 5);
    this.clientProvider = !(providerSource2 instanceof CachedProvider) ? new CachedProvider(providerSource2) : providerSource2;
    Provider hostInfoSrc = this.moduleBindings.tokenStore;
    // loadSettingsProvider and cacheSettingsProvider are both needed by LoadPipelineFactory. The
    // same pair is passed again later to the refreshProvider and cameraProvider factories.
    Provider listenerSrc = new LoadSettingsFactory(handlerProvider, hostInfoSrc, 2);
    this.loadSettingsProvider = !(listenerSrc instanceof CachedProvider) ? new CachedProvider(listenerSrc) : listenerSrc;
    Provider contextSrc = this.moduleBindings.cacheConfig;
    Provider registerSrc = this.moduleBindings.crashReporter;
    // ResponseFactory is reused here with urlProvider, cacheConfig, crashReporter and trailing 6.
    // It differs from responseProvider, which uses trailing 4.
    Provider loadManagerSrc = new ResponseFactory(urlProvider, contextSrc, registerSrc, 6);
    this.cacheSettingsProvider = !(loadManagerSrc instanceof CachedProvider) ? new CachedProvider(loadManagerSrc) : loadManagerSrc;
    Provider sessionSrc = new LoadPipelineFactory(this.loadSettingsProvider, executor, this.cacheSettingsProvider, 1);
    this.loadPipelineProvider = !(sessionSrc instanceof CachedProvider) ? new CachedProvider(sessionSrc) : sessionSrc;

    // viewProvider and asyncProvider stay unwrapped. They are the two entries of the hook configs
    // list in lifecycleHooks.
    Provider idSrc = new ViewFactory(moduleBindings5, this.cookieStore, executor, 2);
    this.viewProvider = idSrc;
    Provider persistenceSrc = new AsyncFactory(hostBindings, 0);
    this.asyncProvider = persistenceSrc;
    Provider prefsSrc = this.moduleBindings.debugSettings;
    Provider preferencesSrc = new LoadFactory(prefsSrc, contextHolder, clockProvider, 1);
    // The wrapped idProvider is read twice: by idHandlerProvider just below and by
    // trackingProvider near the end.
    this.idProvider = !(preferencesSrc instanceof CachedProvider) ? new CachedProvider(preferencesSrc) : preferencesSrc;
    this.idHandlerProvider = new PageFactory(idProvider, executor, 3);
    Provider cacheKeySrc = this.contextProvider;
    this.contextCacheProvider = new ContextCacheFactory(cacheKeySrc);
    // cacheKeySrc is contextProvider. So contextProvider reaches CacheInstanceFactory both
    // directly and through contextCacheProvider, which has to be built first.
    Provider loadConfigSrc = new CacheInstanceFactory(cacheKeySrc, contextCacheProvider, 7);
    this.cacheInstanceProvider = !(loadConfigSrc instanceof CachedProvider) ? new CachedProvider(loadConfigSrc) : loadConfigSrc;
    Provider loaderSrc = new BridgeHostFactory(loadProvider, contextProvider, 8);
    this.loadInstanceProvider = !(loaderSrc instanceof CachedProvider) ? new CachedProvider(loaderSrc) : loaderSrc;

    AppComponent component2 = this.moduleBindings;
    Provider adsConfigSrc = component2.clock;
    Provider envSrc = component2.crashReporter;
    Provider clockSrc2 = this.contextHolder;
    // ConsentFactory is called with four arguments here but three at consentProvider. The two
    // calls use different constructors of that class.
    Provider serviceSrc = new ConsentFactory(adsConfigSrc, envSrc, clockSrc2, 1);
    this.serviceProvider = !(serviceSrc instanceof CachedProvider) ? new CachedProvider(serviceSrc) : serviceSrc;
    Provider serviceSrc2 = this.moduleBindings.clock;
    PageFactory registryFactory = new PageFactory(serviceSrc2, serviceProvider, 0);
    // serviceRegistry is read by appStateProvider, rendererProvider, eventProvider,
    // deviceProvider, webProvider, serviceHost, appStartProvider and vibrationProvider.
    this.serviceRegistry = (Object) registryFactory instanceof CachedProvider ? registryFactory : new CachedProvider(registryFactory);
    this.appStateProvider = new AppStateFactory(appContext, serviceRegistry);

    AppComponent component3 = this.moduleBindings;
    Provider appCacheSource = component3.appCache;
    Provider pageSrc = this.contextHolder;
    Provider pageModelFactory = this.serviceRegistry;
    Provider eventSrc = this.timeProvider;
    // sessionSrc2 is another name for contextHolder. RendererComponentFactory, CoordinatorFactory
    // and the persistence CacheInstanceFactory all receive that same provider.
    Provider sessionSrc2 = pageSrc;
    this.rendererProvider = new RendererComponentFactory(appStateProvider, appCacheSource, pageModelFactory, eventSrc, sessionSrc2, handlerProvider);

    Provider actionSrc = component3.actionHandler;
    Provider genericSrc = component3.context;
    Provider clockSrc3 = component3.eventClock;
    this.coordinatorProvider = new CoordinatorFactory(actionSrc, sessionSrc2, genericSrc, clockSrc3, 2);

    Provider componentFactory = component3.clock;
    this.persistenceProvider = new CacheInstanceFactory(componentFactory, sessionSrc2, 8);
    List adComponents = new ArrayList<>(1);
    List emptyList3 = Collections.emptyList();
    adComponents.add(storage);
    // A one-element set holding the shared StateSource, with an empty second list.
    // lifecycleProvider and mutexProvider both read it.
    this.adInterfaces = new SetProvider(adComponents, emptyList3);

    AppComponent component4 = this.moduleBindings;
    Provider sessionSrc3 = component4.context;
    // From here through orientationProvider, most providers are built only to be added to the
    // aggregator below. Apart from fallbackProvider and visibilityProvider, which feed other
    // members of that list, none of them is read anywhere else.
    this.lifecycleProvider = new LifecycleFactory(executor, sessionSrc3, this.adInterfaces, 3);
    Provider psSrc = component4.layoutSource;
    Provider psSrc2 = component4.contentProvider;
    Provider psSrc3 = component4.processSettings;
    this.moduleProvider = new ModuleFactory(executor, psSrc, psSrc2, psSrc3, 3);
    this.sessionProvider = new TimeFactory(contextProvider, executor, 5);
    this.mutexProvider = new MutexFactory(adInterfaces, 3);
    this.accountProvider = new AccountFactory(appContext);
    this.adapterRegistry = new AdapterRegistryFactory(executor, accountProvider, 6);
    Provider adsSrc = component4.context;
    // BridgeHostFactory is used with six different trailing values (6, 5, 8, 10, 9 and this 10)
    // across the constructor. Which instance a field gets depends on both the inputs and that
    // value.
    this.adsProvider = new BridgeHostFactory(adsSrc, executor, 10);
    this.adLoadProvider = new TimeFactory(contextCacheProvider, cacheInstanceProvider, 6);
    this.emptyAdProvider = new InspectorFactory(emptyProvider, 1);
    Provider uiSrc = component4.versionInfo;
    Provider uiSrc2 = component4.crashReporter;
    this.uiProvider = new UiFactory(executor, contextHolder, uiSrc, uiSrc2, 1);
    Provider fontSrc = component4.context;
    this.fontProvider = new FontFactory(executor, fontSrc, 4);
    Provider pageSrc2 = component4.pageSource;
    Provider pageClockSrc = component4.context;
    Provider fallbackSrc = new LoadFactory(pageSrc2, pageClockSrc, executor, 2);
    // fallbackProvider is wrapped because fallbackAdProvider reads it on the next line. Only
    // fallbackAdProvider goes into the aggregator.
    this.fallbackProvider = !(fallbackSrc instanceof CachedProvider) ? new CachedProvider(fallbackSrc) : fallbackSrc;
    this.fallbackAdProvider = new FontFactory(fallbackProvider, executor, 3);
    Provider displayClockSrc = component4.context;
    Provider displaySession = component4.versionInfo;
    this.displayProvider = new LifecycleFactory(executor, displayClockSrc, displaySession, 4);
    Provider fontClockSrc = component4.context;
    this.loggerProvider = new LoggerFactory(executor, fontClockSrc, 7);
    this.threadProvider = new PolicyFactory(executor, 3);
    Provider loadSrc = component4.loadSource;
    Provider loadClockSrc = component4.context;
    this.cacheFactory = new LoadPipelineFactory(loadSrc, executor, loadClockSrc, 2);
    this.schedulerProvider = new ConsentConfigFactory(executor, 6);
    Provider activitySrc = component4.browserSettings;
    this.activityProvider = new RequestClientFactory(executor, activitySrc, 4);
    Provider navSrc = component4.eventClock;
    this.navigationProvider = new SessionHandlerFactory(executor, navSrc, 6);
    Provider visibilitySessionSrc = component4.layoutSource;
    ContentVerticalFactory visFactory = new ContentVerticalFactory(visibilitySessionSrc, 4);
    // Wrapped before AdRendererFactory takes it. Only adRendererProvider reads it.
    this.visibilityProvider = (Object) visFactory instanceof CachedProvider ? visFactory : new CachedProvider(visFactory);

    AppComponent component5 = this.moduleBindings;
    Provider rendererSrc = component5.backgroundExecutor;
    Provider overlaySrc = component5.overlaySource;
    Provider surfaceSrc = this.contextProvider;
    Provider contextSrc2 = this.contextHolder;
    Provider layoutSrc = component5.layoutSource;
    // AdRendererFactory takes eight inputs, including the shared StateSource passed as a plain
    // argument and visibilityProvider from just above.
    this.adRendererProvider = new AdRendererFactory(executor, rendererSrc, storage, overlaySrc, surfaceSrc, contextSrc2, visibilityProvider, layoutSrc);

    Provider osVersionSrc = component5.context;
    this.webViewProvider = new WebViewProviderFactory(executor, osVersionSrc, 2);
    // Like emptyModule, fallbackModule may be null. dialogProvider is built on this binding.
    this.fallbackModuleProvider = InstanceProvider.ofNullable(fallbackModule);
    this.dialogProvider = new DialogFactory(fallbackModuleProvider, 3);
    this.serviceFactory = new FontFactory(requestFactory, clockProvider, 5);
    Provider timerSrc1 = component5.timerSource;
    Provider contextSrc4 = this.contextHolder;
    this.timerProvider = new TimerFactory(executor, timerSrc1, contextSrc4, storage, 2);
    Provider routerConfigSrc = component5.debugSettings;
    this.routerProvider = new RouterFactory(executor, routerConfigSrc, 4);
    Provider navigatorSrc = component5.backgroundExecutor;
    Provider callbackSrc = component5.evaluator;
    Provider surfaceSrc2 = this.contextProvider;
    Provider contextSrc5 = this.contextHolder;
    this.navigatorProvider = new NavigatorFactory(executor, navigatorSrc, storage, surfaceSrc2, contextSrc5, callbackSrc, 1);
    this.tabProvider = new LoadSettingsFactory(executor, contextSrc5, 5);
    Provider backClockSrc = component5.context;
    Provider backStackSrc = component5.eventClock;
    Provider backSessionSrc = component5.backgroundExecutor;
    this.backStackProvider = new TimerFactory(backClockSrc, backStackSrc, backSessionSrc, executor, 1);
    Provider keyboardActivitySrc = component5.keyboardSource;
    this.keyboardProvider = new ResponseFactory(executor, contextSrc5, keyboardActivitySrc, 7);
    Provider accessibilitySessionSrc = component5.context;
    this.orientationProvider = new MeasurementFactory(accessibilitySessionSrc, 5);

    // The last seven entries are appended to the builder's list directly.
    SetBuilder aggregator = new SetBuilder(34, 0);
    aggregator.addProvider(this.rendererProvider);
    aggregator.addProvider(this.coordinatorProvider);
    aggregator.addProvider(persistenceProvider);
    aggregator.addProvider(this.lifecycleProvider);
    aggregator.addProvider(this.moduleProvider);
    aggregator.addProvider(sessionProvider);
    aggregator.addProvider(mutexProvider);
    aggregator.addProvider(this.adapterRegistry);
    aggregator.addProvider(adsProvider);
    aggregator.addProvider(adLoadProvider);
    aggregator.addProvider(emptyAdProvider);
    aggregator.addProvider(uiProvider);
    aggregator.addProvider(fontProvider);
    aggregator.addProvider(fallbackAdProvider);
    aggregator.addProvider(displayProvider);
    // actionHandler and extraHandler come straight from moduleBindings and are not built here.
    // actionHandler is also an input of CoordinatorFactory.
    aggregator.addProvider(this.moduleBindings.actionHandler);
    aggregator.addProvider(loggerProvider);
    aggregator.addProvider(this.moduleBindings.extraHandler);
    aggregator.addProvider(threadProvider);
    aggregator.addProvider(cacheFactory);
    aggregator.addProvider(schedulerProvider);
    aggregator.addProvider(activityProvider);
    aggregator.addProvider(navigationProvider);
    aggregator.addProvider(adRendererProvider);
    aggregator.addProvider(webViewProvider);
    aggregator.addProvider(dialogProvider);
    aggregator.addProvider(serviceFactory);
    ((List) aggregator.providers).add(timerProvider);
    ((List) aggregator.providers).add(routerProvider);
    ((List) aggregator.providers).add(navigatorProvider);
    ((List) aggregator.providers).add(tabProvider);
    ((List) aggregator.providers).add(backStackProvider);
    ((List) aggregator.providers).add(keyboardProvider);
    ((List) aggregator.providers).add(orientationProvider);

    // pipelineProvider has to exist before MediatorFactory, which takes it.
    // mediatorProvider in turn must exist before adapterProvider.
    this.pipelineProvider = aggregator.build();
    AppComponent component6 = this.moduleBindings;
    Provider coordinatorSrc = component6.context;
    Provider cookieSrc = component6.cacheStore;
    // MediatorFactory also reads dataProvider and the cacheStore binding. cacheStore is used here
    // and by HostInfoFactory.
    this.mediatorProvider = new MediatorFactory(coordinatorSrc, executor, pipelineProvider, dataProvider, cookieSrc);

    Provider preferenceSrc = component6.versionInfo;
    // A static session expiry handler passed into AdapterFactory as one of its ten inputs.
    SessionExpiryHandler onSessionExpiredSrc = TrackingDefaults.SESSION_EXPIRY;
    Provider clockSrc4 = component6.preferences;
    // adapterProvider needs loadInstanceProvider, cacheInstanceProvider and mediatorProvider, all
    // built above. tokenProvider takes it, connectionProvider and networkProvider take
    // tokenProvider, and networkProvider goes into lifecycleHooks. This chain is why the frame
    // provider is built so late.
    this.adapterProvider = new AdapterFactory(loadProvider, preferenceSrc, contextCacheProvider, dispatcherProvider, onSessionExpiredSrc, cacheInstanceProvider, loadInstanceProvider, clockSrc4, requestFactory, mediatorProvider);

    Provider cacheSrc2 = component6.context;
    Provider clockSrc5 = component6.preferences;
    // Needs adapterProvider, timeoutProvider and appSessionProvider, all set above.
    // connectionProvider takes tokenProvider on the next lines.
    this.tokenProvider = new TokenFactory(cacheSrc2, adapterProvider, timeoutProvider, appSessionProvider, clockSrc5);

    Provider connectivitySrc = component6.preferences;
    Provider connectivityClockSrc = new TimeFactory(tokenProvider, connectivitySrc, 4);
    // connectionProvider feeds networkProvider here and batteryProvider near the end. Both read
    // the same wrapper.
    this.connectionProvider = !(connectivityClockSrc instanceof CachedProvider) ? new CachedProvider(connectivityClockSrc) : connectivityClockSrc;
    Provider networkClockSrc = new LoggerFactory(connectionProvider, executor, 6);
    this.networkProvider = !(networkClockSrc instanceof CachedProvider) ? new CachedProvider(networkClockSrc) : networkClockSrc;

    // The capacity 5 matches the five hook providers added: toast, client, load pipeline, id
    // handler and network. The configs list gets the two view and async providers.
    List hookProviders = new ArrayList<>(5);
    List hookConfigs = new ArrayList<>(2);
    hookProviders.add(toastProvider);
    hookProviders.add(clientProvider);
    hookProviders.add(loadPipelineProvider);
    hookConfigs.add(viewProvider);
    hookConfigs.add(asyncProvider);
    hookProviders.add(idHandlerProvider);
    hookProviders.add(networkProvider);
    this.lifecycleHooks = new SetProvider(hookProviders, hookConfigs);

    // FrameFactory takes hostBindings and lifecycleHooks. So every hook provider has to be built
    // before the frame provider can exist.
    Provider lifecycleSrc = new FrameFactory(hostBindings, lifecycleHooks, 1);
    this.frameProvider = !(lifecycleSrc instanceof CachedProvider) ? new CachedProvider(lifecycleSrc) : lifecycleSrc;
    this.appProvider = new AppFactory(appContext);
    ExecutorSource appSrc = HolderDefaults.HOLDER;
    // Same wrap-once rule as dataProvider, applied to a static holder typed as ExecutorSource.
    this.holderProvider = (Object) appSrc instanceof CachedProvider ? appSrc : new CachedProvider(appSrc);

    AppComponent component7 = this.moduleBindings;
    Provider contextHolderSrc = this.cacheProvider;
    Provider dispatcherSrc = component7.versionInfo;
    Provider visibilitySrc = component7.appCache;
    Provider timerSrc = component7.clock;
    Provider cacheSrc3 = component7.pageSource;
    Provider visibilitySrc2 = this.appStateProvider;
    Provider repositorySrc = this.contextProvider;
    Provider appSrc2 = this.appProvider;
    Provider clockSrc6 = this.holderProvider;
    // The argument order differs from the order the locals are declared in. appStateProvider, held
    // in visibilitySrc2, is passed third, and appCache, held in visibilitySrc, is passed fourth.
    // Check the factory's parameter order before reordering.
    Provider mediaSrc = new MediaFactory(contextHolderSrc, dispatcherSrc, visibilitySrc2, visibilitySrc, repositorySrc, appSrc2, clockSrc6, timerSrc, cacheSrc3);
    this.mediaProvider = !(mediaSrc instanceof CachedProvider) ? new CachedProvider(mediaSrc) : mediaSrc;

    // self already refers to this component, so this binds the instance while the constructor is
    // still running. AppOpenRendererFactory receives it.
    this.selfProvider = InstanceProvider.of(self);
    Provider pageClockSrc2 = this.moduleBindings.context;
    Provider pageSessionSrc = this.moduleBindings.backgroundExecutor;
    Provider lifecycleSessionSrc = this.moduleBindings.lifecycleSession;
    // PageStateFactory takes the fourth reference to dataProvider along with the lifecycleSession
    // binding. The wrapped result feeds ReportFactory.
    Provider api3Src = new PageStateFactory(pageClockSrc2, pageSessionSrc, lifecycleSessionSrc, dataProvider, 0);
    this.pageProvider2 = !(api3Src instanceof CachedProvider) ? new CachedProvider(api3Src) : api3Src;
    Provider lifecycleActivitySrc = this.moduleBindings.lifecycleSource;
    // Left unwrapped and passed only to ReportFactory.
    this.dataStore = new IndexedFactory(lifecycleActivitySrc, 2);
    StateSource animFactory = AnimationDefaults.ANIMATION;
    Provider api5Src = this.moduleBindings.pageSource;
    Provider eventSessionSrc = this.moduleBindings.versionInfo;
    Provider interstitialSrc = this.moduleBindings.interstitialSource;
    Provider bridgeFactorySrc = this.bridgeFactory;
    Provider dataStoreSrc = this.dataStore;
    // ReportFactory takes eight inputs, starting with the static animation defaults. Its wrapped
    // result is read only by appOpenRenderer.
    Provider reportSrc = new ReportFactory(animFactory, contextProvider, api5Src, pageProvider2, eventSessionSrc, interstitialSrc, bridgeFactorySrc, dataStoreSrc);
    this.reportProvider = !(reportSrc instanceof CachedProvider) ? new CachedProvider(reportSrc) : reportSrc;

    AppComponent component8 = this.moduleBindings;
    Provider clockSrc8 = component8.apiSource;
    Provider providerSrc = component8.versionInfo;
    TrackerSource renderTracker = RenderDefaults.TRACKER;
    Provider contextSrc8 = this.contextHolder;
    // The appOpenRenderer field keeps the unwrapped factory, and the one-entry rendererMap below
    // stores that same unwrapped factory.
    this.appOpenRenderer = new AppOpenRendererFactory(selfProvider, contextProvider, clockSrc8, reportProvider, contextSrc8, providerSrc, renderTracker, 0);

    LinkedHashMap rendererMap = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
    this.adTypeMap = new MapProvider(rendererMap);
    Provider adTypesSrc = new MeasurementFactory(adTypeMap, 2);
    // Adds the MeasurementFactory with trailing 2 over the one-key map, then wraps it.
    // InterstitialFactory reads the result.
    this.adTypeProvider = !(adTypesSrc instanceof CachedProvider) ? new CachedProvider(adTypesSrc) : adTypesSrc;

    AppComponent component9 = this.moduleBindings;
    Provider eventLoopSrc = component9.context;
    Provider preferenceSrc2 = component9.webCache;
    Provider activitySrc3 = component9.backgroundExecutor;
    // InterstitialFactory takes eleven inputs, including loadProvider, cacheProvider,
    // frameProvider, mediaProvider and adTypeProvider. This is why it sits this late. RootFactory
    // takes it as handlerCacheSrc.
    this.interstitialProvider = new InterstitialFactory(eventLoopSrc, loadProvider, cacheProvider, frameProvider, mediaProvider, preferenceSrc2, adTypeProvider, executor, activitySrc3, cookieProvider, dataProvider);

    Provider eventCallbackSrc = this.serviceRegistry;
    this.eventProvider = new EventFactory(requestBindings, eventCallbackSrc, 2);
    Provider hostEventSrc = this.bridgeHostProvider;
    // Uses RouterFactory, the same class as routerProvider, but built from bridgeHostProvider with
    // trailing 3. Wrapped, it becomes the second event listener.
    Provider providerFactory3 = new RouterFactory(hostEventSrc, executor, 3);
    this.bannerProvider = !(providerFactory3 instanceof CachedProvider) ? new CachedProvider(providerFactory3) : providerFactory3;

    List eventProviders = new ArrayList<>(2);
    List emptyList4 = Collections.emptyList();
    eventProviders.add(this.eventProvider);
    eventProviders.add(this.bannerProvider);
    this.eventListeners = new SetProvider(eventProviders, emptyList4);
    Provider providerSource3 = new IndexedFactory(eventListeners, 4);
    // The two-entry eventListeners set goes through IndexedFactory with index 4 and is wrapped.
    // RootFactory receives it as frameProviderSrc.
    this.eventListenerProvider = !(providerSource3 instanceof CachedProvider) ? new CachedProvider(providerSource3) : providerSource3;
    // This binds nativeBindings, which may be null, and is passed to RootFactory in the
    // sessionSrc5 slot.
    this.nativeBindingsProvider = InstanceProvider.ofNullable(nativeBindings);

    AppComponent component10 = this.moduleBindings;
    Provider contextSrc9 = component10.context;
    // Left unwrapped and read only by NetworkLoaderFactory.
    this.connectivityHolder = new ConnectivityFactory(contextSrc9);
    Provider contextSrc11 = component10.context;
    Provider api4Src = component10.apiSource;
    ServiceSource serviceFactory2 = TrackingDefaults.SERVICE;
    Provider polSrc = component10.policySource;
    Provider polSrc2 = component10.policyStore;
    Provider polSrc3 = component10.policyCache;
    ClockSource clockSrc9 = ClockSources.DEFAULT_CLOCK;
    Provider loadSrc2 = component10.configLoader;
    // NetworkStateFactory mixes two static defaults with seven other inputs. Both networkLoader
    // and httpClientProvider read it, so it has to come before them.
    this.networkStateProvider = new NetworkStateFactory(contextSrc11, api4Src, executor, serviceFactory2, polSrc, polSrc2, polSrc3, clockSrc9, loadSrc2);

    this.networkLoader = new NetworkLoaderFactory(executor, connectivityHolder, networkStateProvider);
    this.httpProvider = new HttpProviderFactory(contextProvider);
    HttpClientSource serviceFactory3 = RenderDefaults.HTTP_CLIENT;
    // The HTTP client feeds NetworkAdapterFactory as executorSrc, which puts it into the "Network"
    // entry below.
    this.httpClientProvider = new HttpClientFactory(serviceFactory3, executor, httpProvider, networkStateProvider);

    Provider apiClockSrc = component10.context;
    Provider apiSessionSrc2 = component10.backgroundExecutor;
    Provider executorSrc = httpClientProvider;
    this.networkAdapter = new NetworkAdapterFactory(apiClockSrc, contextHolder, executorSrc, executor, apiSessionSrc2, timeoutProvider, dataProvider);
    // This local networkMap shadows the field of the same name. DispatchFactory reads the
    // LazyMapProvider only because it writes this.networkMap.
    LinkedHashMap networkMap = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    networkMap.put("Network", networkAdapter);
    this.networkMap = new LazyMapProvider(networkMap);

    // deviceProvider is the first of the six entries in providerItems. It is left unwrapped.
    this.deviceProvider = new DeviceFactory(requestBindings, serviceRegistry, 0);
    Provider eventSessionSrc2 = this.bridgeHostProvider;
    Provider backInvokerSrc = new CacheInstanceFactory(eventSessionSrc2, executor, 5);
    this.placementProvider = !(backInvokerSrc instanceof CachedProvider) ? new CachedProvider(backInvokerSrc) : backInvokerSrc;

    AppComponent component11 = this.moduleBindings;
    Provider motionSrc = component11.context;
    Provider motionSrc2 = component11.versionInfo;
    Provider backInvokerSrc2 = component11.preferences;
    Provider contextSrc10 = component11.contentProvider;
    Provider eventActivitySrc = component11.configLoader;
    Provider travelersSrc = this.contextHolder;
    Provider sessionSrc4 = motionSrc2;
    // sessionSrc4 is another name for versionInfo. PlacementFactory takes it next to contextHolder
    // and four more bindings. The wrapped placementId then feeds adProvider.
    Provider placementSrc = new PlacementFactory(motionSrc, travelersSrc, sessionSrc4, backInvokerSrc2, contextSrc10, eventActivitySrc, 0);
    this.placementId = !(placementSrc instanceof CachedProvider) ? new CachedProvider(placementSrc) : placementSrc;

    Provider advertisingSrc = this.placementId;
    // ContextFactory is also used for contextProvider with (appContext, context, 2). Here it takes
    // the executor module and placementId with trailing 1.
    Provider adSrc = new ContextFactory(moduleBindings4, advertisingSrc, 1);
    this.adProvider = !(adSrc instanceof CachedProvider) ? new CachedProvider(adSrc) : adSrc;
    Provider contentProviderSrc = this.loadSettingsProvider;
    Provider applicationContextSrc = this.cacheSettingsProvider;
    Provider refreshSrc = new ConsentFactory(contentProviderSrc, executor, applicationContextSrc, 2);
    this.refreshProvider = !(refreshSrc instanceof CachedProvider) ? new CachedProvider(refreshSrc) : refreshSrc;
    this.rewardProvider = new RewardFactory(moduleBindings5, this.cookieStore, executor);
    this.shareProvider = new ShareFactory(hostBindings, 1);
    Provider preferenceSrc3 = this.idProvider;
    // FontFactory is used four times. This instance reads idProvider with trailing 2.
    this.trackingProvider = new FontFactory(preferenceSrc3, executor, 2);

    AppComponent component12 = this.moduleBindings;
    Provider persistenceSrc2 = component12.context;
    Provider cookieSrc2 = component12.loadSource;
    // sessionHolder is left unwrapped, and SessionHandlerFactory wraps it with trailing 4 to form
    // sessionLoader, the last entry in providerItems.
    this.sessionHolder = new SessionHolderFactory(persistenceSrc2, cookieSrc2);
    Provider persistenceSrc3 = this.sessionHolder;
    Provider eventSessionSrc4 = new SessionHandlerFactory(persistenceSrc3, executor, 4);
    this.sessionLoader = !(eventSessionSrc4 instanceof CachedProvider) ? new CachedProvider(eventSessionSrc4) : eventSessionSrc4;

    // The add calls alternate between the lists again. providerItems ends up as device, placement,
    // ad, refresh, tracking and sessionLoader. configList ends up as reward then share.
    List providerItems = new ArrayList<>(6);
    List configList = new ArrayList<>(2);
    providerItems.add(deviceProvider);
    providerItems.add(placementProvider);
    providerItems.add(adProvider);
    providerItems.add(refreshProvider);
    configList.add(rewardProvider);
    configList.add(shareProvider);
    providerItems.add(trackingProvider);
    providerItems.add(sessionLoader);
    this.allProviders = new SetProvider(providerItems, configList);
    this.providerList = new ProviderListFactory(allProviders);
    // DispatchFactory needs networkMap and providerList. The same unwrapped instance is stored in
    // dispatchProvider and passed to RootFactory as registrySrc.
    Provider appContextSrc = new DispatchFactory(this.networkMap, executor, this.providerList);
    this.dispatchProvider = appContextSrc;

    Provider configurationSrc = this.mediaLoader;
    Provider storeProviderSrc = this.contextHolder;
    Provider componentSrc = this.loadProvider;
    Provider clientSrc = this.adsMapProvider;
    Provider handlerCacheSrc = this.interstitialProvider;
    Provider frameProviderSrc = this.eventListenerProvider;
    Provider sessionSrc5 = nativeBindingsProvider;
    Provider cacheProviderSrc = this.networkLoader;
    Provider tokenSrc = adapterProvider;
    Provider registrySrc = appContextSrc;
    Provider pageLoggerSrc = cookieProvider;
    // RootFactory takes twelve inputs, including nativeBindings, which may be null, and the shared
    // executor. Every one of them is built above, and none of the fields assigned after it feed
    // into it.
    Provider rootSrc = new RootFactory(configurationSrc, storeProviderSrc, componentSrc, clientSrc, handlerCacheSrc, frameProviderSrc, sessionSrc5, cacheProviderSrc, tokenSrc, executor, registrySrc, pageLoggerSrc);
    this.rootProvider = !(rootSrc instanceof CachedProvider) ? new CachedProvider(rootSrc) : rootSrc;
    Provider lifecycleCookieSrc = this.cookieStore;
    // The host-facing providers from here to the end are built after rootProvider, and none of
    // them feed it. Several use CachedProvider.of in place of the inline instanceof test.
    this.adsModule = new AdsModuleFactory(moduleBindings5, lifecycleCookieSrc, executor);
    this.hostProvider = new HostFactory(hostBindings, 0);
    Provider storageSrc = this.serviceRegistry;
    this.webProvider = new WebFactory(requestBindings, storageSrc, 1);
    this.webViewFactory = new LifecycleFactory(moduleBindings5, lifecycleCookieSrc, executor);
    this.reportingProvider = new ReportingFactory(hostBindings, 1);
    Provider crashSrc = storageSrc;
    this.serviceHost = new ServiceHostFactory(requestBindings, crashSrc, 0);
    // adHost, videoProvider and flashProvider all read bridgeHostProvider. They differ in factory
    // class and trailing value: 3, 5 and 3.
    this.adHost = CachedProvider.of(new SessionHandlerFactory(bridgeHostProvider, executor, 3));
    this.batchProvider = new BatchFactory(moduleBindings5, this.cookieStore, executor);
    this.pixelProvider = new PixelFactory(hostBindings, 1);
    this.exceptionProvider = new ExceptionFactory(hostBindings, 1);
    this.appStartProvider = new AppStartFactory(requestBindings, this.serviceRegistry, 2);
    this.videoProvider = CachedProvider.of(new LoggerFactory(bridgeHostProvider, executor, 5));
    this.playerProvider = new ResponseFactory(moduleBindings5, this.cookieStore, executor);
    this.surfaceProvider = new SurfaceFactory(hostBindings, 0);
    this.audioProvider = new AudioFactory(hostBindings, 1);
    this.captureProvider = new SurfaceFactory(hostBindings, 1);
    this.vibrationProvider = CachedProvider.of(new VibrationFactory(requestBindings, this.serviceRegistry, 0));
    this.flashProvider = CachedProvider.of(new TimeFactory(bridgeHostProvider, executor, 3));
    // Rebuilds the LoadFactory over the loadSettingsProvider and cacheSettingsProvider pair,
    // alongside the refresh and load pipeline providers, with trailing 0.
    this.cameraProvider = CachedProvider.of(new LoadFactory(this.loadSettingsProvider, executor, this.cacheSettingsProvider, 0));
    this.locationProvider = new LocationFactory(moduleBindings5, this.cookieStore, executor);
    this.vpnProvider = new VpnFactory(hostBindings, 1);
    this.metricsProvider = new ExceptionFactory(hostBindings, 0);
    // BridgeHostFactory with trailing 9 over connectionProvider, passed to CachedProvider.of.
    this.batteryProvider = CachedProvider.of(new BridgeHostFactory(this.connectionProvider, executor, 9));
    this.sensorProvider = new SensorFactory(moduleBindings5, this.cookieStore, executor, 1);
    this.hostCache = new HostCacheFactory(hostBindings, 1);

    // A builder sized (0, 2) for the two collection providers added next, sensorProvider and
    // hostCache.
    SetBuilder sensorSetBuilder = SetProvider.builder(0, 2);
    sensorSetBuilder.addCollectionProvider(this.sensorProvider);
    sensorSetBuilder.addCollectionProvider(this.hostCache);
    this.eventHandlers = sensorSetBuilder.build();
    // The merged set passes through ContentVerticalFactory with trailing 2 before
    // CachedProvider.of is applied.
    this.eventHandlerProvider = CachedProvider.of(new ContentVerticalFactory(eventHandlers, 2));
    this.lifecycleHost = new ShareFactory(hostBindings, 0);
    this.idleProvider = new IdleFactory(hostBindings);
    this.suspendProvider = new AudioFactory(hostBindings, 0);
    this.sessionCookie = new SessionCookieFactory(hostBindings, 2);

    // A builder sized (0, 1) for its one collection provider, sessionCookie.
    SetBuilder idleSetBuilder = SetProvider.builder(0, 1);
    idleSetBuilder.addCollectionProvider(sessionCookie);
    this.listenerSet = idleSetBuilder.build();
    // The fourth DataProviderFactory instance, with trailing 3 over listenerSet, passed to
    // CachedProvider.of.
    this.listenerProvider = CachedProvider.of(new DataProviderFactory(this.listenerSet, 3));
    this.rewardHost = new AsyncFactory(hostBindings, 1);
    this.eventLogProvider = new HostCacheFactory(hostBindings, 0);
  }

  @Override
  public final RootController rootController() {
    // Calls get() on the wrapped RootFactory and casts the result. If get() returns something
    // other than a RootController, the cast throws ClassCastException.
    return (RootController) rootProvider.get();
  }

  @Override
  public final RequestComponent newRequestComponent(RequestModule component, ResponsePipe responsePipe, RefreshWorker refreshWorker) {
    // Builds a new RequestComponentImpl on each call, passing the shared moduleBindings and this
    // component through self. Only the three arguments differ between instances.
    return new RequestComponentImpl(moduleBindings, self, component, responsePipe, refreshWorker);
  }

  @Override
  public final FrameController frameController() {
    // frameProvider is the wrapped FrameFactory. The same cast rule applies as in
    // rootController.
    return (FrameController) frameProvider.get();
  }

  @Override
  public final HostState hostState() {
    // Reads the state field of hostBindings directly on each call. No provider or wrapper sits in
    // between.
    return hostBindings.state;
  }

  @Override
  public final DataSource dataSource() {
    // This returns whatever the wrapped dataProvider yields, cast to DataSource.
    return (DataSource) dataProvider.get();
  }

  @Override
  public final ContextInfo contextInfo() {
    // Calls the static ContextHolderFactory.provide with appContext on each call, rather than
    // going through the contextHolder field.
    return ContextHolderFactory.provide(appContext);
  }
}
