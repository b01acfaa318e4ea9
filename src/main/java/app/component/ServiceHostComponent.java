/*
 * Builds, in its constructor, a graph of provider objects for the app's services, and serves four
 * entry points that read values from that graph. Each provider comes from a factory fed by module
 * fields and earlier providers, and most are wrapped in db2 before being stored. Groups of
 * providers are gathered into pairs of lists and handed to kb2, whose result feeds one more
 * factory. createServiceHost reads module fields and several provider values on each call, checks
 * the required ones for null and combines them into a new ServiceHost. The other three getters
 * each cast one provider's value, so the constructor must finish before any of them runs.
 */
package app.component;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import events.EventBusModule;
import factories.AdapterFactory;
import factories.ConfigFactory;
import factories.SettingsFactory;
import app.component.db2;
import app.component.er1;
import app.component.fr1;
import app.component.kb2;
import app.component.mb2;
import modules.RegistryModule;
import shared.StateProviders;

/**
 * Holds every provider this component hands out. All fields are final and assigned once in the
 * constructor; nothing here reassigns them after it returns.
 */
public final class ServiceHostComponent extends DaggerBaseComponent {
    /**
     * The AppComponent passed in. It supplies the shared providers read throughout, such as
     * applicationProvider, workerProvider, executorProvider, storageProvider, cacheProvider and
     * timeProvider.
     */
    public final AppComponent moduleHolder;
    /**
     * The AdsComponent passed in. It supplies contextProvider, its own configProvider,
     * environment, and the contribution entries that open most of the kb2 lists below.
     */
    public final AdsComponent appModule;
    /**
     * Built per instance. It is passed to RequestSenderFactory, LifecycleFactory and
     * ConfigHolderFactory, the last for configHolderProvider.
     */
    public final RegistryModule lifecycleRegistry;
    /**
     * Read directly by TokenProvider, CacheStoreFactory and StorageKeyFactory. createServiceHost
     * also reads its owner, configuration and identifier and calls its createParams.
     */
    public final ContextModule contextModule;
    /**
     * Passed to every settings-related factory. createServiceHost reads its config and options and
     * calls its eventListeners.
     */
    public final SettingsModule settingsModule;
    /**
     * Only its mode is read, and only in createServiceHost.
     */
    public final ServiceModule serviceModule;
    /**
     * Passed only to SessionRegistryFactory.
     */
    public final Holder taskQueue;
    /**
     * Passed only to SessionHolderFactory.
     */
    public final EventBusModule eventBusHolder;
    /**
     * The mb2 fields are declared in the order the constructor assigns them, so every input to a
     * field is declared above it. tokenProvider itself is stored unwrapped and is an input to more
     * factories than any other field.
     */
    public final mb2 tokenProvider;
    public final mb2 webClientProvider;
    public final mb2 requestSenderProvider;
    public final mb2 webViewProvider;
    public final mb2 cookieProvider;
    public final mb2 requestProvider;
    public final mb2 sessionProvider;
    public final mb2 adapterProvider;
    public final mb2 managerProvider;
    public final mb2 pipelineProvider;
    /**
     * Result of kb2 over the listener lists. Its only consumer is ListenerFactory for
     * listenerProvider.
     */
    public final mb2 mapProvider;
    /**
     * Read in createServiceHost as ListenerState, and also the input to appHolderProvider.
     */
    public final mb2 listenerProvider;
    /**
     * Read in createServiceHost as AppState, and also an input to the state, consent, flag,
     * status, localeStatus, stateFlag and stateRefresher factories.
     */
    public final mb2 appStateProvider;
    public final mb2 stateProvider;
    public final mb2 cacheStoreProvider;
    public final mb2 storageKeyProvider;
    public final mb2 reporterProvider;
    public final mb2 settingsProvider;
    public final mb2 sinkProvider;
    /**
     * Input to runner, dispatchRunner, dispatchSink, dispatchFlag and dispatchFlags. Each of these
     * pairs it with executor.
     */
    public final mb2 dispatchProvider;
    public final mb2 runnerProvider;
    public final mb2 timerProvider;
    public final mb2 retryProvider;
    public final mb2 uploadProvider;
    public final mb2 consentProvider;
    public final mb2 flagProvider;
    public final mb2 flagSetProvider;
    public final mb2 flagValueProvider;
    public final mb2 flagStoreProvider;
    public final mb2 dispatchRunnerProvider;
    public final mb2 pipelineRunnerProvider;
    public final mb2 schedulerProvider;
    public final mb2 pipeProvider;
    public final mb2 listProvider;
    public final mb2 eventSetProvider;
    /**
     * Read in createServiceHost to build the listener set, and an input to settingsRequest,
     * settingsHolder, settingsBinder and sessionSettings.
     */
    public final mb2 settingsValueProvider;
    public final mb2 settingsRequestProvider;
    public final mb2 settingsStoreProvider;
    public final mb2 settingsRegistryProvider;
    /**
     * Read in createServiceHost for the sink listener.
     */
    public final mb2 settingsSinkProvider;
    public final mb2 settingsTaskProvider;
    public final mb2 settingsListProvider;
    /**
     * This component's own config provider. It is distinct from appModule.configProvider, which
     * ReporterFactory, DispatchFactory and the clockSettings SessionFactory take instead.
     */
    public final mb2 configProvider;
    public final mb2 timedProvider;
    public final mb2 statusProvider;
    public final mb2 dispatchSinkProvider;
    public final mb2 configSetProvider;
    public final mb2 configBindingProvider;
    public final mb2 tokenStoreProvider;
    public final mb2 tokenRefresherProvider;
    public final mb2 tokenSetProvider;
    public final mb2 tokenListProvider;
    public final mb2 localeStatusProvider;
    public final mb2 localeSetProvider;
    public final mb2 localeBindingProvider;
    public final mb2 lifecycleProvider;
    public final mb2 dispatchFlagProvider;
    public final mb2 schedulerSettingsProvider;
    public final mb2 settingsCollectorProvider;
    public final mb2 collectorSetProvider;
    /**
     * Read in createServiceHost as CollectorState.
     */
    public final mb2 collectorProvider;
    public final mb2 configListProvider;
    public final mb2 configHolderProvider;
    public final mb2 stateFlagProvider;
    public final mb2 schedulerFlagProvider;
    public final mb2 flagHolderSetProvider;
    public final mb2 flagHolderProvider;
    public final mb2 emptySetProvider;
    public final mb2 emptyBindingProvider;
    public final mb2 timerRetryProvider;
    public final mb2 settingsHolderProvider;
    public final mb2 holderSetProvider;
    public final mb2 holderProvider;
    public final mb2 stateRefresherProvider;
    public final mb2 dispatchFlagsProvider;
    public final mb2 settingsBinderProvider;
    /**
     * Read in createServiceHost for the clock listener, and an input to clockHolderProvider and
     * appStoreProvider.
     */
    public final mb2 clockSettingsProvider;
    public final mb2 clockHolderProvider;
    public final mb2 clockSetProvider;
    public final mb2 clockBindingProvider;
    public final mb2 timerBinderProvider;
    public final mb2 timerSetProvider;
    /**
     * Read in createServiceHost as the ServiceHost's Binding.
     */
    public final mb2 bindingProvider;
    public final mb2 pipelineBinderProvider;
    public final mb2 sessionSettingsProvider;
    public final mb2 sessionSetProvider;
    public final mb2 sessionRouterProvider;
    public final mb2 sessionHolderProvider;
    public final mb2 sessionRegistryProvider;
    public final mb2 sessionStoreProvider;
    public final mb2 sessionListProvider;
    public final mb2 sessionCollectorProvider;
    /**
     * getEventBus returns this provider's value.
     */
    public final mb2 appRootProvider;
    public final mb2 appHolderProvider;
    public final mb2 appBinderProvider;
    public final mb2 appStoreProvider;
    public final mb2 appSetProvider;
    public final mb2 appListProvider;
    /**
     * getBackgroundJobs returns this provider's value.
     */
    public final mb2 appFlagProvider;

    /**
     * Providers are built in dependency order: each field is passed into later factories, so a
     * line must stay below every line that assigns one of its inputs. A field read through "this."
     * before it is assigned yields null rather than a compile error.
     */
    public ServiceHostComponent(AppComponent moduleHolder, AdsComponent appModule, ContextModule contextModule, SettingsModule settingsModule, ServiceModule serviceModule) {
        // The five arguments are stored as given, with no null check. If moduleHolder or appModule
        // is null, the constructor throws NullPointerException at the first field read through it,
        // appModule.contextProvider in the ClientFactory line.
        this.moduleHolder = moduleHolder;
        this.appModule = appModule;
        // Created here rather than passed in, so each component instance gets its own registry,
        // and likewise its own Holder and EventBusModule below.
        this.lifecycleRegistry = new RegistryModule();
        this.contextModule = contextModule;
        this.settingsModule = settingsModule;
        this.serviceModule = serviceModule;
        this.taskQueue = new Holder();
        eventBusHolder = new EventBusModule();
        // Every factory below that takes tokenProvider gets this same instance.
        tokenProvider = new TokenProvider(contextModule);
        // ClientFactory is used again for pipelineBinderProvider, with managerProvider, executor,
        // cookieProvider and 0.
        mb2 webClient = new ClientFactory(appModule.contextProvider, tokenProvider, moduleHolder.webSettingsProvider, 1);
        // Wraps in db2 unless the factory already is one, so a db2 never wraps another db2. Most
        // providers below repeat this check; keep it when adding one.
        webClientProvider = !(webClient instanceof db2) ? new db2(webClient) : webClient;
        // Reads the lifecycleRegistry field assigned a few lines up. The same class builds
        // settingsRequestProvider with settingsModule and 2.
        mb2 requestSender = new RequestSenderFactory(this.lifecycleRegistry, webClientProvider, 1);
        requestSenderProvider = !(requestSender instanceof db2) ? new db2(requestSender) : requestSender;
        // Declared as WebViewFactory rather than mb2. That is why its check below goes through the
        // Object cast instead of the negated form.
        WebViewFactory webView = new WebViewFactory(moduleHolder.webViewConfigProvider, 0);
        // The Object cast lets the instanceof check compile whatever the factory's declared type
        // is.
        webViewProvider = (Object) webView instanceof db2 ? webView : new db2(webView);
        mb2 cookie = new CookieFactory(tokenProvider, 0);
        cookieProvider = !(cookie instanceof db2) ? new db2(cookie) : cookie;
        // RequestDefaults.config is a static value. Every instance of this component passes the
        // same one.
        RequestFactory request = new RequestFactory(tokenProvider, moduleHolder.executorProvider, cookieProvider, RequestDefaults.config, 0);
        requestProvider = (Object) request instanceof db2 ? request : new db2(request);
        // requestProvider must already be assigned, because it is read here and again by
        // AdapterFactory.
        SessionFactory session = new SessionFactory(moduleHolder.applicationProvider, requestProvider, 1);
        sessionProvider = (Object) session instanceof db2 ? session : new db2(session);
        mb2 adapter = new AdapterFactory(requestProvider, webViewProvider, AdapterDefaults.config, 1);
        adapterProvider = !(adapter instanceof db2) ? new db2(adapter) : adapter;
        // managerProvider is read again by the pipeline, pipelineRunner and pipelineBinder
        // factories and by AppRootFactory.
        mb2 manager = new ManagerFactory(webViewProvider, sessionProvider, moduleHolder.workerProvider, adapterProvider, moduleHolder.sessionConfigProvider, 0);
        managerProvider = !(manager instanceof db2) ? new db2(manager) : manager;
        // ExecutorDefaults.executor is read once into this local, so every factory below that
        // takes executor receives the same instance.
        TaskExecutor executor = ExecutorDefaults.executor;
        mb2 pipeline = new PipelineFactory(managerProvider, executor, cookieProvider, 0);
        pipelineProvider = !(pipeline instanceof db2) ? new db2(pipeline) : pipeline;
        // The capacities match the adds below: one entry in the first list (requestSenderProvider)
        // and three in the second (two appModule contributions plus pipelineProvider). ArrayList
        // grows past its capacity, so a wrong number only costs a resize.
        ArrayList listenerProviders = new ArrayList<>(1);
        ArrayList listenerSetProviders = new ArrayList<>(3);
        listenerSetProviders.add(appModule.listenerContributions);
        listenerSetProviders.add(appModule.extraListenerContributions);
        listenerProviders.add(requestSenderProvider);
        listenerSetProviders.add(pipelineProvider);
        // The two lists are separate kb2 arguments, so moving an entry from one list to the other
        // changes what kb2 receives.
        mapProvider = new kb2(listenerProviders, listenerSetProviders);
        // ListenerFactory is also used for tokenListProvider with 3 and configListProvider with 1,
        // each over a different provider.
        mb2 listener = new ListenerFactory(mapProvider, 2);
        listenerProvider = !(listener instanceof db2) ? new db2(listener) : listener;
        // Taken from a static in StateProviders rather than built by a factory. It still goes
        // through the same wrap check, which leaves it unwrapped if it is already a db2.
        mb2 appState = StateProviders.appState;
        appStateProvider = !(appState instanceof db2) ? new db2(appState) : appState;
        // this.moduleHolder and the moduleHolder parameter are the same object once the first line
        // has run, so either spelling reaches the same workerProvider.
        mb2 state = new StateFactory(appStateProvider, this.moduleHolder.workerProvider, 0);
        stateProvider = !(state instanceof db2) ? new db2(state) : state;
        // Stored as built, without the db2 wrap that most providers here get. The same holds for
        // storageKeyProvider, settingsProvider, sinkProvider, runnerProvider, flagStoreProvider,
        // dispatchRunnerProvider, pipeProvider and every kb2 result.
        cacheStoreProvider = new CacheStoreFactory(contextModule);
        storageKeyProvider = new StorageKeyFactory(contextModule);
        // Takes storageKeyProvider, so that field must stay above this line. ReporterFactory is
        // called here with six arguments and for settingsCollectorProvider with five, so the class
        // has more than one constructor.
        mb2 reporter = new ReporterFactory(this.moduleHolder.storageProvider, this.moduleHolder.preferencesProvider, tokenProvider, storageKeyProvider, this.appModule.configProvider, 2);
        reporterProvider = !(reporter instanceof db2) ? new db2(reporter) : reporter;
        settingsProvider = new SettingsFactory(settingsModule, 2);
        sinkProvider = new SinkFactory(settingsModule);
        // Takes fourteen inputs, all assigned above. dispatchProvider then feeds runnerProvider,
        // dispatchRunnerProvider, dispatchSinkProvider, dispatchFlagProvider and
        // dispatchFlagsProvider, so it must stay above all five.
        mb2 dispatch = new DispatchFactory(this.moduleHolder.applicationProvider, executor, this.moduleHolder.workerProvider, this.moduleHolder.handlerProvider, cacheStoreProvider, tokenProvider, this.appModule.dispatchConfigProvider, reporterProvider, settingsProvider, sinkProvider, this.moduleHolder.networkProvider, this.appModule.dispatchOptionsProvider, this.moduleHolder.queueProvider, this.appModule.configProvider);
        dispatchProvider = !(dispatch instanceof db2) ? new db2(dispatch) : dispatch;
        // runnerProvider is added later to the single-entry settings list.
        runnerProvider = new RunnerFactory(dispatchProvider, executor, 0);
        // TimerFactory and RetryFactory share most of their inputs. Both outputs feed the upload,
        // timed, timerRetry and timerBinder factories.
        mb2 timer = new TimerFactory(this.moduleHolder.applicationProvider, this.moduleHolder.persistenceProvider, this.moduleHolder.cacheProvider, cacheStoreProvider, tokenProvider, this.moduleHolder.storageProvider, 0);
        timerProvider = !(timer instanceof db2) ? new db2(timer) : timer;
        mb2 retry = new RetryFactory(this.moduleHolder.applicationProvider, this.moduleHolder.persistenceProvider, cacheStoreProvider, tokenProvider, this.moduleHolder.storageProvider, this.moduleHolder.timeProvider, this.appModule.retryConfigProvider, 0);
        retryProvider = !(retry instanceof db2) ? new db2(retry) : retry;
        // PipelineFactory again, this time with timerProvider, retryProvider and 1 instead of
        // managerProvider, cookieProvider and 0. TimedFactory, TimerRetryFactory and
        // TimerBinderFactory below take the same three inputs. When copying such a line, keep each
        // trailing number with its inputs.
        mb2 upload = new PipelineFactory(timerProvider, executor, retryProvider, 1);
        uploadProvider = !(upload instanceof db2) ? new db2(upload) : upload;
        // SessionFactory is also used for sessionProvider (1), dispatchSinkProvider (2) and
        // clockSettingsProvider (11), each with different inputs.
        mb2 consent = new SessionFactory(appStateProvider, this.moduleHolder.workerProvider, 3);
        consentProvider = !(consent instanceof db2) ? new db2(consent) : consent;
        mb2 flag = new FlagFactory(appStateProvider, this.moduleHolder.workerProvider, 1);
        flagProvider = !(flag instanceof db2) ? new db2(flag) : flag;
        // One single entry, flagProvider, and one set entry, appModule.flagContributions.
        ArrayList flagProviders = new ArrayList<>(1);
        ArrayList flagSetProviders = new ArrayList<>(1);
        flagSetProviders.add(this.appModule.flagContributions);
        flagProviders.add(flagProvider);
        flagSetProvider = new kb2(flagProviders, flagSetProviders);
        // flagSetProvider is the kb2 result just built. flagValueProvider then feeds only
        // flagStoreProvider.
        mb2 flagValue = new FlagValueFactory(flagSetProvider, tokenProvider, 1);
        flagValueProvider = !(flagValue instanceof db2) ? new db2(flagValue) : flagValue;
        flagStoreProvider = new FlagStoreFactory(flagValueProvider, executor, 1);
        // Same class as flagValueProvider, but built from dispatchProvider and executor and left
        // unwrapped.
        dispatchRunnerProvider = new FlagValueFactory(dispatchProvider, executor, 0);
        // Takes the same four inputs as the PipelineFactory line for pipelineProvider but is a
        // different class. The two fields are separate providers.
        mb2 pipelineRunner = new PipelineRunnerFactory(managerProvider, executor, cookieProvider, 0);
        pipelineRunnerProvider = !(pipelineRunner instanceof db2) ? new db2(pipelineRunner) : pipelineRunner;
        // This one TimeSource instance is shared by the scheduler and by SettingsSinkFactory
        // below.
        TimeSource timeSource = RegistryModule.timeSource;
        // sinkProvider here is the SinkFactory built from settingsModule.
        mb2 scheduler = new SchedulerFactory(this.moduleHolder.applicationProvider, sinkProvider, tokenProvider, this.moduleHolder.executorProvider, timeSource, 0);
        schedulerProvider = !(scheduler instanceof db2) ? new db2(scheduler) : scheduler;
        // Stored unwrapped, then added to the single-entry event list.
        pipeProvider = new PipeFactory(settingsModule, schedulerProvider, 1);
        // Seven single entries (two appModule contributions, then upload, consent, flagStore,
        // dispatchRunner and pipe providers) and three set entries (two contributions plus
        // pipelineRunnerProvider).
        ArrayList eventProviders = new ArrayList<>(7);
        ArrayList eventSetProviders = new ArrayList<>(3);
        eventProviders.add(this.appModule.eventContribution);
        eventProviders.add(this.appModule.extraEventContribution);
        eventSetProviders.add(this.appModule.eventContributions);
        eventSetProviders.add(this.appModule.extraEventContributions);
        eventProviders.add(uploadProvider);
        eventProviders.add(consentProvider);
        eventProviders.add(flagStoreProvider);
        eventProviders.add(dispatchRunnerProvider);
        eventSetProviders.add(pipelineRunnerProvider);
        eventProviders.add(pipeProvider);
        // listProvider's only consumer is the EventSetFactory on the next line.
        listProvider = new kb2(eventProviders, eventSetProviders);
        EventSetFactory eventSet = new EventSetFactory(listProvider, 0);
        // getLogger returns this provider's value, and settingsValueProvider below is built on it,
        // so it must stay above that line.
        this.eventSetProvider = (Object) eventSet instanceof db2 ? eventSet : new db2(eventSet);
        mb2 settingsValue = new SettingsValueFactory(this.eventSetProvider, tokenProvider, this.moduleHolder.handlerProvider, executor, 0);
        settingsValueProvider = !(settingsValue instanceof db2) ? new db2(settingsValue) : settingsValue;
        // Stored without the db2 wrap. Every provider built from settingsModule, and every one
        // built from dispatchProvider with executor, is stored unwrapped in this constructor.
        settingsRequestProvider = new RequestSenderFactory(settingsModule, settingsValueProvider, 2);
        settingsStoreProvider = new SettingsStoreFactory(settingsModule, this.moduleHolder.applicationProvider, this.appModule.storeConfigProvider);
        settingsRegistryProvider = new SettingsRegistryFactory(settingsModule);
        // This is the second use of the timeSource local. settingsSinkProvider is later read
        // directly by createServiceHost.
        mb2 settingsSink = new SettingsSinkFactory(settingsStoreProvider, this.moduleHolder.applicationProvider, this.moduleHolder.deviceProvider, settingsRegistryProvider, timeSource);
        settingsSinkProvider = !(settingsSink instanceof db2) ? new db2(settingsSink) : settingsSink;
        settingsTaskProvider = new SettingsTaskFactory(settingsModule, settingsSinkProvider, executor);
        // Four single entries (settingsContribution, state, runner and settingsTask providers) and
        // three set entries.
        ArrayList settingsProviders = new ArrayList<>(4);
        ArrayList settingsSetProviders = new ArrayList<>(3);
        settingsProviders.add(this.appModule.settingsContribution);
        settingsSetProviders.add(this.appModule.settingsContributions);
        settingsSetProviders.add(this.appModule.extraSettingsContributions);
        settingsProviders.add(stateProvider);
        settingsProviders.add(runnerProvider);
        settingsSetProviders.add(settingsRequestProvider);
        settingsProviders.add(settingsTaskProvider);
        settingsListProvider = new kb2(settingsProviders, settingsSetProviders);
        // settingsListProvider is the only input. this.configProvider is later read by
        // configListProvider and AppRootFactory.
        mb2 config = new ConfigFactory(settingsListProvider, 3);
        this.configProvider = !(config instanceof db2) ? new db2(config) : config;
        // The second factory over timerProvider, executor and retryProvider, ending in 0.
        mb2 timed = new TimedFactory(timerProvider, executor, retryProvider, 0);
        this.timedProvider = !(timed instanceof db2) ? new db2(timed) : timed;
        mb2 status = new StatusFactory(appStateProvider, this.moduleHolder.workerProvider, 0);
        statusProvider = !(status instanceof db2) ? new db2(status) : status;
        // The same class as consentProvider and sessionProvider. Here it takes dispatchProvider
        // and executor with 2 and is stored unwrapped.
        dispatchSinkProvider = new SessionFactory(dispatchProvider, executor, 2);
        // Five single entries and two set entries, matching the adds below.
        ArrayList configProviders = new ArrayList<>(5);
        ArrayList configSetProviders = new ArrayList<>(2);
        configProviders.add(this.appModule.configContribution);
        configProviders.add(this.appModule.extraConfigContribution);
        configSetProviders.add(this.appModule.configContributions);
        configSetProviders.add(this.appModule.extraConfigContributions);
        configProviders.add(this.timedProvider);
        configProviders.add(statusProvider);
        configProviders.add(dispatchSinkProvider);
        // configSetProvider feeds only ConfigBindingFactory, whose result is the first argument to
        // AppRootFactory.
        configSetProvider = new kb2(configProviders, configSetProviders);
        mb2 configBinding = new ConfigBindingFactory(configSetProvider, 1);
        configBindingProvider = !(configBinding instanceof db2) ? new db2(configBinding) : configBinding;
        // FlagStoreFactory again, now with tokenProvider, preferencesProvider and 2. This result
        // is wrapped, while flagStoreProvider from the same class is not.
        mb2 tokenStore = new FlagStoreFactory(tokenProvider, this.moduleHolder.preferencesProvider, 2);
        this.tokenStoreProvider = !(tokenStore instanceof db2) ? new db2(tokenStore) : tokenStore;
        // Stored unwrapped, then added as the one single entry in the token lists.
        this.tokenRefresherProvider = new TokenRefresherFactory(this.tokenStoreProvider, executor, 1);
        ArrayList tokenProviders = new ArrayList<>(1);
        ArrayList tokenSetProviders = new ArrayList<>(1);
        tokenSetProviders.add(this.appModule.tokenContributions);
        tokenProviders.add(this.tokenRefresherProvider);
        this.tokenSetProvider = new kb2(tokenProviders, tokenSetProviders);
        mb2 tokenList = new ListenerFactory(this.tokenSetProvider, 3);
        tokenListProvider = !(tokenList instanceof db2) ? new db2(tokenList) : tokenList;
        // The same class and inputs as statusProvider but ending in 1 instead of 0. The two are
        // separate providers and go into different kb2 lists.
        mb2 localeStatus = new StatusFactory(appStateProvider, this.moduleHolder.workerProvider, 1);
        localeStatusProvider = !(localeStatus instanceof db2) ? new db2(localeStatus) : localeStatus;
        ArrayList localeProviders = new ArrayList<>(1);
        ArrayList localeSetProviders = new ArrayList<>(1);
        localeSetProviders.add(this.appModule.localeContributions);
        localeProviders.add(localeStatusProvider);
        localeSetProvider = new kb2(localeProviders, localeSetProviders);
        // ConfigBindingFactory with 2, over the locale kb2. Its result is the last argument to
        // AppRootFactory.
        mb2 localeBinding = new ConfigBindingFactory(localeSetProvider, 2);
        localeBindingProvider = !(localeBinding instanceof db2) ? new db2(localeBinding) : localeBinding;
        // Takes the same first two inputs as RequestSenderFactory for requestSenderProvider.
        // LifecycleFactory is used again for sessionSettingsProvider with settingsModule and 2.
        LifecycleFactory lifecycle = new LifecycleFactory(this.lifecycleRegistry, webClientProvider, 1);
        lifecycleProvider = (Object) lifecycle instanceof db2 ? lifecycle : new db2(lifecycle);
        // FlagFactory is also used for flagProvider with 1 and appFlagProvider with 2.
        dispatchFlagProvider = new FlagFactory(dispatchProvider, executor, 0);
        schedulerSettingsProvider = new SchedulerSettingsFactory(settingsModule, schedulerProvider, 1);
        settingsCollectorProvider = new ReporterFactory(settingsModule, this.appModule.contextProvider, this.moduleHolder.executorProvider, tokenProvider, this.appModule.storeConfigProvider);
        // Eight single entries (four appModule contributions plus the lifecycle, dispatchFlag,
        // schedulerSettings and settingsCollector providers) and three set entries.
        ArrayList collectorProviders = new ArrayList<>(8);
        ArrayList collectorSetProviders = new ArrayList<>(3);
        collectorProviders.add(this.appModule.collectorContribution);
        collectorProviders.add(this.appModule.sourceCollectorContribution);
        collectorProviders.add(this.appModule.targetCollectorContribution);
        collectorSetProviders.add(this.appModule.collectorContributions);
        collectorSetProviders.add(this.appModule.sourceCollectorContributions);
        collectorSetProviders.add(this.appModule.targetCollectorContributions);
        collectorProviders.add(this.appModule.extraCollectorContribution);
        collectorProviders.add(lifecycleProvider);
        collectorProviders.add(dispatchFlagProvider);
        collectorProviders.add(schedulerSettingsProvider);
        collectorProviders.add(settingsCollectorProvider);
        collectorSetProvider = new kb2(collectorProviders, collectorSetProviders);
        mb2 collector = new CollectorFactory(collectorSetProvider, 0);
        collectorProvider = !(collector instanceof db2) ? new db2(collector) : collector;
        // Built on this.configProvider, so configProvider has to be assigned above this line.
        mb2 configList = new ListenerFactory(this.configProvider, 1);
        configListProvider = !(configList instanceof db2) ? new db2(configList) : configList;
        // The lifecycleRegistry field is read a third time here, with 3.
        configHolderProvider = new ConfigHolderFactory(this.lifecycleRegistry, configListProvider, 3);
        mb2 stateFlag = new StateFlagFactory(appStateProvider, this.moduleHolder.workerProvider, 1);
        stateFlagProvider = !(stateFlag instanceof db2) ? new db2(stateFlag) : stateFlag;
        schedulerFlagProvider = new SchedulerFlagFactory(settingsModule, schedulerProvider, 1);
        // Three single entries (configHolder, stateFlag and schedulerFlag providers) and one set
        // entry.
        ArrayList flagHolderProviders = new ArrayList<>(3);
        ArrayList flagHolderSetProviders = new ArrayList<>(1);
        flagHolderSetProviders.add(this.appModule.flagHolderContributions);
        flagHolderProviders.add(configHolderProvider);
        flagHolderProviders.add(stateFlagProvider);
        flagHolderProviders.add(schedulerFlagProvider);
        flagHolderSetProvider = new kb2(flagHolderProviders, flagHolderSetProviders);
        // EventSetFactory is also used for eventSetProvider with 0 and appListProvider with 2.
        mb2 flagHolder = new EventSetFactory(flagHolderSetProvider, 1);
        flagHolderProvider = !(flagHolder instanceof db2) ? new db2(flagHolder) : flagHolder;
        // Collections.emptyList() is immutable: adding a single provider here would throw
        // UnsupportedOperationException, so switch to an ArrayList first. The same applies at the
        // timer and session lists below.
        List emptyProviders = Collections.emptyList();
        ArrayList emptySetProviders = new ArrayList<>(1);
        emptySetProviders.add(this.appModule.emptyBindingContributions);
        // kb2 receives an empty single list here, so all entries come from the one appModule set
        // contribution.
        emptySetProvider = new kb2(emptyProviders, emptySetProviders);
        mb2 emptyBinding = new EmptyBindingFactory(emptySetProvider);
        emptyBindingProvider = !(emptyBinding instanceof db2) ? new db2(emptyBinding) : emptyBinding;
        // The third factory over timerProvider, executor and retryProvider, ending in 1.
        mb2 timerRetry = new TimerRetryFactory(timerProvider, executor, retryProvider, 1);
        timerRetryProvider = !(timerRetry instanceof db2) ? new db2(timerRetry) : timerRetry;
        // ConfigHolderFactory again, with settingsModule, settingsValueProvider and 4. Unlike the
        // other set lists, the second list here holds a provider built in this class rather than
        // an appModule contribution.
        settingsHolderProvider = new ConfigHolderFactory(settingsModule, settingsValueProvider, 4);
        ArrayList holderProviders = new ArrayList<>(1);
        ArrayList holderSetProviders = new ArrayList<>(1);
        holderProviders.add(timerRetryProvider);
        holderSetProviders.add(settingsHolderProvider);
        // One single entry, timerRetryProvider, and one set entry, settingsHolderProvider.
        holderSetProvider = new kb2(holderProviders, holderSetProviders);
        // HolderFactory is used again for appHolderProvider, with listenerProvider and 5.
        mb2 holder = new HolderFactory(holderSetProvider, 4);
        holderProvider = !(holder instanceof db2) ? new db2(holder) : holder;
        // TokenRefresherFactory again, over appStateProvider and workerProvider with 2. Unlike
        // tokenRefresherProvider, this result is wrapped.
        mb2 stateRefresher = new TokenRefresherFactory(appStateProvider, this.moduleHolder.workerProvider, 2);
        stateRefresherProvider = !(stateRefresher instanceof db2) ? new db2(stateRefresher) : stateRefresher;
        // StateFlagFactory is also used for stateFlagProvider with appStateProvider.
        dispatchFlagsProvider = new StateFlagFactory(dispatchProvider, executor, 0);
        settingsBinderProvider = new SettingsBinderFactory(settingsModule, settingsValueProvider, 1);
        // clockSettingsProvider is read by clockHolderProvider, appStoreProvider and
        // createServiceHost, so it must stay above the first two.
        mb2 clockSettings = new SessionFactory(this.moduleHolder.applicationProvider, this.appModule.configProvider, 11);
        clockSettingsProvider = !(clockSettings instanceof db2) ? new db2(clockSettings) : clockSettings;
        // Stored unwrapped. It is the third single entry in the clock lists.
        clockHolderProvider = new ClockHolderFactory(settingsModule, clockSettingsProvider, 0);
        // Three single entries and two set entries; settingsBinderProvider goes in the set list.
        ArrayList clockProviders = new ArrayList<>(3);
        ArrayList clockSetProviders = new ArrayList<>(2);
        clockSetProviders.add(this.appModule.clockContributions);
        clockProviders.add(stateRefresherProvider);
        clockProviders.add(dispatchFlagsProvider);
        clockSetProviders.add(settingsBinderProvider);
        clockProviders.add(clockHolderProvider);
        clockSetProvider = new kb2(clockProviders, clockSetProviders);
        // Takes only clockSetProvider and is stored unwrapped. BindingFactory reads it below.
        clockBindingProvider = new ClockBindingFactory(clockSetProvider);
        mb2 timerBinder = new TimerBinderFactory(timerProvider, executor, retryProvider, 0);
        this.timerBinderProvider = !(timerBinder instanceof db2) ? new db2(timerBinder) : timerBinder;
        ArrayList timerProviders = new ArrayList<>(1);
        List timerSetProviders = Collections.emptyList();
        timerProviders.add(this.timerBinderProvider);
        // kb2 gets one single entry, timerBinderProvider, and an empty set list.
        timerSetProvider = new kb2(timerProviders, timerSetProviders);
        // createServiceHost passes this provider's value to ServiceHost as its binding.
        mb2 binding = new BindingFactory(clockBindingProvider, timerSetProvider, executor, this.moduleHolder.handlerProvider, 1);
        this.bindingProvider = !(binding instanceof db2) ? new db2(binding) : binding;
        // ClientFactory over the same managerProvider, executor, cookieProvider and 0 that
        // PipelineFactory took for pipelineProvider.
        mb2 pipelineBinder = new ClientFactory(managerProvider, executor, cookieProvider, 0);
        this.pipelineBinderProvider = !(pipelineBinder instanceof db2) ? new db2(pipelineBinder) : pipelineBinder;
        sessionSettingsProvider = new LifecycleFactory(settingsModule, settingsValueProvider, 2);
        List sessionProviders = Collections.emptyList();
        ArrayList sessionSetProviders = new ArrayList<>(3);
        sessionSetProviders.add(this.appModule.sessionContributions);
        sessionSetProviders.add(this.pipelineBinderProvider);
        sessionSetProviders.add(sessionSettingsProvider);
        // Empty single list. The three set entries are the appModule session contributions,
        // pipelineBinderProvider and sessionSettingsProvider.
        sessionSetProvider = new kb2(sessionProviders, sessionSetProviders);
        // Declared as AdapterFactory, hence the Object-cast check. Here it takes contextProvider,
        // sessionSetProvider, tokenProvider and 3.
        AdapterFactory sessionRouter = new AdapterFactory(this.appModule.contextProvider, sessionSetProvider, tokenProvider, 3);
        this.sessionRouterProvider = (Object) sessionRouter instanceof db2 ? sessionRouter : new db2(sessionRouter);
        // Receives this instance's own EventBusModule, so session holders from different
        // components do not share it.
        SessionHolderFactory sessionHolder = new SessionHolderFactory(eventBusHolder, this.appModule.contextProvider, this.moduleHolder.executorProvider, tokenProvider, this.moduleHolder.ownerProvider);
        this.sessionHolderProvider = (Object) sessionHolder instanceof db2 ? sessionHolder : new db2(sessionHolder);
        // Receives the component's own Holder, created in the constructor.
        SessionRegistryFactory sessionRegistry = new SessionRegistryFactory(this.taskQueue, this.appModule.contextProvider, this.sessionHolderProvider, 0);
        sessionRegistryProvider = (Object) sessionRegistry instanceof db2 ? sessionRegistry : new db2(sessionRegistry);
        // ClockHolderFactory again, with workerProvider and 1 instead of clockSettingsProvider and
        // 0.
        this.sessionStoreProvider = new ClockHolderFactory(settingsModule, this.moduleHolder.workerProvider, 1);
        ArrayList sessionListProviders = new ArrayList<>(1);
        ArrayList sessionListSetProviders = new ArrayList<>(1);
        sessionListSetProviders.add(this.appModule.sessionListContributions);
        sessionListProviders.add(this.sessionStoreProvider);
        sessionListProvider = new kb2(sessionListProviders, sessionListSetProviders);
        // sessionCollectorProvider becomes the twelfth argument to AppRootFactory.
        mb2 sessionCollector = new SessionCollectorFactory(sessionListProvider, 3);
        this.sessionCollectorProvider = !(sessionCollector instanceof db2) ? new db2(sessionCollector) : sessionCollector;
        // Seventeen inputs, in the factory's parameter order. Many of them are mb2 fields, so a
        // swapped pair can still compile. getEventBus returns this provider's value.
        mb2 appRoot = new AppRootFactory(configBindingProvider, this.configProvider, this.appModule.rootConfigProvider, flagHolderProvider, this.appModule.rootOptionsProvider, this.moduleHolder.workerProvider, this.sessionRouterProvider, managerProvider, sessionRegistryProvider, this.sessionHolderProvider, this.moduleHolder.networkProvider, this.sessionCollectorProvider, this.moduleHolder.storageProvider, this.moduleHolder.preferencesProvider, this.moduleHolder.cacheProvider, this.moduleHolder.timeProvider,
                localeBindingProvider);
        // Uses the same wrap check as the rest. appRootProvider is read only by getEventBus.
        this.appRootProvider = !(appRoot instanceof db2) ? new db2(appRoot) : appRoot;
        // Built from listenerProvider, so the listener chain near the top also feeds the app chain
        // here.
        mb2 appHolder = new HolderFactory(listenerProvider, 5);
        this.appHolderProvider = !(appHolder instanceof db2) ? new db2(appHolder) : appHolder;
        // Stored unwrapped, then placed in the set list rather than the single list.
        this.appBinderProvider = new AppBinderFactory(this.appHolderProvider, 3);
        // Second reader of clockSettingsProvider. Stored unwrapped and added as the one single
        // entry.
        appStoreProvider = new AppStoreFactory(settingsModule, clockSettingsProvider, 0);
        ArrayList appProviders = new ArrayList<>(1);
        ArrayList appSetProviders = new ArrayList<>(1);
        appSetProviders.add(this.appBinderProvider);
        appProviders.add(appStoreProvider);
        appSetProvider = new kb2(appProviders, appSetProviders);
        // appSetProvider's only consumer. Its result is FlagFactory's second input below.
        mb2 appList = new EventSetFactory(appSetProvider, 2);
        this.appListProvider = !(appList instanceof db2) ? new db2(appList) : appList;
        // Built last because it needs both flagHolderProvider and appListProvider.
        // getBackgroundJobs returns its value.
        mb2 appFlag = new FlagFactory(flagHolderProvider, this.appListProvider, 2);
        appFlagProvider = !(appFlag instanceof db2) ? new db2(appFlag) : appFlag;
    }

    /**
     * Makes three groups. The first is a ServiceCore from owner, configuration, listener and
     * collector state, environment info, a RequestContext, app state and tracker entries. The
     * second is a CacheHandle from cache state, owner and time state. The third is a ListenerGroup
     * from the settings listeners. These, with context, config, mode and options, become the
     * ServiceHost.
     */
    @Override
    public final ServiceHost createServiceHost() {
        // Builds a new ServiceHost on every call from the current module fields and provider
        // values. A null from any checked module value throws NullPointerException with the
        // message used for @Provides methods, before the ServiceHost is built.
        OwnerInfo owner = (OwnerInfo) this.contextModule.owner;
        Objects.requireNonNull(owner, "Cannot return null from a non-@Nullable @Provides method");
        ConfigurationInfo configuration = (ConfigurationInfo) this.contextModule.configuration;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        // Provider values are cast without a null check. A value of another type throws
        // ClassCastException here.
        ListenerState listenerState = (ListenerState) listenerProvider.a();
        CollectorState collectorState = (CollectorState) collectorProvider.a();
        // Read straight from appModule.environment with no null check.
        EnvironmentInfo environmentInfo = appModule.environment.info;
        // configuration is read a second time for the RequestContext and checked again on its own,
        // separately from the core's copy.
        ConfigurationInfo requestConfiguration = (ConfigurationInfo) this.contextModule.configuration;
        Objects.requireNonNull(requestConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        // Unlike owner and configuration, identifier is not null-checked, so a null identifier
        // reaches RequestContext.
        String identifier = (String) this.contextModule.identifier;
        DeviceState deviceState = (DeviceState) appModule.deviceStateProvider.a();
        // createParams is called on every createServiceHost call.
        RequestParams params = this.contextModule.createParams();
        String name = (String) appModule.nameProvider.a();
        RequestContext requestContext = new RequestContext(requestConfiguration, identifier, deviceState, params, name);
        AppState appState = (AppState) appStateProvider.a();
        er1 trackerSetBuilder = new er1(2);
        // Environment entries go in first, then one TrackerEntry pairing the tracker state with
        // the default dispatcher.
        trackerSetBuilder.E(appModule.environment.entries);
        TrackerState trackerState = (TrackerState) appModule.trackerProvider.a();
        Dispatcher dispatcher = DispatcherDefaults.dispatcher;
        // The default dispatcher is checked like a provided value; a null static fails here.
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        trackerSetBuilder.D(new TrackerEntry(trackerState, dispatcher));
        // The F() result after both additions is what EntrySet receives.
        fr1 trackers = trackerSetBuilder.F();
        EntrySet entrySet = new EntrySet(trackers);
        // Argument order follows ServiceCore's constructor. owner and configuration here are the
        // checked reads from the top of the method.
        ServiceCore core = new ServiceCore(owner, configuration, listenerState, collectorState, environmentInfo, requestContext, appState, entrySet);
        Context context = (Context) appModule.contextProvider.a();
        SettingsConfig config = settingsModule.config;
        // mode is a primitive int, so it needs no null check.
        int mode = serviceModule.mode;
        CacheState cacheState = (CacheState) moduleHolder.cacheProvider.a();
        // owner is read a third time for the CacheHandle and checked once more. A null owner would
        // already have failed at the first check.
        OwnerInfo cacheOwner = (OwnerInfo) this.contextModule.owner;
        Objects.requireNonNull(cacheOwner, "Cannot return null from a non-@Nullable @Provides method");
        TimeState timeState = (TimeState) moduleHolder.timeProvider.a();
        // cacheState and timeState come from moduleHolder's providers unchecked. Only cacheOwner
        // is checked.
        CacheHandle cacheHandle = new CacheHandle(cacheState, cacheOwner, timeState);
        SettingsOptions options = settingsModule.options;
        Objects.requireNonNull(options, "Cannot return null from a non-@Nullable @Provides method");
        er1 listenerSetBuilder = new er1(3);
        // The listener set depends on the current settings value. It is checked for null before
        // use, then the sink and clock listeners are added after it.
        Set set = settingsModule.eventListeners((SettingsValue) settingsValueProvider.a());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.E(set);
        // sinkListener and clockListener are static SettingsModule methods, each given the current
        // value of its provider.
        listenerSetBuilder.D(SettingsModule.sinkListener((SettingsSink) settingsSinkProvider.a()));
        listenerSetBuilder.D(SettingsModule.clockListener((ClockSettings) clockSettingsProvider.a()));
        fr1 listeners = listenerSetBuilder.F();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // Read last, after every null check has passed. If any check fails, this provider is never
        // read on that call.
        Binding binding = (Binding) bindingProvider.a();
        // Arguments follow the ServiceHost constructor order.
        return new ServiceHost(core, context, config, mode, cacheHandle, options, listenerGroup, binding);
    }

    @Override
    public final BackgroundJobs getBackgroundJobs() {
        // Each getter casts the provider's value; a value of another type throws
        // ClassCastException.
        return (BackgroundJobs) appFlagProvider.a();
    }

    /**
     * Casts appRootProvider's value to EventBus. That value comes from the seventeen-input
     * AppRootFactory.
     */
    @Override
    public final EventBus getEventBus() {
        return (EventBus) appRootProvider.a();
    }

    /**
     * eventSetProvider is the EventSetFactory built over listProvider, the kb2 of event
     * contributions together with the upload, consent, flagStore, dispatchRunner, pipe and
     * pipelineRunner providers.
     */
    @Override
    public final EventLogger getLogger() {
        return (EventLogger) eventSetProvider.a();
    }
}
