package unnamed;

public abstract class Utf8Length {

  /**
   * Counts the bytes that {@code sequence}, from {@code offset} on, needs in UTF-8 beyond one byte
   * per char.
   *
   * @param offset the position of the char sequence to start calculating length from
   * @param sequence a sequence of {@code char} values
   * @return the count of extra bytes
   */
  public static int utf8Length(int offset, String sequence) throws UnpairedSurrogateException {
    int utf16Length = sequence.length();
    int utf8Length = 0;

    for (int c = offset; c < utf16Length; c++) {
      char ch = sequence.charAt(c);
      if (ch < 0x800) {
        // The shift yields 1 only for 0x80 to 0x7FF: 0x80 gives 0x7f - 0x80 = -1, so 1; 0x41 gives
        // a positive value, so 0.
        utf8Length += (0x7f - ch) >>> 31;
      } else {
        // Chars from 0x800 up need three bytes, two extra.
        utf8Length += 2;
        if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
          // Check that we have a valid surrogate pair; a valid pair decodes to U+10000 or above.
          int cp = Character.codePointAt(sequence, c);
          // A lone surrogate comes back as itself, below 0x10000.
          if (cp < 1 << 16) {
            throw new UnpairedSurrogateException(
                MessageText.concat("Unpaired surrogate at index ", c, " of ", utf16Length));
          }
          // The pair takes four bytes for two chars, so the two extra already counted cover it and
          // the low half is skipped.
          c++;
        }
      }
    }
    return utf8Length;
  }

  /** Uses the unsafe encoder only where unsafe access is available. */
  public static final Utf8Encoder impl = UnsafeSupport.isAvailable()
      ? new Utf8Encoder((byte) 0)
      : UnsafeUtf8Encoder.memoryAccess != null
      ? new UnsafeUtf8Encoder((byte) 1)
      : new Utf8Encoder((byte) 1);
}
