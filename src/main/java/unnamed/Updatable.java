package unnamed;

/**
 * DEFAULT is a single UpdateHooks variant shared by every user.
 */
public interface Updatable {

    void onEvent();

    // Shared default instance
    UpdateHooks DEFAULT = new UpdateHooks((byte) 2);
}
