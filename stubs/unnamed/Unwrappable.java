/* Stand-in for CameraX camera-pipe's UnsafeWrapper: hands out the platform object that it wraps. */
package unnamed;

public interface Unwrappable {
    Object unwrapAs(Class cls);
}
