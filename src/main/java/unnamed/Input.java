package unnamed;

/** The artwork's colours as the dynamic colour reads them. */
public interface Input {}
