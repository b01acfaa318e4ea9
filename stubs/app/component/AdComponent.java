// Stand-in for the bundled ads SDK's DI graph base class AdComponent.
package app.component;

import app.component.AdComponent.BaseModule;
import app.component.AdComponent.RequestData;
import load.LoadParams;

public abstract class AdComponent {
    public BaseComponent createSession(ContextModule module, ViewArgs viewArgs) {
        return null;
    }

    public AdRequest getAdRequest() {
        return null;
    }

    public BannerRenderer getBannerRenderer() {
        return null;
    }

    public AdConfig getConfig() {
        return null;
    }

    public ConsentState getConsentState() {
        return null;
    }

    public EventLogger getLogger() {
        return null;
    }

    public Renderer getRenderer() {
        return null;
    }

    public AdSettings getSettings() {
        return null;
    }

    public BaseComponent newAdRequest(ContextModule context, ViewModule viewModule) {
        return null;
    }

    public LoadRequestComponent newLoadRequest(ContextModule context, LoadParams loadData) {
        return null;
    }

    public Provider adConfigProvider;
    public Provider adEventExtraListener;
    public Provider adEventExtraListeners;
    public Provider adEventListener;
    public Provider adEventListeners;
    public Provider adUnitIdProvider;
    public Provider adUnitProvider;
    public Provider appInfoProvider;
    public Provider appNameProvider;
    public Provider avatarExtras;
    public BaseModule baseModule;
    public Provider changeListeners;
    public Provider clickExtraListeners;
    public Provider clickListener;
    public Provider clickListeners;
    public ConfigModule configModule;
    public Provider dialogExtras;
    public Provider dispatcherSourceProvider;
    public Provider drawerConfigProvider;
    public Provider drawerSettingsProvider;
    public Provider errorListeners;
    public Provider externalListeners;
    public Provider feedDefaults;
    public Provider feedEntry;
    public Provider feedExtras;
    public Provider feedSettingsProvider;
    public Provider gridExtras;
    public Provider interceptorDefaults;
    public Provider interceptorExtras;
    public Provider layoutListeners;
    public Provider listExtras;
    public Provider loadExtraListeners;
    public Provider loadListeners;
    public Provider logConfig;
    public Provider mainConfigProvider;
    public Provider mediaOptionsProvider;
    public Provider menuExtras;
    public Provider nativeAssetsProvider;
    public Provider navigationConfigProvider;
    public Provider pageDefaults;
    public Provider pageEntry;
    public Provider pageEntryAlt;
    public Provider pageExtras;
    public Provider panelExtras;
    public Provider panelSourceProvider;
    public Provider relayListeners;
    public RequestData requestData;
    public Provider requestDataProvider;
    public Provider requestListeners;
    public Provider screenProvider;
    public Provider sdkInfoProvider;
    public Provider sessionProvider;
    public Provider sessionSourceProvider;
    public Provider settingsEntryProvider;
    public Provider showExtraListener;
    public Provider showExtraListeners;
    public Provider showFinalListener;
    public Provider showLateListener;
    public Provider showLateListeners;
    public Provider showListener;
    public Provider showListeners;
    public Provider signalCollectorProvider;
    public Provider sourceEntryProvider;
    public Provider stateListeners;
    public Provider storeProvider;
    public Provider tabEntryFirst;
    public Provider tabEntryFourth;
    public Provider tabEntrySecond;
    public Provider tabEntryThird;
    public Provider tabExtrasFirst;
    public Provider tabExtrasSecond;
    public Provider tabExtrasThird;
    public Provider templateProvider;
    public Provider themeEntry;
    public Provider themeExtras;
    public Provider thumbnailDefaults;
    public Provider thumbnailEntry;
    public Provider thumbnailEntryAlt;
    public Provider thumbnailExtras;
    public Provider titleExtras;
    public Provider tokenListeners;
    public Provider toolbarExtras;
    public Provider userListExtras;
    public Provider userViewConfigProvider;
    public Provider viewExtraListener;
    public Provider viewExtraListeners;
    public Provider viewListener;
    public Provider viewListeners;
    public Provider watcherListeners;

    public static class RequestData {
        public RequestOptions requestOptions;
        public java.util.Set extraListeners;
    }

    public static class BaseModule {
        public AppStore appStore;
        public java.util.Set defaultBindings;
        public java.util.Set extraBindings;
    }

    /** The graph's value factory; the same-package ValueFactory is the interface SwitchFactory implements. */
    public static class ValueFactory extends Factory {
        public ValueFactory(Object... inputs) {
            super(inputs);
        }
    }

    /** The graph's task factory; the same-package TaskFactory builds task reports. */
    public static class TaskFactory extends Factory {
        public TaskFactory(Object... inputs) {
            super(inputs);
        }
    }
}
