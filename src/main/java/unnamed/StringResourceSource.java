/*
 * Maps a one-byte id to one localized string resource and builds that resource afresh on every
 * run() call. The id is fixed at construction and is the only state. run() switches on it: it
 * builds the root-only keys and several multi-locale keys inline, and hands fourteen other keys to
 * private builders, one builder per key. Each result is a StringResource that pairs a
 * "string:<name>" key with a set of ResourceFileEntry records. Each record ties locale qualifiers
 * to a strings.commonMain.cvr path under composeResources, plus two long literals. No call order
 * is required, nothing is cached, and the class holds no mutable state.
 */
package unnamed;

import java.util.Set;

// Builds the string resource selected by id, listing one file entry per locale that translates it.
public final class StringResourceSource implements Provider {
    /**
     * Chooses which key run() builds. Values 0 through 28 each name one key, and every other byte
     * value, negatives included, lands in the default branch, so every possible id yields some
     * key. The field is final and set only by the constructor, so one instance stays tied to one
     * key for its whole life; building a different key means creating another instance.
     */
    public final byte id;

    /**
     * Takes the id as given, with no range check. A value like (byte) 200, which Java stores as
     * -56, is accepted here and resolved only when run() reaches its default branch and builds
     * recognize_mic_hint.
     */
    public StringResourceSource(byte id) {
        // Storing the id is all that construction does; no entry, set or StringResource exists
        // until run() is called.
        this.id = id;
    }

    /**
     * Builds "string:repeat_one", which run() reaches with id 9. The 28 entries are 25
     * single-language locales, the zh-CN and zh-TW variants, and the root file. Compared with the
     * 30-entry keys it lacks only "fi" and "nl". The declared Object return type matches run(),
     * which hands the value straight back without a cast.
     */
    private final Object repeatOneResource() {
        // The length must equal the number of assignments below, indexes 0 through 27. One slot
        // too few throws ArrayIndexOutOfBoundsException at the last assignment. One slot too many
        // leaves a null element in the array that ArraySets.toSet then receives.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[28];
        // A single-language entry passes only the language code to languageSet, and the directory
        // suffix in the path repeats that code, here "ar" with "values-ar". Every entry in this
        // class keeps that qualifier-to-directory pairing. Each entry also carries its own pair of
        // long literals, which this class passes through without reading.
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16020L, 50L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14277L, 38L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21606L, 54L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24312L, 50L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46022L, 42L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33610L, 38L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22899L, 38L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48570L, 42L);
        // Hebrew is listed twice in this array: as "he" here and as "iw" at index 14, each with
        // its own directory and literal pair. "iw" is the older ISO 639 code, which
        // java.util.Locale reported for Hebrew before JDK 17, and both spellings have files in
        // this list.
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52009L, 54L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30961L, 58L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32824L, 34L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23220L, 38L);
        // Indonesian follows the Hebrew pattern. "id" at index 11 and the older "in" here at index
        // 12 sit side by side with different literal pairs, so neither entry is a copy of the
        // other.
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11444L, 38L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34504L, 34L);
        // The "iw" entry is index 14. It is kept between "it" and "ja" because the single-language
        // entries are sorted by code string, not grouped by language.
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14040L, 50L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51487L, 42L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26526L, 34L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24470L, 42L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23313L, 34L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64395L, 50L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43786L, 38L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42819L, 90L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26594L, 38L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62635L, 62L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50551L, 50L);
        // Chinese needs a region as well as a language, so this qualifier set is not made with
        // languageSet. It is built from a two-element LocaleQualifier array, LanguageCode("zh")
        // plus RegionCode("CN"). The "zh-rCN" directory name spells out the same pair.
        resourceFileEntryArray[25] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21639L, 34L);
        // Only the RegionCode and the "rTW" directory change from the previous entry. The two
        // Chinese variants therefore reference separate files, although both carry
        // LanguageCode("zh").
        resourceFileEntryArray[26] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37061L, 34L);
        // The root entry takes RootLocale.INSTANCE directly rather than a built qualifier set, and
        // points at the "values" directory, which has no suffix. Every key built by this class has
        // exactly one root entry, and in every array it fills the last slot, here index 27.
        resourceFileEntryArray[27] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52005L, 34L);
        // All 28 slots are set by this point, because each index from 0 to 27 was assigned exactly
        // once above. The filled array is converted into the Set that StringResource takes.
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // Everything returned is freshly allocated. Two calls with id 9 give two distinct
        // StringResource objects built from the same literals, and this class keeps no reference
        // to either.
        return new StringResource("string:repeat_one", set);
    }

    /**
     * Builds "string:recently_added" for id 10. It is one of the keys with the full list: all 27
     * single-language codes including "fi" and "nl", both Chinese regions, and the root file.
     */
    private final Object recentlyAddedResource() {
        // 30 = 27 + 2 + 1. Indexes are assigned by hand, so adding or removing a locale means
        // changing the length, the highest index (29 here) and every later index together.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15411L, 58L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13784L, 42L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20913L, 66L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23799L, 46L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45422L, 42L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33020L, 54L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22274L, 70L);
        // Finnish sits at index 7, which pushes each later locale one index higher than in
        // repeatOneResource, where index 7 is "fr". Indexes are only array positions, so the same
        // locale can have a different index in each builder.
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9588L, 50L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47970L, 50L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51321L, 58L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30148L, 94L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32310L, 42L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22743L, 50L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10983L, 50L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33916L, 50L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13471L, 58L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50771L, 46L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26009L, 46L);
        // Dutch, the other code missing from the 28-entry keys, is index 18, between "ko" and
        // "pl". Every array in this class lists single-language entries in alphabetical order of
        // code, then zh-CN, then zh-TW, then root.
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5972L, 46L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23931L, 42L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22816L, 54L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63587L, 74L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43134L, 46L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42042L, 66L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26016L, 42L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61893L, 66L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49855L, 54L);
        // The Chinese entries are indexes 27 and 28 here, two higher than in repeatOneResource,
        // because "fi" and "nl" come before them.
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21218L, 38L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36539L, 38L);
        // Root again takes the final slot, index 29, so the array is completely filled before the
        // conversion below.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 50563L, 42L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // The key text is passed as written, and run() returns this object unchanged for id 10.
        return new StringResource("string:recently_added", set);
    }

    /**
     * Builds "string:restart_app" for id 16 with the full 30 entries. Its structure matches
     * recentlyAddedResource exactly; only the key and its 60 long literals, two per entry, differ.
     * Editing the locale list in one builder does not carry over to any other builder.
     */
    private final Object restartAppResource() {
        // Thirty slots, filled in the same locale order as the other full lists: index 7 is "fi",
        // index 18 is "nl" and index 29 is root.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16071L, 107L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14316L, 103L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21661L, 147L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24363L, 79L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46135L, 83L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33649L, 83L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22938L, 167L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9894L, 103L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48687L, 99L);
        // Index 9 holds the "he" spelling of Hebrew and index 15 holds "iw". Removing either entry
        // drops that code's path from this key's set and leaves the other in place.
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52130L, 123L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31020L, 191L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32859L, 63L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23259L, 83L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11483L, 83L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34609L, 71L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14091L, 123L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51592L, 87L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26561L, 79L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6145L, 75L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24513L, 79L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23348L, 87L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64532L, 151L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43887L, 79L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42910L, 151L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26633L, 103L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62698L, 139L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50692L, 87L);
        // zh-CN appears at index 27 with its two-qualifier set. The LanguageCode and RegionCode
        // objects are created anew on every call rather than shared between builders or calls.
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21674L, 47L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37096L, 67L);
        // Root entry in the last slot, index 29.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52269L, 63L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 16.
        return new StringResource("string:restart_app", set);
    }

    /**
     * Builds "string:restore_failed" for id 17, again with all 30 entries in the standard order.
     * Only the key and the literal pairs distinguish it from the other full builders.
     */
    private final Object restoreFailedResource() {
        // Length 30 matches the indexes 0 to 29 assigned below; both must change together if a
        // locale is added or removed.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16179L, 58L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14420L, 50L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21809L, 86L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24443L, 58L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46219L, 66L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33733L, 50L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23106L, 58L);
        // Finnish at index 7 marks this as a full list; the 28-entry builders have "fr" in this
        // position.
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9998L, 50L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48787L, 58L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52254L, 50L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31212L, 90L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32923L, 42L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23343L, 42L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11567L, 46L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34681L, 46L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14215L, 50L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51680L, 58L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26641L, 42L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6221L, 42L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24593L, 66L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23436L, 50L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64684L, 78L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43967L, 62L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43062L, 86L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26737L, 66L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62838L, 78L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50780L, 58L);
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21722L, 38L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37164L, 38L);
        // Root entry at index 29 closes the array with every slot set.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52333L, 42L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is the value run() returns for id 17.
        return new StringResource("string:restore_failed", set);
    }

    /**
     * Builds "string:restore_in_progress" for id 19 with a shorter list of 22 entries. Compared
     * with the full 30, it has no entry for "ar", "az", "bg", "fa", "fi", "in", "iw" or "nl". It
     * still lists both Chinese regions and the root file.
     */
    private final Object restoreInProgressResource() {
        // 22 = 19 single-language entries + 2 Chinese + 1 root, so indexes run from 0 to 21.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[22];
        // The list starts with "ca" at index 0 because "ar", "az" and "bg", which sort before it,
        // have no entry for this key. Indexes here do not line up with those of the 30-entry
        // builders.
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24502L, 59L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46286L, 67L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33784L, 59L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48846L, 55L);
        // Hebrew is listed only as "he" for this key, with no "iw" companion, unlike the full
        // lists where both spellings appear.
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52305L, 59L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31303L, 119L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32966L, 55L);
        // Likewise, Indonesian is listed only as "id"; there is no "in" entry for this key.
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23386L, 67L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34728L, 55L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51739L, 39L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26684L, 51L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24660L, 55L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23487L, 63L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64763L, 95L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44030L, 59L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43149L, 119L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26804L, 63L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62917L, 87L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50839L, 71L);
        // The Chinese entries are indexes 19 and 20 here, because eight fewer single-language
        // entries precede them than in a 30-entry list.
        resourceFileEntryArray[19] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21761L, 43L);
        resourceFileEntryArray[20] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37203L, 51L);
        // Root closes the array at index 21, its last slot.
        resourceFileEntryArray[21] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52376L, 55L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is the value run() returns for id 19.
        return new StringResource("string:restore_in_progress", set);
    }

    /**
     * Builds "string:restore_success" for id 20 with the full 30 entries in the usual order: 27
     * codes, then zh-CN, zh-TW and root.
     */
    private final Object restoreSuccessResource() {
        // Thirty slots, indexes 0 to 29, each assigned exactly once below.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16238L, 71L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14471L, 43L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21896L, 83L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24562L, 55L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46354L, 63L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33844L, 51L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23165L, 55L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10049L, 47L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48902L, 51L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52365L, 55L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31423L, 87L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33022L, 43L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23454L, 47L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11614L, 47L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34784L, 51L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14266L, 55L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51779L, 39L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26736L, 43L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6264L, 47L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24716L, 55L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23551L, 59L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64859L, 99L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44090L, 55L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43269L, 83L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26868L, 59L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63005L, 71L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50911L, 59L);
        // zh-CN at index 27, built from its own fresh LanguageCode and RegionCode instances.
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21805L, 39L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37255L, 39L);
        // Root entry in slot 29, the last one.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52432L, 43L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 20.
        return new StringResource("string:restore_success", set);
    }

    /**
     * Builds "string:restore_your_data" for id 21 with all 30 entries. It differs from
     * restoreYourSavedDataResource, which run() reaches with id 23, only in key and literals. The
     * two keys are separate resources despite their similar names.
     */
    private final Object restoreYourDataResource() {
        // Same 30-slot layout: 27 language codes, two Chinese regions, root last.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16310L, 65L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14515L, 69L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21980L, 85L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24618L, 65L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46418L, 57L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33896L, 49L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23221L, 77L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10097L, 45L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48954L, 57L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52421L, 73L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31511L, 125L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33066L, 49L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23502L, 49L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11662L, 49L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34836L, 57L);
        // "iw" sits at index 15 and "he" at index 9. Each points at its own directory, so both
        // spellings of Hebrew resolve to distinct paths for this key.
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14322L, 73L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51819L, 49L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26780L, 49L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6312L, 53L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24772L, 53L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23611L, 53L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64959L, 81L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44146L, 53L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43353L, 97L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26928L, 61L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63077L, 73L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50971L, 41L);
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21845L, 49L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37295L, 49L);
        // Root entry, index 29.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52476L, 49L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is the value run() returns for id 21.
        return new StringResource("string:restore_your_data", set);
    }

    /**
     * Builds "string:recents" for id 22. It has no locale-specific entries, so it skips the array
     * and wraps its single root entry in SingletonSets.singleton, as run() does inline for the
     * other root-only keys.
     */
    private final Object recentsResource() {
        // The one entry references the "values" file, which has no suffix. The returned set holds
        // nothing else, so no locale-qualified path exists for this key.
        return new StringResource("string:recents",
                SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 50635L, 27L)));
    }

    /**
     * Builds "string:restore_your_saved_data" for id 23 with all 30 entries in the standard order.
     */
    private final Object restoreYourSavedDataResource() {
        // 30 slots with the same positional layout as the other full builders: index 10 is "hi",
        // indexes 27 and 28 are the Chinese regions and index 29 is root.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16376L, 95L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14585L, 87L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22066L, 119L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24684L, 71L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46476L, 79L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33946L, 71L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23299L, 119L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10143L, 67L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49012L, 79L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52495L, 99L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31637L, 167L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33116L, 63L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23552L, 75L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11712L, 71L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34894L, 71L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14396L, 99L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51869L, 71L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26830L, 71L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6366L, 71L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24826L, 63L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23665L, 67L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65041L, 119L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44200L, 71L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43451L, 139L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26990L, 83L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63151L, 95L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51013L, 83L);
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21895L, 63L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37345L, 51L);
        // Root in the last slot, index 29.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52526L, 63L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 23.
        return new StringResource("string:restore_your_saved_data", set);
    }

    /**
     * Builds "string:retrieve_youtube_data" for id 24 with 24 entries. Against the full list it
     * lacks "ar", "az", "fi", "in", "iw" and "nl". It keeps "bg" and "fa", as well as both Chinese
     * regions.
     */
    private final Object retrieveYoutubeDataResource() {
        // 24 = 21 single-language entries + 2 Chinese + 1 root, so indexes run from 0 to 23.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[24];
        // The first slot is "bg" because "ar" and "az" have no entry for this key.
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22186L, 97L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24756L, 65L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46556L, 57L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34018L, 65L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23419L, 85L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49092L, 73L);
        // Hebrew is present only as "he", at index 6.
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52595L, 65L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31805L, 141L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33180L, 57L);
        // Indonesian is present only as "id", at index 9.
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23628L, 69L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34966L, 61L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51941L, 61L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26902L, 69L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24890L, 61L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23733L, 61L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65161L, 81L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44272L, 57L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43591L, 89L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27074L, 61L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63247L, 73L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51097L, 69L);
        // The Chinese entries sit at indexes 21 and 22, immediately after "vi" at 20.
        resourceFileEntryArray[21] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21959L, 57L);
        resourceFileEntryArray[22] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37397L, 57L);
        // Root at index 23, the last slot.
        resourceFileEntryArray[23] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52590L, 57L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 24.
        return new StringResource("string:retrieve_youtube_data", set);
    }

    /**
     * Builds "string:retry" for id 25 with the full 30 entries in the usual order.
     */
    private final Object retryResource() {
        // Thirty slots: 27 codes at indexes 0 to 26, Chinese at 27 and 28, root at 29.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16472L, 49L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14673L, 33L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22284L, 49L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24822L, 29L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46614L, 37L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34084L, 29L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23505L, 41L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10211L, 37L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49166L, 29L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52661L, 33L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31947L, 73L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33238L, 37L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23698L, 25L);
        resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11784L, 25L);
        resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35028L, 25L);
        resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14496L, 33L);
        resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52003L, 25L);
        resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26972L, 33L);
        resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6438L, 33L);
        resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24952L, 21L);
        resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23795L, 37L);
        resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65243L, 37L);
        resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44330L, 33L);
        resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43681L, 73L);
        resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27136L, 29L);
        resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63321L, 53L);
        resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51167L, 29L);
        resourceFileEntryArray[27] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22017L, 21L);
        resourceFileEntryArray[28] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37455L, 29L);
        // Root in the last slot, index 29.
        resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52648L, 21L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is the value run() returns for id 25.
        return new StringResource("string:retry", set);
    }

    /**
     * Builds "string:reverb_help_cathedral" for id 26 with only 12 entries: ten language codes,
     * zh-TW and root. This key has no zh-CN entry and no Indonesian entry, and Hebrew appears only
     * as "he".
     */
    private final Object reverbHelpCathedralResource() {
        // 12 = 10 + 1 + 1, so indexes run from 0 to 11.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[12];
        // The list opens with "de" because none of the codes that precede it in the full list has
        // an entry for this key.
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46652L, 125L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34114L, 117L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49196L, 125L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52695L, 133L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33276L, 121L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52029L, 149L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65281L, 185L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44364L, 137L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63375L, 169L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51197L, 133L);
        // zh-TW is the only Chinese entry, so it takes index 10 directly after "vi". It still uses
        // the two-qualifier set, not languageSet.
        resourceFileEntryArray[10] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37485L, 137L);
        // Root is index 11, the last slot.
        resourceFileEntryArray[11] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52670L, 121L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 26.
        return new StringResource("string:reverb_help_cathedral", set);
    }

    /**
     * Builds "string:reverb_help_damping" for id 27 with 13 entries. It has the same locales as
     * reverbHelpCathedralResource plus "it", which is why its array is one slot longer.
     */
    private final Object reverbHelpDampingResource() {
        // 13 = 11 language codes + zh-TW + root.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[13];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47050L, 55L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34476L, 63L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49654L, 71L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53173L, 51L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33602L, 51L);
        // The "it" entry at index 5 is the one that the cathedral and damping-meaning builders
        // lack. It moves "ja" and every later entry one slot further along than in those two.
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35054L, 55L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52543L, 43L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66063L, 79L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44782L, 55L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64029L, 75L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51623L, 59L);
        // zh-TW at index 11, again the only Chinese entry.
        resourceFileEntryArray[11] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37867L, 51L);
        // Root at index 12, the last slot.
        resourceFileEntryArray[12] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52996L, 51L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 27.
        return new StringResource("string:reverb_help_damping", set);
    }

    /**
     * Builds "string:reverb_help_damping_meaning" for id 28 with 12 entries. Its locale set
     * matches reverbHelpCathedralResource: ten codes without "it", then zh-TW and root.
     */
    private final Object reverbHelpDampingMeaningResource() {
        // 12 slots, indexes 0 to 11.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[12];
        resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46778L, 271L);
        resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34232L, 243L);
        resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49322L, 331L);
        resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52829L, 343L);
        resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33398L, 203L);
        resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52179L, 363L);
        resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65467L, 595L);
        resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44502L, 279L);
        resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63545L, 483L);
        resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51331L, 291L);
        // zh-TW at index 10, the only Chinese entry.
        resourceFileEntryArray[10] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37623L, 243L);
        // Root at index 11, the last slot.
        resourceFileEntryArray[11] = new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52792L, 203L);
        Set set = ArraySets.toSet(resourceFileEntryArray);
        // This is what run() returns for id 28.
        return new StringResource("string:reverb_help_damping_meaning", set);
    }

    /**
     * Implements Provider; the only input is id, and each branch returns one newly built
     * StringResource. Cases 9, 10, 16, 17 and 19 through 28 call private builders, while cases 0
     * to 8, 11 to 15 and 18 build inline. Any other value reaches default. Because nothing else is
     * read, a given instance returns the same key and literals on every call.
     */
    @Override
    public final Object run() {
        // Switching on a byte promotes it to int. The labels 0 to 28 cover 29 values, so the
        // remaining 227 of the 256 byte values (-128 to -1 and 29 to 127) all go to default. For
        // example, id 29 returns recognize_mic_hint rather than an error.
        switch (this.id) {
            // Each case that declares locals has its own braces. The names set and
            // resourceFileEntryArray are declared in many cases, and without the block scopes
            // those repeated declarations would not compile. Every braced case ends in return, so
            // no case falls through.
            case 0: {
                // remove_download (id 0) has only the root entry, so it uses a one-element set
                // from SingletonSets.singleton instead of an array.
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51586L, 43L));
                return new StringResource("string:remove_download", set);
            }
            // remove_from_cache (id 1) has 10 entries, nine codes plus root. There is no Chinese
            // entry of either region for this key.
            case 1: {
                // 10 = 9 + 1, so indexes run from 0 to 9.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45603L, 57L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48155L, 49L);
                // Hebrew appears only as "he"; this list has no "iw".
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51538L, 53L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34097L, 53L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50988L, 61L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24108L, 65L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63860L, 65L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43323L, 53L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50056L, 65L);
                // Root fills index 9, the final slot.
                resourceFileEntryArray[9] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51630L, 49L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                // Returned for id 1.
                return new StringResource("string:remove_from_cache", set);
            }
            // remove_from_playlist (id 2) has 14 entries: 12 codes, zh-TW and root. zh-TW is its
            // only Chinese variant.
            case 2: {
                // 14 = 12 + 1 + 1, so indexes run from 0 to 13.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[14];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45661L, 64L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33213L, 56L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48205L, 60L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51592L, 64L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32475L, 56L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34151L, 60L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51050L, 68L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63926L, 80L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43377L, 60L);
                resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26209L, 60L);
                resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62142L, 80L);
                resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50122L, 68L);
                // zh-TW at index 12 uses the two-qualifier set; no zh-CN slot precedes it in this
                // list.
                resourceFileEntryArray[12] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36716L, 56L);
                // Root at index 13, the last slot.
                resourceFileEntryArray[13] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51680L, 56L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:remove_from_playlist", set);
            }
            // removed_download (id 3) has the full 30 entries in the same layout as
            // recentlyAddedResource, built inline instead of in a helper.
            case 3: {
                // 30 = 27 + 2 + 1, with indexes 0 to 29.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[30];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15636L, 68L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13973L, 48L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21182L, 88L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23984L, 52L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45726L, 48L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33270L, 48L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22527L, 56L);
                // Finnish at index 7 confirms this as a full list.
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9763L, 48L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48266L, 60L);
                resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51657L, 52L);
                resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30469L, 96L);
                resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32532L, 48L);
                resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22928L, 52L);
                resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11168L, 44L);
                resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34212L, 48L);
                resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13700L, 52L);
                resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51119L, 76L);
                resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26186L, 60L);
                // Dutch at index 18, between "ko" and "pl".
                resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6096L, 48L);
                resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24174L, 52L);
                resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23013L, 48L);
                resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64007L, 68L);
                resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43438L, 60L);
                resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42371L, 80L);
                resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26270L, 56L);
                resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62223L, 80L);
                resourceFileEntryArray[26] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50191L, 64L);
                resourceFileEntryArray[27] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21367L, 40L);
                resourceFileEntryArray[28] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36773L, 40L);
                // Root at index 29, the last slot.
                resourceFileEntryArray[29] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51737L, 48L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:removed_download", set);
            }
            // removed_from_YouTube_playlist (id 4) has 29 entries: every code of the full list
            // except "nl", both Chinese regions and root. The key text keeps its capital letters
            // exactly as written, so it differs in case from the "youtube" in the id 5 key.
            case 4: {
                // 29 = 26 + 2 + 1. Without "nl", "pl" moves down to index 18, and every later slot
                // is one lower than in the full lists.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[29];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15705L, 117L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14022L, 77L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21271L, 93L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24037L, 117L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45775L, 81L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33319L, 105L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22584L, 101L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9812L, 81L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48327L, 81L);
                resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51710L, 93L);
                resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30566L, 149L);
                resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32581L, 93L);
                resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22981L, 81L);
                resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11213L, 77L);
                resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34261L, 81L);
                resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13753L, 109L);
                resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51196L, 105L);
                resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26247L, 93L);
                resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24227L, 77L);
                resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23062L, 81L);
                resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64076L, 101L);
                resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43499L, 93L);
                resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42452L, 137L);
                resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26327L, 93L);
                resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62304L, 101L);
                resourceFileEntryArray[25] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50256L, 93L);
                resourceFileEntryArray[26] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21408L, 77L);
                resourceFileEntryArray[27] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36814L, 81L);
                // Root at index 28, the last slot.
                resourceFileEntryArray[28] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51786L, 77L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:removed_from_YouTube_playlist", set);
            }
            // removed_from_youtube_liked (id 5) has 28 entries and lacks "fi" and "nl", like
            // repeatOneResource.
            case 5: {
                // 28 = 25 + 2 + 1, so indexes run from 0 to 27.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[28];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15823L, 98L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14100L, 82L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21365L, 102L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24155L, 78L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45857L, 82L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33425L, 110L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22686L, 122L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48409L, 74L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51804L, 110L);
                resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30716L, 118L);
                resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32675L, 78L);
                resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23063L, 78L);
                resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11291L, 74L);
                resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34343L, 78L);
                resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13863L, 82L);
                resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51302L, 94L);
                resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26341L, 106L);
                resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24305L, 78L);
                resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23144L, 82L);
                resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64178L, 90L);
                resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43593L, 98L);
                resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42590L, 98L);
                resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26421L, 86L);
                resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62406L, 98L);
                resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50350L, 106L);
                resourceFileEntryArray[25] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21486L, 74L);
                resourceFileEntryArray[26] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36896L, 94L);
                // Root at index 27, the last slot.
                resourceFileEntryArray[27] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51864L, 70L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:removed_from_youtube_liked", set);
            }
            // repeat_all (id 6) has the same 28-locale list as repeat_off (id 8) and repeat_one
            // (id 9). Ids 6 and 8 are built inline while id 9 uses its helper, and the literal
            // pairs differ in every entry.
            case 6: {
                // 28 slots, indexes 0 to 27.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[28];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15922L, 46L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14183L, 46L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21468L, 54L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24234L, 38L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45940L, 42L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33536L, 38L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22809L, 42L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48484L, 38L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51915L, 46L);
                resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30835L, 62L);
                resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32754L, 34L);
                resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23142L, 34L);
                resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11366L, 34L);
                resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34422L, 34L);
                resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13946L, 46L);
                resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51397L, 46L);
                resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26448L, 38L);
                resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24384L, 46L);
                resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23227L, 38L);
                resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64269L, 62L);
                resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43692L, 46L);
                resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42689L, 66L);
                resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26508L, 42L);
                resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62505L, 58L);
                resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50457L, 50L);
                resourceFileEntryArray[25] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21561L, 34L);
                resourceFileEntryArray[26] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36991L, 34L);
                // Root at index 27, the last slot.
                resourceFileEntryArray[27] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51935L, 34L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:repeat_all", set);
            }
            // recognize_listening (id 7) is root-only, so like id 0 it is a singleton set.
            case 7: {
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51071L, 43L));
                return new StringResource("string:recognize_listening", set);
            }
            // repeat_off (id 8) has 28 entries, without "fi" or "nl".
            case 8: {
                // 28 = 25 + 2 + 1.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[28];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15969L, 50L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14230L, 46L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21523L, 82L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24273L, 38L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45983L, 38L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33575L, 34L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22852L, 46L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48523L, 46L);
                resourceFileEntryArray[8] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 51962L, 46L);
                resourceFileEntryArray[9] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30898L, 62L);
                resourceFileEntryArray[10] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32789L, 34L);
                resourceFileEntryArray[11] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23177L, 42L);
                resourceFileEntryArray[12] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11401L, 42L);
                resourceFileEntryArray[13] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34457L, 46L);
                resourceFileEntryArray[14] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13993L, 46L);
                resourceFileEntryArray[15] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51444L, 42L);
                resourceFileEntryArray[16] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26487L, 38L);
                resourceFileEntryArray[17] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24431L, 38L);
                resourceFileEntryArray[18] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23266L, 46L);
                resourceFileEntryArray[19] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64332L, 62L);
                resourceFileEntryArray[20] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43739L, 46L);
                resourceFileEntryArray[21] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42756L, 62L);
                resourceFileEntryArray[22] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26551L, 42L);
                resourceFileEntryArray[23] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62564L, 70L);
                resourceFileEntryArray[24] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50508L, 42L);
                resourceFileEntryArray[25] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21596L, 42L);
                resourceFileEntryArray[26] = new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37026L, 34L);
                // Root at index 27, the last slot.
                resourceFileEntryArray[27] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51970L, 34L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:repeat_off", set);
            }
            // Ids 9 and 10 delegate to their builders, and run() returns the results unchanged. No
            // cast is needed because both the builders and run() return Object.
            case 9:
                return this.repeatOneResource();
            case 10:
                return this.recentlyAddedResource();
            // replay_mix (id 11) is root-only and built as a singleton.
            case 11: {
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52124L, 34L));
                return new StringResource("string:replay_mix", set);
            }
            // replay_mix_subtitle (id 12) is also root-only. Its entry points at the same "values"
            // file as id 11, but with a different literal pair.
            case 12: {
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52040L, 83L));
                return new StringResource("string:replay_mix_subtitle", set);
            }
            // reply (id 13) has 9 entries, eight codes and root, with no Chinese entry.
            case 13: {
                // 9 = 8 + 1, so indexes run from 0 to 8.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[9];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46109L, 25L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48661L, 25L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52108L, 21L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34583L, 25L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51570L, 21L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64494L, 37L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43865L, 21L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50662L, 29L);
                // Root at index 8, the last slot.
                resourceFileEntryArray[8] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52203L, 21L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:reply", set);
            }
            // replying_to (id 14) has exactly the same nine locales as reply (id 13); only the key
            // and the literals differ.
            case 14: {
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[9];
                resourceFileEntryArray[0] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46065L, 43L);
                resourceFileEntryArray[1] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48613L, 47L);
                resourceFileEntryArray[2] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52064L, 43L);
                resourceFileEntryArray[3] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34539L, 43L);
                resourceFileEntryArray[4] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51530L, 39L);
                resourceFileEntryArray[5] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64446L, 47L);
                resourceFileEntryArray[6] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43825L, 39L);
                resourceFileEntryArray[7] = new ResourceFileEntry(ResourcePathUtilsJvmKt.languageSet("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50602L, 59L);
                // Root at index 8, the last slot.
                resourceFileEntryArray[8] = new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52159L, 43L);
                Set set = ArraySets.toSet(resourceFileEntryArray);
                return new StringResource("string:replying_to", set);
            }
            // requires_android_12 (id 15) is root-only and built as a singleton.
            case 15: {
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 52225L, 43L));
                return new StringResource("string:requires_android_12", set);
            }
            // Ids 16 and 17 hand off to builders, while id 18 between them and the later ids is
            // built inline. The numbering does not follow the order of the private methods in the
            // class.
            case 16:
                return this.restartAppResource();
            case 17:
                return this.restoreFailedResource();
            // recognize_listening_hint (id 18) is root-only and built inline.
            case 18: {
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 50998L, 72L));
                return new StringResource("string:recognize_listening_hint", set);
            }
            // Ids 19 to 28 all delegate, one builder per id. Renumbering any case changes which
            // key every caller passing that id receives.
            case 19:
                return this.restoreInProgressResource();
            case 20:
                return this.restoreSuccessResource();
            case 21:
                return this.restoreYourDataResource();
            case 22:
                return this.recentsResource();
            case 23:
                return this.restoreYourSavedDataResource();
            case 24:
                return this.retrieveYoutubeDataResource();
            case 25:
                return this.retryResource();
            case 26:
                return this.reverbHelpCathedralResource();
            case 27:
                return this.reverbHelpDampingResource();
            case 28:
                return this.reverbHelpDampingMeaningResource();
            // Every id not matched above, including all negative bytes and 29 to 127, gets
            // recognize_mic_hint as a root-only singleton. The switch itself has no path that
            // returns null.
            default: {
                Set set = SingletonSets.singleton(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51115L, 118L));
                return new StringResource("string:recognize_mic_hint", set);
            }
        }
    }
}
