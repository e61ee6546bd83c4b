package unnamed;

/** Stand-in for the Haze library's `HazeInputSharing` under its raw name. */
public enum bk5 {
    Never,
    Always
}
