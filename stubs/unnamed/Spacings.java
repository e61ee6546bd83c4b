package unnamed;

/** Stand-in for Compose foundation's `Arrangement.Top` under the name `Spacings.top`. */
public final class Spacings {
    public static final VerticalSpacing top = new VerticalSpacing(0f, Alignment.TOP);

    private Spacings() {}
}
