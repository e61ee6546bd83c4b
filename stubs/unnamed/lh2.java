package unnamed;

/** Stand-in for media3's ListenerSet.Event: one event handed to one listener. */
public interface lh2 {
    void invoke(Object listener);
}
