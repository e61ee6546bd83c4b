package unnamed;

import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;

/** The app's strings, resolved with the Context from the dependency container. */
public final class AppStrings {
    private AppStrings() {}

    public static String get(int id) {
        Context context = (Context) Keys.koinApplication.koin.rootScope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        return context.getString(id);
    }
}
