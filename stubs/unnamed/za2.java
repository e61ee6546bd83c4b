package unnamed;

/** Stand-in for the Compose runtime's `Composer` interface under the name `za2`; `ComposerImpl` implements it. */
public interface za2 {}
