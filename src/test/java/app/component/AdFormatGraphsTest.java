/*
 * Builds three dependency graphs on one AppComponent and checks their wiring through public
 * providers. Bound modules must come back as the same instances, multibound maps must hold their
 * keys in the expected order, and set bindings must list the expected providers. A second test
 * checks that ComponentFactory passes its seventh supplier's value through unchanged. Every graph
 * is built from fresh modules, so the tests share no state.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import modules.OptionsModule;
import setup.SetupModule;

import org.junit.Test;

public class AdFormatGraphsTest {
    /**
     * The eight setter names that all three graphs must list as map keys, in this order.
     */
    private static final List<String> SETTERS = Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations");

    /**
     * Calls the provider and copies its map's keys into a list, so assertEquals checks the key
     * order as well as the keys.
     */
    private static List<Object> keys(Provider map) {
        return new ArrayList<>(((Map<?, ?>) map.get()).keySet());
    }

    @Test
    public void levelOneGraphsFillTheirMapsAndSetsAndOpenTheirChildren() {
        // The single parent that every graph below is built on.
        AppComponent app = new AppComponent(new ContextModule(), new AppModule(), new NetworkModule(), new SetupModule(), new OptionsModule());

        PluginModule plugin = new PluginModule();
        AdServiceComponent service = new AdServiceComponent(app, new config.ConfigSource(), new ui.ToastUtils(), new FactoryModule(), new FactoryModule(),
                new HostBindings(), new AppContext(), plugin, new EmptyModule(), new FallbackModule());
        // assertSame proves that the plugin module passed in is the very object returned.
        assertSame(plugin, service.rewardedAdLoader.get());
        assertEquals(SETTERS, keys(service.appMeasurementHandlers));
        assertEquals(Collections.singletonList("setAppMeasurementNPA"), keys(service.npaBridges));
        assertEquals(Collections.singletonList("FirstPartyRendererAppOpen"), keys(service.eventBus));
        assertEquals(Collections.singletonList("Network"), keys(service.firstPartyRenderer));
        // individualProviders is compared as a list, so both the members and their order count.
        assertEquals(Arrays.asList(SignalDefaults.SIGNAL_SOURCE, ui.ToastUtils.TOAST_SIGNAL), ((SetBinding) service.interceptors).individualProviders);
        // Only the number of signal services is pinned, not which they are.
        assertEquals(34, ((SetBinding) service.signalServices).individualProviders.size());
        // The session gets its own fresh modules. The cast exposes the provider fields that the
        // checks below read.
        ComponentGraph session = (ComponentGraph) service.createSession(new ContextModule(), new ViewArgs());
        assertEquals(Collections.singletonList(session.rendererProvider), ((SetBinding) session.loadListenerSet).individualProviders);
        // The session's load listener set takes the renderer as its only individual provider, plus
        // three collections: two from the parent service and the session's own error events.
        assertEquals(Arrays.asList(service.loadListeners, service.loadExtraListeners, session.errorEventProvider),
                ((SetBinding) session.loadListenerSet).collectionProviders);

        NativeBindings nativeBindings = new NativeBindings();
        // The interstitial graph takes different request bindings and a different ToastUtils, but
        // the same AppComponent.
        AdsComponent interstitial = new AdsComponent(app, new request.RequestBindings(), new toast.ToastUtils(), new ExecutorModule(),
                new ExecutorModule(), new HostBindings(), new AppContext(), nativeBindings, new EmptyModule(), new FallbackModule());
        assertSame(nativeBindings, interstitial.nativeBindingsProvider.get());
        // Here the map is keyed by AdSource constants instead of strings.
        assertEquals(Arrays.asList(AdSource.SIGNALS, AdSource.RENDERER), keys(interstitial.configMap));
        assertEquals(SETTERS, keys(interstitial.handlerMap));
        assertEquals(Collections.singletonList("FirstPartyRendererAppOpenInterstitial"), keys(interstitial.adTypeMap));

        ExtrasModule extras = new ExtrasModule();
        // The banner graph takes many more modules. extras is kept so it can be checked by
        // identity.
        AdComponentGraph banner = new AdComponentGraph(app, new RequestParams(), new ComponentConfig(), new data.DataSource(), new util.ToastUtils(),
                new ExecutorModule(), new ExecutorModule(), new HostBindings(), new AppContext(), new EventModule(), new SessionModule(),
                extras, new EmptyModule(), new OverlayModule());
        assertSame(extras, banner.extrasModuleProvider.get());
        assertEquals(Arrays.asList(PipelineStage.SIGNALS, PipelineStage.RENDERER), keys(banner.stageMapProvider));
        assertEquals(SETTERS, keys(banner.settingsMapProvider));
        // All seven renderer names, in the map's iteration order.
        assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher", "ThirdPartyRendererBanner",
                "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"), keys(banner.bannerRendererMapProvider));
        assertEquals(Arrays.asList(DefaultBindings.SIGNAL, util.ToastUtils.SIGNAL), ((SetBinding) banner.signalSetProvider).individualProviders);
        // The set's members must equal the values loadProvider and serviceJobProvider give, in
        // that order.
        assertEquals(Arrays.asList(banner.loadProvider.get(), banner.serviceJobProvider.get()), new ArrayList<>((java.util.Set<?>) banner.loadSetProvider.get()));
        // A request graph built from the banner graph keeps the banner graph as its appComponent.
        ShellComponentImpl request = (ShellComponentImpl) banner.newAdRequest(new ContextModule(), new ViewModule());
        assertSame(banner, request.appComponent);
        // Only membership of the timer provider is checked, not its position.
        assertTrue(((SetBinding) request.interceptorChain).individualProviders.contains(request.timerProvider));
    }

    @Test
    public void theComponentFactoryHandsOnTheAppFactoryItIsGiven() {
        AppFactory appFactory = new AppFactory();
        // Eight suppliers are passed and all but the seventh give null, so the check below pins
        // exactly where the app factory ends up.
        ComponentFactory factory = new ComponentFactory(() -> null, () -> null, () -> null, () -> null, () -> null, () -> null,
                () -> appFactory, () -> null);
        // parts[6] holds the seventh supplier's value, which must be the very object that was
        // given.
        assertSame(appFactory, ((ComponentBundle) factory.get()).parts[6]);
    }
}
