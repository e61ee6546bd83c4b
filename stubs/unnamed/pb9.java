/* Stand-in for AndroidX Navigation's NavBackStackEntry: one visit of a destination (Y). */
package unnamed;

public final class pb9 {
    public final dc9 Y;

    public pb9(dc9 destination) {
        this.Y = destination;
    }
}
