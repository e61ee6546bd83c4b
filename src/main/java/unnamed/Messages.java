package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Messages shown to the user, the text outlines that the code builds them with, and resolve, which reads a string resource for the device's locale. */
public final class Messages {
    private Messages() {}

    /** A short message on screen. */
    public static void show(String message) {
        Context context = AppServices.appService(Context.class);
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    public static String build(String prefix, String middle, int first, String suffix, int second) {
        return prefix + first + middle + second + suffix;
    }

    public static String resolve(StringResource res) {
        return ResourceResolver.text(res);
    }
}
