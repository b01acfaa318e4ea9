/*
 * Pins the value rules of Version, Pair and Result: equality, hashing, text form and ordering.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilValuesTest {

    @Test
    public void versionsOrderByTheirPackedCodeAndRejectOutOfRangeParts() {
        Version v = new Version(1, 7, 20);
        assertEquals(Version.CURRENT, v);
        assertEquals("1.7.20", v.toString());
        // The three parts pack into one int as major<<16 plus minor<<8 plus patch, so 1.7.20 gives
        // 65536 + 1792 + 20 = 67348.
        assertEquals((1 << 16) + (7 << 8) + 20, v.hashCode());
        assertTrue(v.compareTo(new Version(1, 8, 0)) < 0);
        // Ordering follows the packed code, so 2.0.0 (131072) beats 1.255.255 (131071); a part of
        // 256 or below 0 would not fit its slot and is refused.
        assertTrue(new Version(2, 0, 0).compareTo(new Version(1, 255, 255)) > 0);
        assertThrows(IllegalArgumentException.class, () -> new Version(1, 256, 0));
        assertThrows(IllegalArgumentException.class, () -> new Version(-1, 0, 0));
    }

    @Test
    public void pairsCompareBothElementsInOrderAndAllowNulls() {
        assertEquals(new Pair<>("a", null), new Pair<>("a", null));
        assertNotEquals(new Pair<>("a", "b"), new Pair<>("b", "a"));
        // The hash is 31 times the first element's hash plus the second's, with null counting as
        // 0, so (2, 3) gives 65.
        assertEquals(2 * 31 + 3, new Pair<>(2, 3).hashCode());
        assertEquals(0, new Pair<>(null, null).hashCode());
        assertEquals("(a, null)", new Pair<>("a", null).toString());
    }

    @Test
    public void onlyAFailureYieldsItsException() {
        IllegalStateException boom = new IllegalStateException("boom");
        assertSame(boom, Result.exceptionOrNull(new Result.Failure(boom)));
        assertNull(Result.exceptionOrNull("value"));
        assertEquals(new Result.Failure(boom), new Result.Failure(boom));
    }
}
