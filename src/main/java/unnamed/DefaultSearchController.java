package unnamed;

/** The search field's controller. */
public final class DefaultSearchController extends SearchController {
}
