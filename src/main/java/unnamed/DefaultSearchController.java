package unnamed;

/** The search field's controller. */
public final class DefaultSearchController extends SearchController {
    public DefaultSearchController(Check check) {
        super(check);
    }

    /** The check's answer beside a flag's value (DispatchingTask kind 9). */
    public Provider stateWith(MutableValue flag) {
        return new DispatchingTask(this, flag, (byte) 9);
    }
}
