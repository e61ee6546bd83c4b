/*
 * Maps a numeric kind to one string resource. run() switches on the byte stored at construction
 * and builds a new StringResource for that kind. The resource holds an id of the form string:<key>
 * and a set of EntryFileBacked entries. Each entry pairs a qualifier set (a language, a language
 * plus a region, or the empty set for the unqualified table) with the path of a per-locale string
 * table and two long figures. Kinds 0, 8, 12, 19 and 24 carry translated entries, and all other
 * kinds carry only the unqualified entry. Nothing is cached, so every call allocates fresh
 * objects.
 */
package unnamed;

// Builds the generated string resource for the given index, listing each locale's entry in the string tables.
public final class StringResourceIndex implements Provider {
    /**
     * Selects which resource run() builds. It is set once in the constructor and never reassigned.
     * Values 0 to 28 have their own cases. Because it is a byte, every other value from -128 to
     * 127 reaches the default branch instead of raising an error.
     */
    public final byte kind;

    /**
     * Stores the selector without checking its range. An unexpected kind is accepted here and
     * shows up only later, as the resource the default branch of run() returns.
     */
    public StringResourceIndex(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Object to satisfy Provider, so a caller must cast the result to StringResource to
     * use it. Every branch below ends in a return of a newly built StringResource, so the method
     * never returns null.
     */
    @Override
    public final Object run() {
        // Arrow-form cases do not fall through, so each case builds only its own entries before
        // returning. The numbers tie each kind to one key. Renumbering or swapping cases changes
        // which string a given kind yields.
        switch (this.kind) {
            // Kind 0 has the widest coverage: 27 single-language tables, two Chinese regional
            // tables and the unqualified table, 30 entries in all.
            case 0 -> {
                // Single-language entries follow one pattern: QualifierSets.ofLanguage with a bare
                // code, the matching values-<code> table path, and two figures. Within one table
                // the figures of neighbouring keys chain. Each first figure equals the previous
                // key's first figure plus its second figure plus one.
                var entry1 = new EntryFileBacked(QualifierSets.ofLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9781L, 28L);
                var entry2 = new EntryFileBacked(QualifierSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        8487L, 20L);
                var entry3 = new EntryFileBacked(QualifierSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        13191L, 20L);
                // In the ca table this key is followed by kind 24, whose ca entry starts at 14460
                // + 20 + 1 = 14481. The same link to kind 24 holds in every table kind 24 covers.
                var entry4 = new EntryFileBacked(QualifierSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        14460L, 20L);
                var entry5 = new EntryFileBacked(QualifierSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24448L, 20L);
                var entry6 = new EntryFileBacked(QualifierSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19543L, 24L);
                var entry7 = new EntryFileBacked(QualifierSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        14136L, 28L);
                var entry8 = new EntryFileBacked(QualifierSets.ofLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        6059L, 20L);
                var entry9 = new EntryFileBacked(QualifierSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25790L, 20L);
                // The he entry and the later iw entry point at different folders with different
                // figures (27549/20 against 8517/24), so they are two independent entries.
                var entry10 = new EntryFileBacked(QualifierSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        27549L, 20L);
                // Second figures differ per locale even for this one key: 20 for most, 24 for es,
                // iw, ja, ru and uk, 28 for ar and fa, and 32 here. A figure pair therefore cannot
                // be copied from one locale's entry to another.
                var entry11 = new EntryFileBacked(QualifierSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        18442L, 32L);
                var entry12 = new EntryFileBacked(QualifierSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        18852L, 20L);
                // The id entry sits at 13822/20 and is followed in its table by kind 24 at 13822 +
                // 20 + 1 = 13843.
                var entry13 = new EntryFileBacked(QualifierSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        13822L, 20L);
                // id and in are the current and legacy ISO 639 codes for the same language. Both
                // are listed here, each with its own folder and figures (13822/20 against
                // 6949/20), so this key has a table under either code. Only kind 0 lists in; the
                // other translated kinds list id alone.
                var entry14 = new EntryFileBacked(QualifierSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        6949L, 20L);
                var entry15 = new EntryFileBacked(QualifierSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19603L, 20L);
                // iw is the legacy ISO 639 code matching he. Like in, it appears only in kind 0.
                // The other translated kinds carry he alone.
                var entry16 = new EntryFileBacked(QualifierSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        8517L, 24L);
                var entry17 = new EntryFileBacked(QualifierSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27115L, 24L);
                var entry18 = new EntryFileBacked(QualifierSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        15466L, 20L);
                var entry19 = new EntryFileBacked(QualifierSets.ofLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        3758L, 20L);
                var entry20 = new EntryFileBacked(QualifierSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        14971L, 20L);
                var entry21 = new EntryFileBacked(QualifierSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        13675L, 20L);
                var entry22 = new EntryFileBacked(QualifierSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34267L, 24L);
                var entry23 = new EntryFileBacked(QualifierSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        23158L, 20L);
                var entry24 = new EntryFileBacked(QualifierSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        25738L, 20L);
                var entry25 = new EntryFileBacked(QualifierSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14705L, 20L);
                var entry26 = new EntryFileBacked(QualifierSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        32996L, 24L);
                var entry27 = new EntryFileBacked(QualifierSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26831L, 20L);
                // Chinese is split by region. SetUtils.setOf joins a LanguageQualifier and a
                // RegionQualifier into one qualifier set, so this entry carries two qualifiers
                // where the others carry one. The folder name values-zh-rCN spells the same pair,
                // with r before the region.
                var entry28 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        12870L, 20L);
                // Same two-qualifier form for the TW region. It has its own table and its own
                // figures, independent of the CN entry above.
                var entry29 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18788L, 20L);
                // EmptyQualifierSet.INSTANCE marks the entry for the unqualified values table.
                // Every case in this switch includes exactly one such entry, so every resource
                // built here has a table that carries no locale qualifier.
                var entry30 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26289L, 20L);
                // All 30 entries go into one set that SetUtils.setOf builds from the array. A new
                // translation needs both a new EntryFileBacked and a place in this array; an entry
                // declared but left out of the array never becomes part of the resource.
                return new StringResource("string:itag", SetUtils.setOf(new EntryFileBacked[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
            }
            // Kinds 1 to 7 carry only the unqualified entry. Their first figures chain through the
            // unqualified table: 27983 + 34 + 1 = 28018 for kind 2, and 28018 + 79 + 1 = 28098 for
            // kind 3.
            case 1 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        27983L, 34L);
                // SingletonSets.of wraps the lone entry instead of building a set from an array.
                // The resource still receives a set, of size one.
                return new StringResource("string:library_sync_allow", SingletonSets.of(entry1));
            }
            case 2 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28018L, 79L);
                return new StringResource("string:library_sync_apply_question", SingletonSets.of(entry1));
            }
            // Chain check: 28018 + 79 + 1 = 28098, continuing from kind 2.
            case 3 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28098L, 54L);
                return new StringResource("string:library_sync_apply_restart", SingletonSets.of(entry1));
            }
            // 28098 + 54 + 1 = 28153 links this kind to kind 3.
            case 4 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28153L, 41L);
                return new StringResource("string:library_sync_computer", SingletonSets.of(entry1));
            }
            // 28153 + 41 + 1 = 28195. Its second figure, 267, is the largest among the
            // single-entry kinds, and 28195 + 267 + 1 = 28463 is where kind 6 begins.
            case 5 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28195L, 267L);
                return new StringResource("string:library_sync_desktop_footer", SingletonSets.of(entry1));
            }
            // 28463 follows kind 5 as shown there, and 28463 + 149 + 1 = 28613 gives kind 7's
            // start.
            case 6 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28463L, 149L);
                return new StringResource("string:library_sync_desktop_instructions", SingletonSets.of(entry1));
            }
            // The chain continues through this kind: 28613 + 63 + 1 = 28677 is the first figure of
            // kind 9. Kind 8's unqualified entry lies elsewhere, at 26852.
            case 7 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28613L, 63L);
                return new StringResource("string:library_sync_failed", SingletonSets.of(entry1));
            }
            // Kind 8 has 20 entries: 17 single-language tables, the two Chinese regional tables
            // and the unqualified table. Compared with kind 0 it lacks ar, az, bg, fa, fi, hi, in,
            // iw, nl and tr. Compared with kinds 12 and 24 it lacks only tr.
            case 8 -> {
                // In the ca table kind 19 follows directly: 15211 + 40 + 1 = 15252, the first
                // figure of kind 19's ca entry.
                var entry1 = new EntryFileBacked(QualifierSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        15211L, 40L);
                var entry2 = new EntryFileBacked(QualifierSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25075L, 40L);
                var entry3 = new EntryFileBacked(QualifierSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        20242L, 44L);
                // fr continues into kind 19 the same way: 26553 + 60 + 1 = 26614.
                var entry4 = new EntryFileBacked(QualifierSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26553L, 60L);
                var entry5 = new EntryFileBacked(QualifierSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        28364L, 60L);
                var entry6 = new EntryFileBacked(QualifierSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        19415L, 36L);
                var entry7 = new EntryFileBacked(QualifierSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        14477L, 44L);
                var entry8 = new EntryFileBacked(QualifierSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20266L, 44L);
                var entry9 = new EntryFileBacked(QualifierSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27866L, 44L);
                var entry10 = new EntryFileBacked(QualifierSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        16105L, 36L);
                var entry11 = new EntryFileBacked(QualifierSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15614L, 40L);
                var entry12 = new EntryFileBacked(QualifierSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        14362L, 44L);
                var entry13 = new EntryFileBacked(QualifierSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35050L, 60L);
                var entry14 = new EntryFileBacked(QualifierSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        23801L, 44L);
                var entry15 = new EntryFileBacked(QualifierSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26825L, 64L);
                var entry16 = new EntryFileBacked(QualifierSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        33879L, 56L);
                var entry17 = new EntryFileBacked(QualifierSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27526L, 36L);
                var entry18 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13425L, 36L);
                var entry19 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19375L, 36L);
                // 26852 + 36 + 1 = 26889 is kind 19's unqualified start. Kinds 8 and 19 are
                // therefore neighbours in the unqualified table, while the single-entry kinds
                // begin at 27983.
                var entry20 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26852L, 36L);
                // Built like kind 0's resource but from 20 entries. The array must name every
                // entry variable declared above it.
                return new StringResource("string:last_30_days", SetUtils.setOf(new EntryFileBacked[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20}));
            }
            // 28613 + 63 + 1 = 28677 resumes the run from kind 7.
            case 9 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28677L, 167L);
                return new StringResource("string:library_sync_first_sync_desktop", SingletonSets.of(entry1));
            }
            // 28677 + 167 + 1 = 28845, continuing from kind 9.
            case 10 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28845L, 117L);
                return new StringResource("string:library_sync_first_sync_phone", SingletonSets.of(entry1));
            }
            // 28845 + 117 + 1 = 28963, continuing from kind 10.
            case 11 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28963L, 35L);
                return new StringResource("string:library_sync_ignore", SingletonSets.of(entry1));
            }
            // Kind 12 has 21 entries: the same 18 languages as kind 24 (kind 8's set plus tr), the
            // two Chinese regional tables and the unqualified table. In every table both kinds
            // cover, these figures come right after kind 24's, for example ca 14481 + 91 + 1 =
            // 14573.
            case 12 -> {
                var entry1 = new EntryFileBacked(QualifierSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        14573L, 68L);
                var entry2 = new EntryFileBacked(QualifierSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24537L, 44L);
                var entry3 = new EntryFileBacked(QualifierSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19640L, 60L);
                var entry4 = new EntryFileBacked(QualifierSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25895L, 56L);
                var entry5 = new EntryFileBacked(QualifierSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        27670L, 52L);
                var entry6 = new EntryFileBacked(QualifierSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        18933L, 36L);
                var entry7 = new EntryFileBacked(QualifierSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        13911L, 40L);
                var entry8 = new EntryFileBacked(QualifierSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19708L, 44L);
                var entry9 = new EntryFileBacked(QualifierSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27232L, 56L);
                var entry10 = new EntryFileBacked(QualifierSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        15555L, 40L);
                var entry11 = new EntryFileBacked(QualifierSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15072L, 52L);
                var entry12 = new EntryFileBacked(QualifierSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        13768L, 40L);
                var entry13 = new EntryFileBacked(QualifierSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34388L, 56L);
                var entry14 = new EntryFileBacked(QualifierSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        23263L, 52L);
                var entry15 = new EntryFileBacked(QualifierSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        25903L, 64L);
                // tr appears for kinds 0, 12 and 24 but not for 8 or 19. Here 14726 + 63 + 1 =
                // 14790 ties it to kind 24's tr entry.
                var entry16 = new EntryFileBacked(QualifierSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14790L, 40L);
                var entry17 = new EntryFileBacked(QualifierSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        33137L, 80L);
                var entry18 = new EntryFileBacked(QualifierSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26932L, 48L);
                var entry19 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        12955L, 36L);
                var entry20 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18873L, 36L);
                // 26310 + 59 + 1 = 26370 ties this unqualified entry to kind 24's.
                var entry21 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26370L, 36L);
                // Collects the 21 entries. The array's list of names must stay in step with the
                // declarations above.
                return new StringResource("string:keep_backups", SetUtils.setOf(new EntryFileBacked[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
            }
            // 28963 + 35 + 1 = 28999, continuing from kind 11.
            case 13 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        28999L, 41L);
                return new StringResource("string:library_sync_just_now", SingletonSets.of(entry1));
            }
            // 28999 + 41 + 1 = 29041, continuing from kind 13.
            case 14 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29041L, 136L);
                return new StringResource("string:library_sync_last_synced", SingletonSets.of(entry1));
            }
            // 29041 + 136 + 1 = 29178, continuing from kind 14.
            case 15 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29178L, 80L);
                return new StringResource("string:library_sync_logins_declined", SingletonSets.of(entry1));
            }
            // 29178 + 80 + 1 = 29259, continuing from kind 15.
            case 16 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29259L, 159L);
                return new StringResource("string:library_sync_logins_message", SingletonSets.of(entry1));
            }
            // 29259 + 159 + 1 = 29419, continuing from kind 16.
            case 17 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29419L, 65L);
                return new StringResource("string:library_sync_logins_title", SingletonSets.of(entry1));
            }
            // 29419 + 65 + 1 = 29485, continuing from kind 17.
            case 18 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29485L, 107L);
                return new StringResource("string:library_sync_logins_waiting", SingletonSets.of(entry1));
            }
            // Kind 19 covers the same 20 locales as kind 8, in the same order. In every one of
            // those tables its first figure is kind 8's first figure plus kind 8's second figure
            // plus one, for example de 25075 + 40 + 1 = 25116.
            case 19 -> {
                var entry1 = new EntryFileBacked(QualifierSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        15252L, 39L);
                var entry2 = new EntryFileBacked(QualifierSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25116L, 39L);
                var entry3 = new EntryFileBacked(QualifierSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        20287L, 43L);
                var entry4 = new EntryFileBacked(QualifierSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26614L, 59L);
                var entry5 = new EntryFileBacked(QualifierSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        28425L, 59L);
                var entry6 = new EntryFileBacked(QualifierSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        19452L, 35L);
                var entry7 = new EntryFileBacked(QualifierSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        14522L, 39L);
                var entry8 = new EntryFileBacked(QualifierSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20311L, 39L);
                var entry9 = new EntryFileBacked(QualifierSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27911L, 39L);
                var entry10 = new EntryFileBacked(QualifierSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        16142L, 35L);
                var entry11 = new EntryFileBacked(QualifierSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        15655L, 39L);
                var entry12 = new EntryFileBacked(QualifierSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        14407L, 39L);
                var entry13 = new EntryFileBacked(QualifierSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35111L, 59L);
                var entry14 = new EntryFileBacked(QualifierSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        23846L, 43L);
                var entry15 = new EntryFileBacked(QualifierSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        26890L, 63L);
                var entry16 = new EntryFileBacked(QualifierSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        33936L, 55L);
                var entry17 = new EntryFileBacked(QualifierSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27563L, 35L);
                // CN check for the link to kind 8: 13425 + 36 + 1 = 13462.
                var entry18 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13462L, 35L);
                var entry19 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19412L, 35L);
                var entry20 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26889L, 35L);
                return new StringResource("string:last_7_days", SetUtils.setOf(new EntryFileBacked[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20}));
            }
            // 29485 + 107 + 1 = 29593, continuing from kind 18.
            case 20 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29593L, 48L);
                return new StringResource("string:library_sync_minutes_ago", SingletonSets.of(entry1));
            }
            // 29593 + 48 + 1 = 29642, continuing from kind 20.
            case 21 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29642L, 117L);
                return new StringResource("string:library_sync_needs_nearby", SingletonSets.of(entry1));
            }
            // 29642 + 117 + 1 = 29760, continuing from kind 21.
            case 22 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29760L, 40L);
                return new StringResource("string:library_sync_not_now", SingletonSets.of(entry1));
            }
            // 29760 + 40 + 1 = 29801, continuing from kind 22.
            case 23 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29801L, 167L);
                return new StringResource("string:library_sync_not_paired_android", SingletonSets.of(entry1));
            }
            // In every table that kind 24 covers, its figures start right after kind 0's, for
            // example es 19543 + 24 + 1 = 19568. Kind 12's figures in turn start right after
            // these. So kinds 0, 24 and 12 sit together, in that order, in each of those 21
            // tables.
            case 24 -> {
                var entry1 = new EntryFileBacked(QualifierSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        14481L, 91L);
                var entry2 = new EntryFileBacked(QualifierSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        24469L, 67L);
                var entry3 = new EntryFileBacked(QualifierSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19568L, 71L);
                var entry4 = new EntryFileBacked(QualifierSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        25811L, 83L);
                var entry5 = new EntryFileBacked(QualifierSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        27570L, 99L);
                var entry6 = new EntryFileBacked(QualifierSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        18873L, 59L);
                var entry7 = new EntryFileBacked(QualifierSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        13843L, 67L);
                var entry8 = new EntryFileBacked(QualifierSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19624L, 83L);
                var entry9 = new EntryFileBacked(QualifierSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27140L, 91L);
                var entry10 = new EntryFileBacked(QualifierSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        15487L, 67L);
                var entry11 = new EntryFileBacked(QualifierSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        14992L, 79L);
                var entry12 = new EntryFileBacked(QualifierSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        13696L, 71L);
                var entry13 = new EntryFileBacked(QualifierSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        34292L, 95L);
                var entry14 = new EntryFileBacked(QualifierSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        23179L, 83L);
                // th has this key's largest second figure, 143. 25759 + 143 + 1 = 25903 is kind
                // 12's th start.
                var entry15 = new EntryFileBacked(QualifierSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        25759L, 143L);
                var entry16 = new EntryFileBacked(QualifierSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        14726L, 63L);
                var entry17 = new EntryFileBacked(QualifierSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        33021L, 115L);
                var entry18 = new EntryFileBacked(QualifierSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        26852L, 79L);
                var entry19 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        12891L, 63L);
                var entry20 = new EntryFileBacked(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18809L, 63L);
                // 26289 + 20 + 1 = 26310 links this unqualified entry to kind 0's.
                var entry21 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26310L, 59L);
                // Collects the 21 entries in the same locale order as kind 12.
                return new StringResource("string:keep_backups_format", SetUtils.setOf(new EntryFileBacked[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
            }
            // 29801 + 167 + 1 = 29969, continuing from kind 23.
            case 25 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        29969L, 163L);
                return new StringResource("string:library_sync_not_paired_desktop", SingletonSets.of(entry1));
            }
            // 29969 + 163 + 1 = 30133, continuing from kind 25.
            case 26 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30133L, 70L);
                return new StringResource("string:library_sync_open_network_settings", SingletonSets.of(entry1));
            }
            // 30866 does not continue the run. The chain goes from kind 26 to kind 28 (30133 + 70
            // + 1 = 30204) and then to the default branch (30204 + 47 + 1 = 30252). This first
            // figure lies beyond both.
            case 27 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30866L, 33L);
                return new StringResource("string:library_sync_pair", SingletonSets.of(entry1));
            }
            // 30133 + 70 + 1 = 30204 follows kind 26.
            case 28 -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30204L, 47L);
                return new StringResource("string:library_sync_pair_again", SingletonSets.of(entry1));
            }
            // Reached by kind 29 and by every other byte value not matched above, negative values
            // included. Its first figure continues the chain from kind 28: 30204 + 47 + 1 = 30252.
            default -> {
                var entry1 = new EntryFileBacked(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        30252L, 57L);
                return new StringResource("string:library_sync_pair_another", SingletonSets.of(entry1));
            }
        }
    }
}
