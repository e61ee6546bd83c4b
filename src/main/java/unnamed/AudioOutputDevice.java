/*
 * Wraps a system audio output device with a display name and an int id. of takes the product name,
 * unless it is empty or equals the phone's model, and otherwise a string for the device's kind.
 * Equality and hashing use only the id.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Build;
import com.playmusic.app.R;

/** An audio output device, by its name and id, and the system's device. */
public final class AudioOutputDevice {
    /** The device's name. */
    public final String name;
    public final int id;
    public final AudioDeviceInfo device;

    public AudioOutputDevice(String name, int id, AudioDeviceInfo device) {
        this.name = name;
        this.id = id;
        this.device = device;
    }

    /** A device by its product name, else (and for the phone's own devices, named after the phone) by its kind. */
    static AudioOutputDevice of(Context context, AudioDeviceInfo device) {
        CharSequence product = device.getProductName();
        // A product name equal to Build.MODEL stands for the phone itself, so the kind's label is
        // used instead.
        boolean named = product != null && product.length() > 0 && !product.toString().equals(Build.MODEL);
        String name = named ? product.toString() : context.getString(kind(device.getType()));
        // The id mixes the system id and the type: id 3 with type 8 gives 3 * 64 + 8 = 200.
        return new AudioOutputDevice(name, device.getId() * 64 + device.getType(), device);
    }

    private static int kind(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                return R.string.output_bluetooth;
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                return R.string.output_headphones;
            case AudioDeviceInfo.TYPE_HDMI:
                return R.string.output_hdmi;
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return R.string.output_usb;
            default:
                // Any other type, the built-in speaker included, is labelled as the speaker.
                return R.string.output_speaker;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioOutputDevice && ((AudioOutputDevice) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
