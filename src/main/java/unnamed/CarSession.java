package unnamed;

/** The app's session with the car host. */
public final class CarSession {}
