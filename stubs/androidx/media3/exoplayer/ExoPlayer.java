package androidx.media3.exoplayer;

import android.media.AudioDeviceInfo;

/** Stand-in for media3's ExoPlayer: the player that plays media itself. */
public interface ExoPlayer extends unnamed.Player {
    /** The output device to play through, or null for the system's choice. */
    void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo);
}
