package unnamed;

import android.content.Context;

/** Stand-in for Coil's `ImageRequest.Builder`. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public CacheMode cachePolicy = CacheMode.ENABLED;
    public String cacheKey;
    int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(data, cachePolicy, cacheKey != null ? cacheKey : data == null ? null : String.valueOf(data), crossfadeMillis);
    }
}
