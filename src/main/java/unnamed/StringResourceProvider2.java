/*
 * Maps a one-byte kind code to one of 30 string resource descriptors. Each descriptor pairs a key
 * of the form "string:name" with a set of per-locale file entries. The constructor fixes kind, and
 * run switches on it to call exactly one private builder. That builder creates ResourceFileEntry
 * objects for bare languages, language-plus-region pairs and the root locale, then wraps them in a
 * StringResource. Builders share no state and only construct objects, so run can be called any
 * number of times in any order. Codes 0 to 28 reach named builders, and every other byte value
 * reaches the default builder.
 */
package unnamed;

import java.util.Set;

// Builds the string resource selected by kind, with one entry per locale that translates it.
public final class StringResourceProvider2 implements Provider {
    /**
     * The selector read by run. Because it is final and assigned once, an instance returns the
     * same kind of resource on every call. Codes 0 to 28 reach distinct builders, and any other
     * value, including every negative byte, reaches the default branch.
     */
    public final byte kind;

    /**
     * Stores the code exactly as passed, with no range check. A byte such as 29, 127 or -1 is
     * accepted here and only decides which branch run takes later.
     */
    public StringResourceProvider2(byte b) {
        this.kind = b;
    }

    /**
     * Dispatches on kind to a single builder and returns its StringResource typed as Object, so
     * callers must cast to use it. Nothing is cached: two calls on the same instance build two
     * separate descriptor objects with the same contents. For example, kind 13 reaches case 13 and
     * returns reverbPresetHall(), whose set holds 14 entries including a Turkish one.
     */
    @Override
    public final Object run() {
        // A byte switch promotes the value to int before matching. Only -128 to 127 can arrive, so
        // labels 0 to 28 cover a small part of the possible inputs.
        byte index = this.kind;
        // The numbering does not follow key order. The recognize_* resources sit at codes 4, 10,
        // 16, 21 and 28, mixed in with the reverb, rich and romanization ones. Callers depend on
        // these exact numbers, so inserting, removing or reordering a case silently changes which
        // text every existing code produces.
        switch (index) {
            // Codes 0 to 3 select the first four reverb help texts. Each of them has a
            // German-to-Vietnamese set plus zh-TW and root entries.
            case 0: {
                return reverbHelpHall();
            }
            case 1: {
                return reverbHelpIntro();
            }
            case 2: {
                return reverbHelpMix();
            }
            case 3: {
                return reverbHelpPlate();
            }
            // Code 4 is the first of the recognize_* keys. Its builder lists only a root entry,
            // unlike its multi-locale neighbours at codes 3 and 5.
            case 4: {
                return recognizeAllowMic();
            }
            case 5: {
                return reverbHelpPredelay();
            }
            case 6: {
                return reverbHelpPredelayMeaning();
            }
            case 7: {
                return reverbHelpRoom();
            }
            case 8: {
                return reverbHelpRt60();
            }
            case 9: {
                return reverbHelpRt60Meaning();
            }
            // Code 10 also selects a root-only resource. The single-entry builders are scattered
            // across codes 4, 10, 16, 21, 22 to 25 and 28, so their position gives no clue about
            // their shape.
            case 10: {
                return recognizeMicNeeded();
            }
            case 11: {
                return reverbHelpTitle();
            }
            case 12: {
                return reverbPresetCathedral();
            }
            case 13: {
                return reverbPresetHall();
            }
            case 14: {
                return reverbPresetPlate();
            }
            case 15: {
                return reverbPresetRoom();
            }
            // Code 16 returns recognize_failed, whose hint text is a separate resource at code 28,
            // not the next code.
            case 16: {
                return recognizeFailed();
            }
            // Codes 17 to 19 select the three builders with the widest locale coverage: 21, 25 and
            // 28 entries. These are the only ones that include zh-CN alongside zh-TW.
            case 17: {
                return richPresenceInfo();
            }
            case 18: {
                return richSynced();
            }
            case 19: {
                return romance();
            }
            case 20: {
                return romanizationBelarusian();
            }
            // Code 21 returns a recognize_* resource between romanization_belarusian at 20 and
            // romanization_bulgarian at 22.
            case 21: {
                return recognizeNoMatch();
            }
            case 22: {
                return romanizationBulgarian();
            }
            case 23: {
                return romanizationChinese();
            }
            case 24: {
                return romanizationHindi();
            }
            case 25: {
                return romanizationJapanese();
            }
            case 26: {
                return romanizationJapaneseDictDownloading();
            }
            case 27: {
                return romanizationJapaneseDictFailed();
            }
            // Code 28 is the last explicit label. Any later code has to be placed before default,
            // or it will be absorbed by the default branch.
            case 28: {
                return recognizeFailedHint();
            }
            // Catches code 29 and every other byte outside 0 to 28, including all negative values,
            // so run never throws for an unknown kind. An unexpected code therefore yields
            // romanization_japanese_dict_ready instead of an error. Adding a new resource needs a
            // new explicit case, not a change to this branch.
            default: {
                return romanizationJapaneseDictReady();
            }
        }
    }

    /**
     * Builds reverb_help_hall from 12 entries: ten bare languages (de, es, fr, he, hr, ja, ru, sv,
     * uk, vi), Chinese with region TW, and the root entry. There is no Italian entry, unlike
     * reverb_help_intro, so an it request finds no matching language entry in this set.
     */
    private final Object reverbHelpHall() {
        // Each entry names the strings file under the directory for its qualifier, plus two long
        // values that are passed through unchanged. The directory suffix must agree with the
        // qualifiers: forLanguage("de") goes with values-de, the LanguageCode zh and RegionCode TW
        // pair goes with values-zh-rTW, and RootLocale goes with plain values. A mismatch would
        // bind a locale to another locale's file.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47106L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34540L, 152L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49726L, 176L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53225L, 156L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33654L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52587L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66143L, 252L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44838L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64105L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51683L, 148L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37919L, 188L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53048L, 116L)});
        // The key is the "string:" prefix joined to the snake_case name. This literal is the only
        // place the name appears in the builder, so renaming the resource means editing it here.
        return new StringResource("string:reverb_help_hall", entries);
    }

    /**
     * Builds reverb_help_intro from 13 entries. The list matches reverb_help_hall plus an Italian
     * entry (35110, 237), slotted between hr and ja in the same alphabetical order the other lists
     * use.
     */
    private final Object reverbHelpIntro() {
        // The zh-TW qualifier is built from a LanguageCode and a RegionCode instead of
        // forLanguage. This is how every region-specific entry in this document is expressed.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47259L, 293L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34693L, 241L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49903L, 289L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53382L, 297L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33771L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35110L, 237L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52796L, 317L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66396L, 421L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45011L, 245L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64370L, 445L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51832L, 317L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38108L, 205L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53165L, 213L)});
        return new StringResource("string:reverb_help_intro", entries);
    }

    /**
     * Builds reverb_help_mix from 12 entries with the same locale list as reverb_help_hall. It has
     * no it entry, and the root entry comes last, with 53379 and 195.
     */
    private final Object reverbHelpMix() {
        // Every entry points into the same per-locale files as the sibling builders. Only the two
        // long values differ between resources; for de here they are 47553 and 347, compared with
        // 47259 and 293 for reverb_help_intro.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47553L, 347L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34935L, 223L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50193L, 319L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53680L, 275L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33985L, 195L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53114L, 323L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66818L, 419L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45257L, 255L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64816L, 447L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52150L, 275L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38314L, 251L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53379L, 195L)});
        return new StringResource("string:reverb_help_mix", entries);
    }

    /**
     * Builds reverb_help_plate from 12 entries, covering German to Vietnamese without Italian,
     * plus zh-TW and root. The structure is the same as reverb_help_mix; only the two long values
     * in each entry change.
     */
    private final Object reverbHelpPlate() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47901L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35159L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50513L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53956L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34181L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53438L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67238L, 245L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45513L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65264L, 293L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52426L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38566L, 149L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53575L, 133L)});
        return new StringResource("string:reverb_help_plate", entries);
    }

    /**
     * Builds recognize_allow_mic with just the root entry (50663, 51). SingletonSets.of holds it
     * because no language-specific file lists this key. Adding a translation later means switching
     * to the SetUtils.toSet array form used by the multi-locale builders.
     */
    private final Object recognizeAllowMic() {
        return new StringResource("string:recognize_allow_mic", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 50663L, 51L)));
    }

    /**
     * Builds reverb_help_predelay from 13 entries, including Italian. That makes it one of the
     * help strings with it coverage, while its companion reverb_help_predelay_meaning has none.
     */
    private final Object reverbHelpPredelay() {
        // The list order is alphabetical by language code, then zh-TW, then root. No lookup in the
        // shown code depends on that order, because the entries are collected into a set.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48316L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35530L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51016L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54443L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34520L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35348L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53929L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67873L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45920L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66007L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52893L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38929L, 52L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53914L, 48L)});
        return new StringResource("string:reverb_help_predelay", entries);
    }

    /**
     * Builds reverb_help_predelay_meaning from 12 entries: de, es, fr, he, hr, ja, ru, sv, uk, vi,
     * zh-TW and root. Compared with reverb_help_predelay at code 5, the Italian entry is absent.
     */
    private final Object reverbHelpPredelayMeaning() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48039L, 276L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35313L, 216L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50699L, 316L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54150L, 292L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34315L, 204L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53640L, 288L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67484L, 388L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45663L, 256L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 65558L, 448L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52620L, 272L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38716L, 212L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53709L, 204L)});
        return new StringResource("string:reverb_help_predelay_meaning", entries);
    }

    /**
     * Builds reverb_help_room from 12 entries without Italian, following the same shape as
     * reverb_help_hall and reverb_help_plate. The root entry here carries 53963 and 112.
     */
    private final Object reverbHelpRoom() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48373L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35579L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51069L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54508L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34569L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53994L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67934L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45981L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66096L, 192L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52958L, 140L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38982L, 120L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 53963L, 112L)});
        return new StringResource("string:reverb_help_room", entries);
    }

    /**
     * Builds reverb_help_rt60 from 13 entries including Italian (35401, 48). Its pairing with
     * reverb_help_rt60_meaning mirrors the predelay pair: the short label has it, the explanation
     * does not.
     */
    private final Object reverbHelpRt60() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48679L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35849L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51419L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54814L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34819L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35401L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54340L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68496L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46287L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66578L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53284L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39260L, 64L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54209L, 48L)});
        return new StringResource("string:reverb_help_rt60", entries);
    }

    /**
     * Builds reverb_help_rt60_meaning from 12 entries with no Italian. A change to the locale
     * coverage of one reverb help string does not carry over to the others, because each builder
     * lists its own entries.
     */
    private final Object reverbHelpRt60Meaning() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48506L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35712L, 136L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51190L, 228L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54649L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34686L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54135L, 204L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68143L, 352L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46106L, 180L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66289L, 288L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53099L, 184L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39103L, 156L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54076L, 132L)});
        return new StringResource("string:reverb_help_rt60_meaning", entries);
    }

    /**
     * Builds recognize_mic_needed with only the root entry (51234, 60). It has the same
     * single-entry form as the other recognize_* builders, so the set contains exactly one
     * element.
     */
    private final Object recognizeMicNeeded() {
        return new StringResource("string:recognize_mic_needed", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51234L, 60L)));
    }

    /**
     * Builds reverb_help_title from 13 entries: ten bare languages plus it, zh-TW and root.
     * Turkish is absent, as it is from every reverb help builder.
     */
    private final Object reverbHelpTitle() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48732L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35898L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51472L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54867L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34868L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35450L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54397L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68553L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46348L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66663L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53337L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39325L, 41L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54258L, 45L)});
        return new StringResource("string:reverb_help_title", entries);
    }

    /**
     * Builds reverb_preset_cathedral from 13 entries, including Italian but not Turkish. Its
     * locale list is the same as reverb_help_title; only the long values differ.
     */
    private final Object reverbPresetCathedral() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48786L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35944L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51542L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54925L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34914L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35512L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54463L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68643L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46422L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66729L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53391L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39367L, 39L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54304L, 43L)});
        return new StringResource("string:reverb_preset_cathedral", entries);
    }

    /**
     * Builds reverb_preset_hall from 14 entries. Apart from reverb_preset_room, it is the only
     * reverb resource with a Turkish entry (27166, 38), which sits between sv and uk.
     */
    private final Object reverbPresetHall() {
        // The tr entry points at values-tr, whose first long values are lower than the other
        // languages' files in this builder. Each locale file has its own values, so values from
        // one locale must not be copied to another.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48834L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35988L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51590L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54973L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34958L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35560L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54507L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68691L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46466L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27166L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66777L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53447L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39407L, 38L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54348L, 34L)});
        return new StringResource("string:reverb_preset_hall", entries);
    }

    /**
     * Builds reverb_preset_plate from 13 entries: the reverb_preset_hall list without Turkish.
     * Turkish coverage among the presets is limited to hall and room.
     */
    private final Object reverbPresetPlate() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48869L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36023L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51625L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55012L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34993L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35595L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54546L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68726L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46497L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66812L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53494L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39446L, 43L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54383L, 35L)});
        return new StringResource("string:reverb_preset_plate", entries);
    }

    /**
     * Builds reverb_preset_room with the same 14-locale list as reverb_preset_hall, tr included.
     * It fills an explicit array first instead of an inline array initializer; both forms end in
     * SetUtils.toSet.
     */
    private final Object reverbPresetRoom() {
        // The length 14 must equal the number of assignments below. Writing a 15th slot without
        // growing the array throws ArrayIndexOutOfBoundsException, and a larger array leaves null
        // slots that would be passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[14];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48905L, 34L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36059L, 42L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51661L, 34L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55068L, 34L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35029L, 34L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35635L, 34L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54590L, 38L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68770L, 46L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46533L, 30L);
        // Slot 9 is the Turkish entry (27205, 30). Removing it means shifting the later indices
        // and shrinking the array length, so that no null slot remains.
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27205L, 30L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66856L, 46L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53546L, 34L);
        // Slot 12 is the only region-qualified entry in this builder: zh with TW, read from
        // values-zh-rTW.
        entries[12] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39490L, 34L);
        // The last slot is the root entry, so the array length must stay one more than the index
        // of the last language entry.
        entries[13] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54419L, 34L);
        // The array is converted only after all 14 slots are filled. Until then the entries exist
        // only in the local array.
        Set<ResourceFileEntry> entries2 = SetUtils.toSet(entries);
        return new StringResource("string:reverb_preset_room", entries2);
    }

    /**
     * Builds recognize_failed with only the root entry (50793, 60). Its hint text is a separate
     * root-only resource, built by recognizeFailedHint at code 28.
     */
    private final Object recognizeFailed() {
        return new StringResource("string:recognize_failed", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 50793L, 60L)));
    }

    /**
     * Builds rich_presence_info from 21 entries, a wider set than the reverb strings. It adds ca,
     * id, ko, pl, pt, th and tr, and uses both zh-CN and zh-TW, while dropping no language that
     * the reverb lists contain.
     */
    private final Object richPresenceInfo() {
        // The length 21 covers 19 language entries (two of them zh with a region), slot 19 for
        // zh-TW and slot 20 for root. Each added locale requires raising this number.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24852L, 122L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48940L, 110L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36102L, 114L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51696L, 142L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55103L, 122L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35064L, 94L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23724L, 98L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35670L, 106L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54629L, 138L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27006L, 110L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24974L, 106L);
        // The pt entry's second value is 26, well below the other entries in this builder. It is
        // stored as given, with no check that ties it to the other entries.
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23833L, 26L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68817L, 166L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46564L, 102L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43755L, 182L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27236L, 102L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66903L, 154L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53581L, 106L);
        // zh-CN appears here with its own qualifier set and its own values-zh-rCN file, separate
        // from the zh-TW entry in the next slot. The two share a language but not a file.
        entries[18] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22039L, 94L);
        entries[19] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39525L, 106L);
        // The root entry closes the array at index 20, as it closes every list in this document.
        entries[20] = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54454L, 90L);
        Set<ResourceFileEntry> entries2 = SetUtils.toSet(entries);
        return new StringResource("string:rich_presence_info", entries2);
    }

    /**
     * Builds rich_synced from 25 entries. It adds ar, bg, fa and hi to the rich_presence_info list
     * and keeps both zh region variants, giving the second widest coverage of any builder here.
     */
    private final Object richSynced() {
        // Entries appear alphabetically from ar to vi, then zh-CN, zh-TW and root. Keeping that
        // layout makes it easier to check a list against its neighbours when adding a locale.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16522L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22334L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24975L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49051L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36217L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23547L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51839L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55226L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32021L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35159L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23823L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35777L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54768L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27117L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25081L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23860L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68984L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46667L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43938L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27339L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67058L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53688L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22134L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39632L, 35L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54545L, 35L)});
        return new StringResource("string:rich_synced", entries);
    }

    /**
     * Builds romance from 28 entries, the largest set in this document. It is the only builder
     * with az, in and iw entries.
     */
    private final Object romance() {
        // Both he and iw appear as separate entries with separate files (values-he at 55274 and
        // values-iw at 14530), and so do id and in. Each pair therefore has two distinct elements
        // in the set. Removing one entry of a pair does not remove the other.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16570L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14707L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22386L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25023L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49091L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36265L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23599L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51875L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55274L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32077L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35195L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23863L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11810L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35821L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14530L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54804L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27165L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25125L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23908L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69028L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46703L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43990L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27379L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67118L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53732L, 31L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22170L, 23L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39668L, 23L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54581L, 27L)});
        return new StringResource("string:romance", entries);
    }

    /**
     * Builds romanization_belarusian with only the root entry (54609, 47). The five romanization
     * language names at codes 20 and 22 to 25 all use this root-only form.
     */
    private final Object romanizationBelarusian() {
        return new StringResource("string:romanization_belarusian", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54609L, 47L)));
    }

    /**
     * Builds recognize_no_match with only the root entry (51367, 46). Like the other recognize_*
     * builders, it has no language-specific files listed.
     */
    private final Object recognizeNoMatch() {
        return new StringResource("string:recognize_no_match", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 51367L, 46L)));
    }

    /**
     * Builds romanization_bulgarian with only the root entry (54657, 42). Any translated version
     * would have to be added as further entries in a SetUtils.toSet array.
     */
    private final Object romanizationBulgarian() {
        return new StringResource("string:romanization_bulgarian", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54657L, 42L)));
    }

    /**
     * Builds romanization_chinese with only the root entry (54700, 40). Both Chinese region files
     * are absent here, even though other builders list them.
     */
    private final Object romanizationChinese() {
        return new StringResource("string:romanization_chinese", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54700L, 40L)));
    }

    /**
     * Builds romanization_hindi with only the root entry (54741, 34). The values-hi file is
     * referenced elsewhere, by rich_synced and romance, but not for this key.
     */
    private final Object romanizationHindi() {
        return new StringResource("string:romanization_hindi", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54741L, 34L)));
    }

    /**
     * Builds romanization_japanese with only the root entry (55134, 41). The three dictionary
     * status messages that follow do have translations, so coverage differs within this group.
     */
    private final Object romanizationJapanese() {
        return new StringResource("string:romanization_japanese", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 55134L, 41L)));
    }

    /**
     * Builds romanization_japanese_dict_downloading from 13 entries: de, es, fr, he, hr, it, ja,
     * ru, sv, uk, vi, zh-TW and root. It has the same list as the dict_failed and dict_ready
     * builders.
     */
    private final Object romanizationJapaneseDictDownloading() {
        // The ja entry (54836, 118) points at values-ja like every other Japanese entry. No region
        // qualifier is used for Japanese anywhere in this document.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49119L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36297L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51903L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55314L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35223L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35849L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54836L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69068L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46731L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67158L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53764L, 114L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39692L, 86L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54776L, 98L)});
        return new StringResource("string:romanization_japanese_dict_downloading", entries);
    }

    /**
     * Builds romanization_japanese_dict_failed from the same 13 locales as the downloading
     * message. Its second long values are the largest among the dictionary messages, for example
     * 325 for uk against 134 and 116 in the other two.
     */
    private final Object romanizationJapaneseDictFailed() {
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49234L, 281L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36396L, 213L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52010L, 229L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55417L, 225L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35322L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35964L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54955L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69187L, 273L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46822L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67293L, 325L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53879L, 237L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39779L, 157L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 54875L, 177L)});
        return new StringResource("string:romanization_japanese_dict_failed", entries);
    }

    /**
     * Builds recognize_failed_hint with only the root entry (50715, 77). Code 28 is the last
     * explicit case before default.
     */
    private final Object recognizeFailedHint() {
        return new StringResource("string:recognize_failed_hint", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 50715L, 77L)));
    }

    /**
     * Builds romanization_japanese_dict_ready from 13 entries: de, es, fr, he, hr, it, ja, ru, sv,
     * uk, vi, zh-TW and root. This is the builder the default branch reaches, so kind 29 and every
     * unmatched code, such as -5 or 100, return this resource.
     */
    private final Object romanizationJapaneseDictReady() {
        // The root entry (55053, 80) comes last, as in every builder. All 30 resources therefore
        // have a root entry, whichever locales they also list.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49516L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36610L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52240L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55643L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35500L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36174L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55165L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69461L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47032L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67619L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54117L, 104L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39937L, 80L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 55053L, 80L)});
        // The key names the dictionary-ready message. Because default leads here, changing this
        // key also changes the result for every unknown kind value.
        return new StringResource("string:romanization_japanese_dict_ready", entries);
    }
}
