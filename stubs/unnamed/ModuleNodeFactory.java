package unnamed;

/** Stand-in for Compose UI's `ModifierNodeElement` under the name whose members are `createState`/`updateState`. */
public abstract class ModuleNodeFactory extends SaverBase<State> {
    public abstract void updateState(State state);

    @Override
    public final void restoreState(State state) {
        updateState(state);
    }
}
