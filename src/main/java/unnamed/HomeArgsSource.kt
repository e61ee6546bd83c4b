package unnamed

/** A home item that a radio starts from. */
interface HomeArgsSource
