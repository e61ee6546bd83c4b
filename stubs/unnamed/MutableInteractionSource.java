package unnamed;

/** Stand-in for Compose foundation's `MutableInteractionSource`. */
public class MutableInteractionSource extends InteractionHub {}
