/*
 * Memberless class whose only role is to implement three marker interfaces.
 */
package unnamed;

public final class EmptyMarker implements Marker, Sentinel, ComposerEmpty {}
