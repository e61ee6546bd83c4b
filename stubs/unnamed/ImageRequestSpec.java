package unnamed;

/** Stand-in for Coil's `ImageRequest`: what to load and under which memory cache key. */
public final class ImageRequestSpec {
    public final Object data;
    public final CacheMode cachePolicy;
    public final String cacheKey;
    public final int crossfadeMillis;

    ImageRequestSpec(Object data, CacheMode cachePolicy, String cacheKey, int crossfadeMillis) {
        this.data = data;
        this.cachePolicy = cachePolicy;
        this.cacheKey = cacheKey;
        this.crossfadeMillis = crossfadeMillis;
    }
}
