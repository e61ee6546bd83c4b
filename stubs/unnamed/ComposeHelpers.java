package unnamed;

import android.widget.ImageView;

/** Stand-in for Coil's `AsyncImage`, Compose UI's `Brush.verticalGradient` and the edge fade, under the name `ComposeHelpers`. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Coil's `AsyncImage(model, contentDescription, modifier, ..., contentScale)`. */
    public static void asyncImage(ImageRequestSpec request, String description, Object modifier, Object transform,
            ImageView.ScaleType scale, Object composer, int changed, int defaults) {
        asyncImageWithPainters(request, description, modifier, null, null, null, null, null, scale, composer, changed, 0, defaults);
    }

    /** Coil's `AsyncImage` with placeholder and error painters. */
    public static void asyncImageWithPainters(ImageRequestSpec request, String description, Object modifier, PainterHolder placeholder,
            PainterHolder error, Object onLoading, Object onSuccess, Object onError, ImageView.ScaleType scale, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        view.setScaleType(scale != null ? scale : ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(description);
        if (placeholder != null) {
            view.setImageDrawable(placeholder.drawable(c.context.getResources().getDisplayMetrics().density));
        }
        c.emit(view, modifier);
        ImageLoader.load(request, view);
    }

    /** `Brush.verticalGradient(first, second)`. */
    public static Brush verticalGradient(long first, long second, float startY, float endY, float unused1, float unused2, int mask) {
        return new Brush(new int[] {Colors.toArgb(first), Colors.toArgb(second)});
    }

    /** The app's fading edge of a lyric line; lines here are drawn without it. */
    public static ComposeModifier edgeFade(Modifier modifier, int mask) {
        return (ComposeModifier) modifier;
    }
}
