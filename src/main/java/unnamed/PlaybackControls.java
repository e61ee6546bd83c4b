package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import com.maxrave.kotlinytmusicscraper.models.Artist;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The player's state as the screens show and change it: the queue, the current song, playing or
 * paused, the position, lyrics and cast target. It is a controller of the media library service's
 * player (the one that Android Auto drives), connected from the app's start: the buttons drive that
 * player and the state is read from it on each change and, while it plays, every half second.
 */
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
    /** Repeat: 0 off, 1 the queue, 2 the song, as read from the player. */
    public final MutableState repeatMode = new MutableState(0);
    /** The playback speed, 0.5 to 2, as read from the player. */
    public final MutableState speed = new MutableState(1f);
    /** Whether the now-playing screen shows the song's details, and how often the user toggled them for this song. */
    public final MutableState detailsShown = new MutableState(true);
    public final MutableIntState detailsToggles = new MutableIntState(0);
    /** The audio output device that the player plays through (an AudioOutputDevice), or null for the system's choice; it sets the player's preferred device. */
    public final MutableState outputDevice = new MutableState(null) {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (player instanceof ExoPlayer) {
                ((ExoPlayer) player).setPreferredAudioDevice(value == null ? null : ((AudioOutputDevice) value).device);
            }
        }
    };
    /** The output level in dB, -30 to 0; it sets the player's volume. */
    public final MutableState outputLevel = new MutableState(0f) {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (player != null) {
                player.setVolume((float) Math.pow(10, (Float) value / 20));
            }
        }
    };
    /** Whether the now-playing screen shows the lyrics' translation: "TRUE" or "FALSE". */
    public final StoredState translation;
    /** The song and queue that the lyrics, presence and tempo follow; set on each song change. */
    public final NowPlaying following;
    /** The repeat values here (0 off, 1 all, 2 one) as the player's (REPEAT_MODE_OFF 0, ONE 1, ALL 2), and back: 1 and 2 swap. */
    private static final int[] REPEAT = {Player.REPEAT_MODE_OFF, Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE};
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::refresh;
    private PlaybackSessionImpl session;
    private Player player;
    private String currentId;
    /** The commands given before the app was connected to the player. */
    private final List<Runnable> pending = new ArrayList<>();

    public PlaybackControls(SettingsStore store, NowPlaying following) {
        translation = new StoredState(store, "lyrics_translation", "TRUE");
        this.following = following;
    }

    public PlaybackQueue queue() {
        return (PlaybackQueue) queue.getValue();
    }

    /** Connects to the service's player: its state shows from now on, and the buttons drive it. */
    public void connect(PlaybackService service) {
        session = service.playback;
        player = session.getPlayer();
        player.addListener(new PlayerListener() {
            @Override
            public void onMediaItemTransition(int reason, MediaItem item) {
                refresh();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                refresh();
            }
        });
        outputLevel.setValue(outputLevel.getValue());
        outputDevice.setValue(outputDevice.getValue());
        for (Runnable run : pending) {
            run.run();
        }
        pending.clear();
        refresh();
    }

    public void setQueue(List<TrackRef> tracks, int start) {
        List<Track> list = tracks(tracks);
        play(new PlayRequest(list, list.get(start), null, null, MediaKind.LOCAL_PLAYLIST, null));
    }

    private static List<Track> tracks(List<TrackRef> refs) {
        List<Track> tracks = new ArrayList<>();
        for (TrackRef track : refs) {
            tracks.add(new Track(track.videoId, track.title, track.artist == null ? null : Collections.singletonList(new Artist(track.artist, null)),
                    track.thumbnailUrl == null ? null : Collections.singletonList(new Thumbnail(0, 0, track.thumbnailUrl)), false, track.videoUrl,
                    track.durationSeconds));
        }
        return tracks;
    }

    /** Plays the request's tracks from its current one. */
    public void play(PlayRequest request) {
        command(() -> {
            session.setQueue(request);
            session.playSong(request.current, "SONG_CLICK", request.tracks.indexOf(request.current));
        });
    }

    /** A row's tap: plays the list from the song at index. */
    public static Function0<Object> playFrom(List<Track> tracks, int index) {
        return () -> {
            NowPlayingScreen.controls().play(new PlayRequest(tracks, tracks.get(index), null, null, MediaKind.LOCAL_PLAYLIST, null));
            return VoidResult.INSTANCE;
        };
    }

    /** A station's row tap: plays the station's songs from the one at index, and the station goes on with its continuation. */
    public static Function0<Object> playFrom(RadioLoaded station, int index) {
        List<Track> tracks = station.playlist.getTracks();
        return () -> {
            NowPlayingScreen.controls().play(new PlayRequest(tracks, tracks.get(index), station.stationId, station.playlist.getTitle(), MediaKind.RADIO,
                    station.continuation));
            return VoidResult.INSTANCE;
        };
    }

    /** Adds a radio's tracks at the end of the queue, with its continuation. */
    public void addToQueue(List<Track> tracks, String continuation) {
        command(() -> session.addToQueue(tracks, continuation));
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
        command(() -> {
            player.seekTo(index, 0);
            player.prepare();
            player.play();
        });
    }

    public void play() {
        command(player::play);
    }

    public void pause() {
        command(player::pause);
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
        setRepeat(((Integer) repeatMode.getValue() + 1) % 3);
    }

    /** Sets the player's repeat mode: 0 off, 1 the queue, 2 the song. */
    public void setRepeat(int mode) {
        command(() -> player.setRepeatMode(REPEAT[mode]));
    }

    /** Changes the player's speed by `step`, within 0.5 to 2. */
    public void changeSpeed(float step) {
        float next = Math.max(0.5f, Math.min(2f, (Float) speed.getValue() + step));
        command(() -> player.setPlaybackSpeed(next));
    }

    public void stop() {
        command(() -> {
            player.pause();
            player.seekTo(player.getCurrentMediaItemIndex(), 0);
        });
    }

    /** Seeks within the current song, to a fraction of its length. */
    public void seekTo(float fraction) {
        long length = (Long) duration.getValue();
        command(() -> player.seekTo(player.getCurrentMediaItemIndex(), (long) (Math.max(0f, Math.min(1f, fraction)) * length)));
    }

    /** Adds a song at the end of the queue. */
    public void enqueue(TrackRef track) {
        List<Track> added = tracks(Collections.singletonList(track));
        command(() -> session.addToQueue(added));
    }

    /** Runs a command on the player, on its thread, then reads its state; a command given before the app is connected waits for it. */
    private void command(Runnable run) {
        if (Looper.myLooper() != main.getLooper()) {
            main.post(() -> command(run));
        } else if (player == null) {
            pending.add(run);
        } else {
            run.run();
            refresh();
        }
    }

    /** Reads the player's state; a new song resets the song's details, lyrics and tempo, and is opened (MainViewModel.openSong). */
    private void refresh() {
        main.removeCallbacks(tick);
        List<TrackRef> items = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            MediaItem item = player.getMediaItemAt(i);
            MediaMetadata data = item.mediaMetadata;
            String video = Objects.equals(data.mediaType, MediaMetadata.MEDIA_TYPE_VIDEO) && item.localConfiguration != null ? item.localConfiguration.uri.toString() : null;
            items.add(new TrackRef(item.mediaId, data.title == null ? "" : data.title.toString(), data.artist == null ? null : data.artist.toString(),
                    data.artworkUri == null ? null : data.artworkUri.toString(), video));
        }
        if (!ids(items).equals(ids(queue().items))) {
            queue.setValue(new PlaybackQueue(items));
        }
        current.setValue(items.isEmpty() ? -1 : player.getCurrentMediaItemIndex());
        long length = player.getDuration();
        duration.setValue(length == Player.TIME_UNSET ? 0L : length);
        position.setValue(length > 0 ? Math.min(1f, player.getCurrentPosition() / (float) length) : 0f);
        playing.setValue(player.isPlaying());
        repeatMode.setValue(REPEAT[player.getRepeatMode()]);
        speed.setValue(player.getPlaybackParameters().speed);
        TrackRef track = currentTrack();
        String id = track == null ? null : track.videoId;
        if (!Objects.equals(id, currentId)) {
            currentId = id;
            new ToggleAction(detailsShown, detailsToggles, (byte) 1).run();
            nowPlaying.setValue(track);
            lyrics.setValue(null);
            following.getTempo().setValue(null);
            following.getQueue().setValue(tracks(queue().items));
            following.getTrack().setValue(track == null ? null : tracks(Collections.singletonList(track)).get(0));
            if (id != null) {
                AppServices.appService(MainViewModel.class).openSong(id);
            }
        }
        if (player.isPlaying()) {
            main.postDelayed(tick, 500);
        }
    }

    private static List<String> ids(List<TrackRef> tracks) {
        List<String> ids = new ArrayList<>();
        for (TrackRef track : tracks) {
            ids.add(track.videoId);
        }
        return ids;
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
