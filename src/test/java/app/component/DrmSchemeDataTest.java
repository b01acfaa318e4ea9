/*
 * Checks DrmSchemeData's equality, hash code and Parcelable round trip under Robolectric, which
 * supplies a working Parcel.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrmSchemeDataTest {
    /**
     * One fixed scheme UUID is shared by every object here, so only the MIME type and the data
     * vary.
     */
    private static final UUID WIDEVINE = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    @Test
    public void equalityComparesDataByContentAndToleratesAMissingMimeType() {
        DrmSchemeData a = new DrmSchemeData(WIDEVINE, "video/mp4", new byte[] {1, 2});
        // A separate array with the same bytes still compares equal, so the data is compared by
        // content, not by reference.
        assertEquals(a, new DrmSchemeData(WIDEVINE, "video/mp4", new byte[] {1, 2}));
        assertEquals(a.hashCode(), new DrmSchemeData(WIDEVINE, "video/mp4", new byte[] {1, 2}).hashCode());
        assertNotEquals(a, new DrmSchemeData(WIDEVINE, "video/mp4", new byte[] {1, 3}));
        assertNotEquals(a, new DrmSchemeData(WIDEVINE, "audio/mp4", new byte[] {1, 2}));
        DrmSchemeData noMime = new DrmSchemeData(WIDEVINE, null, new byte[] {1, 2});
        // A null MIME type differs from a set one, yet equals another null one.
        assertNotEquals(a, noMime);
        assertEquals(noMime, new DrmSchemeData(WIDEVINE, null, new byte[] {1, 2}));
    }

    @Test
    public void survivesAParcelRoundTrip() {
        DrmSchemeData a = new DrmSchemeData(WIDEVINE, "video/mp4", new byte[] {9, 8, 7});
        Parcel parcel = Parcel.obtain();
        a.writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading back what was just written.
        parcel.setDataPosition(0);
        assertEquals(a, DrmSchemeData.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
