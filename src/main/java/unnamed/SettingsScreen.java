package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.playmusic.app.R;
import java.util.List;

/** The settings that are edited as text: one row a setting with its current value; a tap opens its input dialog. */
public final class SettingsScreen extends LinearLayout {
    private final PreferencesRepositoryImpl preferences;
    private final List<SettingField> fields;
    public InputDialog dialog;

    public SettingsScreen(Context context, PreferencesRepositoryImpl preferences, List<SettingField> fields) {
        super(context);
        setOrientation(VERTICAL);
        this.preferences = preferences;
        this.fields = fields;
        render();
    }

    private void render() {
        removeAllViews();
        for (SettingField field : fields) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(VERTICAL);
            TextView title = new TextView(getContext());
            title.setText(field.title);
            TextView value = new TextView(getContext());
            String current = preferences.current(field.key.a);
            if (current != null && !current.isEmpty()) {
                value.setText(current);
            } else {
                value.setText(R.string.not_set);
            }
            row.addView(title);
            row.addView(value);
            row.setOnClickListener(v -> {
                dialog = new InputDialog(getContext(), field, preferences, this::render);
                dialog.show();
            });
            addView(row);
        }
        // Rows are laid out again when the configuration changes, such as the app's language.
        addView(new ConfigurationView(() -> {
            render();
            return null;
        }, getContext()));
    }
}
