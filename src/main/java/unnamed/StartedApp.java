package unnamed;

/** The dependency container as `GlobalContextHolder.current` reads it. */
public class StartedApp extends DiApplication {}
