package unnamed;

/** Moves between the app's screens on the car. */
public final class CarNavigator {}
