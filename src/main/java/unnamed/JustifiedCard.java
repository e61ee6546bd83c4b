/*
 * Value type pairing card content with a width; equals, hashCode and toString all derive from just
 * these two fields.
 */
package unnamed;

public final class JustifiedCard {

    public final CardContent content;
    public final float width;

    public JustifiedCard(CardContent content, float width) {
        // getClass() throws on a null content, so a card never holds null.
        content.getClass();
        this.content = content;

        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustifiedCard)) {
            return false;
        }
        JustifiedCard justifiedCard = (JustifiedCard) obj;
        // Width is compared through DpUnits rather than with ==.
        return ActiveCheck.isEqual(this.content, justifiedCard.content) && DpUnits.sameValue(this.width, justifiedCard.width);
    }

    @Override
    public final int hashCode() {
        // For example, a content hash of 2 gives 62 plus Float.hashCode(width).
        return Float.hashCode(this.width) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String widthStr = DpUnits.format(this.width);
        return "JustifiedCard(content=" + this.content + ", width=" + widthStr + ")";
    }
}
