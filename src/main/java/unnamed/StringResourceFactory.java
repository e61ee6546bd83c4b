/*
 * Maps a one-byte code to one of several prebuilt values: localized string descriptors that pair a
 * resource key with per-locale entries in compiled string files, empty strings, a serializer, a
 * zeroed float holder, a preferences file path under the app's files directory, or list wrappers
 * over different element kinds. The byte is fixed at construction and is read only inside run(),
 * whose switch picks the branch. Two private helpers hold the largest string descriptors and are
 * called only from run(). Branches that use new build a fresh object on each call. Only the
 * storage-path branch reads outside state, the global application holder, and it needs that holder
 * set before the call.
 */
package unnamed;

import android.content.Context;

import com.maxrave.kotlinytmusicscraper.models.body.SubscribeBody;

import java.io.File;

/**
 * One object per variant: run() builds the value chosen by the byte given at construction.
 * Variants 0 to 15 yield StringResource, 16 and 17 an empty String, 18 the result of
 * SubscribeBody.serializer(), 19 a FloatBox, 20 a StoragePath, and 21 onward a ListWrapper. The return type
 * is Object, so callers must cast according to the variant they asked for.
 */
public final class StringResourceFactory implements Provider {
    /**
     * Selector read by run(). Because it is final, one instance always yields the same branch, so
     * a caller that needs a different value needs a different instance. As a byte it ranges from
     * -128 to 127. Codes 0 to 28 have explicit cases, and every other code, negatives included,
     * falls to the default branch.
     */
    private final byte variant;

    /**
     * Any byte is accepted without a range check, and an unknown code is never rejected. For
     * example, new StringResourceFactory((byte) -1).run() reaches the default case and returns a
     * ListWrapper over ItemElement instead of failing.
     */
    public StringResourceFactory(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the descriptor for key share_lyrics_selected_count, which run() returns for variant
     * 15. It has thirteen entries: eleven single-language ones, one zh entry with region TW, and
     * the root entry. Italian is the one locale here that buildShareLyricsContinue has and this
     * method lacks, so the two lists are not interchangeable when locales are added.
     */
    private final Object buildShareLyricsSelectedCount() {
        // Each entry pairs a qualifier set with the path of that locale's compiled string file,
        // plus two long values passed through verbatim. In every entry the folder suffix matches
        // the qualifier, values-de for "de", and a new entry should keep that pairing.
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51663L, 67L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54547L, 71L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58058L, 71L);
        // The hr, th and tr entries appear in both share_lyrics helpers and in case 2 and case 4.
        // They are absent from the taste_* keys, so locale coverage differs key by key rather than
        // being uniform across the file.
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37423L, 63L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57420L, 75L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72604L, 75L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49063L, 63L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47324L, 103L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29270L, 63L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70646L, 75L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56444L, 79L);
        // LocaleSets.of only ever receives a bare language string in this file, so the Taiwan
        // entry builds its own set of two qualifiers: a LanguageCode "zh" and a RegionCode "TW".
        // This matches the folder name values-zh-rTW, where the r prefix marks a region in Android
        // resource folder naming.
        ResourceFileEntry entry12 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41816L, 59L);
        // The root entry uses RootLocale.INSTANCE instead of a language set and points at the
        // unsuffixed values folder. It is the only entry with no language qualifier, and each of
        // the sixteen string descriptors in this class ends with one.
        ResourceFileEntry entry13 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 57610L, 63L);
        // All thirteen locals must be listed in this setOf call. Nothing else references them, so
        // a built entry left out here would simply not be part of the descriptor.
        return new StringResource("string:share_lyrics_selected_count", SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13));
    }

    /**
     * Builds the descriptor for share_lyrics_continue, which run() returns for variant 14. Its
     * fourteen entries are the selected-count locales plus Italian at entry5, so from entry5
     * onward the local numbering is one higher than in the sibling helper. Adding a locale means
     * creating a new local and also naming it in the setOf call at the end.
     */
    private final Object buildShareLyricsContinue() {
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50999L, 37L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53823L, 41L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57330L, 41L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36827L, 41L);
        // The Italian entry, sitting between hr and ja in the same alphabetical order the other
        // entries follow.
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37513L, 41L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56712L, 37L);
        // ru, like uk below, uses the same folder pattern as the other single-language entries.
        // Only the qualifier string and folder suffix change from line to line.
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71620L, 57L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48431L, 41L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46172L, 77L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28666L, 41L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69674L, 57L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55752L, 45L);
        // As in the sibling helper, the Taiwan entry uses an explicit two-qualifier set because it
        // needs a region as well as a language.
        ResourceFileEntry entry13 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41228L, 37L);
        ResourceFileEntry entry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 57030L, 41L);
        // Fourteen locals go into setOf here, against thirteen in the selected-count helper. The
        // key string carries the string: prefix used by every StringResource in this class.
        return new StringResource("string:share_lyrics_continue", SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14));
    }

    /**
     * Returns Object, so the caller's cast must match the branch. For example, variant 12 gives a
     * StringResource for theme_color, while variant 19 gives a FloatBox, and casting one to the
     * other's type throws ClassCastException at run time.
     */
    @Override
    public final Object run() {
        // Declared without an initializer. Java's definite-assignment check ensures that each
        // case, including default, writes result before the single return. A new case that breaks
        // without assigning it would not compile.
        Object result;
        // The byte selector is promoted to int for the switch. Every case label from 0 to 28 lies
        // within the byte range, so each one is reachable.
        switch (this.variant) {
            // Cases 0 to 13 build their StringResource inline and construct every entry anew on
            // each call. Two calls with variant 0 therefore return distinct objects built from
            // identical arguments.
            case 0:
                // taste_invite has ten entries: de, fr, he, ja, ru, sv, uk, vi, zh-TW and root.
                // Variants 1, 3, 5, 7 and 10 use the same ten-locale set, while 6, 8 and 9 add
                // Italian to reach eleven.
                result = new StringResource("string:taste_invite", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56390L, 156L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59602L, 132L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63665L, 192L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62835L, 136L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79255L, 220L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53830L, 132L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76251L, 212L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61787L, 140L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45425L, 100L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 61916L, 104L)));
                break;
            case 1:
                // taste_loading uses the same ten qualifiers and folders as taste_invite. Only the
                // key and the two numeric arguments of each entry differ.
                result = new StringResource("string:taste_loading", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56623L, 109L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59823L, 113L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63946L, 161L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63056L, 113L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79580L, 181L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54027L, 105L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76572L, 161L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62008L, 113L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45602L, 89L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62085L, 101L)));
                break;
            case 2:
                // share_lyrics_background has fourteen entries, the same locale list as
                // buildShareLyricsContinue, including hr, it, th and tr, which the taste keys
                // lack.
                result = new StringResource("string:share_lyrics_background", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50951L, 47L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53771L, 51L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57290L, 39L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36779L, 47L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37473L, 39L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56672L, 39L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71580L, 39L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48387L, 43L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46108L, 63L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28622L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69634L, 39L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55712L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41188L, 39L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 56982L, 47L)));
                break;
            case 3:
                // taste_loading_title follows the ten-locale taste pattern, with entries in
                // alphabetical language order and then zh-TW and root.
                result = new StringResource("string:taste_loading_title", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56547L, 75L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59735L, 87L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 63858L, 87L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62972L, 83L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79476L, 103L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 53963L, 63L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76464L, 107L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61928L, 79L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45526L, 75L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62021L, 63L)));
                break;
            case 4:
                // share_lyrics_select_title has thirteen entries, matching
                // buildShareLyricsSelectedCount: the share_lyrics locale list without Italian.
                result = new StringResource("string:share_lyrics_select_title", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51605L, 57L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54481L, 65L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58000L, 57L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37373L, 49L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57370L, 49L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72542L, 61L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49009L, 53L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47246L, 77L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29220L, 49L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70576L, 69L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56394L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41770L, 45L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 57560L, 49L)));
                break;
            case 5:
                // taste_not_configured also has the ten taste locales. Its entries are built
                // inline rather than in a helper, like every case up to 13.
                result = new StringResource("string:taste_not_configured", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56804L, 172L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60008L, 156L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64215L, 240L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63249L, 164L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79833L, 224L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54200L, 152L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76813L, 240L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62189L, 148L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45755L, 164L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62246L, 116L)));
                break;
            case 6:
                // taste_not_configured_title has eleven entries: the ten taste locales plus
                // Italian, inserted between he and ja to keep the alphabetical order.
                result = new StringResource("string:taste_not_configured_title", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56733L, 70L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59937L, 70L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64108L, 106L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41941L, 66L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63170L, 78L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79762L, 70L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54133L, 66L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 76734L, 78L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62122L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45692L, 62L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62187L, 58L)));
                break;
            case 7:
                // taste_not_enough_data returns to the ten-locale set without Italian, so
                // neighbouring keys in the same family do not share coverage.
                result = new StringResource("string:taste_not_enough_data", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56977L, 153L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60165L, 149L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64456L, 165L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63414L, 165L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80058L, 257L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54353L, 149L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77054L, 245L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62338L, 133L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45920L, 157L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62363L, 129L)));
                break;
            case 8:
                // taste_regenerate has eleven entries with Italian, like variants 6 and 9.
                result = new StringResource("string:taste_regenerate", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57131L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60315L, 40L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64622L, 44L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42008L, 36L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63580L, 36L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80316L, 68L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54503L, 44L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77300L, 68L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62472L, 40L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46078L, 40L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62493L, 40L)));
                break;
            case 9:
                // taste_share_title has eleven entries, including the Italian entry that variants
                // 8 and 6 also carry.
                result = new StringResource("string:taste_share_title", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57180L, 61L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60356L, 65L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64667L, 81L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42045L, 69L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63617L, 73L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80385L, 137L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54548L, 49L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77369L, 93L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62513L, 69L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46119L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62534L, 57L)));
                break;
            case 10:
                // taste_title has the plain ten-locale taste set. It is the last of the taste_*
                // keys in this switch.
                result = new StringResource("string:taste_title", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57242L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60422L, 63L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64749L, 67L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63691L, 63L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80523L, 87L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54598L, 51L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77463L, 91L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62583L, 59L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46177L, 51L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62592L, 51L)));
                break;
            case 11:
                // theme has eighteen entries and adds es, id, ko, pt and a second Chinese entry
                // for region CN (values-zh-rCN) alongside TW. The two Chinese entries share
                // LanguageCode zh and differ only by their RegionCode.
                result = new StringResource("string:theme", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57582L, 21L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41829L, 21L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60810L, 21L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 65165L, 37L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40940L, 21L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28186L, 21L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42423L, 21L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64067L, 25L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31764L, 21L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28385L, 21L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80963L, 25L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54922L, 21L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53697L, 25L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77891L, 25L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62963L, 29L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26152L, 21L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46489L, 29L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62942L, 21L)));
                break;
            case 12:
                // theme_color has twenty entries, the largest set in this class: the theme list
                // plus pl and tr.
                result = new StringResource("string:theme_color", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57435L, 35L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41662L, 39L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60627L, 43L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64966L, 51L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40793L, 35L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28039L, 35L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42244L, 39L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63884L, 43L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31577L, 39L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29211L, 35L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28234L, 35L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80784L, 43L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54779L, 31L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53486L, 51L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32571L, 35L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77712L, 47L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62784L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25993L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46346L, 35L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62761L, 35L)));
                break;
            case 13:
                // theme_color_custom has nineteen entries, which is theme_color's list without pt.
                // Its CN and TW entries again differ only by region.
                result = new StringResource("string:theme_color_custom", SetUtils.setOf(new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57302L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41513L, 46L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60486L, 46L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 64817L, 54L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40672L, 42L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27926L, 34L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42115L, 46L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63755L, 42L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31440L, 50L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29086L, 46L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80611L, 70L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54650L, 38L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53285L, 58L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32442L, 34L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 77555L, 46L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62643L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25880L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46229L, 34L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62644L, 34L)));
                break;
            case 14:
                // Variant 14 delegates to the helper rather than building inline. The result is
                // still a StringResource, so callers treat it like variants 0 to 13.
                result = buildShareLyricsContinue();
                break;
            case 15:
                // Variant 15 also delegates to a helper; this one builds the thirteen-entry
                // share_lyrics_selected_count descriptor.
                result = buildShareLyricsSelectedCount();
                break;
            case 16:
                // Variants 16 and 17 both yield the empty string literal. Java interns string
                // literals, so every call for either variant returns the same String instance,
                // unlike the branches that use new.
                result = "";
                break;
            case 17:
                result = "";
                break;
            case 18:
                // Variant 18 passes through whatever SubscribeBody.serializer() returns and adds
                // nothing to it. Whether repeated calls share one object therefore depends on that
                // method, not on this class.
                result = SubscribeBody.serializer();
                break;
            case 19:
                // Variant 19 creates a FloatBox holding 0.0f on every call, so two calls never
                // hand out the same holder.
                result = new FloatBox(0.0f);
                break;
            case 20: {
                // Variant 20 reads the global holder once into a local. The null check and the
                // container lookup below therefore use the same reference even if the holder is
                // reassigned meanwhile.
                StartedApp app = GlobalContextHolder.current;
                // Assigned only in the branch where the holder is present. The else branch leaves
                // it null, and that null is what result takes if control gets past Errors.fail.
                StoragePath path = null;
                if (app != null) {
                    // Resolves the Android context from the root scope to locate the app's files directory.
                    File filesDir = ((Context) app.container.rootScope.get(ClassRefs.factory.classOf(Context.class), null, null)).getFilesDir();
                    // Appends the relative path datastore/library_sync.preferences_pb to the files
                    // directory and takes its absolute form. For example, a files directory
                    // <files> yields <files>/datastore/library_sync.preferences_pb. The datastore
                    // subfolder is part of the relative string, so no separate directory lookup
                    // happens.
                    String absolutePath = FileExtensions.resolve(filesDir, "datastore/library_sync.preferences_pb").getAbsolutePath();
                    // Converts the absolute path string into a StoragePath. The path is rebuilt on
                    // every run() call, so each call reflects the files directory the context
                    // reports at that moment.
                    path = PathConverters.toPath(absolutePath);
                } else {
                    // Reached when run() is called with variant 20 before the global holder is
                    // populated. It reports the not-started condition through Errors.fail with
                    // this message.
                    Errors.fail("KoinApplication has not been started");
                }
                // Holds the converted path, or null from the else branch.
                result = path;
                break;
            }
            case 21:
                // Variants 21 to 28 wrap a singleton element descriptor, taken from its INSTANCE
                // field, in a new ListWrapper with second argument 0. Variants 21 and 22 build
                // identical wrappers over TextElement.
                result = new ListWrapper(TextElement.INSTANCE, (byte) 0);
                break;
            case 22:
                // Same construction as variant 21, so callers asking for either code get
                // equal-shaped wrappers.
                result = new ListWrapper(TextElement.INSTANCE, (byte) 0);
                break;
            case 23:
                // Variant 23 wraps ThumbnailElement, built the same way as the TextElement cases;
                // only the element descriptor changes between cases 21 and 28.
                result = new ListWrapper(ThumbnailElement.INSTANCE, (byte) 0);
                break;
            case 24:
                // Variant 24 uses ArtistElement.
                result = new ListWrapper(ArtistElement.INSTANCE, (byte) 0);
                break;
            case 25:
                // Variant 25 uses AlbumElement.
                result = new ListWrapper(AlbumElement.INSTANCE, (byte) 0);
                break;
            case 26:
                // Variant 26 uses RunElement.
                result = new ListWrapper(RunElement.INSTANCE, (byte) 0);
                break;
            case 27:
                // Variant 27 uses ButtonElement.
                result = new ListWrapper(ButtonElement.INSTANCE, (byte) 0);
                break;
            case 28:
                // Variant 28 uses ChipElement. It is the last explicit code, and anything higher
                // goes to default.
                result = new ListWrapper(ChipElement.INSTANCE, (byte) 0);
                break;
            default:
                // Catches codes 29 to 127 and every negative byte, returning a ListWrapper over
                // ItemElement. For example, (byte) 200 wraps to -56 and ends up here, so a
                // mistyped code yields this wrapper instead of an error.
                result = new ListWrapper(ItemElement.INSTANCE, (byte) 0);
                break;
        }
        // Single exit for all branches. The value goes back as Object with no further check,
        // leaving the type decision to the caller's cast.
        return result;
    }
}
