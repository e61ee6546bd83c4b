package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocalMap` under its raw name. */
public interface CompositionLocalMap {}
