/*
 * Holds a mute flag and a volume under the object's lock, and reads the device's stream volume as
 * a fraction.
 */
package crypto;

import android.content.Context;
import android.media.AudioManager;

@KeepAnnotation
public final class VolumeController {
    public boolean muted = false;
    public float volume = 1.0f;

    public final float getVolume() {
        float volume;
        // The nested lock is the same monitor and simply reenters. A negative or NaN volume fails
        // the >= 0 test, so 1.0 is returned instead.
        synchronized (this) {
            boolean valid;
            synchronized (this) {
                volume = this.volume;
                valid = volume >= 0.0f;
            }
            if (!valid) {
                return 1.0f;
            }
        }
        return volume;
    }

    public static float getVolumeRatio(Context context) {
        AudioManager audio = (AudioManager)context.getSystemService("audio");
        if (audio == null) {
            return 0.0f;
        }
        // Returns 0 when there is no audio service or the maximum is zero. Otherwise a current
        // volume of 5 out of a maximum of 15 gives about 0.333.
        int maxVolume = audio.getStreamMaxVolume(3);
        int curVolume = audio.getStreamVolume(3);
        if (maxVolume == 0) {
            return 0.0f;
        }
        return (float)curVolume / (float)maxVolume;
    }

    public final synchronized boolean isMuted() {
        return muted;
    }

}
