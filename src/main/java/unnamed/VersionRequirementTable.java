package unnamed;

/** The table of version requirements in Kotlin class metadata. */
public final class VersionRequirementTable {}
