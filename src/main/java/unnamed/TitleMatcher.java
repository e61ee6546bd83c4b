/*
 * Scores how well a candidate title matches a song title, returning either the overlap score or
 * zero. matchScore runs three gates in turn: the version-word sets from extractVersionWords must
 * be equal, then the Dice overlap of the stripFeaturing token sets must reach 0.6, and finally one
 * caller-supplied song token must resemble one result token. Every helper builds on tokenize, and
 * the three word sets are filled once at class load and only read afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Fuzzy title matching. Titles are tokenized, version words ("remix", "live",
// "acoustic", …) are required to agree exactly, and a Dice-coefficient token overlap
// score must clear a threshold.

public abstract class TitleMatcher {
   public static final Set featuringWords;
   public static final Set noiseWords;
   public static final Set versionWords;

   static {
      featuringWords = SetOps.setOf(new String[]{"feat", "ft", "featuring"});
      noiseWords = SetOps.setOf(new String[]{"official", "video", "audio", "lyric", "lyrics", "mv", "hd", "visualizer"});
      versionWords = SetOps.setOf(
         new String[]{
            "remix", "remixed", "mix", "edit", "live", "acoustic", "unplugged", "instrumental", "karaoke", "cover",
            "demo", "extended", "vip", "bootleg", "rework", "flip", "slowed", "sped", "reverb", "nightcore", "orchestral"
         }
      );
   }

   /**
    * Computes 2·|A∩B|/(|A|+|B|), so {a,b,c} against {b,c,d} gives 2·2/6 ≈ 0.67; it returns zero if
    * either set is empty.
    */
   public static final float diceCoefficient(Set a, Set b) {
      return !a.isEmpty() && !b.isEmpty() ? 2.0F * CollectionOps.intersect(a, b).size() / (a.size() + b.size()) : 0.0F;
   }

   /**
    * For "Song ft Artist (Official Video)", the tokens after "ft" are cut and no noise word
    * remains, so the result is {song}.
    */
   public static final Set stripFeaturing(String title) {
      ArrayList tokens = tokenize(title);
      ArrayList leadingTokens = new ArrayList();

      // Everything from the first "feat"-style word onward is dropped
      for (Object token : tokens) {
         if (featuringWords.contains((String)token)) {
            break;
         }

         leadingTokens.add(token);
      }

      ArrayList filteredTokens = new ArrayList();

      for (Object token : leadingTokens) {
         if (!noiseWords.contains((String)token)) {
            filteredTokens.add(token);
         }
      }

      return CollectionOps.toSet(filteredTokens);
   }

   public static final float matchScore(String songTitle, String resultTitle, List songTokens, List resultTokens) {
      // The two version-word sets must be equal, so "Song (Remix)" against "Song" scores zero,
      // while "Remix Remix" equals "Remix" because duplicates collapse.
      if (!extractVersionWords(songTitle).equals(extractVersionWords(resultTitle))) {
         return 0.0F;
      } else {
         float overlap = diceCoefficient(stripFeaturing(songTitle), stripFeaturing(resultTitle));
         // With {a,b} against {a,b,c} the score is 0.8 and passes, while {a,b} against {a,c} gives
         // 0.5 and fails.
         if (overlap < 0.6F) {
            return 0.0F;
         } else {
            ArrayList songTokenList = new ArrayList();

            for (Object token : songTokens) {
               if (!TextOps.isBlank((String)token)) {
                  songTokenList.add(token);
               }
            }

            ArrayList resultTokenList = new ArrayList();

            for (Object token : resultTokens) {
               if (!TextOps.isBlank((String)token)) {
                  resultTokenList.add(token);
               }
            }

            // If either list has no non-blank tokens, the pairwise check is skipped and the title
            // overlap stands.
            if (songTokenList.isEmpty() || resultTokenList.isEmpty()) {
               return overlap;
            }

            // One song token resembling one result token is enough
            for (Object songToken : songTokenList) {
               for (Object resultToken : resultTokenList) {
                  if (diceCoefficient(
                        CollectionOps.toSet(tokenize((String)songToken)), CollectionOps.toSet(tokenize((String)resultToken))
                     )
                     >= 0.5F) {
                     return overlap;
                  }
               }
            }

            return 0.0F;
         }
      }
   }

   public static final Set extractVersionWords(String title) {
      ArrayList tokens = tokenize(title);
      ArrayList versionTokens = new ArrayList();

      for (Object token : tokens) {
         if (versionWords.contains((String)token)) {
            versionTokens.add(token);
         }
      }

      return CollectionOps.toSet(versionTokens);
   }

   public static final ArrayList tokenize(String text) {
      // Locale.ROOT keeps the lowercasing the same whatever the default locale is.
      text = text.toLowerCase(Locale.ROOT);
      ArrayList chars = new ArrayList(text.length());

      // Every character that is not a letter or digit becomes a space
      for (int i = 0; i < text.length(); i++) {
         char ch = text.charAt(i);
         // Punctuation splits words, so "don't" yields the tokens "don" and "t", while accented
         // letters are kept.
         chars.add(Character.isLetterOrDigit(ch) ? ch : ' ');
      }

      Iterable parts = TextOps.split(CollectionOps.joinToString(chars, "", null, null, null, 62), new char[]{' '});
      ArrayList tokens = new ArrayList();

      for (Object part : parts) {
         // Empty parts, such as those left between consecutive separators, are dropped.
         if (((String)part).length() > 0) {
            tokens.add(part);
         }
      }

      return tokens;
   }
}
