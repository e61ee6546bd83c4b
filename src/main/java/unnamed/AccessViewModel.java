package unnamed;

/** The access screen: whether the app may see the device's accounts (accessState), and the request for them. */
public final class AccessViewModel {
    public final Object source;
    public final StateFlowImpl accessState = new StateFlowImpl(null);

    public AccessViewModel(AccessSource source) {
        this.source = source;
    }

    /** Reads the accounts that the granted access shows. */
    public void requestAccess() {
        ((AccessSource) source).load();
    }
}
