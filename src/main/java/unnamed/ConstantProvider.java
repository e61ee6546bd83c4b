/*
 * Acts as a zero-argument factory whose run() picks one value by the byte tag fixed at
 * construction, testing the tag against a chain of if statements. Tags 0 through 28 each have
 * their own branch, and any other byte falls through to the subtitles-off drawable at the end.
 * Most branches build a new object on every call. Tags 13, 14 and 15 return shared constants, and
 * tag 5 returns null. Results range from drawable resource descriptors and kotlinx-serialization
 * serializers to a Ktor HttpClient, a datastore file path and small wrapped defaults, so callers
 * must cast to the type their tag implies.
 */
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Lazily produces one of several values, selected by the tag given at construction. */
public final class ConstantProvider implements Provider {
    /**
     * Chooses the branch in run(); since it is final, one provider always yields the same kind of
     * value.
     */
    public final byte index;

    public ConstantProvider(byte arg) {
        index = arg;
    }

    @Override
    public final Object run() {
        // No two branches test the same tag, so the order of the checks below changes only how
        // many comparisons run, not the result.
        byte tag = index;
        
        // Every drawable branch follows one pattern: a single file entry for the root locale with
        // both numeric arguments -1, wrapped in a DrawableResource whose id is "drawable:" plus
        // the file's base name without extension.
        if (tag == 18) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L));
            return new DrawableResource("drawable:app_icon", files);
        }
        
        if (tag == 22) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_one_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_repeat_one_24", files);
        }
        
        if (tag == 28) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_subtitles_24", files);
        }
        
        if (tag == 19) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_music_note_24", files);
        }
        
        if (tag == 4) {
            // Each call returns a fresh insertion-ordered map, so separate calls never hand out
            // the same map.
            return new LinkedHashMap<>();
        }
        
        if (tag == 21) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24_enable.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_repeat_24_enable", files);
        }
        if (tag == 12) {
            return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
        }
        
        if (tag == 2) {
            TypeFactory ft = TypeRefs.factory;
            KClass root = ft.kClass(DateTimeUnit.class);
            // The subs and ss arrays are parallel: the class at position i is handled by the
            // serializer at position i, so reordering one array without the other pairs a subclass
            // with the wrong serializer.
            KClass[] subs = { ft.kClass(DayBasedUnit.class), ft.kClass(WeekBasedUnit.class), ft.kClass(MonthBasedUnit.class) };
            KSerializer[] ss = { DayBasedSerializer.INSTANCE, WeekBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE };
            return new SealedSerializer("kotlinx.datetime.DateTimeUnit", root, subs, ss);
        }
        
        if (tag == 23) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24_enable.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_shuffle_24_enable", files);
        }
        
        if (tag == 6) {
            return ValueFactory.of(Boolean.FALSE);
        }
        
        if (tag == 1) {
            TypeFactory ft = TypeRefs.factory;
            // Same layout as tag 2, but rooted at the date-based unit, so only the day and week
            // subclasses are listed.
            KClass root = ft.kClass(DateBasedUnit.class);
            KClass[] subs = { ft.kClass(DayBasedUnit.class), ft.kClass(WeekBasedUnit.class) };
            KSerializer[] ss = { DayBasedSerializer.INSTANCE, WeekBasedSerializer.INSTANCE };
            return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", root, subs, ss);
        }
        
        if (tag == 15) {
            return ShadowParams.NONE;
        }
        
        if (tag == 5) {
            // Callers of a tag-5 provider must accept null.
            return null;
        }
        
        if (tag == 0) {
            KoinApplication app = Keys.koinApplication;
            // Without a started Koin application there is nothing to resolve Context from, so the
            // failure helper is called; the null return only matters if that helper returns.
            if (app == null) {
                IllegalStateChecks.fail("KoinApplication has not been started");
                return null;
            }
            Registry rg = (Registry) ((KoinCore) app.koin).scopeRegistry;
            // Context comes from the application's scope registry, looked up by its class with
            // both extra arguments null.
            Context ctx = (Context) rg.resolve(TypeRefs.factory.kClass(Context.class), null, null);
            File dir = ctx.getFilesDir();
            // Throws on a null files directory before the path is built.
            dir.getClass();
            File pref = FileUtils.resolve(dir, "datastore/settings.preferences_pb");
            // The result is the absolute path of datastore/settings.preferences_pb under the app's
            // files directory.
            return pref.getAbsolutePath();
        }
        
        if (tag == 13) {
            return VoidResult.INSTANCE;
        }
        
        if (tag == 10) {
            ClientConfig ab = new ClientConfig();
            ab.install(Plugins.DEFAULT, new PluginConfig((byte) 27));
            // With expectSuccess off, Ktor does not throw on non-2xx responses, which leaves
            // status handling to the caller.
            ab.expectSuccess = false;
            BuilderAction bc = ab.config;
            EngineConfig b = new EngineConfig();
            byte tag2 = 13;
            b.engine = new ByteTag(tag2);
            // The stored config action runs only after the engine field holds ByteTag(13), so it
            // sees that preset value.
            bc.invoke(b);
            ClientEngine f = new ClientEngine(b);
            HttpClient client = new HttpClient(f, ab.ktor(), true);
            return client;
        }
        
        if (tag == 8) {
            String cls = "com.maxrave.simpmusic.ui.navigation.destination.login.DiscordLoginDestination";
            Annotation[] anns = new Annotation[0];
            // Builds an object descriptor for the singleton destination with no annotations.
            return new ObjectSerialDescriptor(cls, DiscordLoginDestinationObject.INSTANCE, anns);
        }
        
        if (tag == 11) {
            return ValueFactory.of("");
        }
        
        if (tag == 3) {
            SerialDescriptor[] pts = new SerialDescriptor[0];
            boolean bl2 = StringOps.isBlank("kotlinx.datetime.DayBased");
            // bl2 ^ true holds only when StringOps.isBlank reports the name as not blank;
            // otherwise the failure helper runs and null is returned if it returns.
            if (bl2 ^ true) {
                SerialDescriptorBuilder mt = new SerialDescriptorBuilder("kotlinx.datetime.DayBased");
                // Declares one int element "days" with no annotations; the false flag marks it as
                // required.
                mt.element("days", IntSerializer.descriptor, java.util.Collections.emptyList(), false);
                List list = SetUtils.asList(pts);
                // The element count comes from the builder's names, which is 1 here, and the
                // type-parameter list comes from the empty pts array.
                return new BuiltSerialDescriptor("kotlinx.datetime.DayBased", StructureKind.CLASS, mt.getElementNames().size(), list, mt);
            }
            Require.fail("Blank serial names are prohibited");
            return null;
        }
        
        if (tag == 25) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_sort_24", files);
        }
        
        if (tag == 16) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/alarm_enable.xml", -1L, -1L));
            return new DrawableResource("drawable:alarm_enable", files);
        }
        
        if (tag == 14) {
            return Defaults.DEFAULT;
        }
        
        if (tag == 17) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_insights_24", files);
        }
        if (tag == 20) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_repeat_24", files);
        }
        if (tag == 27) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_arrow_drop_down_24", files);
        }
        
        if (tag == 7) {
            byte b = ByteConstants.DEFAULT.value;
            // Each call wraps the byte from ByteConstants.DEFAULT in a new holder.
            return new ByteHolder(b);
        }
        if (tag == 9) {
            // Gives the same kind of result as tag 6, from a separate call that wraps
            // Boolean.FALSE.
            return ValueFactory.of(Boolean.FALSE);
        }
        if (tag == 26) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_by_alpha_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_sort_by_alpha_24", files);
        }
        if (tag == 24) {
            DefaultLocale loc = DefaultLocale.ROOT;
            Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_signal_cellular_alt_24.xml", -1L, -1L));
            return new DrawableResource("drawable:baseline_signal_cellular_alt_24", files);
        }
        // Fallback for every tag not matched above, including negative bytes and values of 29 and
        // higher.
        DefaultLocale loc = DefaultLocale.ROOT;
        Set<ResourceFileEntry> files = SingletonSets.of(new ResourceFileEntry(loc, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_off_24.xml", -1L, -1L));
        return new DrawableResource("drawable:baseline_subtitles_off_24", files);
    }
}
