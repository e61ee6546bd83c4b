package unnamed;

/** The container's core as `DiApplication.container` reads it. */
public class ScopeHolder extends KoinCore {}
