/*
 * Static accessors hand out Android platform values: BlendMode constants, camera2 request, result
 * and characteristics keys, and the font weight adjustment of a Configuration. None of them keeps
 * state, and each returns the platform constant it reads, so repeated calls give the same object.
 * The one instance method, j, implements HostCall by treating the given binder as an IAppHost and
 * asking that host to invalidate.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.IInterface;

import androidx.car.app.IAppHost;

public final class AndroidCompat implements HostCall {
    /**
     * Reads the field directly with no fallback, so a null configuration throws
     * NullPointerException.
     */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static BlendMode hueBlendMode() {
        return BlendMode.HUE;
    }

    public static CaptureRequest.Key controlZoomRatioKey() {
        return CaptureRequest.CONTROL_ZOOM_RATIO;
    }

    public static CaptureResult.Key logicalCameraActivePhysicalIdKey() {
        return CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID;
    }

    public static BlendMode saturationBlendMode() {
        return BlendMode.SATURATION;
    }

    public static BlendMode srcOutBlendMode() {
        return BlendMode.SRC_OUT;
    }

    public static BlendMode dstOutBlendMode() {
        return BlendMode.DST_OUT;
    }

    public static BlendMode srcAtopBlendMode() {
        return BlendMode.SRC_ATOP;
    }

    public static BlendMode xorBlendMode() {
        return BlendMode.XOR;
    }

    public static BlendMode plusBlendMode() {
        return BlendMode.PLUS;
    }

    public static BlendMode modulateBlendMode() {
        return BlendMode.MODULATE;
    }

    public static BlendMode screenBlendMode() {
        return BlendMode.SCREEN;
    }

    public static BlendMode overlayBlendMode() {
        return BlendMode.OVERLAY;
    }

    public static BlendMode darkenBlendMode() {
        return BlendMode.DARKEN;
    }

    public static BlendMode lightenBlendMode() {
        return BlendMode.LIGHTEN;
    }

    public static BlendMode colorBlendMode() {
        return BlendMode.COLOR;
    }

    /**
     * Returns the characteristics key under which a camera reports its maximum torch strength
     * level; the key itself holds no value.
     */
    public static CameraCharacteristics.Key flashTorchStrengthMaxLevelKey() {
        return CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL;
    }

    public static BlendMode colorDodgeBlendMode() {
        return BlendMode.COLOR_DODGE;
    }

    public static BlendMode dstAtopBlendMode() {
        return BlendMode.DST_ATOP;
    }

    public static BlendMode luminosityBlendMode() {
        return BlendMode.LUMINOSITY;
    }

    public static BlendMode srcOverBlendMode() {
        return BlendMode.SRC_OVER;
    }

    public static BlendMode dstBlendMode() {
        return BlendMode.DST;
    }

    public static BlendMode dstOverBlendMode() {
        return BlendMode.DST_OVER;
    }

    public static BlendMode srcInBlendMode() {
        return BlendMode.SRC_IN;
    }

    public static BlendMode dstInBlendMode() {
        return BlendMode.DST_IN;
    }

    /**
     * The cast throws ClassCastException for a binder that is not an IAppHost. invalidate runs
     * before the method returns, and the result is always null, so callers get no value back.
     */
    @Override
    public final Object j(IInterface binder) {
        ((IAppHost) binder).invalidate();
        return null;
    }
}
