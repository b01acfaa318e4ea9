// Stand-in for the bundled ads SDK's DI graph base class AppComponentBase.
package app.component;

import app.component.AppComponentBase.InputModule;
import builders.BuilderSubcomponent;
import factories.FactorySubcomponent;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import tasks.Client;
import tasks.Sink;

public abstract class AppComponentBase {
    public SharedSubcomponent createSharedSubcomponent() {
        return null;
    }

    public ScopedSubcomponent createSubcomponent(ScopeModule method) {
        return null;
    }

    public TimerService createTimerService() {
        return null;
    }

    public Aggregate getAggregate() {
        return null;
    }

    public Client getClient() {
        return null;
    }

    public GeneralSubcomponent getGeneralSubcomponent() {
        return null;
    }

    public RequestHandler getHandler() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public Executor getMainExecutor() {
        return null;
    }

    public Pipeline getPipeline() {
        return null;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }

    public Scheduler getScheduler() {
        return null;
    }

    public ServiceBridge getServiceBridge() {
        return null;
    }

    public Sink getSink() {
        return null;
    }

    public EventClient getWebClient() {
        return null;
    }

    public BuilderSubcomponent newBuilderSubcomponent() {
        return null;
    }

    public FactorySubcomponent newFactorySubcomponent() {
        return null;
    }

    public androidx.fragment.app.h0_2 newLibrarySubcomponent() {
        return null;
    }

    public LoaderSubcomponent newLoaderSubcomponent() {
        return null;
    }

    public PipelineSubcomponent newPipelineSubcomponent() {
        return null;
    }

    public RequestSubcomponent newRequestSubcomponent() {
        return null;
    }

    public SharedSubcomponent newSharedSubcomponent() {
        return null;
    }

    public SignalSubcomponent newSignalSubcomponent() {
        return null;
    }

    public TimerSubcomponent newTimerSubcomponent() {
        return null;
    }

    public WorkerSubcomponent newWorkerSubcomponent() {
        return null;
    }

    public Provider actionHandler;
    public Provider adIdProvider;
    public Provider adSourceProvider;
    public Provider analyticsProvider;
    public Provider apiSource;
    public Provider appCache;
    public Provider appContext;
    public Provider appSettings;
    public Provider appState;
    public Provider appStateStore;
    public Provider applicationContextProvider;
    public Provider applicationProvider;
    public Provider authProvider;
    public Provider backgroundExecutor;
    public Provider backgroundWorker;
    public Provider batteryProvider;
    public Provider billingSubcomponentRaw;
    public Provider browserProvider;
    public Provider browserSettings;
    public Provider buildProvider;
    public Provider cacheConfig;
    public Provider cacheStore;
    public Provider clock;
    public Provider configLoader;
    public Provider configSource;
    public Provider configStore;
    public Provider configurationProvider;
    public Provider contentProvider;
    public Provider context;
    public Provider contextHolder;
    public Provider cookieProvider;
    public Provider coreOptions;
    public Provider crashHolder;
    public Provider crashReporter;
    public Provider dataSource;
    public Provider debugSettings;
    public Provider deviceHolder;
    public Provider deviceIdProvider;
    public Provider deviceInfo;
    public Provider deviceProvider;
    public Provider diskProvider;
    public Provider dispatcherSource;
    public Provider displayMetricsProvider;
    public Provider environmentProvider;
    public Provider evaluator;
    public Provider eventClock;
    public Provider eventLogger;
    public Provider experimentProvider;
    public Provider extraHandler;
    public Provider extraProvider;
    public Provider featureFlags;
    public Provider feedConfigProvider;
    public Provider flagsProvider;
    public Provider gestureProvider;
    public Provider hardwareProvider;
    public Provider hostSource;
    public Provider httpClient;
    public Provider httpHeaders;
    public Provider idProvider;
    public Provider identity;
    public Provider identityProvider;
    public InputModule inputModule;
    public Provider inputProvider;
    public Provider installInfo;
    public Provider interstitialSource;
    public Provider javascriptProvider;
    public Provider jobProvider;
    public Provider keyProvider;
    public Provider keyboardSource;
    public Provider layoutConfigProvider;
    public Provider layoutProvider;
    public Provider layoutSource;
    public Provider lifecycleProvider;
    public Provider lifecycleSession;
    public Provider lifecycleSource;
    public Provider loadSource;
    public Provider locationProvider;
    public Provider mainHandler;
    public Provider measurementProvider;
    public Provider measurementSettings;
    public Provider mediaConfigProvider;
    public Provider mediaSettingsProvider;
    public Provider mediaStoreProvider;
    public Provider memoryProvider;
    public Provider nativeProvider;
    public Provider networkConfigProvider;
    public Provider networkInfoProvider;
    public Provider networkSignals;
    public Provider options;
    public Provider overlaySource;
    public Provider ownerProvider;
    public Provider packageInfo;
    public Provider packageProvider;
    public Provider pageSource;
    public Provider pathProvider;
    public Provider permissionProvider;
    public Provider policyCache;
    public Provider policySource;
    public Provider policyStore;
    public Provider preferences;
    public Provider preferencesProvider;
    public Provider processSettings;
    public Provider queryProvider;
    public Provider queueMonitorProvider;
    public Provider queueProvider;
    public Provider registry;
    public Provider reporting;
    public Provider requestClient;
    public Provider requestQueue;
    public Provider resourceProvider;
    public Provider responseParser;
    public Provider routerProvider;
    public Provider scheduler;
    public Provider schedulerProvider;
    public Provider scriptEngine;
    public Provider serializer;
    public Provider serviceProvider;
    public Provider sessionCache;
    public Provider sessionConfigProvider;
    public Provider sessionIdProvider;
    public Provider sessionManagerProvider;
    public Provider sessionStore;
    public Provider sessionSubcomponentRaw;
    public Provider settingsProvider;
    public Provider sharedProvider;
    public Provider sharedSignals;
    public Provider sizeConfigProvider;
    public Provider sourceConfigProvider;
    public Provider storage;
    public Provider storeProvider;
    public Provider systemProvider;
    public Provider threadPool;
    public Provider threadProvider;
    public Provider timeProvider;
    public Provider timeSource;
    public Provider timeSourceProvider;
    public Provider timeZoneProvider;
    public Provider timerSource;
    public Provider tokenStore;
    public Provider trackerProvider;
    public Provider trafficProvider;
    public Provider uiProvider;
    public Provider uiThread;
    public Provider updateProvider;
    public Provider userConfigProvider;
    public Provider userIdProvider;
    public Provider userSettings;
    public Provider versionInfo;
    public Provider versionProvider;
    public Provider viewSettings;
    public Provider webCache;
    public Provider webClient;
    public Provider webProvider;
    public Provider webViewConfigProvider;
    public Provider webViewSettingsProvider;
    public Provider workScheduler;
    public Provider worker;
    public Provider workerProvider;

    public static Provider getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static Provider getBatteryProvider(AppComponent component) {
        return component.batteryProvider;
    }

    public static Provider getBillingSubcomponentRaw(AppComponent component) {
        return component.billingSubcomponentRaw;
    }

    public static Provider getBuildProvider(AppComponent component) {
        return component.buildProvider;
    }

    public static Provider getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    public static Provider getConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Provider getContextHolder(AppComponent component) {
        return component.contextHolder;
    }

    public static Provider getFlagsProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static Provider getIdentityProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider getLocaleStoreProvider(AppComponent component) {
        return component.localeStoreProvider;
    }

    public static Provider getRouterProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static Provider getSessionManagerProvider(AppComponent component) {
        return component.sessionManagerProvider;
    }

    public static Provider getSessionSubcomponentRaw(AppComponent component) {
        return component.sessionSubcomponentRaw;
    }

    public static Provider getSharedProvider(AppComponent component) {
        return component.sharedProvider;
    }

    public static Provider getSystemProvider(AppComponent component) {
        return component.systemProvider;
    }

    public static Provider getTimerProvider(AppComponent component) {
        return component.timerProvider;
    }

    public static Provider getTrafficProvider(AppComponent component) {
        return component.trafficProvider;
    }

    public static Provider getWorkerProvider(AppComponent component) {
        return component.workerProvider;
    }

    public static class InputModule {
        public Object inputs;
    }
}
