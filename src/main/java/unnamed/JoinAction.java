package unnamed;

/** The label of an option (key, label), as lists of chosen options show it. */
public final class JoinAction implements BuilderAction {
    public JoinAction(byte kind) {}

    @Override
    public Object invoke(Object option) {
        return ((ContainerRef) option).second;
    }
}
