/*
 * Declares a final subclass of EmptyHolderBase that adds no members.
 */
package unnamed;

public final class EmptyHolder extends EmptyHolderBase {
}
