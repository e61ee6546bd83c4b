/*
 * Turns a one-byte selector into a newly built StringResource for one localized string key, made
 * of a "string:" id and a set of ResourceFileEntry values. A caller constructs the registry with a
 * variant and calls run() through Provider; run() switches on that byte and hands off to one of
 * thirty private builders. Each builder returns a fresh object and reads no shared state beyond
 * the final variant. Each entry pairs a locale qualifier set with the path of a
 * strings.commonMain.cvr file and two long values that pass through unchanged, and each builder
 * includes a RootLocale entry for the unqualified values folder.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Provider with a single selector field. Constructing an instance builds no resource;
 * the StringResource and its entry set are only allocated when run() is called, and a second call
 * allocates a second, separate object with the same arguments. The class is final, so the mapping
 * from index to key can only change here.
 */
public final class StringResourceRegistry implements Provider {

    /**
     * Selector read by run(). It is public and final, so it is fixed at construction and visible
     * to callers. Because it is a signed byte its range is -128 to 127: only 0 through 28 have
     * their own case, and everything else, negatives included, lands in the default branch. For
     * example, (byte) 200 is stored as -56 and reaches the default.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. A selector outside the case table is not rejected
     * here; it is routed to the fallback builder only when run() executes. No resource is created
     * at this point, so construction costs the same whichever key is selected.
     */
    public StringResourceRegistry(byte variant) {
        // The only assignment to instance state in the class. Because variant is final, a
        // different key needs a new instance rather than a setter.
        this.variant = variant;
    }

    /**
     * Builds the resource for month_short_apr with fourteen entries: twelve single-language
     * qualifiers (de, es, fr, he, hr, it, ja, ko, ru, sv, uk, vi), one combined zh plus TW
     * qualifier, and the root entry. Unlike most month_short builders, th is not among its
     * languages, so no entry here points at values-th. month_short_mar, at index 25, shares this
     * fourteen-entry shape.
     */
    private Object getMonthShortApr() {
        // A new StringResource and entry set are allocated on each call, with nothing cached. This
        // class neither computes nor validates the two longs of an entry, but in the root file
        // they line up with neighbouring keys. month_s_ago's root pair is 43238 and 43, and 43238
        // + 43 + 1 = 43282, the first value used here. Then 43282 + 27 + 1 = 43310 is the first
        // value month_short_aug uses for the same file.
        return new StringResource(
                "string:month_short_apr",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37574L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26796L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39678L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42077L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26796L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27539L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42071L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20236L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52411L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35586L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50956L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41147L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29781L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43282L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_aug with fifteen entries: the fourteen qualifiers of month_short_apr plus
     * th pointing at values-th. The es and hr entries carry the identical pair 26824 and 27 while
     * naming different folders. Each pair therefore only has meaning together with its own path
     * and should be edited together with it.
     */
    private Object getMonthShortAug() {
        // The de entry continues the arithmetic seen in the root file. month_short_apr's de pair
        // is 37574 and 31, and 37574 + 31 + 1 = 37606, the first value here. The th pair 32307 and
        // 35 likewise leads to month_short_dec's th value, since 32307 + 35 + 1 = 32343.
        return new StringResource(
                "string:month_short_aug",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37606L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26824L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39706L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42117L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26824L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27567L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42103L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20268L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52443L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35614L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32307L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51000L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41179L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29813L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43310L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_dec with the same fifteen qualifiers as month_short_aug. The de and zh-TW
     * entries use 35 as their second value where month_short_aug used 31, so the second long
     * differs by key and by locale rather than being constant for a file. That is why each builder
     * has its own literal pair per entry instead of a shared table.
     */
    private Object getMonthShortDec() {
        // Trace in the fr file: month_short_aug's fr pair is 39706 and 31, and 39706 + 31 + 1 =
        // 39738, the fr value used here. Then 39738 + 31 + 1 = 39770, which month_short_feb uses
        // for fr. The root entry steps the same way, 43310 + 27 + 1 = 43338.
        return new StringResource(
                "string:month_short_dec",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37638L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26852L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39738L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42157L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26852L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27595L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42135L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20300L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52475L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35642L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32343L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51044L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41211L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29845L,
                                35L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43338L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_feb from fifteen entries over the same qualifiers as month_short_dec.
     * Here uk's second value is 39 while month_short_dec's is 43, so the literals must be taken
     * per key, not copied from a neighbouring builder.
     */
    private Object getMonthShortFeb() {
        // Root trace: month_short_dec has 43338 and 27, giving 43338 + 27 + 1 = 43366 here, and
        // 43366 + 27 + 1 = 43394 for month_short_jan. Across the eleven month_short builders, the
        // root first value rises by exactly 28 from one to the next in the sequence apr, aug, dec,
        // feb, jan, jul, jun, mar, may, nov, oct: 43282, 43310, 43338 and so on up to 43562.
        return new StringResource(
                "string:month_short_feb",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37674L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26880L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39770L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42197L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26880L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27623L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42167L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20332L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52507L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35670L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32379L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51088L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41243L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29881L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43366L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_jan; its fifteen entries match month_short_feb's qualifiers, including th
     * at values-th. The zh-TW entry is the only one here that combines a LanguageCode and a
     * RegionCode in a set instead of using LocaleSets.ofLanguage. Its folder name, values-zh-rTW,
     * carries the region after an r.
     */
    private Object getMonthShortJan() {
        // ko file trace: month_short_feb's ko pair is 20332 and 31, so 20332 + 31 + 1 = 20364
        // here, and 20364 + 31 + 1 = 20396 is the ko value for month_short_jul. The ko values,
        // near twenty thousand, sit far below the ru values near fifty-two thousand. First values
        // from different files therefore cannot be compared with one another, only within one
        // path.
        return new StringResource(
                "string:month_short_jan",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37710L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26908L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39802L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42237L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26908L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27651L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42199L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20364L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52539L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35698L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32415L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51128L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41275L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29913L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43394L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_jul with fifteen entries over the month_short_jan qualifiers. The he
     * entry's second value is 35 here, while month_short_jan and the earlier short months give he
     * 39, so he is one of the locales whose numbers change from key to key.
     */
    private Object getMonthShortJul() {
        // he file trace: month_short_jan's he pair is 42237 and 39, and 42237 + 39 + 1 = 42277
        // here. Then 42277 + 35 + 1 = 42313, the he value in month_short_jun. A change to this 35
        // that is not matched by the following key's first value would break the chain, and
        // nothing in this class would detect it.
        return new StringResource(
                "string:month_short_jul",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37742L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26936L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39830L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42277L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26936L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27679L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42231L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20396L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52571L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35726L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32451L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51168L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41307L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29945L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43422L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_jun with fifteen entries including th. Its th second value is 39, whereas
     * every other short month that lists th uses 35. Its uk entry uses 43, and he keeps the 35
     * also seen in month_short_jul.
     */
    private Object getMonthShortJun() {
        // th file trace: month_short_jul's th pair is 32451 and 35, and 32451 + 35 + 1 = 32487
        // here. The next th value in this registry is month_short_may's 32527, which equals 32487
        // + 39 + 1, so in the th file no month_short_mar value sits between these two. That
        // matches month_short_mar having no th entry.
        return new StringResource(
                "string:month_short_jun",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37774L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26964L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39862L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42313L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26964L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27707L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42263L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20428L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52603L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35754L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32487L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51208L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41339L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29977L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43450L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_mar with fourteen entries. As with month_short_apr, th is not among the
     * languages. The uk entry's second value, 47, is the largest uk value among the short months
     * and is shared only with month_short_nov.
     */
    private Object getMonthShortMar() {
        // uk file trace: month_short_jun's uk pair is 51208 and 43, so 51208 + 43 + 1 = 51252
        // here. Then 51252 + 47 + 1 = 51300, the uk value of month_short_may. In the root file,
        // 43450 + 27 + 1 = 43478 continues the step of 28 from month_short_jun.
        return new StringResource(
                "string:month_short_mar",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37806L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26992L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39894L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42349L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26992L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27735L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42295L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20460L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52635L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35782L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51252L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41371L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                30009L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43478L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds lt_transfer_host_desc with thirteen entries: de, es, fr, he, hr, ja, ru, sv, tr, uk,
     * vi, zh-TW and root. Its language list differs from lt_transfer_host's: this key has es but
     * no it, while that key has it but no es. The two must therefore be maintained separately even
     * though their ids share a prefix.
     */
    private Object getLtTransferHostDesc() {
        // The second values range widely by locale, from 57 for zh-TW up to 157 for ru. In the
        // root file this entry sits between lt_tagline and lt_transfer_host: 40232 + 126 + 1 =
        // 40359 here, and 40359 + 65 + 1 = 40425, the root value of lt_transfer_host. The ids are
        // therefore not in plain sorted order in that file.
        return new StringResource(
                "string:lt_transfer_host_desc",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                34659L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                25265L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                36759L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                38806L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                24429L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                39068L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                48440L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                32815L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                19454L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                47033L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                37992L,
                                69L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                27334L,
                                57L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40359L,
                                65L
                        )
                )
        );
    }

    /**
     * Builds month_short_may with fifteen entries including th. de's second value is 27 here, the
     * smallest de value among the short months, whose other de values are 31 or 35.
     */
    private Object getMonthShortMay() {
        // de file trace: month_short_mar's de pair is 37806 and 31, so 37806 + 31 + 1 = 37838
        // here, and 37838 + 27 + 1 = 37866, the de value of month_short_nov. es and hr again share
        // one pair, 27020 and 27, for their different folders.
        return new StringResource(
                "string:month_short_may",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37838L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                27020L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39922L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42381L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                27020L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27763L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42327L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20492L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52667L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35810L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32527L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51300L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41403L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                30041L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43506L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_short_nov with fifteen entries, including th and the zh plus TW entry. The
     * zh-TW second value is 35 here, which only month_short_dec shares among the short months; the
     * others give zh-TW 31.
     */
    private Object getMonthShortNov() {
        // zh-TW file trace: month_short_may's pair there is 30041 and 31, so 30041 + 31 + 1 =
        // 30073 here. Then 30073 + 35 + 1 = 30109, the zh-TW value of month_short_oct, which is
        // the builder reached by run()'s default branch.
        return new StringResource(
                "string:month_short_nov",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37866L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                27048L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39950L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42413L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                27048L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27791L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42359L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20524L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52699L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35838L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32563L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51344L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41435L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                30073L,
                                35L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43534L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds month_full_oct with fifteen entries: de, fr, he, hr, id, it, ja, pt, ru, sv, tr, uk,
     * vi, zh-TW and root. All twelve month_full builders use this language set, which differs from
     * the short months': id, pt and tr appear here while es, ko and th do not.
     */
    private Object getMonthFullOct() {
        // Root trace: month_full_nov's root pair is 43133 and 34, so 43133 + 34 + 1 = 43168 here,
        // and 43168 + 34 + 1 = 43203 for month_full_sep. The tr entry's first value, 20943,
        // follows month_full_nov's tr pair the same way, since 20912 + 30 + 1 = 20943.
        return new StringResource(
                "string:month_full_oct",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37460L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39564L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41935L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26682L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17562L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27429L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41969L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17629L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52269L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35468L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20943L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50818L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41029L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29679L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43168L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds month_full_sep over the same fifteen qualifiers as month_full_oct. Its ru entry's
     * second value, 46, is the largest ru value among the month_full keys, whose other ru values
     * lie between 30 and 42. uk also uses 46 here.
     */
    private Object getMonthFullSep() {
        // Root trace: 43168 + 34 + 1 = 43203 continues from month_full_oct. This key's own root
        // pair then leads to month_s_ago: 43203 + 34 + 1 = 43238, the first value month_s_ago uses
        // for the root file.
        return new StringResource(
                "string:month_full_sep",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37495L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39599L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41978L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26717L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17597L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27464L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42000L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17664L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52312L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35503L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20974L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50861L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41064L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29710L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43203L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds month_s_ago, the largest set in the registry, with twenty-eight entries: twenty-five
     * single-language qualifiers from ar to vi, two region-qualified Chinese entries (zh-CN and
     * zh-TW) and root. It is the only builder that lists zh-CN, and the only one with ar, az, bg,
     * ca, fa, hi, in, iw or pl.
     */
    private Object getMonthSAgo() {
        // Both the current and the older ISO 639 codes for Hebrew (he, iw) and Indonesian (id, in)
        // appear as separate entries with separate folders, each with its own numbers. he uses
        // 42017 and iw 10266, both with second value 59. es and hr once more share 26752 and 43.
        // In the root file, 43238 + 43 + 1 = 43282 leads on to month_short_apr.
        return new StringResource(
                "string:month_s_ago",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                11975L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                10587L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                15919L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                18318L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37530L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                26752L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                17191L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39634L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42017L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                23155L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26752L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17632L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                8382L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27499L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                10266L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42031L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20196L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                18442L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17699L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52359L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35538L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32231L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                21005L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50908L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41099L,
                                47L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                16719L,
                                39L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29741L,
                                39L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43238L,
                                43L
                        )
                )
        );
    }

    /**
     * Builds month_full_jan over the shared fifteen month_full qualifiers. The de entry's second
     * value is 30 here, against 34 in month_full_feb, the key just before it in the root chain. ru
     * and uk use 38.
     */
    private Object getMonthFullJan() {
        // Root trace: month_full_feb gives 42943 + 34 + 1 = 42978, the value here, and 42978 + 34
        // + 1 = 43013 is month_full_jul's. The same step holds in the ja file: month_full_feb's
        // 41752 + 30 + 1 = 41783.
        return new StringResource(
                "string:month_full_jan",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37274L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39370L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41725L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26492L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17372L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27235L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41783L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17435L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52055L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35278L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20753L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50560L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40819L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29489L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                42978L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds month_full_dec over the fifteen month_full qualifiers. tr's second value is 34 here,
     * where most full months give tr 30; only month_full_jun and month_full_aug also use 34.
     */
    private Object getMonthFullDec() {
        // Root trace: month_full_aug gives 42877 + 30 + 1 = 42908 here, and 42908 + 34 + 1 = 42943
        // for month_full_feb. The pt file follows the same step: month_full_aug's 17334 + 30 + 1 =
        // 17365.
        return new StringResource(
                "string:month_full_dec",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37204L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39300L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41647L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26422L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17302L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27165L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41721L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17365L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51969L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35208L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20687L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50478L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40749L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29423L,
                                34L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                42908L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds month_full_jul. Most of its fifteen entries use 30 as the second value, with fr, he,
     * ru and vi at 34 and uk at 38.
     */
    private Object getMonthFullJul() {
        // Root trace: 42978 + 34 + 1 = 43013 from month_full_jan, then 43013 + 30 + 1 = 43044 for
        // month_full_jun. In the vi file, month_full_jan's 40819 + 34 + 1 = 40854 gives the vi
        // value here.
        return new StringResource(
                "string:month_full_jul",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37305L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39405L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41764L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26527L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17407L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27270L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41814L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17470L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52094L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35313L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20784L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50599L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40854L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29520L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43013L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds month_full_nov over the month_full qualifiers. uk has 46 as its second value here,
     * which among the full months only month_full_mar and month_full_sep share.
     */
    private Object getMonthFullNov() {
        // Root trace: month_full_may's pair 43106 and 26 gives 43106 + 26 + 1 = 43133 here, and
        // 43133 + 34 + 1 = 43168 for month_full_oct. The hr value 26647 follows month_full_may's
        // hr pair the same way: 26620 + 26 + 1.
        return new StringResource(
                "string:month_full_nov",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37425L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39529L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41896L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26647L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17527L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27394L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41938L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17594L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52230L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35433L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20912L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50771L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40994L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29644L,
                                34L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43133L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds month_full_may. Six entries (de, fr, hr, id, sv and root) use 26 as the second value,
     * the smallest in the registry; uk, at 42, is the largest here.
     */
    private Object getMonthFullMay() {
        // Root trace: month_full_mar's 43075 + 30 + 1 = 43106 here, then 43106 + 26 + 1 = 43133
        // for month_full_nov. The smaller second value shortens the step to the next key from 31
        // to 27.
        return new StringResource(
                "string:month_full_may",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37398L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39502L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41865L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26620L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17500L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27363L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41907L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17563L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52199L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35406L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20881L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50728L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40959L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29613L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43106L,
                                26L
                        )
                )
        );
    }

    /**
     * Builds month_full_mar over the fifteen month_full qualifiers. Most entries use 30 as the
     * second value; only ru (34), uk (46) and vi (34) are larger.
     */
    private Object getMonthFullMar() {
        // Root trace: month_full_jun's 43044 + 30 + 1 = 43075 here, and 43075 + 30 + 1 = 43106 for
        // month_full_may. The uk file shows a larger step: month_full_jun's uk pair 50638 and 42
        // gives 50638 + 42 + 1 = 50681.
        return new StringResource(
                "string:month_full_mar",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37367L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39471L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41834L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26589L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17469L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27332L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41876L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17532L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52164L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35375L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20850L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50681L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40924L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29582L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43075L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds lt_transfer_host with thirteen entries over de, fr, he, hr, it, ja, ru, sv, tr, uk,
     * vi, zh-TW and root, the same qualifier list lt_tagline uses.
     */
    private Object getLtTransferHost() {
        // Root trace: lt_transfer_host_desc's 40359 + 65 + 1 = 40425, the value here. The tr entry
        // follows the same pattern within its file: lt_transfer_host_desc's tr pair 19454 and 61
        // gives 19454 + 61 + 1 = 19516.
        return new StringResource(
                "string:lt_transfer_host",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                34725L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                36845L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                38880L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                24495L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                26043L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                39146L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                48598L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                32885L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                19516L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                47147L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                38062L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                27392L,
                                48L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40425L,
                                36L
                        )
                )
        );
    }

    /**
     * Builds lt_tagline with thirteen entries over the same qualifiers as lt_transfer_host. Its
     * second values run from 118 for sv to 214 for ru, and that ru value is the largest second
     * value in the registry.
     */
    private Object getLtTagline() {
        // Root trace: 40232 + 126 + 1 = 40359, the root value of lt_transfer_host_desc. In the hr
        // file the next key follows the same way: 24302 + 126 + 1 = 24429, lt_transfer_host_desc's
        // hr value.
        return new StringResource(
                "string:lt_tagline",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                34512L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                36620L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                38663L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                24302L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                25896L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                38873L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                48225L,
                                214L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                32696L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                19279L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                46838L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                37845L,
                                146L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                27163L,
                                170L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40232L,
                                126L
                        )
                )
        );
    }

    /**
     * Builds modified_build_title with ten entries (de, fr, he, ja, ru, sv, uk, vi, zh-TW and
     * root), the smallest set here that holds more than one entry. es, hr, it and tr are not among
     * them.
     */
    private Object getModifiedBuildTitle() {
        // Root trace: 42797 + 48 + 1 = 42846, the root value of month_full_apr, so in the root
        // file this key sits just before the full-month keys. The ja pair 41606 and 52 likewise
        // gives 41606 + 52 + 1 = 41659, month_full_apr's ja value.
        return new StringResource(
                "string:modified_build_title",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37089L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39173L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41496L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41606L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51798L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35093L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50311L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40606L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29304L,
                                56L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                42797L,
                                48L
                        )
                )
        );
    }

    /**
     * Builds lyrics_background_pulse_needs_animated with a single root entry through
     * SingletonSets.of rather than SetUtils.setOf, so this key names no locale-specific folder.
     */
    private Object getLyricsBackgroundPulseNeedsAnimated() {
        // Root trace: lyrics_background_pulse_description's 40705 + 87 + 1 = 40793, the first
        // value here. Adding a translated entry would mean replacing the singleton with a
        // multi-element set like the other builders use, with one ResourceFileEntry per qualifier.
        return new StringResource(
                "string:lyrics_background_pulse_needs_animated",
                SingletonSets.of(
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40793L,
                                102L
                        )
                )
        );
    }

    /**
     * Builds lyrics_background_pulse_description, also root-only. It and
     * lyrics_background_pulse_needs_animated are the two builders here whose sets hold exactly one
     * entry.
     */
    private Object getLyricsBackgroundPulseDescription() {
        // Its pair 40705 and 87 leads to the needs_animated key, since 40705 + 87 + 1 = 40793. At
        // 40705 it falls between the lt_ keys, near 40400, and the month keys, above 42800, in the
        // root file.
        return new StringResource(
                "string:lyrics_background_pulse_description",
                SingletonSets.of(
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                40705L,
                                87L
                        )
                )
        );
    }

    // Builds the string resource selected by variant; any unlisted value yields month_short_oct.
    @Override
    public final Object run() {
        // Java widens the byte to int for the switch, so negative selectors are compared as
        // negatives and never match a label. Each case returns directly, so no case falls through
        // into the next. Cases run 0 to 28 by index, not in the order the builders appear in the
        // class.
        switch (variant) {
            // Index 0 maps to modified_build_title, ten entries. Each index is fixed to one key,
            // so reordering cases would silently give existing callers a different string rather
            // than fail.
            case 0: return getModifiedBuildTitle();
            // Index 1 maps to month_full_apr. The full-month keys occupy indices 1 to 15 and are
            // interleaved with other keys, so a month's index cannot be derived from its calendar
            // position.
            case 1: return getMonthFullApr();
            // Index 2 maps to lt_tagline, thirteen entries, placed between two month_full keys. It
            // is one of three lt_ keys; the others are at 14 and 26.
            case 2: return getLtTagline();
            // Index 3 maps to month_full_aug. Counting from 1, the full months go apr, aug, dec,
            // feb, jan and so on, following the sorted order of their three-letter suffixes rather
            // than the calendar.
            case 3: return getMonthFullAug();
            // Index 4 maps to month_full_dec, fifteen entries over the month_full language set.
            // Its root pair, 42908 and 34, chains from index 3's month_full_aug.
            case 4: return getMonthFullDec();
            // Index 5 maps to month_full_feb. Its root value 42943 equals 42908 + 34 + 1 from
            // index 4, so indices 4 and 5 are also neighbours in the root file's value sequence.
            case 5: return getMonthFullFeb();
            // Index 6 maps to month_full_jan. Adjacent indices 5 and 6 again name keys whose root
            // values chain: 42943 + 34 + 1 = 42978.
            case 6: return getMonthFullJan();
            // Index 7 maps to month_full_jul, whose root value 43013 continues from index 6's
            // month_full_jan.
            case 7: return getMonthFullJul();
            // Index 8 maps to month_full_jun. The next full month, month_full_mar, is at 10 rather
            // than 9 because index 9 is taken by a lyrics key.
            case 8: return getMonthFullJun();
            // Index 9 maps to lyrics_background_pulse_description, one of the two root-only keys,
            // so this selector yields a resource whose only entry names the unqualified values
            // folder.
            case 9: return getLyricsBackgroundPulseDescription();
            // Index 10 maps to month_full_mar, fifteen entries, resuming the full-month sequence
            // after index 9.
            case 10: return getMonthFullMar();
            // Index 11 maps to month_full_may, the key whose entries include the registry's
            // smallest second value, 26.
            case 11: return getMonthFullMay();
            // Index 12 maps to month_full_nov. Its uk second value of 46 matches month_full_mar's
            // at index 10.
            case 12: return getMonthFullNov();
            // Index 13 maps to month_full_oct. The default branch returns the short-month October
            // key instead, so the two October keys are reached through index 13 and through any
            // unlisted index respectively.
            case 13: return getMonthFullOct();
            // Index 14 maps to lt_transfer_host. Its thirteen-language list matches lt_tagline's
            // at index 2, but not lt_transfer_host_desc's at 26.
            case 14: return getLtTransferHost();
            // Index 15 maps to month_full_sep, the last full-month key. Its root pair chains into
            // index 16's month_s_ago: 43203 + 34 + 1 = 43238.
            case 15: return getMonthFullSep();
            // Index 16 maps to month_s_ago, the largest set at twenty-eight entries, and the only
            // selector whose resource names zh-CN or the older language codes iw and in.
            case 16: return getMonthSAgo();
            // Index 17 maps to month_short_apr. It starts the short-month run, which follows
            // suffix order through index 28 with interruptions at 20 and 26 and ends in the
            // default branch.
            case 17: return getMonthShortApr();
            // Index 18 maps to month_short_aug, fifteen entries including th, which index 17's
            // month_short_apr lacks.
            case 18: return getMonthShortAug();
            // Index 19 maps to month_short_dec. Its root value 43338 is 28 past index 18's, the
            // constant step between consecutive short months in the root file.
            case 19: return getMonthShortDec();
            // Index 20 maps to lyrics_background_pulse_needs_animated, the other root-only key. It
            // breaks the short-month run, so month_short_feb moves to 21.
            case 20: return getLyricsBackgroundPulseNeedsAnimated();
            // Index 21 maps to month_short_feb, fifteen entries. Its uk second value, 39, differs
            // from the 43 used at index 19.
            case 21: return getMonthShortFeb();
            // Index 22 maps to month_short_jan, whose root value 43394 is again 28 past
            // month_short_feb's 43366 at index 21.
            case 22: return getMonthShortJan();
            // Index 23 maps to month_short_jul, one of the two short months, with month_short_jun
            // at 24, whose he entry has second value 35.
            case 23: return getMonthShortJul();
            // Index 24 maps to month_short_jun, the only short month whose th entry has second
            // value 39 instead of 35.
            case 24: return getMonthShortJun();
            // Index 25 maps to month_short_mar, fourteen entries. Like index 17, it names no
            // values-th folder.
            case 25: return getMonthShortMar();
            // Index 26 maps to lt_transfer_host_desc, thirteen entries. It sits between two short
            // months, so month_short_may falls to 27.
            case 26: return getLtTransferHostDesc();
            // Index 27 maps to month_short_may, whose de entry has second value 27, lower than the
            // 31 or 35 used by the other short months.
            case 27: return getMonthShortMay();
            // Index 28 maps to month_short_nov, the highest explicit case. A selector of 29 or
            // more, or any negative byte, reaches the default branch instead.
            case 28: return getMonthShortNov();
            // Catches every selector outside 0 through 28, which for a byte means 29 to 127 and
            // -128 to -1. run() does not signal such a selector in any way; the caller simply
            // receives a resource that looks like any other.
            default: return getMonthShortOct();
        }
    }

    /**
     * Builds month_full_jun over the fifteen month_full qualifiers. he, ru, tr and vi use 34 as
     * their second value and uk uses 42, while the rest use 30.
     */
    private Object getMonthFullJun() {
        // Root trace: month_full_jul's 43013 + 30 + 1 = 43044 here, and 43044 + 30 + 1 = 43075 for
        // month_full_mar. In the tr file, month_full_jul's 20784 + 30 + 1 = 20815 gives the tr
        // value here.
        return new StringResource(
                "string:month_full_jun",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37336L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39440L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41799L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26558L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17438L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27301L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41845L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17501L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52129L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35344L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20815L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50638L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40889L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29551L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43044L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds month_full_aug over the month_full qualifiers. id and sv have 34 as their second
     * value here, where month_full_apr gives both 30.
     */
    private Object getMonthFullAug() {
        // Root trace: month_full_apr's 42846 + 30 + 1 = 42877 here, and 42877 + 30 + 1 = 42908 for
        // month_full_dec. In the id file, month_full_apr's 17236 + 30 + 1 = 17267 likewise gives
        // the id value here.
        return new StringResource(
                "string:month_full_aug",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37173L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39269L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41608L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26391L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17267L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27134L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41690L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17334L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51930L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35173L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20652L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50435L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40714L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29392L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                42877L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds month_full_feb over the fifteen month_full qualifiers. ru's second value is 42 here,
     * as it is for month_full_dec and month_full_oct.
     */
    private Object getMonthFullFeb() {
        // Root trace: month_full_dec's 42908 + 34 + 1 = 42943 here, then 42943 + 34 + 1 = 42978
        // for month_full_jan. The sv file agrees: month_full_dec's 35208 + 34 + 1 = 35243.
        return new StringResource(
                "string:month_full_feb",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37239L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39335L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41686L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26457L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17337L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27200L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41752L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17400L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52012L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35243L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20722L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50521L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40784L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29458L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                42943L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds month_full_apr. In the root file it follows modified_build_title and starts the
     * full-month keys, which then run in the sorted order of their suffixes up to month_full_sep.
     */
    private Object getMonthFullApr() {
        // Root trace: modified_build_title's 42797 + 48 + 1 = 42846 here, and 42846 + 30 + 1 =
        // 42877 for month_full_aug. The he file follows the same pattern: modified_build_title's
        // 41496 + 72 + 1 = 41569, the he value here.
        return new StringResource(
                "string:month_full_apr",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37142L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39238L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                41569L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                26360L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                17236L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27103L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                41659L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                17303L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51891L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35142L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                20621L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                50392L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                40679L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                29361L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                42846L,
                                30L
                        )
                )
        );
    }

    /**
     * Builds month_short_oct, the resource run() returns for any unlisted selector. It has fifteen
     * entries including th, and its he second value, 43, is the largest he value among the short
     * months.
     */
    private Object getMonthShortOct() {
        // Root trace: month_short_nov's 43534 + 27 + 1 = 43562 here, the last value in the 28-step
        // short-month sequence. In the th file, month_short_nov's 32563 + 35 + 1 = 32599 gives the
        // th value. es and hr share 27076 and 27 once more.
        return new StringResource(
                "string:month_short_oct",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37902L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                27076L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39978L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42453L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                27076L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                27819L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                42391L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                20556L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52731L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                35866L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32599L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51392L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41467L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                30109L,
                                31L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43562L,
                                27L
                        )
                )
        );
    }
}
