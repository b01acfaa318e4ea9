/*
 * Builds a dependency graph for rendering, with one provider per public final field. The
 * constructor creates the providers in dependency order from three kinds of input: the parent
 * component's providers, the module arguments and static default sources. Many shared bindings are
 * wrapped in MemoizedProvider, while the rest are stored as bare factories. LinkedHashMap-based
 * maps and SetFactory/SetBuilder/ListFactory groupings collect providers into collections that
 * later factories take as single inputs. The chain ends in renderingClientProvider,
 * rendererLoaderProvider and settingsProvider, which the accessor methods call get() on; other
 * accessors read the stored module objects or hand this graph to a new subgraph.
 */
package app.component;

import collect.SetBuilder;
import common.ToastUtils;
import config.ConfigDefaults;
import factory.ForwardingFactory;
import factory.JoinedFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import lifecycle.ViewModelOwner;
import policy.PolicyDefaults;
import render.RenderDefaults;
import signals.SignalSources;

public final class RenderingGraph extends BaseRenderingGraph {
    /**
     * Field initializers run after super() and before the constructor body. This means self
     * already refers to this graph when selfProvider wraps it, and when createSubgraph
     * passes it on.
     */
    public final RenderingGraph self = this;
    /**
     * Kept only for createSubgraph, which passes it to every subgraph. The constructor reads
     * upstream providers from its component parameter instead of this field.
     */
    public final AppComponent parentComponent;
    /**
     * Stores the raw AppContext argument so contextBundle can hand it to
     * ContextProviderFactory.provideBundle on each call.
     */
    public final AppContext contextModule;
    /**
     * Stores the HostBindings argument; hostSettings reads its hostSettings field directly, with
     * no provider in between.
     */
    public final HostBindings configModule;
    /**
     * Inside the constructor, the parameter named appContext shadows this field. There, appContext
     * means the raw object and this.appContext means this provider, so the two spellings give
     * factories different types.
     */
    public final Provider appContext;
    public final Provider contextWrapper;
    /**
     * Memoized and read by settingsStore. It is also read by sdkStateProvider, recordProvider,
     * renderingService and clientSessionProvider, so every one of these goes through the same
     * wrapper.
     */
    public final Provider settingsProvider;
    public final Provider signalDefaults;
    public final Provider sessionProvider;
    public final Provider requestFactory;
    public final Provider urlBuilder;
    public final Provider requestHeaders;
    public final Provider userAgentProvider;
    public final Provider requestSender;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Map provider keyed by RenderingStage, built from stageMap; renderCache is its only reader in
     * this class.
     */
    public final Provider rendererMap;
    public final Provider renderCache;
    public final Provider adBindingProvider;
    public final Provider rendererSet;
    public final Provider extrasProvider;
    public final Provider interceptorsProvider;
    public final Provider extrasWrapper;
    public final Provider fallbackProvider;
    public final Provider dispatchProvider;
    public final Provider responseProvider;
    public final Provider bannerProvider;
    public final Provider configProvider;
    public final Provider eventProvider;
    public final Provider eventStreamProvider;
    public final Provider adapterProvider;
    public final Provider loaderProvider;
    public final Provider nativeAdProvider;
    public final Provider renderersProvider;
    public final Provider renderersHolder;
    public final Provider measurementProvider;
    public final Provider npaSignalProvider;
    public final Provider measurementMap;
    public final Provider cookieProvider;
    public final Provider cookieSetter;
    public final Provider renderInBrowserProvider;
    public final Provider optOutProvider;
    public final Provider verticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorProvider;
    public final Provider testModeProvider;
    public final Provider violationsProvider;
    public final Provider setterMap;
    public final Provider optionsProvider;
    public final Provider consentStateProvider;
    public final Provider consentWrapper;
    public final Provider adLoaderProvider;
    public final Provider adRequestProvider;
    public final Provider adRendererProvider;
    public final Provider adSlotProvider;
    public final Provider adCacheProvider;
    public final Provider adCacheWrapper;
    public final Provider impressionProvider;
    public final Provider clickProvider;
    public final Provider viewabilityProvider;
    public final Provider rendererFactory;
    public final Provider webViewProvider;
    public final Provider displayProvider;
    public final Provider displayWrapper;
    public final Provider stateProvider;
    public final Provider stateWrapper;
    public final Provider bannerCacheProvider;
    public final Provider trackingProvider;
    public final Provider trackingWrapper;
    public final Provider webSettingsProvider;
    public final Provider pageProvider;
    public final Provider eventTracker;
    public final Provider sessionTracker;
    public final Provider trackerSet;
    public final Provider listenersProvider;
    public final Provider policyProvider;
    public final Provider consentPolicyProvider;
    public final Provider cookieConsentProvider;
    public final Provider contextProvider;
    public final Provider mediaProvider;
    public final Provider mediaCacheProvider;
    public final Provider mediaStateProvider;
    public final Provider outlinkProvider;
    public final Provider scheduleProvider;
    public final Provider networkProvider;
    public final Provider deviceProvider;
    public final Provider deviceWrapper;
    public final Provider connectivityProvider;
    public final Provider powerProvider;
    public final Provider storageProvider;
    public final Provider permissionProvider;
    public final Provider localeProvider;
    public final Provider orientationProvider;
    public final Provider screenProvider;
    public final Provider visibilityProvider;
    public final Provider adSessionProvider;
    public final Provider geoProvider;
    public final Provider privacyProvider;
    public final Provider privacyWrapper;
    public final Provider uaProvider;
    public final Provider keyValueProvider;
    public final Provider jsonProvider;
    public final Provider bidProvider;
    public final Provider bidWrapper;
    public final Provider bidTokenProvider;
    public final Provider bidLoggerProvider;
    public final Provider timerProvider;
    public final Provider initializers;
    public final Provider sdkStateProvider;
    public final Provider adProcessor;
    public final Provider mediaProcessor;
    public final Provider sizeProvider;
    public final Provider pipelineProvider;
    public final Provider loaderSet;
    public final Provider rendererLoaderProvider;
    public final Provider loaderContextProvider;
    public final Provider executorProvider;
    public final Provider rendererRegistry;
    /**
     * Lets renderer factories receive this graph through a provider. It is assigned after
     * rendererRegistry and before the renderer chain that reads it.
     */
    public final Provider selfProvider;
    public final Provider firstRendererProvider;
    public final Provider firstRendererSupplier;
    public final Provider secondRendererProvider;
    public final Provider secondRendererSupplier;
    public final Provider thirdPartyRenderer;
    public final Provider rtbProvider;
    public final Provider rtbWrapper;
    public final Provider rtbRendererProvider;
    public final Provider recordProvider;
    public final Provider sizeConfigWrapper;
    public final Provider monitorProvider;
    public final Provider firstPartyRenderer;
    public final Provider contextInfoProvider;
    public final Provider hostInfoProvider;
    public final Provider recursiveRenderer;
    public final Provider namedRenderers;
    public final Provider namedRendererWrapper;
    /**
     * Combines eleven inputs, including the named renderer map, rendererLoaderProvider and
     * rendererRegistry. renderingClientProvider is its only reader here.
     */
    public final Provider renderingService;
    public final Provider lifecycleBinding;
    public final Provider cacheJsonProvider;
    public final Provider bindingSet;
    public final Provider bindingSetWrapper;
    public final Provider adConfigModuleProvider;
    public final Provider connectionProvider;
    public final Provider connectionStateProvider;
    public final Provider connectionMonitor;
    public final Provider agentProvider;
    public final Provider clientProvider;
    public final Provider clientSessionProvider;
    public final Provider clientSessions;
    public final Provider entryPoint;
    public final Provider adUnitProvider;
    public final Provider adUnitSource;
    public final Provider adUnitHelper;
    public final Provider adUnitPolicy;
    public final Provider adUnitPolicyHelper;
    public final Provider adUnitListener;
    public final Provider adUnitMonitor;
    public final Provider adUnitMonitorSource;
    public final Provider adUnitMonitorWrapper;
    public final Provider adUnitSet;
    public final Provider adUnitSetProvider;
    public final Provider adUnitWatcher;
    /**
     * The provider behind renderingClient(). It is built from twelve inputs that span most of the
     * graph, so it can only be assigned once they exist.
     */
    public final Provider renderingClientProvider;
    public final Provider adUnitStarter;
    public final Provider adUnitStarterProvider;
    public final Provider adUnitStarterHelper;
    public final Provider adUnitStarterListener;
    public final Provider adUnitCache;
    public final Provider adUnitDefaults;
    public final Provider adUnitDefaultsWrapper;
    public final Provider adUnitConfig;
    public final Provider adUnitConfigWrapper;
    public final Provider adUnitBuilder;
    public final Provider adUnitBuilderWrapper;
    public final Provider adUnitSession;
    public final Provider adUnitSessionHelper;
    public final Provider adUnitSessionListener;
    public final Provider adUnitWatcherWrapper;
    public final Provider adUnitLoader;
    public final Provider adUnitLoaderHelper;
    public final Provider adUnitLoaders;
    public final Provider adUnitLoaderFactory;
    public final Provider adUnitLoaderCache;
    public final Provider adUnitLoaderListener;
    public final Provider adUnitLoaderConfig;
    public final Provider adUnitLoaderSet;
    public final Provider adUnitLoaderSetWrapper;
    public final Provider adUnitLoaderStarter;
    public final Provider adUnitLoaderStarterHelper;
    public final Provider sessionWrapper;
    public final Provider sessionSet;
    public final Provider sessionConfigWrapper;
    public final Provider sessionFactory;
    public final Provider sessionHelper;
    public final Provider sessionStore;
    public final Provider sessionConfig;
    public final Provider sessionFlags;
    public final Provider sessionStarter;
    public final Provider userProvider;
    public final Provider userWrapper;

    /**
     * Statements run strictly in order, and each factory takes the field values current at the
     * line where it is built. A field must therefore be assigned before any line that passes it
     * on. Most upstream providers come from component. firstModule is used only by adUnitHelper,
     * toastUtils only by adRendererProvider, emptyModule only by adSlotProvider, identifierModule
     * only by privacyProvider, and adConfigModule only by adConfigModuleProvider.
     */
    public RenderingGraph(AppComponent component, ViewModelOwner viewModelOwner, ToastUtils toastUtils, ComponentModule firstModule, ComponentModule secondModule, HostBindings hostBindings, AppContext appContext, AdConfigModule adConfigModule, EmptyModule emptyModule, IdentifierModule identifierModule) {
        super();
        this.parentComponent = component;
        this.contextModule = appContext;
        this.configModule = hostBindings;
        // Wraps the raw AppContext parameter. Most later factories take this provider, while a few
        // (cookieProvider, webSettingsProvider, contextProvider, loaderContextProvider,
        // contextInfoProvider) take the raw object.
        this.appContext = new ContextProviderFactory(appContext);
        // Derived from the context provider; feeds sessionProvider, requestFactory, trackerSet,
        // adSessionProvider, keyValueProvider and bidProvider.
        this.contextWrapper = new WrapperFactory(this.appContext, 4);
        // Shared providers are wrapped in a MemoizedProvider unless they already are one.
        Provider settingsSource = new SettingsFactory(component.httpClientProvider, 6);
        // The instanceof test skips the wrap when the source is already a MemoizedProvider, so a
        // provider is never wrapped twice. The same pattern is applied to freshly built factories
        // and to static sources alike.
        this.settingsProvider = settingsSource instanceof MemoizedProvider ? settingsSource : new MemoizedProvider(settingsSource);
        // A static field holds one object for the whole class, so every graph reads the same
        // source here. Each constructor call that wraps it creates its own MemoizedProvider around
        // it.
        Provider defaultSignals = SignalDefaults.defaultSignals;
        this.signalDefaults = defaultSignals instanceof MemoizedProvider ? defaultSignals : new MemoizedProvider(defaultSignals);
        // Memoized session binding built from the device and crash providers, the context
        // provider, signalDefaults and contextWrapper. It is read by requestFactory,
        // extrasProvider, impressionProvider and pageProvider.
        Provider session = new SessionFactory(component.deviceProvider, component.crashProvider, this.appContext, this.signalDefaults, this.contextWrapper);
        this.sessionProvider = session instanceof MemoizedProvider ? session : new MemoizedProvider(session);
        // One static executor source is passed to most factories in this graph. It is a different
        // object from ExecutorDefaults.executorSource, which backs executorProvider. The
        // two are not interchangeable when rewiring a factory.
        ExecutorFactory executor = ComponentModule.executorSource;
        // Not memoized. Its only reader in this class is renderingClientProvider, which receives
        // the bare factory.
        this.requestFactory = new RequestBuilderFactory(component.selfProvider, component.clockProvider, component.dispatcherProvider, this.appContext, executor, this.contextWrapper, this.settingsProvider, this.sessionProvider);
        // urlBuilder and requestHeaders both feed requestSender; urlBuilder also goes to
        // adProcessor.
        this.urlBuilder = new ClockFactory(component.clockProvider);
        this.requestHeaders = new UrlBuilderFactory(this.appContext, 3);
        Provider userAgentSource = RendererDefaults.userAgentSource;
        this.userAgentProvider = userAgentSource instanceof MemoizedProvider ? userAgentSource : new MemoizedProvider(userAgentSource);
        // Memoized sender shared by renderCache, adCacheProvider and monitorProvider, so all three
        // receive one wrapper.
        Provider sender = new SenderFactory(component.clockProvider, this.urlBuilder, component.dispatcherProvider, this.requestHeaders, this.userAgentProvider);
        this.requestSender = sender instanceof MemoizedProvider ? sender : new MemoizedProvider(sender);
        Provider signalSource = SignalSources.signalSource;
        this.signalsProvider = signalSource instanceof MemoizedProvider ? signalSource : new MemoizedProvider(signalSource);
        Provider rendererSource = RendererSources.rendererSource;
        this.rendererProvider = rendererSource instanceof MemoizedProvider ? rendererSource : new MemoizedProvider(rendererSource);
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
        // iterated. The capacity is computed from the expected count of two entries.
        LinkedHashMap stageMap = new LinkedHashMap<>(Capacities.forSize(2));
        stageMap.put(RenderingStage.SIGNALS, this.signalsProvider);
        stageMap.put(RenderingStage.RENDERER, this.rendererProvider);
        this.rendererMap = new MapFactory(stageMap);
        // Joins requestSender with the stage map; its only reader is adBindingProvider.
        this.renderCache = new RenderCacheFactory(this.requestSender, this.rendererMap);
        // Factory classes are reused for unrelated bindings, such as SettingsFactory, built four
        // times. Each use is told apart only by its arguments and trailing integer. Keep
        // both together when moving or copying a line.
        Provider binding = new BindingFactory(executor, this.renderCache, 2);
        this.adBindingProvider = binding instanceof MemoizedProvider ? binding : new MemoizedProvider(binding);
        ArrayList rendererList = new ArrayList<>(2);
        // With an empty collection list, this set is made only from the two static sources added
        // next.
        List rendererCollections = Collections.emptyList();
        rendererList.add(RendererDefaults.primaryRenderer);
        rendererList.add(ToastUtils.toastSource);
        this.rendererSet = new SetFactory(rendererList, rendererCollections);
        // Feeds dispatchProvider. It reads sessionProvider and rendererSet, so both must already
        // be assigned.
        Provider extras = new ClickFactory(this.sessionProvider, this.rendererSet, component.storageProvider, 4);
        this.extrasProvider = extras instanceof MemoizedProvider ? extras : new MemoizedProvider(extras);
        ArrayList interceptorList = new ArrayList<>(1);
        List interceptorCollections = Collections.emptyList();
        interceptorList.add(RendererDefaults.interceptor);
        this.interceptorsProvider = new SetFactory(interceptorList, interceptorCollections);
        // Starts the chain userAgentProvider → extrasWrapper → fallbackProvider →
        // dispatchProvider; extrasWrapper also feeds clickProvider.
        Provider extrasSource = new ForwardingFactory(this.userAgentProvider, 7);
        this.extrasWrapper = extrasSource instanceof MemoizedProvider ? extrasSource : new MemoizedProvider(extrasSource);
        Provider fallback = new FallbackFactory(this.interceptorsProvider, this.extrasWrapper, 4);
        this.fallbackProvider = fallback instanceof MemoizedProvider ? fallback : new MemoizedProvider(fallback);
        // Takes the memoized extras and fallback providers plus the shared executor; it becomes
        // one of the two single entries of renderersProvider.
        Provider dispatch = new DispatchFactory(this.extrasProvider, executor, this.fallbackProvider, 0);
        this.dispatchProvider = dispatch instanceof MemoizedProvider ? dispatch : new MemoizedProvider(dispatch);
        // Built from the parent's gesture and self providers. It is shared by bannerProvider,
        // rendererFactory and every secondModule-based ad-unit factory built later, so each of
        // these sees one memoized instance.
        Provider response = new FallbackFactory(component.gestureProvider, component.selfProvider, 2);
        this.responseProvider = response instanceof MemoizedProvider ? response : new MemoizedProvider(response);
        this.bannerProvider = new BannerFactory(secondModule, this.responseProvider, executor);
        Provider configSource = RendererSources.configSource;
        this.configProvider = configSource instanceof MemoizedProvider ? configSource : new MemoizedProvider(configSource);
        // Event chain: clock → eventProvider → eventStreamProvider → adapterProvider →
        // loaderProvider → nativeAdProvider. eventStreamProvider is also read later by
        // mediaProcessor.
        this.eventProvider = new EventFactory(component.clockProvider);
        this.eventStreamProvider = new EventStreamFactory(this.eventProvider, component.rawProvider);
        this.adapterProvider = new AdapterFactory(this.eventStreamProvider, component.handlerProvider);
        this.loaderProvider = new LoaderFactory(this.configProvider, this.adapterProvider);
        Provider nativeAd = new NativeAdFactory(this.loaderProvider, executor, 5);
        this.nativeAdProvider = nativeAd instanceof MemoizedProvider ? nativeAd : new MemoizedProvider(nativeAd);
        // The adds alternate between the two lists, but each list keeps its own order. renderers
        // ends as [dispatchProvider, nativeAdProvider] and rendererGroups as [adBindingProvider,
        // bannerProvider], matching the capacity of two given to each.
        ArrayList renderers = new ArrayList<>(2);
        ArrayList rendererGroups = new ArrayList<>(2);
        rendererGroups.add(this.adBindingProvider);
        renderers.add(this.dispatchProvider);
        rendererGroups.add(this.bannerProvider);
        renderers.add(this.nativeAdProvider);
        this.renderersProvider = new SetFactory(renderers, rendererGroups);
        // Holds the renderer set for measurementProvider, which in turn reaches adProcessor,
        // bannerCacheProvider, the renderer chains, renderingService and renderingClientProvider.
        this.renderersHolder = new RendererHolderFactory(this.renderersProvider);
        Provider measurement = new MeasurementFactory(executor, component.backgroundProvider, this.renderersHolder, 4);
        this.measurementProvider = measurement instanceof MemoizedProvider ? measurement : new MemoizedProvider(measurement);
        this.npaSignalProvider = new WrapperFactory(component.lifecycleProvider, 1);
        // One-entry map under the key "setAppMeasurementNPA"; optionsProvider merges it with
        // setterMap.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(Capacities.forSize(1));
        measurementSetters.put("setAppMeasurementNPA", this.npaSignalProvider);
        this.measurementMap = new MapFactory(measurementSetters);
        // Takes the raw AppContext parameter, not this.appContext. The memoized result is one of
        // the most widely shared providers in the graph, read by the setters, state, tracking, ad
        // session, bid, renderer and user-agent bindings.
        Provider cookie = new CookieFactory(appContext, component.clockProvider, 2);
        this.cookieProvider = cookie instanceof MemoizedProvider ? cookie : new MemoizedProvider(cookie);
        this.cookieSetter = new SettingsFactory(this.cookieProvider, 2);
        this.renderInBrowserProvider = new ForwardingFactory(component.browserProvider, 1);
        Provider optOut = new SettingsFactory(component.handlerProvider, 1);
        this.optOutProvider = optOut instanceof MemoizedProvider ? optOut : new MemoizedProvider(optOut);
        this.verticalOptOutProvider = new OptOutFactory(component.handlerProvider, 0);
        this.consentConfigProvider = new ConsentConfigFactory(component.clockProvider, 0);
        this.inspectorProvider = new InspectorFactory(component.preferencesProvider, 0);
        this.testModeProvider = new OptOutFactory(component.preferencesProvider, 1);
        this.violationsProvider = new ViolationsFactory(component.preferencesProvider, 0);
        // Eight string keys in insertion order, capacity computed for eight. Lookups use String
        // equality, so a consumer must use exactly these spellings.
        LinkedHashMap setters = new LinkedHashMap<>(Capacities.forSize(8));
        setters.put("setCookie", this.cookieSetter);
        setters.put("setRenderInBrowser", this.renderInBrowserProvider);
        setters.put("contentUrlOptedOutSetting", this.optOutProvider);
        setters.put("contentVerticalOptedOutSetting", this.verticalOptOutProvider);
        setters.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        setters.put("setInspectorGesture", this.inspectorProvider);
        setters.put("setTestMode", this.testModeProvider);
        setters.put("setPolicyViolations", this.violationsProvider);
        this.setterMap = new MapFactory(setters);
        // Merges the single measurement setter with the eight general setters;
        // renderingClientProvider is its only reader.
        this.optionsProvider = new OptionsFactory(this.measurementMap, this.setterMap);
        // Consent state comes from four parent providers and is read only by adLoaderProvider.
        this.consentStateProvider = new ConsentStateFactory(component.queueProvider, component.uiProvider, component.experimentProvider, component.packageProvider);
        Provider consent = new ConsentConfigFactory(this.signalDefaults, 5);
        this.consentWrapper = consent instanceof MemoizedProvider ? consent : new MemoizedProvider(consent);
        // Memoized. It is read by rendererRegistry and renderingService, so both see the same
        // wrapper.
        Provider adLoader = new AdLoaderFactory(hostBindings, component.storageProvider, this.consentStateProvider, this.consentWrapper, component.windowProvider);
        this.adLoaderProvider = adLoader instanceof MemoizedProvider ? adLoader : new MemoizedProvider(adLoader);
        Provider adRequest = new AdRequestFactory(component.clockProvider, component.crashProvider, 7);
        this.adRequestProvider = adRequest instanceof MemoizedProvider ? adRequest : new MemoizedProvider(adRequest);
        // The only use of the toastUtils parameter; ToastUtils.toastSource in rendererList is a
        // static field, not this argument.
        this.adRendererProvider = new AdRendererFactory(toastUtils, this.adRequestProvider, 1);
        // emptyModule goes through createNullable, unlike self, which goes through create.
        // adSlotProvider feeds both adCacheProvider and outlinkProvider.
        this.adSlotProvider = InstanceFactory.createNullable(emptyModule);
        // adCacheProvider depends on requestSender and the nullable slot provider. adCacheWrapper
        // adds the executor on top of it. adCacheProvider is later reused by cacheJsonProvider and
        // several ad-unit bindings.
        Provider adCache = new AdCacheFactory(this.requestSender, this.adSlotProvider, 6);
        this.adCacheProvider = adCache instanceof MemoizedProvider ? adCache : new MemoizedProvider(adCache);
        Provider adCacheSource = new AdCacheFactory(this.adCacheProvider, executor, 5);
        this.adCacheWrapper = adCacheSource instanceof MemoizedProvider ? adCacheSource : new MemoizedProvider(adCacheSource);
        // Impression and click providers are both memoized and combined in viewabilityProvider.
        // They are also reused by adUnitPolicy and adUnitLoaderListener.
        Provider impression = new ImpressionFactory(this.sessionProvider, component.deviceProvider, 2);
        this.impressionProvider = impression instanceof MemoizedProvider ? impression : new MemoizedProvider(impression);
        Provider click = new ClickFactory(this.extrasWrapper, component.packageProvider, component.crashProvider, 6);
        this.clickProvider = click instanceof MemoizedProvider ? click : new MemoizedProvider(click);
        Provider viewability = new ViewabilityFactory(this.impressionProvider, executor, this.clickProvider, 1);
        this.viewabilityProvider = viewability instanceof MemoizedProvider ? viewability : new MemoizedProvider(viewability);
        this.rendererFactory = new RendererSetupFactory(secondModule, this.responseProvider, executor, 2);
        this.webViewProvider = new WebViewFactory(hostBindings, 0);
        Provider display = new MeasurementFactory(component.preferencesProvider, this.appContext, this.signalDefaults, 1);
        this.displayProvider = display instanceof MemoizedProvider ? display : new MemoizedProvider(display);
        this.displayWrapper = new FallbackFactory(this.displayProvider, executor, 3);
        // stateProvider must be assigned before stateWrapper, which takes both it and
        // cookieProvider; mediaStateProvider and adProcessor read both.
        this.stateProvider = new StateFactory(this.cookieProvider);
        Provider state = new StateWrapperFactory(this.cookieProvider, this.stateProvider, 7);
        this.stateWrapper = state instanceof MemoizedProvider ? state : new MemoizedProvider(state);
        Provider bannerCache = new AdCacheFactory(this.measurementProvider, this.cookieProvider, 8);
        this.bannerCacheProvider = bannerCache instanceof MemoizedProvider ? bannerCache : new MemoizedProvider(bannerCache);
        // trackingProvider feeds trackingWrapper. The memoized wrapper is read by
        // webSettingsProvider and pageProvider, and it reaches every factory that takes
        // viewModelOwner.
        Provider tracking = new BannerFactory(component.storageProvider, component.crashProvider, this.appContext, 1);
        this.trackingProvider = tracking instanceof MemoizedProvider ? tracking : new MemoizedProvider(tracking);
        Provider trackingSource = new FallbackFactory(component.storageProvider, this.trackingProvider, 0);
        this.trackingWrapper = trackingSource instanceof MemoizedProvider ? trackingSource : new MemoizedProvider(trackingSource);
        this.webSettingsProvider = new WebSettingsFactory(appContext, this.trackingWrapper);
        this.pageProvider = new PageFactory(this.webSettingsProvider, component.timeZoneProvider, this.trackingWrapper, this.adRequestProvider, this.appContext, this.sessionProvider);
        this.eventTracker = new EventTrackerFactory(component.keyProvider, this.appContext, component.clockProvider, component.environmentProvider, 2);
        this.sessionTracker = new StateWrapperFactory(component.storageProvider, this.appContext, 8);
        // Single-entry set holding contextWrapper, shared by listenersProvider and
        // cookieConsentProvider.
        List trackers = new ArrayList<>(1);
        List trackerCollections = Collections.emptyList();
        trackers.add(this.contextWrapper);
        this.trackerSet = new SetFactory(trackers, trackerCollections);
        this.listenersProvider = new ListenersFactory(executor, component.clockProvider, this.trackerSet, 3);
        this.policyProvider = new PolicyFactory(executor, component.versionProvider, component.hardwareProvider, component.layoutProvider, 3);
        this.consentPolicyProvider = new AdRequestFactory(this.cookieProvider, executor, 5);
        this.cookieConsentProvider = new CookieConsentFactory(this.trackerSet, 3);
        this.contextProvider = new ContextFactory(appContext);
        this.mediaProvider = new MediaFactory(executor, this.contextProvider, 6);
        this.mediaCacheProvider = new AdCacheFactory(component.clockProvider, executor, 10);
        this.mediaStateProvider = new AdRequestFactory(this.stateProvider, this.stateWrapper, 6);
        this.outlinkProvider = new InspectorFactory(this.adSlotProvider, 1);
        this.scheduleProvider = new ScheduleFactory(executor, this.appContext, component.dispatcherProvider, component.crashProvider, 1);
        this.networkProvider = new NetworkFactory(executor, component.clockProvider, 4);
        Provider device = new MeasurementFactory(component.threadProvider, component.clockProvider, executor, 2);
        this.deviceProvider = device instanceof MemoizedProvider ? device : new MemoizedProvider(device);
        this.deviceWrapper = new NetworkFactory(this.deviceProvider, executor, 3);
        this.connectivityProvider = new ListenersFactory(executor, component.clockProvider, component.dispatcherProvider, 4);
        this.powerProvider = new PowerFactory(executor, component.clockProvider, 7);
        this.storageProvider = new ViolationsFactory(executor, 3);
        this.permissionProvider = new ViewabilityFactory(component.inputProvider, executor, component.clockProvider, 2);
        this.localeProvider = new ConsentConfigFactory(executor, 6);
        this.orientationProvider = new BindingFactory(executor, component.browserProvider, 4);
        this.screenProvider = new NativeAdFactory(executor, component.environmentProvider, 6);
        Provider visibility = new OptOutFactory(component.versionProvider, 4);
        this.visibilityProvider = visibility instanceof MemoizedProvider ? visibility : new MemoizedProvider(visibility);
        this.adSessionProvider = new AdSessionFactory(executor, component.backgroundProvider, this.contextWrapper, component.extraProvider, this.cookieProvider, this.appContext, this.visibilityProvider, component.versionProvider);
        this.geoProvider = new GeoFactory(executor, component.clockProvider, 2);
        // identifierModule goes through createNullable, so a null module yields a provider rather
        // than failing here; privacyWrapper is its only reader.
        this.privacyProvider = InstanceFactory.createNullable(identifierModule);
        this.privacyWrapper = new PrivacyFactory(this.privacyProvider, 3);
        this.uaProvider = new NetworkFactory(this.userAgentProvider, this.signalDefaults, 5);
        this.keyValueProvider = new KeyValueFactory(executor, component.javascriptProvider, this.appContext, this.contextWrapper, 2);
        this.jsonProvider = new JsonFactory(executor, component.preferencesProvider, 4);
        this.bidProvider = new BidFactory(executor, component.backgroundProvider, this.contextWrapper, this.cookieProvider, this.appContext, component.selfProvider, 1);
        this.bidWrapper = new ImpressionFactory(executor, this.appContext, 5);
        this.bidTokenProvider = new KeyValueFactory(component.clockProvider, component.environmentProvider, component.backgroundProvider, executor, 1);
        this.bidLoggerProvider = new ClickFactory(executor, this.appContext, component.displayMetricsProvider, 7);
        this.timerProvider = new WrapperFactory(component.clockProvider, 5);
        // The first count, 34, is the total of 26 addProvider calls plus 8 entries appended
        // directly; the second count, 0, matches no collection providers being added.
        SetBuilder initializerBuilder = new SetBuilder(34, 0);
        initializerBuilder.addProvider(this.pageProvider);
        initializerBuilder.addProvider(this.eventTracker);
        initializerBuilder.addProvider(this.sessionTracker);
        initializerBuilder.addProvider(this.listenersProvider);
        initializerBuilder.addProvider(this.policyProvider);
        initializerBuilder.addProvider(this.consentPolicyProvider);
        initializerBuilder.addProvider(this.cookieConsentProvider);
        initializerBuilder.addProvider(this.mediaProvider);
        initializerBuilder.addProvider(this.mediaCacheProvider);
        initializerBuilder.addProvider(this.mediaStateProvider);
        initializerBuilder.addProvider(this.outlinkProvider);
        initializerBuilder.addProvider(this.scheduleProvider);
        initializerBuilder.addProvider(this.networkProvider);
        initializerBuilder.addProvider(this.deviceWrapper);
        initializerBuilder.addProvider(this.connectivityProvider);
        initializerBuilder.addProvider(component.keyProvider);
        initializerBuilder.addProvider(this.powerProvider);
        initializerBuilder.addProvider(component.nativeProvider);
        initializerBuilder.addProvider(this.storageProvider);
        initializerBuilder.addProvider(this.permissionProvider);
        initializerBuilder.addProvider(this.localeProvider);
        initializerBuilder.addProvider(this.orientationProvider);
        initializerBuilder.addProvider(this.screenProvider);
        initializerBuilder.addProvider(this.adSessionProvider);
        initializerBuilder.addProvider(this.geoProvider);
        initializerBuilder.addProvider(this.privacyWrapper);
        ((List) initializerBuilder.individualProviders).add(this.uaProvider);
        ((List) initializerBuilder.individualProviders).add(this.keyValueProvider);
        ((List) initializerBuilder.individualProviders).add(this.jsonProvider);
        ((List) initializerBuilder.individualProviders).add(this.bidProvider);
        ((List) initializerBuilder.individualProviders).add(this.bidWrapper);
        ((List) initializerBuilder.individualProviders).add(this.bidTokenProvider);
        ((List) initializerBuilder.individualProviders).add(this.bidLoggerProvider);
        ((List) initializerBuilder.individualProviders).add(this.timerProvider);
        // The built set is read only by sdkStateProvider.
        this.initializers = initializerBuilder.build();
        // sdkStateProvider needs initializers and settingsProvider already set; adProcessor is its
        // only reader.
        this.sdkStateProvider = new SdkStateFactory(component.clockProvider, executor, this.initializers, this.settingsProvider, component.experimentProvider);
        ProcessorConfig processorConfig = ConfigDefaults.processorConfig;
        // Ten inputs, among them processorConfig, a static value passed as an object rather than a
        // provider. The result feeds mediaProcessor and renderingClientProvider.
        this.adProcessor = new AdProcessorFactory(this.measurementProvider, component.dispatcherProvider, this.stateProvider, this.urlBuilder, processorConfig, this.stateWrapper, this.bannerCacheProvider, component.handlerProvider, this.userAgentProvider, this.sdkStateProvider);
        this.mediaProcessor = new MediaProcessorFactory(component.clockProvider, this.adProcessor, this.configProvider, this.eventStreamProvider, component.handlerProvider);
        // Chain mediaProcessor → sizeProvider → pipelineProvider. sizeProvider is also reused by
        // adUnitLoaderStarter.
        Provider size = new AdRequestFactory(this.mediaProcessor, component.handlerProvider, 4);
        this.sizeProvider = size instanceof MemoizedProvider ? size : new MemoizedProvider(size);
        Provider pipeline = new PowerFactory(this.sizeProvider, executor, 6);
        this.pipelineProvider = pipeline instanceof MemoizedProvider ? pipeline : new MemoizedProvider(pipeline);
        // Five single loaders and two grouped ones, matching the capacities 5 and 2. The adds
        // interleave, but each list keeps its own order.
        List loaders = new ArrayList<>(5);
        List loaderGroups = new ArrayList<>(2);
        loaders.add(this.adRendererProvider);
        loaders.add(this.adCacheWrapper);
        loaders.add(this.viewabilityProvider);
        loaderGroups.add(this.rendererFactory);
        loaderGroups.add(this.webViewProvider);
        loaders.add(this.displayWrapper);
        loaders.add(this.pipelineProvider);
        this.loaderSet = new SetFactory(loaders, loaderGroups);
        // Memoized. It is returned by rendererLoader() and also read by renderingService, so both
        // go through one wrapper.
        Provider rendererLoader = new RendererLoaderFactory(hostBindings, this.loaderSet, 1);
        this.rendererLoaderProvider = rendererLoader instanceof MemoizedProvider ? rendererLoader : new MemoizedProvider(rendererLoader);
        // Like contextProvider, this takes the raw AppContext parameter.
        this.loaderContextProvider = new LoaderContextFactory(appContext);
        // This is the shared executor source used only by rendererRegistry. It is distinct from
        // the executor local declared above.
        Provider sharedExecutor = ExecutorDefaults.executorSource;
        this.executorProvider = sharedExecutor instanceof MemoizedProvider ? sharedExecutor : new MemoizedProvider(sharedExecutor);
        // Nine inputs. loaderContextProvider and executorProvider must be set first, which is why
        // both are assigned just before it.
        Provider registry = new RendererRegistryFactory(this.adLoaderProvider, component.dispatcherProvider, this.webSettingsProvider, component.timeZoneProvider, this.cookieProvider, this.loaderContextProvider, this.executorProvider, component.storageProvider, component.threadProvider);
        this.rendererRegistry = registry instanceof MemoizedProvider ? registry : new MemoizedProvider(registry);
        // This must stay ahead of the renderer factories that follow. They all take
        // selfProvider, and would capture null if it were assigned later.
        this.selfProvider = InstanceFactory.create(this.self);
        // Two parallel chains that differ in their first factory and in using webProvider versus
        // serviceProvider. Both read measurementProvider and identityProvider, and
        // thirdPartyRenderer combines them with the context provider.
        this.firstRendererProvider = new JoinedFactory(this.cookieProvider, component.queryProvider, this.selfProvider, 5);
        this.firstRendererSupplier = new RendererChainFactory(this.measurementProvider, component.identityProvider, component.webProvider, this.firstRendererProvider);
        this.secondRendererProvider = new DispatchFactory(this.cookieProvider, component.queryProvider, this.selfProvider, 2);
        this.secondRendererSupplier = new RendererChainFactory(this.measurementProvider, component.identityProvider, component.serviceProvider, this.secondRendererProvider);
        this.thirdPartyRenderer = new RendererCombinerFactory(this.firstRendererSupplier, this.secondRendererSupplier, this.appContext, 1);
        // The rtb chain reads selfProvider and the memoized visibilityProvider;
        // rtbRendererProvider becomes the "RtbRendererRewarded" entry.
        this.rtbProvider = new RtbFactory(this.cookieProvider, this.selfProvider);
        this.rtbWrapper = new VisibilityRendererFactory(this.visibilityProvider);
        this.rtbRendererProvider = new RtbRendererFactory(this.measurementProvider, component.identityProvider, this.rtbProvider, this.rtbWrapper, 0);
        // recordProvider is memoized and read only by monitorProvider. The monitor also takes the
        // static renderSource, requestSender and the forwarded size config.
        Provider record = new RecordFactory(component.clockProvider, component.backgroundProvider, component.resourceProvider, this.settingsProvider, 0);
        this.recordProvider = record instanceof MemoizedProvider ? record : new MemoizedProvider(record);
        this.sizeConfigWrapper = new ForwardingFactory(component.sizeConfigProvider, 2);
        RenderSource renderSource = RenderDefaults.renderSource;
        Provider monitor = new MonitorFactory(renderSource, this.cookieProvider, component.threadProvider, this.recordProvider, component.dispatcherProvider, component.updateProvider, this.requestSender, this.sizeConfigWrapper);
        this.monitorProvider = monitor instanceof MemoizedProvider ? monitor : new MemoizedProvider(monitor);
        TimeoutSource timeoutSource = PolicyDefaults.timeoutSource;
        // Also takes the static timeoutSource; it becomes the "FirstPartyRenderer" entry.
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.cookieProvider, component.dispatcherProvider, this.appContext, component.queryProvider, this.selfProvider, this.monitorProvider, timeoutSource, 0);
        this.contextInfoProvider = new ContextInfoFactory(appContext);
        this.hostInfoProvider = new HostInfoFactory(hostBindings);
        // Takes the parent component's selfProvider, not this graph's selfProvider, together with
        // context and host info.
        this.recursiveRenderer = new RendererCombinerFactory(component.selfProvider, this.contextInfoProvider, this.hostInfoProvider, 3);
        // Each value is checked with Objects.requireNonNull before insertion, so a null field
        // stops construction with a NullPointerException whose message is "provider". The four
        // keys keep insertion order in the LinkedHashMap.
        LinkedHashMap renderersByName = new LinkedHashMap<>(Capacities.forSize(4));
        Provider thirdParty = this.thirdPartyRenderer;
        Objects.requireNonNull(thirdParty, "provider");
        renderersByName.put("ThirdPartyRenderer", thirdParty);
        Provider rtbRenderer = this.rtbRendererProvider;
        Objects.requireNonNull(rtbRenderer, "provider");
        renderersByName.put("RtbRendererRewarded", rtbRenderer);
        Objects.requireNonNull(this.firstPartyRenderer, "provider");
        renderersByName.put("FirstPartyRenderer", this.firstPartyRenderer);
        Objects.requireNonNull(this.recursiveRenderer, "provider");
        renderersByName.put("RecursiveRenderer", this.recursiveRenderer);
        this.namedRenderers = new MapFactory(renderersByName);
        // The named renderer map reaches renderingService only through this memoized wrapper.
        this.namedRendererWrapper = MemoizedProvider.wrap(new WrapperFactory(this.namedRenderers, 2));
        this.renderingService = new RenderingServiceFactory(component.clockProvider, this.measurementProvider, this.adLoaderProvider, this.rendererLoaderProvider, this.rendererRegistry, component.windowProvider, this.namedRendererWrapper, executor, component.backgroundProvider, this.consentWrapper, this.settingsProvider);
        // lifecycleBinding and cacheJsonProvider form a two-entry set with no collection
        // providers. The set is wrapped and memoized, then passed to renderingClientProvider.
        this.lifecycleBinding = new LifecycleBindingFactory(viewModelOwner, this.trackingWrapper, 2);
        this.cacheJsonProvider = MemoizedProvider.wrap(new JsonFactory(this.adCacheProvider, executor, 3));
        SetBuilder bindingBuilder = SetFactory.builder(2, 0);
        bindingBuilder.addProvider(this.lifecycleBinding);
        bindingBuilder.addProvider(this.cacheJsonProvider);
        this.bindingSet = bindingBuilder.build();
        this.bindingSetWrapper = MemoizedProvider.wrap(new ForwardingFactory(this.bindingSet, 4));
        // Wraps adConfigModule, which may be null. Its only consumer is renderingClientProvider.
        this.adConfigModuleProvider = InstanceFactory.createNullable(adConfigModule);
        // getSharedProvider is called again below rather than reused from one
        // local. Each consumer gets the value of its own call.
        Provider sharedProvider = AppComponent.getSharedProvider(component);
        // connectionProvider and connectionStateProvider each get their own getSharedProvider
        // result and are joined in connectionMonitor.
        this.connectionProvider = new ConnectionFactory(sharedProvider);
        Provider connectionShared = AppComponent.getSharedProvider(component);
        Provider flags = AppComponent.getFlagsProvider(component);
        // createHandlerConfig is a method call, unlike the static fields read elsewhere, so it
        // runs once per graph constructed.
        HandlerConfig handlerConfig = ConfigDefaults.createHandlerConfig();
        Provider consentSource = AppComponent.getConsentProvider(component);
        Provider requestSource = AppComponent.getRequestProvider(component);
        Provider localeStore = AppComponent.getLocaleStoreProvider(component);
        ConstantFactory statusSource = NetworkDefaults.statusSource;
        Provider httpClient = AppComponent.getHttpClientProvider(component);
        // Nine inputs, mostly fetched from the parent through static getters; the result feeds
        // connectionMonitor and clientProvider.
        this.connectionStateProvider = new ConnectionStateFactory(connectionShared, flags, executor, handlerConfig, consentSource, requestSource, localeStore, statusSource, httpClient);
        this.connectionMonitor = new ConnectionMonitorFactory(executor, this.connectionProvider, this.connectionStateProvider);
        this.agentProvider = new UserAgentFactory(this.cookieProvider);
        ReportSource reportSource = PolicyDefaults.reportSource;
        this.clientProvider = new ClientFactory(reportSource, executor, this.agentProvider, this.connectionStateProvider);
        Provider clientShared = AppComponent.getSharedProvider(component);
        Provider executorSource = AppComponent.getExecutorProvider(component);
        this.clientSessionProvider = new ClientSessionFactory(clientShared, this.appContext, this.clientProvider, executor, executorSource, this.configProvider, this.settingsProvider);
        // A one-element list holding clientSessionProvider; adUnitWatcher is its only reader.
        ListFactoryBuilder sessionBuilder = ListFactory.builder(1);
        sessionBuilder.add(this.clientSessionProvider);
        this.clientSessions = sessionBuilder.build();
        this.entryPoint = new EntryPointFactory(viewModelOwner, this.trackingWrapper, 0);
        this.adUnitProvider = MemoizedProvider.wrap(new StateWrapperFactory(this.adCacheProvider, executor, 5));
        Provider unitShared = AppComponent.getSharedProvider(component);
        Provider build = AppComponent.getBuildProvider(component);
        Provider battery = AppComponent.getBatteryProvider(component);
        Provider cacheSource = AppComponent.getCacheProvider(component);
        Provider unitHttpClient = AppComponent.getHttpClientProvider(component);
        this.adUnitSource = MemoizedProvider.wrap(new AdUnitFactory(unitShared, this.appContext, build, battery, cacheSource, unitHttpClient, 0));
        this.adUnitHelper = MemoizedProvider.wrap(new CookieFactory(firstModule, this.adUnitSource, 1));
        this.adUnitPolicy = MemoizedProvider.wrap(new BannerFactory(this.impressionProvider, executor, this.clickProvider, 2));
        this.adUnitPolicyHelper = new AdUnitPolicyFactory(secondModule, this.responseProvider, executor);
        this.adUnitListener = new AdUnitListenerFactory(hostBindings, 1);
        this.adUnitMonitor = new NetworkFactory(this.displayProvider, executor, 2);
        Provider monitorShared = AppComponent.getSharedProvider(component);
        Provider traffic = AppComponent.getTrafficProvider(component);
        this.adUnitMonitorSource = new AdUnitMonitorFactory(monitorShared, traffic);
        this.adUnitMonitorWrapper = MemoizedProvider.wrap(new NativeAdFactory(this.adUnitMonitorSource, executor, 4));
        // The counts 6 and 2 match the six addProvider and two addCollectionProvider calls that
        // follow. The entries interleave, but each kind keeps its own order.
        SetBuilder adUnitSetBuilder = SetFactory.builder(6, 2);
        adUnitSetBuilder.addProvider(this.entryPoint);
        adUnitSetBuilder.addProvider(this.adUnitProvider);
        adUnitSetBuilder.addProvider(this.adUnitHelper);
        adUnitSetBuilder.addProvider(this.adUnitPolicy);
        adUnitSetBuilder.addCollectionProvider(this.adUnitPolicyHelper);
        adUnitSetBuilder.addCollectionProvider(this.adUnitListener);
        adUnitSetBuilder.addProvider(this.adUnitMonitor);
        adUnitSetBuilder.addProvider(this.adUnitMonitorWrapper);
        this.adUnitSet = adUnitSetBuilder.build();
        this.adUnitSetProvider = new AdUnitSetFactory(this.adUnitSet);
        // Joins the client sessions and the ad-unit set; renderingClientProvider takes it as one
        // of its inputs.
        this.adUnitWatcher = new AdUnitWatcherFactory(this.clientSessions, executor, this.adUnitSetProvider);
        // Last link of the main chain. All twelve inputs, from requestFactory through
        // consentWrapper, must already be assigned. MemoizedProvider.wrap takes the place of the
        // inline instanceof check used earlier.
        this.renderingClientProvider = MemoizedProvider.wrap(new RenderingClientFactory(this.requestFactory, this.appContext, this.measurementProvider, this.optionsProvider, this.renderingService, this.bindingSetWrapper, this.adConfigModuleProvider, this.connectionMonitor, this.adProcessor, executor, this.adUnitWatcher, this.consentWrapper));
        // From here on, most bindings follow one of three argument shapes: secondModule with
        // responseProvider and executor, viewModelOwner with trackingWrapper, or hostBindings with
        // a trailing integer.
        this.adUnitStarter = new JoinedFactory(secondModule, this.responseProvider, executor);
        this.adUnitStarterProvider = new AdUnitStarterFactory(hostBindings, 0);
        this.adUnitStarterHelper = new AdUnitLoaderFactory(viewModelOwner, this.trackingWrapper, 1);
        this.adUnitStarterListener = new ListenersFactory(secondModule, this.responseProvider, executor);
        this.adUnitCache = new AdUnitCacheFactory(hostBindings, 1);
        // Wraps the static RendererSources.defaultSource; adUnitDefaultsWrapper forwards it, so
        // adUnitDefaults must be assigned first.
        this.adUnitDefaults = MemoizedProvider.wrap(RendererSources.defaultSource);
        this.adUnitDefaultsWrapper = new ForwardingFactory(this.adUnitDefaults, 5);
        this.adUnitConfig = new AdUnitConfigFactory(viewModelOwner, this.trackingWrapper, 0);
        this.adUnitConfigWrapper = MemoizedProvider.wrap(new NativeAdFactory(this.adCacheProvider, executor, 3));
        this.adUnitBuilder = new AdUnitBuilderFactory(secondModule, this.responseProvider, executor);
        this.adUnitBuilderWrapper = new AdUnitDefaultsFactory(hostBindings, 1);
        this.adUnitSession = new AdUnitSessionFactory(hostBindings, 1);
        this.adUnitSessionHelper = new AdUnitHelperFactory(viewModelOwner, this.trackingWrapper, 2);
        this.adUnitSessionListener = MemoizedProvider.wrap(new PowerFactory(this.adCacheProvider, executor, 5));
        this.adUnitWatcherWrapper = new ClickFactory(secondModule, this.responseProvider, executor);
        this.adUnitLoader = new AdUnitStateFactory(hostBindings, 0);
        this.adUnitLoaderHelper = new AdUnitEventFactory(hostBindings, 1);
        this.adUnitLoaders = new AdUnitStateFactory(hostBindings, 1);
        this.adUnitLoaderFactory = MemoizedProvider.wrap(new AdUnitEntryFactory(viewModelOwner, this.trackingWrapper, 0));
        this.adUnitLoaderCache = MemoizedProvider.wrap(new AdRequestFactory(this.adCacheProvider, executor, 3));
        this.adUnitLoaderListener = MemoizedProvider.wrap(new MeasurementFactory(this.impressionProvider, executor, this.clickProvider, 0));
        this.adUnitLoaderConfig = new AdUnitPolicyHelperFactory(secondModule, this.responseProvider, executor);
        this.adUnitLoaderSet = new AdUnitFlagsFactory(hostBindings, 1);
        this.adUnitLoaderSetWrapper = new AdUnitSessionFactory(hostBindings, 0);
        this.adUnitLoaderStarter = MemoizedProvider.wrap(new AdCacheFactory(this.sizeProvider, executor, 9));
        this.adUnitLoaderStarterHelper = new AdUnitTrackerFactory(secondModule, this.responseProvider, executor, 1);
        this.sessionWrapper = new AdUnitReportFactory(hostBindings, 1);
        // Counts 0 and 2: only collection providers are added, and the resulting set is read by
        // sessionConfigWrapper.
        SetBuilder sessionSetBuilder = SetFactory.builder(0, 2);
        sessionSetBuilder.addCollectionProvider(this.adUnitLoaderStarterHelper);
        sessionSetBuilder.addCollectionProvider(this.sessionWrapper);
        this.sessionSet = sessionSetBuilder.build();
        this.sessionConfigWrapper = MemoizedProvider.wrap(new OptOutFactory(this.sessionSet, 2));
        this.sessionFactory = new AdUnitListenerFactory(hostBindings, 0);
        this.sessionHelper = new AdUnitMediaFactory(hostBindings);
        this.sessionStore = new AdUnitEventFactory(hostBindings, 0);
        this.sessionConfig = new AdUnitOptionsFactory(hostBindings, 2);
        // One collection provider, sessionConfig, forms sessionFlags, which sessionStarter then
        // wraps and memoizes.
        SetBuilder flagsBuilder = SetFactory.builder(0, 1);
        flagsBuilder.addCollectionProvider(this.sessionConfig);
        this.sessionFlags = flagsBuilder.build();
        this.sessionStarter = MemoizedProvider.wrap(new SettingsFactory(this.sessionFlags, 3));
        this.userProvider = new WebViewFactory(hostBindings, 1);
        this.userWrapper = new AdUnitReportFactory(hostBindings, 0);
    }

    /**
     * Each call goes through renderingClientProvider, built in the constructor. The result is cast,
     * so a provider yielding another type would throw ClassCastException here.
     */
    @Override
    public final RenderingClient renderingClient() {
        return (RenderingClient) this.renderingClientProvider.get();
    }

    /**
     * Each call delegates to the memoized rendererLoaderProvider, so repeated calls go through one
     * wrapper; the result is cast to RendererLoader.
     */
    @Override
    public final RendererLoader rendererLoader() {
        return (RendererLoader) this.rendererLoaderProvider.get();
    }

    /**
     * Reads the hostSettings field of the HostBindings given to the constructor at each call, with
     * no provider or caching in between.
     */
    @Override
    public final HostSettings hostSettings() {
        return this.configModule.hostSettings;
    }

    /**
     * Goes through the same memoized settingsProvider that the graph's factories receive, and
     * casts the result to SettingsStore.
     */
    @Override
    public final SettingsStore settingsStore() {
        return (SettingsStore) this.settingsProvider.get();
    }

    /**
     * Builds a new RenderingSubgraphImpl on every call. It passes the parent component, this graph
     * through self, and both module arguments as given, with no null check here.
     */
    @Override
    public final RenderingSubgraph createSubgraph(ContextModule module, SubgraphModule subgraphModule) {
        return new RenderingSubgraphImpl(this.parentComponent, this.self, module, subgraphModule);
    }

    /**
     * Passes the stored raw AppContext to the static provideBundle on every call, so each call
     * yields whatever that method returns, with no caching in this class.
     */
    @Override
    public final ContextBundle contextBundle() {
        return ContextProviderFactory.provideBundle(this.contextModule);
    }
}
