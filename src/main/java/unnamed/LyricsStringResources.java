/*
 * Maps a byte code to one localized string resource: a key string such as "string:lyrics" paired
 * with a set of file entries, one for each locale that has its own translation and one for the
 * default values file. An instance is tied to a single code through its final kind field. run()
 * switches on that code and either builds the entries inline or calls one of the private builders,
 * all of which follow the same recipe. Each call creates new qualifier sets, entries, an array and
 * a resource object, and nothing is cached between calls or instances. The only order the code
 * needs is that an instance is constructed before run() is called.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Provider by returning, from run(), the resource that kind selects. The private
 * builders are called only from run(). None of them reads kind or any other field, so a builder's
 * result depends only on the literals written inside it, and a builder can be moved inline, or
 * inline code moved out, without changing what run() returns.
 */
public final class LyricsStringResources implements Provider {
    /**
     * Selects which resource run() builds. Codes 0 to 28 each name one key. A Java byte spans -128
     * to 127, so every other value, negative ones included, reaches the default branch and yields
     * "string:modified_build_message" instead of an error. The field is final, so one instance
     * always produces the same key on every call.
     */
    public final byte kind;

    /**
     * Stores the code without any range check. An unexpected value is accepted here and only shows
     * its effect in run(), where it reaches the default case. For example, new
     * LyricsStringResources((byte) 40).run() returns the ten-entry resource from the default
     * branch, and (byte) -1 does the same.
     */
    public LyricsStringResources(byte b) {
        this.kind = b;
    }

    /**
     * Builds "string:lyrics" from 30 entries: 27 single-language locales, Chinese for regions CN
     * and TW, and the root values file. run() reaches it when kind is 17. Every object is created
     * anew, so two calls return two distinct resources that hold equal arguments.
     */
    private final Object buildLyrics() {
        // LocaleSets.ofLanguage turns a bare language code into the qualifier set for that locale.
        // Every locale in this class uses this helper except the Chinese ones, which also need a
        // region. The result is held in a raw Set, so its element type is not checked at compile
        // time.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs the qualifier set with the strings file in the matching values-<code>
        // folder and two long arguments. Within one locale's file, these two longs are the only
        // constructor arguments that differ from key to key. An entry copied to another key
        // without changing both longs is therefore identical to the source entry apart from the
        // enclosing key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11571L, 50L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10215L, 22L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15451L, 30L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17898L, 22L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36284L, 26L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26250L, 22L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16755L, 38L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7221L, 30L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38344L, 26L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40595L, 30L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22503L, 26L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25882L, 30L);
        // Indonesian appears twice in this list, as "id" here and as "in" two entries below. Each
        // has its own folder and its own pair of longs.
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16852L, 22L);
        // "in" is the older ISO 639 code for Indonesian, and older Java Locale handling still
        // turns "id" into it. Listing both spellings gives each one an entry of its own for this
        // key.
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8122L, 22L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26707L, 22L);
        // "iw" is the older ISO 639 code for Hebrew and sits beside the "he" entry above, each
        // pointing at its own folder. The builders with fewer entries list only "he", so the two
        // spellings are not kept together everywhere.
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9946L, 30L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40705L, 22L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19812L, 22L);
        Set qualifiers19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535L, 30L);
        Set qualifiers20 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18070L, 22L);
        Set qualifiers21 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16813L, 22L);
        Set qualifiers22 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50673L, 30L);
        Set qualifiers23 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34320L, 26L);
        Set qualifiers24 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31583L, 50L);
        Set qualifiers25 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20075L, 38L);
        Set qualifiers26 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49202L, 42L);
        Set qualifiers27 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39713L, 34L);
        // Chinese entries are told apart by region, so their qualifier set holds a LanguageCode
        // and a RegionCode instead of coming from LocaleSets.ofLanguage. This CN set is used only
        // for the values-zh-rCN file on the next line.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16347L, 22L);
        // A separate two-element set is built for region TW. Reusing the CN set here would give
        // the zh-rTW file the same qualifiers as the zh-rCN file, and the two entries would no
        // longer differ by qualifier.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28631L, 22L);
        // The root entry passes RootLocale.INSTANCE where the other entries pass a qualifier set,
        // and it points at the plain values folder with no language suffix. Every resource built
        // in this class includes such a root entry, including the three that consist of nothing
        // else.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42084L, 22L);
        // The array length must equal the number of entries assigned below: 27 language entries, 2
        // Chinese entries and 1 root entry give 30. Adding a locale without growing the array
        // throws ArrayIndexOutOfBoundsException at the extra assignment. A longer array would
        // leave trailing null slots in what is passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[30];
        // Entries are stored in the order they were declared: language codes alphabetically, then
        // zh-CN, then zh-TW, then the root file last. Slot i holds entry number i+1, counting the
        // unnumbered first variable as 1, which makes an off-by-one assignment easy to spot.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        // Wraps the entries in a LocalizedStringResource under "string:lyrics". The method is
        // declared to return Object, so run() passes the result on without a cast and its callers
        // receive it as Object.
        return new LocalizedStringResource("string:lyrics", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the key named in its return statement from 29 entries. Compared with buildLyrics, the
     * list has no "nl" entry, so Dutch has no entry of its own for this key. run() reaches it when
     * kind is 10.
     */
    private final Object buildLyricsProviderYoutube() {
        // The first entry is "ar" and the list then runs alphabetically. Each entry's folder name
        // is its language code, so each qualifier set must agree with its path. A mismatch would
        // label one locale's file with another locale's qualifiers.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11467L, 103L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10127L, 87L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15355L, 95L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17822L, 75L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35914L, 59L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25880L, 75L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16647L, 107L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7149L, 71L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37970L, 71L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40201L, 91L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22355L, 147L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25536L, 75L);
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16780L, 71L);
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8042L, 79L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26389L, 63L);
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9846L, 99L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40363L, 67L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19658L, 71L);
        // The list goes straight from "ko" to "pl" because there is no "nl" entry. From here on,
        // each variable suffix is one lower than for the same language in buildLyrics, and the
        // array below has 29 slots instead of 30.
        Set qualifiers19 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17982L, 87L);
        Set qualifiers20 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16741L, 71L);
        Set qualifiers21 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50163L, 91L);
        Set qualifiers22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33962L, 83L);
        Set qualifiers23 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31491L, 91L);
        Set qualifiers24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19885L, 103L);
        Set qualifiers25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48696L, 95L);
        Set qualifiers26 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39303L, 99L);
        // The CN qualifier set again combines LanguageCode("zh") and RegionCode("CN") and belongs
        // only to the zh-rCN file. As in the other builders, the set is rebuilt on each call and
        // not shared.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16291L, 55L);
        // The TW variant gets its own set and its own file. Both Chinese entries exist for this
        // key, unlike several smaller builders that list only TW.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28337L, 63L);
        // The root entry for this key is numbered 29, matching the array length below. Its path is
        // the values folder with no suffix, the same path as every other root entry in the class.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41665L, 67L);
        // 26 single-language entries, 2 Chinese entries and 1 root entry give 29. This count must
        // be kept in step with the list above whenever a locale is added or removed.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        // Returns the resource under this builder's key. Each call gives a new instance, so the
        // caller owns the object it gets back.
        return new LocalizedStringResource("string:lyrics_provider_youtube", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:lyrics_romanization_description" from 13 entries, for kind 12. Only eleven
     * languages have their own entry (de, es, fr, he, hr, it, ja, ru, sv, uk, vi). No "iw", "ko"
     * or zh-CN entry is built for this key.
     */
    private final Object buildLyricsRomanizationDescription() {
        // The list starts at "de" because none of the languages before it alphabetically ("ar",
        // "az", "bg", "ca") are listed for this key.
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35974L, 151L);
        Set qualifiers2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25956L, 131L);
        Set qualifiers3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38042L, 151L);
        // Hebrew is listed only as "he" here. Unlike the 29- and 30-entry builders, this key has
        // no "iw" entry beside it.
        Set qualifiers4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40293L, 131L);
        Set qualifiers5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25612L, 119L);
        Set qualifiers6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26453L, 119L);
        Set qualifiers7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40431L, 111L);
        Set qualifiers8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50255L, 195L);
        Set qualifiers9 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34046L, 127L);
        Set qualifiers10 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48792L, 187L);
        Set qualifiers11 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39403L, 143L);
        // Only the TW variant of Chinese is listed for this key, and no CN set or entry is built.
        // The set still pairs language and region, exactly as in the two-variant builders.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28401L, 107L);
        // The root entry comes last, as in every builder. It is the thirteenth entry, which sets
        // the array size on the next line.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41733L, 111L);
        // 11 language entries, 1 zh-TW entry and 1 root entry give 13.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[13];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        // Returns the romanization-description resource. case 11 in run() builds
        // "string:lyrics_romanization" inline from the same eleven languages plus zh-TW and root,
        // so the two keys have matching locale coverage.
        return new LocalizedStringResource("string:lyrics_romanization_description", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:lyrics_style" from 15 entries, for kind 13. The thirteen languages are de,
     * es, fr, he, hr, it, ja, ko, ru, sv, tr, uk and vi, followed by zh-TW and root. Arabic, Dutch
     * and Polish, among others, have no entry of their own for this key.
     */
    private final Object buildLyricsStyle() {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36243L, 40L);
        Set qualifiers2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26189L, 60L);
        Set qualifiers3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38299L, 44L);
        Set qualifiers4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40546L, 48L);
        Set qualifiers5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25837L, 44L);
        Set qualifiers6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26670L, 36L);
        Set qualifiers7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40660L, 44L);
        // Korean is present for this key, although it is absent from the romanization builder
        // above. Each key's locale list stands on its own and is not derived from any other.
        Set qualifiers8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19767L, 44L);
        Set qualifiers9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50604L, 68L);
        Set qualifiers10 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34283L, 36L);
        // "tr" follows "sv" directly because no "th" entry is built for this key. Entries are only
        // ever listed, never inferred from neighbouring keys.
        Set qualifiers11 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20026L, 48L);
        Set qualifiers12 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49129L, 72L);
        Set qualifiers13 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39660L, 52L);
        // zh-TW is the only Chinese entry for this key, and no CN set is built in this method.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28594L, 36L);
        // The root entry closes the list, giving 15 entries in all.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41991L, 36L);
        // 13 language entries, 1 zh-TW entry and 1 root entry give 15. buildLyricsStyleClassic
        // below has the same count and the same locale order.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[15];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        // Returns the style resource. run() returns it unchanged when kind is 13.
        return new LocalizedStringResource("string:lyrics_style", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:lyrics_style_classic" from 15 entries, for kind 15. Its locale list matches
     * buildLyricsStyle exactly (de, es, fr, he, hr, it, ja, ko, ru, sv, tr, uk, vi, zh-TW, root),
     * so a locale added to one of the two style keys has to be added to the other separately.
     */
    private final Object buildLyricsStyleClassic() {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36186L, 56L);
        Set qualifiers2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26148L, 40L);
        Set qualifiers3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38258L, 40L);
        Set qualifiers4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40501L, 44L);
        Set qualifiers5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25796L, 40L);
        Set qualifiers6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26629L, 40L);
        Set qualifiers7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40611L, 48L);
        // The Korean entry sits between "ja" and "ru" because "nl" and "pl" are not listed. The
        // alphabetical order holds, but it skips every language this key lacks.
        Set qualifiers8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19730L, 36L);
        Set qualifiers9 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50543L, 60L);
        Set qualifiers10 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34242L, 40L);
        Set qualifiers11 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19989L, 36L);
        Set qualifiers12 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49076L, 52L);
        Set qualifiers13 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39615L, 44L);
        // As in buildLyricsStyle, only the TW region is present for Chinese.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28557L, 36L);
        // The root entry points at the shared values file with its own pair of longs, distinct
        // from those used for the root entry of "string:lyrics_style".
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41950L, 40L);
        // 15 slots, filled in declaration order below, with the root entry in slot 14.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[15];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        // Returns the classic-style resource for kind 15.
        return new LocalizedStringResource("string:lyrics_style_classic", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:mail_subject" from 30 entries, for kind 18. It covers the same 27 languages
     * as buildLyrics, including "nl", "in" and "iw", plus zh-CN, zh-TW and root.
     */
    private final Object buildMailSubject() {
        // The list starts at "ar", the first language alphabetically, because this key belongs to
        // the widest group and nothing before "de" is left out.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11622L, 56L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10238L, 40L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15482L, 68L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17921L, 52L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36311L, 40L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26273L, 40L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16794L, 48L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38371L, 48L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40626L, 52L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22530L, 72L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25913L, 36L);
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16875L, 44L);
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26730L, 40L);
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40728L, 52L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19835L, 40L);
        // Dutch has an entry here, so this key belongs to the 30-entry group together with
        // buildLyrics, buildDeveloperHandle and buildMimeType. The 29-entry builders leave "nl"
        // out.
        Set qualifiers19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L);
        Set qualifiers20 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18093L, 40L);
        Set qualifiers21 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16836L, 40L);
        Set qualifiers22 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50704L, 60L);
        Set qualifiers23 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34347L, 44L);
        Set qualifiers24 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31634L, 88L);
        Set qualifiers25 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20114L, 44L);
        Set qualifiers26 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49245L, 68L);
        Set qualifiers27 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39748L, 32L);
        // The CN set is built fresh for this builder's zh-rCN entry and is not shared with other
        // methods.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16370L, 36L);
        // The TW set is built fresh for the zh-rTW entry, keeping the two Chinese entries'
        // qualifiers apart.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28654L, 28L);
        // The root entry is the thirtieth and last, which sets the array length below.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42107L, 36L);
        // 27 language entries, 2 Chinese entries and 1 root entry give 30. The index assignments
        // below run from 0 to 29, so the largest index is one less than the length.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[30];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        // Returns the mail-subject resource. What the caller does with it is up to the caller,
        // since this class only builds the descriptor.
        return new LocalizedStringResource("string:mail_subject", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:main_lyrics_provider" from 29 entries, for kind 19. Its locale list equals
     * that of buildLyricsProviderYoutube and buildManageYourYoutubeAccounts: every language of
     * buildLyrics except "nl".
     */
    private final Object buildMainLyricsProvider() {
        // The first entry is "ar". As in the other wide builders, each language's qualifier code
        // appears again as the values-<code> suffix in its path.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11679L, 96L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10279L, 68L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15551L, 104L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17974L, 56L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36352L, 68L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26314L, 68L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16843L, 96L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7313L, 68L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38420L, 72L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40679L, 64L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22603L, 92L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25950L, 64L);
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16920L, 56L);
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8190L, 56L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26771L, 68L);
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10030L, 64L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40781L, 76L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19876L, 56L);
        // "pl" follows "ko" here because there is no "nl" entry, so each later variable suffix is
        // one lower than in the 30-entry builders.
        Set qualifiers19 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18134L, 64L);
        Set qualifiers20 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16877L, 68L);
        Set qualifiers21 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50765L, 92L);
        Set qualifiers22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34392L, 72L);
        Set qualifiers23 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31723L, 128L);
        Set qualifiers24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20159L, 76L);
        Set qualifiers25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49314L, 88L);
        Set qualifiers26 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39781L, 84L);
        // The CN entry is numbered 27. Across the 29-entry builders it always takes index 26, just
        // before zh-TW and root.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16407L, 52L);
        // The TW entry is numbered 28 and stored at index 27.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28683L, 52L);
        // The root entry is number 29 and is stored at the last index, 28.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42144L, 56L);
        // 26 language entries, 2 Chinese entries and 1 root entry give 29.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        // Returns the main-lyrics-provider resource for kind 19.
        return new LocalizedStringResource("string:main_lyrics_provider", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:lt_suggestions" from 14 entries, for kind 20. The languages are de, fr, he,
     * hr, it, ja, ru, sv, th, tr, uk and vi. Unlike most lt_ keys in run(), this one has no "es"
     * entry, but it does have "th".
     */
    private final Object buildLtSuggestions() {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34461L, 50L);
        // French follows German directly because no Spanish entry is built for this key.
        Set qualifiers2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36569L, 50L);
        Set qualifiers3 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38604L, 58L);
        Set qualifiers4 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24255L, 46L);
        Set qualifiers5 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25849L, 46L);
        Set qualifiers6 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38826L, 46L);
        Set qualifiers7 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48154L, 70L);
        Set qualifiers8 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32649L, 46L);
        // Thai is listed here between "sv" and "tr". Among the smaller lists in this class, Thai
        // appears only for some keys, so its presence has to be checked per key.
        Set qualifiers9 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31042L, 58L);
        Set qualifiers10 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19228L, 50L);
        Set qualifiers11 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46759L, 78L);
        Set qualifiers12 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37778L, 66L);
        // Only the TW variant of Chinese is listed, and no CN set is built in this method.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27120L, 42L);
        // The root entry is the fourteenth, closing the list.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40185L, 46L);
        // 12 language entries, 1 zh-TW entry and 1 root entry give 14.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        // Returns the suggestions resource for kind 20.
        return new LocalizedStringResource("string:lt_suggestions", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the key named in its return statement from 29 entries, for kind 21. Its locales match
     * buildMainLyricsProvider: the full set of buildLyrics without "nl".
     */
    private final Object buildManageYourYoutubeAccounts() {
        // Arabic opens the list. Changing only the qualifier code and not the folder in the path,
        // or the other way round, would leave the entry's qualifiers and file describing different
        // locales.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11776L, 104L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10348L, 88L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15656L, 100L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18031L, 92L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36421L, 72L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26383L, 80L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16940L, 104L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7382L, 72L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38493L, 72L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40744L, 96L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22696L, 140L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26015L, 76L);
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16977L, 68L);
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8247L, 68L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26840L, 80L);
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10095L, 100L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40858L, 80L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19933L, 64L);
        // "pl" comes right after "ko" because there is no "nl" entry for this key.
        Set qualifiers19 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18199L, 72L);
        Set qualifiers20 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16946L, 84L);
        Set qualifiers21 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50858L, 104L);
        Set qualifiers22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34465L, 72L);
        Set qualifiers23 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31852L, 116L);
        Set qualifiers24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20236L, 80L);
        Set qualifiers25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49403L, 112L);
        Set qualifiers26 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39866L, 108L);
        // The CN entry is built with a fresh two-qualifier set, as in every builder that lists
        // zh-CN.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16460L, 72L);
        // The TW entry follows with its own two-qualifier set.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28736L, 72L);
        // The root entry is the last of 29.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42201L, 76L);
        // 26 language entries, 2 Chinese entries and 1 root entry give 29, the same layout as
        // buildLyricsProviderYoutube.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        // Returns the account-management resource for kind 21.
        return new LocalizedStringResource("string:manage_your_youtube_accounts", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:max_selection_reached" from 14 entries, for kind 22. The languages are de,
     * es, fr, he, hr, ja, pt, ru, sv, tr, uk and vi. Italian is not listed, while Portuguese is,
     * which sets this key apart from the other 14-entry keys.
     */
    private final Object buildMaxSelectionReached() {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36494L, 97L);
        Set qualifiers2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26464L, 93L);
        Set qualifiers3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38566L, 105L);
        Set qualifiers4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40841L, 105L);
        Set qualifiers5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26092L, 85L);
        // Japanese follows Croatian directly because no "it" entry is built for this key.
        Set qualifiers6 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40939L, 85L);
        // Portuguese is listed here, although it does not appear in the other 12-language lists
        // such as buildMix or case 6 in run().
        Set qualifiers7 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17031L, 101L);
        Set qualifiers8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50963L, 117L);
        Set qualifiers9 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34538L, 101L);
        Set qualifiers10 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20317L, 85L);
        Set qualifiers11 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49516L, 129L);
        Set qualifiers12 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39975L, 117L);
        // Only zh-TW is listed for Chinese, and there is no CN entry.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28809L, 81L);
        // The root entry is the fourteenth and last.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42278L, 85L);
        // 12 language entries, 1 zh-TW entry and 1 root entry give 14.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        // Returns the selection-limit resource for kind 22.
        return new LocalizedStringResource("string:max_selection_reached", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Despite the method name, this builds the resource keyed "string:example_author", from 30
     * entries, and run() reaches it when kind is 23. The key string in the return statement, not
     * the method name, is what the resource carries.
     */
    private final Object buildDeveloperHandle() {
        // Unlike most keys here, every single-language entry of this key passes the same second
        // long, 35, except "hi", which passes 67. The qualifiers and paths still follow the usual
        // one-folder-per-locale layout.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11881L, 35L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10437L, 35L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15757L, 35L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18124L, 35L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36592L, 35L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26558L, 35L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17045L, 35L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7455L, 35L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38672L, 35L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40947L, 35L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22837L, 67L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26178L, 35L);
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17046L, 35L);
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8316L, 35L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26921L, 35L);
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10196L, 35L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41025L, 35L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19998L, 35L);
        // Dutch is listed, which places this key in the 30-entry group.
        Set qualifiers19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4611L, 35L);
        Set qualifiers20 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18272L, 35L);
        Set qualifiers21 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17133L, 35L);
        Set qualifiers22 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51081L, 35L);
        Set qualifiers23 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34640L, 35L);
        Set qualifiers24 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31969L, 35L);
        Set qualifiers25 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20403L, 35L);
        Set qualifiers26 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49646L, 35L);
        Set qualifiers27 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40093L, 35L);
        // The CN set is built fresh for the zh-rCN entry.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16533L, 35L);
        // The TW set is built fresh for the zh-rTW entry.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28891L, 35L);
        // The root entry passes the same second long, 35, as most entries of this key, with its
        // own first long.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42364L, 35L);
        // 27 language entries, 2 Chinese entries and 1 root entry give 30.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[30];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        // Returns the resource under "string:example_author". Renaming the method would not change
        // this key, and renaming the key would not change which kind reaches it.
        return new LocalizedStringResource("string:example_author", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:merging_audio_and_video" from 25 entries, for kind 24. Its 22 languages start
     * at "az" and leave out "ar", "fi", "in", "iw" and "nl". case 7 in run() lists exactly the
     * same locales.
     */
    private final Object buildMergingAudioAndVideo() {
        // The list starts at Azerbaijani because no Arabic entry is built for this key.
        Set qualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10473L, 79L);
        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15793L, 91L);
        Set qualifiers3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18160L, 67L);
        Set qualifiers4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36628L, 71L);
        Set qualifiers5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26594L, 67L);
        Set qualifiers6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17081L, 75L);
        Set qualifiers7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38708L, 71L);
        // Hebrew appears only as "he" here, with no "iw" entry.
        Set qualifiers8 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40983L, 83L);
        Set qualifiers9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22905L, 123L);
        Set qualifiers10 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26214L, 63L);
        // Indonesian appears only as "id" here, with no "in" entry, unlike the 29- and 30-entry
        // builders.
        Set qualifiers11 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17082L, 71L);
        Set qualifiers12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26957L, 63L);
        Set qualifiers13 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41061L, 67L);
        Set qualifiers14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20034L, 75L);
        Set qualifiers15 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18308L, 63L);
        Set qualifiers16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17169L, 67L);
        Set qualifiers17 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51117L, 95L);
        Set qualifiers18 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34676L, 67L);
        Set qualifiers19 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32005L, 99L);
        Set qualifiers20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20439L, 67L);
        Set qualifiers21 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49682L, 95L);
        Set qualifiers22 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40129L, 83L);
        // This builder lists both Chinese regions. The CN entry comes first, as everywhere else.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16569L, 67L);
        // The TW entry is the twenty-fourth.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28927L, 59L);
        // The root entry is the twenty-fifth and last.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42400L, 63L);
        // 22 language entries, 2 Chinese entries and 1 root entry give 25.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[25];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        // Returns the merging-progress resource for kind 24.
        return new LocalizedStringResource("string:merging_audio_and_video", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:mime_type" from 30 entries, for kind 25, covering the same locales as
     * buildLyrics and buildMailSubject.
     */
    private final Object buildMimeType() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11917L, 57L);
        Set qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10553L, 33L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15885L, 33L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18228L, 41L);
        Set qualifiers5 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36700L, 29L);
        Set qualifiers6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26662L, 33L);
        Set qualifiers7 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17157L, 33L);
        Set qualifiers8 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7491L, 33L);
        Set qualifiers9 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38780L, 29L);
        Set qualifiers10 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41067L, 33L);
        Set qualifiers11 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23029L, 53L);
        Set qualifiers12 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26278L, 29L);
        Set qualifiers13 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17154L, 33L);
        // Indonesian is listed under both "in" here and "id" two entries above, with separate
        // folders and longs.
        Set qualifiers14 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8352L, 29L);
        Set qualifiers15 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27021L, 29L);
        // Hebrew is listed under both "iw" here and "he" above.
        Set qualifiers16 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10232L, 33L);
        Set qualifiers17 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41129L, 33L);
        Set qualifiers18 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20110L, 33L);
        Set qualifiers19 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4647L, 29L);
        Set qualifiers20 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18372L, 29L);
        Set qualifiers21 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17237L, 29L);
        Set qualifiers22 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51213L, 33L);
        Set qualifiers23 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34744L, 29L);
        Set qualifiers24 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32105L, 49L);
        Set qualifiers25 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20507L, 33L);
        Set qualifiers26 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49778L, 33L);
        Set qualifiers27 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40213L, 29L);
        // The CN entry comes after the last alphabetical language, "vi".
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16637L, 33L);
        // The TW entry follows it.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28987L, 33L);
        // The root entry closes the list at position 30.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42464L, 29L);
        // 27 language entries, 2 Chinese entries and 1 root entry give 30.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[30];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        // Returns the MIME-type resource for kind 25.
        return new LocalizedStringResource("string:mime_type", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:mix" from 14 entries, for kind 26. The languages are de, es, fr, he, hr, it,
     * ja, ru, sv, tr, uk and vi, the same as case 3 and case 6 in run().
     */
    private final Object buildMix() {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36770L, 15L);
        Set qualifiers2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26736L, 15L);
        Set qualifiers3 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38866L, 15L);
        Set qualifiers4 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41149L, 23L);
        Set qualifiers5 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26344L, 15L);
        Set qualifiers6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27087L, 15L);
        Set qualifiers7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41215L, 27L);
        Set qualifiers8 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51299L, 23L);
        Set qualifiers9 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34810L, 15L);
        // "tr" follows "sv" directly because no Thai entry is built for this key.
        Set qualifiers10 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20593L, 27L);
        Set qualifiers11 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49864L, 23L);
        Set qualifiers12 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40283L, 15L);
        // Only the TW variant of Chinese is listed.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29057L, 19L);
        // The root entry is the fourteenth.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42530L, 15L);
        // 12 language entries, 1 zh-TW entry and 1 root entry give 14.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[14];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        // Returns the mix resource for kind 26.
        return new LocalizedStringResource("string:mix", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Builds "string:mix_for_you" from 22 entries, for kind 27. Its 19 languages start at "ca" and
     * include "hi", "id", "ko", "pl", "pt" and "th". Both Chinese regions and root complete the
     * list.
     */
    private final Object buildMixForYou() {
        // Catalan opens the list because "ar", "az" and "bg" are not listed for this key.
        Set qualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18270L, 47L);
        Set qualifiers2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36730L, 39L);
        Set qualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26696L, 39L);
        Set qualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38810L, 55L);
        Set qualifiers5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41101L, 47L);
        // Hindi is listed here although "fa" is not, so the list is not a slice of any other
        // builder's list.
        Set qualifiers6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23083L, 71L);
        Set qualifiers7 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26308L, 35L);
        Set qualifiers8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17188L, 47L);
        Set qualifiers9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27051L, 35L);
        Set qualifiers10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41163L, 51L);
        Set qualifiers11 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20144L, 51L);
        Set qualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18402L, 39L);
        Set qualifiers13 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17267L, 35L);
        Set qualifiers14 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51247L, 51L);
        Set qualifiers15 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34774L, 35L);
        Set qualifiers16 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32155L, 75L);
        Set qualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20541L, 51L);
        Set qualifiers18 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49812L, 51L);
        Set qualifiers19 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40243L, 39L);
        // The CN entry is built with its own two-qualifier set.
        Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16671L, 47L);
        // The TW entry follows with its own set.
        Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29021L, 35L);
        // The root entry is the twenty-second and last.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42494L, 35L);
        // 19 language entries, 2 Chinese entries and 1 root entry give 22.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // Returns the mix-for-you resource for kind 27.
        return new LocalizedStringResource("string:mix_for_you", SetUtils.toSet(resourceFileEntryArr));
    }

    // Builds the string resource selected by kind, listing its entry in each localized strings file.
    @Override
    public final Object run() {
        // Dispatches on the byte code through 29 explicit cases, 0 to 28, and a default. Cases 0
        // to 9 and 11 and the default build their entries inline. Cases 14, 16 and 28 build a
        // one-entry resource, and the rest call a private builder. Every branch returns, so no
        // case falls through into the next.
        switch (this.kind) {
            // Code 0 builds "string:lt_leave_room" from 15 entries: de, es, fr, he, hr, it, ja,
            // ru, sv, th, tr, uk, vi, zh-TW and root.
            case 0:
                Set qualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34199L, 41L);
                Set qualifiers2 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25044L, 45L);
                Set qualifiers3 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36283L, 45L);
                Set qualifiers4 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38342L, 41L);
                Set qualifiers5 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24005L, 37L);
                Set qualifiers6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25587L, 45L);
                Set qualifiers7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38512L, 49L);
                Set qualifiers8 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47760L, 65L);
                Set qualifiers9 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32403L, 41L);
                Set qualifiers10 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30833L, 61L);
                Set qualifiers11 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18986L, 41L);
                Set qualifiers12 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46401L, 61L);
                Set qualifiers13 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37520L, 37L);
                // The TW set is the first of the numbered zh qualifier variables in this switch.
                // Each later case that lists Chinese declares its own set with a higher suffix.
                Set zhQualifiers = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26870L, 37L);
                // The root entry for code 0 is the fifteenth entry.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39947L, 37L);
                // 13 language entries, 1 zh-TW entry and 1 root entry give 15.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[15];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                // Returns directly from case 0. The return keeps control from falling into case 1,
                // which would otherwise build a second resource.
                return new LocalizedStringResource("string:lt_leave_room", SetUtils.toSet(resourceFileEntryArr));
            // Code 1 builds "string:lt_not_connected" from 15 entries, with the same locale list
            // as code 0.
            case 1:
                // All cases of this switch share one block scope in Java, so every local variable
                // needs a name unused in earlier cases. That is why names continue from case 0
                // (qualifiers14, resourceFileEntry16) instead of restarting, and a new case must
                // pick suffixes above the highest one already used.
                Set qualifiers14 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34241L, 44L);
                Set qualifiers15 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25090L, 40L);
                Set qualifiers16 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36329L, 44L);
                Set qualifiers17 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38384L, 44L);
                Set qualifiers18 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24043L, 44L);
                Set qualifiers19 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25633L, 40L);
                Set qualifiers20 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38562L, 60L);
                Set qualifiers21 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47826L, 60L);
                Set qualifiers22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32445L, 44L);
                Set qualifiers23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30895L, 84L);
                Set qualifiers24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19028L, 44L);
                Set qualifiers25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46463L, 60L);
                Set qualifiers26 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37558L, 48L);
                Set zhQualifiers2 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(zhQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26908L, 36L);
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39985L, 44L);
                // The array carries suffix 2 for the same scope reason. Its 15 slots hold entries
                // 16 through 30.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[15];
                resourceFileEntryArr2[0] = resourceFileEntry16;
                resourceFileEntryArr2[1] = resourceFileEntry17;
                resourceFileEntryArr2[2] = resourceFileEntry18;
                resourceFileEntryArr2[3] = resourceFileEntry19;
                resourceFileEntryArr2[4] = resourceFileEntry20;
                resourceFileEntryArr2[5] = resourceFileEntry21;
                resourceFileEntryArr2[6] = resourceFileEntry22;
                resourceFileEntryArr2[7] = resourceFileEntry23;
                resourceFileEntryArr2[8] = resourceFileEntry24;
                resourceFileEntryArr2[9] = resourceFileEntry25;
                resourceFileEntryArr2[10] = resourceFileEntry26;
                resourceFileEntryArr2[11] = resourceFileEntry27;
                resourceFileEntryArr2[12] = resourceFileEntry28;
                resourceFileEntryArr2[13] = resourceFileEntry29;
                resourceFileEntryArr2[14] = resourceFileEntry30;
                // Returns the not-connected resource for code 1.
                return new LocalizedStringResource("string:lt_not_connected", SetUtils.toSet(resourceFileEntryArr2));
            // Code 2 builds "string:lt_or_join_with_code" from 13 entries. Its languages are de,
            // fr, he, hr, it, ja, ru, sv, tr, uk and vi, with no "es" and no "th".
            case 2:
                Set qualifiers27 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers27, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34286L, 68L);
                // French follows German directly because no Spanish entry is built for code 2.
                Set qualifiers28 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers28, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36374L, 64L);
                Set qualifiers29 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers29, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38429L, 64L);
                Set qualifiers30 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers30, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24088L, 56L);
                Set qualifiers31 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers31, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25674L, 56L);
                Set qualifiers32 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers32, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38623L, 72L);
                Set qualifiers33 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers33, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47887L, 116L);
                Set qualifiers34 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers34, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32490L, 60L);
                Set qualifiers35 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers35, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19073L, 52L);
                Set qualifiers36 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers36, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46524L, 88L);
                Set qualifiers37 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers37, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37607L, 68L);
                // This zh-TW set is the third numbered zh qualifier in the switch.
                Set zhQualifiers3 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26945L, 72L);
                // The root entry is the thirteenth entry for code 2.
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40030L, 56L);
                // 11 language entries, 1 zh-TW entry and 1 root entry give 13.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[13];
                resourceFileEntryArr3[0] = resourceFileEntry31;
                resourceFileEntryArr3[1] = resourceFileEntry32;
                resourceFileEntryArr3[2] = resourceFileEntry33;
                resourceFileEntryArr3[3] = resourceFileEntry34;
                resourceFileEntryArr3[4] = resourceFileEntry35;
                resourceFileEntryArr3[5] = resourceFileEntry36;
                resourceFileEntryArr3[6] = resourceFileEntry37;
                resourceFileEntryArr3[7] = resourceFileEntry38;
                resourceFileEntryArr3[8] = resourceFileEntry39;
                resourceFileEntryArr3[9] = resourceFileEntry40;
                resourceFileEntryArr3[10] = resourceFileEntry41;
                resourceFileEntryArr3[11] = resourceFileEntry42;
                resourceFileEntryArr3[12] = resourceFileEntry43;
                // Returns the join-with-code resource for code 2.
                return new LocalizedStringResource("string:lt_or_join_with_code", SetUtils.toSet(resourceFileEntryArr3));
            // Code 3 builds "string:lt_room_code" from 14 entries. Spanish is back in the list and
            // Thai is absent, giving de, es, fr, he, hr, it, ja, ru, sv, tr, uk and vi.
            case 3:
                Set qualifiers38 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers38, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34355L, 32L);
                Set qualifiers39 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers39, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25131L, 56L);
                Set qualifiers40 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers40, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36439L, 44L);
                Set qualifiers41 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers41, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38494L, 40L);
                Set qualifiers42 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers42, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24145L, 32L);
                Set qualifiers43 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers43, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25731L, 48L);
                Set qualifiers44 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers44, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38696L, 44L);
                Set qualifiers45 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers45, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48004L, 48L);
                Set qualifiers46 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers46, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32551L, 32L);
                Set qualifiers47 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers47, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19126L, 32L);
                Set qualifiers48 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers48, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46613L, 48L);
                Set qualifiers49 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers49, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37676L, 36L);
                // zh-TW is the only Chinese entry for code 3.
                Set zhQualifiers4 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(zhQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27018L, 28L);
                // The root entry is the fourteenth entry for code 3.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40087L, 32L);
                // 12 language entries, 1 zh-TW entry and 1 root entry give 14.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[14];
                resourceFileEntryArr4[0] = resourceFileEntry44;
                resourceFileEntryArr4[1] = resourceFileEntry45;
                resourceFileEntryArr4[2] = resourceFileEntry46;
                resourceFileEntryArr4[3] = resourceFileEntry47;
                resourceFileEntryArr4[4] = resourceFileEntry48;
                resourceFileEntryArr4[5] = resourceFileEntry49;
                resourceFileEntryArr4[6] = resourceFileEntry50;
                resourceFileEntryArr4[7] = resourceFileEntry51;
                resourceFileEntryArr4[8] = resourceFileEntry52;
                resourceFileEntryArr4[9] = resourceFileEntry53;
                resourceFileEntryArr4[10] = resourceFileEntry54;
                resourceFileEntryArr4[11] = resourceFileEntry55;
                resourceFileEntryArr4[12] = resourceFileEntry56;
                resourceFileEntryArr4[13] = resourceFileEntry57;
                // Returns the room-code resource for code 3.
                return new LocalizedStringResource("string:lt_room_code", SetUtils.toSet(resourceFileEntryArr4));
            // Code 4 builds the key in its return statement from 21 entries. Its 18 languages
            // start at "ca" and include "id", "ko", "pl", "pt" and "th", followed by both Chinese
            // regions and root.
            case 4:
                Set qualifiers50 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers50, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16375L, 57L);
                Set qualifiers51 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers51, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27630L, 53L);
                Set qualifiers52 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers52, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22507L, 61L);
                Set qualifiers53 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers53, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29297L, 57L);
                Set qualifiers54 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers54, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31396L, 53L);
                Set qualifiers55 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers55, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21373L, 49L);
                // Indonesian is listed only as "id" for code 4.
                Set qualifiers56 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers56, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15577L, 49L);
                Set qualifiers57 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers57, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22089L, 49L);
                Set qualifiers58 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers58, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30718L, 57L);
                Set qualifiers59 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers59, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17976L, 53L);
                Set qualifiers60 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers60, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16711L, 61L);
                Set qualifiers61 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers61, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15482L, 57L);
                Set qualifiers62 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers62, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38522L, 53L);
                Set qualifiers63 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers63, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26305L, 53L);
                Set qualifiers64 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers64, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28689L, 81L);
                Set qualifiers65 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers65, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16581L, 57L);
                Set qualifiers66 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers66, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37491L, 57L);
                Set qualifiers67 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers67, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30394L, 61L);
                // Code 4 is the first case in the switch with a CN entry, so it declares
                // zhQualifiers5 for CN and zhQualifiers6 for TW.
                Set zhQualifiers5 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(zhQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15009L, 45L);
                Set zhQualifiers6 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(zhQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21391L, 49L);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34204L, 49L);
                // 18 language entries, 2 Chinese entries and 1 root entry give 21.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[21];
                resourceFileEntryArr5[0] = resourceFileEntry58;
                resourceFileEntryArr5[1] = resourceFileEntry59;
                resourceFileEntryArr5[2] = resourceFileEntry60;
                resourceFileEntryArr5[3] = resourceFileEntry61;
                resourceFileEntryArr5[4] = resourceFileEntry62;
                resourceFileEntryArr5[5] = resourceFileEntry63;
                resourceFileEntryArr5[6] = resourceFileEntry64;
                resourceFileEntryArr5[7] = resourceFileEntry65;
                resourceFileEntryArr5[8] = resourceFileEntry66;
                resourceFileEntryArr5[9] = resourceFileEntry67;
                resourceFileEntryArr5[10] = resourceFileEntry68;
                resourceFileEntryArr5[11] = resourceFileEntry69;
                resourceFileEntryArr5[12] = resourceFileEntry70;
                resourceFileEntryArr5[13] = resourceFileEntry71;
                resourceFileEntryArr5[14] = resourceFileEntry72;
                resourceFileEntryArr5[15] = resourceFileEntry73;
                resourceFileEntryArr5[16] = resourceFileEntry74;
                resourceFileEntryArr5[17] = resourceFileEntry75;
                resourceFileEntryArr5[18] = resourceFileEntry76;
                resourceFileEntryArr5[19] = resourceFileEntry77;
                resourceFileEntryArr5[20] = resourceFileEntry78;
                // Returns the resource under the key on this line for code 4.
                return new LocalizedStringResource("string:log_in_to_discord", SetUtils.toSet(resourceFileEntryArr5));
            // Code 5 builds "string:log_no_stack_trace" from 8 entries: fr, he, ja, ru, sv, uk, vi
            // and root. It is the only multi-entry resource in this class with no Chinese entry,
            // so no zh set is declared in this case.
            case 5:
                Set qualifiers68 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers68, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30200L, 54L);
                Set qualifiers69 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers69, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32279L, 66L);
                Set qualifiers70 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers70, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31657L, 82L);
                Set qualifiers71 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers71, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39641L, 66L);
                Set qualifiers72 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers72, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27084L, 54L);
                Set qualifiers73 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers73, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38526L, 90L);
                Set qualifiers74 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers74, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31357L, 74L);
                // The root entry follows "vi" directly because no zh entry comes in between.
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34883L, 46L);
                // 7 language entries and 1 root entry give 8.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[8];
                resourceFileEntryArr6[0] = resourceFileEntry79;
                resourceFileEntryArr6[1] = resourceFileEntry80;
                resourceFileEntryArr6[2] = resourceFileEntry81;
                resourceFileEntryArr6[3] = resourceFileEntry82;
                resourceFileEntryArr6[4] = resourceFileEntry83;
                resourceFileEntryArr6[5] = resourceFileEntry84;
                resourceFileEntryArr6[6] = resourceFileEntry85;
                resourceFileEntryArr6[7] = resourceFileEntry86;
                // Returns the no-stack-trace resource for code 5.
                return new LocalizedStringResource("string:log_no_stack_trace", SetUtils.toSet(resourceFileEntryArr6));
            // Code 6 builds "string:lt_save_server" from 14 entries, with the same locale list as
            // code 3 and as buildMix.
            case 6:
                Set qualifiers75 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(qualifiers75, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34388L, 46L);
                Set qualifiers76 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers76, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25188L, 46L);
                Set qualifiers77 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers77, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36484L, 54L);
                Set qualifiers78 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers78, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38535L, 42L);
                Set qualifiers79 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers79, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24178L, 42L);
                Set qualifiers80 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers80, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25780L, 42L);
                Set qualifiers81 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers81, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38741L, 50L);
                Set qualifiers82 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers82, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48053L, 66L);
                Set qualifiers83 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers83, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32584L, 38L);
                Set qualifiers84 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers84, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19159L, 42L);
                Set qualifiers85 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(qualifiers85, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46662L, 62L);
                Set qualifiers86 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(qualifiers86, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37713L, 30L);
                // This zh-TW set is the seventh numbered zh qualifier. The numbering skips none,
                // because code 5 declares no zh set.
                Set zhQualifiers7 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(zhQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27047L, 42L);
                // The root entry is the fourteenth entry for code 6.
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40120L, 38L);
                // 12 language entries, 1 zh-TW entry and 1 root entry give 14.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[14];
                resourceFileEntryArr7[0] = resourceFileEntry87;
                resourceFileEntryArr7[1] = resourceFileEntry88;
                resourceFileEntryArr7[2] = resourceFileEntry89;
                resourceFileEntryArr7[3] = resourceFileEntry90;
                resourceFileEntryArr7[4] = resourceFileEntry91;
                resourceFileEntryArr7[5] = resourceFileEntry92;
                resourceFileEntryArr7[6] = resourceFileEntry93;
                resourceFileEntryArr7[7] = resourceFileEntry94;
                resourceFileEntryArr7[8] = resourceFileEntry95;
                resourceFileEntryArr7[9] = resourceFileEntry96;
                resourceFileEntryArr7[10] = resourceFileEntry97;
                resourceFileEntryArr7[11] = resourceFileEntry98;
                resourceFileEntryArr7[12] = resourceFileEntry99;
                resourceFileEntryArr7[13] = resourceFileEntry100;
                // Returns the save-server resource for code 6.
                return new LocalizedStringResource("string:lt_save_server", SetUtils.toSet(resourceFileEntryArr7));
            // Code 7 builds the key in its return statement from 25 entries. Its 22 languages,
            // from "az" to "vi", are exactly those of buildMergingAudioAndVideo.
            case 7:
                Set qualifiers87 = LocaleSets.ofLanguage("az");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers87, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10043L, 83L);
                Set qualifiers88 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers88, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15295L, 59L);
                Set qualifiers89 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifiers89, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17644L, 71L);
                Set qualifiers90 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers90, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35736L, 83L);
                Set qualifiers91 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers91, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25718L, 71L);
                Set qualifiers92 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers92, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16385L, 95L);
                Set qualifiers93 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers93, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37832L, 63L);
                Set qualifiers94 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers94, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40007L, 87L);
                // Hindi is listed for code 7, as it is in every other list with 25 or more entries
                // in this class.
                Set qualifiers95 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers95, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22005L, 123L);
                Set qualifiers96 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers96, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25366L, 71L);
                Set qualifiers97 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers97, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16626L, 67L);
                Set qualifiers98 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers98, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26251L, 59L);
                Set qualifiers99 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers99, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40213L, 63L);
                Set qualifiers100 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers100, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19504L, 67L);
                Set qualifiers101 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers101, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17824L, 67L);
                Set qualifiers102 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(qualifiers102, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16591L, 67L);
                Set qualifiers103 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(qualifiers103, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49969L, 75L);
                Set qualifiers104 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(qualifiers104, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33788L, 75L);
                Set qualifiers105 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers105, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31277L, 87L);
                Set qualifiers106 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(qualifiers106, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19675L, 99L);
                Set qualifiers107 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers107, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48498L, 87L);
                Set qualifiers108 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers108, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39097L, 91L);
                // The CN set for code 7 is zhQualifiers8, and the TW set on the next lines is
                // zhQualifiers9.
                Set zhQualifiers8 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(zhQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16157L, 59L);
                Set zhQualifiers9 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(zhQualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28191L, 55L);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41519L, 63L);
                // 22 language entries, 2 Chinese entries and 1 root entry give 25.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[25];
                resourceFileEntryArr8[0] = resourceFileEntry101;
                resourceFileEntryArr8[1] = resourceFileEntry102;
                resourceFileEntryArr8[2] = resourceFileEntry103;
                resourceFileEntryArr8[3] = resourceFileEntry104;
                resourceFileEntryArr8[4] = resourceFileEntry105;
                resourceFileEntryArr8[5] = resourceFileEntry106;
                resourceFileEntryArr8[6] = resourceFileEntry107;
                resourceFileEntryArr8[7] = resourceFileEntry108;
                resourceFileEntryArr8[8] = resourceFileEntry109;
                resourceFileEntryArr8[9] = resourceFileEntry110;
                resourceFileEntryArr8[10] = resourceFileEntry111;
                resourceFileEntryArr8[11] = resourceFileEntry112;
                resourceFileEntryArr8[12] = resourceFileEntry113;
                resourceFileEntryArr8[13] = resourceFileEntry114;
                resourceFileEntryArr8[14] = resourceFileEntry115;
                resourceFileEntryArr8[15] = resourceFileEntry116;
                resourceFileEntryArr8[16] = resourceFileEntry117;
                resourceFileEntryArr8[17] = resourceFileEntry118;
                resourceFileEntryArr8[18] = resourceFileEntry119;
                resourceFileEntryArr8[19] = resourceFileEntry120;
                resourceFileEntryArr8[20] = resourceFileEntry121;
                resourceFileEntryArr8[21] = resourceFileEntry122;
                resourceFileEntryArr8[22] = resourceFileEntry123;
                resourceFileEntryArr8[23] = resourceFileEntry124;
                resourceFileEntryArr8[24] = resourceFileEntry125;
                // Returns the resource under the key on this line for code 7.
                return new LocalizedStringResource("string:lyrics_provider_lrc", SetUtils.toSet(resourceFileEntryArr8));
            // Code 8 builds "string:lt_server" from 15 entries, with the same locale list as codes
            // 0 and 1, Thai included.
            case 8:
                Set qualifiers109 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers109, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34435L, 25L);
                Set qualifiers110 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers110, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25235L, 29L);
                Set qualifiers111 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers111, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36539L, 29L);
                Set qualifiers112 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers112, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38578L, 25L);
                Set qualifiers113 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers113, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24221L, 33L);
                Set qualifiers114 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers114, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25823L, 25L);
                Set qualifiers115 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers115, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38792L, 33L);
                Set qualifiers116 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers116, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48120L, 33L);
                Set qualifiers117 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers117, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32623L, 25L);
                Set qualifiers118 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers118, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30980L, 61L);
                Set qualifiers119 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers119, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19202L, 25L);
                Set qualifiers120 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(qualifiers120, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46725L, 33L);
                Set qualifiers121 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(qualifiers121, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37744L, 33L);
                // zh-TW is the only Chinese entry for code 8.
                Set zhQualifiers10 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(zhQualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27090L, 29L);
                // The root entry is the fifteenth entry for code 8.
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40159L, 25L);
                // 13 language entries, 1 zh-TW entry and 1 root entry give 15.
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[15];
                resourceFileEntryArr9[0] = resourceFileEntry126;
                resourceFileEntryArr9[1] = resourceFileEntry127;
                resourceFileEntryArr9[2] = resourceFileEntry128;
                resourceFileEntryArr9[3] = resourceFileEntry129;
                resourceFileEntryArr9[4] = resourceFileEntry130;
                resourceFileEntryArr9[5] = resourceFileEntry131;
                resourceFileEntryArr9[6] = resourceFileEntry132;
                resourceFileEntryArr9[7] = resourceFileEntry133;
                resourceFileEntryArr9[8] = resourceFileEntry134;
                resourceFileEntryArr9[9] = resourceFileEntry135;
                resourceFileEntryArr9[10] = resourceFileEntry136;
                resourceFileEntryArr9[11] = resourceFileEntry137;
                resourceFileEntryArr9[12] = resourceFileEntry138;
                resourceFileEntryArr9[13] = resourceFileEntry139;
                resourceFileEntryArr9[14] = resourceFileEntry140;
                // Returns the server resource for code 8.
                return new LocalizedStringResource("string:lt_server", SetUtils.toSet(resourceFileEntryArr9));
            // Code 9 builds the key in its return statement from 23 entries. Its 20 languages
            // start at "ca" and include "fa" and "hi", followed by both Chinese regions and root.
            case 9:
                Set qualifiers122 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers122, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17716L, 105L);
                Set qualifiers123 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers123, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35820L, 93L);
                Set qualifiers124 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers124, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25790L, 89L);
                // Persian appears here, which separates this list from code 4's list of 18
                // languages. Apart from "fa" and "hi", the two lists match.
                Set qualifiers125 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers125, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16481L, 165L);
                Set qualifiers126 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(qualifiers126, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37896L, 73L);
                Set qualifiers127 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers127, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40095L, 105L);
                Set qualifiers128 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers128, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22129L, 225L);
                Set qualifiers129 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers129, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25438L, 97L);
                Set qualifiers130 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers130, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16694L, 85L);
                Set qualifiers131 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers131, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26311L, 77L);
                Set qualifiers132 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers132, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40277L, 85L);
                Set qualifiers133 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers133, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19572L, 85L);
                Set qualifiers134 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers134, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17892L, 89L);
                Set qualifiers135 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers135, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16659L, 81L);
                Set qualifiers136 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers136, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50045L, 117L);
                Set qualifiers137 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers137, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33864L, 97L);
                Set qualifiers138 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(qualifiers138, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31365L, 125L);
                Set qualifiers139 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifiers139, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19775L, 109L);
                Set qualifiers140 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers140, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48586L, 109L);
                Set qualifiers141 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(qualifiers141, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39189L, 113L);
                // The CN set for code 9 is zhQualifiers11, and the TW set on the next lines is
                // zhQualifiers12.
                Set zhQualifiers11 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(zhQualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16217L, 73L);
                Set zhQualifiers12 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(zhQualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28247L, 89L);
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41583L, 81L);
                // 20 language entries, 2 Chinese entries and 1 root entry give 23.
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[23];
                resourceFileEntryArr10[0] = resourceFileEntry141;
                resourceFileEntryArr10[1] = resourceFileEntry142;
                resourceFileEntryArr10[2] = resourceFileEntry143;
                resourceFileEntryArr10[3] = resourceFileEntry144;
                resourceFileEntryArr10[4] = resourceFileEntry145;
                resourceFileEntryArr10[5] = resourceFileEntry146;
                resourceFileEntryArr10[6] = resourceFileEntry147;
                resourceFileEntryArr10[7] = resourceFileEntry148;
                resourceFileEntryArr10[8] = resourceFileEntry149;
                resourceFileEntryArr10[9] = resourceFileEntry150;
                resourceFileEntryArr10[10] = resourceFileEntry151;
                resourceFileEntryArr10[11] = resourceFileEntry152;
                resourceFileEntryArr10[12] = resourceFileEntry153;
                resourceFileEntryArr10[13] = resourceFileEntry154;
                resourceFileEntryArr10[14] = resourceFileEntry155;
                resourceFileEntryArr10[15] = resourceFileEntry156;
                resourceFileEntryArr10[16] = resourceFileEntry157;
                resourceFileEntryArr10[17] = resourceFileEntry158;
                resourceFileEntryArr10[18] = resourceFileEntry159;
                resourceFileEntryArr10[19] = resourceFileEntry160;
                resourceFileEntryArr10[20] = resourceFileEntry161;
                resourceFileEntryArr10[21] = resourceFileEntry162;
                resourceFileEntryArr10[22] = resourceFileEntry163;
                // Returns the resource under the key on this line for code 9.
                return new LocalizedStringResource("string:lyrics_provider_simpmusic", SetUtils.toSet(resourceFileEntryArr10));
            // Code 10 delegates to buildLyricsProviderYoutube, which returns its 29-entry resource
            // unchanged.
            case 10:
                return buildLyricsProviderYoutube();
            // Code 11 builds "string:lyrics_romanization" inline from 13 entries, over the same
            // locales as buildLyricsRomanizationDescription: de, es, fr, he, hr, it, ja, ru, sv,
            // uk, vi, zh-TW and root.
            case 11:
                Set qualifiers142 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(qualifiers142, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36126L, 59L);
                Set qualifiers143 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(qualifiers143, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26088L, 59L);
                Set qualifiers144 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(qualifiers144, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38194L, 63L);
                Set qualifiers145 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(qualifiers145, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40425L, 75L);
                Set qualifiers146 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(qualifiers146, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25732L, 63L);
                Set qualifiers147 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(qualifiers147, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26573L, 55L);
                Set qualifiers148 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(qualifiers148, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40543L, 67L);
                Set qualifiers149 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(qualifiers149, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50451L, 91L);
                Set qualifiers150 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(qualifiers150, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34174L, 67L);
                Set qualifiers151 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(qualifiers151, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48980L, 95L);
                Set qualifiers152 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(qualifiers152, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39547L, 67L);
                // zh-TW is the only Chinese entry for code 11.
                Set zhQualifiers13 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(zhQualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28509L, 47L);
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41845L, 55L);
                // 11 language entries, 1 zh-TW entry and 1 root entry give 13.
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[13];
                resourceFileEntryArr11[0] = resourceFileEntry164;
                resourceFileEntryArr11[1] = resourceFileEntry165;
                resourceFileEntryArr11[2] = resourceFileEntry166;
                resourceFileEntryArr11[3] = resourceFileEntry167;
                resourceFileEntryArr11[4] = resourceFileEntry168;
                resourceFileEntryArr11[5] = resourceFileEntry169;
                resourceFileEntryArr11[6] = resourceFileEntry170;
                resourceFileEntryArr11[7] = resourceFileEntry171;
                resourceFileEntryArr11[8] = resourceFileEntry172;
                resourceFileEntryArr11[9] = resourceFileEntry173;
                resourceFileEntryArr11[10] = resourceFileEntry174;
                resourceFileEntryArr11[11] = resourceFileEntry175;
                resourceFileEntryArr11[12] = resourceFileEntry176;
                // Returns the romanization resource for code 11.
                return new LocalizedStringResource("string:lyrics_romanization", SetUtils.toSet(resourceFileEntryArr11));
            // Code 12 delegates to buildLyricsRomanizationDescription.
            case 12:
                return buildLyricsRomanizationDescription();
            // Code 13 delegates to buildLyricsStyle.
            case 13:
                return buildLyricsStyle();
            // Code 14 has only the root values entry, so SingletonSets.of wraps that single entry,
            // and no array or SetUtils.toSet call is needed. Every locale gets this key from the
            // one root file.
            case 14:
                return new LocalizedStringResource("string:lyrics_style_apple_music", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41901L, 48L)));
            // Code 15 delegates to buildLyricsStyleClassic.
            case 15:
                return buildLyricsStyleClassic();
            // Code 16 builds "string:lyrics_sync_provider_footer" from the root entry alone, in
            // the same way as code 14.
            case 16:
                return new LocalizedStringResource("string:lyrics_sync_provider_footer", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42028L, 55L)));
            // Code 17 delegates to buildLyrics, the 30-entry builder.
            case 17:
                return buildLyrics();
            // Code 18 delegates to buildMailSubject.
            case 18:
                return buildMailSubject();
            // Code 19 delegates to buildMainLyricsProvider.
            case 19:
                return buildMainLyricsProvider();
            // Code 20 delegates to buildLtSuggestions.
            case 20:
                return buildLtSuggestions();
            // Code 21 delegates to buildManageYourYoutubeAccounts.
            case 21:
                return buildManageYourYoutubeAccounts();
            // Code 22 delegates to buildMaxSelectionReached.
            case 22:
                return buildMaxSelectionReached();
            // Code 23 delegates to buildDeveloperHandle, whose resource is keyed
            // "string:example_author".
            case 23:
                return buildDeveloperHandle();
            // Code 24 delegates to buildMergingAudioAndVideo.
            case 24:
                return buildMergingAudioAndVideo();
            // Code 25 delegates to buildMimeType.
            case 25:
                return buildMimeType();
            // Code 26 delegates to buildMix.
            case 26:
                return buildMix();
            // Code 27 delegates to buildMixForYou.
            case 27:
                return buildMixForYou();
            // Code 28 builds "string:lyrics_background_pulse" from the root entry alone. It is the
            // last explicit case, so 29 and above, and every negative byte, fall to the default
            // below.
            case 28:
                return new LocalizedStringResource("string:lyrics_background_pulse", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40896L, 55L)));
            // Any kind not matched above, meaning any byte below 0 or above 28, builds
            // "string:modified_build_message" from 10 entries: de, fr, he, ja, ru, sv, uk, vi,
            // zh-TW and root. For example, kind = 29 and kind = -5 both return this resource.
            // Adding a new code means adding a case above this branch, not changing the default.
            default:
                // The second longs in this branch (from 226 to 474) are larger than those of any
                // other key built in this class.
                Set qualifiers153 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(qualifiers153, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36786L, 302L);
                Set qualifiers154 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(qualifiers154, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38882L, 290L);
                Set qualifiers155 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(qualifiers155, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41173L, 322L);
                Set qualifiers156 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(qualifiers156, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41243L, 362L);
                Set qualifiers157 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(qualifiers157, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51323L, 474L);
                Set qualifiers158 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(qualifiers158, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34826L, 266L);
                Set qualifiers159 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(qualifiers159, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49888L, 422L);
                Set qualifiers160 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(qualifiers160, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40299L, 306L);
                // zh-TW is the only Chinese entry in the default branch. It is the fourteenth and
                // last zh set declared in the switch.
                Set zhQualifiers14 = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(zhQualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29077L, 226L);
                // The root entry is the tenth and last entry of the default resource.
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42546L, 250L);
                // 8 language entries, 1 zh-TW entry and 1 root entry give 10.
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[10];
                resourceFileEntryArr12[0] = resourceFileEntry177;
                resourceFileEntryArr12[1] = resourceFileEntry178;
                resourceFileEntryArr12[2] = resourceFileEntry179;
                resourceFileEntryArr12[3] = resourceFileEntry180;
                resourceFileEntryArr12[4] = resourceFileEntry181;
                resourceFileEntryArr12[5] = resourceFileEntry182;
                resourceFileEntryArr12[6] = resourceFileEntry183;
                resourceFileEntryArr12[7] = resourceFileEntry184;
                resourceFileEntryArr12[8] = resourceFileEntry185;
                resourceFileEntryArr12[9] = resourceFileEntry186;
                // Returns the default resource. Since every case returns, run() never ends without
                // a value, whatever byte kind holds.
                return new LocalizedStringResource("string:modified_build_message", SetUtils.toSet(resourceFileEntryArr12));
        }
    }
}
