package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A setting that the settings screen edits: its key and title, and either the check of an entry typed in an input
 * dialog, or the values it may take: a switch's on and off values, or the values of a choice.
 */
public final class SettingField {
    public final PreferencesKey key;
    public final int title;
    /** Gives a pair of the entry's validity and the text that tells what a valid entry is. */
    public final Function1<Object, Object> validator;
    public final boolean toggle;
    public final String[] values;

    public SettingField(PreferencesKey key, int title, Function1<Object, Object> validator) {
        this.key = key;
        this.title = title;
        this.validator = validator;
        this.toggle = false;
        this.values = null;
    }

    public SettingField(PreferencesKey key, int title, boolean toggle, String... values) {
        this.key = key;
        this.title = title;
        this.validator = null;
        this.toggle = toggle;
        this.values = values;
    }
}
