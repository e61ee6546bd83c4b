package unnamed;

import kotlin.jvm.functions.Function1;

/** A setting that the settings screen edits in an input dialog: its key, title and the check of an entry. */
public final class SettingField {
    public final bna key;
    public final int title;
    /** Gives a pair of the entry's validity and the text that tells what a valid entry is. */
    public final Function1<Object, Object> validator;

    public SettingField(bna key, int title, Function1<Object, Object> validator) {
        this.key = key;
        this.title = title;
        this.validator = validator;
    }
}
