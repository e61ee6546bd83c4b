package unnamed;

/** Whether a collapsible section is expanded. */
public final class qn4 {
    public final MutableState expanded;

    public qn4(MutableState expanded) {
        this.expanded = expanded;
    }
}
