package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Installs the app's baseline profile at start (the profile installer's `writeProfile`): the
 * profile writer (PrebuiltDatabase) picks the profile version that this Android release reads and
 * opens the profile asset; the outcome is logged as the writer posts it on the executor.
 */
public final class ProfileInstaller implements DiagnosticsCallback {
    static final String TAG = "ProfileInstaller";
    static final String PROFILE_ASSET = "dexopt/baseline.prof";
    static final int RESULT_INSTALL_SUCCESS = 1;
    static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;
    static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    static final int RESULT_IO_EXCEPTION = 7;
    private static final byte[] MAGIC = {'p', 'r', 'o', 0};

    public static void writeProfile(Context context, Executor executor) {
        AssetManager assets = context.getAssets();
        File current = new File(new File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof");
        PrebuiltDatabase writer = new PrebuiltDatabase(assets, executor, new ProfileInstaller(),
                new File(context.getApplicationInfo().sourceDir).getName(), current);
        byte[] version = (byte[]) writer.versionBytes;
        if (version == null) {
            writer.dispatch(RESULT_UNSUPPORTED_ART_VERSION, Build.VERSION.SDK_INT);
            return;
        }
        try (FileInputStream in = writer.openAssetStream(assets, PROFILE_ASSET)) {
            if (in == null) {
                writer.dispatch(RESULT_BASELINE_PROFILE_NOT_FOUND, null);
                return;
            }
            byte[] profile = in.readAllBytes();
            // A profile already in the version this release reads is installed as it is.
            if (profile.length < 8 || !Arrays.equals(Arrays.copyOf(profile, 4), MAGIC)
                    || !Arrays.equals(Arrays.copyOfRange(profile, 4, 8), version)) {
                writer.dispatch(RESULT_DESIRED_FORMAT_UNSUPPORTED, null);
                return;
            }
            try (OutputStream out = new FileOutputStream((File) writer.databaseFile)) {
                out.write(profile);
            }
            writer.dispatch(RESULT_INSTALL_SUCCESS, null);
        } catch (IOException e) {
            writer.dispatch(RESULT_IO_EXCEPTION, e);
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d(TAG, "The baseline profile is stored compressed");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        Log.d(TAG, "Baseline profile result " + code + (data != null ? ": " + data : ""));
    }
}
