package unnamed;

/** A module whose declarations reflection reads. */
public interface ModuleRef {}
