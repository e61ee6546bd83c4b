package unnamed;

/** A resource qualifier, as most string tables name it. */
public interface LocaleQualifier extends Qualifier {}
