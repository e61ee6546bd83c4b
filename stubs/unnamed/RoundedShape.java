package unnamed;

/** Stand-in for Compose foundation's `RoundedCornerShape` with a radius per corner. */
public final class RoundedShape extends Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Only one radius is kept, the larger top one, while Compose rounds each corner on its
        // own.
        super(Math.max(topStart, topEnd));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
