package unnamed;

/** A source of the app's resources (fonts, images, strings). */
public interface ResourceBase {
}
