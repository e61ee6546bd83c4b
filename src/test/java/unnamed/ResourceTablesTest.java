/*
 * Robolectric tests cover the resource descriptors through which the app reads texts, icons and
 * one storage path. They check that descriptors name the right key and that ResourceResolver picks
 * an entry by locale. The resolver must refuse a record whose key or file doesn't match, and every
 * text key in the tables must read non-empty root text. Icons must load and draw, and the library
 * sync store path needs the started app. The default locale is restored from the saved copy after
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    /**
     * The root strings file, named in the hand-built descriptors below.
     */
    private static final String ROOT_FILE = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr";
    /**
     * Captured when the test instance is made, before any test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Renders a text descriptor taken from a holder's value.
     */
    private static String text(Object holderValue) {
        return StringResources.text((TextResource) holderValue, null, 0);
    }

    @Test
    public void theAppearanceScreenReadsItsThemeLabelsThroughTheTables() {
        assertEquals(Arrays.asList("System", "Dark", "Light", "AMOLED", "Theme"), Arrays.asList(
                text(ThemeModeStrings.system.getValue()), text(ThemeModeStrings.dark.getValue()),
                text(ThemeModeStrings.light.getValue()), text(ThemeModeStrings.amoled.getValue()),
                text(CommonStrings.themeTitle.getValue())));
        // The holder hands out the same descriptor instance on every read.
        assertSame(CommonStrings.themeTitle.getValue(), CommonStrings.themeTitle.getValue());
    }

    @Test
    public void aDescriptorListsTheEntriesOfItsLocalesAndTheResolverPicksOne() {
        TextResource theme = (TextResource) CommonStrings.themeTitle.getValue();
        assertEquals("string:theme", theme.id);
        assertEquals("theme", theme.key);
        List<String> folders = new ArrayList<>();
        for (ResourceItem item : theme.items) {
            // Path segment 2 is the folder, as in composeResources/<package>/values-de/...; the
            // root folder "values" comes last.
            folders.add(item.path.split("/")[2]);
        }
        assertEquals(Arrays.asList("values-de", "values-es", "values-fr", "values-he", "values-hr", "values-id",
                "values-it", "values-ja", "values-ko", "values-pt", "values-ru", "values-sv", "values-th", "values-uk",
                "values-vi", "values-zh-rCN", "values-zh-rTW", "values"), folders);

        // An exact language and region pick their own folder.
        assertEquals("values-de", folder(ResourceResolver.itemFor(theme, Locale.GERMANY)));
        assertEquals("values-zh-rTW", folder(ResourceResolver.itemFor(theme, Locale.TAIWAN)));
        // zh entries all carry a region: another region of zh reads the root entry.
        assertEquals("values", folder(ResourceResolver.itemFor(theme, new Locale("zh", "HK"))));
        // A language with no folder falls back to the root entry.
        assertEquals("values", folder(ResourceResolver.itemFor(theme, new Locale("xx"))));
    }

    private static String folder(ResourceItem item) {
        return item.path.split("/")[2];
    }

    @Test
    public void aLocaleWithoutItsOwnFileReadsTheRootText() {
        // Both readers give "Theme" under a German default and under a language that has no
        // folder.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Theme", text(CommonStrings.themeTitle.getValue()));
        Locale.setDefault(new Locale("xx"));
        assertEquals("Theme", ComposeRuntimeHelpers.stringResource((StringResourceBase) CommonStrings.themeTitle.getValue(), null, 0));
    }

    @Test
    public void everyTableKeyReadsItsOwnLineOfTheRootFile() throws Exception {
        String[] tables = {"LyricsStringResources", "StringResourceCatalog", "StringResourceEntries", "StringResourceFactory",
                "StringResourceFactory2", "StringResourceIndex", "StringResourceProvider", "StringResourceProvider2",
                "StringResourceProvider3", "StringResourceProvider4", "StringResourceProvider5", "StringResourceRegistry",
                "StringResourceSource", "StringResourceSource2", "StringResourceTable", "StringResources", "StringResources2",
                "StringResourceSupplement"};
        Set<String> read = new HashSet<>();
        // Each table is built by reflection with a byte selector from 0 to 29 and invoked as a
        // Function0, so every selector of every table is tried.
        for (String table : tables) {
            for (int selector = 0; selector <= 29; selector++) {
                Object value = ((Function0<?>) Class.forName("unnamed." + table).getConstructor(byte.class)
                        .newInstance((byte) selector)).invoke();
                // Values of other kinds, such as a storage path, are skipped. example_author is
                // skipped too: its record key doesn't match and reading it throws, as the next
                // test shows.
                if (!(value instanceof TextResource) || ((TextResource) value).key.equals("example_author")) {
                    continue;
                }
                TextResource res = (TextResource) value;
                // The root-locale text must not be blank; the failure message is the descriptor's
                // id.
                String text = ResourceResolver.text(res, Locale.ROOT);
                assertTrue(res.id, !text.trim().isEmpty());
                read.add(res.id);
            }
        }
        // The set counts each id once, however many tables or selectors return it.
        assertEquals(496 - 1 + 28, read.size());
    }

    @Test
    public void aLineOfAnotherKeyIsRefused() {
        // The record at the offset of theme_color is not the line of string:theme.
        TextResource misplaced = new StringResource("string:theme", SingletonSets.of(
                new ResourceFileEntry(RootLocale.INSTANCE, ROOT_FILE, 62761L, 35L)));
        // The resolver checks that the record at the given offset and length belongs to the
        // descriptor's key, and throws IllegalStateException when it doesn't.
        assertThrows(IllegalStateException.class, () -> ResourceResolver.text(misplaced, Locale.ROOT));
        // LyricsStringResources names its record string:example_author, which is not the record's key.
        TextResource slip = (TextResource) new LyricsStringResources((byte) 23).run();
        // The same refusal follows when the descriptor's own key differs from its record's key.
        assertThrows(IllegalStateException.class, () -> ResourceResolver.text(slip, Locale.ROOT));
        // A file that doesn't exist is refused the same way.
        TextResource missing = new StringResource("string:theme", SingletonSets.of(
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/none.cvr", 10L, 21L)));
        assertThrows(IllegalStateException.class, () -> ResourceResolver.text(missing, Locale.ROOT));
    }

    /**
     * NATIVE graphics mode makes bitmaps and canvas draws hold real pixels, so colours can be read
     * back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void iconDescriptorsLoadAndDrawTheirPlaceholders() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The pixel icon loads as a 48-pixel-wide bitmap with a fixed colour at its centre.
        Drawable pixel = ResourceResolver.drawable((IconResource) ThemeIcons.pixel.getValue(), resources);
        assertTrue(pixel instanceof BitmapDrawable);
        assertEquals(48, ((BitmapDrawable) pixel).getBitmap().getWidth());
        assertEquals(0xFF8E24AA, ((BitmapDrawable) pixel).getBitmap().getPixel(24, 24));

        // Selector 0 of ResourceProvider loads as a VectorIcon sized 24 dp, that is 24 × density
        // rounded, for example 36 px at density 1.5.
        Drawable downloaded = ResourceResolver.drawable((IconResource) new ResourceProvider((byte) 0).run(), resources);
        int size = Math.round(24 * resources.getDisplayMetrics().density);
        assertEquals(size, downloaded.getIntrinsicWidth());
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        downloaded.setBounds(0, 0, size, size);
        // Drawing fills the centre with the icon's first colour and leaves the corner transparent.
        downloaded.draw(new Canvas(bitmap));
        assertEquals(((VectorIcon) downloaded).colors.get(0).intValue(), bitmap.getPixel(size / 2, size / 2));
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
    }

    @Test
    public void theLibrarySyncStoreSitsInTheAppFilesDirectory() {
        // Selector 20 of this table yields the library sync store's path under the app's files
        // directory.
        StoragePath path = (StoragePath) new StringResourceFactory((byte) 20).run();
        File expected = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/library_sync.preferences_pb");
        assertEquals(expected.getAbsolutePath(), path.path);
        StartedApp app = GlobalContextHolder.current;
        // Without a started app the same selector throws IllegalStateException; the finally block
        // puts the app back for later tests.
        GlobalContextHolder.current = null;
        try {
            assertThrows(IllegalStateException.class, () -> new StringResourceFactory((byte) 20).run());
        } finally {
            GlobalContextHolder.current = app;
        }
    }
}
