package unnamed;

/** What a view does when the device's configuration changes. */
public interface ConfigurationCallback extends Provider {}
