package unnamed;

/** Takes the page state that a pending action is carried out on. */
public interface FeedSink {
    void accept(PageState state);
}
