package unnamed;

import kotlinx.serialization.SerializationException;

/** A YAML input lacks a property that its type requires; names the property and the node's path. */
public final class RequiredFieldException extends SerializationException {
    public final String propertyName;
    public final String path;

    public RequiredFieldException(String propertyName, String path, Throwable cause) {
        super("Property '" + propertyName + "' is required but it is missing (at " + path + ").", cause);
        this.propertyName = propertyName;
        this.path = path;
    }
}
