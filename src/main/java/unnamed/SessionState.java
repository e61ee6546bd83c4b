package unnamed;

/** A screen's loading session: busy while a load runs. */
public final class SessionState {
    public boolean busy;
}
