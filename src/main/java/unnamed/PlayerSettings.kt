package unnamed

/** The settings the player and the car read. */
interface PlayerSettings
