/*
 * Picks one of 30 string keys from a single byte and describes where each translation of that key
 * lives. The result is a StringResource holding ResourceFileEntry items. Each item pairs a
 * qualifier set (one language from LocaleSets.ofLanguage, a LanguageCode plus RegionCode pair for
 * zh, or RootLocale.INSTANCE) with a .cvr path, an offset and a length. Sixteen numbered keys are
 * built inline in run(), thirteen in private builders that only run() calls, and one in its
 * default branch. No state is shared between instances or calls, so the only order needed is
 * constructing before calling run().
 */
package unnamed;

/**
 * Builds string resource descriptors: each one maps a resource key to the
 * locale-specific .cvr file together with the byte offset and length of the entry.
 */
public final class StringResources2 implements Provider {

    /**
     * The number that selects which key run() describes. It is a byte, so it can hold -128 to 127.
     * Only 0 through 28 have their own case. Every other value, negative ones included, reaches
     * the default branch and yields string:custom_headers_json. The field is final and run() reads
     * nothing else, so one instance always describes the same key.
     */
    private final byte value;

    /**
     * Any byte is accepted, and nothing here or in run() rejects an out-of-range number. Such a
     * number selects string:custom_headers_json instead of failing. The case numbers are the only
     * link between this value and a key. Renumbering, inserting or removing a case changes the key
     * for every instance built with the affected numbers.
     */
    public StringResources2(byte i) {
        // Java's narrowing to byte decides which branch a caller reaches when an int is cast.
        // (byte) 129 stores -127, which lands in the default branch. (byte) 284 stores 28, which
        // selects string:credit_app.
        this.value = i;
    }

    /**
     * Builds the string:backup_in_progress descriptor, which is reached only through case 14. It
     * has 23 entries: 20 language-only entries, zh with region CN, zh with region TW, and the root
     * entry for the unqualified values/ file.
     */
    private final Object backupInProgress() {
        // Every entry is a byte slice of one .cvr file: it starts at the offset and runs for the
        // given length. Within one file, neighbouring slices are exactly one byte apart, so the
        // next offset is offset + length + 1. In the root file, string:backup_frequency (case 3)
        // starts at 7052 with length 48 and ends before 7100. This key starts at 7101 with length
        // 50 and ends before 7151. string:backup_your_data starts at 7152. If a translation grows
        // or shrinks by even one byte, every later offset in that same file shifts by the same
        // amount. Offsets in other language files are not affected.
        return new StringResource("string:backup_in_progress", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2508L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6091L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3802L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2308L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                6293L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6708L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                3242L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                4411L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2147L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                4520L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6306L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2363L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2919L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2248L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                8482L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5781L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                4095L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2396L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8578L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6242L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1919L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4704L, 50L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                7101L, 50L)}));
    }

    /**
     * Builds the string:contributor_email descriptor, which is reached only through case 10. It
     * has 22 entries, one fewer than string:contributor_name, because there is no hi entry.
     */
    private final Object contributorEmail() {
        // Offsets count from the start of each language file, so equal numbers in different files
        // are unrelated. ja and vi both start at 10824 here, but one reads values-ja and the other
        // values-vi. Changing one never requires changing the other. The gap rule still holds
        // inside each file. In the root file, 12686 + 49 = 12735, and string:contributor_name
        // starts at 12736. In values-de, 10149 + 57 = 10206, and contributor_name starts at 10207.
        return new StringResource("string:contributor_email", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4743L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10149L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6859L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4433L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10611L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11330L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7140L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4548L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8054L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10824L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4636L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5316L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4360L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14304L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9651L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7692L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4660L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13378L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10824L, 61L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3872L, 45L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7265L, 53L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12686L, 49L)}));
    }

    /**
     * Builds the string:contributor_name descriptor, which is reached only through case 11. It has
     * 23 entries, including hi.
     */
    private final Object contributorName() {
        // Here hi is present, while string:contributor_email has no hi entry. Each key's language
        // list stands alone. In the root file, 12736 + 48 = 12784, and string:copied_to_clipboard
        // starts at 12785. In values-de, 10207 + 52 = 10259, and copied_to_clipboard starts at
        // 10260.
        return new StringResource("string:contributor_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4801L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10207L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6917L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4507L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10665L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11388L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                5823L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7190L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4598L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8112L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10894L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4686L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5370L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4414L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14370L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9717L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7798L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4726L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13468L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10886L, 60L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3918L, 44L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7319L, 56L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12736L, 48L)}));
    }

    /**
     * Builds the string:auto_download_liked_songs_description descriptor, which is reached only
     * through case 12. It has 13 entries: 11 languages, zh-TW and the root file. There is no
     * zh-CN, ca or ko entry.
     */
    private final Object autoDownloadLikedSongsDescription() {
        // These slices are much longer than most: 813 bytes in values-uk, 673 in values-ru, 337 in
        // the root file. In the root file, 6303 + 337 = 6640, and string:auto_download_liked_songs
        // (case 0) starts at 6641. In values-de, 5046 + 545 = 5591, and the same key starts at
        // 5592. A change to this description therefore moves the title's offset in every file that
        // has both.
        return new StringResource("string:auto_download_liked_songs_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                5046L, 545L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2877L, 405L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                5164L, 557L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                5715L, 461L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                3638L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                3543L, 421L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5121L, 533L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                6953L, 673L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                4868L, 393L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                6937L, 813L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5225L, 525L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3947L, 357L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                6303L, 337L)}));
    }

    /**
     * Builds the string:copied_to_clipboard descriptor, which is reached only through case 13. It
     * has 22 entries and no fa entry.
     */
    private final Object copiedToClipboard() {
        return new StringResource("string:copied_to_clipboard", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4854L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10260L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6974L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10718L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11433L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                5908L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7239L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4647L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8169L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10935L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4735L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5419L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4467L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14431L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9770L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7891L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4783L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13525L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10947L, 75L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3963L, 55L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7376L, 55L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12785L, 55L)}));
    }

    /**
     * Builds the string:backup_your_data descriptor, which is reached only through case 25. With
     * 30 entries it shares the widest language list in this class, with string:crash,
     * string:crash_log, string:create, string:available_online, string:content and
     * string:content_country.
     */
    private final Object backupYourData() {
        // The set has entries for both id and in, and for both he and iw. in and iw are the older
        // ISO 639 codes for Indonesian and Hebrew. Each code points to its own file with its own
        // offsets: values-id at 2214 and values-in at 1351. A change to the text means updating
        // both slices separately. Matching one entry's numbers to the other's would address the
        // wrong bytes.
        return new StringResource("string:backup_your_data", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1990L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                1632L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                2450L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2579L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6146L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3865L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2407L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                1294L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                6348L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6767L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                3317L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                4466L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2214L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                1351L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                4575L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                1683L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6361L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2414L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                751L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2974L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2311L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                8597L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5844L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                4186L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2455L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8685L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6289L, 68L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1962L, 48L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4755L, 48L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                7152L, 48L)}));
    }

    /**
     * Builds the string:crash descriptor, which is reached only through case 16. It has 30
     * entries.
     */
    private final Object crash() {
        // These are the shortest slices, 21 bytes in most files and 57 in values-th. In the root
        // file, 13037 + 21 = 13058, and string:create_new_queue_and_play (case 19) starts at
        // 13059. string:crash_log ends at 13036, just before this slice.
        return new StringResource("string:crash", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3510L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3232L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4713L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5068L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10478L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7168L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4798L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2412L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10948L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11635L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6326L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7409L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4857L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2535L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8403L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                3143L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11221L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4989L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1761L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5617L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4713L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14801L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9952L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8285L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4985L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13827L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11205L, 21L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                4149L, 21L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7522L, 21L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13037L, 21L)}));
    }

    /**
     * Builds the string:crash_log descriptor, which is reached only through case 17. It has 30
     * entries.
     */
    private final Object crashLog() {
        return new StringResource("string:crash_log", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3352L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3086L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4511L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4922L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10328L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7034L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4572L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2282L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10786L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11489L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6036L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7295L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4703L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2401L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8225L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2997L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11023L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4803L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1659L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5475L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4547L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14527L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9826L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8015L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4835L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13621L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11023L, 181L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                4019L, 129L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7432L, 89L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                12923L, 113L)}));
    }

    /**
     * Builds the string:create descriptor, which is reached only through case 18. It has 30
     * entries.
     */
    private final Object create() {
        // In the root file, 13462 + 22 = 13484, and string:credit_app starts at 13485. In
        // values-ja the same chain runs: created_at ends at 11255 + 38 = 11293, create starts at
        // 11294, and credit_app starts at 11317. A different length for this key moves credit_app
        // in each file where both keys exist.
        return new StringResource("string:create", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3591L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3297L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4806L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5129L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10547L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7229L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4883L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2442L, 18L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11013L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11708L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6431L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7470L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4934L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2604L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8472L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                3216L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11294L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                5050L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1783L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5678L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4774L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14874L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10009L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8426L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5054L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13904L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11274L, 22L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                4210L, 22L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7587L, 22L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13462L, 22L)}));
    }

    /**
     * Builds the string:available_online descriptor, which is reached only through case 24. It has
     * 30 entries.
     */
    private final Object availableOnline() {
        // The nl slice at 702 is the smallest offset in this class. No root neighbour is shown
        // here, so a change to this length can only be checked against the file itself.
        return new StringResource("string:available_online", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1718L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                1460L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                2126L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2031L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                5694L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3361L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2036L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                1086L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                5808L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6267L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                2602L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                4050L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                1778L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                1179L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                4043L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                1475L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5745L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1962L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                702L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2442L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1843L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                7773L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5328L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                3358L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2012L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                7881L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5829L, 56L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1590L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4371L, 40L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                6707L, 48L)}));
    }

    /**
     * Builds the string:created_at descriptor, which is reached only through case 26. It has 28
     * entries.
     */
    private final Object createdAt() {
        // In the root file this slice covers 13423 up to 13460, which is 38 bytes.
        // string:create_room_live ends at 13422 and string:create starts at 13462. There is no fi
        // or nl entry, although both appear for string:create and string:crash.
        return new StringResource("string:created_at", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3532L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3254L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4747L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5094L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10504L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7190L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4828L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10974L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11665L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6360L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7431L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4891L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2561L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8437L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                3173L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11255L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                5011L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5639L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4735L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14827L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9974L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8343L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5011L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13853L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11227L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                4171L, 38L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7544L, 42L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13423L, 38L)}));
    }

    /**
     * Builds the string:custom_headers descriptor, which is reached only through case 27. It has
     * 10 entries.
     */
    private final Object customHeaders() {
        // The it entry starts at 10159 with length 58. There is no es entry and no zh entry. The
        // root slice starts at 15506 with length 42. As with string:custom_headers_json, the two
        // root slices are not adjacent, so neither offset can be derived from the other.
        return new StringResource("string:custom_headers", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                12939L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13749L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                14604L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10159L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                14290L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                18446L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                12297L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                17664L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                14010L, 50L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                15506L, 42L)}));
    }

    /**
     * Builds the string:credit_app descriptor, which is reached only through case 28. It has 29
     * entries.
     */
    private final Object creditApp() {
        // The largest slices in this class, for example 1254 bytes in values-hi and 1038 in
        // values-ru. In the root file the slice starts at 13485 with length 498 and ends before
        // 13983. There is no nl entry, unlike string:create and string:crash.
        return new StringResource("string:credit_app", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3622L, 718L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                3320L, 610L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                4837L, 782L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5152L, 610L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10574L, 562L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7252L, 594L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                4914L, 826L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                2461L, 618L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11036L, 626L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11731L, 698L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6466L, 1254L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7493L, 498L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                4957L, 574L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2631L, 574L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8495L, 570L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                3239L, 682L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11317L, 746L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                5073L, 642L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5705L, 646L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4797L, 498L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14909L, 1038L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10032L, 578L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                8461L, 994L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5081L, 602L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13943L, 922L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11297L, 686L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                4233L, 534L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7610L, 466L), new ResourceFileEntry(RootLocale.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13485L, 498L)}));
    }

    /**
     * Produces the descriptor picked by the value given to the constructor. A new StringResource,
     * with a new entry set, is built on every call, and the shown code keeps no cached copy. The
     * return type is Object, so a caller that needs the descriptor as a StringResource has to cast
     * it.
     */
    @Override
    public final Object run() {
        // Cases 0 through 9, 15 and 19 through 23 build their descriptors inline. The remaining
        // numbered cases call a private builder in this class. Builders are declared in a
        // different order from their case numbers, so find a builder through its case, not its
        // position. Each case returns, so no branch falls through into the next.
        switch(this.value) {
            // The slice after this one is string:available_online (case 24). In the root file,
            // 6641 + 65 = 6706 before 6707. In de, 5592 + 101 = 5693 before 5694, and in zh-TW,
            // 4305 + 65 = 4370 before 4371. ko has this title but no description, and there 1888 +
            // 73 = 1961 puts available_online at 1962. A length change here moves case 24 in each
            // of these files.
            case 0: {
                // The root slice at 6641 follows directly after
                // auto_download_liked_songs_description, which ends at 6640. This set has a ko
                // entry and no zh-CN entry. Its language coverage is not the same as the
                // description's, so the two sets must be edited independently.
                return new StringResource("string:auto_download_liked_songs", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        5592L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3283L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        5722L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        6177L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        3984L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        3965L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        5655L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1888L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        7627L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        5262L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        7751L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        5751L, 77L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4305L, 65L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        6641L, 65L)}));
            }
            // The one-byte link into case 2 holds in the other files too. In values-ja, 10223 +
            // 149 = 10372 before 10373. In values-ru, 13523 + 141 = 13664 before 13665. In
            // values-vi, 10251 + 89 = 10340 before 10341. There are nine entries, none for zh, es
            // or hr.
            case 1: {
                // In the root file, 12221 + 77 = 12298, and string:comments_turned_off (case 2)
                // starts at 12299. In values-de, 9636 + 89 = 9725, and comments_turned_off starts
                // at 9726. These two keys move together whenever this text changes length.
                return new StringResource("string:comments_need_channel", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9636L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10050L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10797L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7557L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10223L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13523L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9146L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10251L, 89L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12221L, 77L)}));
            }
            // The gap after this key is not limited to the root file. In values-de, 9726 + 67 =
            // 9793 while string:commute starts at 9827. In values-ja, 10373 + 83 = 10456 while
            // commute starts at 10490. The offset of case 4 therefore has to be read from each
            // file, not computed from here.
            case 2: {
                // Languages match case 1 exactly: de, fr, he, it, ja, ru, sv, vi and the root
                // file. The root slice ends at 12299 + 59 = 12357, but string:commute starts at
                // 12388. So the next key after this one is not commute, and its offset cannot be
                // derived from this one.
                return new StringResource("string:comments_turned_off", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9726L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10152L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10883L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7639L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10373L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13665L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9232L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10341L, 83L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12299L, 59L)}));
            }
            // The link into string:backup_in_progress holds in the zh, ca and ko files as well:
            // zh-CN 1878 + 40 = 1918 before 1919, zh-TW 4663 + 40 = 4703 before 4704, ca 2431 + 76
            // = 2507 before 2508, and ko 2318 + 44 = 2362 before 2363. There are twenty entries in
            // all.
            case 3: {
                // In values-de, 6042 + 48 = 6090, and string:backup_in_progress starts at 6091. In
                // the root file, 7052 + 48 = 7100, and backup_in_progress starts at 7101. There is
                // no tr, fa or hi entry here, although string:backup_in_progress has all three.
                return new StringResource("string:backup_frequency", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        2431L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6042L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3733L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6232L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        6651L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4362L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        2094L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4427L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6249L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        2318L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        2850L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2195L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8377L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        5708L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3978L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        8477L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        6189L, 52L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1878L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4663L, 40L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7052L, 48L)}));
            }
            // From this slice at 12388 up to 13983, the root file holds 20 keys of this class back
            // to back. Their cases in file order are 4, 5, 7, 6, 9, 8, 10, 11, 13, 15, 17, 16, 19,
            // 20, 21, 22, 23, 26, 18 and 28. Each neighbouring pair is exactly one byte apart. A
            // length change in any of them therefore shifts the root offset of every later key in
            // that list, up to string:credit_app.
            case 4: {
                // In the root file, 12388 + 27 = 12415, and string:configured (case 5) starts at
                // 12416. This set has no ar, fi or nl entry, so it covers fewer languages than
                // string:content and string:content_country.
                return new StringResource("string:commute", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2962L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4343L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        4639L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9827L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6568L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4309L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10261L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10980L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5671L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        6873L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        4444L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2301L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7732L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2885L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10490L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4528L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5216L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4211L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13798L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9341L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        7472L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4495L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        12932L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10458L, 47L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3772L, 23L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7026L, 23L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12388L, 27L)}));
            }
            // In values-uk, 12968 + 50 = 13018, and content_country starts at 13019. Files without
            // this key skip it. In values-az, commute ends at 2962 + 47 = 3009 and content_country
            // starts at 3010, so adding configured to such a file would move every later slice
            // there.
            case 5: {
                // Ten entries, with no zh, es or hr. In the root file, 12416 + 34 = 12450, and
                // string:content_country (case 7) starts at 12451.
                return new StringResource("string:configured", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9855L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10309L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11012L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7764L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10514L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13834L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9369L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        12968L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10506L, 42L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12416L, 34L)}));
            }
            // Where a file lacks the continue_playing keys, this slice leads straight into a
            // contributor key. In values-th, 7648 + 43 = 7691 before contributor_email at 7692.
            // values-hi also lacks the email key, so 5779 + 43 = 5822 comes before
            // contributor_name at 5823. values-nl has neither contributor key, so 1635 + 23 = 1658
            // and string:crash_log starts at 1659.
            case 6: {
                // In the root file, 12495 + 27 = 12522, and
                // string:continue_playing_endless_subtitle (case 9) starts at 12523.
                return new StringResource("string:content", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        3316L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        3058L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4467L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        4715L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9934L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6644L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4401L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        2254L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10388L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11099L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5779L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        6945L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        4524L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2377L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7851L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2969L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10609L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4608L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1635L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5284L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4283L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13941L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9456L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        7648L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4583L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13083L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10601L, 31L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3848L, 23L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7090L, 23L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12495L, 27L)}));
            }
            // ja and vi both start this slice at 10549, but their lengths differ, 59 against 51.
            // So string:content starts at 10609 in values-ja and at 10601 in values-vi. In
            // values-bg, 4383 + 83 = 4466, and content starts at 4467.
            case 7: {
                // In the root file, 12451 + 43 = 12494, and string:content (case 6) starts at
                // 12495. In values-th, 7528 + 119 = 7647, and content starts at 7648. Case numbers
                // do not follow file order: case 7 sits before case 6 in the file.
                return new StringResource("string:content_country", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        3260L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        3010L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4383L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        4667L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9894L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6592L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4349L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        2198L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10344L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11047L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5711L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        6901L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        4476L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2333L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7799L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2917L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10549L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4560L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1591L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5244L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4235L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13877L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9404L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        7528L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4535L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13019L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10549L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3796L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7050L, 39L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12451L, 43L)}));
            }
            // ja and vi also share the length 48 here, so both end at 10823 and
            // string:contributor_email starts at 10824 in both files. The link holds elsewhere
            // too: pt 4311 + 48 = 4359 before 4360, tr 4611 + 48 = 4659 before 4660, and ru 14171
            // + 132 = 14303 before 14304.
            case 8: {
                // ja and vi both start at 10775 with length 48. They point at values-ja and
                // values-vi, so the equal numbers are unrelated. This set has pt and tr entries,
                // which the subtitle in case 9 lacks.
                return new StringResource("string:continue_playing", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10100L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6802L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10562L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11281L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7095L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        8001L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10775L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4311L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        14171L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9606L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4611L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13309L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10775L, 48L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7224L, 40L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12637L, 48L)}));
            }
            // ja and vi reach the same end by different routes: 10645 + 129 = 10774 and 10633 +
            // 141 = 10774. So continue_playing starts at 10775 in both. In values-zh-rTW, 7114 +
            // 109 = 7223, and continue_playing starts at 7224. There are thirteen entries, with no
            // pt, tr or zh-CN.
            case 9: {
                // In the root file, 12523 + 113 = 12636, and string:continue_playing (case 8)
                // starts at 12637. As with cases 6 and 7, the higher case number comes first in
                // the file.
                return new StringResource("string:continue_playing_endless_subtitle", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9958L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6672L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10416L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11127L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        6973L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7879L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10645L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13977L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9484L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13119L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10633L, 141L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7114L, 109L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12523L, 113L)}));
            }
            // Cases 10 through 14, 16 through 18 and 24 through 28 only delegate. The key a number
            // selects is written in the called builder, not here. Those builders are private and
            // are reached only through these cases.
            case 10: {
                // In values-zh-rCN this slice runs 3872 + 45 = 3917, and string:contributor_name
                // starts at 3918. In values-fa, 4433 + 73 = 4506 comes before contributor_name at
                // 4507. Because of these one-byte links, a changed email text moves the name
                // offset in that same file.
                return contributorEmail();
            }
            case 11: {
                // From here on, ja and vi no longer match. The email slices are 69 and 61 bytes,
                // so contributor_name starts at 10894 in values-ja and at 10886 in values-vi.
                // Copying offsets between these two files would be right at 10824 and wrong one
                // key later.
                return contributorName();
            }
            case 12: {
                // The longest slices feed the same one-byte link as in the root file. In ru, 6953
                // + 673 = 7626 before string:auto_download_liked_songs at 7627. In uk, 6937 + 813
                // = 7750 before 7751. Case 0 has a ko entry and this key does not, so values-ko
                // holds the title without this text.
                return autoDownloadLikedSongsDescription();
            }
            case 13: {
                // In values-hi, contributor_name ends at 5823 + 84 = 5907 and this key starts at
                // 5908. Then 5908 + 127 = 6035, and string:crash_log starts at 6036. The hi slice,
                // at 127 bytes, is more than twice the root file's 55.
                return copiedToClipboard();
            }
            case 14: {
                // fa, hi and tr have this key but not string:backup_frequency. In each of them the
                // next key is still string:backup_your_data, one byte on: fa 2308 + 98 = 2406
                // before 2407, hi 3242 + 74 = 3316 before 3317, and tr 2396 + 58 = 2454 before
                // 2455.
                return backupInProgress();
            }
            case 15: {
                // A single root entry wrapped by SingletonSets.of, unlike the array form used for
                // multi-language keys. This descriptor lists no translation file, so
                // copied_to_clipboard runs straight into crash_log in the language files. In
                // values-ja, for example, 10935 + 87 = 11022 and crash_log starts at 11023. Adding
                // a translation would shift every later slice in that file.
                return new StringResource("string:copyright", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12841L, 81L)));
            }
            case 16: {
                // The key after this one depends on the file. Where created_at exists, it comes
                // next, as in values-th: 8285 + 57 = 8342 before 8343. values-nl and values-fi
                // lack created_at, so string:create comes next: nl 1761 + 21 = 1782 before 1783,
                // and fi 2412 + 29 = 2441 before 2442.
                return crash();
            }
            case 17: {
                // Long slices here push their followers far along. In ar, 3352 + 157 = 3509, and
                // crash starts at 3510. In bg, 4511 + 201 = 4712, and crash starts at 4713. In hi
                // the slice runs 289 bytes from 6036 and ends before 6326, where crash starts.
                return crashLog();
            }
            case 18: {
                // fi has the shortest slice, 18 bytes, so 2442 + 18 = 2460 and string:credit_app
                // starts at 2461. In values-uk, 13904 + 38 = 13942 comes before credit_app at
                // 13943. nl has this key but no credit_app entry, so its slice ends at 1783 + 26 =
                // 1809 with no follower shown here.
                return create();
            }
            case 19: {
                // Cases 19 through 23 have only a root entry. Their root slices form one unbroken
                // chain from 13059 to 13421, each starting one byte after the previous one ends.
                // For example, 13059 + 81 = 13140, and create_playlist_description starts at
                // 13141.
                return new StringResource("string:create_new_queue_and_play", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13059L, 81L)));
            }
            // 13141 + 79 = 13220, and string:create_radio_description (case 21) starts at 13221.
            case 20: {
                return new StringResource("string:create_playlist_description", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13141L, 79L)));
            }
            // 13221 + 92 = 13313, and string:create_room_description (case 22) starts at 13314. At
            // 92 bytes this is the longest of the five root-only slices in cases 19 through 23.
            case 21: {
                return new StringResource("string:create_radio_description", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13221L, 92L)));
            }
            // The zh entries use a set of two qualifiers, LanguageCode zh and RegionCode CN or TW.
            // Their file names carry the matching -rCN and -rTW suffix. The qualifiers and the
            // folder name in the path must be kept in step when either changes.
            case 22: {
                // 13314 + 59 = 13373, and string:create_room_live (case 23) starts at 13374.
                return new StringResource("string:create_room_description", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13314L, 59L)));
            }
            case 23: {
                // The chain does not stop at case 23. This slice ends at 13374 + 48 = 13422, and
                // string:created_at (case 26) starts at 13423. A length change in cases 19 through
                // 23 therefore also moves created_at, create and credit_app in the root file.
                return new StringResource("string:create_room_live", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13374L, 48L)));
            }
            case 24: {
                // In values-nl this slice does have a follower: 702 + 48 = 750, and
                // string:backup_your_data starts at 751. In the root file it follows
                // string:auto_download_liked_songs, which ends at 6706. Other files differ. In
                // values-ar, for example, 1718 + 68 = 1786, but backup_your_data starts at 1990.
                return availableOnline();
            }
            case 25: {
                // Seven files have this key without string:backup_in_progress: ar, az, bg, fi, in,
                // iw and nl. In those files a different key comes before it, as in values-nl,
                // where string:available_online ends at 750. In each of the 23 files that do have
                // in_progress, that slice ends one byte before this one, for example root 7101 +
                // 50 = 7151 and zh-TW 4704 + 50 = 4754.
                return backupYourData();
            }
            case 26: {
                // In all 28 files listed, string:create starts one byte after this slice ends. For
                // example, values-vi 11227 + 46 = 11273 comes before 11274, values-uk 13853 + 50 =
                // 13903 before 13904, and values-ru 14827 + 46 = 14873 before 14874. ko and tr
                // both start at 5011, but in separate files, so the match is unrelated.
                return createdAt();
            }
            case 27: {
                // Ten entries: the eight languages of string:custom_headers_json plus it, and the
                // root file. Its root offset, 15506, is the highest in this class.
                return customHeaders();
            }
            case 28: {
                // In all 29 files listed, this slice starts one byte after string:create ends, for
                // example values-pl 5678 + 26 = 5704 before 5705. In the root file, 13485 + 498 =
                // 13983, so this slice closes the 20-key run that starts with string:commute.
                return creditApp();
            }
            // The catch-all branch. It serves 29 through 127 and all negative values, not just one
            // number. A new key added as case 29 would take 29 away from this branch, while every
            // other out-of-range number would still land here. This set has no it entry and no zh
            // entries, while string:custom_headers does have an it entry.
            default: {
                // The root slice starts at 15371 with length 55 and ends before 15426.
                // string:custom_headers starts at 15506, not at 15427, so the two keys are not
                // neighbours in the root file. One offset cannot be derived from the other. The
                // same holds in values-ru: this key sits at 18187 and string:custom_headers at
                // 18446.
                return new StringResource("string:custom_headers_json", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        12776L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        13570L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        14397L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        14099L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18187L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        12142L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        17421L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        13843L, 63L), new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15371L, 55L)}));
            }
        }
    }
}
