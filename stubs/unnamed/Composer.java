package unnamed;

/** Stand-in for the Compose runtime's `Composer` interface under the name `Composer`; `ComposerImpl` implements it. */
public interface Composer {}
