package unnamed;

/** Stand-in for the Compose runtime's `Composer` interface under the name `RuntimeComposer`; `ComposerImpl` implements it. */
public interface RuntimeComposer {}
