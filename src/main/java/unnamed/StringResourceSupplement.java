/*
 * Turns one selector byte into a StringResource whose only entry is a root-locale slice of the
 * VALUES file, given by offset and length. run() branches on the final selector alone, so one
 * instance always answers with the same key, and each call builds a new resource and entry.
 */
package unnamed;

/**
 * The string resources that the screens read and that no other table builds: one root entry each,
 * in the holes of values/strings.commonMain.cvr that their keys sort into. selector picks the key;
 * the holders (ThemeModeStrings, LanguageStrings, ...) create one instance per key.
 */
public final class StringResourceSupplement implements Provider {
    private static final String VALUES =
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * Public and final, and read only by run(). As a byte it ranges from -128 to 127. Only 0
     * through 26 have a case, so 27, 100 or -1 all reach the default branch and yield
     * string:error.
     */
    public final byte selector;

    public StringResourceSupplement(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object run() {
        // Cases are not in offset order. Cases 23 to 26 hold the lowest offsets and chain with one
        // byte between slices: 10 + 53 = 63, 64 + 54 = 118, 119 + 40 = 159, and casting_to starts
        // at 160.
        switch (selector) {
            // Cases 0 through 3 form one unbroken run: 62797 + 33 = 62830 before dark at 62831,
            // 62831 + 31 = 62862 before light at 62863, and 62863 + 32 = 62895 before system at
            // 62896. A length change in one of them shifts the later ones.
            case 0:
                return new StringResource("string:theme_mode_amoled",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62797L, 33L)));
            case 1:
                return new StringResource("string:theme_mode_dark",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62831L, 31L)));
            case 2:
                return new StringResource("string:theme_mode_light",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62863L, 32L)));
            case 3:
                return new StringResource("string:theme_mode_system",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62896L, 33L)));
            // The two theme_color slices also chain: 62679 + 39 = 62718, and wallpaper starts at
            // 62719. Wallpaper ends at 62760 while amoled starts at 62797, so case 5 and case 0
            // are not neighbours.
            case 4:
                return new StringResource("string:theme_color_default",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62679L, 39L)));
            case 5:
                return new StringResource("string:theme_color_wallpaper",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62719L, 41L)));
            // now_playing_style sits at 45590, apart from its two variants, which chain with each
            // other: 43590 + 53 = 43643, and m3_expressive starts at 43644.
            case 6:
                return new StringResource("string:now_playing_style",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 45590L, 49L)));
            case 7:
                return new StringResource("string:now_playing_style_apple_music",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 43590L, 53L)));
            case 8:
                return new StringResource("string:now_playing_style_m3_expressive",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 43644L, 59L)));
            // The default branch's string:error slice ends right before this one: 19209 + 37 =
            // 19246, and experimental starts at 19247.
            case 9:
                return new StringResource("string:experimental",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 19247L, 36L)));
            // Cases 10 through 18 form one chain from 55176, but not in case order. Korean,
            // kyrgyz, macedonian, punjabi, russian and serbian run first, and serbian ends at
            // 55378 + 40 = 55418. Then come switch_description (case 18) at 55419, switch (case
            // 17) at 55495 and ukrainian (case 16) at 55551.
            case 10:
                return new StringResource("string:romanization_korean",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55176L, 35L)));
            case 11:
                return new StringResource("string:romanization_kyrgyz",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55212L, 35L)));
            case 12:
                return new StringResource("string:romanization_macedonian",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55248L, 47L)));
            case 13:
                return new StringResource("string:romanization_punjabi",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55296L, 40L)));
            case 14:
                return new StringResource("string:romanization_russian",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55337L, 40L)));
            case 15:
                return new StringResource("string:romanization_serbian",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55378L, 40L)));
            case 16:
                return new StringResource("string:romanization_ukrainian",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55551L, 42L)));
            case 17:
                return new StringResource("string:romanization_switch",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55495L, 55L)));
            case 18:
                return new StringResource("string:romanization_switch_description",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 55419L, 75L)));
            case 19:
                return new StringResource("string:custom_color",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 15139L, 36L)));
            // Here too the higher case comes first in the file: 8209 + 60 = 8269, and color_switch
            // (case 20) starts at 8270.
            case 20:
                return new StringResource("string:color_switch",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 8270L, 36L)));
            case 21:
                return new StringResource("string:color_switch_description",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 8209L, 60L)));
            case 22:
                return new StringResource("string:volume",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 62964L, 22L)));
            case 23:
                return new StringResource("string:lyrics_translation_on",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 10L, 53L)));
            case 24:
                return new StringResource("string:lyrics_translation_off",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 64L, 54L)));
            case 25:
                return new StringResource("string:now_playing_info",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 119L, 40L)));
            case 26:
                return new StringResource("string:casting_to",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 160L, 38L)));
            default:
                return new StringResource("string:error",
                        SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, VALUES, 19209L, 37L)));
        }
    }
}
