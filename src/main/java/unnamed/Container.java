package unnamed;

/** The container's core as `StartedApp.container` reads it. */
public class Container extends ScopeHolder {}
