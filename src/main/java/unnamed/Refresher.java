package unnamed;

/** Loads a screen's content again. */
public interface Refresher {
    void refresh();
}
