/*
 * Turns a one-byte code into a description of one localized string resource: the constructor
 * stores the code, and run(), the Provider entry point, switches on it and calls exactly one of 30
 * private builders. Each builder creates a LocalizedString from a "string:" key and a set of
 * ResourceFileEntry records. Each record pairs a locale qualifier set with a
 * strings.commonMain.cvr path, an offset and a size. Codes 0 to 28 each select a different
 * builder, and every other byte value reaches the default builder. Builders read no fields and
 * keep nothing between calls, so each run() creates new objects, and every set ends with a
 * RootLocale.INSTANCE entry that points at the unqualified values file.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@link #variant}, listing the
 * cvr file, offset and size of the string for every available locale.
 */
public final class StringResourceProvider implements Provider {
    /**
     * Selector that run() reads on every call; it is final and written only in the constructor, so
     * one instance always yields the same key. Any byte can be stored. Values 0 to 28 map to
     * explicit cases, while 29 to 127 and all negative values from -128 to -1 reach the default
     * branch. For example, a variant of 29 and a variant of -1 both yield the
     * download_this_song_video_file_to_your_device resource. Because the field is public, a caller
     * can see which resource an instance will build without calling run().
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. An out-of-range code is not rejected here; it only
     * shows up later as the default resource when run() executes. No resource objects are built at
     * construction time: every LocalizedString and ResourceFileEntry is created only when run() is
     * called.
     */
    public StringResourceProvider(byte variant) {
        // Only write to the selector. After this assignment the instance's result is fixed, and
        // two instances built from the same byte produce results with the same key and the same
        // entry values.
        this.variant = variant;
    }

    /**
     * Builder for the "string:disabled" key, reached only through case 11. Its set has 24 entries:
     * 21 single-language ones from bg to vi (with no ar, az, fi, in, iw or nl), two Chinese
     * entries qualified by language zh plus region CN or TW, and the root entry. The root entry
     * starts at 17733 with size 28 in the values file, covering 17733 to 17760. It comes just
     * after developer_option, whose 17684 plus 48 ends at 17731, and before discord_integration at
     * 17762, with one unused position on each side.
     */
    private final Object disabled() {
        // The key goes first and the locale entries second. The entries are only listed here; this
        // class does no matching of a requested locale against them. Worked example: the de entry
        // starts at 15310 with size 32, covering 15310 to 15341. The next de string,
        // discord_integration, starts at 15343, which leaves one position between them, the same
        // spacing seen in the root file.
        return new LocalizedString(
                "string:disabled",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7513L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9047L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15310L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11433L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8084L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16340L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17287L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10319L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11354L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8600L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12510L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16809L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9033L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8726L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8364L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21721L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14572L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14777L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8228L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20631L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16697L,
                                24L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7585L,
                                24L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11363L,
                                24L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17733L,
                                28L
                        )
                })
        );
    }

    /**
     * Builder for "string:dislike_on_youtube", reached only through case 18. It has just 8
     * entries: de, fr, he, ja, ru, sv, vi and root. Unlike disliked and disliking, it has no it
     * entry, and like them it has no Chinese entries. The root entry starts at 18189 with size
     * 110, covering 18189 to 18298. That is one position after discord_open_authorize_page, whose
     * 18137 plus 51 ends at 18187, and one position before disliked at 18300.
     */
    private final Object dislikeOnYoutube() {
        // Sizes differ widely by locale for the same key: root is 110 while ru is 162 and ja is
        // 154. Each entry therefore carries its own size, and the root's size says nothing about
        // another locale's string. Worked example: the de entry starts at 15399.
        // discord_integration's de entry is 15343 plus 55, ending at 15397, so the usual
        // one-position spacing holds. The de entry's size of 122 carries it to 15520.
        return new LocalizedString(
                "string:dislike_on_youtube",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15399L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16429L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17368L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16882L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21830L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14661L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16778L,
                                150L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18189L,
                                110L
                        )
                })
        );
    }

    /**
     * Builder for "string:disliked", reached only through case 19. It has 9 entries: de, fr, he,
     * it, ja, ru, sv, vi and root. This is the dislikeOnYoutube locale list plus it. The root
     * entry starts at 18300 with size 28, covering 18300 to 18327. It follows dislike_on_youtube's
     * root range, which ends at 18298, and comes before disliking at 18329.
     */
    private final Object disliked() {
        // Worked trace in the de file: dislike_on_youtube covers 15399 to 15520, disliked starts
        // at 15522 with size 40 and ends at 15561, and disliking starts at 15563. The vi file
        // shows the same order: disliked starts at 16929 with size 36, ends at 16964, and
        // disliking follows at 16966.
        return new LocalizedString(
                "string:disliked",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15522L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16544L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17511L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12599L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17037L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21993L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14788L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16929L,
                                36L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18300L,
                                28L
                        )
                })
        );
    }

    /**
     * Builder for "string:disliking", reached only through case 20. It has the same 9 qualifier
     * sets as disliked (de, fr, he, it, ja, ru, sv, vi and root) and no Chinese entries. The root
     * entry starts at 18329 with size 33, covering 18329 to 18361. It comes one position before
     * do_not_show_again at 18363 and one after disliked, which ends at 18327.
     */
    private final Object disliking() {
        // Worked example in the it file: disliked there is 12599 plus 32, ending at 12630, so
        // disliking starts at 12632. With size 57 it covers 12632 to 12688, and
        // do_not_show_again's it entry begins at 12690. Moving any one of these offsets would put
        // it inside a neighbouring key's range.
        return new LocalizedString(
                "string:disliking",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15563L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16581L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17564L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12632L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17074L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22054L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14817L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16966L,
                                49L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18329L,
                                33L
                        )
                })
        );
    }

    /**
     * Builder for "string:do_not_show_again", reached only through case 22. It has 25 entries: 22
     * single-language ones including az (which disabled lacks) but no ar, fi, in, iw or nl, then
     * zh with CN, zh with TW, and root. The root entry starts at 18363 with size 49, covering
     * 18363 to 18411. donation's root entry begins at 18413.
     */
    private final Object doNotShowAgain() {
        // Worked example for az: the entry starts at 5208 with size 53 and ends at 5260, and
        // donation's az entry starts at 5262. In the uk file the entry starts at 20744 with size
        // 77 and ends at 20820, and donation's uk entry starts at 20822. Both follow the
        // one-position spacing seen across these files.
        return new LocalizedString(
                "string:do_not_show_again",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5208L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7562L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9136L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15597L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11526L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8121L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16623L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17618L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10376L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11443L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8685L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12690L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17112L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9118L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8811L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8461L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22112L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14867L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14918L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8313L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20744L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17016L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7658L,
                                41L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11436L,
                                49L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18363L,
                                49L
                        )
                })
        );
    }

    /**
     * Builder for "string:donation", reached only through case 23. It has 28 entries: 25
     * single-language ones including ar, az, in and iw, then the two Chinese regional entries and
     * root. he and iw are separate entries naming separate files (values-he at 17672, values-iw at
     * 5331), both with size 108. id and in likewise sit at 8739 and 4447, both with size 84. The
     * root entry starts at 18413 with size 68, covering 18413 to 18480.
     */
    private final Object donation() {
        // Because he, iw, id and in each appear as their own qualifier set, each code needs its
        // own entry; dropping one of a pair removes that code's file from this set. Worked example
        // for th: the entry starts at 14988 with size 180 and ends at 15167.
        // download_disabled_live has no th entry, so the next th key in this class,
        // download_quality, starts at 15169.
        return new LocalizedString(
                "string:donation",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5790L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5262L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7636L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9194L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15651L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11580L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8187L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16673L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17672L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10458L,
                                172L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11493L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8739L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4447L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12740L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5331L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17166L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9172L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8865L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8519L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22190L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14913L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14988L,
                                180L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8363L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20822L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17078L,
                                148L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7700L,
                                76L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11486L,
                                84L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18413L,
                                68L
                        )
                })
        );
    }

    /**
     * Builder for "string:download", reached only through case 24. It has 30 entries: 27
     * single-language codes including fi and nl, the two Chinese regional entries and root. This
     * makes it one of four builders (with description, deleteSongFromPlaylist and deletePlaylist)
     * that carry all 30 qualifier sets used in this class. Its root entry starts at 19180 with
     * size 28, well past the other download keys, whose root ranges run from 18482 to 18776.
     */
    private final Object download() {
        // Worked example: the nl entry starts at 2565 with size 28, covering 2565 to 2592. The fi
        // entry starts at 4414 with size 24, covering 4414 to 4437. The in entry starts at 4722
        // and the iw entry at 5694, each in its own values-in or values-iw file, separate from the
        // id and he entries at 9363 and 18615.
        return new LocalizedString(
                "string:download",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6236L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5736L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                8355L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9882L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                16530L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                12348L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                9091L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4414L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                17636L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                18615L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                11690L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                12181L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                9363L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4722L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                13627L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5694L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                18229L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9884L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2565L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                9604L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9159L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                23305L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15748L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                16288L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9123L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                21874L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18117L,
                                36L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                8304L,
                                24L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                12174L,
                                24L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                19180L,
                                28L
                        )
                })
        );
    }

    /**
     * Builder for "string:download_disabled_live", reached only through case 25. It has 10
     * entries: de, fr, he, it, ja, pl, ru, sv, vi and root, with no Chinese entries. The root
     * entry starts at 18482 with size 78, covering 18482 to 18559. It sits one position after
     * donation's root range, which ends at 18480, and one before download_quality at 18561.
     */
    private final Object downloadDisabledLive() {
        // Worked example: the pl entry starts at 8938 with size 90, covering 8938 to 9027, and
        // download_quality's pl entry starts at 9029. The sv entry starts at 15018 with size 90
        // and ends at 15107, and download_quality's sv entry starts at 15109.
        return new LocalizedString(
                "string:download_disabled_live",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15768L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16766L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17781L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12817L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17287L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8938L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22323L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15018L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17227L,
                                98L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18482L,
                                78L
                        )
                })
        );
    }

    /**
     * Builder for "string:download_quality", reached only through case 26. It has 25 entries: 22
     * single-language ones including nl but no ar, az, fi, in or iw, then zh with CN, zh with TW,
     * and root. The root entry starts at 18561 with size 48, covering 18561 to 18608.
     * download_speed's root entry starts at 18610.
     */
    private final Object downloadQuality() {
        // Worked example with the two regional entries: zh with CN starts at 7777 with size 40,
        // covering 7777 to 7816, and download_speed's zh-CN entry starts at 7818. zh with TW
        // starts at 11571 with size 40, covering 11571 to 11610, and download_speed's zh-TW entry
        // starts at 11612. Both qualifier sets combine a LanguageCode with a RegionCode, so they
        // stay separate entries even though they share the language.
        return new LocalizedString(
                "string:download_quality",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7761L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9263L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15855L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11653L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8320L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16897L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17884L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10631L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11562L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8824L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12916L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17406L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9281L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2298L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                9029L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8592L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22442L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15109L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15169L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8444L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20951L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17326L,
                                64L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7777L,
                                40L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11571L,
                                40L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18561L,
                                48L
                        )
                })
        );
    }

    /**
     * Builder for "string:download_speed", reached only through case 27. It has 26 entries: 23
     * single-language ones including ar and az but no fi, in, iw or nl, then the two Chinese
     * regional entries and root. The root entry starts at 18610 with size 54, covering 18610 to
     * 18663. The default builder's root entry starts at 18665.
     */
    private final Object downloadSpeed() {
        // Worked example for ar: donation's ar entry is 5790 plus 80, ending at 5869, and this ar
        // entry starts at 5871. ar has no download_disabled_live or download_quality entry in this
        // class, so download_speed directly follows donation there. With size 62, the entry covers
        // 5871 to 5932.
        return new LocalizedString(
                "string:download_speed",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5871L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5339L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7838L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9320L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15904L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11706L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8377L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16962L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17937L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10720L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11607L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8873L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12969L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17463L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9334L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                9078L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8645L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22511L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15158L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15266L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8493L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                21028L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17391L,
                                66L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7818L,
                                50L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11612L,
                                50L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18610L,
                                54L
                        )
                })
        );
    }

    /**
     * Builder for "string:crossfade_description", reached only through case 28, the highest
     * explicit code. It has 20 entries: ca, de, es, fr, he, hr, id, it, ja, ko, pt, ru, sv, th,
     * tr, uk, vi, the two Chinese regional entries, and root. The root entry starts at 14201 with
     * size 157, covering 14201 to 14357. It sits one position after crossfade_auto, which ends at
     * 14199.
     */
    private final Object crossfadeDescription() {
        // Worked chain in the ca file: crossfade_auto_description is 5763 plus 182, ending at
        // 5944. crossfade_auto is 5946 plus 38, ending at 5983. This entry starts at 5985 and with
        // size 193 ends at 6177. The th entry's size of 369 is more than twice the root's 157,
        // covering 9770 to 10138.
        return new LocalizedString(
                "string:crossfade_description",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5985L,
                                193L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11382L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                8092L,
                                177L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11932L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                12723L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                8225L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5777L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9303L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12357L,
                                241L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5942L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5490L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16317L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                10844L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9770L,
                                369L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5870L,
                                197L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                15251L,
                                273L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12177L,
                                229L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4926L,
                                141L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8262L,
                                125L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                14201L,
                                157L
                        )
                })
        );
    }

    /**
     * Builder for "string:crossfade_skip_album_description", reached only through case 10. It has
     * 12 entries: de, es, fr, he, hr, ja, ru, sv, uk, vi, zh with TW, and root. Unlike most
     * builders here, it has zh with TW but no zh with CN entry. The root entry starts at 14759
     * with size 240, covering 14759 to 14998.
     */
    private final Object crossfadeSkipAlbumDescription() {
        // Sizes here are among the largest in the class. The uk entry starts at 16177 with size
        // 584, more than twice the root's 240, and ends at 16760. The zh-TW entry starts at 8836
        // with size 280, covering 8836 to 9115, and is the only Chinese entry in this set.
        return new LocalizedString(
                "string:crossfade_skip_album_description",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11984L,
                                312L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                8682L,
                                252L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                12710L,
                                368L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                13437L,
                                348L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                8799L,
                                240L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13175L,
                                412L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                17187L,
                                348L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                11442L,
                                304L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                16177L,
                                584L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12931L,
                                424L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8836L,
                                280L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                14759L,
                                240L
                        )
                })
        );
    }

    /**
     * Builder for "string:desktop_webview_description", reached only through case 6. It has 20
     * entries: ca, de, es, fr, he, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi, the two Chinese
     * regional entries, and root. It includes pl but not tr, the reverse of desktopPlayer. The
     * root entry starts at 17322 with size 227, covering 17322 to 17548.
     */
    private final Object desktopWebviewDescription() {
        // Worked example: the th entry starts at 13875 with size 603, the largest size in this
        // class, and ends at 14477. developer_blog_tagline's th entry starts at 14479. The ru
        // entry's size of 479 is more than twice the root's 227, so the sizes of different locales
        // cannot be derived from one another.
        return new LocalizedString(
                "string:desktop_webview_description",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8565L,
                                299L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                14831L,
                                275L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11039L,
                                259L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                15781L,
                                319L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                16752L,
                                303L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                10992L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8214L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12027L,
                                247L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16294L,
                                295L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8555L,
                                299L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8308L,
                                259L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7966L,
                                239L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                20874L,
                                479L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14101L,
                                259L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13875L,
                                603L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20080L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16082L,
                                331L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7239L,
                                215L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11025L,
                                215L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17322L,
                                227L
                        )
                })
        );
    }

    /**
     * Builder for "string:developer_blog", reached only through case 7. It has 22 entries: ca, de,
     * es, fa, fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi, the two Chinese regional
     * entries, and root. It has fa and hi, which developerBlogTagline lacks, and no tr. The root
     * entry starts at 17641 with size 42, covering 17641 to 17682.
     */
    private final Object developerBlog() {
        // Worked example for es: developer_blog_tagline's es entry is 11299 plus 110, ending at
        // 11408, so this entry starts at 11410. Its size of 22 is the smallest in the class and
        // ends it at 11431. es has no developer_option entry, so disabled's es entry follows at
        // 11433.
        return new LocalizedString(
                "string:developer_blog",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8992L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15218L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11410L,
                                22L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8017L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16232L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17183L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10248L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11311L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8557L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12394L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16705L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8982L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8683L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8313L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21577L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14476L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14702L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20491L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16569L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7542L,
                                42L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11328L,
                                34L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17641L,
                                42L
                        )
                })
        );
    }

    /**
     * Builder for "string:developer_blog_tagline", reached only through case 8. It has 20 entries:
     * ca, de, es, fr, he, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi, the two Chinese regional
     * entries, and root. The root entry starts at 17550 with size 90, covering 17550 to 17639. It
     * sits one position after desktop_webview_description, which ends at 17548, and one before
     * developer_blog at 17641.
     */
    private final Object developerBlogTagline() {
        // Worked example: the ru entry starts at 21354 with size 222 and ends at 21575, and
        // developer_blog's ru entry starts at 21577. In the ko file the entry is 8855 plus 126,
        // ending at 8980, and developer_blog's ko entry starts at 8982.
        return new LocalizedString(
                "string:developer_blog_tagline",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8865L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15107L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11299L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16101L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17056L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11220L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8450L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12275L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16590L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8855L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8568L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8206L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21354L,
                                222L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14361L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14479L,
                                222L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20308L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16414L,
                                154L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7455L,
                                86L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11241L,
                                86L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17550L,
                                90L
                        )
                })
        );
    }

    /**
     * Builder for "string:crossfading", reached only through case 21. It has 19 entries: ca, de,
     * es, fr, he, hr, id, it, ja, ko, pt, ru, sv, th, uk, vi, the two Chinese regional entries,
     * and root. It lacks tr, which crossfadeDescription and crossfadeAuto include. The root entry
     * starts at 15103 with size 35, covering 15103 to 15137.
     */
    private final Object crossfading() {
        // Worked example: the vi entry starts at 13487 with size 63 and ends at 13549. The th
        // entry starts at 11034 with size 35, the same size as the root. The zh with CN entry
        // starts at 5582 with size 43, covering 5582 to 5624. Each offset refers only to the file
        // named in the same entry, so equal sizes across files do not mean shared content.
        return new LocalizedString(
                "string:crossfading",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6665L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                12432L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9050L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                13198L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                13925L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                9143L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6425L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9991L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13735L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6686L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6130L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                17691L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                11850L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                11034L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                16921L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                13487L,
                                63L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5582L,
                                43L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9224L,
                                43L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15103L,
                                35L
                        )
                })
        );
    }

    /**
     * Builder for "string:discord_integration", reached only through case 12. It has 21 entries:
     * ca, de, es, fr, he, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, the two Chinese
     * regional entries, and root. The root entry starts at 17762 with size 55, covering 17762 to
     * 17816. discord_login_failed's root entry starts at 17818.
     */
    private final Object discordIntegration() {
        // Unlike the three discord login builders and the authorize-page builder, this key has
        // localized entries. In the he file it starts at 17316 with size 51 and ends at 17366, and
        // dislike_on_youtube's he entry starts at 17368. The he file therefore leaves no room
        // between these two keys for the login strings.
        return new LocalizedString(
                "string:discord_integration",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9076L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15343L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11466L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16373L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17316L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11387L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8633L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12539L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16834L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9070L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8755L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8397L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21762L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14605L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14842L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8257L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20672L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16722L,
                                55L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7610L,
                                47L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11388L,
                                47L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17762L,
                                55L
                        )
                })
        );
    }

    /**
     * Builder for "string:discord_login_step_1", reached only through case 14. It uses
     * SetHelpers.singletonSet with one root entry instead of ArrayHelpers.toSet over an array. The
     * entry starts at 17911 with size 116, covering 17911 to 18026. discord_login_failed ends at
     * 17909 and discord_login_step_2 starts at 18028.
     */
    private final Object discordLoginStep1() {
        // No locale-specific file is listed for this key, so the values file is the only one this
        // set names. Adding a translated entry would mean changing to a multi-entry set like the
        // other builders use.
        return new LocalizedString(
                "string:discord_login_step_1",
                SetHelpers.singletonSet(
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17911L,
                                116L
                        )
                )
        );
    }

    /**
     * Builder for "string:discord_login_step_2", reached only through case 15. Like step 1, it
     * holds a single root entry built with SetHelpers.singletonSet. The entry starts at 18028 with
     * size 108, covering 18028 to 18135. discord_open_authorize_page follows at 18137.
     */
    private final Object discordLoginStep2() {
        // The offset 18028 is step 1's 17911 plus its size of 116, plus one. The two login steps
        // therefore sit back to back in the values file with the same spacing as every other
        // adjacent pair in this class.
        return new LocalizedString(
                "string:discord_login_step_2",
                SetHelpers.singletonSet(
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18028L,
                                108L
                        )
                )
        );
    }

    /**
     * Builder for "string:discord_login_failed", reached only through case 13. It holds a single
     * root entry starting at 17818 with size 92, covering 17818 to 17909. In the values file it
     * comes first among the four single-entry keys, followed by step 1, step 2 and the authorize
     * page, and cases 13, 14, 15 and 17 select them in that same order.
     */
    private final Object discordLoginFailed() {
        // The offset is discord_integration's 17762 plus 55, plus one. Changing
        // discord_integration's root size without moving this offset would make the two ranges
        // overlap or leave a larger gap.
        return new LocalizedString(
                "string:discord_login_failed",
                SetHelpers.singletonSet(
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17818L,
                                92L
                        )
                )
        );
    }

    /**
     * Builder for "string:discord_open_authorize_page", reached only through case 17. It holds a
     * single root entry starting at 18137 with size 51, covering 18137 to 18187.
     * dislike_on_youtube's root entry starts at 18189.
     */
    private final Object discordOpenAuthorizePage() {
        // Worked arithmetic: step 2 ends at 18028 plus 108, minus 1, which is 18135, so this range
        // begins at 18137. It is the last of the four single-entry builders in the values file.
        return new LocalizedString(
                "string:discord_open_authorize_page",
                SetHelpers.singletonSet(
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18137L,
                                51L
                        )
                )
        );
    }

    /**
     * Builder for "string:developer_option", reached only through case 9. It has 10 entries: de,
     * fr, he, it, ja, ru, sv, uk, vi and root, with no Chinese entries. The root entry starts at
     * 17684 with size 48, covering 17684 to 17731. It sits one position after developer_blog,
     * which ends at 17682, and one before disabled at 17733.
     */
    private final Object developerOption() {
        // Worked example: the uk entry starts at 20554 with size 76 and ends at 20629, and
        // disabled's uk entry starts at 20631. In the ja file the entry is 16752 plus 56, ending
        // at 16807, and disabled's ja entry starts at 16809.
        return new LocalizedString(
                "string:developer_option",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15261L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16287L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                17234L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12449L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16752L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21644L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14519L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20554L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16632L,
                                64L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17684L,
                                48L
                        )
                })
        );
    }

    /**
     * Builder for "string:description", reached only through case 2. It has 30 entries: 27
     * single-language codes including ar, az, fi, in, iw and nl, the two Chinese regional entries,
     * and root. The root entry starts at 17243 with size 35, covering 17243 to 17277.
     * desktop_player's root entry starts at 17279.
     */
    private final Object description() {
        // Worked chain across small files: in fi, description_and_licenses is 4111 plus 60, ending
        // at 4170, and this entry starts at 4172. In in, 4354 plus 60 ends at 4413, and this entry
        // starts at 4415. In iw, 5222 plus 72 ends at 5293, and this entry starts at 5295.
        return new LocalizedString(
                "string:description",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5754L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5172L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7469L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8474L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                14752L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10944L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                7977L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4172L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                15678L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                16653L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10208L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                10921L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8139L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4415L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11948L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5295L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16195L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8468L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2262L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8280L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7879L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                20763L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14018L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13720L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8141L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19981L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                15999L,
                                31L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7168L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10954L,
                                27L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17243L,
                                35L
                        )
                })
        );
    }

    /**
     * Builder for "string:description_and_licenses", reached only through case 3. It has 29
     * entries: 26 single-language codes (with ar, az, fi, in and iw but no nl), the two Chinese
     * regional entries, and root. The root entry starts at 17178 with size 64, covering 17178 to
     * 17241. description's root entry follows at 17243.
     */
    private final Object descriptionAndLicenses() {
        // Worked example: zh with TW starts at 10865 with size 88 and ends at 10952, and
        // description's zh-TW entry starts at 10954. zh with CN is 7111 plus 56, ending at 7166,
        // and description's zh-CN entry starts at 7168.
        return new LocalizedString(
                "string:description_and_licenses",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5681L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5103L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7388L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8405L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                14683L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10879L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                7904L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4111L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                15613L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                16580L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10115L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                10864L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8078L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4354L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11887L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5222L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16122L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8403L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8227L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7814L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                20682L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                13953L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13603L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8076L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19908L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                15930L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7111L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10865L,
                                88L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17178L,
                                64L
                        )
                })
        );
    }

    /**
     * Builder for "string:delete_song_from_playlist", reached only through case 1. It has 30
     * entries: 27 single-language codes including nl, fi, in and iw, the two Chinese regional
     * entries, and root. The root entry starts at 17081 with size 73, covering 17081 to 17153. It
     * sits one position after delete_playlist's root range, which ends at 17079.
     */
    private final Object deleteSongFromPlaylist() {
        // Worked example: delete_playlist's ar entry is 5476 plus 67, ending at 5542, so this ar
        // entry starts at 5544. With size 113 it ends at 5656. In nl, delete_playlist is 2120 plus
        // 51, ending at 2170, and this entry starts at 2172.
        return new LocalizedString(
                "string:delete_song_from_playlist",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5544L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5010L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7235L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8272L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                14570L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10770L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                7755L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4029L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                15508L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                16459L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                9942L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                10759L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                7977L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4249L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11774L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5097L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16013L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8298L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2172L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8130L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7713L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                20537L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                13836L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13446L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                7975L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19755L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                15813L,
                                93L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7018L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10776L,
                                65L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17081L,
                                73L
                        )
                })
        );
    }

    /**
     * Builder for "string:delete_playlist", reached only through case 0. It has 30 entries with
     * the same qualifier sets as deleteSongFromPlaylist. The root entry starts at 17037 with size
     * 43, covering 17037 to 17079. Its nl entry starts at 2120, the smallest offset in this class.
     */
    private final Object deletePlaylist() {
        // Worked example: zh with CN starts at 6978 with size 39 and ends at 7016, and
        // delete_song_from_playlist's zh-CN entry starts at 7018. In the de file the entry is
        // 14522 plus 47, ending at 14568, and the next de key starts at 14570.
        return new LocalizedString(
                "string:delete_playlist",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5476L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                4946L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7167L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8200L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                14522L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10730L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                7699L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3981L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                15452L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                16403L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                9858L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                10711L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                7929L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4205L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11722L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5029L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                15957L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8246L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2120L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8082L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7665L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                20469L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                13788L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13374L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                7923L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19691L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                15761L,
                                51L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                6978L,
                                39L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10728L,
                                47L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17037L,
                                43L
                        )
                })
        );
    }

    /**
     * Builder for "string:crossfade_auto_description", reached only through case 16. It has 20
     * entries: ca, de, es, fr, he, hr, id, it, ja, ko, pt, ru, sv, th, tr, uk, vi, the two Chinese
     * regional entries, and root. The root entry starts at 14019 with size 150, covering 14019 to
     * 14168. It is the lowest root offset in this class.
     */
    private final Object crossfadeAutoDescription() {
        // Worked example: the vi entry starts at 12027 with size 110, smaller than the root's 150,
        // and ends at 12136. crossfade_auto's vi entry starts at 12138. The uk entry is 14937 plus
        // 278, ending at 15214, and crossfade_auto's uk entry starts at 15216.
        return new LocalizedString(
                "string:crossfade_auto_description",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5763L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11180L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                7894L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11710L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                12489L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                8027L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5567L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9105L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12127L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5716L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5296L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16011L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                10650L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9456L,
                                254L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5684L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                14937L,
                                278L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12027L,
                                110L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4768L,
                                126L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8104L,
                                126L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                14019L,
                                150L
                        )
                })
        );
    }

    /**
     * Builder for "string:crossfade_auto", reached only through case 4. It has the same 20
     * qualifier sets as crossfadeAutoDescription. The root entry starts at 14170 with size 30,
     * covering 14170 to 14199. It sits between crossfade_auto_description, which ends at 14168,
     * and crossfade_description at 14201.
     */
    private final Object crossfadeAuto() {
        // Worked example: the uk entry starts at 15216 with size 34 and ends at 15249, and
        // crossfade_description's uk entry starts at 15251. The tr entry is 5843 plus 26, ending
        // at 5868, and crossfade_description's tr entry starts at 5870.
        return new LocalizedString(
                "string:crossfade_auto",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5946L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11343L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                8053L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11901L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                12680L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                8186L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5742L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9264L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12322L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5911L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5459L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16282L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                10805L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9711L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5843L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                15216L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12138L,
                                38L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4895L,
                                30L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8231L,
                                30L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                14170L,
                                30L
                        )
                })
        );
    }

    /**
     * Builder for "string:desktop_player", reached only through case 5. It has 20 entries: ca, de,
     * es, fr, he, hr, id, it, ja, ko, pt, ru, sv, th, tr, uk, vi, the two Chinese regional
     * entries, and root. It includes tr but no pl. The root entry starts at 17279 with size 42,
     * covering 17279 to 17320. desktop_webview_description's root entry starts at 17322.
     */
    private final Object desktopPlayer() {
        // Worked example: the ko entry is 8496 plus 58, ending at 8553, and
        // desktop_webview_description's ko entry starts at 8555. The he entry is 16689 plus 62,
        // ending at 16750, and the next he key starts at 16752.
        return new LocalizedString(
                "string:desktop_player",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8510L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                14788L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10980L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                15714L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                16689L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                10949L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8171L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11984L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16223L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8496L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7915L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                20807L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14054L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13772L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8177L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                20013L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                16031L,
                                50L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7196L,
                                42L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10982L,
                                42L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17279L,
                                42L
                        )
                })
        );
    }

    /**
     * Builder for "string:download_this_song_video_file_to_your_device", reached through the
     * default branch for every code outside 0 to 28. It has 23 entries: ca, de, es, fa, fr, he,
     * hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, the two Chinese regional entries,
     * and root. The root entry starts at 18665 with size 112, covering 18665 to 18776.
     */
    private final Object downloadThisSongVideoFileToYourDevice() {
        // Worked example: download_speed's es entry is 11706 plus 62, ending at 11767, and this es
        // entry starts at 11769. In hi, download_speed is 10720 plus 74, ending at 10793, and this
        // entry starts at 10795 with size 228.
        return new LocalizedString(
                "string:download_this_song_video_file_to_your_device",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9391L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15971L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11769L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8440L,
                                172L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                17033L,
                                128L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("he"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                18004L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10795L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("hr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                11658L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8928L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                13032L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                17530L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9393L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                9141L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8708L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                22590L,
                                172L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("sv"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15217L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15389L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8548L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                21119L,
                                168L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17458L,
                                140L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7869L,
                                116L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11663L,
                                112L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18665L,
                                112L
                        )
                })
        );
    }

    /**
     * Single dispatch point required by Provider; it returns Object to match that signature. Each
     * branch, the default included, returns a newly constructed LocalizedString, so the result is
     * never null and no branch falls through to another. Calling run() twice on one instance
     * produces two separate objects with the same key and entry values.
     */
    @Override
    public final Object run() {
        // The byte is promoted to int for the switch, and the constants 0 to 28 all fit in a byte.
        // These case numbers are the only link between a variant code and its builder, and they
        // follow neither key order nor offset order: 0 is delete_playlist, with its root at 17037,
        // while 4 is crossfade_auto at 14170. Renumbering changes which resource a given code
        // produces.
        switch (this.variant) {
            // Code 0, the lowest explicit code; an instance constructed with 0 sends every run()
            // here.
            case 0: {
                // Builds delete_playlist with 30 entries, with its root range from 17037 to 17079.
                return deletePlaylist();
            }
            // Code 1 selects the key whose root range directly follows code 0's in the values
            // file.
            case 1: {
                // Builds delete_song_from_playlist with 30 entries, with its root range from 17081
                // to 17153.
                return deleteSongFromPlaylist();
            }
            // Code 2; in the values file its root entry comes after code 3's, so code order and
            // file order differ here.
            case 2: {
                // Builds description with 30 entries, with its root range from 17243 to 17277.
                return description();
            }
            // Code 3 selects the key whose root range, 17178 to 17241, sits just before code 2's.
            case 3: {
                // Builds description_and_licenses with 29 entries; nl is the one code from the 30
                // qualifier sets used in this class that it lacks.
                return descriptionAndLicenses();
            }
            // Code 4 jumps back to the crossfade keys, which have the lowest root offsets here.
            case 4: {
                // Builds crossfade_auto with 20 entries, with its root range from 14170 to 14199.
                return crossfadeAuto();
            }
            // Code 5 returns to the desktop keys after the crossfade detour at code 4.
            case 5: {
                // Builds desktop_player with 20 entries, with its root range from 17279 to 17320.
                return desktopPlayer();
            }
            // Code 6 selects the key whose root range directly follows code 5's.
            case 6: {
                // Builds desktop_webview_description with 20 entries, including the class's
                // largest size, 603, in its th entry.
                return desktopWebviewDescription();
            }
            // Code 7; its root range comes after code 8's in the values file.
            case 7: {
                // Builds developer_blog with 22 entries, with its root range from 17641 to 17682.
                return developerBlog();
            }
            // Code 8 selects the key whose root range, 17550 to 17639, sits just before code 7's.
            case 8: {
                // Builds developer_blog_tagline with 20 entries.
                return developerBlogTagline();
            }
            // Code 9 selects the key whose root range follows code 7's.
            case 9: {
                // Builds developer_option with 10 entries, with its root range from 17684 to
                // 17731.
                return developerOption();
            }
            // Code 10 jumps back to the crossfade keys.
            case 10: {
                // Builds crossfade_skip_album_description with 12 entries; it has a zh-TW entry
                // but no zh-CN entry.
                return crossfadeSkipAlbumDescription();
            }
            // Code 11 selects the key whose root range directly follows code 9's.
            case 11: {
                // Builds disabled with 24 entries, with its root range from 17733 to 17760.
                return disabled();
            }
            // Code 12 selects the key whose root range directly follows code 11's.
            case 12: {
                // Builds discord_integration with 21 entries, with its root range from 17762 to
                // 17816.
                return discordIntegration();
            }
            // Code 13 is the first of the four single-entry keys in file order.
            case 13: {
                // Builds discord_login_failed, whose set holds only the root entry, from 17818 to
                // 17909.
                return discordLoginFailed();
            }
            // Code 14 selects the key whose root range follows code 13's.
            case 14: {
                // Builds discord_login_step_1, whose set holds only the root entry, from 17911 to
                // 18026.
                return discordLoginStep1();
            }
            // Code 15 selects the key whose root range follows code 14's.
            case 15: {
                // Builds discord_login_step_2, whose set holds only the root entry, from 18028 to
                // 18135.
                return discordLoginStep2();
            }
            // Code 16 breaks the run of discord keys; the authorize-page key is at code 17.
            case 16: {
                // Builds crossfade_auto_description with 20 entries, with the lowest root offset
                // here, 14019.
                return crossfadeAutoDescription();
            }
            // Code 17 completes the four single-entry keys.
            case 17: {
                // Builds discord_open_authorize_page, whose set holds only the root entry, from
                // 18137 to 18187.
                return discordOpenAuthorizePage();
            }
            // Code 18 selects the key whose root range directly follows code 17's.
            case 18: {
                // Builds dislike_on_youtube with 8 entries, the fewest among the multi-entry
                // builders.
                return dislikeOnYoutube();
            }
            // Code 19 selects the key whose root range follows code 18's.
            case 19: {
                // Builds disliked with 9 entries, with its root range from 18300 to 18327.
                return disliked();
            }
            // Code 20 selects the key whose root range follows code 19's.
            case 20: {
                // Builds disliking with 9 entries, with its root range from 18329 to 18361.
                return disliking();
            }
            // Code 21 jumps back to the crossfade keys.
            case 21: {
                // Builds crossfading with 19 entries, with its root range from 15103 to 15137.
                return crossfading();
            }
            // Code 22 selects the key whose root range follows code 20's.
            case 22: {
                // Builds do_not_show_again with 25 entries, with its root range from 18363 to
                // 18411.
                return doNotShowAgain();
            }
            // Code 23 selects the key whose root range follows code 22's.
            case 23: {
                // Builds donation with 28 entries, including separate he, iw, id and in files.
                return donation();
            }
            // Code 24; its root entry at 19180 is the highest root offset in this class.
            case 24: {
                // Builds download with 30 entries, covering every qualifier set used in this
                // class.
                return download();
            }
            // Code 25 selects the key whose root range follows code 23's.
            case 25: {
                // Builds download_disabled_live with 10 entries, with its root range from 18482 to
                // 18559.
                return downloadDisabledLive();
            }
            // Code 26 selects the key whose root range follows code 25's.
            case 26: {
                // Builds download_quality with 25 entries, with its root range from 18561 to
                // 18608.
                return downloadQuality();
            }
            // Code 27 selects the key whose root range follows code 26's.
            case 27: {
                // Builds download_speed with 26 entries, with its root range from 18610 to 18663.
                return downloadSpeed();
            }
            // Code 28, the highest explicit code; any larger byte, and any negative one, reaches
            // the default branch.
            case 28: {
                // Builds crossfade_description with 20 entries, with its root range from 14201 to
                // 14357.
                return crossfadeDescription();
            }
            // Catches every byte outside 0 to 28, so out-of-range variants resolve to a real
            // resource rather than an exception or null.
            default: {
                // Builds download_this_song_video_file_to_your_device with 23 entries, with its
                // root range from 18665 to 18776.
                return downloadThisSongVideoFileToYourDevice();
            }
        }
    }
}
