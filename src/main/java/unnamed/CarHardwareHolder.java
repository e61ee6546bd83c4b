/*
 * Holds a non-null host dispatcher and a mutable hardware host field that starts null.
 */
package unnamed;

import androidx.car.app.hardware.ICarHardwareHost;

import java.util.Objects;

public final class CarHardwareHolder {
    public ICarHardwareHost carHardwareHost;
    public final androidx.car.app.HostDispatcher host;

    public CarHardwareHolder(androidx.car.app.HostDispatcher host) {
        this.host = Objects.requireNonNull(host);
    }
}
