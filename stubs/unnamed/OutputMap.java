/* Stand-in for CameraX camera-pipe's map of stream ids to image sources. */
package unnamed;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "serial"})
public final class OutputMap extends LinkedHashMap {}
