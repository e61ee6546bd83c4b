/*
 * Mutable container for one Header reference, null until assigned.
 */
package unnamed;

import androidx.car.app.model.Header;

public final class HeaderHolder {
    public Header header;
}
