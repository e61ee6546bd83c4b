/*
 * Produces one value on each run call, chosen by the variant byte given at construction:
 * constants, default-value holders, serializers and serial descriptors, bundled font resources,
 * reflective handles into SQLiteDatabase, new MutableFloat holders and mutable Boolean or null
 * states. The two reflection cases never propagate a Throwable and return null instead. Every byte
 * outside 0 to 28, negatives included, falls to the default branch and gets the WeekDay enum
 * serializer.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.maxrave.kotlinytmusicscraper.models.body.FormData;
import com.maxrave.kotlinytmusicscraper.models.simpmusic.FdroidResponse;

import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.EnumSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class LazyValueProvider implements Provider {
    public final byte variant;

    public LazyValueProvider(byte b) {
        this.variant = b;
    }

    @Override
    public final Object run() {
        NioSupport nioSupport;
        switch (this.variant) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return new DefaultValue(Defaults.INSTANCE, (byte) 0);
            case 2:
                return new DefaultValue(Defaults.INSTANCE, (byte) 0);
            case 3:
                return FdroidResponse.createSerializer();
            case 4:
                // pick the implementation depending on whether java.nio.file is available
                try {
                    // Only ClassNotFoundException selects NioSupport(0); if the class resolves,
                    // NioSupport(1) is used, and any other error from forName propagates.
                    Class.forName("java.nio.file.Files");
                    nioSupport = new NioSupport((byte) 1);
                } catch (ClassNotFoundException e) {
                    nioSupport = new NioSupport((byte) 0);
                }
                return nioSupport;
            case 5:
                // Cases 5 to 8 differ only in resource id and file path; each wraps one
                // ResourceFileEntry under RootLocale.kind in a single-element set.
                return new FontResource("font:poppins_bold", SingletonSets.singleton(new ResourceFileEntry(RootLocale.kind, "composeResources/simpmusic.composeapp.generated.resources/font/poppins_bold.ttf", -1L, -1L)));
            case 6:
                return new FontResource("font:poppins_medium", SingletonSets.singleton(new ResourceFileEntry(RootLocale.kind, "composeResources/simpmusic.composeapp.generated.resources/font/poppins_medium.ttf", -1L, -1L)));
            case 7:
                return new FontResource("font:poppins_regular", SingletonSets.singleton(new ResourceFileEntry(RootLocale.kind, "composeResources/simpmusic.composeapp.generated.resources/font/poppins_regular.ttf", -1L, -1L)));
            case 8:
                return new FontResource("font:space_mono_regular", SingletonSets.singleton(new ResourceFileEntry(RootLocale.kind, "composeResources/simpmusic.composeapp.generated.resources/font/space_mono_regular.ttf", -1L, -1L)));
            case 9:
                return FormData.createSerializer();
            case 10:
                try {
                    // getDeclaredMethod also finds non-public methods declared on SQLiteDatabase
                    // itself, and setAccessible(true) allows them to be invoked; a missing method
                    // or refused access returns null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
            case 11:
                Method method = null;
                try {
                    // This case relies on ThreadSessionHolder.lazyMethod, and a null there gives
                    // null here. The method's return type is searched for a beginTransaction
                    // taking int, SQLiteTransactionListener, int and CancellationSignal, in that
                    // order.
                    Method method2 = (Method) ThreadSessionHolder.lazyMethod.getValue();
                    if (method2 == null) {
                        return null;
                    }
                    Class<?> returnType = method2.getReturnType();
                    if (returnType != null) {
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    return method;
                } catch (Throwable th2) {
                    return null;
                }
            case 12:
                return VoidResult.INSTANCE;
            case 13:
                // The descriptor names the fullscreen destination by its qualified class name,
                // binds it to the FullscreenRoute object and carries no annotations.
                return new ObjectSerialDescriptor("com.maxrave.simpmusic.ui.navigation.destination.player.FullscreenDestination", FullscreenRoute.INSTANCE, new Annotation[0]);
            case 14:
                // Cases 14, 21 and 25 each build a new MutableFloat at 0, so every run call yields
                // a separate holder.
                return new MutableFloat(0.0f);
            case 15:
                // Cases 15 and 27 start their state at true, cases 16 to 20, 24, 26 and 28 at
                // false, and case 23 at null.
                return States.mutableStateOf(Boolean.TRUE);
            case 16:
                return States.mutableStateOf(Boolean.FALSE);
            case 17:
                return States.mutableStateOf(Boolean.FALSE);
            case 18:
                return States.mutableStateOf(Boolean.FALSE);
            case 19:
                return States.mutableStateOf(Boolean.FALSE);
            case 20:
                return States.mutableStateOf(Boolean.FALSE);
            case 21:
                return new MutableFloat(0.0f);
            case 22:
                return VoidResult.INSTANCE;
            case 23:
                return States.mutableStateOf(null);
            case 24:
                return States.mutableStateOf(Boolean.FALSE);
            case 25:
                return new MutableFloat(0.0f);
            case 26:
                return States.mutableStateOf(Boolean.FALSE);
            case 27:
                return States.mutableStateOf(Boolean.TRUE);
            case 28:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                // values() returns an array of the enum constants; getClass acts only as a null
                // check before the serializer is built with the enum's qualified name.
                WeekDay[] weekdayArrValues = WeekDay.values();
                weekdayArrValues.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekdayArrValues);
        }
    }
}
