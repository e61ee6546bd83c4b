package unnamed;

/** Stand-in for the Compose runtime's `ComposableLambda`; the lambdas that the factories remember are of this class. */
public class ComposableLambdaImpl extends ComposeLambda {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, block);
    }
}
