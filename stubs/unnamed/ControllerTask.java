package unnamed;

/** Stand-in for media3's MediaControllerImplBase task run on the controller's application thread. */
public interface ControllerTask {
    void run(MediaControllerImplBase controller);
}
