/*
 * Turns a byte selector into one localized string resource, built fresh on each run() call as a
 * StringResourceBase that pairs a "string:"-prefixed key with a set of ResourceFileEntry objects.
 * run() switches on the kind stored by the constructor and calls one private builder; 0 to 28 each
 * name a builder, and every other byte value falls to the log_out_confirm_message builder. Each
 * builder creates one entry per locale from a qualifier set, a strings.commonMain.cvr path under
 * composeResources and two long constants, then gathers the entries with a setOf helper. The
 * qualifier set is a LocaleSets.ofLanguage set, a zh language-plus-region set or
 * RootLocale.INSTANCE. The kind byte is the only state and only run() reads it, so calls need no
 * particular order.
 */
package unnamed;

import java.util.Set;

/**
 * run() is this class's implementation of the Provider method, so code holding a Provider can get
 * a resource without knowing which builder the instance selects. Because the class is final, it
 * cannot be extended with extra cases.
 */
public final class StringResourceProvider4 implements Provider {
   /**
    * Public and final: the constructor assigns it once, and run() reads it on every call to choose
    * a builder. Nothing else in the class reads or writes it.
    */
   public final byte kind;

   /**
    * Stores any byte without checking it. A value outside 0 to 28 is not rejected here; run()
    * later sends it to the default builder.
    */
   public StringResourceProvider4(byte kind) {
      this.kind = kind;
   }

   /**
    * Each call constructs new entries and a new StringResourceBase, and the class stores nothing between calls.
    * Two calls with the same kind therefore return two distinct objects holding equal arguments.
    */
   @Override
   public final Object run() {
      // Reading the final field into a local gives the switch the same value the field holds,
      // since the field cannot change after construction.
      byte kind = this.kind;
      // The labels follow neither alphabetical nor declaration order: 0 picks key, 12 and 24 pick
      // the two kill_service_on_exit builders, and 28 picks local_tracking_description. Java
      // widens the byte to int before matching, so a negative kind such as -1 matches no label and
      // goes to default.
      switch (kind) {
         case 0:
            return this.key();
         // Kinds 1, 2, 4 and 26 select the four builders that create only a root entry. Every
         // other numbered case selects a builder with between 12 and 30 entries.
         case 1:
            return this.libraryUnreachable();
         case 2:
            return this.libraryUseOn();
         case 3:
            return this.lastfm_integration();
         case 4:
            return this.libraryWindowsPublic();
         case 5:
            return this.like();
         case 6:
            return this.like_and_dislike();
         case 7:
            return this.liked();
         case 8:
            return this.liked_songs();
         case 9:
            return this.liked_songs_by();
         case 10:
            return this.limit_player_cache();
         case 11:
            return this.line_synced();
         // Worked case: new StringResourceProvider4((byte) 12).run() lands here and returns the
         // "string:kill_service_on_exit" resource with 23 entries. Kind 24 further down yields the
         // description resource over the same 23 locales.
         case 12:
            return this.kill_service_on_exit();
         case 13:
            return this.list_all_cookies_of_this_page();
         case 14:
            return this.lastfm_login_failed();
         case 15:
            return this.listen_to_downloaded();
         case 16:
            return this.listen_together();
         case 17:
            return this.listened_time();
         case 18:
            return this.listening_history();
         case 19:
            return this.listening_time_hours_minutes();
         case 20:
            return this.listening_time_minutes();
         case 21:
            return this.listening_time_seconds();
         case 22:
            return this.live_badge();
         case 23:
            return this.loading();
         case 24:
            return this.kill_service_on_exit_description();
         case 25:
            return this.lastfm_login_step_1();
         case 26:
            return this.local_playlist();
         case 27:
            return this.log_out();
         case 28:
            return this.local_tracking_description();
         // Catches 29 through 127 and -128 through -1, so a kind of 29 and a kind of -1 both build
         // log_out_confirm_message. run() has no path that throws or returns null for an unknown
         // kind.
         default:
            return this.log_out_confirm_message();
      }
   }

   /**
    * Builds "string:key" from 19 entries: 17 single-language locales, zh-TW and root. It has no
    * fa, hi, pl or zh-CN entry, although kill_service_on_exit has all four. Each key therefore has
    * its own locale list, and a list cannot be copied from one builder to another unchanged.
    */
   private final Object key() {
      // LocaleSets.ofLanguage returns a Set that goes straight into the next entry's constructor.
      // The local is then overwritten for the next language; this does not alter the entry already
      // built, because the constructor received the reference at call time.
      Set set = LocaleSets.ofLanguage("ca");
      // For ca the longs are 14972 and 23, and 14972 plus 23 is 14995, one below the 14996 that
      // kill_service_on_exit_description uses for ca. That builder's 14996 plus 120 is 15116, one
      // below kill_service_on_exit's 15117. A pair edited by hand falls out of step with these
      // neighbouring numbers.
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14972L, 23L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24852L, 19L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19995L, 19L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26278L, 19L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28081L, 23L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19216L, 15L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14234L, 19L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20023L, 19L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27595L, 19L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15874L, 15L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14135L, 15L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34735L, 23L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23562L, 19L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26454L, 27L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15149L, 23L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33548L, 23L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27251L, 19L);
      // zh-TW is the only Chinese entry for this key. Its qualifier set comes from a
      // LocaleQualifier array holding a LanguageCode and a RegionCode, matching the values-zh-rTW
      // folder. The other codes instead use the one-language set from ofLanguage.
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19168L, 19L);
      // RootLocale.INSTANCE fits the Set-typed local and serves as the qualifier set of the entry
      // whose path is the plain values folder, with no language suffix. Every builder in this
      // class creates such an entry. Here its 26649 plus 15 is 26664, one below the 26665 of
      // kill_service_on_exit_description's root entry.
      set = RootLocale.INSTANCE;
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26649L, 15L);
      // The local named set switches from holding qualifiers to holding entries, which the raw Set
      // type allows. The array lists the 19 entries in the order they were built, and
      // SetAndByteArrayHelpers.setOf turns them into the Set passed to StringResourceBase.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFr, entryHe, entryHr, entryId, entryIt, entryJa, entryKo, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhTw, entryRoot});
      // The key is the resource name after a "string:" prefix, the same form that every builder in
      // this class passes as the first constructor argument.
      return new StringResourceBase("string:key", set);
   }

   /**
    * Builds 23 entries for "string:kill_service_on_exit": 20 single-language locales, zh-CN, zh-TW
    * and root. Its locale list is the same as that of kill_service_on_exit_description, so a
    * locale added to one and not the other leaves the two keys with different coverage.
    */
   private final Object kill_service_on_exit() {
      Set set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15117L, 68L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24981L, 64L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20156L, 60L);
      set = LocaleSets.ofLanguage("fa");
      // fa appears here but not in key. Its first number, 14318, comes right after the 14165 plus
      // 152 = 14317 of kill_service_on_exit_description's fa entry, the same one-apart pattern
      // seen for ca.
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14318L, 80L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26451L, 76L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28266L, 72L);
      set = LocaleSets.ofLanguage("hi");
      // The hi entry carries 140, the largest second number in this builder, while root carries
      // 56. Second numbers vary by language and by key, so none can be reused from another entry.
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18716L, 140L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19333L, 56L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14383L, 68L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20172L, 68L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27760L, 80L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16015L, 64L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15520L, 68L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14272L, 64L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34932L, 88L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23687L, 88L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26667L, 124L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15294L, 68L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33733L, 116L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27396L, 96L);
      // Two Chinese entries are built, zh-CN first and zh-TW second, and each gets its own fresh
      // LanguageCode and RegionCode objects. The region code in each set matches the rCN or rTW
      // suffix of its path.
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13343L, 56L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19293L, 56L);
      set = RootLocale.INSTANCE;
      // For the root file the pair is 26766 and 56, directly after the description builder's 26665
      // plus 100 = 26765.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26766L, 56L);
      // Gathers all 23 entries, in creation order, into the Set given to StringResourceBase.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:kill_service_on_exit", set);
   }

   /**
    * Builds "string:kill_service_on_exit_description" (kind 24) over the same 23 locales as
    * kill_service_on_exit. In each file its first number comes before that builder's: for de,
    * 24872 plus 108 is 24980, one below 24981.
    */
   private final Object kill_service_on_exit_description() {
      Set set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14996L, 120L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24872L, 108L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20015L, 140L);
      set = LocaleSets.ofLanguage("fa");
      // fa's 14165 plus 152 ends at 14317, one below kill_service_on_exit's fa 14318. In the fa
      // file this key therefore comes before the shorter-named key, just as it does in the ca
      // file.
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14165L, 152L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26298L, 152L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28105L, 160L);
      set = LocaleSets.ofLanguage("hi");
      // hi carries 240, the largest second number in this builder, while the root entry carries
      // 100. The difference between languages comes from the constants; this code does not compute
      // it.
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18475L, 240L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19232L, 100L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14254L, 128L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20043L, 128L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27615L, 144L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15890L, 124L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15411L, 108L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14151L, 120L);
      set = LocaleSets.ofLanguage("ru");
      // ru's 34759 plus 172 is 34931, one below the 34932 that kill_service_on_exit uses for ru.
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34759L, 172L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23582L, 104L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26482L, 184L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15173L, 120L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33572L, 160L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27271L, 124L);
      // zh-CN and zh-TW again each get a fresh pair of qualifier objects. Here their second
      // numbers differ, 96 for CN and 104 for TW.
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13246L, 96L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19188L, 104L);
      set = RootLocale.INSTANCE;
      // The root pair, 26665 and 100, sits between key's 26649 plus 15 = 26664 and
      // kill_service_on_exit's 26766.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26665L, 100L);
      // The 23 entries come in the same order as in kill_service_on_exit, so the two arrays can be
      // compared line for line to check that their locale coverage still matches.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:kill_service_on_exit_description", set);
   }

   /**
    * Builds "string:lastfm_integration" (kind 3) from 14 entries: 12 languages starting with de,
    * then zh-TW and root. There is no ca, id, it or zh-CN entry, so those locales get no entry of
    * their own for this key.
    */
   private final Object lastfm_integration() {
      Set set = LocaleSets.ofLanguage("de");
      // Every entry in this builder carries 38 as its second number, while the first number
      // differs from file to file. Here 25293 plus 38 is 25331, one below the 25332 that
      // lastfm_login_failed uses for de.
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25293L, 38L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20500L, 38L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26851L, 38L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28662L, 38L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19613L, 38L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28092L, 38L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16307L, 38L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35372L, 38L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24047L, 38L);
      set = LocaleSets.ofLanguage("tr");
      // tr appears here but not in lastfm_login_failed or lastfm_login_step_1. Among the three
      // lastfm builders, only this one has a tr entry.
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15472L, 38L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34205L, 38L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27752L, 38L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19581L, 38L);
      set = RootLocale.INSTANCE;
      // The root pair is 27050 and 38; 27050 plus 38 is 27088, one below lastfm_login_failed's
      // root 27089.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27050L, 38L);
      // The array holds 14 entries in creation order. That matches lastfm_login_failed's count,
      // but the two lists differ: this one has tr and lacks zh-CN.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryJa, entryKo, entryRu, entrySv, entryTr, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:lastfm_integration", set);
   }

   /**
    * Builds "string:lastfm_login_failed" (kind 14) from 14 entries: 11 languages, zh-CN, zh-TW and
    * root. It shares its locale list with lastfm_login_step_1 and log_out_confirm_message rather
    * than with lastfm_integration, which has tr in place of zh-CN.
    */
   private final Object lastfm_login_failed() {
      Set set = LocaleSets.ofLanguage("de");
      // de's 25332 plus 111 is 25443, one below lastfm_login_step_1's de 25444. This continues the
      // one-apart run that starts at lastfm_integration's 25293.
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25332L, 111L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20539L, 123L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26890L, 107L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28701L, 119L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19652L, 91L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28131L, 151L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16346L, 123L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35411L, 131L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24086L, 99L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34244L, 159L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27791L, 107L);
      // zh-CN enters here, unlike in lastfm_integration, with the pair 13623 and 79.
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13623L, 79L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19620L, 83L);
      set = RootLocale.INSTANCE;
      // Root 27089 plus 91 is 27180, one below lastfm_login_step_1's 27181.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27089L, 91L);
      // The 14 entries are in creation order, and the array has no tr entry.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryJa, entryKo, entryRu, entrySv, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:lastfm_login_failed", set);
   }

   /**
    * Builds "string:lastfm_login_step_1" (kind 25) over the same 14 locales as
    * lastfm_login_failed. In each file its first number follows that builder's pair: for es, 20539
    * plus 123 is 20662, one below 20663.
    */
   private final Object lastfm_login_step_1() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25444L, 123L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20663L, 119L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26998L, 127L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28821L, 143L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19744L, 119L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28283L, 151L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16470L, 135L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35543L, 175L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24186L, 111L);
      set = LocaleSets.ofLanguage("uk");
      // uk carries 231, the largest second number in this builder; ru is next at 175 and root has
      // 115.
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34404L, 231L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27899L, 151L);
      // zh-CN and zh-TW here both carry 123 as their second number, while their first numbers,
      // 13703 and 19704, come from different files.
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13703L, 123L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19704L, 123L);
      set = RootLocale.INSTANCE;
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27181L, 115L);
      // The 14 entries are in creation order and cover exactly the same locales as
      // lastfm_login_failed's array.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryJa, entryKo, entryRu, entrySv, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:lastfm_login_step_1", set);
   }

   /**
    * Builds "string:line_synced" (kind 11) from 30 entries: 27 single-language locales, zh-CN,
    * zh-TW and root. 30 is the largest count in the class, shared with like, liked and log_out.
    * The list includes fi, in, iw and nl, which most builders here lack.
    */
   private final Object line_synced() {
      Set set = LocaleSets.ofLanguage("ar");
      // ar's 10406 comes right after limit_player_cache's ar 10279 plus 126 = 10405. In the ar
      // file, limit_player_cache therefore comes just before line_synced.
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10406L, 51L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9004L, 59L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13906L, 59L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15858L, 47L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26664L, 47L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21763L, 47L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15085L, 47L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450L, 39L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28210L, 47L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30169L, 59L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19730L, 71L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20665L, 35L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15116L, 43L);
      // This builder has both an id and an in entry, and likewise a he and an iw entry further
      // down. Each has its own folder and its own numbers (id 15116 and 43, in 7426 and 43).
      // ofLanguage receives each code exactly as written, so each code gets an entry of its own.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426L, 43L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21285L, 47L);
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082L, 47L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29635L, 39L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17499L, 47L);
      set = LocaleSets.ofLanguage("nl");
      // nl appears here but not in limit_player_cache, so these two neighbouring builders differ
      // by this one entry, 30 against 29.
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070L, 47L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16440L, 47L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15001L, 43L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37191L, 71L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25342L, 47L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27884L, 55L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15980L, 47L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36096L, 71L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29279L, 55L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14584L, 35L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20664L, 31L);
      set = RootLocale.INSTANCE;
      // Root 33250 comes right after limit_player_cache's 33199 plus 50 = 33249. 33250 plus 35 is
      // 33285, one below list_all_cookies_of_this_page's 33286.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33250L, 35L);
      // The 30 entries are in creation order; ar, az and bg lead the array because they were
      // created first.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:line_synced", set);
   }

   /**
    * Builds "string:limit_player_cache" (kind 10) from 29 entries: the line_synced list without
    * nl. Its pairs precede line_synced's in each file: for de, 26605 plus 58 is 26663, one below
    * 26664.
    */
   private final Object limit_player_cache() {
      Set set = LocaleSets.ofLanguage("ar");
      // ar carries 126, the largest second number in this builder; fa and th follow at 114, and
      // root has 50.
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10279L, 126L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8933L, 70L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13819L, 86L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15807L, 50L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26605L, 58L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21696L, 66L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14970L, 114L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6383L, 66L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28135L, 74L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30098L, 70L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19627L, 102L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20614L, 50L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15057L, 58L);
      set = LocaleSets.ofLanguage("in");
      // The in entry (7371, 54) and the id entry (15057, 58) come from separate ofLanguage calls
      // and point to different folders.
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7371L, 54L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21222L, 62L);
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9011L, 70L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29552L, 82L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17436L, 62L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16361L, 78L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14942L, 58L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37108L, 82L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25279L, 62L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27769L, 114L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15905L, 74L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36021L, 74L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29192L, 86L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14529L, 54L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20601L, 62L);
      set = RootLocale.INSTANCE;
      // Root 33199 comes right after like's 33178 plus 20 = 33198.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33199L, 50L);
      // The array holds 29 entries; compared with line_synced's array, only entryNl is missing.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:limit_player_cache", set);
   }

   /**
    * Builds "string:list_all_cookies_of_this_page" (kind 13) from 22 entries: 19 languages from ca
    * to vi, zh-CN, zh-TW and root. It has hi and pl but no ar, az, bg, fa, fi, in, iw or nl entry.
    */
   private final Object list_all_cookies_of_this_page() {
      Set set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15906L, 105L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26712L, 85L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21811L, 93L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28258L, 105L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30229L, 101L);
      set = LocaleSets.ofLanguage("hi");
      // hi carries 165, the largest second number here, with th next at 153 and root at 77.
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19802L, 165L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20701L, 77L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15160L, 85L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21333L, 89L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29675L, 113L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17547L, 89L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16488L, 101L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15045L, 89L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37263L, 113L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25390L, 85L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27940L, 153L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16028L, 85L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36168L, 113L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29335L, 85L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14620L, 81L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20696L, 81L);
      set = RootLocale.INSTANCE;
      // Root 33286 plus 77 is 33363, one below listen_to_downloaded's 33364.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33286L, 77L);
      // The 22 entries are in creation order, with the two zh entries and root last.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFr, entryHe, entryHi, entryHr, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:list_all_cookies_of_this_page", set);
   }

   /**
    * Builds "string:listen_to_downloaded" (kind 15) from 20 entries: 17 languages, zh-CN, zh-TW
    * and root. local_tracking_description uses the same list. There is no hi or pl entry, although
    * list_all_cookies_of_this_page has both.
    */
   private final Object listen_to_downloaded() {
      Set set = LocaleSets.ofLanguage("ca");
      // ca's 16012 comes right after list_all_cookies_of_this_page's 15906 plus 105 = 16011.
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16012L, 72L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26798L, 68L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21905L, 68L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28364L, 80L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30331L, 76L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20779L, 64L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15246L, 76L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21423L, 64L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29789L, 80L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17637L, 68L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15135L, 60L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37377L, 92L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25476L, 60L);
      set = LocaleSets.ofLanguage("th");
      // th carries 104, the largest second number in this builder, with uk and vi next at 96.
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28094L, 104L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16114L, 64L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36282L, 96L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29421L, 96L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14702L, 60L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20778L, 60L);
      set = RootLocale.INSTANCE;
      // Root 33364 plus 64 is 33428, one below listen_together's 33429.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33364L, 64L);
      // The 20 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFr, entryHe, entryHr, entryId, entryIt, entryJa, entryKo, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:listen_to_downloaded", set);
   }

   /**
    * Builds "string:listen_together" (kind 16) from 13 entries: 11 languages, zh-TW and root.
    * There is no es, ko or zh-CN entry.
    */
   private final Object listen_together() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26867L, 47L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28445L, 47L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30408L, 47L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20844L, 43L);
      set = LocaleSets.ofLanguage("it");
      // it appears here with 21488 and 51; listened_time, the next key in the root file, has no it
      // entry.
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21488L, 51L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29870L, 47L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37470L, 43L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25537L, 47L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16179L, 47L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36379L, 59L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29518L, 43L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20839L, 43L);
      set = RootLocale.INSTANCE;
      // Root 33429 plus 43 is 33472, one below listened_time's 33473.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33429L, 43L);
      // The 13 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryFr, entryHe, entryHr, entryIt, entryJa, entryRu, entrySv, entryTr, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:listen_together", set);
   }

   /**
    * Builds "string:listened_time" (kind 17) from 13 entries: de, es, fr, he, hr, ja, ru, sv, tr,
    * uk, vi, zh-TW and root. It has es but no it, the reverse of listen_together.
    */
   private final Object listened_time() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26915L, 33L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21974L, 45L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28493L, 45L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30456L, 45L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20888L, 41L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29918L, 41L);
      set = LocaleSets.ofLanguage("ru");
      // ru carries 73, the largest second number here; de has the smallest, 33.
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37514L, 73L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25585L, 37L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16227L, 41L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36439L, 61L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29562L, 57L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20883L, 37L);
      set = RootLocale.INSTANCE;
      // Root 33473 plus 41 is 33514, one below listening_history's 33515.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33473L, 41L);
      // The 13 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryJa, entryRu, entrySv, entryTr, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:listened_time", set);
   }

   /**
    * Builds "string:listening_history" (kind 18) from 14 entries: 12 languages including both es
    * and it, then zh-TW and root. There is no ko, pl or zh-CN entry.
    */
   private final Object listening_history() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26949L, 41L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22020L, 53L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28539L, 53L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30502L, 69L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20930L, 49L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21540L, 53L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29960L, 41L);
      set = LocaleSets.ofLanguage("ru");
      // ru's 37588 plus 81 is 37669, one below the 37670 that listening_time_hours_minutes uses
      // for ru.
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37588L, 81L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25623L, 49L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16269L, 49L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36501L, 85L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29620L, 49L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20921L, 41L);
      set = RootLocale.INSTANCE;
      // Root 33515 plus 49 is 33564, one below listening_time_hours_minutes's 33565.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33515L, 49L);
      // The 14 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryIt, entryJa, entryRu, entrySv, entryTr, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:listening_history", set);
   }

   /**
    * Builds "string:listening_time_hours_minutes" (kind 19) from 13 entries. The minutes (kind 20)
    * and seconds (kind 21) builders use the same 13 locales, and none of the three has the tr
    * entry that listening_history has.
    */
   private final Object listening_time_hours_minutes() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26991L, 64L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22074L, 56L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28593L, 56L);
      set = LocaleSets.ofLanguage("he");
      // he's 30572 plus 76 is 30648, one below the minutes builder's he 30649.
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30572L, 76L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20980L, 56L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21594L, 60L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30002L, 64L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37670L, 64L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25673L, 60L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36587L, 64L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29670L, 64L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      // zh-TW carries 68 here, more than the 64 of de, ja, ru, uk and vi; only he, at 76, is
      // larger.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20963L, 68L);
      set = RootLocale.INSTANCE;
      // Root 33565 plus 56 is 33621, one below listening_time_minutes's 33622.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33565L, 56L);
      // The 13 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryIt, entryJa, entryRu, entrySv, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:listening_time_hours_minutes", set);
   }

   /**
    * Builds "string:listening_time_minutes" (kind 20) over the same 13 locales as the
    * hours-and-minutes and seconds builders. In each file its pairs sit between theirs.
    */
   private final Object listening_time_minutes() {
      Set set = LocaleSets.ofLanguage("de");
      // de's 27056 plus 42 is 27098, one below listening_time_seconds's de 27099. The
      // hours-and-minutes de pair, 26991 plus 64, ends at 27055, one below 27056.
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27056L, 42L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22131L, 42L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28650L, 42L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30649L, 50L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21037L, 42L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21655L, 42L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30067L, 42L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37735L, 46L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25734L, 42L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36652L, 42L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29735L, 46L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21032L, 46L);
      set = RootLocale.INSTANCE;
      // Root 33622 plus 42 is 33664, one below listening_time_seconds's 33665.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33622L, 42L);
      // The 13 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryIt, entryJa, entryRu, entrySv, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:listening_time_minutes", set);
   }

   /**
    * Builds "string:listening_time_seconds" (kind 21) from the same locale list as the other two
    * listening_time builders, and in each file its first numbers follow theirs.
    */
   private final Object listening_time_seconds() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27099L, 42L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22174L, 42L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28693L, 42L);
      set = LocaleSets.ofLanguage("he");
      // he carries 50 here, as in the minutes builder, while every other entry carries 42 or 46.
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30700L, 50L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21080L, 42L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21698L, 42L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30110L, 42L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37782L, 46L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25777L, 42L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36695L, 46L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29782L, 46L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21079L, 46L);
      set = RootLocale.INSTANCE;
      // Root 33665 plus 42 is 33707, one below live_badge's 33708.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33665L, 42L);
      // The 13 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryIt, entryJa, entryRu, entrySv, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:listening_time_seconds", set);
   }

   /**
    * Builds "string:live_badge" (kind 22) from 12 entries, the smallest multi-locale list here:
    * de, fr, he, it, ja, pl, ru, sv, uk, vi, zh-TW and root. There is no es, hr or ko entry.
    */
   private final Object live_badge() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27142L, 26L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28736L, 30L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30751L, 38L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21741L, 34L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30153L, 30L);
      set = LocaleSets.ofLanguage("pl");
      // pl appears here with 16590 and 30, although none of the three listening_time builders has
      // a pl entry.
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16590L, 30L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37829L, 38L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25820L, 26L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36742L, 34L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29829L, 38L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21126L, 26L);
      set = RootLocale.INSTANCE;
      // Root 33708 plus 26 is 33734, one below loading's 33735.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33708L, 26L);
      // The 12 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryFr, entryHe, entryIt, entryJa, entryPl, entryRu, entrySv, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:live_badge", set);
   }

   /**
    * Builds "string:loading" (kind 23) from 26 entries: 23 languages from ar to vi, zh-CN, zh-TW
    * and root. It lacks fi, in, iw and nl, which line_synced and log_out have.
    */
   private final Object loading() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10458L, 47L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9064L, 31L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13966L, 39L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16085L, 27L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27169L, 31L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22217L, 27L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15133L, 51L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28767L, 31L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30790L, 27L);
      set = LocaleSets.ofLanguage("hi");
      // hi carries 59, the largest second number in this builder; id has the smallest, 23.
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19968L, 59L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21123L, 31L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15323L, 23L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21776L, 31L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30184L, 35L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17706L, 39L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16621L, 31L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15196L, 31L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37868L, 39L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25847L, 27L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28199L, 51L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16319L, 31L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36777L, 47L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29868L, 31L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14763L, 27L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21153L, 27L);
      set = RootLocale.INSTANCE;
      // Root 33735 plus 27 is 33762, one below local_playlist's 33763.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33735L, 27L);
      // The 26 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:loading", set);
   }

   /**
    * Builds "string:local_playlist" (kind 26) from the root entry alone, so no language or region
    * qualifier set is created.
    */
   private final Object local_playlist() {
      Set set = RootLocale.INSTANCE;
      // Root 33763 plus 42 is 33805, one below local_tracking_description's 33806.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33763L, 42L);
      // With a single entry, SetAndTextStyleHelpers.setOf is called with the entry itself instead of an array, and its
      // result goes into the same Set-typed local that the multi-entry builders use.
      set = SetAndTextStyleHelpers.setOf(entryRoot);
      // The resulting StringResourceBase holds a single entry, the fewest of any builder; the
      // three library builders at the end also hold one.
      return new StringResourceBase("string:local_playlist", set);
   }

   /**
    * Builds "string:local_tracking_description" (kind 28) from 20 entries, with the same locale
    * list as listen_to_downloaded.
    */
   private final Object local_tracking_description() {
      Set set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16113L, 110L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27201L, 114L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22245L, 114L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28799L, 130L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30818L, 154L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21155L, 94L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15347L, 102L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21808L, 106L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30220L, 122L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17746L, 110L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15228L, 122L);
      set = LocaleSets.ofLanguage("ru");
      // ru carries 178 here, and th further down carries 214, the largest second number in this
      // builder; root carries 94.
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37908L, 178L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25875L, 102L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28251L, 214L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16351L, 102L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36825L, 162L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29900L, 130L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14791L, 94L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21181L, 94L);
      set = RootLocale.INSTANCE;
      // The root pair is 33806 and 94, coming right after local_playlist's 33763 plus 42 = 33805.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33806L, 94L);
      // The 20 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFr, entryHe, entryHr, entryId, entryIt, entryJa, entryKo, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:local_tracking_description", set);
   }

   /**
    * Builds "string:log_out" (kind 27) from 30 entries, with the same locale list as line_synced,
    * like and liked, including fi, in, iw and nl.
    */
   private final Object log_out() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11163L, 63L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9876L, 39L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14922L, 47L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17251L, 55L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28799L, 55L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23657L, 51L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16161L, 51L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6950L, 47L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30645L, 51L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32720L, 43L);
      set = LocaleSets.ofLanguage("hi");
      // hi carries 79, the largest second number here; pt and zh-TW have the smallest, 35.
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21512L, 79L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22299L, 43L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16321L, 43L);
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7887L, 43L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22970L, 47L);
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9671L, 51L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32210L, 55L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19106L, 51L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4384L, 43L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17475L, 47L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16250L, 35L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40226L, 47L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27497L, 47L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30029L, 67L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17551L, 51L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39055L, 43L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31862L, 55L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15859L, 39L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22189L, 35L);
      set = RootLocale.INSTANCE;
      // The root pair is 35260 and 43. log_out_confirm_message's root 34930 plus 99 is 35029, so
      // unlike most neighbouring keys in this class these two are not one apart.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35260L, 43L);
      // The 30 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:log_out", set);
   }

   /**
    * Builds "string:log_out_confirm_message", the builder run() reaches through default, so every
    * kind outside 0 to 28 returns this resource. Its 14 locales match lastfm_login_failed's.
    */
   private final Object log_out_confirm_message() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28441L, 123L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23271L, 115L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30255L, 119L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32346L, 127L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21969L, 99L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31740L, 139L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18704L, 115L);
      set = LocaleSets.ofLanguage("ru");
      // ru carries 203, the largest second number here, with uk next at 183.
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39708L, 203L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27139L, 115L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38617L, 183L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31432L, 131L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15561L, 91L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21883L, 91L);
      set = RootLocale.INSTANCE;
      // The root pair is 34930 and 99.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34930L, 99L);
      // The 14 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHr, entryJa, entryKo, entryRu, entrySv, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:log_out_confirm_message", set);
   }

   /**
    * Builds "string:like" (kind 5) from 30 entries, with the same locale list as line_synced and
    * log_out.
    */
   private final Object like() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10250L, 28L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8908L, 24L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13786L, 32L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15782L, 24L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26576L, 28L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21671L, 24L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14945L, 24L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28114L, 20L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30073L, 24L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19578L, 48L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20585L, 28L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15036L, 20L);
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21197L, 24L);
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29527L, 24L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17411L, 24L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16340L, 20L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14921L, 20L);
      set = LocaleSets.ofLanguage("ru");
      // ru and uk both carry 36 here; only hi, at 48, has a larger second number.
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37071L, 36L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25258L, 20L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27736L, 32L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15884L, 20L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35984L, 36L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29171L, 20L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14508L, 20L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20580L, 20L);
      set = RootLocale.INSTANCE;
      // Root 33178 plus 20 is 33198, one below limit_player_cache's 33199. liked's 33156 plus 21
      // is 33177, one below this 33178.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33178L, 20L);
      // The 30 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:like", set);
   }

   /**
    * Builds "string:like_and_dislike" (kind 6) from 28 entries: the like list without fi and nl.
    */
   private final Object like_and_dislike() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10123L, 100L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8805L, 72L);
      set = LocaleSets.ofLanguage("bg");
      // bg carries 112, the largest second number here, with ar next at 100.
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13635L, 112L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15691L, 64L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26402L, 68L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21485L, 72L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14826L, 84L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27948L, 68L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29863L, 88L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19324L, 80L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20494L, 64L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14949L, 60L);
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7263L, 60L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21027L, 68L);
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8871L, 88L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29341L, 64L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17304L, 64L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16166L, 64L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14826L, 72L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36853L, 80L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25068L, 92L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27609L, 76L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15789L, 64L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35746L, 96L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28973L, 68L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14429L, 56L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20414L, 60L);
      set = RootLocale.INSTANCE;
      // Root 33020 plus 64 is 33084, one below liked_songs_by's 33085.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33020L, 64L);
      // The 28 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:like_and_dislike", set);
   }

   /**
    * Builds "string:liked" (kind 7) from 30 entries, with the same locale list as like.
    */
   private final Object liked() {
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10224L, 25L);
      set = LocaleSets.ofLanguage("az");
      ResourceFileEntry entryAz = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8878L, 29L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13748L, 37L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15756L, 25L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26546L, 29L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21645L, 25L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14911L, 33L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6332L, 25L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28092L, 21L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30047L, 25L);
      set = LocaleSets.ofLanguage("hi");
      // hi and th both carry 49, the largest second number in this builder, with ru next at 45.
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19528L, 49L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20559L, 25L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15010L, 25L);
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7324L, 25L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21171L, 25L);
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8960L, 29L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29493L, 33L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17369L, 41L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4023L, 25L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16310L, 29L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14899L, 21L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37025L, 45L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25236L, 21L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27686L, 49L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15854L, 29L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35946L, 37L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29141L, 29L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14486L, 21L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20554L, 25L);
      set = RootLocale.INSTANCE;
      // Root 33156 plus 21 is 33177, one below like's 33178. liked_songs's 33120 plus 35 is 33155,
      // one below this 33156.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33156L, 21L);
      // The 30 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot});
      return new StringResourceBase("string:liked", set);
   }

   /**
    * Builds "string:liked_songs" (kind 8) from 14 entries: de, es, fr, he, hi, it, ja, pl, ru, sv,
    * uk, vi, zh-TW and root. liked_songs_by uses the same list.
    */
   private final Object liked_songs() {
      Set set = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26506L, 39L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21593L, 51L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28052L, 39L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29999L, 47L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19460L, 67L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21131L, 39L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29445L, 47L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16266L, 43L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36969L, 55L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25196L, 39L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35890L, 55L);
      set = LocaleSets.ofLanguage("vi");
      // vi carries 59; only hi, at 67, has a larger second number in this builder.
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29081L, 59L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20514L, 39L);
      set = RootLocale.INSTANCE;
      // Root 33120 plus 35 is 33155, one below liked's 33156.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33120L, 35L);
      // The 14 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHi, entryIt, entryJa, entryPl, entryRu, entrySv, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:liked_songs", set);
   }

   /**
    * Builds "string:liked_songs_by" (kind 9) over the same 14 locales as liked_songs, and in each
    * file its pairs come before liked_songs's.
    */
   private final Object liked_songs_by() {
      Set set = LocaleSets.ofLanguage("de");
      // de's 26471 plus 34 is 26505, one below liked_songs's de 26506.
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26471L, 34L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21558L, 34L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28017L, 34L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29952L, 46L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19405L, 54L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21096L, 34L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29406L, 38L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16231L, 34L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36934L, 34L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25161L, 34L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35843L, 46L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29042L, 38L);
      set = SetAndByteArrayHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20475L, 38L);
      set = RootLocale.INSTANCE;
      // Root 33085 plus 34 is 33119, one below liked_songs's 33120.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33085L, 34L);
      // The 14 entries are in creation order.
      set = SetAndByteArrayHelpers.setOf(new ResourceFileEntry[]{entryDe, entryEs, entryFr, entryHe, entryHi, entryIt, entryJa, entryPl, entryRu, entrySv, entryUk, entryVi, entryZhTw, entryRoot});
      return new StringResourceBase("string:liked_songs_by", set);
   }

   /**
    * Builds "string:library_sync_unreachable" (kind 1) from the root entry alone; the key comes
    * from the string literal below, not from the method name.
    */
   private final Object libraryUnreachable() {
      Set set = RootLocale.INSTANCE;
      // Root 32570 plus 176 is 32746, one below libraryUseOn's 32747.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32570L, 176L);
      // SetAndTextStyleHelpers.setOf takes the single entry directly, as in local_playlist.
      set = SetAndTextStyleHelpers.setOf(entryRoot);
      return new StringResourceBase("string:library_sync_unreachable", set);
   }

   /**
    * Builds "string:library_sync_use" (kind 2) from the root entry alone.
    */
   private final Object libraryUseOn() {
      Set set = RootLocale.INSTANCE;
      // 32747 plus 28 is 32775, one below libraryWindowsPublic's 32776.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32747L, 28L);
      set = SetAndTextStyleHelpers.setOf(entryRoot);
      return new StringResourceBase("string:library_sync_use", set);
   }

   /**
    * Builds "string:library_sync_windows_public" (kind 4) from the root entry alone.
    */
   private final Object libraryWindowsPublic() {
      Set set = RootLocale.INSTANCE;
      // Its second number, 215, is the largest among the four root-only builders; 32776 plus 215
      // is 32991.
      ResourceFileEntry entryRoot = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32776L, 215L);
      set = SetAndTextStyleHelpers.setOf(entryRoot);
      return new StringResourceBase("string:library_sync_windows_public", set);
   }
}
