/*
 * Three-way choice between ALWAYS, ANNOTATED and NEVER, with no attached behavior.
 */
package unnamed;

public enum AnnotationPolicy {
    ALWAYS,
    ANNOTATED,
    NEVER
}
