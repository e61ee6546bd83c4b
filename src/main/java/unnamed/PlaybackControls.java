package unnamed;

/** The player's state as the screens show and change it: the queue, the current song, playing or paused, the position, lyrics and cast target. */
import com.maxrave.kotlinytmusicscraper.models.Artist;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaybackControls {
    public final MutableState queue = new MutableState(new PlaybackQueue(new ArrayList<>()));
    /** The index in the queue of the current song, -1 for none. */
    public final MutableState current = new MutableState(-1);
    public final MutableState playing = new MutableState(false);
    /** How far the current song is played, 0 to 1. */
    public final MutableState position = new MutableState(0f);
    public final MutableState lyrics = new MutableState(null);
    /** The device the songs are cast to, or null. */
    public final MutableState castTarget = new MutableState(null);
    /** The current song as the lists compare it (a PlaybackItem), or null. */
    public final MutableState nowPlaying = new MutableState(null);
    /** The length of the current song in ms, as the player reports it (0 while unknown). */
    public final MutableState duration = new MutableState(0L);
    /** Repeat: 0 off, 1 the queue, 2 the song. */
    public final MutableState repeatMode = new MutableState(0);
    /** The playback speed, 0.5 to 2. */
    public final MutableState speed = new MutableState(1f);
    /** Whether the now-playing screen shows the song's details, and how often the user toggled them for this song. */
    public final MutableState detailsShown = new MutableState(true);
    public final MutableIntState detailsToggles = new MutableIntState(0);
    /** The audio output device that the player plays through (an nh4), or null for the system's choice. */
    public final MutableState outputDevice = new MutableState(null);
    /** The output level in dB, -30 to 0. */
    public final MutableState outputLevel = new MutableState(0f);
    /** Whether the now-playing screen shows the lyrics' translation: "TRUE" or "FALSE". */
    public final StoredState translation;
    /** The song and queue that the lyrics, presence and tempo follow; set on each song change. */
    public final NowPlaying following;

    public PlaybackControls(SettingsStore store, NowPlaying following) {
        translation = new StoredState(store, "lyrics_translation", "TRUE");
        this.following = following;
    }

    public PlaybackQueue queue() {
        return (PlaybackQueue) queue.getValue();
    }

    public void setQueue(List<TrackRef> tracks, int start) {
        queue.setValue(new PlaybackQueue(new ArrayList<>(tracks)));
        playAt(start);
    }

    public TrackRef currentTrack() {
        int index = (Integer) current.getValue();
        return index >= 0 && index < queue().count ? queue().items.get(index) : null;
    }

    public boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public boolean isCurrent(String videoId) {
        TrackRef track = currentTrack();
        return track != null && track.videoId.equals(videoId);
    }

    public void playAt(int index) {
        new ToggleAction(detailsShown, detailsToggles, (byte) 1).run();
        current.setValue(index);
        position.setValue(0f);
        nowPlaying.setValue(currentTrack());
        playing.setValue(currentTrack() != null);
        List<Track> tracks = new ArrayList<>();
        for (TrackRef track : queue().items) {
            tracks.add(new Track(track.videoId, track.title, track.artist == null ? null : Collections.singletonList(new Artist(track.artist, null)), null, false));
        }
        following.getQueue().setValue(tracks);
        Track song = index >= 0 && index < tracks.size() ? tracks.get(index) : null;
        if (!java.util.Objects.equals(song, following.getTrack().getValue())) {
            lyrics.setValue(null);
        }
        following.getTrack().setValue(song);
    }

    public void play() {
        playing.setValue(currentTrack() != null);
    }

    public void pause() {
        playing.setValue(false);
    }

    public void toggle() {
        if (isPlaying()) {
            pause();
        } else {
            play();
        }
    }

    /** The next song: the same one when repeating it, the first after the last when repeating the queue. */
    public void next() {
        int index = (Integer) current.getValue();
        int repeat = (Integer) repeatMode.getValue();
        if (repeat == 2) {
            playAt(index);
        } else if (index + 1 < queue().count) {
            playAt(index + 1);
        } else if (repeat == 1 && queue().count > 0) {
            playAt(0);
        } else {
            stop();
        }
    }

    public void cycleRepeat() {
        repeatMode.setValue(((Integer) repeatMode.getValue() + 1) % 3);
    }

    /** Changes the speed by `step`, within 0.5 to 2. */
    public void changeSpeed(float step) {
        speed.setValue(Math.max(0.5f, Math.min(2f, (Float) speed.getValue() + step)));
    }

    public void stop() {
        playing.setValue(false);
        position.setValue(0f);
    }

    public void seekTo(float fraction) {
        position.setValue(Math.max(0f, Math.min(1f, fraction)));
    }

    /** Adds a song at the end of the queue. */
    public void enqueue(TrackRef track) {
        List<TrackRef> items = new ArrayList<>(queue().items);
        items.add(track);
        queue.setValue(new PlaybackQueue(items));
    }

    /** How far the current song is played, in ms. */
    public long positionMs() {
        return (long) ((Float) position.getValue() * (Long) duration.getValue());
    }

    /** The index of the lyric line being sung at the position, -1 when none is (DispatchingTask kind 6). */
    public int lyricLine() {
        LyricsData data = (LyricsData) lyrics.getValue();
        List<ItemEntry> lines = data != null ? data.lyrics.lines : null;
        if (lines == null) {
            return -1;
        }
        List<Segment> segments = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            segments.add(new Segment(lines.get(i).getStartTimeMs(), i));
        }
        Segment current = (Segment) new DispatchingTask((Provider) this::positionMs, segments, (byte) 6).run();
        return current != null ? current.index : -1;
    }
}
