package unnamed;

/** A value known by a label. */
public interface LabelledValue {
}
