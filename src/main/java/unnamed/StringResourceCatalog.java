/*
 * Turns a one-byte selector into a single string resource description. run() switches on classId;
 * cases 0 to 13, case 24 and the default build the result inline, and the other fourteen cases, 14
 * to 23 and 25 to 28, each call a private helper that builds it the same way. Each result is a
 * StringResource holding a key and a set of ResourceFileEntry objects, one per resource folder,
 * pairing a qualifier set with a path and two long literals, plus one entry tied to RootLocale for
 * the unsuffixed values folder. The only state is the final classId, and nothing is cached, so
 * every call to run() allocates fresh qualifier sets, entries and result objects from the same
 * literals.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one generated compose string resource, chosen by {@link #classId}, with its
 * per-locale offsets and lengths in the strings.commonMain.cvr files.
 */
public final class StringResourceCatalog implements Provider {
    /**
     * Selector read by every call to run(). Because it is a final byte, it is fixed when the
     * instance is built, so a given instance always takes the same branch. Values 0 to 28 each
     * have their own case. Every other byte value goes to the default branch, including all
     * negatives and 29 to 127. No value makes run() throw for lack of a matching case.
     */
    public final byte classId;

    /**
     * Takes the selector as a byte, so passing an int needs an explicit cast, and Java narrowing
     * keeps only the low eight bits. For example, (byte) 200 becomes -56, which reaches the
     * default branch, and (byte) 256 becomes 0, which picks case 0. No range check happens here
     * and any byte is accepted, so a wrong selector does not fail; it silently selects some other
     * resource.
     */
    public StringResourceCatalog(byte classId) {
        this.classId = classId;
    }

    /**
     * Implements Provider by returning a newly built StringResource, typed as Object, so a caller
     * that needs the resource itself has to cast. Each call rebuilds every qualifier set and entry
     * from literals. Two calls on the same instance therefore give distinct objects built from
     * identical values, and changing a literal here takes effect on the next call without any
     * stored copy to refresh.
     */
    @Override
    public final Object run() {
        // Every branch of this switch ends in a return, so control never falls from one case into
        // the next and no break statements are needed. A new case written without a return would
        // run on into the following case's code. Trace: classId 23 reaches case 23 and returns
        // lowerPlays(); classId 24 builds a one-entry set inline; classId 29 reaches default and
        // returns the lt_background_warning resource.
        switch (this.classId) {
            // Case 0 returns the login_sync_new_code resource. It has nine language-only entries
            // (de, fr, he, it, ja, ru, sv, uk, vi), one zh-TW entry and the root entry, eleven in
            // total. Cases 1, 2, 3, 5, 8, 9, 12 and 13 use this same eleven-folder layout and
            // differ only in key and numbers.
            case 0:
                // LocaleSets.ofLanguage wraps one language code into the qualifier set an entry
                // needs. Here the set holds only "de" and no region, and it is paired with the
                // values-de folder, whose suffix repeats the same code. Every language-only entry
                // in this file follows that pairing.
                Set setOf = LocaleSets.ofLanguage("de");
                // Each ResourceFileEntry takes the qualifier set, the folder path, and two long
                // literals in that order. This class passes the literals through as they stand and
                // makes no bounds, overlap or ordering checks of its own. So the path and both
                // numbers of one entry have to be edited together, and an entry copied to another
                // locale needs all three replaced.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30697L, 43L);
                Set setOf2 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32641L, 43L);
                Set setOf3 = LocaleSets.ofLanguage("he");
                // The he entry is language-only like its neighbours. The entries run
                // alphabetically by language code (de, fr, he, it, ja, ru, sv, uk, vi), which
                // makes it easy to spot a missing or doubled locale when comparing cases line by
                // line.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34736L, 47L);
                Set setOf4 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23777L, 43L);
                Set setOf5 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34554L, 51L);
                Set setOf6 = LocaleSets.ofLanguage("ru");
                // The ru entry uses the same path pattern as the others: the composeResources
                // prefix, then a values folder with a "-ru" suffix, then the
                // strings.commonMain.cvr file name, which is shared by every entry.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42954L, 51L);
                Set setOf7 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29253L, 35L);
                Set setOf8 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41655L, 51L);
                Set setOf9 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33890L, 39L);
                // zh-TW is the only entry in this case that needs a region. Its qualifier set has
                // two elements, a LanguageCode and a RegionCode, built with SetUtils.setOf rather
                // than LocaleSets.ofLanguage. A set holding only "zh" would not carry the TW
                // region that the paired values-zh-rTW folder name expresses.
                Set setOf10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                // The folder suffix spells the region as zh-rTW, with an "r" before the region
                // code, while the qualifier set holds the plain code "TW". Any new regional entry
                // should follow the same two spellings, as the zh-rCN entry in case 10 does with
                // "CN".
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23732L, 55L);
                // RootLocale.INSTANCE is a single shared object, so every root entry in this class
                // refers to the same qualifier. The local is used once, in the final array element
                // below.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry comes last in the array and is the only one whose folder is plain
                // "values" with no suffix. It receives RootLocale where the other entries receive
                // a qualifier set. SetUtils.setOf turns the eleven-element array into the set
                // paired with the key. The "string:" prefix is part of the key literal itself and
                // is not added anywhere else in this class.
                return new StringResource("string:login_sync_new_code", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36884L, 39L)}));
            // Case 1 returns login_sync_no_camera with the same ten qualified folders as case 0
            // plus root. Only the key and the number pairs change; for example, de gets 30741 and
            // 92 here, against 30697 and 43 in case 0.
            case 1:
                Set setOf11 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30741L, 92L);
                Set setOf12 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32685L, 100L);
                Set setOf13 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34784L, 96L);
                Set setOf14 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23821L, 128L);
                Set setOf15 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34606L, 112L);
                Set setOf16 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43006L, 132L);
                Set setOf17 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29289L, 100L);
                Set setOf18 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41707L, 112L);
                Set setOf19 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33930L, 80L);
                Set setOf20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                // The zh-TW set is rebuilt for this case rather than shared with case 0. Each
                // branch allocates its own qualifier sets, so no set object is reused across calls
                // or cases.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23788L, 84L);
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                // Again eleven entries. The root path is the same file as in case 0, but the
                // numbers differ (36924 and 84 here, against 36884 and 39), so each key carries
                // its own pair even for the shared root file.
                return new StringResource("string:login_sync_no_camera", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(rootLocale2, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36924L, 84L)}));
            // Case 2 returns login_sync_no_network over the same eleven folders. Number pairs are
            // specific to each key and folder, so copying a block to add a new key means replacing
            // every pair, not only the key literal.
            case 2:
                Set setOf21 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30834L, 97L);
                Set setOf22 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32786L, 113L);
                Set setOf23 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34881L, 101L);
                Set setOf24 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23950L, 101L);
                Set setOf25 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34719L, 145L);
                Set setOf26 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf26, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43139L, 137L);
                Set setOf27 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf27, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29390L, 97L);
                Set setOf28 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf28, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41820L, 145L);
                Set setOf29 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf29, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34011L, 117L);
                // zh-TW again needs the two-element set. Replacing it with
                // LocaleSets.ofLanguage("zh") would drop the TW region while the path still names
                // the zh-rTW folder.
                Set setOf30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf30, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23873L, 97L);
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                // Nine language-only entries, the zh-TW entry and root make eleven. The root
                // numbers here are 37009 and 85.
                return new StringResource("string:login_sync_no_network", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceFileEntry(rootLocale3, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37009L, 85L)}));
            // Case 3 returns login_sync_nothing_signed_in, once more with eleven entries: the nine
            // language-only folders, zh-TW and root.
            case 3:
                Set setOf31 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf31, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30932L, 96L);
                Set setOf32 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf32, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32900L, 100L);
                Set setOf33 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf33, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34983L, 108L);
                Set setOf34 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf34, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24052L, 108L);
                Set setOf35 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf35, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34865L, 124L);
                Set setOf36 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf36, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43277L, 116L);
                Set setOf37 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf37, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29488L, 100L);
                Set setOf38 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf38, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41966L, 124L);
                Set setOf39 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf39, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34129L, 96L);
                Set setOf40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf40, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23971L, 108L);
                RootLocale rootLocale4 = RootLocale.INSTANCE;
                // The root entry uses 37095 and 92, and its key is the only thing besides the
                // numbers that sets this branch apart from cases 0 to 2.
                return new StringResource("string:login_sync_nothing_signed_in", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, new ResourceFileEntry(rootLocale4, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37095L, 92L)}));
            // Case 4 returns log_errors and differs from its neighbours: it has no zh-TW entry.
            // The array holds nine language-only entries and the root entry, ten in all, and none
            // of its qualifier sets carries a region.
            case 4:
                Set setOf41 = LocaleSets.ofLanguage("de");
                // The de numbers here, 27455 and 26, are well below the 30000-plus values the
                // login_sync keys use in the same values-de file, which shows each key's pair is
                // independent of its neighbours in the switch.
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf41, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27455L, 26L);
                Set setOf42 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf42, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29073L, 30L);
                Set setOf43 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf43, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31140L, 34L);
                Set setOf44 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf44, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22012L, 26L);
                Set setOf45 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf45, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30462L, 30L);
                Set setOf46 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf46, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38250L, 34L);
                Set setOf47 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf47, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26097L, 22L);
                Set setOf48 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setOf48, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37191L, 38L);
                Set setOf49 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setOf49, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30154L, 34L);
                // With no zh-TW entry, vi is the last qualified entry before root. For this key
                // the set contains no entry qualified with region TW at all.
                RootLocale rootLocale5 = RootLocale.INSTANCE;
                // A ten-element array built inline from the locals. As elsewhere, root is the
                // final element and all entries reach SetUtils.setOf as one array.
                return new StringResource("string:log_errors", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(rootLocale5, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34016L, 26L)}));
            // Case 5 returns login_sync_open_settings with the full eleven-entry layout, it and
            // zh-TW included.
            case 5:
                Set setOf50 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setOf50, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31029L, 60L);
                Set setOf51 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setOf51, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33001L, 64L);
                Set setOf52 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setOf52, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35092L, 60L);
                Set setOf53 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setOf53, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24161L, 56L);
                Set setOf54 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(setOf54, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34990L, 52L);
                Set setOf55 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(setOf55, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43394L, 76L);
                Set setOf56 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(setOf56, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29589L, 64L);
                Set setOf57 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(setOf57, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42091L, 88L);
                Set setOf58 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(setOf58, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34226L, 56L);
                Set setOf59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                // The zh-TW entry for this key uses 24080 and 48. Like every other pair, it is
                // given as a long literal with an L suffix to match the constructor's long
                // parameters.
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(setOf59, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24080L, 48L);
                RootLocale rootLocale6 = RootLocale.INSTANCE;
                // Eleven entries; the root numbers are 37188 and 52.
                return new StringResource("string:login_sync_open_settings", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, new ResourceFileEntry(rootLocale6, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37188L, 52L)}));
            // Case 6 returns login_sync_phone_connected and has no "it" entry: after he it goes
            // straight to ja. That leaves eight language-only entries, zh-TW and root, ten in
            // total.
            case 6:
                Set setOf60 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(setOf60, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31090L, 126L);
                Set setOf61 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(setOf61, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33066L, 138L);
                Set setOf62 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(setOf62, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35153L, 130L);
                // ja follows he here because the it entry found in cases 0 to 5 is absent for this
                // key. Adding it back would need its own folder path and its own number pair.
                Set setOf63 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(setOf63, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35043L, 190L);
                Set setOf64 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(setOf64, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43471L, 182L);
                Set setOf65 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(setOf65, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29654L, 126L);
                Set setOf66 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(setOf66, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42180L, 186L);
                Set setOf67 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(setOf67, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34283L, 158L);
                Set setOf68 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(setOf68, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24129L, 126L);
                RootLocale rootLocale7 = RootLocale.INSTANCE;
                // A ten-element set, one fewer than case 5 because it is missing.
                return new StringResource("string:login_sync_phone_connected", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, new ResourceFileEntry(rootLocale7, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37241L, 102L)}));
            // Case 7 returns login_sync_pick_address. Like case 6 it has no it entry, so it has
            // ten entries: eight language-only, zh-TW and root.
            case 7:
                Set setOf69 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(setOf69, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31217L, 187L);
                Set setOf70 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(setOf70, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33205L, 179L);
                Set setOf71 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(setOf71, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35284L, 183L);
                Set setOf72 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(setOf72, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35234L, 219L);
                Set setOf73 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(setOf73, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43654L, 227L);
                Set setOf74 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(setOf74, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29781L, 139L);
                Set setOf75 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(setOf75, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42367L, 235L);
                Set setOf76 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(setOf76, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34442L, 191L);
                // Two-element zh-TW set, as in every other login_sync key that has a TW entry.
                Set setOf77 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(setOf77, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24256L, 195L);
                RootLocale rootLocale8 = RootLocale.INSTANCE;
                // Ten entries. The root length, 139, is the largest of cases 0 to 13.
                return new StringResource("string:login_sync_pick_address", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, new ResourceFileEntry(rootLocale8, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37344L, 139L)}));
            // Case 8 returns login_sync_receive_failed, with it present again, so eleven entries.
            case 8:
                Set setOf78 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(setOf78, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31405L, 93L);
                Set setOf79 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(setOf79, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33385L, 97L);
                Set setOf80 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(setOf80, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35468L, 109L);
                Set setOf81 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(setOf81, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24218L, 85L);
                Set setOf82 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(setOf82, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35454L, 105L);
                Set setOf83 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(setOf83, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43882L, 129L);
                Set setOf84 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(setOf84, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29921L, 97L);
                Set setOf85 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(setOf85, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42603L, 125L);
                Set setOf86 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(setOf86, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34634L, 105L);
                Set setOf87 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                // zh-TW entry with 24452 and 73.
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(setOf87, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24452L, 73L);
                RootLocale rootLocale9 = RootLocale.INSTANCE;
                // Eleven-element set with root last, as in cases 0 to 3 and 5.
                return new StringResource("string:login_sync_receive_failed", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, new ResourceFileEntry(rootLocale9, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37484L, 81L)}));
            // Case 9 returns login_sync_received over the same eleven folders as case 8.
            case 9:
                Set setOf88 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(setOf88, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31499L, 55L);
                Set setOf89 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(setOf89, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33483L, 51L);
                Set setOf90 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(setOf90, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35578L, 55L);
                Set setOf91 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(setOf91, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24304L, 63L);
                Set setOf92 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(setOf92, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35560L, 75L);
                Set setOf93 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(setOf93, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44012L, 71L);
                Set setOf94 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(setOf94, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30019L, 51L);
                Set setOf95 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(setOf95, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42729L, 67L);
                Set setOf96 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(setOf96, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34740L, 67L);
                // zh-TW entry with the usual two qualifiers.
                Set setOf97 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(setOf97, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24526L, 51L);
                RootLocale rootLocale10 = RootLocale.INSTANCE;
                // The root numbers here are 37566 and 51; the array lists resourceFileEntry88
                // through resourceFileEntry97 and then root.
                return new StringResource("string:login_sync_received", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, new ResourceFileEntry(rootLocale10, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37566L, 51L)}));
            // Case 10 has the widest locale list in run(): ar through uk in slots 0 to 24, then
            // vi, zh-CN and zh-TW in slots 25 to 27, and root in slot 28, 29 entries in total. It
            // fills a pre-sized array by index instead of using an array initializer, so the array
            // length and the indices must agree.
            case 10:
                // The length 29 equals the number of slots written below, indices 0 through 28.
                // Adding a locale means raising this length and shifting the later indices. Any
                // slot left unwritten stays null inside the array passed to SetUtils.setOf.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
                // Slot 0 holds ar. The slots follow alphabetical order of language code (ar, az,
                // bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv,
                // th, tr, uk), so slot numbers can be checked against position in that list.
                Set setOf98 = LocaleSets.ofLanguage("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(setOf98, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10873L, 77L);
                Set setOf99 = LocaleSets.ofLanguage("az");
                resourceFileEntryArr[1] = new ResourceFileEntry(setOf99, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9363L, 53L);
                Set setOf100 = LocaleSets.ofLanguage("bg");
                resourceFileEntryArr[2] = new ResourceFileEntry(setOf100, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14325L, 53L);
                Set setOf101 = LocaleSets.ofLanguage("ca");
                resourceFileEntryArr[3] = new ResourceFileEntry(setOf101, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16662L, 61L);
                Set setOf102 = LocaleSets.ofLanguage("de");
                // The de entry sits at slot 4 here, while in cases 0 to 9 it is the first entry.
                // Position depends on which locales a key has, not on a fixed slot per language.
                resourceFileEntryArr[4] = new ResourceFileEntry(setOf102, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27950L, 53L);
                Set setOf103 = LocaleSets.ofLanguage("es");
                resourceFileEntryArr[5] = new ResourceFileEntry(setOf103, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22855L, 61L);
                Set setOf104 = LocaleSets.ofLanguage("fa");
                resourceFileEntryArr[6] = new ResourceFileEntry(setOf104, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15496L, 73L);
                Set setOf105 = LocaleSets.ofLanguage("fi");
                resourceFileEntryArr[7] = new ResourceFileEntry(setOf105, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6777L, 65L);
                Set setOf106 = LocaleSets.ofLanguage("fr");
                resourceFileEntryArr[8] = new ResourceFileEntry(setOf106, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29633L, 57L);
                Set setOf107 = LocaleSets.ofLanguage("he");
                // he at slot 9 gets its own entry, and iw at slot 15 gets another. Each points to
                // its own folder (values-he and values-iw) with different numbers, so the two
                // codes are carried as separate qualifier sets.
                resourceFileEntryArr[9] = new ResourceFileEntry(setOf107, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31720L, 53L);
                Set setOf108 = LocaleSets.ofLanguage("hi");
                resourceFileEntryArr[10] = new ResourceFileEntry(setOf108, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20507L, 89L);
                Set setOf109 = LocaleSets.ofLanguage("hr");
                resourceFileEntryArr[11] = new ResourceFileEntry(setOf109, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21649L, 49L);
                Set setOf110 = LocaleSets.ofLanguage("id");
                resourceFileEntryArr[12] = new ResourceFileEntry(setOf110, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15812L, 49L);
                // id at slot 12 and in at slot 13 are likewise two separate entries with separate
                // folders and numbers. Removing either one removes the entry for that exact code
                // and leaves the other unchanged.
                Set setOf111 = LocaleSets.ofLanguage("in");
                resourceFileEntryArr[13] = new ResourceFileEntry(setOf111, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7701L, 49L);
                Set setOf112 = LocaleSets.ofLanguage("it");
                resourceFileEntryArr[14] = new ResourceFileEntry(setOf112, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22328L, 49L);
                // iw at slot 15 pairs with the values-iw folder and its own numbers, 9429 and 65,
                // distinct from he's 31720 and 53 at slot 9.
                Set setOf113 = LocaleSets.ofLanguage("iw");
                resourceFileEntryArr[15] = new ResourceFileEntry(setOf113, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9429L, 65L);
                Set setOf114 = LocaleSets.ofLanguage("ja");
                resourceFileEntryArr[16] = new ResourceFileEntry(setOf114, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31038L, 65L);
                Set setOf115 = LocaleSets.ofLanguage("ko");
                resourceFileEntryArr[17] = new ResourceFileEntry(setOf115, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18288L, 53L);
                Set setOf116 = LocaleSets.ofLanguage("pl");
                resourceFileEntryArr[18] = new ResourceFileEntry(setOf116, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16962L, 57L);
                Set setOf117 = LocaleSets.ofLanguage("pt");
                resourceFileEntryArr[19] = new ResourceFileEntry(setOf117, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15729L, 49L);
                Set setOf118 = LocaleSets.ofLanguage("ru");
                resourceFileEntryArr[20] = new ResourceFileEntry(setOf118, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38910L, 53L);
                Set setOf119 = LocaleSets.ofLanguage("sv");
                resourceFileEntryArr[21] = new ResourceFileEntry(setOf119, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26609L, 53L);
                Set setOf120 = LocaleSets.ofLanguage("th");
                resourceFileEntryArr[22] = new ResourceFileEntry(setOf120, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29104L, 81L);
                Set setOf121 = LocaleSets.ofLanguage("tr");
                resourceFileEntryArr[23] = new ResourceFileEntry(setOf121, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16901L, 57L);
                Set setOf122 = LocaleSets.ofLanguage("uk");
                // uk fills slot 24, the last slot written directly in this run of assignments. The
                // next three entries are first held in locals.
                resourceFileEntryArr[24] = new ResourceFileEntry(setOf122, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37875L, 57L);
                Set setOf123 = LocaleSets.ofLanguage("vi");
                // From vi on, the entries go into locals and are stored in slots 25 to 27 only
                // after the root qualifier is fetched. The final array content does not depend on
                // this order, because each slot gets exactly one value before the array is used.
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(setOf123, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30750L, 61L);
                // Case 10 adds a zh-CN entry next to zh-TW. Both sets share LanguageCode "zh" and
                // differ only in RegionCode, so each maps to its own folder, values-zh-rCN or
                // values-zh-rTW.
                Set setOf124 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(setOf124, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15257L, 45L);
                Set setOf125 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(setOf125, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21647L, 61L);
                RootLocale rootLocale11 = RootLocale.INSTANCE;
                // Slots 25, 26 and 27 take vi, zh-CN and zh-TW in that order, continuing the index
                // sequence that stopped at 24.
                resourceFileEntryArr[25] = resourceFileEntry98;
                resourceFileEntryArr[26] = resourceFileEntry99;
                resourceFileEntryArr[27] = resourceFileEntry100;
                // Slot 28, the last index that length 29 allows, holds the root entry for the
                // unsuffixed values folder. Writing to index 29 would throw
                // ArrayIndexOutOfBoundsException when this case runs.
                resourceFileEntryArr[28] = new ResourceFileEntry(rootLocale11, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34460L, 49L);
                // The filled array goes straight to SetUtils.setOf. Every other multi-entry branch
                // creates its array inline in the call.
                return new StringResource("string:log_in_to_spotify", SetUtils.setOf(resourceFileEntryArr));
            // Case 11 returns login_sync_scan_hint and has no it entry: eight language-only
            // entries, zh-TW and root, ten in total.
            case 11:
                Set setOf126 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(setOf126, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31555L, 100L);
                Set setOf127 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(setOf127, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33535L, 124L);
                Set setOf128 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(setOf128, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35634L, 108L);
                Set setOf129 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(setOf129, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35636L, 140L);
                Set setOf130 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(setOf130, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44084L, 136L);
                Set setOf131 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(setOf131, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30071L, 80L);
                Set setOf132 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(setOf132, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42797L, 160L);
                Set setOf133 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(setOf133, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34808L, 104L);
                Set setOf134 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                // zh-TW entry for this key, 24578 and 76.
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(setOf134, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24578L, 76L);
                RootLocale rootLocale12 = RootLocale.INSTANCE;
                // Ten-element array; resourceFileEntry101 to resourceFileEntry109 are followed by
                // root.
                return new StringResource("string:login_sync_scan_hint", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, new ResourceFileEntry(rootLocale12, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37618L, 92L)}));
            // Case 12 returns login_sync_section with the full eleven-entry layout, it included.
            case 12:
                Set setOf135 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(setOf135, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31656L, 38L);
                Set setOf136 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(setOf136, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33660L, 38L);
                Set setOf137 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(setOf137, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35743L, 46L);
                Set setOf138 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(setOf138, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24368L, 42L);
                Set setOf139 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(setOf139, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35777L, 42L);
                Set setOf140 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(setOf140, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44221L, 54L);
                Set setOf141 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(setOf141, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30152L, 38L);
                Set setOf142 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(setOf142, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42958L, 50L);
                Set setOf143 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(setOf143, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34913L, 42L);
                // zh-TW set with two qualifiers, as in case 11.
                Set setOf144 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(setOf144, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24655L, 34L);
                RootLocale rootLocale13 = RootLocale.INSTANCE;
                // Eleven entries; the root numbers are 37711 and 38.
                return new StringResource("string:login_sync_section", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, new ResourceFileEntry(rootLocale13, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37711L, 38L)}));
            // Case 13 returns login_sync_send with eleven entries, the last case that builds its
            // result inline before the helper-based cases begin.
            case 13:
                Set setOf145 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(setOf145, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31746L, 31L);
                Set setOf146 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(setOf146, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33750L, 35L);
                Set setOf147 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(setOf147, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35833L, 31L);
                Set setOf148 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(setOf148, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24462L, 31L);
                Set setOf149 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(setOf149, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35863L, 31L);
                Set setOf150 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(setOf150, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44331L, 47L);
                Set setOf151 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(setOf151, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30234L, 31L);
                Set setOf152 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(setOf152, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43068L, 47L);
                Set setOf153 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(setOf153, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35003L, 31L);
                // zh-TW entry, 24737 and 31.
                Set setOf154 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(setOf154, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24737L, 31L);
                RootLocale rootLocale14 = RootLocale.INSTANCE;
                // Eleven-element set. After this branch, only case 24 and the default still build
                // their result inside run().
                return new StringResource("string:login_sync_send", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, new ResourceFileEntry(rootLocale14, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37793L, 31L)}));
            // Cases 14 to 28, except 24, call private helpers. Each helper takes no arguments and
            // never reads classId, so a case number is tied to its helper only by this switch.
            // Trace: classId 14 calls loginSyncSending(), whose key is login_sync_sending, and
            // returns its eleven-entry resource.
            case 14:
                return loginSyncSending();
            // Case 15 calls loginSyncSent(), another eleven-entry key using the same folders as
            // case 14.
            case 15:
                return loginSyncSent();
            // Case 16 calls logExportFailed(), which returns nine entries and has no
            // region-qualified entry at all.
            case 16:
                return logExportFailed();
            // Case 17 calls loginSyncStartFailed(), ten entries with no it.
            case 17:
                return loginSyncStartFailed();
            // Case 18 calls loginSyncTrust(), eleven entries.
            case 18:
                return loginSyncTrust();
            // Case 19 calls loginSyncTrustMessage(), ten entries with no it.
            case 19:
                return loginSyncTrustMessage();
            // Case 20 calls loginSyncTrustTitle(), eleven entries.
            case 20:
                return loginSyncTrustTitle();
            // Case 21 calls logInWarning(), the largest set in this file at 25 entries, including
            // both zh-CN and zh-TW.
            case 21:
                return logInWarning();
            // Case 22 calls loginSyncUnreachable(), ten entries with no it.
            case 22:
                return loginSyncUnreachable();
            // Case 23 calls lowerPlays(), a nineteen-entry set.
            case 23:
                return lowerPlays();
            // Case 24 is the only branch with one entry. Its key has only the root values folder,
            // so it wraps that single entry with SingletonSets.of instead of building an array for
            // SetUtils.setOf.
            case 24:
                // With no locale-specific entries, this resource has only the root pair, 38389 and
                // 22. To add a translation, switch to SetUtils.setOf with an array that keeps this
                // root entry.
                return new StringResource("string:lrclib", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38389L, 22L)));
            case 25:
                // Case 25 calls ltAsHost(), twelve entries including hr.
                return ltAsHost();
            case 26:
                // Case 26 calls ltAutoApproveJoins(), thirteen entries including es and hr.
                return ltAutoApproveJoins();
            case 27:
                // Case 27 calls ltAutoApproveJoinsDesc(), which covers the same thirteen locales
                // as case 26 with different numbers.
                return ltAutoApproveJoinsDesc();
            case 28:
                // Case 28 calls logHideStackTrace(), eight entries and the only locale-carrying
                // key in this file without de.
                return logHideStackTrace();
            // Every byte outside 0 to 28 ends here, so an out-of-range selector does not fail but
            // returns the lt_background_warning resource. Trace: classId -1 and classId 29 both
            // skip all numbered cases and return this twelve-entry resource. A new numbered case
            // must be added explicitly, or its selector keeps landing here.
            default:
                // This key has twelve entries: de, fr, he, hr, ja, ru, sv, tr, uk, vi, zh-TW and
                // root. It includes hr and tr, which none of the login_sync keys have, and it has
                // no it entry.
                Set setOf314 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry289 = new ResourceFileEntry(setOf314, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32762L, 181L);
                Set setOf315 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry290 = new ResourceFileEntry(setOf315, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34762L, 209L);
                Set setOf316 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry291 = new ResourceFileEntry(setOf316, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36861L, 177L);
                // hr sits between he and ja in alphabetical order, with the values-hr folder and
                // its own numbers, 22756 and 137.
                Set setOf317 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry292 = new ResourceFileEntry(setOf317, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22756L, 137L);
                Set setOf318 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry293 = new ResourceFileEntry(setOf318, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37023L, 149L);
                Set setOf319 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry294 = new ResourceFileEntry(setOf319, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45543L, 293L);
                Set setOf320 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry295 = new ResourceFileEntry(setOf320, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31094L, 153L);
                // The tr entry comes after sv and before uk, keeping the alphabetical order used
                // throughout.
                Set setOf321 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry296 = new ResourceFileEntry(setOf321, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17795L, 165L);
                Set setOf322 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry297 = new ResourceFileEntry(setOf322, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44360L, 297L);
                Set setOf323 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry298 = new ResourceFileEntry(setOf323, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36047L, 201L);
                // zh-TW is the only region-qualified entry for this key; there is no zh-CN entry
                // here.
                Set setOf324 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry299 = new ResourceFileEntry(setOf324, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25577L, 149L);
                RootLocale rootLocale29 = RootLocale.INSTANCE;
                // A twelve-element array with root last, numbers 38600 and 137.
                return new StringResource("string:lt_background_warning", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry289, resourceFileEntry290, resourceFileEntry291, resourceFileEntry292, resourceFileEntry293, resourceFileEntry294, resourceFileEntry295, resourceFileEntry296, resourceFileEntry297, resourceFileEntry298, resourceFileEntry299, new ResourceFileEntry(rootLocale29, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38600L, 137L)}));
        }
    }

    /**
     * Builds the log_in_warning resource for case 21 from 24 qualified entries and one root entry.
     * Its language list is close to case 10's but leaves out ar, fi, in and iw, so it has he and
     * id entries only. The two keys keep separate lists, and adding a locale to one does not add
     * it to the other.
     */
    private final Object logInWarning() {
        // Entries run alphabetically, starting at az. Each language is a one-element set from
        // LocaleSets.ofLanguage, and each is built into its own numbered local.
        Set setOf = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9417L, 306L);
        Set setOf2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14379L, 370L);
        Set setOf3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16724L, 338L);
        Set setOf4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28004L, 298L);
        Set setOf5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22917L, 314L);
        Set setOf6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15570L, 382L);
        Set setOf7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29691L, 354L);
        Set setOf8 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31774L, 330L);
        Set setOf9 = LocaleSets.ofLanguage("hi");
        // The hi entry uses the largest length in this method, 654, and the th entry has 578. The
        // literals are passed through unchanged whatever their size.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20597L, 654L);
        Set setOf10 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21699L, 246L);
        Set setOf11 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15862L, 322L);
        Set setOf12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22378L, 306L);
        Set setOf13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31104L, 414L);
        Set setOf14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18342L, 334L);
        Set setOf15 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17020L, 298L);
        Set setOf16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15779L, 298L);
        Set setOf17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38964L, 470L);
        Set setOf18 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26663L, 278L);
        Set setOf19 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29186L, 578L);
        Set setOf20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16959L, 294L);
        Set setOf21 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37933L, 394L);
        Set setOf22 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30812L, 378L);
        // zh-CN and zh-TW both appear here, as in case 10. Each needs a two-element set with the
        // same "zh" language and a different region.
        Set setOf23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15303L, 234L);
        // zh-TW entry, 21709 and 150, the last qualified entry before root.
        Set setOf24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21709L, 150L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The array literal lists 25 entries, resourceFileEntry through resourceFileEntry24 and
        // then root. A local built above but left out of this list would still be allocated but
        // would not reach the set, so keep the list and the locals in step.
        return new StringResource("string:log_in_warning", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34510L, 246L)}));
    }

    /**
     * Builds the login_sync_sending resource for case 14. It uses the same ten qualified folders
     * as case 0 (de, fr, he, it, ja, ru, sv, uk, vi and zh-TW) plus root, eleven entries.
     */
    private final Object loginSyncSending() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31695L, 50L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33699L, 50L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35790L, 42L);
        Set setOf4 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24411L, 50L);
        Set setOf5 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35820L, 42L);
        Set setOf6 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44276L, 54L);
        Set setOf7 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30191L, 42L);
        Set setOf8 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43009L, 58L);
        Set setOf9 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34956L, 46L);
        // zh-TW built as a two-qualifier set, matching the values-zh-rTW folder.
        Set setOf10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24690L, 46L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Eleven-element set; the root numbers are 37750 and 42.
        return new StringResource("string:login_sync_sending", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37750L, 42L)}));
    }

    /**
     * Builds the login_sync_sent resource for case 15 over the same eleven folders as
     * loginSyncSending, with its own pair for each folder.
     */
    private final Object loginSyncSent() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31778L, 59L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33786L, 55L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35865L, 55L);
        Set setOf4 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24494L, 67L);
        Set setOf5 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35895L, 79L);
        Set setOf6 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44379L, 55L);
        Set setOf7 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30266L, 55L);
        Set setOf8 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43116L, 67L);
        Set setOf9 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35035L, 71L);
        // zh-TW entry, 24769 and 59.
        Set setOf10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24769L, 59L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Eleven entries with root last, numbers 37825 and 55.
        return new StringResource("string:login_sync_sent", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37825L, 55L)}));
    }

    /**
     * Builds the log_export_failed resource for case 16 in a single expression, creating each
     * qualifier set inline in the array instead of in locals. The nine entries are de, fr, he, ja,
     * ru, sv, uk, vi and root. There is no it and no zh-TW, so the key has no region-qualified
     * entry.
     */
    private final Object logExportFailed() {
        // The order inside the array matches the other methods, with languages alphabetical and
        // root last. The inline form means a new locale goes directly into this array literal,
        // with its set, path and both numbers.
        return new StringResource("string:log_export_failed", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27482L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29104L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31175L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30493L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38285L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26120L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37230L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30189L, 73L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34043L, 57L)}));
    }

    /**
     * Builds the login_sync_start_failed resource for case 17. It has no it entry, leaving eight
     * language-only entries, zh-TW and root, ten in total.
     */
    private final Object loginSyncStartFailed() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31838L, 67L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33842L, 71L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35921L, 83L);
        Set setOf4 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35975L, 79L);
        Set setOf5 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44435L, 91L);
        Set setOf6 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30322L, 71L);
        Set setOf7 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43184L, 83L);
        Set setOf8 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35107L, 75L);
        // zh-TW entry with 24829 and 55.
        Set setOf9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24829L, 55L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Ten-element array; the root numbers are 37881 and 59.
        return new StringResource("string:login_sync_start_failed", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37881L, 59L)}));
    }

    /**
     * Builds the login_sync_trust resource for case 18 with the full eleven-entry layout, it
     * included.
     */
    private final Object loginSyncTrust() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32202L, 36L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34198L, 36L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36269L, 36L);
        Set setOf4 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24629L, 36L);
        Set setOf5 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36403L, 40L);
        Set setOf6 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44911L, 48L);
        Set setOf7 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30606L, 36L);
        Set setOf8 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43684L, 48L);
        Set setOf9 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35471L, 36L);
        // zh-TW set of LanguageCode and RegionCode, paired with 25125 and 44.
        Set setOf10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25125L, 44L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Eleven entries; the root numbers are 38161 and 32.
        return new StringResource("string:login_sync_trust", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38161L, 32L)}));
    }

    /**
     * Builds the login_sync_trust_message resource for case 19. As with cases 6, 7, 11, 17 and 22,
     * it has no it entry, so it has ten entries.
     */
    private final Object loginSyncTrustMessage() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31906L, 228L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33914L, 192L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36005L, 184L);
        Set setOf4 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36055L, 248L);
        Set setOf5 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44527L, 284L);
        Set setOf6 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30394L, 144L);
        Set setOf7 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43268L, 320L);
        Set setOf8 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35183L, 220L);
        // zh-TW entry with 24885 and 172.
        Set setOf9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24885L, 172L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Ten-element set; the root numbers are 37941 and 160.
        return new StringResource("string:login_sync_trust_message", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37941L, 160L)}));
    }

    /**
     * Builds the login_sync_trust_title resource for case 20 with eleven entries, it included.
     */
    private final Object loginSyncTrustTitle() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32135L, 66L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34107L, 90L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36190L, 78L);
        Set setOf4 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24562L, 66L);
        Set setOf5 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36304L, 98L);
        Set setOf6 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44812L, 98L);
        Set setOf7 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30539L, 66L);
        Set setOf8 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43589L, 94L);
        Set setOf9 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35404L, 66L);
        // zh-TW entry with 25058 and 66.
        Set setOf10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25058L, 66L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Eleven entries; root uses 38102 and 58.
        return new StringResource("string:login_sync_trust_title", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38102L, 58L)}));
    }

    /**
     * Builds the login_sync_unreachable resource for case 22. It has no it entry, so ten entries:
     * eight language-only, zh-TW and root.
     */
    private final Object loginSyncUnreachable() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32239L, 238L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34235L, 226L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36306L, 246L);
        Set setOf4 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36444L, 318L);
        Set setOf5 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44960L, 270L);
        Set setOf6 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30643L, 194L);
        Set setOf7 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43733L, 306L);
        Set setOf8 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35508L, 234L);
        // zh-TW entry with 25170 and 150.
        Set setOf9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25170L, 150L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Ten-element array; the root numbers are 38194 and 166.
        return new StringResource("string:login_sync_unreachable", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38194L, 166L)}));
    }

    /**
     * Builds the lower_plays resource for case 23 from eighteen qualified entries and root,
     * nineteen in all. The languages are ca, de, es, fr, he, hr, id, it, ja, ko, pl, pt, ru, sv,
     * th, uk and vi, plus zh-TW. It has no zh-CN, tr, az or bg entry, unlike logInWarning.
     */
    private final Object lowerPlays() {
        // The first entry is ca, since entries run alphabetically and this key has no ar, az or
        // bg.
        Set setOf = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17515L, 39L);
        Set setOf2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32478L, 31L);
        Set setOf3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23950L, 39L);
        Set setOf4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34462L, 27L);
        Set setOf5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36553L, 39L);
        Set setOf6 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22532L, 27L);
        Set setOf7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16513L, 27L);
        Set setOf8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24666L, 35L);
        Set setOf9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36763L, 27L);
        Set setOf10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19387L, 27L);
        Set setOf11 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17703L, 35L);
        Set setOf12 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16470L, 39L);
        Set setOf13 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45231L, 55L);
        Set setOf14 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30838L, 39L);
        Set setOf15 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30441L, 39L);
        Set setOf16 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44040L, 31L);
        Set setOf17 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35743L, 35L);
        // zh-TW is the only region-qualified entry for this key.
        Set setOf18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25321L, 35L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Nineteen-element array, resourceFileEntry through resourceFileEntry18 and then root with
        // 38361 and 27.
        return new StringResource("string:lower_plays", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38361L, 27L)}));
    }

    /**
     * Builds the lt_as_host resource for case 25: de, fr, he, hr, it, ja, ru, sv, uk, vi and
     * zh-TW, plus root, twelve entries.
     */
    private final Object ltAsHost() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32510L, 50L);
        Set setOf2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34490L, 50L);
        Set setOf3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36593L, 50L);
        // hr appears here, as it does for the other lt_ keys and the default branch, placed
        // between he and it.
        Set setOf4 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22560L, 38L);
        Set setOf5 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24702L, 38L);
        Set setOf6 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36791L, 34L);
        Set setOf7 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45287L, 50L);
        Set setOf8 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30878L, 42L);
        Set setOf9 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44072L, 66L);
        Set setOf10 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35779L, 54L);
        // zh-TW entry with 25357 and 46.
        Set setOf11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25357L, 46L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Twelve-element set; the root numbers are 38412 and 38.
        return new StringResource("string:lt_as_host", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38412L, 38L)}));
    }

    /**
     * Builds the lt_auto_approve_joins resource for case 26. It has thirteen entries: de, es, fr,
     * he, hr, it, ja, ru, sv, uk, vi, zh-TW and root. Compared with ltAsHost it adds es.
     */
    private final Object ltAutoApproveJoins() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32688L, 73L);
        // es follows de in alphabetical order, so it is the second entry here.
        Set setOf2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24085L, 57L);
        Set setOf3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34680L, 81L);
        Set setOf4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36783L, 77L);
        Set setOf5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22694L, 61L);
        Set setOf6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24836L, 77L);
        Set setOf7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36957L, 65L);
        Set setOf8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45461L, 81L);
        Set setOf9 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31020L, 73L);
        Set setOf10 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44242L, 117L);
        Set setOf11 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35957L, 89L);
        // zh-TW entry with 25523 and 53.
        Set setOf12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25523L, 53L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Thirteen-element array; root uses 38546 and 53.
        return new StringResource("string:lt_auto_approve_joins", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38546L, 53L)}));
    }

    /**
     * Builds the lt_auto_approve_joins_desc resource for case 27 over exactly the same thirteen
     * locales as ltAutoApproveJoins. Every pair differs; for example, de is 32561 and 126 here
     * against 32688 and 73 there.
     */
    private final Object ltAutoApproveJoinsDesc() {
        Set setOf = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32561L, 126L);
        Set setOf2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23990L, 94L);
        Set setOf3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34541L, 138L);
        Set setOf4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36644L, 138L);
        Set setOf5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22599L, 94L);
        Set setOf6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24741L, 94L);
        Set setOf7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36826L, 130L);
        Set setOf8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45338L, 122L);
        Set setOf9 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30921L, 98L);
        Set setOf10 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44139L, 102L);
        Set setOf11 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35834L, 122L);
        // zh-TW entry with 25404 and 118.
        Set setOf12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25404L, 118L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Thirteen entries; the root numbers are 38451 and 94.
        return new StringResource("string:lt_auto_approve_joins_desc", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new ResourceFileEntry(rootLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38451L, 94L)}));
    }

    /**
     * Builds the log_hide_stack_trace resource for case 28 in a single expression. Its eight
     * entries are fr, he, ja, ru, sv, uk, vi and root. It has no de, it or zh-TW entry, and it is
     * the only key in this file with locale entries that lacks de.
     */
    private final Object logHideStackTrace() {
        // Like logExportFailed, the qualifier sets are created inline inside the array. The first
        // entry is fr, and root comes last with 34101 and 52.
        return new StringResource("string:log_hide_stack_trace", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29174L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31269L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30587L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38387L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26194L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37332L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30263L, 68L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34101L, 52L)}));
    }
}
