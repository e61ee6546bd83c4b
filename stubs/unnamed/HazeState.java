package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Haze library's `HazeState`: the source areas (`areas`) that effects draw. */
public final class HazeState {
    public final List<HazeArea> areas = new ArrayList<>();
}
