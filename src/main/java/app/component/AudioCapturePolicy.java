/*
 * Sets on an audio attributes builder whether other apps may capture the audio it plays.
 */
package app.component;

import android.media.AudioAttributes;

public final class AudioCapturePolicy {
    public static void applyCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
