package unnamed;

import androidx.media3.common.PlaybackParameters;
import java.util.List;

/**
 * Stand-in for media3's Player: currentMediaItem, currentPosition, currentTimeline,
 * addListener, the queue controls the session uses, the repeat mode and the playback speed.
 */
public interface Player {
    long TIME_UNSET = -9223372036854775807L;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    MediaItem getCurrentMediaItem();

    long getCurrentPosition();

    Timeline getCurrentTimeline();

    void addListener(PlayerListener listener);

    void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs);

    /** Adds items at the end of the queue. */
    void addMediaItems(List<MediaItem> items);

    void prepare();

    void play();

    void pause();

    void seekTo(int index, long positionMs);

    boolean isPlaying();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    /** The duration of the current item, or TIME_UNSET while unknown. */
    long getDuration();

    boolean getShuffleModeEnabled();

    /** The position in play order of the item at an index. */
    int getShuffledIndex(int index);

    /** The output volume, 0 (silent) to 1 (unchanged). */
    void setVolume(float volume);

    float getVolume();

    /** REPEAT_MODE_OFF, REPEAT_MODE_ONE (the current item again) or REPEAT_MODE_ALL (the first item after the last). */
    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    /** The rate at which the position advances, 1 for normal. */
    void setPlaybackSpeed(float speed);

    PlaybackParameters getPlaybackParameters();
}
