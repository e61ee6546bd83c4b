package unnamed;

import android.content.Context;
import kotlin.Lazy;

/** The app's strings: Android strings resolved with the Context from the dependency container, and the translation toggle's labels. */
public final class AppStrings {
    /** The label of the translation toggle while the translation shows, and while it is hidden. */
    public static final Lazy<Object> labelWhenOn = new LazyValue(new StringResourceSupplement((byte) 23));
    public static final Lazy<Object> labelWhenOff = new LazyValue(new StringResourceSupplement((byte) 24));

    private AppStrings() {}

    public static String get(int id) {
        Context context = AppServices.appService(Context.class);
        return context.getString(id);
    }
}
