package unnamed;

/** The state of the open page that a pending action is carried out on: its id. */
public final class PageState {
    public final String pageId;

    public PageState(String pageId) {
        this.pageId = pageId;
    }
}
