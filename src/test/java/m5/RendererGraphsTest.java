/*
 * Builds the two object graphs ue0 and zd0 on one be0 root and checks the maps their providers
 * return: which keys they hold, in what insertion order, and which entries are the same objects
 * other providers give.
 */
package m5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RendererGraphsTest {
    private static final List<String> SETTERS = Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations");

    /**
     * Copies the key set of the map returned by a(), keeping its iteration order, so the
     * assertions check order as well as content.
     */
    private static List<Object> keys(mb2 map) {
        return new ArrayList<>(((Map<?, ?>) map.a()).keySet());
    }

    @Test
    public void bothGraphsFillTheirRendererMaps() {
        be0 root = new be0();
        ag1 extra = new ag1();
        ue0 interstitial = new ue0(root, new y.d_2(), new ed.a_2(), new wp(), new wp(), new ao0(), new dl0(), new j61(), extra, new af1(), new ie1());
        // The same ag1 passed to the constructor must come back, not a new instance.
        assertSame(extra, interstitial.K1.a());
        assertEquals(Arrays.asList(ii1.SIGNALS, ii1.RENDERER), keys(interstitial.z));
        // The SIGNALS entry must equal the result of interstitial.x.a().
        assertEquals(interstitial.x.a(), ((Map<?, ?>) interstitial.z.a()).get(ii1.SIGNALS));
        assertEquals(Collections.singletonList("setAppMeasurementNPA"), keys(interstitial.U0));
        assertEquals(SETTERS, keys(interstitial.d1));
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), keys(interstitial.D1));

        // zd0 takes two extra arguments in front and no j61, but it shares the root, the ag1 and
        // the eight setter keys.
        zd0 nativeAds = new zd0(root, new vh0(), new sq0(), new y.d_2(), new ed.a_2(), new wp(), new wp(), new ao0(), new dl0(), extra, new af1(), new ie1());
        assertSame(extra, nativeAds.V1.a());
        assertEquals(Arrays.asList(ii1.SIGNALS, ii1.RENDERER), keys(nativeAds.n));
        assertEquals(SETTERS, keys(nativeAds.S));
        assertEquals(Collections.singletonList("RecursiveRendererNative"), keys(nativeAds.u1));
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"), keys(nativeAds.B1));
        assertEquals(Collections.singletonList("FirstPartyRenderer"), keys(nativeAds.N1));
        // The FirstPartyRenderer entry must equal the result of nativeAds.M1.a().
        assertEquals(nativeAds.M1.a(), ((Map<?, ?>) nativeAds.N1.a()).get("FirstPartyRenderer"));
    }
}
