package unnamed;

/** Stand-in for the Compose runtime's `Composer` interface under the name `UiComposer`; `ComposerImpl` implements it. */
public interface UiComposer {}
