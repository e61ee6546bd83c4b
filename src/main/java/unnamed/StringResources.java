/*
 * Maps a byte id to one localized string resource, each described by a key and a set of
 * ResourceEntry records. e() switches on id. For ids 0 to 28 and a default branch it builds a
 * StringResourceBase from a key and entries, each pairing a qualifier set with a strings file
 * path, a byte offset and a byte size. Single-language qualifiers come from LanguageSets.of,
 * Chinese region variants from a LocaleLanguage plus LocaleRegion pair, and the unqualified file
 * uses EmptyQualifiers.EMPTY. Some ids are built inline in e() and others in private helpers that
 * e() calls, and both paths end in the same constructor. The only state is the id set at
 * construction, and the static text method reads text through ResourceResolver without touching
 * any instance.
 */
package unnamed;

import java.util.Set;

/**
 * Lazy initializer that builds the string resource selected by {@code id}, listing the
 * offset and size of the string in each localized resource file.
 */
public final class StringResources implements NoArgFunction {
    /**
     * Selects the resource e() builds. Values 0 to 28 match named cases. Every other byte value,
     * 29 to 127 and all negatives, reaches the default branch and yields string:anonymous. Because
     * the field is final and e() depends on nothing else, one instance always produces the same
     * key, with freshly built entries on each call.
     */
    public final byte id;

    /**
     * Stores the selector as given, with no range check. An id no case names is not rejected here;
     * it only shows up as the default resource when e() runs.
     */
    public StringResources(byte id) {
        this.id = id;
    }

    /**
     * Builds string:analytics_no_data_period from nine single-language files, the zh-rTW file and
     * the unqualified values file. The array has 11 slots and all 11 are filled. A slot left
     * unfilled would stay null and be handed to SetAndByteArrayHelpers.setOf as is, so the length must change with every
     * entry added or removed.
     */
    private final Object analyticsNoDataPeriod() {
        ResourceEntry[] entries = new ResourceEntry[11];
        // Entries follow a fixed layout throughout the class: single-language files in
        // alphabetical code order, then any zh region variants, then the unqualified file last.
        // Nothing in this class reads the entries back, so any preference between them when a
        // locale is matched is decided by whatever consumes the set, not by slot order.
        Set set = LanguageSets.of("de");
        // The de record ends at 2581 + 160 = 2741, and analyticsNoPrevious starts its de record at
        // 2742. The records of neighbouring keys sit back to back like this in each file, which
        // gives a quick check when an offset or size is edited.
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2581L, 160L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2609L, 148L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2900L, 176L);
        Set set3 = LanguageSets.of("hr");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1917L, 124L);
        Set set4 = LanguageSets.of("ja");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2514L, 168L);
        Set set5 = LanguageSets.of("ru");
        // The ru record starts at 3466, one past case 14's ru record, which ends at 3388 + 77 =
        // 3465. Sizes for this key range from 120 for zh-rTW to 240 for uk, so the sizes differ
        // per file and cannot be copied between slots.
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3466L, 232L);
        Set set6 = LanguageSets.of("sv");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2401L, 152L);
        Set set7 = LanguageSets.of("uk");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3346L, 240L);
        Set set8 = LanguageSets.of("vi");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2622L, 184L);
        // The zh-rTW folder needs two qualifier objects, language zh and region TW, matching its
        // folder suffix. LanguageSets.of is only ever given a language code, so this set is built
        // directly through SetAndByteArrayHelpers.setOf.
        entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1956L, 120L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        // The unqualified values folder is paired with EmptyQualifiers.EMPTY instead of a qualifier set and always
        // fills the last slot. Its record ends at 3453 + 124 = 3577, and
        // string:analytics_no_previous begins at 3578 in the same file.
        entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3453L, 124L);
        // The filled array is passed whole to SetAndByteArrayHelpers.setOf, and that result
        // becomes the resource's entry set. This method keeps no reference to the array
        // afterwards.
        Set items = SetAndByteArrayHelpers.setOf(entries);
        // No other branch of e() uses this key string, so analytics_no_data_period is reachable
        // only through case 15. All 30 keys built in this class are distinct.
        return new StringResourceBase("string:analytics_no_data_period", items);
    }

    /**
     * Builds string:analytics_no_previous, reached only from case 16 of e(). It uses the same
     * eleven files in the same slot order as analyticsNoDataPeriod, and in each file its record
     * starts one past that method's record. For example, the root file goes from 3577 to 3578, and
     * fr goes from 2609 + 148 = 2757 to 2758.
     */
    private final Object analyticsNoPrevious() {
        ResourceEntry[] entries = new ResourceEntry[11];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2742L, 61L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2758L, 65L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3077L, 69L);
        Set set3 = LanguageSets.of("hr");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2042L, 53L);
        Set set4 = LanguageSets.of("ja");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2683L, 69L);
        Set set5 = LanguageSets.of("ru");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3699L, 89L);
        Set set6 = LanguageSets.of("sv");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2554L, 65L);
        Set set7 = LanguageSets.of("uk");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3587L, 97L);
        Set set8 = LanguageSets.of("vi");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2807L, 73L);
        // The zh-rTW record ends at 2077 + 61 = 2138, and analyticsPlaysInHour's zh-rTW record
        // begins at 2139. The qualifier pair is built anew here, as in every method that lists
        // zh-rTW.
        entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2077L, 61L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        // The root record ends at 3578 + 53 = 3631, one before string:analytics_plays_in_hour at
        // 3632. The root file's analytics records continue this way from case 0's 2723 up through
        // case 25.
        entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3578L, 53L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_no_previous", items);
    }

    /**
     * Builds string:analytics_plays_in_hour for case 17 of e(), from the same eleven files as its
     * two neighbours above. The fr record ends at 2824 + 67 = 2891 and fr's
     * analytics_previous_period begins at 2892. The root record ends at 3632 + 55 = 3687, and case
     * 19 continues at 3688.
     */
    private final Object analyticsPlaysInHour() {
        ResourceEntry[] entries = new ResourceEntry[11];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2804L, 71L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2824L, 67L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3147L, 71L);
        Set set3 = LanguageSets.of("hr");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2096L, 55L);
        Set set4 = LanguageSets.of("ja");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2753L, 63L);
        Set set5 = LanguageSets.of("ru");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3789L, 91L);
        Set set6 = LanguageSets.of("sv");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2620L, 71L);
        Set set7 = LanguageSets.of("uk");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3685L, 99L);
        Set set8 = LanguageSets.of("vi");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2881L, 71L);
        entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2139L, 63L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3632L, 55L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_plays_in_hour", items);
    }

    /**
     * Builds string:add_an_account for case 18 of e(). This key has far wider coverage than the
     * analytics keys: 26 single-language files plus both Chinese region variants and the root
     * file. Its offsets fall in a different part of each file, for example 476 in the root file
     * against 2723 and above for the analytics keys.
     */
    private final Object addAnAccount() {
        // 29 slots are 26 single-language entries, ar through vi at indexes 0 to 25, then zh-rCN
        // at 26, zh-rTW at 27 and the root file at 28. Adding or dropping a language shifts every
        // later index and the array length by one.
        ResourceEntry[] entries = new ResourceEntry[29];
        Set set = LanguageSets.of("ar");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314L, 50L);
        Set set1 = LanguageSets.of("az");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204L, 46L);
        Set set2 = LanguageSets.of("bg");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244L, 58L);
        Set set3 = LanguageSets.of("ca");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216L, 46L);
        Set set4 = LanguageSets.of("de");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 371L, 50L);
        Set set5 = LanguageSets.of("es");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 298L, 46L);
        Set set6 = LanguageSets.of("fa");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240L, 58L);
        Set set7 = LanguageSets.of("fi");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220L, 38L);
        Set set8 = LanguageSets.of("fr");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 363L, 46L);
        Set set9 = LanguageSets.of("he");
        entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 438L, 50L);
        Set set10 = LanguageSets.of("hi");
        entries[10] = new ResourceEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 414L, 66L);
        Set set11 = LanguageSets.of("hr");
        entries[11] = new ResourceEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 221L, 46L);
        Set set12 = LanguageSets.of("id");
        entries[12] = new ResourceEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183L, 42L);
        Set set13 = LanguageSets.of("in");
        // The in entry has the same offset 183 and size 42 as the id entry above, but it names a
        // different file and a different qualifier set. Each therefore needs its own slot; one
        // entry cannot stand for both.
        entries[13] = new ResourceEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183L, 42L);
        Set set14 = LanguageSets.of("it");
        entries[14] = new ResourceEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 351L, 50L);
        Set set15 = LanguageSets.of("iw");
        // iw and he are likewise listed as separate qualifiers and files, with different offsets
        // here: 271 for iw and 438 for he.
        entries[15] = new ResourceEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271L, 50L);
        Set set16 = LanguageSets.of("ja");
        entries[16] = new ResourceEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 324L, 54L);
        Set set17 = LanguageSets.of("ko");
        entries[17] = new ResourceEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175L, 42L);
        Set set18 = LanguageSets.of("pl");
        entries[18] = new ResourceEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235L, 38L);
        Set set19 = LanguageSets.of("pt");
        entries[19] = new ResourceEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208L, 50L);
        Set set20 = LanguageSets.of("ru");
        entries[20] = new ResourceEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 584L, 66L);
        Set set21 = LanguageSets.of("sv");
        entries[21] = new ResourceEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 327L, 50L);
        Set set22 = LanguageSets.of("th");
        entries[22] = new ResourceEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295L, 86L);
        Set set23 = LanguageSets.of("tr");
        entries[23] = new ResourceEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228L, 42L);
        Set set24 = LanguageSets.of("uk");
        entries[24] = new ResourceEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 560L, 78L);
        Set set25 = LanguageSets.of("vi");
        entries[25] = new ResourceEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 316L, 46L);
        // The zh-rCN entry is built like zh-rTW but with region CN and its own file, at offset 183
        // with size 38. Only add_an_account, add and anonymous in this class carry a zh-rCN entry,
        // which is why their arrays have one more slot than their other languages alone would
        // suggest.
        entries[26] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 183L, 38L);
        entries[27] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 288L, 38L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        // The root record ends at 476 + 42 = 518. It lies well below the analytics block, so root
        // offsets are not ordered by case number.
        entries[28] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 476L, 42L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:add_an_account", items);
    }

    /**
     * Builds string:analytics_previous_period for case 19 of e() from the same eleven files. The
     * root record ends at 3688 + 53 = 3741, and case 20 continues at 3742.
     */
    private final Object analyticsPreviousPeriod() {
        ResourceEntry[] entries = new ResourceEntry[11];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2876L, 61L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2892L, 61L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3219L, 61L);
        Set set3 = LanguageSets.of("hr");
        // The hr record ends at 2152 + 57 = 2209, and hr's analytics_previous_was begins at 2210
        // in analyticsPreviousWas.
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2152L, 57L);
        Set set4 = LanguageSets.of("ja");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2817L, 49L);
        Set set5 = LanguageSets.of("ru");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3881L, 77L);
        Set set6 = LanguageSets.of("sv");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2692L, 61L);
        Set set7 = LanguageSets.of("uk");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3785L, 77L);
        Set set8 = LanguageSets.of("vi");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2953L, 53L);
        entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2203L, 53L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3688L, 53L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_previous_period", items);
    }

    /**
     * Builds string:analytics_previous_was for case 20 of e(). Unlike its eleven-slot neighbours
     * it has an es translation, so twelve entries are built. The root record ends at 3742 + 50 =
     * 3792, one before case 21's 3793.
     */
    private final Object analyticsPreviousWas() {
        // 12 slots are ten single-language entries, then zh-rTW at 10 and root at 11. The es entry
        // at index 1 pushes fr to index 2 and every later slot up by one compared with the
        // eleven-slot methods.
        ResourceEntry[] entries = new ResourceEntry[12];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2938L, 46L);
        Set set1 = LanguageSets.of("es");
        // The es file holds only some analytics keys, and they still sit back to back. Case 9's es
        // record ends at 1314 + 44 = 1358, this one runs from 1359 to 1359 + 54 = 1413, and
        // analyticsSongs' es record starts at 1414.
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1359L, 54L);
        Set set2 = LanguageSets.of("fr");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2954L, 50L);
        Set set3 = LanguageSets.of("he");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3281L, 50L);
        Set set4 = LanguageSets.of("hr");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2210L, 50L);
        Set set5 = LanguageSets.of("ja");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2867L, 50L);
        Set set6 = LanguageSets.of("ru");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3959L, 50L);
        Set set7 = LanguageSets.of("sv");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2754L, 50L);
        Set set8 = LanguageSets.of("uk");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3863L, 62L);
        Set set9 = LanguageSets.of("vi");
        entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3007L, 54L);
        entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2257L, 50L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3742L, 50L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_previous_was", items);
    }

    /**
     * Builds string:analytics_quick_facts for case 21 of e(). It adds it and th to the base nine
     * languages, giving eleven single-language entries plus zh-rTW and root. The root record ends
     * at 3793 + 45 = 3838, and case 22 starts at 3839.
     */
    private final Object analyticsQuickFacts() {
        // 13 slots with it at index 4 and th at index 8. Both insertions shift the later
        // languages, so ja sits at 5 here rather than at 4 as in the eleven-slot methods.
        ResourceEntry[] entries = new ResourceEntry[13];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2985L, 41L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3005L, 41L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3332L, 65L);
        Set set3 = LanguageSets.of("hr");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2261L, 45L);
        Set set4 = LanguageSets.of("it");
        // The it record ends at 1826 + 49 = 1875, and analyticsSongs' it record starts at 1876.
        // Before it, case 7's it record ends at 1770 + 55 = 1825.
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1826L, 49L);
        Set set5 = LanguageSets.of("ja");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2918L, 45L);
        Set set6 = LanguageSets.of("ru");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4010L, 65L);
        Set set7 = LanguageSets.of("sv");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2805L, 45L);
        Set set8 = LanguageSets.of("th");
        // The th record ends at 1737 + 73 = 1810, and analyticsSongs' th record begins at 1811.
        // The th file has no earlier analytics key in this class.
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1737L, 73L);
        Set set9 = LanguageSets.of("uk");
        entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3926L, 61L);
        Set set10 = LanguageSets.of("vi");
        entries[10] = new ResourceEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3062L, 61L);
        entries[11] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2308L, 45L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[12] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3793L, 45L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_quick_facts", items);
    }

    /**
     * Builds string:analytics_songs for case 22 of e(). At 15 entries it covers more languages
     * than any other analytics key: es, it, ko and th on top of the base nine, plus zh-rTW and
     * root. The root record ends at 3839 + 31 = 3870, and case 24 continues at 3871.
     */
    private final Object analyticsSongs() {
        // 15 slots are 13 single-language entries, then zh-rTW at 13 and root at 14. The order
        // stays alphabetical, so ko lands at index 7 between ja and ru.
        ResourceEntry[] entries = new ResourceEntry[15];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3027L, 31L);
        Set set1 = LanguageSets.of("es");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1414L, 35L);
        Set set2 = LanguageSets.of("fr");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3047L, 31L);
        Set set3 = LanguageSets.of("he");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3398L, 39L);
        Set set4 = LanguageSets.of("hr");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2307L, 31L);
        Set set5 = LanguageSets.of("it");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1876L, 31L);
        Set set6 = LanguageSets.of("ja");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2964L, 27L);
        Set set7 = LanguageSets.of("ko");
        // The ko record ends at 1083 + 31 = 1114, and the default branch's ko record for
        // string:anonymous starts at 1115.
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 31L);
        Set set8 = LanguageSets.of("ru");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4076L, 39L);
        Set set9 = LanguageSets.of("sv");
        entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2851L, 31L);
        Set set10 = LanguageSets.of("th");
        entries[10] = new ResourceEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1811L, 39L);
        Set set11 = LanguageSets.of("uk");
        entries[11] = new ResourceEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3988L, 51L);
        Set set12 = LanguageSets.of("vi");
        entries[12] = new ResourceEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3124L, 35L);
        entries[13] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2354L, 31L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[14] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3839L, 31L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_songs", items);
    }

    /**
     * Builds string:analytics_this_period for case 24 of e(); case 23 in between is the inline
     * add_lyrics_placeholder. It uses the eleven base files, and the root record ends at 3871 + 45
     * = 3916, one before case 25's 3917.
     */
    private final Object analyticsThisPeriod() {
        ResourceEntry[] entries = new ResourceEntry[11];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3059L, 49L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3079L, 49L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3438L, 49L);
        Set set3 = LanguageSets.of("hr");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2339L, 45L);
        Set set4 = LanguageSets.of("ja");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2992L, 45L);
        Set set5 = LanguageSets.of("ru");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4116L, 57L);
        Set set6 = LanguageSets.of("sv");
        // The sv record ends at 2883 + 53 = 2936, and analyticsVsPrevious' sv record starts at
        // 2937.
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2883L, 53L);
        Set set7 = LanguageSets.of("uk");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4040L, 57L);
        Set set8 = LanguageSets.of("vi");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3160L, 41L);
        entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2386L, 45L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3871L, 45L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_this_period", items);
    }

    /**
     * Builds string:analytics_vs_previous for case 25 of e() from the eleven base files. Its root
     * record, 3917 + 53 = 3970, is the last of the root analytics records built in this class.
     */
    private final Object analyticsVsPrevious() {
        ResourceEntry[] entries = new ResourceEntry[11];
        Set set = LanguageSets.of("de");
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109L, 77L);
        Set set1 = LanguageSets.of("fr");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3129L, 81L);
        Set set2 = LanguageSets.of("he");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3488L, 73L);
        Set set3 = LanguageSets.of("hr");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2385L, 53L);
        Set set4 = LanguageSets.of("ja");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3038L, 45L);
        Set set5 = LanguageSets.of("ru");
        // The ru and uk records are the longest for this key, at 117 bytes each, against 45 for
        // ja. Sizes follow each translation's length, so they are never shared across slots.
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4174L, 117L);
        Set set6 = LanguageSets.of("sv");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2937L, 73L);
        Set set7 = LanguageSets.of("uk");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4098L, 117L);
        Set set8 = LanguageSets.of("vi");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3202L, 69L);
        entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2432L, 49L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3917L, 53L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:analytics_vs_previous", items);
    }

    /**
     * Builds string:animated_artwork_info for case 26 of e(). It has twelve entries, the base nine
     * plus es, zh-rTW and root. It holds the longest records in the class, up to 409 bytes for uk.
     * The root record ends at 4001 + 181 = 4182, and animatedLyricsBackgroundDescription starts at
     * 4183.
     */
    private final Object animatedArtworkInfo() {
        ResourceEntry[] entries = new ResourceEntry[12];
        Set set = LanguageSets.of("de");
        // The de record ends at 3221 + 253 = 3474, and the default branch's de record for
        // string:anonymous starts at 3475. The same one-past link holds for he, hr, ja, ru, sv,
        // uk, vi, es and zh-rTW.
        entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3221L, 253L);
        Set set1 = LanguageSets.of("es");
        entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1484L, 241L);
        Set set2 = LanguageSets.of("fr");
        entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3241L, 241L);
        Set set3 = LanguageSets.of("he");
        entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3596L, 265L);
        Set set4 = LanguageSets.of("hr");
        entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2469L, 181L);
        Set set5 = LanguageSets.of("ja");
        entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3110L, 301L);
        Set set6 = LanguageSets.of("ru");
        entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4338L, 397L);
        Set set7 = LanguageSets.of("sv");
        entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3041L, 225L);
        Set set8 = LanguageSets.of("uk");
        entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4258L, 409L);
        Set set9 = LanguageSets.of("vi");
        entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3306L, 193L);
        entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2516L, 193L);
        EmptyQualifiers root = EmptyQualifiers.EMPTY;
        // In the root file, the three animated keys and anonymous follow each other: 4001 to 4182,
        // then 4183, then 4274, then 4345.
        entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4001L, 181L);
        Set items = SetAndByteArrayHelpers.setOf(entries);
        return new StringResourceBase("string:animated_artwork_info", items);
    }

    /**
     * Only the unqualified values file holds this key, so the set has a single entry built through
     * SetAndTextStyleHelpers.setOf instead of an array. The record spans 4183 to 4272. string:animated_lyrics_background,
     * case 27 of e(), starts at 4274.
     */
    private final Object animatedLyricsBackgroundDescription() {
        // Called only from case 28. Case 27 builds the neighbouring animated_lyrics_background
        // inline with the same one-entry pattern, so both keys resolve to the root file for every
        // locale.
        return new StringResourceBase("string:animated_lyrics_background_description",
                SetAndTextStyleHelpers.setOf(new ResourceEntry(EmptyQualifiers.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4183L, 90L)));
    }

    /**
     * Returns a new StringResourceBase and a new entry set on every call. This class stores no result, so
     * repeated calls repeat the whole construction.
     */
    @Override
    public final Object e() {
        // Cases 0 to 14, 23 and 27 build inline. Cases 15 to 22, 24 to 26 and 28 call private
        // helpers, and default covers 29 and every other byte. Case numbers follow neither key
        // order nor file offsets. Case 6 is string:add at root offset 2009, sitting between case 5
        // at 2901 and case 7 at 2948, and cases 1, 12 and 23 sit near 1000.
        switch (this.id) {
            case 0: {
                // 12 slots are de, fr, he, hr, ja, ru, sv, tr, uk and vi at 0 to 9, then zh-rTW at
                // 10 and root at 11. In every listed file this is the lowest analytics offset in
                // the class, for example de 1767 and root 2723.
                ResourceEntry[] entries = new ResourceEntry[12];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1767L, 48L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1787L, 48L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2018L, 48L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1235L, 44L);
                Set set4 = LanguageSets.of("ja");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1732L, 44L);
                Set set5 = LanguageSets.of("ru");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2352L, 64L);
                Set set6 = LanguageSets.of("sv");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1663L, 48L);
                Set set7 = LanguageSets.of("tr");
                // The tr record ends at 1112 + 44 = 1156, and case 3's tr record begins at 1157.
                // tr then continues to the default branch's 1199 after 1157 + 41 = 1198.
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1112L, 44L);
                Set set8 = LanguageSets.of("uk");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2280L, 56L);
                Set set9 = LanguageSets.of("vi");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1792L, 48L);
                entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1278L, 40L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // The root record ends at 2723 + 44 = 2767, and case 2's analytics_axis_diversity
                // starts at 2768, which opens the run of analytics keys in the root file.
                entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2723L, 44L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_axis_discovery", items);
            }
            case 1: {
                // Only the root file carries add_lyrics_no_time, so every locale gets the same
                // text. Case 12's record ends at 950 + 69 = 1019, this one runs from 1020 to 1020
                // + 78 = 1098, and case 23 starts at 1099.
                Set items = SetAndTextStyleHelpers.setOf(new ResourceEntry(EmptyQualifiers.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1020L, 78L));
                return new StringResourceBase("string:add_lyrics_no_time", items);
            }
            case 2: {
                // analytics_axis_diversity replaces case 0's tr slot with it, so the count stays
                // at 12 while the language set differs. A slot index therefore does not mean the
                // same language across branches.
                ResourceEntry[] entries = new ResourceEntry[12];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1816L, 44L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1836L, 48L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2067L, 48L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1280L, 44L);
                Set set4 = LanguageSets.of("it");
                // The it record ends at 1608 + 48 = 1656, and case 3's it record begins at 1657.
                // Of the analytics keys in the class, it first appears here.
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1608L, 48L);
                Set set5 = LanguageSets.of("ja");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1777L, 44L);
                Set set6 = LanguageSets.of("ru");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2417L, 64L);
                Set set7 = LanguageSets.of("sv");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1712L, 44L);
                Set set8 = LanguageSets.of("uk");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2337L, 72L);
                Set set9 = LanguageSets.of("vi");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1841L, 48L);
                entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1319L, 44L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2768L, 44L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_axis_diversity", items);
            }
            case 3: {
                // 13 slots hold both it and tr, which makes eleven languages, plus zh-rTW at 11
                // and root at 12. The root record ends at 2813 + 37 = 2850, one before case 4's
                // 2851.
                ResourceEntry[] entries = new ResourceEntry[13];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1861L, 45L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1885L, 45L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2116L, 57L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1325L, 37L);
                Set set4 = LanguageSets.of("it");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1657L, 53L);
                Set set5 = LanguageSets.of("ja");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1822L, 41L);
                Set set6 = LanguageSets.of("ru");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2482L, 45L);
                Set set7 = LanguageSets.of("sv");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1757L, 49L);
                Set set8 = LanguageSets.of("tr");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1157L, 41L);
                Set set9 = LanguageSets.of("uk");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2410L, 45L);
                Set set10 = LanguageSets.of("vi");
                entries[10] = new ResourceEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1890L, 45L);
                entries[11] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1364L, 37L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // The root record for analytics_axis_replay is the shortest analytics root record
                // in the switch, at 37 bytes, shared only with its zh-rTW entry.
                entries[12] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2813L, 37L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_axis_replay", items);
            }
            case 4: {
                // string:analytics_busiest_day drops it and tr but adds es, keeping twelve slots.
                // The root record ends at 2851 + 49 = 2900, and case 5 follows at 2901.
                ResourceEntry[] entries = new ResourceEntry[12];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1907L, 49L);
                Set set1 = LanguageSets.of("es");
                // The es record ends at 1260 + 53 = 1313, and case 9's es record starts at 1314.
                // That makes this the lowest es offset among the analytics keys here.
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1260L, 53L);
                Set set2 = LanguageSets.of("fr");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1931L, 61L);
                Set set3 = LanguageSets.of("he");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2174L, 69L);
                Set set4 = LanguageSets.of("hr");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1363L, 49L);
                Set set5 = LanguageSets.of("ja");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1864L, 61L);
                Set set6 = LanguageSets.of("ru");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2528L, 77L);
                Set set7 = LanguageSets.of("sv");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1807L, 49L);
                Set set8 = LanguageSets.of("uk");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2456L, 77L);
                Set set9 = LanguageSets.of("vi");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1936L, 77L);
                entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1402L, 53L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2851L, 49L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_busiest_day", items);
            }
            case 5: {
                // string:analytics_busiest_hour uses the same languages as case 2. Its root record
                // ends at 2901 + 46 = 2947, and case 7's begins at 2948.
                ResourceEntry[] entries = new ResourceEntry[12];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1957L, 50L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1993L, 50L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2244L, 74L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1413L, 46L);
                Set set4 = LanguageSets.of("it");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1711L, 58L);
                Set set5 = LanguageSets.of("ja");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1926L, 70L);
                Set set6 = LanguageSets.of("ru");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2606L, 74L);
                Set set7 = LanguageSets.of("sv");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1857L, 54L);
                Set set8 = LanguageSets.of("uk");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2534L, 82L);
                Set set9 = LanguageSets.of("vi");
                // The vi record ends at 2014 + 62 = 2076, and case 7's vi record begins at 2077.
                // The vi file holds analytics keys back to back in the same way as de.
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2014L, 62L);
                entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1456L, 54L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2901L, 46L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_busiest_hour", items);
            }
            case 6: {
                // string:add has the widest coverage in the class. Its 30 slots are 27
                // single-language files (add_an_account's 26 plus nl), then zh-rCN at 27, zh-rTW
                // at 28 and root at 29. Its root record of 15 bytes at 2009 is the shortest record
                // listed anywhere in the class.
                ResourceEntry[] entries = new ResourceEntry[30];
                Set set = LanguageSets.of("ar");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L);
                Set set1 = LanguageSets.of("az");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L);
                Set set2 = LanguageSets.of("bg");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L);
                Set set3 = LanguageSets.of("ca");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L);
                Set set4 = LanguageSets.of("de");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1245L, 27L);
                Set set5 = LanguageSets.of("es");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 834L, 23L);
                Set set6 = LanguageSets.of("fa");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L);
                Set set7 = LanguageSets.of("fi");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L);
                Set set8 = LanguageSets.of("fr");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1257L, 23L);
                Set set9 = LanguageSets.of("he");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1304L, 23L);
                Set set10 = LanguageSets.of("hi");
                entries[10] = new ResourceEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1358L, 35L);
                Set set11 = LanguageSets.of("hr");
                entries[11] = new ResourceEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 741L, 19L);
                Set set12 = LanguageSets.of("id");
                // Unlike in add_an_account, the id and in records differ here: 731 for id and 715
                // for in, both 23 bytes. This shows the two files are laid out independently.
                entries[12] = new ResourceEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731L, 23L);
                Set set13 = LanguageSets.of("in");
                entries[13] = new ResourceEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L);
                Set set14 = LanguageSets.of("it");
                entries[14] = new ResourceEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1137L, 23L);
                Set set15 = LanguageSets.of("iw");
                entries[15] = new ResourceEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L);
                Set set16 = LanguageSets.of("ja");
                entries[16] = new ResourceEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1206L, 19L);
                Set set17 = LanguageSets.of("ko");
                entries[17] = new ResourceEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 751L, 19L);
                Set set18 = LanguageSets.of("nl");
                // nl appears in no other branch of this class, so this 23-byte record at 346 is
                // the only nl lookup these cases build. Without it, an nl locale would have no
                // nl-specific entry for any key here.
                entries[18] = new ResourceEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L);
                Set set19 = LanguageSets.of("pl");
                entries[19] = new ResourceEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 965L, 19L);
                Set set20 = LanguageSets.of("pt");
                entries[20] = new ResourceEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 724L, 23L);
                Set set21 = LanguageSets.of("ru");
                entries[21] = new ResourceEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1694L, 35L);
                Set set22 = LanguageSets.of("sv");
                entries[22] = new ResourceEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1133L, 27L);
                Set set23 = LanguageSets.of("th");
                entries[23] = new ResourceEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L);
                Set set24 = LanguageSets.of("tr");
                entries[24] = new ResourceEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L);
                Set set25 = LanguageSets.of("uk");
                entries[25] = new ResourceEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1606L, 27L);
                Set set26 = LanguageSets.of("vi");
                entries[26] = new ResourceEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1234L, 19L);
                entries[27] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631L, 19L);
                entries[28] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 792L, 19L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // The root record runs from 2009 to 2009 + 15 = 2024, which places string:add
                // after add_lyrics_placeholder, ending at 1157, and before the analytics block
                // that starts at 2723.
                entries[29] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2009L, 15L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:add", items);
            }
            case 7: {
                // string:analytics_by_decade uses the same languages as case 5, at twelve slots.
                // Its root record ends at 2948 + 47 = 2995, and case 8 follows at 2996.
                ResourceEntry[] entries = new ResourceEntry[12];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2008L, 55L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2044L, 55L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2319L, 67L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1460L, 47L);
                Set set4 = LanguageSets.of("it");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1770L, 55L);
                Set set5 = LanguageSets.of("ja");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1997L, 51L);
                Set set6 = LanguageSets.of("ru");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2681L, 83L);
                Set set7 = LanguageSets.of("sv");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1912L, 55L);
                Set set8 = LanguageSets.of("uk");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2617L, 87L);
                Set set9 = LanguageSets.of("vi");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2077L, 63L);
                entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1511L, 47L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // case 7's root entry shares its 47-byte size with the zh-rTW and hr entries.
                entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2948L, 47L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_by_decade", items);
            }
            case 8: {
                // 11 slots, with no es, it or tr, only the base nine plus zh-rTW and root. The
                // records are long for an analytics key: de is 289 bytes, fr 301 and ru 361.
                ResourceEntry[] entries = new ResourceEntry[11];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2064L, 289L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2100L, 301L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2387L, 285L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1508L, 205L);
                Set set4 = LanguageSets.of("ja");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2049L, 261L);
                Set set5 = LanguageSets.of("ru");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2765L, 361L);
                Set set6 = LanguageSets.of("sv");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1968L, 237L);
                Set set7 = LanguageSets.of("uk");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2705L, 285L);
                Set set8 = LanguageSets.of("vi");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2141L, 213L);
                entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1559L, 205L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // The root record ends at 2996 + 205 = 3201, one before case 9's 3202. In de the
                // record ends at 2064 + 289 = 2353, and case 9's de record starts at 2354.
                entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2996L, 205L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_decade_coverage", items);
            }
            case 9: {
                // string:analytics_decade_pre has es again, at index 1, for twelve slots. Its root
                // record ends at 3202 + 44 = 3246, and case 10 starts at 3247.
                ResourceEntry[] entries = new ResourceEntry[12];
                Set set = LanguageSets.of("de");
                // The de record ends at 2354 + 40 = 2394, and case 10's de record begins at 2395.
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2354L, 40L);
                Set set1 = LanguageSets.of("es");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1314L, 44L);
                Set set2 = LanguageSets.of("fr");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2402L, 44L);
                Set set3 = LanguageSets.of("he");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2673L, 48L);
                Set set4 = LanguageSets.of("hr");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1714L, 44L);
                Set set5 = LanguageSets.of("ja");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2311L, 44L);
                Set set6 = LanguageSets.of("ru");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3127L, 40L);
                Set set7 = LanguageSets.of("sv");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2206L, 44L);
                Set set8 = LanguageSets.of("uk");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2991L, 48L);
                Set set9 = LanguageSets.of("vi");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2355L, 48L);
                entries[10] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1765L, 48L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                entries[11] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3202L, 44L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_decade_pre", items);
            }
            case 10: {
                // string:analytics_fingerprint uses the eleven base files. ru at 117 bytes and uk
                // at 121 bytes are the longest, against 45 for zh-rTW.
                ResourceEntry[] entries = new ResourceEntry[11];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2395L, 65L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2447L, 53L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2722L, 57L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1759L, 57L);
                Set set4 = LanguageSets.of("ja");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2356L, 57L);
                Set set5 = LanguageSets.of("ru");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3168L, 117L);
                Set set6 = LanguageSets.of("sv");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2251L, 49L);
                Set set7 = LanguageSets.of("uk");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3040L, 121L);
                Set set8 = LanguageSets.of("vi");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2404L, 77L);
                entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1814L, 45L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // The root record ends at 3247 + 57 = 3304, and case 11's root-only
                // analytics_hour_span takes 3305.
                entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3247L, 57L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_fingerprint", items);
            }
            case 11: {
                // analytics_hour_span exists only in the root file. In de, case 10's record ends
                // at 2395 + 65 = 2460 and case 13's starts at 2461. This shows the language files
                // carry no record for this key. In the root file the record ends at 3305 + 47 =
                // 3352, and case 13 starts at 3353.
                Set items = SetAndTextStyleHelpers.setOf(new ResourceEntry(EmptyQualifiers.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3305L, 47L));
                return new StringResourceBase("string:analytics_hour_span", items);
            }
            case 12: {
                // add_lyrics_no_timed_lines is root-only, like case 1. Its record, 950 + 69 =
                // 1019, sits directly before case 1's at 1020, although the case numbers are far
                // apart.
                Set items = SetAndTextStyleHelpers.setOf(new ResourceEntry(EmptyQualifiers.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 950L, 69L));
                return new StringResourceBase("string:add_lyrics_no_timed_lines", items);
            }
            case 13: {
                // string:analytics_listening_clock uses the eleven base files. The root record
                // ends at 3353 + 53 = 3406, and case 14 begins at 3407.
                ResourceEntry[] entries = new ResourceEntry[11];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2461L, 65L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2501L, 57L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2780L, 61L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1817L, 53L);
                Set set4 = LanguageSets.of("ja");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2414L, 53L);
                Set set5 = LanguageSets.of("ru");
                // The ru record ends at 3286 + 101 = 3387, one before case 14's ru record at 3388.
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3286L, 101L);
                Set set6 = LanguageSets.of("sv");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2301L, 53L);
                Set set7 = LanguageSets.of("uk");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3162L, 93L);
                Set set8 = LanguageSets.of("vi");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2482L, 81L);
                entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1860L, 49L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3353L, 53L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_listening_clock", items);
            }
            case 14: {
                // string:analytics_music_ratio uses the same eleven files. The root record ends at
                // 3407 + 45 = 3452, and analyticsNoDataPeriod, case 15, takes the next root record
                // at 3453.
                ResourceEntry[] entries = new ResourceEntry[11];
                Set set = LanguageSets.of("de");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2527L, 53L);
                Set set1 = LanguageSets.of("fr");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2559L, 49L);
                Set set2 = LanguageSets.of("he");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2842L, 57L);
                Set set3 = LanguageSets.of("hr");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1871L, 45L);
                Set set4 = LanguageSets.of("ja");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2468L, 45L);
                Set set5 = LanguageSets.of("ru");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3388L, 77L);
                Set set6 = LanguageSets.of("sv");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2355L, 45L);
                Set set7 = LanguageSets.of("uk");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3256L, 89L);
                Set set8 = LanguageSets.of("vi");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2564L, 57L);
                entries[9] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1910L, 45L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // root shares its 45-byte size with the hr, ja, sv and zh-rTW entries of this key,
                // while ru is 77 bytes and uk 89.
                entries[10] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3407L, 45L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                return new StringResourceBase("string:analytics_music_ratio", items);
            }
            // Cases 15 to 22 return the helper's result directly, so each such case builds exactly
            // what the helper builds, with a new object per call, just as the inline cases do.
            case 15:
                return analyticsNoDataPeriod();
            case 16:
                return analyticsNoPrevious();
            case 17:
                return analyticsPlaysInHour();
            case 18:
                return addAnAccount();
            case 19:
                return analyticsPreviousPeriod();
            case 20:
                return analyticsPreviousWas();
            case 21:
                return analyticsQuickFacts();
            case 22:
                return analyticsSongs();
            case 23: {
                // add_lyrics_placeholder is root-only, at 1099 + 58 = 1157, right after case 1's
                // record. It is the last of the three add_lyrics keys, at 950, 1020 and 1099.
                Set items = SetAndTextStyleHelpers.setOf(new ResourceEntry(EmptyQualifiers.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1099L, 58L));
                return new StringResourceBase("string:add_lyrics_placeholder", items);
            }
            // Cases 24 to 26 delegate like 15 to 22. The helper order follows the root offsets
            // 3871, 3917 and 4001.
            case 24:
                return analyticsThisPeriod();
            case 25:
                return analyticsVsPrevious();
            case 26:
                return animatedArtworkInfo();
            case 27: {
                // animated_lyrics_background is root-only and ends at 4274 + 70 = 4344. The
                // default branch's root record for string:anonymous starts at 4345.
                Set items = SetAndTextStyleHelpers.setOf(new ResourceEntry(EmptyQualifiers.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4274L, 70L));
                return new StringResourceBase("string:animated_lyrics_background", items);
            }
            // Case 28 delegates to the helper, whose root record at 4183 sits before case 27's at
            // 4274, the reverse of the case order.
            case 28:
                return animatedLyricsBackgroundDescription();
            default: {
                // Reached for id 29 and for every byte no case names, including negatives, so an
                // unexpected id yields string:anonymous instead of an exception. 23 slots are 20
                // languages, ca through vi, then zh-rCN at 20, zh-rTW at 21 and root at 22.
                ResourceEntry[] entries = new ResourceEntry[23];
                Set set = LanguageSets.of("ca");
                entries[0] = new ResourceEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138L, 29L);
                Set set1 = LanguageSets.of("de");
                entries[1] = new ResourceEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3475L, 25L);
                Set set2 = LanguageSets.of("es");
                entries[2] = new ResourceEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1726L, 29L);
                Set set3 = LanguageSets.of("fa");
                entries[3] = new ResourceEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1414L, 33L);
                Set set4 = LanguageSets.of("fr");
                entries[4] = new ResourceEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3483L, 29L);
                Set set5 = LanguageSets.of("he");
                entries[5] = new ResourceEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3862L, 37L);
                Set set6 = LanguageSets.of("hi");
                entries[6] = new ResourceEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1844L, 33L);
                Set set7 = LanguageSets.of("hr");
                entries[7] = new ResourceEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2651L, 29L);
                Set set8 = LanguageSets.of("id");
                entries[8] = new ResourceEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1037L, 25L);
                Set set9 = LanguageSets.of("it");
                entries[9] = new ResourceEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1942L, 29L);
                Set set10 = LanguageSets.of("ja");
                entries[10] = new ResourceEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3412L, 25L);
                Set set11 = LanguageSets.of("ko");
                entries[11] = new ResourceEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1115L, 25L);
                Set set12 = LanguageSets.of("pl");
                entries[12] = new ResourceEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1299L, 29L);
                Set set13 = LanguageSets.of("pt");
                entries[13] = new ResourceEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1054L, 29L);
                Set set14 = LanguageSets.of("ru");
                // ru's record here ends at 4736 + 41 = 4777, the highest end offset in the class.
                // It follows animatedArtworkInfo's ru record, which ends at 4338 + 397 = 4735.
                entries[14] = new ResourceEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4736L, 41L);
                Set set15 = LanguageSets.of("sv");
                entries[15] = new ResourceEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3267L, 25L);
                Set set16 = LanguageSets.of("th");
                entries[16] = new ResourceEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1917L, 61L);
                Set set17 = LanguageSets.of("tr");
                entries[17] = new ResourceEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1199L, 25L);
                Set set18 = LanguageSets.of("uk");
                // The uk record begins at 4668, one past animatedArtworkInfo's uk record, which
                // ends at 4258 + 409 = 4667.
                entries[18] = new ResourceEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4668L, 41L);
                Set set19 = LanguageSets.of("vi");
                entries[19] = new ResourceEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3500L, 29L);
                entries[20] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937L, 25L);
                entries[21] = new ResourceEntry(SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2710L, 25L);
                EmptyQualifiers root = EmptyQualifiers.EMPTY;
                // The root record ends at 4345 + 29 = 4374, after case 27's record ends at 4344.
                // That makes it the highest root offset in the class.
                entries[22] = new ResourceEntry(root, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4345L, 29L);
                Set items = SetAndByteArrayHelpers.setOf(entries);
                // Reading id itself is the only way into this branch, so the key here can change
                // only if the switch gains or loses cases.
                return new StringResourceBase("string:anonymous", items);
            }
        }
    }

    /**
     * The text of res for the device's locale, as screens show it (Compose's stringResource). The
     * composer and its change flags take no part in reading the text.
     */
    public static String text(TextResource res, Object composer, int changed) {
        // Static, so it never reads id or any instance. The result depends only on res and on what
        // ResourceResolver.text returns for it.
        return ResourceResolver.text(res);
    }
}
