package unnamed;

/** Stand-in for the type of the Compose runtime's `Composer.Empty`. */
public interface ComposerEmpty {}
