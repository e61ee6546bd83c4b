/*
 * Plain view that runs the callback given at construction each time the framework reports a
 * configuration change to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationView extends View {
    public final ConfigurationCallback callback;

    public ConfigurationView(ConfigurationCallback callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A null configuration throws here, before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
