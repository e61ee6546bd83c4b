/* Stand-in for CameraX camera-pipe's lazy extension-metadata properties: each byte reads one property
 * of the extension's platform characteristics (0 capture request keys, 1 capture result keys,
 * 2 postview support, 3 output sizes, 4 capture progress support). */
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraExtensionCharacteristics;

public final class ExtensionPropertyLoader implements Provider {
    private final CameraExtensionInfo info;
    private final byte kind;

    public ExtensionPropertyLoader(CameraExtensionInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object run() {
        CameraExtensionCharacteristics characteristics = info.characteristics;
        switch (kind) {
            case 0:
                return characteristics.getAvailableCaptureRequestKeys(info.extensionMode);
            case 1:
                return characteristics.getAvailableCaptureResultKeys(info.extensionMode);
            case 2:
                return characteristics.isPostviewAvailable(info.extensionMode);
            case 3:
                return characteristics.getExtensionSupportedSizes(info.extensionMode, ImageFormat.YUV_420_888);
            default:
                return characteristics.isCaptureProcessProgressAvailable(info.extensionMode);
        }
    }
}
