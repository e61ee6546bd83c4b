package unnamed;

/** The search screen's state as far as its input. */
public abstract class SearchState {
    public final SearchUpdate input;

    protected SearchState(SearchUpdate input) {
        this.input = input;
    }
}
