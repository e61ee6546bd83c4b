package unnamed;

/** The state of the open page that a pending action is carried out on. */
public final class PageState {
}
