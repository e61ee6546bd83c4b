package unnamed;

/** The dependency container as `KoinContext.instance` reads it. */
public class DiApplication extends KoinApplication {}
