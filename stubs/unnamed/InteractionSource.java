package unnamed;

/** Stand-in for Compose foundation's `InteractionSource` of a control. */
public class InteractionSource {}
