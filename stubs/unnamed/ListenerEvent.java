package unnamed;

/** Stand-in for media3's ListenerSet.Event: one event handed to one listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}
