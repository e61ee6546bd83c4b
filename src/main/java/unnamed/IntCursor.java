/*
 * Gives the next int without boxing; IntIteratorState.next boxes it.
 */
package unnamed;

public interface IntCursor {
    int nextInt();
}
