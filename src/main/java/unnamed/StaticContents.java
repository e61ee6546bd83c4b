package unnamed;

/** The now-playing screen's composable lambdas without captures. */
public final class StaticContents {
    /** The rule of the details section in the video layout. */
    public static final ComposeLambda detailsContent = new ComposeLambda(1839276345, new DetailsLambda((byte) 28));

    private StaticContents() {}
}
