package unnamed;

/**
 * Stand-in for the Compose runtime's `ComposableLambda`: a composable body kept in a remember slot,
 * called with the composer and its changed flags (and the inputs before them).
 */
public class ComposeLambda implements ComposableFunction2, TriFunction, QuadFunction {
    public final int key;
    private Object block;

    public ComposeLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** `rememberComposableLambda(key, block)`: the lambda of this position, holding the latest block. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposeLambda) {
            ((ComposeLambda) remembered).block = block;
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(input, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }
}
