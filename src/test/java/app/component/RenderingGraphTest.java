/*
 * Checks how AppComponent and RenderingGraph wire their multibindings: map keys and their order,
 * the identity of passed modules, and the order of set members. A set binding's expected order is
 * its individual providers first, then each collection's members. The expected set is rebuilt by
 * hand as a LinkedHashSet and compared as a list, so order matters.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lifecycle.ViewModelOwner;
import modules.OptionsModule;
import setup.SetupModule;

import org.junit.Test;

public class RenderingGraphTest {

    /**
     * Copies the provider's map keys into a list, so comparisons check their order too.
     */
    private static List<Object> keys(Provider map) {
        return new ArrayList<>(((Map<?, ?>) map.get()).keySet());
    }

    @Test
    public void appComponentAndRenderingGraphWireTheirMapsAndSets() {
        AppComponent app = new AppComponent(new ContextModule(), new AppModule(), new NetworkModule(), new SetupModule(), new OptionsModule());
        // an empty individual list and one collection provider: the set holds that provider's members
        assertEquals(new LinkedHashSet<>((Collection<?>) app.handlerStateProvider.get()), app.listenerSetProvider.get());

        AdConfigModule adConfig = new AdConfigModule();
        // The graph takes the AppComponent as its parent plus nine modules; adConfig is kept to
        // check identity below.
        RenderingGraph graph = new RenderingGraph(app, new ViewModelOwner(), new common.ToastUtils(), new ComponentModule(), new ComponentModule(),
                new HostBindings(), new AppContext(), adConfig, new EmptyModule(), new IdentifierModule());
        // The module passed in must come back as the very same object.
        assertSame(adConfig, graph.adConfigModuleProvider.get());
        assertEquals(Arrays.asList(RenderingStage.SIGNALS, RenderingStage.RENDERER), keys(graph.rendererMap));
        // The named renderers must appear in exactly this order.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"), keys(graph.namedRenderers));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"), keys(graph.setterMap));
        assertEquals(Collections.singletonList("setAppMeasurementNPA"), keys(graph.measurementMap));
        // The single map entry must equal what npaSignalProvider gives.
        assertEquals(graph.npaSignalProvider.get(), ((Map<?, ?>) graph.measurementMap.get()).get("setAppMeasurementNPA"));

        // individual providers first (dispatch, nativeAd), then the members of each group (adBinding, banner)
        Set<Object> renderers = new LinkedHashSet<>(Arrays.asList(graph.dispatchProvider.get(), graph.nativeAdProvider.get()));
        renderers.addAll((Collection<?>) graph.adBindingProvider.get());
        renderers.addAll((Collection<?>) graph.bannerProvider.get());
        // Both sides become lists, so the check catches a different order and not only different
        // members.
        assertEquals(new ArrayList<>(renderers), new ArrayList<>((Set<?>) graph.renderersProvider.get()));
        // Only the number of initializers is pinned.
        assertEquals(34, ((SetBinding) graph.initializers).individualProviders.size());
        // Only the subgraph's type is checked.
        assertTrue(graph.createSubgraph(new ContextModule(), new SubgraphModule()) instanceof RenderingSubgraphImpl);
    }
}
