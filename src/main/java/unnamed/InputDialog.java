/*
 * Builds a vertical dialog of a text field, a hidden error text and save and cancel buttons, with
 * the field filled from the stored value or left empty. Save runs the field's validator, whose
 * result pair holds a Boolean and a message. On true the text is saved under the key's name, the
 * dialog is dismissed and onSaved runs last. On false only the error text changes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.playmusic.app.R;

/**
 * Edits one setting's text. Save checks the entry: a valid entry is stored and closes the dialog; an
 * invalid one shows the check's text and is not stored. The content follows the keyboard.
 */
public final class InputDialog extends Dialog implements WindowProvider {
    public final EditText input;
    public final TextView error;

    public InputDialog(Context context, SettingField field, PreferencesRepositoryImpl preferences, Runnable onSaved) {
        super(context);
        setTitle(field.title);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        input = new EditText(context);
        String current = preferences.current(field.key.name);
        input.setText(current != null ? current : "");
        error = new TextView(context);
        error.setVisibility(View.GONE);
        Button save = new Button(context);
        save.setText(R.string.save);
        Button cancel = new Button(context);
        cancel.setText(R.string.cancel);
        content.addView(input);
        content.addView(error);
        content.addView(save);
        content.addView(cancel);
        setContentView(content);
        save.setOnClickListener(v -> {
            String text = input.getText().toString();
            // The result is cast: first must be a Boolean and second a String, or the casts throw.
            ContainerRef check = (ContainerRef) field.validator.invoke(text);
            if ((Boolean) check.first) {
                preferences.save(field.key.name, text);
                dismiss();
                onSaved.run();
            } else {
                error.setText((String) check.second);
                error.setVisibility(View.VISIBLE);
            }
        });
        cancel.setOnClickListener(v -> dismiss());
        WindowInsetsAnimationHelper.setCallback(content, new InsetsCallback(InsetsCallback.DISPATCH_MODE_STOP) {
            @Override
            public WindowInsets onProgress(WindowInsets insets) {
                // Translating by the negative IME bottom inset lifts the content by the keyboard's
                // current height during its animation. With no keyboard the inset is 0, and the
                // content returns to its place.
                content.setTranslationY(-insets.getInsets(WindowInsets.Type.ime()).bottom);
                return insets;
            }
        });
    }
}
