/*
 * Checks ViewUtilsBase's parsing of whole 32-bit MPEG audio frame headers: the frame size in bytes
 * and the samples per frame for three valid headers, and the -1 that both methods return for
 * headers that don't parse.
 */
package view.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MpegHeaderTest {

    @Test
    public void readsFrameSizeAndSampleCountFromTheHeader() {
        // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, no padding; then the same with padding
        assertEquals(417, ViewUtilsBase.frameSize(0xFFFB9064));
        // The first header gives 144 * 128000 / 44100 = 417.96, which integer division cuts to
        // 417. This header sets the padding flag, which adds one byte for 418.
        assertEquals(418, ViewUtilsBase.frameSize(0xFFFB9264));
        // 1152 samples per frame for MPEG-1 Layer III; the MPEG-2 header below gives half that,
        // 576.
        assertEquals(1152, ViewUtilsBase.parseSamplesPerFrame(0xFFFB9064));
        // MPEG-2 Layer III halves the sampling rate and uses the 72 coefficient: 72 * 64000 / 22050
        assertEquals(208, ViewUtilsBase.frameSize(0xFFF38064));
        assertEquals(576, ViewUtilsBase.parseSamplesPerFrame(0xFFF38064));
        // Layer I counts 4-byte slots: (32000 * 12 / 44100) * 4
        assertEquals(32, ViewUtilsBase.frameSize(0xFFFF1000));
        assertEquals(384, ViewUtilsBase.parseSamplesPerFrame(0xFFFF1000));
    }

    @Test
    public void rejectsBrokenHeaders() {
        // Each header differs from the valid 128 kbit/s one in a single hex digit, and each must
        // give -1 rather than a size.
        assertEquals(-1, ViewUtilsBase.frameSize(0x7FFB9064));
        assertEquals(-1, ViewUtilsBase.frameSize(0xFFEB9064));
        assertEquals(-1, ViewUtilsBase.frameSize(0xFFF99064));
        assertEquals(-1, ViewUtilsBase.frameSize(0xFFFBF064));
        assertEquals(-1, ViewUtilsBase.frameSize(0xFFFB9C64));
        assertEquals(-1, ViewUtilsBase.parseSamplesPerFrame(0xFFFB0064));
    }
}
