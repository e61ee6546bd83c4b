/*
 * Pairs a camera id and extension mode with the platform CameraExtensionCharacteristics and sets
 * up lazily computed properties. Each property is an ExtensionPropertyLoader told apart by a byte
 * selector and created with PUBLICATION mode. unwrapAs lets callers reach the wrapped
 * characteristics by asking for that class.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

public final class CameraExtensionInfo implements Unwrappable {
    public final String cameraId;
    public final int extensionMode;
    public final CameraExtensionCharacteristics characteristics;
    public final LazyValue lazyOutputs;

    public CameraExtensionInfo(String cameraId, int extensionMode, CameraExtensionCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.extensionMode = extensionMode;
        this.characteristics = characteristics;
        ActiveCheck.lazyOf(LazyInitMode.PUBLICATION, new ExtensionPropertyLoader(this, (byte) 0));
        ActiveCheck.lazyOf(LazyInitMode.PUBLICATION, new ExtensionPropertyLoader(this, (byte) 1));
        ActiveCheck.lazyOf(LazyInitMode.PUBLICATION, new ExtensionPropertyLoader(this, (byte) 2));
        // The loader with selector 3 is the one exposed as lazyOutputs.
        this.lazyOutputs = ActiveCheck.lazyOf(LazyInitMode.PUBLICATION, new ExtensionPropertyLoader(this, (byte) 3));
        ActiveCheck.lazyOf(LazyInitMode.PUBLICATION, new ExtensionPropertyLoader(this, (byte) 4));
    }

    @Override
    public final Object unwrapAs(Class cls) {
        if (cls.equals(CameraExtensionCharacteristics.class)) {
            return this.characteristics;
        }
        // The match uses exact class equality, so any other class, even a supertype, yields null.
        return null;
    }
}
