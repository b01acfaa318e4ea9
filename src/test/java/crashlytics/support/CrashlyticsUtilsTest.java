/*
 * Checks the byte helpers of CrashlyticsUtils: hex encoding in both directions and C-style
 * escaping of a protobuf ByteString.
 */
package crashlytics.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class CrashlyticsUtilsTest {

    @Test
    public void hexRoundTripsAndRejectsOddLengths() {
        // Output is lowercase with two digits per byte; input may mix cases, and an odd digit
        // count is refused.
        assertEquals("0fa0ff", CrashlyticsUtils.bytesToHex(new byte[] {0x0F, (byte) 0xA0, -1}));
        assertArrayEquals(new byte[] {0x0F, (byte) 0xA0, -1}, CrashlyticsUtils.hexToBytes("0FA0ff"));
        assertThrows(IllegalArgumentException.class, () -> CrashlyticsUtils.hexToBytes("abc"));
    }

    @Test
    public void escapesBytesAsACLiteral() {
        byte[] bytes = {7, 'a', '"', '\\', '\n', 0, 127, (byte) 0x80};
        // Printable bytes stay as they are, bell, newline, quote and backslash get short escapes,
        // and the other bytes become three-digit octal, so 0x80 becomes \200.
        assertEquals("\\aa\\\"\\\\\\n\\000\\177\\200", CrashlyticsUtils.escapeBytes(ByteString.copyFrom(bytes)));
        // The test pins toOneBasedIndex to map 6 to 7 but 7 to 0.
        assertEquals(7, CrashlyticsUtils.toOneBasedIndex(6));
        assertEquals(0, CrashlyticsUtils.toOneBasedIndex(7));
    }
}
