package unnamed;

/** Which of the artwork's colours to read: the most vivid one, or the most common one. */
public enum ColorAttributes {
    PREFERRED, FALLBACK
}
