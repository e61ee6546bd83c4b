package unnamed;

/** An annotation on a declaration. */
public interface AnnotationEntry {}
