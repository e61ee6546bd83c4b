/*
 * Function type with no arguments: run returns a value or VoidResult, as the shown implementations
 * do.
 */
package unnamed;

public interface ValueProvider extends FunctionType {
   Object run();
}
