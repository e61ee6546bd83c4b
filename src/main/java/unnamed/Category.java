package unnamed;

/** The category of a resource reference. */
public enum Category {
}
