package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * A channel within a date range: the songs released in it, their count, the earliest and latest
 * of them, the albums and singles of its years, the range, the channel's title, an error, whether
 * each part is still loading, and when the parts were last computed.
 */
public final class RangeState {
    public final List<Object> songs;
    public final Object earliest;
    public final Object latest;
    public final List<Object> albums;
    public final int count;
    public final DateField start;
    public final DateField end;
    public final List<Object> singles;
    public final String channelTitle;
    public final String error;
    public final Boolean loadingSongs;
    public final Boolean loadingEarliest;
    public final Boolean loadingLatest;
    public final LocalDateTime updatedAt;

    public RangeState(List<Object> songs, Object earliest, Object latest, List<Object> albums, int count, DateField start, DateField end,
            List<Object> singles, String channelTitle, String error, Boolean loadingSongs, Boolean loadingEarliest, Boolean loadingLatest,
            LocalDateTime updatedAt) {
        this.songs = songs;
        this.earliest = earliest;
        this.latest = latest;
        this.albums = albums;
        this.count = count;
        this.start = start;
        this.end = end;
        this.singles = singles;
        this.channelTitle = channelTitle;
        this.error = error;
        this.loadingSongs = loadingSongs;
        this.loadingEarliest = loadingEarliest;
        this.loadingLatest = loadingLatest;
        this.updatedAt = updatedAt;
    }

    /** A copy with the given values; bit i of {@code defaults} keeps the state's value i instead. */
    public static RangeState copy(RangeState s, List<Object> songs, Object earliest, Object latest, List<Object> albums, int count, DateField start,
            DateField end, List<Object> singles, String channelTitle, String error, Boolean loadingSongs, Boolean loadingEarliest,
            Boolean loadingLatest, LocalDateTime updatedAt, int defaults) {
        return new RangeState(
                (defaults & 1) != 0 ? s.songs : songs,
                (defaults & 2) != 0 ? s.earliest : earliest,
                (defaults & 4) != 0 ? s.latest : latest,
                (defaults & 8) != 0 ? s.albums : albums,
                (defaults & 16) != 0 ? s.count : count,
                (defaults & 32) != 0 ? s.start : start,
                (defaults & 64) != 0 ? s.end : end,
                (defaults & 128) != 0 ? s.singles : singles,
                (defaults & 256) != 0 ? s.channelTitle : channelTitle,
                (defaults & 512) != 0 ? s.error : error,
                (defaults & 1024) != 0 ? s.loadingSongs : loadingSongs,
                (defaults & 2048) != 0 ? s.loadingEarliest : loadingEarliest,
                (defaults & 4096) != 0 ? s.loadingLatest : loadingLatest,
                (defaults & 8192) != 0 ? s.updatedAt : updatedAt);
    }
}
