package unnamed;

/** Stand-in for Compose foundation's `TextFieldSelectionManager`: the anchors of the selection in a text field. */
public final class SelectionController {
    /** The anchors of the selection's ends, or null when nothing is selected. */
    public AnchorInfo start;
    public AnchorInfo end;

    void select(long selectableId, int startOffset, int endOffset) {
        if (startOffset == endOffset) {
            start = null;
            end = null;
        } else {
            start = new AnchorInfo(SelectionDirection.Ltr, startOffset, selectableId);
            end = new AnchorInfo(SelectionDirection.Ltr, endOffset, selectableId);
        }
    }
}
