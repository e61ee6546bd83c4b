package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start: Robolectric creates App (from the manifest), the launcher starts
 * MainActivity, prints the texts that the screen shows and saves a screenshot to target/screen.png.
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps the view that shows `text` (or its nearest tappable ancestor), then lets the screen compose again. */
    static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the screen compose until it shows `text`. */
    static void waitFor(View root, String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (find(root, text) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" not in " + texts(root));
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /**
     * Adds songs to the library database as playlist `id`, as the sync writes it (its tracks a JSON list):
     * each song is {id, title, artists, artwork file, audio file}, null for none.
     */
    static void playlist(long id, String name, String[]... songs) {
        SQLiteDatabase db = AppDatabase.Companion.of(RuntimeEnvironment.getApplication()).getWritableDatabase();
        org.json.JSONArray ids = new org.json.JSONArray();
        for (int i = 0; i < songs.length; i++) {
            ContentValues song = new ContentValues();
            song.put("videoId", songs[i][0]);
            song.put("title", songs[i][1]);
            song.put("artists", songs[i][2]);
            song.put("thumbnailUrl", songs[i][3]);
            song.put("downloadPath", songs[i][4]);
            db.insertWithOnConflict("song", null, song, SQLiteDatabase.CONFLICT_REPLACE);
            ids.put(songs[i][0]);
        }
        db.execSQL("INSERT INTO local_playlist (id, title, inLibrary, tracks) VALUES (?, ?, 0, ?)", new Object[] {id, name, ids.toString()});
    }

    /** Opens the Playlist screen, taps the song `title` of the open playlist (the player plays the playlist from it) and goes back. */
    static void play(MainActivity activity, String title) {
        View root = activity.getWindow().getDecorView();
        activity.navController.navigate("playlist");
        idle();
        waitFor(root, title);
        click(root, title);
        activity.navController.popBackStack();
        idle();
    }

    /** An artwork file of one colour. */
    static String artwork(int colour) throws IOException {
        File file = File.createTempFile("art", ".png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** A WAV file of 16-bit PCM in the app's files. */
    static String wav(String name, int rate, int channels, short[] pcm) throws IOException {
        ByteBuffer out = ByteBuffer.allocate(44 + pcm.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(0x46464952).putInt(36 + pcm.length * 2).putInt(0x45564157).putInt(0x20746d66).putInt(16).putShort((short) 1)
                .putShort((short) channels).putInt(rate).putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16)
                .putInt(0x61746164).putInt(pcm.length * 2);
        out.asShortBuffer().put(pcm);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), out.array());
        return file.getPath();
    }

    static void screenshot(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xffffffff);
        view.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void launch() throws Exception {
        MainActivity activity = start().get();
        View root = activity.getWindow().getDecorView();
        for (String text : texts(root)) {
            System.out.println("SCREEN: " + text);
        }
        File shot = new File("target/screen.png");
        screenshot(root, shot);
        System.out.println("Screenshot: " + shot.getAbsolutePath());

        // Android Auto binds the media library service and opens its root folder.
        CarHost car = new CarHost();
        for (kotlin.Pair<String, String> item : car.children("root")) {
            System.out.println("AUTO: " + item.getFirst() + " " + item.getSecond());
        }
    }
}
