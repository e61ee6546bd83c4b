package unnamed;

/** Stand-in for the Haze library's `HazeInputSharing` under its raw name. */
public enum HazeInputSharing {
    Never,
    Always
}
