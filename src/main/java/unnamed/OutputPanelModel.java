package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;

/** The audio output panel's model: the devices, the chosen device and its level (-30 to 0 dB), kept when asked. */
public final class OutputPanelModel {
    private final PlaybackControls controls;
    private final SettingsStore store;
    private final ComposeMutableState level;
    private final ComposeMutableState remember;
    private final Provider onClose;

    public OutputPanelModel(PlaybackControls controls, SettingsStore store, ComposeMutableState level, ComposeMutableState remember, Provider onClose) {
        this.controls = controls;
        this.store = store;
        this.level = level;
        this.remember = remember;
        this.onClose = onClose;
    }

    /** The audio outputs that the system offers now. */
    public List<AudioOutputDevice> devices(Context context) {
        List<AudioOutputDevice> devices = new ArrayList<>();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            devices.add(AudioOutputDevice.of(context, device));
        }
        return devices;
    }

    /** Plays through `device`, at the level kept for it if there is one. */
    public void select(AudioOutputDevice device) {
        controls.outputDevice.setValue(device);
        String kept = store.getString("output_level_" + device.name, null);
        if (kept != null) {
            controls.outputLevel.setValue(Float.parseFloat(kept));
        }
        level.setValue(null);
    }

    /** Plays at `db` while the level is dragged. */
    public void preview(Float db) {
        if (db != null) {
            controls.outputLevel.setValue(db);
        }
    }

    /** Keeps the chosen level (for the device, when asked) and closes the panel. */
    public void apply() {
        Float chosen = (Float) level.getValue();
        if (chosen != null) {
            controls.outputLevel.setValue(chosen);
        }
        AudioOutputDevice device = (AudioOutputDevice) controls.outputDevice.getValue();
        if (Boolean.TRUE.equals(remember.getValue()) && device != null) {
            store.putString("output_level_" + device.name, Float.toString((Float) controls.outputLevel.getValue()));
        }
        level.setValue(null);
        onClose.run();
    }
}
