/*
 * Drives the Appearance screen of the launched activity in Robolectric. Each choice is clicked and
 * then checked in its row's summary or switch. The theme mode is also read back from the settings
 * file on disk, and the pixel style from the package manager. Finally a second launch reads every
 * choice again. The helpers find rows by their title text and reach a summary or switch by its
 * child index. A change to the row layout therefore breaks them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import kotlin.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Appearance screen from the start: each choice is shown, stored, and shown again after a new start. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    /**
     * Resolves a lazily held string resource to its text, so the test matches the app's own
     * strings.
     */
    private static String text(Lazy<Object> resource) {
        return StringResources.text((TextResource) resource.getValue(), null, 0);
    }

    private static View open() {
        View root = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(root, "Appearance");
        return root;
    }

    /**
     * The title's parent column holds the title at child 0 and the summary at child 1.
     */
    private static String summaryOf(View root, String title) {
        ViewGroup column = (ViewGroup) Launcher.find(root, title).getParent();
        return ((TextView) column.getChildAt(1)).getText().toString();
    }

    /**
     * The switch is child 1 of the row that is the title's grandparent.
     */
    private static Switch switchOf(View root, String title) {
        ViewGroup row = (ViewGroup) Launcher.find(root, title).getParent().getParent();
        return (Switch) row.getChildAt(1);
    }

    @Test
    public void choicesAreStoredAndShownAgainAfterANewStart() {
        View root = open();
        String theme = text(CommonStrings.themeTitle);
        assertEquals(text(ThemeModeStrings.system), summaryOf(root, theme));

        Launcher.click(root, theme);
        Launcher.click(root, text(ThemeModeStrings.dark));
        assertEquals(text(ThemeModeStrings.dark), summaryOf(root, theme));
        // A new repository over the same file path reads the stored value, so this checks what was
        // written and not only what is on screen.
        java.io.File settingsFile = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        assertEquals("DARK", new PreferencesRepositoryImpl(new PreferencesDataStore(settingsFile::getPath)).current(AppearanceViewModel.THEME_MODE));

        Launcher.click(root, text(ProviderStrings.languagesTitle));
        Launcher.click(root, text(LanguageStrings.korean));
        Launcher.click(root, text(LanguageStrings.japanese));
        Launcher.click(root, RuntimeEnvironment.getApplication().getString(android.R.string.ok));
        // The summary lists Japanese before Korean although Korean was picked first, so it does
        // not follow click order.
        String languages = text(LanguageStrings.japanese) + ", " + text(LanguageStrings.korean);
        assertEquals(languages, summaryOf(root, text(ProviderStrings.languagesTitle)));

        Launcher.click(root, text(CommonStrings.colorSourceTitle));
        Launcher.click(root, text(CommonStrings.customSource));
        // The colour field is found by the text it shows before it is edited.
        EditText field = (EditText) Launcher.find(root, "#6750A4");
        field.setText("#1E88E5");
        // Idling before OK lets the work started by setText run.
        Launcher.idle();
        Launcher.click(root, RuntimeEnvironment.getApplication().getString(android.R.string.ok));
        assertEquals("#1E88E5", summaryOf(root, text(ColorStrings.customColor)));

        // performClick does not wait, so each click is followed by an idle before isEnabled is
        // read: the first toggle disables the sub-toggle, and the theme-style toggle enables it
        // again.
        switchOf(root, text(ColorStrings.toggleTitle)).performClick();
        Launcher.idle();
        assertFalse(switchOf(root, text(ProviderStrings.subToggleTitle)).isEnabled());
        switchOf(root, text(ThemeStyleStrings.toggleTitle)).performClick();
        Launcher.idle();
        assertTrue(switchOf(root, text(ProviderStrings.subToggleTitle)).isEnabled());

        Launcher.click(root, text(ThemeStyleStrings.title));
        ViewGroup pixelRow = (ViewGroup) Launcher.find(root, text(ThemeStyleStrings.pixel)).getParent();
        // The icon shown in the pixel row is compared pixel for pixel with the packaged drawable
        // resource.
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) pixelRow.getChildAt(0)).getDrawable()).getBitmap();
        assertTrue(shown.sameAs(android.graphics.BitmapFactory.decodeStream(getClass().getClassLoader().getResourceAsStream(
                "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon_option_pixel.png"))));
        // Choosing the pixel style must leave the component named for it enabled in the package
        // manager.
        Launcher.click(root, text(ThemeStyleStrings.pixel));
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(
                new ComponentName(RuntimeEnvironment.getApplication(), ThemeComponents.componentName(AmbientColors.PIXEL))));

        // A second launch, in which each stored choice must show again.
        View again = open();
        assertEquals(text(ThemeModeStrings.dark), summaryOf(again, theme));
        assertEquals(languages, summaryOf(again, text(ProviderStrings.languagesTitle)));
        assertEquals("#1E88E5", summaryOf(again, text(ColorStrings.customColor)));
        assertTrue(switchOf(again, text(ColorStrings.toggleTitle)).isChecked());
        assertTrue(switchOf(again, text(ThemeStyleStrings.toggleTitle)).isChecked());
        assertEquals(text(ThemeStyleStrings.pixel), summaryOf(again, text(ThemeStyleStrings.title)));
    }
}
