/*
 * Converts a ReadBuffer into a ScopedProviderHolder through its one map method.
 */
package unnamed;

public interface Mapper {
    ScopedProviderHolder map(ReadBuffer data);
}
