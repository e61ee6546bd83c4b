/*
 * Plays one of three roles depending on which constructor ran, and each method casts the untyped
 * fields back for its own role. The asset constructor stores an executor, a listener, a name and a
 * file and picks header bytes by SDK level. The text constructor feeds updateSession, which keeps
 * a MultiParagraphIntrinsics in lastKey. The table constructors keep a name-to-id map in lastKey
 * and link each child to its parent through outer, and findValue searches along that chain.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class PrebuiltDatabase {
    public Object cache;
    public boolean callback;
    public final Object databaseFile;
    public Object lastKey;
    public final Object parent;
    public final Object queryExecutor;
    public final Object versionBytes;
    public Object outer;

    public PrebuiltDatabase(AssetManager assetManager, Executor executor, DiagnosticsCallback listener, String name, File file) {
        this.callback = false;
        this.queryExecutor = executor;
        this.parent = listener;
        this.lastKey = name;
        this.databaseFile = file;
        // Version-specific header bytes; null when the SDK level has none.
        byte[] bArr = null;
        int i = Build.VERSION.SDK_INT;
        // Example: SDK 33 gives V015_S, 29 gives V010_P, 27 gives V009_O_MR1, 26 gives V005_O, and
        // 25 or lower leaves null.
        if (i >= 31) {
            bArr = ProfileVersion.V015_S;
        } else if (i != 30 && i != 29 && i != 28) {
            if (i == 27) {
                bArr = ProfileVersion.V009_O_MR1;
            } else if (i == 26) {
                bArr = ProfileVersion.V005_O;
            }
        } else {
            bArr = ProfileVersion.V010_P;
        }
        this.versionBytes = bArr;
    }

    /**
     * Looks in this table first, then recurses through outer, so the innermost table wins.
     * Example: if the child maps 5 to 2 and its parent maps 5 to 9, the result is 2; null comes
     * back only when no table in the chain has the key.
     */
    public final Integer findValue(int key) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.lastKey;
        Integer num = (Integer) linkedHashMap.get(key);
        if (num != null) {
            return num;
        }
        PrebuiltDatabase prebuiltDatabase = (PrebuiltDatabase) this.outer;
        if (prebuiltDatabase != null) {
            return prebuiltDatabase.findValue(key);
        }
        return null;
    }

    /**
     * Rebuilds when there is no session yet, when config is not the same object as the one stored
     * in cache (compared with !=, so identity decides), or when fonts are stale; otherwise the old
     * session is kept.
     */
    public final void updateSession(LayoutDirectionValue config) {
        MultiParagraphIntrinsics session = (MultiParagraphIntrinsics) this.lastKey;
        if (session == null || config != ((LayoutDirectionValue) this.cache) || session.hasStaleResolvedFonts()) {
            this.cache = config;
            session = new MultiParagraphIntrinsics((AnnotatedString) this.queryExecutor, SetAndTextStyleHelpers.resolveDefaults((UiTextStyle) this.parent, config), EmptyList.INSTANCE, (DensityImpl) this.versionBytes, (FontFamilyResolver) this.outer, this.callback, (TextLayoutSetting) this.databaseFile);
        }
        this.lastKey = session;
    }

    /**
     * A missing asset returns null rather than throwing; a message containing "compressed" first
     * calls onProfileCompressed() on parent. Other IOExceptions propagate.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((DiagnosticsCallback) this.parent).onProfileCompressed();
            }
            return null;
        }
    }

    /**
     * The result is delivered by a DeliverResultTask on the executor, not on the calling thread.
     */
    public final void dispatch(int what, Serializable obj) {
        ((Executor) this.queryExecutor).execute(new DeliverResultTask(this, what, obj));
    }

    /**
     * The child shares every setting with this one and points outer back here; for duplicate name
     * keys in entries the last id wins.
     */
    public final PrebuiltDatabase withEntries(List entries) {
        // Fails with NullPointerException on a null list before any child is built.
        entries.getClass();
        PrebuiltDatabase prebuiltDatabase = new PrebuiltDatabase((StringTable) this.queryExecutor, (TypeTable) this.parent, (VersionRequirementTable) this.versionBytes, this.callback, this, (List) this.databaseFile);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            TypeParameter entry = (TypeParameter) it.next();
            ((LinkedHashMap) prebuiltDatabase.lastKey).put(entry.name, entry.id);
        }
        return prebuiltDatabase;
    }

    public PrebuiltDatabase(StringTable queryExecutor, TypeTable parent, VersionRequirementTable versionBytes, boolean callback, List list, int mask) {
        // Bit 32 of mask swaps list for EmptyList.INSTANCE; with it clear, list must be non-null or the target
        // constructor throws. outer is always null here.
        this(queryExecutor, parent, versionBytes, callback, null, (mask & 32) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * lastKey and cache start null, so the first updateSession always builds a session.
     */
    public PrebuiltDatabase(AnnotatedString queryExecutor, UiTextStyle parent, boolean callback, DensityImpl versionBytes, FontFamilyResolver outer, TextLayoutSetting databaseFile) {
        this.queryExecutor = queryExecutor;
        this.parent = parent;
        this.callback = callback;
        this.versionBytes = versionBytes;
        this.outer = outer;
        this.databaseFile = databaseFile;
    }

    public PrebuiltDatabase(StringTable queryExecutor, TypeTable parent, VersionRequirementTable versionBytes, boolean callback, PrebuiltDatabase outer, List databaseFile) {
        // getClass() throws NullPointerException early on a null argument.
        queryExecutor.getClass();
        parent.getClass();
        versionBytes.getClass();
        databaseFile.getClass();
        this.queryExecutor = queryExecutor;
        this.parent = parent;
        this.versionBytes = versionBytes;
        this.callback = callback;
        this.outer = outer;
        this.databaseFile = databaseFile;
        // Each instance gets a fresh map, so a child's entries never enter its parent's table.
        this.lastKey = new LinkedHashMap();
        MetadataExtensions.INSTANCE.getClass();
        this.cache = ExtensionReadContexts.readContexts();
    }
}
