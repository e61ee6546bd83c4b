/*
 * Supplies an Android Window to code that needs one.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
