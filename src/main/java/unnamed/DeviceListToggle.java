package unnamed;

/** Opens and closes the device list of the audio output panel. */
public final class DeviceListToggle implements NoArgFunction {
    private final ComposeMutableState expanded;
    private final byte kind;

    public DeviceListToggle(ComposeMutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    /** Kind 7 opens or closes the device list, kind 8 closes it. */
    @Override
    public Object e() {
        expanded.setValue(kind == 7 ? !Boolean.TRUE.equals(expanded.getValue()) : Boolean.FALSE);
        return VoidResult.INSTANCE;
    }
}
