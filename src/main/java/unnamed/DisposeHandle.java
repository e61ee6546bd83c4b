package unnamed;

/** Removes a handler that was registered on a job. */
public interface DisposeHandle {
    void dispose();
}
