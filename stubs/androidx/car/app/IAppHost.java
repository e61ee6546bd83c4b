package androidx.car.app;

import android.os.IInterface;

/** Stand-in for car-app's IAppHost: the host side of an app's calls. */
public interface IAppHost extends IInterface {
    void invalidate();
}
