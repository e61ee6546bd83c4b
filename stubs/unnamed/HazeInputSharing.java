package unnamed;

/** Stand-in for the Haze library's `HazeInputSharing`. */
public enum HazeInputSharing {
    Never,
    Always
}
