/*
 * Suspend function of four inputs that returns a ContainerRef holding whether the first argument
 * equals "TRUE" and a ResourceRef built from version, category and label plus two empty strings.
 * invoke copies the arguments into a fresh instance and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs the "TRUE" check of the first argument with a resource reference built from the others.
 */
public final class ToBooleanTransform
        extends SuspendLambda
        implements SuspendFunction5 {

    public ToBooleanTransform(int arity, Continuation completion) {
        super(arity, completion);

    }

    @Override
    public final Object invoke(Object value, Object category, Object label, Object version, Object continuation) {
        // A new instance per call keeps argument fields from leaking between invocations; version
        // must be a Number or the cast throws.
        ToBooleanTransform lambda = new ToBooleanTransform(5, (Continuation) continuation);
        lambda.value = (String) value;
        lambda.category = (Category) category;
        lambda.label = (String) label;
        lambda.version = ((Number) version).intValue();
        return lambda.invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String formatName = this.value;
        Category category = this.category;
        String label = this.label;
        int version = this.version;
        // Rethrows at once if the incoming result carries a failure, before any value is built.
        ResultExtensions.throwOnFailure(result);

        Boolean isTrueFormat = ActiveCheck.isEqual(formatName, "TRUE");
        String emptyValue = "";
        String namespace = "";

        ResourceRef refToBoolean = new ResourceRef(version, category, label, emptyValue, namespace);
        final ContainerRef arrayListBuilder = new ContainerRef(isTrueFormat, refToBoolean);
        return arrayListBuilder;
    }

    public String value;
    public Category category;
    public String label;
    public int version;

}
