package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/** Stand-in for Coil's image loader: a memory cache by key, and loads of files and URLs off the main thread. */
final class ImageLoader {
    private static final Map<String, Bitmap> MEMORY = new HashMap<>();
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ImageLoader() {}

    /** Shows the image of the request in the view: from the memory cache at once, else once it is loaded (a file path or a URL). */
    static void load(ImageRequestSpec request, ImageView view) {
        if (request.data != null) {
            enqueue(request, bitmap -> {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
            });
        }
    }

    /** Coil's `enqueue` with the request's target: it gets the image (from the memory cache at once), or null when it could not be loaded. */
    static void enqueue(ImageRequestSpec request, Consumer<Bitmap> target) {
        String key = request.cacheKey;
        Bitmap cached;
        synchronized (MEMORY) {
            cached = request.cachePolicy == CacheMode.DISABLED ? null : MEMORY.get(key);
        }
        if (cached != null) {
            target.accept(cached);
            return;
        }
        String source = String.valueOf(request.data);
        IO.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = source.contains("://") ? new URL(source).openStream() : new java.io.FileInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                android.util.Log.w("ImageLoader", "Could not load " + source + ": " + e);
            }
            Bitmap loaded = bitmap;
            if (loaded != null) {
                synchronized (MEMORY) {
                    if (request.cachePolicy != CacheMode.DISABLED) {
                        MEMORY.put(key, loaded);
                    }
                }
            }
            MAIN.post(() -> target.accept(loaded));
        });
    }
}
