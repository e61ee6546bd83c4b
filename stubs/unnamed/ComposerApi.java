package unnamed;

/** Stand-in for the Compose runtime's `Composer` interface under the name `ComposerApi`; `ComposerImpl` implements it. */
public interface ComposerApi {}
