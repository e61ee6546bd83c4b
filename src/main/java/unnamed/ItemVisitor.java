package unnamed;

/** Visits each element of a set. */
public interface ItemVisitor {
    void visit(Object item);
}
