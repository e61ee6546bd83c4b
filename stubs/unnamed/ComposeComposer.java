package unnamed;

/** Stand-in for the Compose runtime's `Composer` interface under the name `ComposeComposer`; `ComposerImpl` implements it. */
public interface ComposeComposer {}
