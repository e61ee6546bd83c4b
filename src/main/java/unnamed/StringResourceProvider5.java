/*
 * Turns a one-byte code, fixed at construction, into a StringResource descriptor: a "string:" key
 * plus a set of ResourceFileEntry values, each tying a locale qualifier to a .cvr file path and
 * two long values. run() switches on the code and builds a new descriptor on every call. Codes 0
 * to 28 each name a distinct key, codes 25 to 28 hand off to four private builder methods, and
 * every other code lands in the default branch. Each descriptor holds exactly one RootLocale
 * entry. Language-only entries come from LocaleSets.ofLanguage, while Chinese entries pair a
 * LanguageCode with a RegionCode, and no locale matching happens in this class.
 */
package unnamed;

/**
 * Holds no state besides variant. Two instances built with the same code therefore build their
 * descriptors from the same arguments, and one instance repeats the same key and entries on every
 * run() call, though never the same object, since every branch allocates with new.
 */
public final class StringResourceProvider5 implements Provider {
   /**
    * Read only by run(). As a Java byte it ranges over -128..127, yet only 0..28 pick a named
    * case. All other values, such as 29, -1, or (byte) 200, which wraps to -56, yield
    * "string:audio_output_system_default". The mapping is positional, so callers that pass a
    * literal code depend on this numbering: swapping the keys of two cases swaps the descriptors
    * those callers receive.
    */
   public final byte variant;

   /**
    * Accepts any byte without checking it, so a code outside 0..28 is not an error at
    * construction; it only shows up later as the default descriptor from run().
    */
   public StringResourceProvider5(byte variant) {
      // Final assignment, so variant cannot change after construction and the switch in run()
      // always sees the value given here, whichever thread calls it.
      this.variant = variant;
   }

   /**
    * Descriptor for code 26, key "string:add_to_a_playlist", with thirty entries. They are
    * twenty-seven language-only locales (ar, az, bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in,
    * it, iw, ja, ko, nl, pl, pt, ru, sv, th, tr, uk, vi), zh with region CN, zh with region TW,
    * and the root locale. It takes no input, reads no field and allocates a new object per call;
    * being private, it is reached only from case 26 of run().
    */
   private final Object buildAddToPlaylist() {
      // Every non-root path follows one pattern: the values folder takes a suffix matching the
      // entry's qualifier, values-de for LocaleSets.ofLanguage("de") or values-zh-rCN for zh plus
      // CN, and the file is strings.commonMain.cvr. For example, the de entry pairs values-de with
      // 422 and 57, and the root entry pairs the bare values folder with 1382 and 49. Both he and
      // iw, and both id and in, appear as separate entries with their own values; iw and in are
      // the older ISO 639 codes for Hebrew and Indonesian.
      return new StringResource(
         "string:add_to_a_playlist",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  365L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  251L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  303L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  263L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  422L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  345L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  299L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  259L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  410L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  489L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  481L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  268L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  226L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  226L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  402L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  322L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  379L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  218L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  157L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  274L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  259L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  651L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  378L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  382L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  271L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  639L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  363L,
                  57L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  222L,
                  45L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  327L,
                  53L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  1382L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Descriptor for code 25, key "string:audio_output_cast", with ten entries: fr, he, it, ja, ru,
    * sv, uk, vi, zh with region TW, and root. It has no zh-CN entry, and a language not in that
    * list, such as de, has no entry of its own in this descriptor.
    */
   private final Object buildAudioOutputCast() {
      // The root entry is written on a single line but is built like the rest:
      // RootLocale.INSTANCE, the unsuffixed values/strings.commonMain.cvr path, then 5286 and 33.
      // Second values in this table range from 33 (fr, he, it, sv, zh-TW and root) up to 53 for
      // uk, with ja at 41 and ru and vi at 37.
      return new StringResource(
         "string:audio_output_cast",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  3903L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  4358L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2362L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3880L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  5256L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  3655L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  5276L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  3944L,
                  37L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2974L,
                  33L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5286L, 33L
               )
            }
         )
      );
   }

   /**
    * Descriptor for code 27, key "string:audio_output_hdmi", with eleven entries: de, fr, he, it,
    * ja, ru, sv, uk, vi, zh with region TW, and root. That locale list, in that order, is the same
    * one used by "string:audio_output", "string:audio_output_bluetooth",
    * "string:audio_output_playing_here" and the default branch, so those five tables stay aligned
    * locale by locale.
    */
   private final Object buildAudioOutputHdmi() {
      // Within this table every second value is 33 except the zh-TW entry, which has 41. The root
      // entry carries 5320 and 33, and ja carries 3922 and 33.
      return new StringResource(
         "string:audio_output_hdmi",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  3907L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  3937L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  4392L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2396L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3922L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  5294L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  3689L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  5330L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  3982L,
                  33L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  3008L,
                  41L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5320L, 33L
               )
            }
         )
      );
   }

   /**
    * Descriptor for code 28, key "string:audio_output_playing_here", over the same eleven locales
    * as the hdmi table. Like the other builders it is private, takes no parameters and allocates a
    * fresh StringResource each time run() routes code 28 here.
    */
   private final Object buildAudioOutputPlayingHere() {
      // Second values differ per locale here, from 45 for fr to 77 for uk. The root entry pairs
      // values/strings.commonMain.cvr with 5354 and 49, and zh-TW pairs values-zh-rTW with 3050
      // and 53.
      return new StringResource(
         "string:audio_output_playing_here",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  3941L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  3971L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  4426L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2430L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3956L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  5328L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  3723L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  5364L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  4016L,
                  65L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  3050L,
                  53L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5354L, 49L
               )
            }
         )
      );
   }

   /**
    * Implements Provider's method. The declared result is Object, so a caller that needs
    * StringResource members must cast. No branch rejects a code: the default branch answers every
    * value that has no label.
    */
   @Override
   public final Object run() {
      // The byte is promoted to int for the switch. Every case ends in return, so no case falls
      // through, and labels can be reordered in the source without changing behavior; only the
      // numbers matter. Trace: variant 26 hits case 26 and returns buildAddToPlaylist(), while
      // variant 29 matches no label and returns the system-default descriptor.
      switch (this.variant) {
         // Code 0. Cases 0 to 8 are not in key order: codes 1, 2, 3, 5, 6, 7 and 8 hold app_icon
         // keys while code 4 holds an add_lyrics key, so a key cannot be inferred from its
         // neighbours.
         case 0:
            // Single-entry descriptor: SingletonSets.of wraps one root entry, so
            // "string:add_lyrics" lists no locale-specific folder at all. Its entry pairs
            // values/strings.commonMain.cvr with 1347 and 34.
            return new StringResource(
               "string:add_lyrics",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1347L, 34L
                  )
               )
            );
         // Code 1, "string:app_icon_close_warning", the first of the seven app_icon keys.
         case 1:
            // Root-only like code 0. Its second value, 150, is the largest among the sixteen
            // single-entry descriptors in this switch, and its first value is 4375.
            return new StringResource(
               "string:app_icon_close_warning",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4375L, 150L
                  )
               )
            );
         // Code 2, "string:app_icon_liquid_glass", root-only with 4526 and 45.
         case 2:
            // Uses the same shared root file as codes 0 and 1. In this class every root entry
            // except app_name's points at values/strings.commonMain.cvr, and no two of those root
            // entries share a first value.
            return new StringResource(
               "string:app_icon_liquid_glass",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4526L, 45L
                  )
               )
            );
         // Code 3, "string:app_icon_minimalism_dark".
         case 3:
            // Root-only with 4572 and 52. Its counterpart "string:app_icon_minimalism_light" is
            // code 5, not code 4, since code 4 holds an add_lyrics key.
            return new StringResource(
               "string:app_icon_minimalism_dark",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4572L, 52L
                  )
               )
            );
         // Code 4, "string:add_lyrics_repeated_word_line", placed between app_icon codes.
         case 4:
            // Root-only with 1158 and 105. The other add_lyrics keys sit at codes 0, 12, 15 and
            // 24, and all five add_lyrics descriptors are root-only.
            return new StringResource(
               "string:add_lyrics_repeated_word_line",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1158L, 105L
                  )
               )
            );
         // Code 5, "string:app_icon_minimalism_light", the light partner of the dark key at code
         // 3.
         case 5:
            // Root-only with 4625 and 57.
            return new StringResource(
               "string:app_icon_minimalism_light",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4625L, 57L
                  )
               )
            );
         // Code 6, "string:app_icon_old_school".
         case 6:
            // Root-only with 4683 and 43.
            return new StringResource(
               "string:app_icon_old_school",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4683L, 43L
                  )
               )
            );
         // Code 7, "string:app_icon_pixel".
         case 7:
            // Root-only with 4727 and 30.
            return new StringResource(
               "string:app_icon_pixel",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4727L, 30L
                  )
               )
            );
         // Code 8, "string:app_icon_title", the last app_icon key. All seven app_icon descriptors
         // (codes 1, 2, 3, 5, 6, 7 and 8) have only a root entry.
         case 8:
            // Root-only with 4758 and 34.
            return new StringResource(
               "string:app_icon_title",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4758L, 34L
                  )
               )
            );
         // Code 9, "string:app_log", the first multi-locale descriptor built inline in run()
         // rather than in a helper.
         case 9:
            // Ten entries: de, fr, he, it, ja, ru, sv, uk, vi and root. Unlike the audio_output
            // tables it has no zh entry at all, so neither Chinese region variant appears in this
            // descriptor. For example, the sv entry pairs values-sv with 3377 and 27, and the root
            // entry pairs values with 4873 and 27.
            return new StringResource(
               "string:app_log",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3593L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3617L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4008L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2080L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3562L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4922L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3377L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4862L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3618L,
                        47L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4873L,
                        27L
                     )
                  }
               )
            );
         // Code 10, "string:app_log_description", the companion of code 9.
         case 10:
            // Same ten locales as code 9, in the same order; a locale added to one of these two
            // tables is not reflected in the other unless it is added there too. Second values
            // here run from 79 for root to 151 for uk.
            return new StringResource(
               "string:app_log_description",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3501L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3513L,
                        103L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        3900L,
                        107L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1972L,
                        107L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3438L,
                        123L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4778L,
                        143L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3293L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4710L,
                        151L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3530L,
                        87L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4793L,
                        79L
                     )
                  }
               )
            );
         // Code 11, "string:app_name".
         case 11:
            // The only descriptor in this class whose entry points at
            // values/app_name.commonMain.cvr instead of values/strings.commonMain.cvr. It is
            // root-only, with 10 and 28, and since the path differs, those two values belong to
            // that file and not to the shared strings file.
            return new StringResource(
               "string:app_name",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10L, 28L
                  )
               )
            );
         // Code 12, "string:add_lyrics_bad_offset".
         case 12:
            // Root-only with 519 and 101.
            return new StringResource(
               "string:add_lyrics_bad_offset",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 519L, 101L
                  )
               )
            );
         // Code 13, "string:app_widget_description".
         case 13:
            // Twenty-eight entries: twenty-five language-only locales (ar, az, bg, ca, de, es, fa,
            // fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi), zh with CN,
            // zh with TW, and root. Compared with the thirty-entry tables it has no fi and no nl
            // entry. For example, hi pairs values-hi with 1878 and 78, and root pairs the bare
            // folder with 4901 and 50.
            return new StringResource(
               "string:app_widget_description",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1366L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        984L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1470L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1168L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3629L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1756L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1448L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3665L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4064L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1878L,
                        78L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        2681L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1063L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        927L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2132L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1151L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3598L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1141L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1329L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1084L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4978L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3405L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1979L,
                        86L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1225L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4914L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3666L,
                        74L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        963L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2736L,
                        54L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4901L,
                        50L
                     )
                  }
               )
            );
         // Code 14, "string:artist", singular. It differs by one letter from code 16,
         // "string:artists", and the two descriptors are built very differently.
         case 14:
            // Root-only with 4980 and 22, written on one line. It has no locale-specific entries
            // even though the plural key at code 16 has thirty.
            return new StringResource(
               "string:artist", SingletonSets.of(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4980L, 22L))
            );
         // Code 15, "string:add_lyrics_word_time_backwards".
         case 15:
            // Root-only with 1264 and 82.
            return new StringResource(
               "string:add_lyrics_word_time_backwards",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1264L, 82L
                  )
               )
            );
         // Code 16, "string:artists", one of three thirty-entry tables alongside codes 17 and 26.
         case 16:
            // Thirty entries over the same locales as buildAddToPlaylist: twenty-seven
            // language-only codes from ar to vi, zh with CN, zh with TW, and root. For example, nl
            // pairs values-nl with 562 and 27, and root pairs values with 4952 and 27.
            return new StringResource(
               "string:artists",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1441L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        1047L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1537L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1223L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3680L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1811L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1523L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        881L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3716L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4119L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1957L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        2732L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1114L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        978L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2183L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1214L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3673L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1200L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        562L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1388L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1139L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5045L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3452L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2066L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1276L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        4989L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3741L,
                        31L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1018L,
                        23L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2791L,
                        23L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4952L,
                        27L
                     )
                  }
               )
            );
         // Code 17, "string:audio".
         case 17:
            // Thirty entries, with the same locale list and order as code 16. Second values range
            // from 17 for tr (paired with 1346) to 33 for hi and th, and the root entry carries
            // 5745 and 21.
            return new StringResource(
               "string:audio",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1531L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        1129L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1651L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1297L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4396L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        2147L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1609L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        947L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4418L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4945L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        2075L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        3032L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1180L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1044L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2869L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1296L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4423L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1278L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        590L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1724L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1217L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5935L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        4154L,
                        21L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2172L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1346L,
                        17L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5951L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        4543L,
                        25L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1072L,
                        21L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3453L,
                        21L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        5745L,
                        21L
                     )
                  }
               )
            );
         // Code 18, "string:audio_delay".
         case 18:
            // Fourteen entries: de, es, fr, he, hr, it, ja, pl, ru, sv, uk, vi, zh with TW, and
            // root. This locale list is used only here and at code 19. For example, pl pairs
            // values-pl with 1516 and 35, and root pairs values with 5087 and 27.
            return new StringResource(
               "string:audio_delay",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3828L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1931L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3832L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4267L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        2848L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2287L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3801L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1516L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5177L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3572L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5189L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3865L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2899L,
                        35L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        5087L,
                        27L
                     )
                  }
               )
            );
         // Code 19, "string:audio_delay_description", the companion of code 18.
         case 19:
            // Same fourteen locales and order as code 18. Second values run from 75 for it to 159
            // for uk, and the root entry carries 5003 and 83.
            return new StringResource(
               "string:audio_delay_description",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3708L,
                        119L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1839L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3744L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4151L,
                        115L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        2764L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2211L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3713L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1416L,
                        99L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5093L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3480L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5029L,
                        159L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3773L,
                        91L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2815L,
                        83L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        5003L,
                        83L
                     )
                  }
               )
            );
         // Code 20, "string:audio_eight_d".
         case 20:
            // Root-only with 5209 and 33.
            return new StringResource(
               "string:audio_eight_d",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5209L, 33L
                  )
               )
            );
         // Code 21, "string:audio_eight_d_description".
         case 21:
            // Root-only with 5115 and 93. Like code 20 it has no locale entries, unlike the
            // neighbouring audio_delay pair at codes 18 and 19, which have fourteen each.
            return new StringResource(
               "string:audio_eight_d_description",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5115L, 93L
                  )
               )
            );
         // Code 22, "string:audio_output".
         case 22:
            // Eleven entries over the shared audio_output locale list (de, fr, he, it, ja, ru, sv,
            // uk, vi, zh-TW and root). For example, vi pairs values-vi with 4258 and 48, and root
            // pairs values with 5548 and 36.
            return new StringResource(
               "string:audio_output",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        4151L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4189L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4680L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2640L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4198L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5598L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3929L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5662L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        4258L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3236L,
                        36L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        5548L,
                        36L
                     )
                  }
               )
            );
         // Code 23, "string:audio_output_bluetooth".
         case 23:
            // Eleven entries over the shared audio_output locale list. Every second value is 42
            // except zh-TW, which has 38, and the root entry carries 5243 and 42.
            return new StringResource(
               "string:audio_output_bluetooth",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3864L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        3860L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4315L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2319L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        3837L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5213L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3612L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5233L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        3901L,
                        42L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2935L,
                        38L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        5243L,
                        42L
                     )
                  }
               )
            );
         // Code 24, "string:add_lyrics_bad_time", root-only with 621 and 59. It is the last code
         // built inline before the four delegating codes.
         case 24:
            return new StringResource(
               "string:add_lyrics_bad_time",
               SingletonSets.of(
                  new ResourceFileEntry(
                     RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 621L, 59L
                  )
               )
            );
         // Codes 25 to 28 delegate to private builders instead of building inline. The descriptors
         // they return are assembled the same way as the inline ones; only the construction code
         // lives in separate methods.
         case 25:
            // Returns the ten-entry "string:audio_output_cast" descriptor.
            return this.buildAudioOutputCast();
         // Code 26 is the only delegating code whose key does not start with audio_output.
         case 26:
            // Returns the thirty-entry "string:add_to_a_playlist" descriptor.
            return this.buildAddToPlaylist();
         // Code 27, "string:audio_output_hdmi".
         case 27:
            // Returns eleven entries over the shared audio_output locale list.
            return this.buildAudioOutputHdmi();
         // Code 28, "string:audio_output_playing_here", the last explicit label; any code above it
         // reaches default.
         case 28:
            return this.buildAudioOutputPlayingHere();
         // Catches every value without a label: -128 to -1 and 29 to 127. With no error branch, a
         // mistyped or out-of-range code yields this descriptor instead of failing.
         default:
            // Key "string:audio_output_system_default", with eleven entries over the shared
            // audio_output locale list. Second values run from 51 for zh-TW to 99 for uk, and the
            // root entry carries 5404 and 55.
            return new StringResource(
               "string:audio_output_system_default",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        3995L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        4017L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        4484L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2488L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        4014L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        5394L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        3773L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        5442L,
                        99L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        4082L,
                        79L
                     ),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3104L,
                        51L
                     ),
                     new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        5404L,
                        55L
                     )
                  }
               )
            );
      }
   }
}
