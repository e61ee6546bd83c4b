package unnamed;

/** The floating player card's colour spec; the card derives its expansion again when it changes. */
public final class ColorSpec {}
