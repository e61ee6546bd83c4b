/*
 * Builds a new drawable resource descriptor on every run call, chosen by the byte ordinal given at
 * construction. Each descriptor pairs a key of the form drawable:name with a one-element set
 * holding a single root-locale file entry, whose path lies in the generated drawable folder and
 * ends in that same name plus an extension. Ordinals 0 to 28 each have their own arm; any other
 * value falls to the default.
 */
package unnamed;

/**
 * Creates the DrawableResource for the given index, mapping resource ids to their files.
 */
public final class DrawableResourceItems
        implements Provider {
    /**
     * The ordinal is kept as given with no range check, so an unknown value only shows up as the
     * default resource when run is called.
     */
    public DrawableResourceItems(byte ordinal) {
        this.ordinal = ordinal;

    }

    @Override
    public final Object run() {
        // Nothing is cached, so two run calls on one instance return two separate objects built
        // from the same strings.
        return switch (this.ordinal) {
            // The default arm catches every byte value outside 0 to 28, negatives included; for
            // example ordinal 29 and ordinal -1 both yield the playing_anim resource.
            default -> new DrawableResource("drawable:playing_anim", SingletonSets.singleton(
                    new ResourceFileEntry( RootLocale.INSTANCE ,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/playing_anim.xml",
                            -1, -1)));
            // Every arm passes RootLocale and -1 for the last two entry arguments; a new arm
            // should do the same to match the others.
            case 5 -> new DrawableResource( "drawable:circle_ripple", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_ripple.xml",
                            -1, -1)));
            // Ordinals 6, 7 and 15 are the three gradient files: favorite_gradient, gradient and
            // home_gradient.
            case 6 -> new DrawableResource("drawable:favorite_gradient", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_gradient.xml",
                            -1, -1)));
            case 9 -> new DrawableResource( "drawable:history_black_border", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/history_black_border.xml",
                            -1, -1)));
            // Key and file base name match in every arm; a new or renamed arm should keep that
            // pairing.
            case 25 -> new DrawableResource( "drawable:outline_album_24", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_album_24.xml",
                            -1, -1)));
            case 8 -> new DrawableResource( "drawable:baseline_arrow_drop_up_24", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml",
                            -1, -1)));
            // Ordinal 4 is one of six arms pointing at lowercase .png files (0, 4, 10, 11, 12,
            // 24); three use uppercase .PNG and the rest are .xml.
            case 4 -> new DrawableResource( "drawable:circle_app_icon", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_app_icon.png",
                            -1, -1)));
            // Ordinals 21 and 22, mono and monochrome, are separate keys with separate files.
            case 21 -> new DrawableResource("drawable:mono",SingletonSets.singleton(
                    new ResourceFileEntry( RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/mono.xml",
                            -1, -1)));
            case 16 -> new DrawableResource( "drawable:ic_image",  SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_image.xml",
                            -1, -1)));
            case 20 -> new DrawableResource("drawable:loading", SingletonSets.singleton(
                    new ResourceFileEntry(RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/loading.xml",
                            -1, -1)));
            case 26 -> new DrawableResource("drawable:overlay", SingletonSets.singleton(
                    new ResourceFileEntry( RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/overlay.xml",
                            -1, -1)));
            case 22 -> new DrawableResource("drawable:monochrome", SingletonSets.singleton(
                    new ResourceFileEntry( RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/monochrome.xml",
                            -1, -1)));
            case 7 -> new DrawableResource("drawable:gradient", SingletonSets.singleton(
                    new ResourceFileEntry( RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/gradient.xml",
                            -1, -1)));
            // Ordinals 12 and 24 are the dark and light variants of the minimalism icon option;
            // ordinal 0 is the liquid_glass option.
            case 12 -> new DrawableResource("drawable:app_icon_option_minimalism_dark", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon_option_minimalism_dark.png",
                        -1, -1)));
            case 19 -> new DrawableResource("drawable:baseline_circle_24", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_circle_24.xml",
                        -1, -1)));
            // Ordinal 11 is the light counterpart of ordinal 10, holder.png.
            case 11 -> new DrawableResource("drawable:holder_light", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/holder_light.png",
                        -1, -1)));
            case 3 -> new DrawableResource("drawable:canvas_overlay", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/canvas_overlay.xml",
                        -1, -1)));
            // Ordinals 13, 14 and 15 share the home prefix but map to three different files.
            case 14 -> new DrawableResource("drawable:home_android_auto", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/home_android_auto.xml",
                        -1, -1)));
            case 10 -> new DrawableResource("drawable:holder", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/holder.png",
                        -1, -1)));
            // Ordinals 23, 27 and 28 are the widget images; their paths end in uppercase .PNG and
            // the string is passed exactly as written.
            case 23 -> new DrawableResource("drawable:next_widget", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/next_widget.PNG",
                        -1, -1)));
            case 24 -> new DrawableResource("drawable:app_icon_option_minimalism_light", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon_option_minimalism_light.png",
                        -1, -1)));
            case 28 -> new DrawableResource("drawable:play_widget", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/play_widget.PNG",
                        -1, -1)));
            case 1 -> new DrawableResource("drawable:baseline_trending_up_24", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_trending_up_24.xml",
                        -1, -1)));
            case 13 -> new DrawableResource("drawable:home", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/home.xml",
                        -1, -1)));
            case 17 -> new DrawableResource("drawable:ic_launcher_background", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_launcher_background.xml",
                        -1, -1)));
            case 15 -> new DrawableResource("drawable:home_gradient", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/home_gradient.xml",
                        -1, -1)));
            case 27 -> new DrawableResource("drawable:pause_widget", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/pause_widget.PNG",
                        -1, -1)));
            case 0 -> new DrawableResource("drawable:app_icon_option_liquid_glass", SingletonSets.singleton(
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon_option_liquid_glass.png",
                        -1, -1)));
            // Ordinals 2 and 3 name bottom_overlay and canvas_overlay, which are distinct from
            // ordinal 26, plain overlay.
            case 2 -> new DrawableResource("drawable:bottom_overlay", SingletonSets.singleton(
                    new ResourceFileEntry(
                            RootLocale.INSTANCE,
                            "composeResources/simpmusic.composeapp.generated.resources/drawable/bottom_overlay.xml",
                            -1, -1)));
            // This arm comes after the default yet is still matched, since the order of arms in a
            // switch does not change which one is chosen.
            case 18 -> new DrawableResource("drawable:ic_microphone", SingletonSets.singleton(
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                 "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_microphone.xml",
                                -1, -1
                        )));
        };
    }

    /**
     * Set once in the constructor and read only by run; being final, one instance always resolves
     * to the same resource.
     */
    public final byte ordinal;
}
