package androidx.car.app.hardware;

import android.os.IInterface;

/** Stand-in for car-app's ICarHardwareHost: the host's car hardware service. */
public interface ICarHardwareHost extends IInterface {}
