package unnamed;

/** The search input: the query that the shown results belong to. */
public final class SearchUpdate {
    public final String query;

    public SearchUpdate(String query) {
        this.query = query;
    }
}
