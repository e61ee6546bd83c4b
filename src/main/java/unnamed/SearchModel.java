package unnamed;

import java.util.List;

/**
 * The search screen's model: the input, the recent queries, the kinds of results that the query
 * has (the filters it may be refined by), the token of the next page, an error, and the results
 * of the first page: their count, the top one, and each kind's.
 */
public final class SearchModel extends SearchState {
    public final List<String> history;
    public final List<String> refinements;
    public final String continuation;
    public final String error;
    public final Integer total;
    public final Object topResult;
    public final List<Object> songs;
    public final List<Object> albums;
    public final List<Object> artists;
    public final List<Object> playlists;

    public SearchModel(SearchUpdate input, List<String> history, List<String> refinements, String continuation, String error, Integer total,
            Object topResult, List<Object> songs, List<Object> albums, List<Object> artists, List<Object> playlists) {
        super(input);
        this.history = history;
        this.refinements = refinements;
        this.continuation = continuation;
        this.error = error;
        this.total = total;
        this.topResult = topResult;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
    }

    /** A copy with the given values; bit i of {@code defaults} keeps the model's value i instead. */
    public static SearchModel copy(SearchModel m, SearchUpdate input, List<String> history, List<String> refinements, String continuation,
            String error, Integer total, Object topResult, List<Object> songs, List<Object> albums, List<Object> artists, List<Object> playlists,
            int defaults) {
        return new SearchModel(
                (defaults & 1) != 0 ? m.input : input,
                (defaults & 2) != 0 ? m.history : history,
                (defaults & 4) != 0 ? m.refinements : refinements,
                (defaults & 8) != 0 ? m.continuation : continuation,
                (defaults & 16) != 0 ? m.error : error,
                (defaults & 32) != 0 ? m.total : total,
                (defaults & 64) != 0 ? m.topResult : topResult,
                (defaults & 128) != 0 ? m.songs : songs,
                (defaults & 256) != 0 ? m.albums : albums,
                (defaults & 512) != 0 ? m.artists : artists,
                (defaults & 1024) != 0 ? m.playlists : playlists);
    }
}
