package unnamed;

/** Stand-in for Compose foundation's `MutableInteractionSource`: the presses of a control. */
public class InteractionHub {}
