package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import com.playmusic.app.R;
import java.util.List;

/**
 * The settings: one row a setting with its current value; a tap opens its input dialog, or the list of the values to
 * choose from; a switch sets its on or off value. The rows scroll, and take the theme mode's colours.
 */
public final class SettingsScreen extends ScrollView {
    private final PreferencesRepositoryImpl preferences;
    private final List<SettingField> fields;
    public InputDialog dialog;
    private final LinearLayout rows;

    public SettingsScreen(Context context, PreferencesRepositoryImpl preferences, List<SettingField> fields) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
        this.preferences = preferences;
        this.fields = fields;
        render();
    }

    private void render() {
        rows.removeAllViews();
        for (SettingField field : fields) {
            String current = preferences.current(field.key.name);
            if (field.toggle) {
                Switch toggle = new Switch(getContext());
                toggle.setText(field.title);
                toggle.setChecked(field.values[0].equals(current));
                toggle.setOnCheckedChangeListener((view, on) -> preferences.save(field.key.name, field.values[on ? 0 : 1]));
                rows.addView(toggle);
                continue;
            }
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(getContext());
            title.setText(field.title);
            TextView value = new TextView(getContext());
            if (current != null && !current.isEmpty()) {
                value.setText(current);
            } else {
                value.setText(R.string.not_set);
            }
            row.addView(title);
            row.addView(value);
            row.setOnClickListener(v -> {
                if (field.values != null) {
                    new AlertDialog.Builder(getContext()).setTitle(field.title).setItems(field.values, (d, which) -> {
                        preferences.save(field.key.name, field.values[which]);
                        render();
                    }).show();
                    return;
                }
                dialog = new InputDialog(getContext(), field, preferences, this::render);
                dialog.show();
            });
            rows.addView(row);
        }
        // Rows are laid out again when the configuration changes, such as the app's language.
        rows.addView(new ConfigurationView(() -> {
            render();
            return null;
        }, getContext()));
        AppearanceViewModel.of().paint(this);
    }
}
