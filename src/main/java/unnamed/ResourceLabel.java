/*
 * Label that keeps two keys derived from its text: one for the text itself and one with " maximum"
 * appended, for example "Memory" and "Memory maximum".
 */
package unnamed;

public final class ResourceLabel implements LabelledValue {
    public final String label;

    public final LabelKey labelValue;

    public final LabelKey maximumLabel;

    public ResourceLabel(String label) {
        this.label = label;
        this.labelValue = new LabelKey(label);
        this.maximumLabel = new LabelKey(label.concat(" maximum"));
    }

    @Override
    public String toString() {
        return this.label;
    }
}
