package unnamed;

/** Controls a search field: the check whether it is active. */
public abstract class SearchController {
    public final Check check;

    protected SearchController(Check check) {
        this.check = check;
    }
}
