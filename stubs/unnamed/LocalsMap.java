package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocalMap` under the name `LocalsMap`. */
public interface LocalsMap {}
