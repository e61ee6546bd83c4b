package unnamed;

/** How input is read: in strict mode a key that the type has no property for is refused. */
public final class DecoderConfig {
}
