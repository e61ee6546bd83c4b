package unnamed;

/** Stand-in for the type of the Compose runtime's `Composer.Empty` under its raw name. */
public interface ComposerEmpty {}
