/*
 * Maps a one-byte selector to a newly built StringResourceBase holding a "string:" key and a set
 * of ResourceEntry values, each pairing a locale key with the path of a per-locale
 * strings.commonMain.cvr file and two long numbers. The constructor stores the selector, and e()
 * switches on it: selectors 0 to 8 and the default branch build their entries inline, while 9 to
 * 28 each call one private builder. The class holds no state besides that final selector, and e()
 * changes none of it. Within one locale file the numbers of different resources link up: one
 * resource's first number plus its second number plus one gives the next resource's first number,
 * as the comments below trace.
 */
package unnamed;

import java.util.Set;

/**
 * Implements NoArgFunction through e(). Because the selector is final, one instance always yields
 * the same resource key, so code that needs a different string has to construct another instance
 * with another selector.
 */
public final class StringResourceEntries implements NoArgFunction {
   /**
    * Read only by the switch in e(). Any byte is accepted: 0 to 28 each pick a named resource, and
    * every other value, from -128 to -1 and from 29 to 127, lands in the default branch of e(). An
    * out-of-range selector is therefore not rejected but quietly returns the default-branch
    * resource.
    */
   public final byte selector;
   
   /**
    * Stores the selector with no range check, so whatever byte is passed here decides, on each
    * later call to e(), which resource comes back.
    */
   public StringResourceEntries(byte selector) {
      this.selector = selector;
   }
   
   /**
    * Builds string:login_sync_desktop_title, reached from selector 26. Its 11 entries are nine
    * single-language keys (de, fr, he, it, ja, ru, sv, uk, vi), one zh-TW pair and the EMPTY
    * default. There is no zh-CN, es or ar entry, so adding one means both a new local and a slot
    * in the returned array.
    */
   private final Object getLoginSyncDesktopTitle() {
      // Each LanguageSet.of call makes the key for one entry, and the same code has to appear in
      // the folder suffix of the path on the next statement, values-de here. The ResourceEntry
      // constructor receives the key and the path separately, and nothing in this class checks
      // that they agree.
      Set deKey = LanguageSet.of("de");
      // In the de file this entry starts at 30475, which is login_sync_desktop_instructions' 30291
      // plus its 183 plus one, and 30475 + 64 + 1 = 30540 is where login_sync_expired starts.
      // Changing either number alone leaves it out of step with both neighbours.
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         30475L,
         64L
      );
      Set frKey = LanguageSet.of("fr");
      // The fr values fit the same linkage: 32259 + 155 + 1 from login_sync_desktop_instructions
      // gives 32415, and 32415 + 84 + 1 gives 32500, the fr first number of login_sync_expired.
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         32415L,
         84L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         34510L,
         76L
      );
      Set itKey = LanguageSet.of("it");
      // login_sync_desktop_instructions has no it entry, so in the it file this value follows
      // login_sync_desktop_description directly: 23506 + 142 + 1 = 23649. A locale absent from one
      // resource drops that resource out of that locale's chain, and the neighbours join up around
      // the gap.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23649L,
         64L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         34244L,
         88L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         42672L,
         72L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         29051L,
         64L
      );
      Set ukKey = LanguageSet.of("uk");
      // uk has the largest second number in this method, 124 against 64 for de. The pairs differ
      // per locale, so copying one locale's pair into another entry gives numbers that do not fit
      // that locale's file. The uk chain runs 41125 + 231 + 1 = 41357 here, then 41357 + 124 + 1 =
      // 41482 for login_sync_expired.
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41357L,
         124L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33660L,
         80L
      );
      // Chinese keys are a two-element set, a language object and a region object, matching the
      // zh-rTW folder suffix. Every other language here uses the one-element set from LanguageSet.of.
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // The zh-TW file links the same way: 23374 + 147 + 1 = 23522 from
      // login_sync_desktop_instructions, and 23522 + 60 + 1 = 23583, the zh-TW first number of
      // login_sync_expired.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23522L,
         60L
      );
      // EmptyQualifiers.EMPTY is paired only with the unsuffixed values folder. It is the one entry in every
      // resource of this class that carries no language key.
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // The unsuffixed file links too: 36542 + 139 + 1 = 36682 from
      // login_sync_desktop_instructions, then 36682 + 64 + 1 = 36747 for login_sync_expired.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36682L,
         64L
      );
      // Only entries listed in this array reach the result, so a local built above but left out
      // here is discarded when the method returns. The key string is written out literally rather
      // than derived from the method name, so renaming the method leaves the key unchanged.
      return new StringResourceBase(
         "string:login_sync_desktop_title",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:log_empty for selector 22 as one expression with no named locals; the entries
    * are the same kind as in the other builders. Its nine entries cover de, fr, he, ja, ru, sv,
    * uk, vi and the default, with no it and no Chinese entry.
    */
   private final Object getLogEmpty() {
      // Every number here continues from getLocalTrackingTitle in the same file: de 27316 + 84 + 1
      // = 27401, fr 28930 + 64 + 1 = 28995, he 30973 + 96 + 1 = 31070 and the default 33901 + 72 +
      // 1 = 33974. No de value in this class equals 27401 + 53 + 1 = 27455; the next de value
      // used, 27684 for selector 7, leaves a gap.
      return new StringResourceBase(
         "string:log_empty",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LanguageSet.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  27401L,
                  53L
               ),
               new ResourceEntry(
                  LanguageSet.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  28995L,
                  77L
               ),
               new ResourceEntry(
                  LanguageSet.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  31070L,
                  69L
               ),
               new ResourceEntry(
                  LanguageSet.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  30420L,
                  41L
               ),
               new ResourceEntry(
                  LanguageSet.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  38196L,
                  53L
               ),
               new ResourceEntry(
                  LanguageSet.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  26047L,
                  49L
               ),
               new ResourceEntry(
                  LanguageSet.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  37133L,
                  57L
               ),
               new ResourceEntry(
                  LanguageSet.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  30112L,
                  41L
               ),
               new ResourceEntry(
                  EmptyQualifiers.EMPTY,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  33974L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Builds string:login_sync_expired for selector 27 with the same eleven locales as
    * getLoginSyncDesktopTitle. In every file it shares with both login_sync_desktop_title and
    * login_sync_failed, its first number is one past the end of the former and its own end plus
    * one is the first number of the latter.
    */
   private final Object getLoginSyncExpired() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         30540L,
         62L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         32500L,
         50L
      );
      Set heKey = LanguageSet.of("he");
      // he: 34510 + 76 + 1 = 34587 from login_sync_desktop_title, and 34587 + 66 + 1 = 34654 for
      // login_sync_failed.
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         34587L,
         66L
      );
      Set itKey = LanguageSet.of("it");
      // This it entry has no successor among this class's resources: login_sync_failed lacks it,
      // and no it value here equals 23714 + 62 + 1 = 23777.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23714L,
         62L
      );
      Set jaKey = LanguageSet.of("ja");
      // ja: 34244 + 88 + 1 = 34333 here, then 34333 + 98 + 1 = 34432 for login_sync_failed. The
      // same 34333 is also the default first number of getLogInToGetPersonallyData, so a number
      // means something only together with the path in the same entry.
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         34333L,
         98L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         42745L,
         90L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         29116L,
         66L
      );
      Set ukKey = LanguageSet.of("uk");
      // uk: 41357 + 124 + 1 = 41482 from login_sync_desktop_title, and 41482 + 58 + 1 = 41541 for
      // login_sync_failed.
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41482L,
         58L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33741L,
         62L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23583L,
         58L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default chain: 36682 + 64 + 1 = 36747, and 36747 + 58 + 1 = 36806, the default first
      // number of login_sync_failed.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36747L,
         58L
      );
      // Eleven entries including itEntry, unlike login_sync_failed, which builds one fewer.
      return new StringResourceBase(
         "string:login_sync_expired",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_failed for selector 28, the highest selector with its own case. It
    * has ten entries: the eleven locales of login_sync_expired minus it. Its default first number,
    * 36806, is the largest default value in this class, and no resource here starts at 36806 + 77
    * + 1 = 36884.
    */
   private final Object getLoginSyncFailed() {
      Set deKey = LanguageSet.of("de");
      // de: 30540 + 62 + 1 = 30603. That is the largest de first number in this class; nothing
      // here starts at 30603 + 93 + 1 = 30697.
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         30603L,
         93L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         32551L,
         89L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         34654L,
         81L
      );
      Set jaKey = LanguageSet.of("ja");
      // ja has the largest second number in this method, 121; its first number is 34333 + 98 + 1 =
      // 34432, following login_sync_expired.
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         34432L,
         121L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         42836L,
         117L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         29183L,
         69L
      );
      Set ukKey = LanguageSet.of("uk");
      // uk: 41482 + 58 + 1 = 41541, following login_sync_expired.
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41541L,
         113L
      );
      Set viKey = LanguageSet.of("vi");
      // vi: 33741 + 62 + 1 = 33804, following login_sync_expired.
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33804L,
         85L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 23583 + 58 + 1 = 23642, following login_sync_expired.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23642L,
         89L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // The default entry starts at 36806, one past login_sync_expired's default 36747 + 58.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36806L,
         77L
      );
      // No itEntry exists in this method, so the array has ten slots; adding Italian means
      // building the local and listing it here.
      return new StringResourceBase(
         "string:login_sync_failed",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:log_in_to_get_personally_data for selector 18, which sits between the two
    * camera selectors 17 and 19 rather than in key order. Its 30 entries, 27 single-language keys
    * plus zh-CN, zh-TW and the default, are the widest set in this class, shared with
    * getLoggedOut, getLoginSuccess and cases 7 and 8 of e().
    */
   private final Object getLogInToGetPersonallyData() {
      Set arKey = LanguageSet.of("ar");
      // ar: the selector 7 resource ends at 10584 + 138, so this starts at 10723. No ar value here
      // equals 10723 + 149 + 1 = 10873; the next ar value used is 10998 in case 2.
      ResourceEntry arEntry = new ResourceEntry(
         arKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         10723L,
         149L
      );
      Set azKey = LanguageSet.of("az");
      // az: 9150 + 102 + 1 = 9253, following case 7 in the az file.
      ResourceEntry azEntry = new ResourceEntry(
         azKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         9253L,
         109L
      );
      Set bgKey = LanguageSet.of("bg");
      // bg: 14060 + 114 + 1 = 14175, following case 7.
      ResourceEntry bgEntry = new ResourceEntry(
         bgKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         14175L,
         149L
      );
      Set caKey = LanguageSet.of("ca");
      // ca: 16433 + 126 + 1 = 16560, following case 7.
      ResourceEntry caEntry = new ResourceEntry(
         caKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16560L,
         101L
      );
      Set deKey = LanguageSet.of("de");
      // de: 27684 + 106 + 1 = 27791 from case 7, and 27791 + 105 + 1 = 27897, the de first number
      // of the default branch of e().
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         27791L,
         105L
      );
      Set esKey = LanguageSet.of("es");
      ResourceEntry esEntry = new ResourceEntry(
         esKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         22696L,
         97L
      );
      Set faKey = LanguageSet.of("fa");
      ResourceEntry faEntry = new ResourceEntry(
         faKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         15382L,
         113L
      );
      Set fiKey = LanguageSet.of("fi");
      // fi: 6552 + 106 + 1 = 6659 from case 7. Case 2 has no fi entry, and no fi value here equals
      // 6659 + 117 + 1 = 6777.
      ResourceEntry fiEntry = new ResourceEntry(
         fiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         6659L,
         117L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29462L,
         113L
      );
      Set heKey = LanguageSet.of("he");
      // he and iw are separate keys with separate files, here 31557 and 9319, each with second
      // number 109. Changing one does not change the other. he follows case 7 as 31450 + 106 + 1 =
      // 31557.
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         31557L,
         109L
      );
      Set hiKey = LanguageSet.of("hi");
      // hi has this method's largest second number, 201; its first number is 20118 + 186 + 1 =
      // 20305, following case 7.
      ResourceEntry hiEntry = new ResourceEntry(
         hiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         20305L,
         201L
      );
      Set hrKey = LanguageSet.of("hr");
      // hr: 21423 + 98 + 1 = 21522 from case 7, and 21522 + 77 + 1 = 21600 for the default branch
      // of e().
      ResourceEntry hrEntry = new ResourceEntry(
         hrKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         21522L,
         77L
      );
      Set idKey = LanguageSet.of("id");
      // id and in are likewise distinct keys with distinct files: id follows case 7 as 15627 + 98
      // + 1 = 15726.
      ResourceEntry idEntry = new ResourceEntry(
         idKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         15726L,
         85L
      );
      Set inKey = LanguageSet.of("in");
      // in follows case 7 as 7524 + 94 + 1 = 7619, in a file whose numbers are unrelated to the id
      // file's.
      ResourceEntry inEntry = new ResourceEntry(
         inKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7619L,
         81L
      );
      Set itKey = LanguageSet.of("it");
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         22234L,
         93L
      );
      Set iwKey = LanguageSet.of("iw");
      // iw follows case 7 as 9192 + 126 + 1 = 9319.
      ResourceEntry iwEntry = new ResourceEntry(
         iwKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         9319L,
         109L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         30887L,
         93L
      );
      Set koKey = LanguageSet.of("ko");
      ResourceEntry koEntry = new ResourceEntry(
         koKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18137L,
         97L
      );
      Set nlKey = LanguageSet.of("nl");
      // nl: 4168 + 98 + 1 = 4267 from case 7. The nl values in this class are the smallest first
      // numbers here, starting at 4168.
      ResourceEntry nlEntry = new ResourceEntry(
         nlKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         4267L,
         89L
      );
      Set plKey = LanguageSet.of("pl");
      ResourceEntry plEntry = new ResourceEntry(
         plKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         16872L,
         89L
      );
      Set ptKey = LanguageSet.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(
         ptKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         15639L,
         89L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         38707L,
         129L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         26458L,
         97L
      );
      Set thKey = LanguageSet.of("th");
      // th: 28771 + 166 + 1 = 28938, following case 7.
      ResourceEntry thEntry = new ResourceEntry(
         thKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         28938L,
         165L
      );
      Set trKey = LanguageSet.of("tr");
      ResourceEntry trEntry = new ResourceEntry(
         trKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         16746L,
         97L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         37676L,
         137L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         30579L,
         109L
      );
      Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      // zh-CN: 15055 + 78 + 1 = 15134 from case 7, and 15134 + 73 + 1 = 15208 for the default
      // branch of e().
      ResourceEntry zhCNEntry = new ResourceEntry(
         zhCNKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         15134L,
         73L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 21441 + 86 + 1 = 21528 from case 7, and 21528 + 73 + 1 = 21602 for the default
      // branch.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21528L,
         73L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default chain: 34254 + 78 + 1 = 34333 from case 7, and 34333 + 77 + 1 = 34411, the default
      // first number of the default branch of e().
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         34333L,
         77L
      );
      // All 30 locals appear in the array; the zh pairs come after vi, and the EMPTY-keyed entry
      // comes last.
      return new StringResourceBase(
         "string:log_in_to_get_personally_data",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               arEntry,
               azEntry,
               bgEntry,
               caEntry,
               deEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               idEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               plEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCNEntry,
               zhTWEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:logged_in_as for selector 9. Its 15 entries are de, es, fr, he, hr, it, ja, ko,
    * ru, sv, uk, vi, zh-CN, zh-TW and the default, with no ar or tr. Case 0 of e() has the same
    * locales plus tr.
    */
   private final Object getLoggedInAs() {
      Set deKey = LanguageSet.of("de");
      // Case 6 has no de entry, so de links straight from case 5: 28906 + 67 + 1 = 28974. Then
      // 28974 + 48 + 1 = 29023 is case 8's de value.
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28974L,
         48L
      );
      Set esKey = LanguageSet.of("es");
      ResourceEntry esEntry = new ResourceEntry(
         esKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23709L,
         48L
      );
      Set frKey = LanguageSet.of("fr");
      // fr does link from case 6: 30820 + 73 + 1 = 30894, and 30894 + 56 + 1 = 30951 for case 8.
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30894L,
         56L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         32973L,
         44L
      );
      Set hrKey = LanguageSet.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(
         hrKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         22343L,
         44L
      );
      Set itKey = LanguageSet.of("it");
      // it: 23018 + 60 + 1 = 23079, case 8's it value. No it value here equals 22898 + 71 + 1 =
      // 22970, so this value does not continue from case 3.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23018L,
         60L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32475L,
         56L
      );
      Set koKey = LanguageSet.of("ko");
      // ko: 19158 + 48 + 1 = 19207, case 8's ko value.
      ResourceEntry koEntry = new ResourceEntry(
         koKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         19158L,
         48L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru: 40421 + 81 + 1 = 40503 from case 6, then 40503 + 64 + 1 = 40568 for case 8.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40503L,
         64L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27730L,
         44L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39372L,
         60L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32127L,
         56L
      );
      Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      // zh-CN: 15899 + 44 + 1 = 15944, the zh-CN value of case 8.
      ResourceEntry zhCNEntry = new ResourceEntry(
         zhCNKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         15899L,
         44L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 22225 + 44 + 1 = 22270, the zh-TW value of case 8.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22225L,
         44L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35403 + 65 + 1 = 35469 from case 6, and 35469 + 44 + 1 = 35514 for case 8.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35469L,
         44L
      );
      // Fifteen entries, matching the fifteen locals above.
      return new StringResourceBase(
         "string:logged_in_as",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry,
               esEntry,
               frEntry,
               heEntry,
               hrEntry,
               itEntry,
               jaEntry,
               koEntry,
               ruEntry,
               svEntry,
               ukEntry,
               viEntry,
               zhCNEntry,
               zhTWEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:local_tracking_title for selector 10. Its 20 entries cover ca, de, es, fr, he,
    * hr, id, it, ja, ko, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the default; ar, az, bg, fa,
    * fi, hi, in, iw, nl and pl, present in the 30-entry resources, are absent.
    */
   private final Object getLocalTrackingTitle() {
      Set caKey = LanguageSet.of("ca");
      // ca: log_empty has no ca entry, and no ca value here equals 16224 + 84 + 1 = 16309. 16224
      // is the smallest ca first number in this class.
      ResourceEntry caEntry = new ResourceEntry(
         caKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         16224L,
         84L
      );
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         27316L,
         84L
      );
      Set esKey = LanguageSet.of("es");
      ResourceEntry esEntry = new ResourceEntry(
         esKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         22360L,
         84L
      );
      Set frKey = LanguageSet.of("fr");
      // fr: 28930 + 64 + 1 = 28995, the fr first number of log_empty.
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         28930L,
         64L
      );
      Set heKey = LanguageSet.of("he");
      // he: 30973 + 96 + 1 = 31070, the he first number of log_empty.
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         30973L,
         96L
      );
      Set hrKey = LanguageSet.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(
         hrKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         21250L,
         72L
      );
      Set idKey = LanguageSet.of("id");
      ResourceEntry idEntry = new ResourceEntry(
         idKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         15450L,
         76L
      );
      Set itKey = LanguageSet.of("it");
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21915L,
         96L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         30343L,
         76L
      );
      Set koKey = LanguageSet.of("ko");
      ResourceEntry koEntry = new ResourceEntry(
         koKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         17857L,
         64L
      );
      Set ptKey = LanguageSet.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(
         ptKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         15351L,
         72L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru: 38087 + 108 + 1 = 38196, the ru first number of log_empty.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         38087L,
         108L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         25978L,
         68L
      );
      Set thKey = LanguageSet.of("th");
      // th has a second number of 140, so the next th value in this file would be at 28607. No
      // resource here uses that value, and the next th value used is 28771 in case 7.
      ResourceEntry thEntry = new ResourceEntry(
         thKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         28466L,
         140L
      );
      Set trKey = LanguageSet.of("tr");
      ResourceEntry trEntry = new ResourceEntry(
         trKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         16454L,
         68L
      );
      Set ukKey = LanguageSet.of("uk");
      // uk has this method's largest second number, 144; 36988 + 144 + 1 = 37133 is the uk first
      // number of log_empty.
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36988L,
         144L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         30031L,
         80L
      );
      Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      // zh-CN: 14886 is the smallest zh-CN first number in this class; no entry here starts at
      // 14886 + 72 + 1 = 14959.
      ResourceEntry zhCNEntry = new ResourceEntry(
         zhCNKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         14886L,
         72L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21276L,
         68L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 33901 + 72 + 1 = 33974, the default first number of log_empty.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         33901L,
         72L
      );
      // Twenty entries; the two zh pairs come just before the default, as in the other builders.
      return new StringResourceBase(
         "string:local_tracking_title",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               caEntry,
               deEntry,
               esEntry,
               frEntry,
               heEntry,
               hrEntry,
               idEntry,
               itEntry,
               jaEntry,
               koEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCNEntry,
               zhTWEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:logged_out for selector 11, with the full 30-locale set. It sits between case 8
    * and login_failed in each file the three share.
    */
   private final Object getLoggedOut() {
      Set arKey = LanguageSet.of("ar");
      // ar: 11227 + 57 + 1 = 11285 from case 8, then 11285 + 58 + 1 = 11344 for login_failed.
      ResourceEntry arEntry = new ResourceEntry(
         arKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11285L,
         58L
      );
      Set azKey = LanguageSet.of("az");
      // az: 9916 + 37 + 1 = 9954 from case 8. login_failed has no az entry, so 9954 + 46 + 1 =
      // 10001 is the az value of login_success instead.
      ResourceEntry azEntry = new ResourceEntry(
         azKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         9954L,
         46L
      );
      Set bgKey = LanguageSet.of("bg");
      ResourceEntry bgEntry = new ResourceEntry(
         bgKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         15004L,
         38L
      );
      Set caKey = LanguageSet.of("ca");
      ResourceEntry caEntry = new ResourceEntry(
         caKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         17349L,
         38L
      );
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29057L,
         34L
      );
      Set esKey = LanguageSet.of("es");
      ResourceEntry esEntry = new ResourceEntry(
         esKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23800L,
         38L
      );
      Set faKey = LanguageSet.of("fa");
      ResourceEntry faEntry = new ResourceEntry(
         faKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         16251L,
         38L
      );
      Set fiKey = LanguageSet.of("fi");
      // fi: 6998 + 45 + 1 = 7044 from case 8. login_failed lacks fi too, so 7044 + 42 + 1 = 7087
      // leads to login_success.
      ResourceEntry fiEntry = new ResourceEntry(
         fiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         7044L,
         42L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30981L,
         34L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33052L,
         38L
      );
      Set hiKey = LanguageSet.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(
         hiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         21650L,
         62L
      );
      Set hrKey = LanguageSet.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(
         hrKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         22418L,
         34L
      );
      Set idKey = LanguageSet.of("id");
      ResourceEntry idEntry = new ResourceEntry(
         idKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         16399L,
         34L
      );
      Set inKey = LanguageSet.of("in");
      // in: 7931 + 33 + 1 = 7965 from case 8, and 7965 + 34 + 1 = 8000 for login_success.
      ResourceEntry inEntry = new ResourceEntry(
         inKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7965L,
         34L
      );
      Set itKey = LanguageSet.of("it");
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23113L,
         34L
      );
      Set iwKey = LanguageSet.of("iw");
      // iw: 9723 + 33 + 1 = 9757 from case 8, and 9757 + 34 + 1 = 9792 for login_success.
      ResourceEntry iwEntry = new ResourceEntry(
         iwKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         9757L,
         34L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32582L,
         54L
      );
      Set koKey = LanguageSet.of("ko");
      ResourceEntry koEntry = new ResourceEntry(
         koKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         19249L,
         46L
      );
      Set nlKey = LanguageSet.of("nl");
      // nl: 4428 + 29 + 1 = 4458 from case 8, and 4458 + 30 + 1 = 4489 for login_success.
      ResourceEntry nlEntry = new ResourceEntry(
         nlKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         4458L,
         30L
      );
      Set plKey = LanguageSet.of("pl");
      ResourceEntry plEntry = new ResourceEntry(
         plKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17557L,
         34L
      );
      Set ptKey = LanguageSet.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(
         ptKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         16328L,
         42L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40622L,
         54L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27805L,
         30L
      );
      Set thKey = LanguageSet.of("th");
      ResourceEntry thEntry = new ResourceEntry(
         thKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         30175L,
         74L
      );
      Set trKey = LanguageSet.of("tr");
      ResourceEntry trEntry = new ResourceEntry(
         trKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17645L,
         42L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39487L,
         54L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32226L,
         54L
      );
      Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      ResourceEntry zhCNEntry = new ResourceEntry(
         zhCNKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         15974L,
         30L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22300L,
         30L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35514 + 29 + 1 = 35544 from case 8, and 35544 + 34 + 1 = 35579 for login_failed.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35544L,
         34L
      );
      // Thirty entries, the same locales and order as getLogInToGetPersonallyData.
      return new StringResourceBase(
         "string:logged_out",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               arEntry,
               azEntry,
               bgEntry,
               caEntry,
               deEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               idEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               plEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCNEntry,
               zhTWEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_failed for selector 12. Its 25 entries are the 30-locale set minus az,
    * fi, in, iw and nl, so in those five files logged_out links directly to login_success.
    */
   private final Object getLoginFailed() {
      Set arKey = LanguageSet.of("ar");
      // ar: 11285 + 58 + 1 = 11344 from logged_out, then 11344 + 48 + 1 = 11393 for login_success.
      ResourceEntry arEntry = new ResourceEntry(
         arKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11344L,
         48L
      );
      Set bgKey = LanguageSet.of("bg");
      // bg: 15004 + 38 + 1 = 15043 from logged_out, then 15043 + 72 + 1 = 15116 for login_success.
      ResourceEntry bgEntry = new ResourceEntry(
         bgKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         15043L,
         72L
      );
      Set caKey = LanguageSet.of("ca");
      ResourceEntry caEntry = new ResourceEntry(
         caKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         17388L,
         64L
      );
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29092L,
         52L
      );
      Set esKey = LanguageSet.of("es");
      ResourceEntry esEntry = new ResourceEntry(
         esKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23839L,
         52L
      );
      Set faKey = LanguageSet.of("fa");
      ResourceEntry faEntry = new ResourceEntry(
         faKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         16290L,
         48L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31016L,
         52L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33091L,
         56L
      );
      Set hiKey = LanguageSet.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(
         hiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         21713L,
         60L
      );
      Set hrKey = LanguageSet.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(
         hrKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         22453L,
         36L
      );
      Set idKey = LanguageSet.of("id");
      // id: 16399 + 34 + 1 = 16434 from logged_out, then 16434 + 36 + 1 = 16471 for login_success.
      ResourceEntry idEntry = new ResourceEntry(
         idKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         16434L,
         36L
      );
      Set itKey = LanguageSet.of("it");
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23148L,
         48L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32637L,
         44L
      );
      Set koKey = LanguageSet.of("ko");
      ResourceEntry koEntry = new ResourceEntry(
         koKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         19296L,
         44L
      );
      Set plKey = LanguageSet.of("pl");
      ResourceEntry plEntry = new ResourceEntry(
         plKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17592L,
         60L
      );
      Set ptKey = LanguageSet.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(
         ptKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         16371L,
         40L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40677L,
         68L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27836L,
         56L
      );
      Set thKey = LanguageSet.of("th");
      // th has this method's largest second number, 100; 30175 + 74 + 1 = 30250 from logged_out,
      // and 30250 + 100 + 1 = 30351 for login_success.
      ResourceEntry thEntry = new ResourceEntry(
         thKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         30250L,
         100L
      );
      Set trKey = LanguageSet.of("tr");
      ResourceEntry trEntry = new ResourceEntry(
         trKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17688L,
         52L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39542L,
         72L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32281L,
         56L
      );
      Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      ResourceEntry zhCNEntry = new ResourceEntry(
         zhCNKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16005L,
         36L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22331L,
         36L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35544 + 34 + 1 = 35579, then 35579 + 36 + 1 = 35616 for login_success.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35579L,
         36L
      );
      // Twenty-five entries; no az, fi, in, iw or nl local exists to list.
      return new StringResourceBase(
         "string:login_failed",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               arEntry,
               bgEntry,
               caEntry,
               deEntry,
               esEntry,
               faEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               idEntry,
               itEntry,
               jaEntry,
               koEntry,
               plEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCNEntry,
               zhTWEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_success for selector 13 with the full 30-locale set. For ar, es, hr, ko,
    * tr and zh-CN, for example, its first number is the largest of that locale in this class,
    * because the login_sync resources after it cover only de, fr, he, it, ja, ru, sv, uk, vi,
    * zh-TW and the default.
    */
   private final Object getLoginSuccess() {
      Set arKey = LanguageSet.of("ar");
      ResourceEntry arEntry = new ResourceEntry(
         arKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11393L,
         73L
      );
      Set azKey = LanguageSet.of("az");
      ResourceEntry azEntry = new ResourceEntry(
         azKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         10001L,
         41L
      );
      Set bgKey = LanguageSet.of("bg");
      ResourceEntry bgEntry = new ResourceEntry(
         bgKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         15116L,
         65L
      );
      Set caKey = LanguageSet.of("ca");
      ResourceEntry caEntry = new ResourceEntry(
         caKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         17453L,
         61L
      );
      Set deKey = LanguageSet.of("de");
      // de: 29092 + 52 + 1 = 29145 from login_failed, and 29145 + 53 + 1 = 29199 for
      // login_sync_allow_camera.
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29145L,
         53L
      );
      Set esKey = LanguageSet.of("es");
      ResourceEntry esEntry = new ResourceEntry(
         esKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23892L,
         57L
      );
      Set faKey = LanguageSet.of("fa");
      ResourceEntry faEntry = new ResourceEntry(
         faKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         16339L,
         45L
      );
      Set fiKey = LanguageSet.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(
         fiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         7087L,
         61L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31069L,
         45L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33148L,
         77L
      );
      Set hiKey = LanguageSet.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(
         hiKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         21774L,
         57L
      );
      Set hrKey = LanguageSet.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(
         hrKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         22490L,
         41L
      );
      Set idKey = LanguageSet.of("id");
      ResourceEntry idEntry = new ResourceEntry(
         idKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         16471L,
         41L
      );
      Set inKey = LanguageSet.of("in");
      ResourceEntry inEntry = new ResourceEntry(
         inKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8000L,
         41L
      );
      Set itKey = LanguageSet.of("it");
      // it: 23148 + 48 + 1 = 23197 from login_failed, and 23197 + 45 + 1 = 23243 for
      // login_sync_allow_camera.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23197L,
         45L
      );
      Set iwKey = LanguageSet.of("iw");
      ResourceEntry iwEntry = new ResourceEntry(
         iwKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         9792L,
         53L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32682L,
         45L
      );
      Set koKey = LanguageSet.of("ko");
      ResourceEntry koEntry = new ResourceEntry(
         koKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         19341L,
         45L
      );
      Set nlKey = LanguageSet.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(
         nlKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         4489L,
         45L
      );
      Set plKey = LanguageSet.of("pl");
      ResourceEntry plEntry = new ResourceEntry(
         plKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17653L,
         49L
      );
      Set ptKey = LanguageSet.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(
         ptKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         16412L,
         57L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40746L,
         77L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27893L,
         49L
      );
      Set thKey = LanguageSet.of("th");
      ResourceEntry thEntry = new ResourceEntry(
         thKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         30351L,
         89L
      );
      Set trKey = LanguageSet.of("tr");
      ResourceEntry trEntry = new ResourceEntry(
         trKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17741L,
         53L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39615L,
         57L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32338L,
         57L
      );
      Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      // zh-CN: 16005 + 36 + 1 = 16042 from login_failed. No zh-CN value follows it in this class,
      // since every later resource lacks zh-CN.
      ResourceEntry zhCNEntry = new ResourceEntry(
         zhCNKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16042L,
         37L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 22331 + 36 + 1 = 22368 from login_failed, and 22368 + 37 + 1 = 22406 for
      // login_sync_allow_camera.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22368L,
         37L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35579 + 36 + 1 = 35616, then 35616 + 41 + 1 = 35658 for login_sync_allow_camera.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35616L,
         41L
      );
      // Thirty entries, in the same order as getLoggedOut's array.
      return new StringResourceBase(
         "string:login_success",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               arEntry,
               azEntry,
               bgEntry,
               caEntry,
               deEntry,
               esEntry,
               faEntry,
               fiEntry,
               frEntry,
               heEntry,
               hiEntry,
               hrEntry,
               idEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               plEntry,
               ptEntry,
               ruEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCNEntry,
               zhTWEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_allow_camera for selector 14, the first of the login_sync resources
    * in each chain, with the 11-locale set of de, fr, he, it, ja, ru, sv, uk, vi, zh-TW and the
    * default.
    */
   private final Object getLoginSyncAllowCamera() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29199L,
         63L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31115L,
         83L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33226L,
         71L
      );
      Set itKey = LanguageSet.of("it");
      // it: 23243 + 59 + 1 = 23303. login_sync_android_description has no it entry, so that value
      // is the it first number of login_sync_android_title.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23243L,
         59L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32728L,
         63L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru: 40746 + 77 + 1 = 40824 from login_success, and 40824 + 107 + 1 = 40932 for
      // login_sync_android_description.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40824L,
         107L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27943L,
         63L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39673L,
         75L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32396L,
         63L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 22406 + 55 + 1 = 22462, the zh-TW value of login_sync_android_description.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22406L,
         55L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35658 + 47 + 1 = 35706, the default value of login_sync_android_description.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35658L,
         47L
      );
      // Eleven entries, listed in the same order as the other 11-locale builders.
      return new StringResourceBase(
         "string:login_sync_allow_camera",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_android_description for selector 15 with ten entries, lacking it.
    * The it file therefore links login_sync_allow_camera straight to login_sync_android_title.
    */
   private final Object getLoginSyncAndroidDescription() {
      Set deKey = LanguageSet.of("de");
      // de: 29199 + 63 + 1 = 29263 from login_sync_allow_camera, and 29263 + 134 + 1 = 29398 for
      // login_sync_android_title.
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29263L,
         134L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31199L,
         122L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33298L,
         134L
      );
      Set jaKey = LanguageSet.of("ja");
      // ja: 32728 + 63 + 1 = 32792, and 32792 + 162 + 1 = 32955 for login_sync_android_title.
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32792L,
         162L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru has this method's largest second number, 178: 40932 + 178 + 1 = 41111 for
      // login_sync_android_title.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40932L,
         178L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28007L,
         102L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39749L,
         154L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32460L,
         130L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22462L,
         102L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35706 + 110 + 1 = 35817, the default value of login_sync_android_title.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35706L,
         110L
      );
      // Ten entries; adding it needs both a local and an array slot.
      return new StringResourceBase(
         "string:login_sync_android_description",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:login_sync_android_title for selector 16 with the 11-locale set including it.
    */
   private final Object getLoginSyncAndroidTitle() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29398L,
         72L
      );
      Set frKey = LanguageSet.of("fr");
      // fr: 31199 + 122 + 1 = 31322 from login_sync_android_description, and 31322 + 120 + 1 =
      // 31443 for login_sync_camera_blocked.
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31322L,
         120L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33433L,
         72L
      );
      Set itKey = LanguageSet.of("it");
      // it: 23303 + 60 + 1 = 23363 does not match a value here. The next it value used, 23364,
      // belongs to login_sync_choose_title, since both camera resources lack it.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23303L,
         60L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32955L,
         92L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         41111L,
         128L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28110L,
         76L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39904L,
         136L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32591L,
         96L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22565L,
         76L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35817 + 64 + 1 = 35882, the default value of login_sync_camera_blocked.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35817L,
         64L
      );
      // Eleven entries including itEntry.
      return new StringResourceBase(
         "string:login_sync_android_title",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_camera_blocked for selector 17 with ten entries, lacking it. Its
    * second numbers are the largest of the login_sync group, up to 249 for uk.
    */
   private final Object getLoginSyncCameraBlocked() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29471L,
         181L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31443L,
         185L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33506L,
         193L
      );
      Set jaKey = LanguageSet.of("ja");
      // ja: 32955 + 92 + 1 = 33048 from login_sync_android_title, and 33048 + 217 + 1 = 33266 for
      // login_sync_camera_needed.
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33048L,
         217L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         41240L,
         245L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28187L,
         165L
      );
      Set ukKey = LanguageSet.of("uk");
      // uk: 39904 + 136 + 1 = 40041, and 40041 + 249 + 1 = 40291 for login_sync_camera_needed.
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         40041L,
         249L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32688L,
         177L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 22565 + 76 + 1 = 22642, and 22642 + 201 + 1 = 22844 for login_sync_camera_needed.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22642L,
         201L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 35882 + 145 + 1 = 36028, the default value of login_sync_camera_needed.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35882L,
         145L
      );
      // Ten entries, the same set as login_sync_android_description.
      return new StringResourceBase(
         "string:login_sync_camera_blocked",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:login_sync_camera_needed for selector 19; selector 18 between it and 17 goes to
    * a different resource. It has ten entries and lacks it.
    */
   private final Object getLoginSyncCameraNeeded() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29653L,
         168L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31629L,
         156L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33700L,
         176L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33266L,
         188L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru: 41240 + 245 + 1 = 41486 from login_sync_camera_blocked, and 41486 + 244 + 1 = 41731
      // for login_sync_choose_title.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         41486L,
         244L
      );
      Set svKey = LanguageSet.of("sv");
      // sv: 28187 + 165 + 1 = 28353, and 28353 + 136 + 1 = 28490 for login_sync_choose_title.
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28353L,
         136L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         40291L,
         216L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32866L,
         148L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22844L,
         124L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 36028 + 128 + 1 = 36157, the default value of login_sync_choose_title.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36028L,
         128L
      );
      // Ten entries, with no it local.
      return new StringResourceBase(
         "string:login_sync_camera_needed",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:login_sync_choose_title for selector 20 with the 11-locale set including it.
    */
   private final Object getLoginSyncChooseTitle() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29822L,
         71L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31786L,
         87L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33877L,
         63L
      );
      Set itKey = LanguageSet.of("it");
      // it: 23364 + 59 + 1 = 23424. login_sync_code_expired has no it entry, so that value is
      // login_sync_connecting's it value.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23364L,
         59L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33455L,
         67L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         41731L,
         91L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28490L,
         67L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         40508L,
         87L
      );
      Set viKey = LanguageSet.of("vi");
      // vi: 32866 + 148 + 1 = 33015 from login_sync_camera_needed, and 33015 + 71 + 1 = 33087 for
      // login_sync_code_expired.
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33015L,
         71L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22969L,
         71L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 36157 + 59 + 1 = 36217, the default value of login_sync_code_expired.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36157L,
         59L
      );
      // Eleven entries including itEntry.
      return new StringResourceBase(
         "string:login_sync_choose_title",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_code_expired for selector 21 with ten entries, lacking it.
    */
   private final Object getLoginSyncCodeExpired() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29894L,
         139L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         31874L,
         167L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         33941L,
         139L
      );
      Set jaKey = LanguageSet.of("ja");
      // ja has this method's largest second number, 239: 33455 + 67 + 1 = 33523, and 33523 + 239 +
      // 1 = 33763 for login_sync_connecting.
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33523L,
         239L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         41823L,
         235L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28558L,
         115L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         40596L,
         211L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33087L,
         151L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 22969 + 71 + 1 = 23041, and 23041 + 139 + 1 = 23181 for login_sync_connecting.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23041L,
         139L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 36217 + 123 + 1 = 36341, the default value of login_sync_connecting.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36217L,
         123L
      );
      // Ten entries, with no it local.
      return new StringResourceBase(
         "string:login_sync_code_expired",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry}
         )
      );
   }

   /**
    * Builds string:login_sync_connecting for selector 23; selector 22, between it and 21, goes to
    * a different resource. It has the 11-locale set including it.
    */
   private final Object getLoginSyncConnecting() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         30034L,
         93L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         32042L,
         73L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         34081L,
         73L
      );
      Set itKey = LanguageSet.of("it");
      // it: 23424 + 81 + 1 = 23505 does not match a value here. The next it value used, 23506,
      // belongs to login_sync_desktop_description.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23424L,
         81L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33763L,
         97L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru: 41823 + 235 + 1 = 42059, and 42059 + 113 + 1 = 42173 for
      // login_sync_desktop_description.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         42059L,
         113L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28674L,
         61L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         40808L,
         113L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33239L,
         97L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23181L,
         73L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 36341 + 69 + 1 = 36411, the default value of login_sync_desktop_description.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36341L,
         69L
      );
      // Eleven entries including itEntry.
      return new StringResourceBase(
         "string:login_sync_connecting",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_desktop_description for selector 24 with the 11-locale set including
    * it.
    */
   private final Object getLoginSyncDesktopDescription() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         30128L,
         162L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         32116L,
         142L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         34155L,
         170L
      );
      Set itKey = LanguageSet.of("it");
      // it: this entry ends where login_sync_desktop_title's it entry begins, 23506 + 142 + 1 =
      // 23649, because login_sync_desktop_instructions has no it.
      ResourceEntry itEntry = new ResourceEntry(
         itKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23506L,
         142L
      );
      Set jaKey = LanguageSet.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33861L,
         166L
      );
      Set ruKey = LanguageSet.of("ru");
      // ru has this method's largest second number, 262: 42173 + 262 + 1 = 42436 for
      // login_sync_desktop_instructions.
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         42173L,
         262L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28736L,
         150L
      );
      Set ukKey = LanguageSet.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         40922L,
         202L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33337L,
         166L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      // zh-TW: 23181 + 73 + 1 = 23255, and 23255 + 118 + 1 = 23374 for
      // login_sync_desktop_instructions.
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23255L,
         118L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 36411 + 130 + 1 = 36542, the default value of login_sync_desktop_instructions.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36411L,
         130L
      );
      // Eleven entries including itEntry.
      return new StringResourceBase(
         "string:login_sync_desktop_description",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{
               deEntry, frEntry, heEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds string:login_sync_desktop_instructions for selector 25 with ten entries, lacking it.
    */
   private final Object getLoginSyncDesktopInstructions() {
      Set deKey = LanguageSet.of("de");
      ResourceEntry deEntry = new ResourceEntry(
         deKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         30291L,
         183L
      );
      Set frKey = LanguageSet.of("fr");
      ResourceEntry frEntry = new ResourceEntry(
         frKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         32259L,
         155L
      );
      Set heKey = LanguageSet.of("he");
      ResourceEntry heEntry = new ResourceEntry(
         heKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         34326L,
         183L
      );
      Set jaKey = LanguageSet.of("ja");
      // ja: 33861 + 166 + 1 = 34028, and 34028 + 215 + 1 = 34244 for login_sync_desktop_title.
      ResourceEntry jaEntry = new ResourceEntry(
         jaKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         34028L,
         215L
      );
      Set ruKey = LanguageSet.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(
         ruKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         42436L,
         235L
      );
      Set svKey = LanguageSet.of("sv");
      ResourceEntry svEntry = new ResourceEntry(
         svKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         28887L,
         163L
      );
      Set ukKey = LanguageSet.of("uk");
      // uk: 40922 + 202 + 1 = 41125, and 41125 + 231 + 1 = 41357 for login_sync_desktop_title.
      ResourceEntry ukEntry = new ResourceEntry(
         ukKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         41125L,
         231L
      );
      Set viKey = LanguageSet.of("vi");
      ResourceEntry viEntry = new ResourceEntry(
         viKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33504L,
         155L
      );
      Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceEntry zhTWEntry = new ResourceEntry(
         zhTWKey,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23374L,
         147L
      );
      EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
      // Default: 36411 + 130 + 1 = 36542, and 36542 + 139 + 1 = 36682 for
      // login_sync_desktop_title.
      ResourceEntry defaultEntry = new ResourceEntry(
         defaultKey,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         36542L,
         139L
      );
      // Ten entries, with no it local.
      return new StringResourceBase(
         "string:login_sync_desktop_instructions",
         SetAndByteArrayHelpers.setOf(
            new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTWEntry, defaultEntry}
         )
      );
   }

   // Builds the localized string resource picked by selector.
   @Override
   public final Object e() {
      // Selector values map to fixed keys that are not in key order. For example, 18 is
      // log_in_to_get_personally_data and 22 is log_empty. Renumbering a case changes the text
      // every caller that passes that value receives. Cases 0 to 8 build their entries inline, and
      // 9 to 28 delegate to the methods above. Every call builds new entry objects and a new StringResourceBase;
      // nothing here keeps a previous result.
      switch(this.selector){
         // Selector 0 builds string:log_out_from_discord inline with 16 entries: de, es, fr, he,
         // hr, it, ja, ko, ru, sv, tr, uk, vi, zh-CN, zh-TW and the default. Each case block
         // declares its own locals, so the same names can recur from case to case without
         // clashing.
         case 0: {
            Set deKey = LanguageSet.of("de");
            // de: 28565 + 56 + 1 = 28622, the de value of case 1. The default branch's de entry
            // ends at 27897 + 52, leaving a gap before 28565.
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               28565L,
               56L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23387L,
               64L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30375L,
               64L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32474L,
               56L
            );
            Set hrKey = LanguageSet.of("hr");
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22069L,
               56L
            );
            Set itKey = LanguageSet.of("it");
            // it: 22788 + 60 + 1 = 22849, the it value of case 2, because case 1 has no it entry.
            ResourceEntry itEntry = new ResourceEntry(
               itKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               22788L,
               60L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               31880L,
               68L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               18820L,
               64L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               39912L,
               84L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27255L,
               60L
            );
            Set trKey = LanguageSet.of("tr");
            // tr: 17285 + 60 + 1 = 17346, the tr value of case 1.
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               17285L,
               60L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               38801L,
               56L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               31564L,
               68L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15653L,
               48L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               21975L,
               48L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35030 + 56 + 1 = 35087, the default value of case 1. No default value here
            // equals the default branch's 34411 + 48 + 1 = 34460, so 35030 does not continue from
            // it.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35030L,
               56L
            );
            // Sixteen entries; the case returns directly, so control never reaches the next case
            // label.
            return new StringResourceBase(
               "string:log_out_from_discord",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     deEntry,
                     esEntry,
                     frEntry,
                     heEntry,
                     hrEntry,
                     itEntry,
                     jaEntry,
                     koEntry,
                     ruEntry,
                     svEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
         // Selector 1 builds string:log_out_from_lastfm with 15 entries, the locales of case 0
         // minus it.
         case 1: {
            Set deKey = LanguageSet.of("de");
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               28622L,
               55L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23452L,
               63L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30440L,
               63L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32531L,
               55L
            );
            Set hrKey = LanguageSet.of("hr");
            // hr: 22069 + 56 + 1 = 22126 from case 0, and 22126 + 55 + 1 = 22182 for case 2.
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22126L,
               55L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               31949L,
               67L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               18885L,
               63L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               39997L,
               83L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27316L,
               59L
            );
            Set trKey = LanguageSet.of("tr");
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               17346L,
               59L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               38858L,
               55L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               31633L,
               67L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            // zh-CN: 15653 + 48 + 1 = 15702 from case 0, and 15702 + 47 + 1 = 15750 for case 2.
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15702L,
               47L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               22024L,
               47L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35087 + 55 + 1 = 35143, the default value of case 2.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35087L,
               55L
            );
            // Fifteen entries with no it.
            return new StringResourceBase(
               "string:log_out_from_lastfm",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     deEntry,
                     esEntry,
                     frEntry,
                     heEntry,
                     hrEntry,
                     jaEntry,
                     koEntry,
                     ruEntry,
                     svEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
         // Selector 2 builds string:log_out_from_spotify with 28 entries: the 30-locale set minus
         // fi and nl.
         case 2: {
            Set arKey = LanguageSet.of("ar");
            // ar: 10998 + 76 + 1 = 11075, the ar value of case 3.
            ResourceEntry arEntry = new ResourceEntry(
               arKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               10998L,
               76L
            );
            Set azKey = LanguageSet.of("az");
            ResourceEntry azEntry = new ResourceEntry(
               azKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               9751L,
               56L
            );
            Set bgKey = LanguageSet.of("bg");
            ResourceEntry bgEntry = new ResourceEntry(
               bgKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               14777L,
               60L
            );
            Set caKey = LanguageSet.of("ca");
            ResourceEntry caEntry = new ResourceEntry(
               caKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               17102L,
               72L
            );
            Set deKey = LanguageSet.of("de");
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               28678L,
               56L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23516L,
               64L
            );
            Set faKey = LanguageSet.of("fa");
            // fa: 15980 + 84 + 1 = 16065, the fa value of case 3.
            ResourceEntry faEntry = new ResourceEntry(
               faKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               15980L,
               84L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30504L,
               64L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32587L,
               56L
            );
            Set hiKey = LanguageSet.of("hi");
            // hi: 21307 + 92 + 1 = 21400, the hi value of case 3.
            ResourceEntry hiEntry = new ResourceEntry(
               hiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               21307L,
               92L
            );
            Set hrKey = LanguageSet.of("hr");
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22182L,
               56L
            );
            Set idKey = LanguageSet.of("id");
            ResourceEntry idEntry = new ResourceEntry(
               idKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               16208L,
               56L
            );
            Set inKey = LanguageSet.of("in");
            ResourceEntry inEntry = new ResourceEntry(
               inKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               7774L,
               56L
            );
            Set itKey = LanguageSet.of("it");
            ResourceEntry itEntry = new ResourceEntry(
               itKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               22849L,
               48L
            );
            Set iwKey = LanguageSet.of("iw");
            ResourceEntry iwEntry = new ResourceEntry(
               iwKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               9526L,
               68L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               32017L,
               88L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               18949L,
               64L
            );
            Set plKey = LanguageSet.of("pl");
            ResourceEntry plEntry = new ResourceEntry(
               plKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               17350L,
               52L
            );
            Set ptKey = LanguageSet.of("pt");
            ResourceEntry ptEntry = new ResourceEntry(
               ptKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               16113L,
               64L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               40081L,
               60L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27376L,
               60L
            );
            Set thKey = LanguageSet.of("th");
            ResourceEntry thEntry = new ResourceEntry(
               thKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               29824L,
               80L
            );
            Set trKey = LanguageSet.of("tr");
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               17406L,
               64L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               38914L,
               60L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               31701L,
               68L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15750L,
               48L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               22072L,
               48L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35143 + 56 + 1 = 35200, the default value of case 3.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35143L,
               56L
            );
            // Twenty-eight entries; fi and nl have no local in this case.
            return new StringResourceBase(
               "string:log_out_from_spotify",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     arEntry,
                     azEntry,
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
         // Selector 3 builds string:log_out_warning with 29 entries: case 2's locales plus fi,
         // still without nl.
         case 3: {
            Set arKey = LanguageSet.of("ar");
            ResourceEntry arEntry = new ResourceEntry(
               arKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11075L,
               87L
            );
            Set azKey = LanguageSet.of("az");
            ResourceEntry azEntry = new ResourceEntry(
               azKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               9808L,
               67L
            );
            Set bgKey = LanguageSet.of("bg");
            ResourceEntry bgEntry = new ResourceEntry(
               bgKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               14838L,
               83L
            );
            Set caKey = LanguageSet.of("ca");
            ResourceEntry caEntry = new ResourceEntry(
               caKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               17175L,
               75L
            );
            Set deKey = LanguageSet.of("de");
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               28735L,
               63L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23581L,
               75L
            );
            Set faKey = LanguageSet.of("fa");
            ResourceEntry faEntry = new ResourceEntry(
               faKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               16065L,
               95L
            );
            Set fiKey = LanguageSet.of("fi");
            // fi: case 2 has no fi entry, and no fi value here equals 6659 + 117 + 1 = 6777, so
            // 6882 does not continue from getLogInToGetPersonallyData's fi entry.
            ResourceEntry fiEntry = new ResourceEntry(
               fiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               6882L,
               67L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30569L,
               75L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32644L,
               75L
            );
            Set hiKey = LanguageSet.of("hi");
            ResourceEntry hiEntry = new ResourceEntry(
               hiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               21400L,
               111L
            );
            Set hrKey = LanguageSet.of("hr");
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22239L,
               59L
            );
            Set idKey = LanguageSet.of("id");
            ResourceEntry idEntry = new ResourceEntry(
               idKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               16265L,
               55L
            );
            Set inKey = LanguageSet.of("in");
            ResourceEntry inEntry = new ResourceEntry(
               inKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               7831L,
               55L
            );
            Set itKey = LanguageSet.of("it");
            ResourceEntry itEntry = new ResourceEntry(
               itKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               22898L,
               71L
            );
            Set iwKey = LanguageSet.of("iw");
            ResourceEntry iwEntry = new ResourceEntry(
               iwKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               9595L,
               75L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               32106L,
               103L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               19014L,
               91L
            );
            Set plKey = LanguageSet.of("pl");
            ResourceEntry plEntry = new ResourceEntry(
               plKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               17403L,
               71L
            );
            Set ptKey = LanguageSet.of("pt");
            ResourceEntry ptEntry = new ResourceEntry(
               ptKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               16178L,
               71L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               40142L,
               83L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27437L,
               59L
            );
            Set thKey = LanguageSet.of("th");
            // th has this case's largest second number, 123; 29824 + 80 + 1 = 29905 links from
            // case 2.
            ResourceEntry thEntry = new ResourceEntry(
               thKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               29905L,
               123L
            );
            Set trKey = LanguageSet.of("tr");
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               17471L,
               79L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               38975L,
               79L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               31770L,
               91L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15799L,
               59L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               22121L,
               67L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35200 + 59 + 1 = 35260, which no resource here uses. Case 4's default
            // starts at 35304, leaving a gap.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35200L,
               59L
            );
            // Twenty-nine entries, including fiEntry but no nl.
            return new StringResourceBase(
               "string:log_out_warning",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     arEntry,
                     azEntry,
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
         // Selector 4 builds string:log_paused with nine entries: de, fr, he, ja, ru, sv, uk, vi
         // and the default, with no Chinese, es or it entry.
         case 4: {
            Set deKey = LanguageSet.of("de");
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               28855L,
               50L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30697L,
               50L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32764L,
               58L
            );
            Set jaKey = LanguageSet.of("ja");
            // ja: 32266 + 54 + 1 = 32321, the ja value of case 5.
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               32266L,
               54L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               40274L,
               54L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27545L,
               46L
            );
            Set ukKey = LanguageSet.of("uk");
            // uk: 39099 + 78 + 1 = 39178, the uk value of case 5.
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               39099L,
               78L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               31918L,
               54L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35304 + 46 + 1 = 35351, the default value of case 5.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35304L,
               46L
            );
            // Nine entries; unlike most other resources, this one has no zh pair.
            return new StringResourceBase(
               "string:log_paused",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, defaultEntry}
               )
            );
         }
         // Selector 5 builds string:log_search_hint with the same nine locales as case 4.
         case 5: {
            Set deKey = LanguageSet.of("de");
            // de: 28855 + 50 + 1 = 28906 from case 4. Case 6 has no de entry, so 28906 + 67 + 1 =
            // 28974 is getLoggedInAs's de value.
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               28906L,
               67L
            );
            Set frKey = LanguageSet.of("fr");
            // fr: 30748 + 71 + 1 = 30820, the fr value of case 6.
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30748L,
               71L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32823L,
               59L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               32321L,
               75L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               40329L,
               91L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27592L,
               67L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               39178L,
               91L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               31973L,
               71L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35351 + 51 + 1 = 35403, the default value of case 6.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35351L,
               51L
            );
            // Nine entries, the same set as case 4.
            return new StringResourceBase(
               "string:log_search_hint",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, defaultEntry}
               )
            );
         }
         // Selector 6 builds string:log_stack_trace_lines with eight entries: fr, he, ja, ru, sv,
         // uk, vi and the default. It is the only resource here without a de entry.
         case 6: {
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30820L,
               73L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               32883L,
               89L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               32397L,
               77L
            );
            Set ruKey = LanguageSet.of("ru");
            // ru: 40329 + 91 + 1 = 40421 from case 5, and 40421 + 81 + 1 = 40503 for
            // getLoggedInAs.
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               40421L,
               81L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27660L,
               69L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               39270L,
               101L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               32045L,
               81L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35403 + 65 + 1 = 35469, the default value of getLoggedInAs.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35403L,
               65L
            );
            // Eight entries; a de local would have to be added before it could be listed.
            return new StringResourceBase(
               "string:log_stack_trace_lines",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, defaultEntry}
               )
            );
         }
         // Selector 7 builds the 30-locale resource whose key begins log_in_to_get_. Its numbers
         // lead into getLogInToGetPersonallyData in every file.
         case 7: {
            Set arKey = LanguageSet.of("ar");
            // ar: 10584 + 138 + 1 = 10723, the ar value of getLogInToGetPersonallyData.
            ResourceEntry arEntry = new ResourceEntry(
               arKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               10584L,
               138L
            );
            Set azKey = LanguageSet.of("az");
            ResourceEntry azEntry = new ResourceEntry(
               azKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               9150L,
               102L
            );
            Set bgKey = LanguageSet.of("bg");
            ResourceEntry bgEntry = new ResourceEntry(
               bgKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               14060L,
               114L
            );
            Set caKey = LanguageSet.of("ca");
            ResourceEntry caEntry = new ResourceEntry(
               caKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               16433L,
               126L
            );
            Set deKey = LanguageSet.of("de");
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               27684L,
               106L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               22569L,
               126L
            );
            Set faKey = LanguageSet.of("fa");
            ResourceEntry faEntry = new ResourceEntry(
               faKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               15247L,
               134L
            );
            Set fiKey = LanguageSet.of("fi");
            // fi: 6552 + 106 + 1 = 6659, the fi value of getLogInToGetPersonallyData.
            ResourceEntry fiEntry = new ResourceEntry(
               fiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               6552L,
               106L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               29355L,
               106L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               31450L,
               106L
            );
            Set hiKey = LanguageSet.of("hi");
            ResourceEntry hiEntry = new ResourceEntry(
               hiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               20118L,
               186L
            );
            Set hrKey = LanguageSet.of("hr");
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               21423L,
               98L
            );
            Set idKey = LanguageSet.of("id");
            ResourceEntry idEntry = new ResourceEntry(
               idKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               15627L,
               98L
            );
            Set inKey = LanguageSet.of("in");
            ResourceEntry inEntry = new ResourceEntry(
               inKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               7524L,
               94L
            );
            Set itKey = LanguageSet.of("it");
            ResourceEntry itEntry = new ResourceEntry(
               itKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               22139L,
               94L
            );
            Set iwKey = LanguageSet.of("iw");
            ResourceEntry iwEntry = new ResourceEntry(
               iwKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               9192L,
               126L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               30776L,
               110L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               18030L,
               106L
            );
            Set nlKey = LanguageSet.of("nl");
            // nl: 4168 is the smallest first number in this class; 4168 + 98 + 1 = 4267 leads to
            // getLogInToGetPersonallyData.
            ResourceEntry nlEntry = new ResourceEntry(
               nlKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4168L,
               98L
            );
            Set plKey = LanguageSet.of("pl");
            ResourceEntry plEntry = new ResourceEntry(
               plKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               16773L,
               98L
            );
            Set ptKey = LanguageSet.of("pt");
            ResourceEntry ptEntry = new ResourceEntry(
               ptKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               15540L,
               98L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               38576L,
               130L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               26359L,
               98L
            );
            Set thKey = LanguageSet.of("th");
            ResourceEntry thEntry = new ResourceEntry(
               thKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               28771L,
               166L
            );
            Set trKey = LanguageSet.of("tr");
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               16639L,
               106L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               37549L,
               126L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               30456L,
               122L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15055L,
               78L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               21441L,
               86L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 34254 + 78 + 1 = 34333. log_empty's default entry ends at 33974 + 41, and
            // no default value here equals 33974 + 41 + 1 = 34016.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               34254L,
               78L
            );
            // Thirty entries, the same locales as getLogInToGetPersonallyData.
            return new StringResourceBase(
               "string:log_in_to_get_YouTube_playlist",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     arEntry,
                     azEntry,
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     nlEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
         // Selector 8 builds string:logged_in with the 30-locale set; it sits between
         // getLoggedInAs and getLoggedOut in each file they share.
         case 8: {
            Set arKey = LanguageSet.of("ar");
            // ar: no ar value here equals 11075 + 87 + 1 = 11163, so 11227 does not continue from
            // case 3. Then 11227 + 57 + 1 = 11285 is getLoggedOut's ar value.
            ResourceEntry arEntry = new ResourceEntry(
               arKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               11227L,
               57L
            );
            Set azKey = LanguageSet.of("az");
            ResourceEntry azEntry = new ResourceEntry(
               azKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               9916L,
               37L
            );
            Set bgKey = LanguageSet.of("bg");
            ResourceEntry bgEntry = new ResourceEntry(
               bgKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               14970L,
               33L
            );
            Set caKey = LanguageSet.of("ca");
            ResourceEntry caEntry = new ResourceEntry(
               caKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               17307L,
               41L
            );
            Set deKey = LanguageSet.of("de");
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               29023L,
               33L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               23758L,
               41L
            );
            Set faKey = LanguageSet.of("fa");
            ResourceEntry faEntry = new ResourceEntry(
               faKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               16213L,
               37L
            );
            Set fiKey = LanguageSet.of("fi");
            ResourceEntry fiEntry = new ResourceEntry(
               fiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               6998L,
               45L
            );
            Set frKey = LanguageSet.of("fr");
            // fr: 30894 + 56 + 1 = 30951 from getLoggedInAs, and 30951 + 29 + 1 = 30981 for
            // getLoggedOut.
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               30951L,
               29L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               33018L,
               33L
            );
            Set hiKey = LanguageSet.of("hi");
            ResourceEntry hiEntry = new ResourceEntry(
               hiKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               21592L,
               57L
            );
            Set hrKey = LanguageSet.of("hr");
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               22388L,
               29L
            );
            Set idKey = LanguageSet.of("id");
            ResourceEntry idEntry = new ResourceEntry(
               idKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               16365L,
               33L
            );
            Set inKey = LanguageSet.of("in");
            ResourceEntry inEntry = new ResourceEntry(
               inKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               7931L,
               33L
            );
            Set itKey = LanguageSet.of("it");
            ResourceEntry itEntry = new ResourceEntry(
               itKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               23079L,
               33L
            );
            Set iwKey = LanguageSet.of("iw");
            ResourceEntry iwEntry = new ResourceEntry(
               iwKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               9723L,
               33L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               32532L,
               49L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               19207L,
               41L
            );
            Set nlKey = LanguageSet.of("nl");
            ResourceEntry nlEntry = new ResourceEntry(
               nlKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               4428L,
               29L
            );
            Set plKey = LanguageSet.of("pl");
            ResourceEntry plEntry = new ResourceEntry(
               plKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               17523L,
               33L
            );
            Set ptKey = LanguageSet.of("pt");
            ResourceEntry ptEntry = new ResourceEntry(
               ptKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               16286L,
               41L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               40568L,
               53L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               27775L,
               29L
            );
            Set thKey = LanguageSet.of("th");
            ResourceEntry thEntry = new ResourceEntry(
               thKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               30097L,
               77L
            );
            Set trKey = LanguageSet.of("tr");
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               17603L,
               41L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               39433L,
               53L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               32184L,
               41L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15944L,
               29L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               22270L,
               29L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 35469 + 44 + 1 = 35514, then 35514 + 29 + 1 = 35544 for getLoggedOut.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               35514L,
               29L
            );
            // Thirty entries, the same order as the other 30-locale resources.
            return new StringResourceBase(
               "string:logged_in",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     arEntry,
                     azEntry,
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     nlEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
         // From here each case only delegates, so any change to a resource's entries belongs in
         // its builder method, not in this switch.
         case 9:
            return getLoggedInAs();
         case 10:
            return getLocalTrackingTitle();
         case 11:
            return getLoggedOut();
         case 12:
            return getLoginFailed();
         case 13:
            return getLoginSuccess();
         case 14:
            return getLoginSyncAllowCamera();
         case 15:
            return getLoginSyncAndroidDescription();
         case 16:
            return getLoginSyncAndroidTitle();
         case 17:
            return getLoginSyncCameraBlocked();
         // Selector 18 returns getLogInToGetPersonallyData although 17 and 19 are camera
         // resources; the numbering is fixed and not alphabetical.
         case 18:
            return getLogInToGetPersonallyData();
         case 19:
            return getLoginSyncCameraNeeded();
         case 20:
            return getLoginSyncChooseTitle();
         case 21:
            return getLoginSyncCodeExpired();
         // Selector 22 returns getLogEmpty, placed between code_expired and connecting by number.
         case 22:
            return getLogEmpty();
         case 23:
            return getLoginSyncConnecting();
         case 24:
            return getLoginSyncDesktopDescription();
         case 25:
            return getLoginSyncDesktopInstructions();
         case 26:
            return getLoginSyncDesktopTitle();
         case 27:
            return getLoginSyncExpired();
         // Selector 28 is the last explicit case; any value above it falls into the default block.
         case 28:
            return getLoginSyncFailed();
         // Any selector not matched above, including all negative bytes, builds
         // string:log_in_to_lastfm with 15 entries: the locales of case 1, without it.
         default: {
            Set deKey = LanguageSet.of("de");
            // de: 27791 + 105 + 1 = 27897 from getLogInToGetPersonallyData. No de value here
            // equals 27897 + 52 + 1 = 27950.
            ResourceEntry deEntry = new ResourceEntry(
               deKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               27897L,
               52L
            );
            Set esKey = LanguageSet.of("es");
            ResourceEntry esEntry = new ResourceEntry(
               esKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               22794L,
               60L
            );
            Set frKey = LanguageSet.of("fr");
            ResourceEntry frEntry = new ResourceEntry(
               frKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               29576L,
               56L
            );
            Set heKey = LanguageSet.of("he");
            ResourceEntry heEntry = new ResourceEntry(
               heKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               31667L,
               52L
            );
            Set hrKey = LanguageSet.of("hr");
            // hr: 21522 + 77 + 1 = 21600, following getLogInToGetPersonallyData's hr entry.
            ResourceEntry hrEntry = new ResourceEntry(
               hrKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               21600L,
               48L
            );
            Set jaKey = LanguageSet.of("ja");
            ResourceEntry jaEntry = new ResourceEntry(
               jaKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               30981L,
               56L
            );
            Set koKey = LanguageSet.of("ko");
            ResourceEntry koEntry = new ResourceEntry(
               koKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               18235L,
               52L
            );
            Set ruKey = LanguageSet.of("ru");
            ResourceEntry ruEntry = new ResourceEntry(
               ruKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               38837L,
               72L
            );
            Set svKey = LanguageSet.of("sv");
            ResourceEntry svEntry = new ResourceEntry(
               svKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               26556L,
               52L
            );
            Set trKey = LanguageSet.of("tr");
            ResourceEntry trEntry = new ResourceEntry(
               trKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               16844L,
               56L
            );
            Set ukKey = LanguageSet.of("uk");
            ResourceEntry ukEntry = new ResourceEntry(
               ukKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               37814L,
               60L
            );
            Set viKey = LanguageSet.of("vi");
            ResourceEntry viEntry = new ResourceEntry(
               viKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               30689L,
               60L
            );
            Set zhCNKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceEntry zhCNEntry = new ResourceEntry(
               zhCNKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15208L,
               48L
            );
            Set zhTWKey = SetAndByteArrayHelpers.setOf(new StringTableQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            // zh-TW: 21528 + 73 + 1 = 21602, following getLogInToGetPersonallyData's zh-TW entry.
            ResourceEntry zhTWEntry = new ResourceEntry(
               zhTWKey,
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               21602L,
               44L
            );
            EmptyQualifiers defaultKey = EmptyQualifiers.EMPTY;
            // Default: 34333 + 77 + 1 = 34411 from getLogInToGetPersonallyData. Case 0's default
            // starts later, at 35030.
            ResourceEntry defaultEntry = new ResourceEntry(
               defaultKey,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               34411L,
               48L
            );
            // Fifteen entries. Because this block is the fallback, an out-of-range selector yields
            // this resource instead of an error.
            return new StringResourceBase(
               "string:log_in_to_lastfm",
               SetAndByteArrayHelpers.setOf(
                  new ResourceEntry[]{
                     deEntry,
                     esEntry,
                     frEntry,
                     heEntry,
                     hrEntry,
                     jaEntry,
                     koEntry,
                     ruEntry,
                     svEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCNEntry,
                     zhTWEntry,
                     defaultEntry
                  }
               )
            );
         }
      }
   }
}
