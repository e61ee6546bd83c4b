package unnamed;

import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl. It plays a queue on the clock of its application thread:
 * the position grows at the playback speed while playing, an item with a known duration ends and
 * the next one starts (by the repeat mode: the same one again, or the first after the last).
 * A local file (a file: URI) is read as it starts: a WAV file of 16-bit PCM is decoded (its samples
 * in pcm), any other file is read as AC-3 through Ac3Extractor, which gives the item's format, its
 * samples and its duration; a file of neither kind is refused with a player error. Other items
 * last the duration that their metadata gives, or without one play until told otherwise.
 * Listeners hear of each item transition through ListenerSet events (MediaSessionResultHandler),
 * and of each start and stop of playing. The preferred audio device goes to the audio renderer
 * as a renderer message.
 */
public class ExoPlayerImpl implements ExoPlayer {
    public static final int TRANSITION_REPEAT = 0;
    public static final int TRANSITION_AUTO = 1;
    public static final int TRANSITION_SEEK = 2;
    public static final int TRANSITION_PLAYLIST_CHANGED = 3;

    private final Handler handler;
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Integer> playOrder = new ArrayList<>();
    private final Runnable itemEnded = this::onItemEnded;
    private boolean shuffleModeEnabled;
    private int index;
    private long positionMs;
    private long anchorMs;
    private boolean playing;
    private long durationMs = TIME_UNSET;
    private Exception error;
    private boolean reportedPlaying;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private float speed = 1f;
    /** Set by the video setup; renderer messages are kept by track and message type. */
    public boolean videoConfigured;
    public final Map<String, Object> rendererMessages = new HashMap<>();
    /** What the player read of the current local item. */
    public StreamFormat audioFormat;
    public int sampleCount;
    public SeekableTimeMap seekIndex;
    /** The decoded samples of the current WAV item, interleaved, or null. */
    public short[] pcm;

    public ExoPlayerImpl(Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }

    /** verifyApplicationThread. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** sendRendererMessage. */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        rendererMessages.put(trackType + "/" + messageType, payload);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.elapsedRealtime() - anchorMs) * speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public Timeline getCurrentTimeline() {
        return new Timeline(new ArrayList<>(items));
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> newItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(newItems);
        playOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            playOrder.add(i);
        }
        if (shuffleModeEnabled) {
            shuffle();
        }
        moveTo(Math.min(startIndex, Math.max(items.size() - 1, 0)), startPositionMs, TRANSITION_PLAYLIST_CHANGED);
    }

    @Override
    public void addMediaItems(List<MediaItem> newItems) {
        boolean wasEmpty = items.isEmpty();
        for (MediaItem item : newItems) {
            playOrder.add(items.size());
            items.add(item);
        }
        if (wasEmpty && !items.isEmpty()) {
            moveTo(0, 0, TRANSITION_PLAYLIST_CHANGED);
        }
    }

    @Override
    public void prepare() {
        error = null;
        load();
        reportPlaying();
    }

    @Override
    public void play() {
        if (playing || items.isEmpty() || error != null) {
            return;
        }
        playing = true;
        anchorMs = SystemClock.elapsedRealtime();
        scheduleEnd();
        reportPlaying();
    }

    @Override
    public void pause() {
        positionMs = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(itemEnded);
        reportPlaying();
    }

    @Override
    public void seekTo(int newIndex, long newPositionMs) {
        if (newIndex == index && seekIndex != null) {
            newPositionMs = seekIndex.getSeekPoints(newPositionMs * 1000).first.timeUs / 1000;
        }
        moveTo(newIndex, newPositionMs, TRANSITION_SEEK);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int i) {
        return items.get(i);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public int getShuffledIndex(int i) {
        return playOrder.indexOf(i);
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setPlaybackSpeed(float newSpeed) {
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.elapsedRealtime();
        speed = newSpeed;
        if (playing) {
            handler.removeCallbacks(itemEnded);
            scheduleEnd();
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(speed);
    }

    /** Sends the device to the audio renderer (track type 1) as MSG_SET_PREFERRED_AUDIO_DEVICE (12). */
    @Override
    public void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        sendRendererMessage(1, 12, audioDeviceInfo);
    }

    private void reportPlaying() {
        if (reportedPlaying != playing) {
            reportedPlaying = playing;
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    /** The current item plays first; the others follow in random order. */
    private void shuffle() {
        playOrder.remove(Integer.valueOf(index));
        Collections.shuffle(playOrder);
        playOrder.add(0, index);
    }

    private void moveTo(int newIndex, long newPositionMs, int reason) {
        boolean changed = newIndex != index || reason != TRANSITION_SEEK;
        boolean wasPlaying = playing;
        handler.removeCallbacks(itemEnded);
        playing = false;
        index = newIndex;
        positionMs = Math.max(newPositionMs, 0);
        if (changed) {
            load();
            MediaItem item = getCurrentMediaItem();
            sendEvent(new MediaSessionResultHandler(item, reason));
        }
        if (wasPlaying) {
            play();
        }
        reportPlaying();
    }

    private void onItemEnded() {
        positionMs = durationMs;
        playing = false;
        int at = playOrder.indexOf(index);
        int next = repeatMode == REPEAT_MODE_ONE ? at : repeatMode == REPEAT_MODE_ALL ? (at + 1) % playOrder.size() : at + 1;
        if (next < playOrder.size()) {
            playing = true;
            moveTo(playOrder.get(next), 0, next == at ? TRANSITION_REPEAT : TRANSITION_AUTO);
        }
        reportPlaying();
    }

    private void scheduleEnd() {
        if (durationMs != TIME_UNSET) {
            handler.postDelayed(itemEnded, Math.max((long) ((durationMs - getCurrentPosition()) / speed), 0));
        }
    }

    private void sendEvent(ListenerEvent event) {
        for (PlayerListener listener : listeners) {
            event.invoke(listener);
        }
    }

    /** Reads the current item when it is a local file; another item takes the duration of its metadata. */
    private void load() {
        durationMs = TIME_UNSET;
        audioFormat = null;
        sampleCount = 0;
        seekIndex = null;
        pcm = null;
        MediaItem item = getCurrentMediaItem();
        Uri uri = item == null || item.localConfiguration == null ? null : item.localConfiguration.uri;
        if (uri == null || !"file".equals(uri.getScheme())) {
            if (item != null && item.mediaMetadata.durationMs != null) {
                durationMs = item.mediaMetadata.durationMs;
            }
            return;
        }
        try {
            byte[] bytes = Files.readAllBytes(new File(uri.getPath()).toPath());
            if (!readWav(bytes)) {
                readLocal(bytes);
            }
        } catch (IOException e) {
            error = e;
            playing = false;
            for (PlayerListener listener : listeners) {
                listener.onPlayerError(e);
            }
        }
    }

    /** Reads a RIFF/WAVE file of 16-bit PCM: its format, its samples and its duration; false for a file of another kind. */
    private boolean readWav(byte[] bytes) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || in.getInt(0) != 0x46464952 || in.getInt(8) != 0x45564157) {
            return false;
        }
        int encoding = 0;
        int channels = 0;
        int rate = 0;
        int bits = 0;
        // Chunks follow the RIFF header: "fmt " gives the encoding, "data" holds the samples.
        for (int at = 12; at + 8 <= bytes.length; ) {
            int id = in.getInt(at);
            int size = in.getInt(at + 4);
            if (id == 0x20746d66 && size >= 16) {
                encoding = in.getShort(at + 8);
                channels = in.getShort(at + 10);
                rate = in.getInt(at + 12);
                bits = in.getShort(at + 22);
            } else if (id == 0x61746164) {
                if (encoding != 1 || bits != 16 || channels < 1 || rate < 1) {
                    throw new IOException("WAV encoding " + encoding + " of " + bits + " bits is not supported");
                }
                pcm = new short[Math.min(size, bytes.length - at - 8) / 2];
                in.position(at + 8).asShortBuffer().get(pcm);
                StreamFormatBuilder format = new StreamFormatBuilder();
                format.sampleMimeType = "audio/raw";
                format.channelCount = channels;
                format.sampleRate = rate;
                audioFormat = new StreamFormat(format);
                sampleCount = pcm.length / channels;
                durationMs = sampleCount * 1000L / rate;
                return true;
            }
            at += 8 + size + (size & 1);
        }
        throw new IOException("WAV file without data");
    }

    private void readLocal(byte[] bytes) throws IOException {
        Ac3Extractor extractor = new Ac3Extractor();
        boolean sniffed;
        try {
            sniffed = extractor.sniff(new ExtractorInputImpl(bytes));
        } catch (EOFException e) {
            sniffed = false;
        }
        if (!sniffed) {
            throw new IOException("None of the available extractors could read the stream");
        }
        LocalTrack track = new LocalTrack();
        extractor.init(track);
        ExtractorInputImpl input = new ExtractorInputImpl(bytes);
        PositionHolder holder = new PositionHolder();
        while (extractor.read(input, holder) != -1) {
            // Each read hands one chunk to the reader.
        }
        extractor.release();
        track.index.durationUs = extractor.reader.timeUs;
        audioFormat = track.format;
        sampleCount = track.samples;
        seekIndex = track.index;
        durationMs = extractor.reader.timeUs / 1000;
    }

    /** The one audio track of a local file: its format, its samples and where each starts. */
    private static final class LocalTrack implements ExtractorOutput, SampleSink {
        StreamFormat format;
        int samples;
        long sampleStart;
        final SeekableTimeMap index = new SeekableTimeMap(TIME_UNSET, new long[0], new long[0]);

        @Override
        public SampleSink track(int id, int type) {
            return this;
        }

        @Override
        public void endTracks() {}

        @Override
        public void seekMap(SeekIndex seekMap) {}

        @Override
        public void setFormat(StreamFormat newFormat) {
            format = newFormat;
        }

        @Override
        public void writeData(int length, ReadableBytes data) {
            data.skipBytes(length);
        }

        @Override
        public void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            index.update(timeUs, sampleStart);
            sampleStart += size;
            samples++;
        }
    }
}
