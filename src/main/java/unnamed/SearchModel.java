package unnamed;

import java.util.List;

/**
 * The search screen's model: the input, the kinds of results that the query has (the filters it
 * may be refined by), the token of the next page, an error, and the top result of the first page.
 */
public final class SearchModel extends SearchState {
    public final List<String> refinements;
    public final String continuation;
    public final String error;
    public final Object topResult;

    public SearchModel(SearchUpdate input, List<String> refinements, String continuation, String error, Object topResult) {
        super(input);
        this.refinements = refinements;
        this.continuation = continuation;
        this.error = error;
        this.topResult = topResult;
    }

    /** A copy with the given values; bit i of {@code defaults} keeps the model's value i instead. */
    public static SearchModel copy(SearchModel m, SearchUpdate input, List<String> refinements, String continuation, String error, Object topResult,
            int defaults) {
        return new SearchModel(
                (defaults & 1) != 0 ? m.input : input,
                (defaults & 2) != 0 ? m.refinements : refinements,
                (defaults & 4) != 0 ? m.continuation : continuation,
                (defaults & 8) != 0 ? m.error : error,
                (defaults & 16) != 0 ? m.topResult : topResult);
    }
}
