package unnamed;

/** Controls a search field: the check whether it is active. */
public abstract class SearchController {
    public Check check;
}
