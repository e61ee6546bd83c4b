/*
 * A Robolectric test works the audio output screen with two shadow output devices, a built-in
 * speaker and a Bluetooth A2DP sink. It picks Bluetooth and checks that the player prefers that
 * device. It then moves the level slider, keeps the level for the device and applies it. Last, it
 * resets the controls and checks that choosing Bluetooth again brings the kept level back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** The audio output screen from the start: pick a device, set its level (the player's volume), keep it for the device. */
@RunWith(RobolectricTestRunner.class)
public class OutputScreenTest {
    /**
     * Renders a lazy string resource to the text the screen shows.
     */
    private static String text(kotlin.Lazy<Object> resource) {
        return ComposeSupport.stringOf((StringResource) resource.getValue(), null, 0);
    }

    @Test
    public void picksTheDeviceAndKeepsItsLevel() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Only these two devices are offered; the test picks the Bluetooth one by name.
        shadowOf(audio).setOutputDevices(Arrays.asList(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(),
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()));
        View root = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(root, "Audio output");
        assertTrue(Launcher.texts(root).containsAll(Arrays.asList("Audio output", text(AudioOutputStrings.audioOutput), text(AudioOutputStrings.systemDefault), text(AudioOutputStrings.playingHere), "0 dB")));

        // A click on the system default entry opens the choice of devices.
        Launcher.click(root, text(AudioOutputStrings.systemDefault));
        Launcher.click(root, "Bluetooth");
        PlaybackControls controls = NowPlayingScreen.controls();
        assertEquals("Bluetooth", ((AudioOutputDevice) controls.outputDevice.getValue()).name);
        assertTrue(Launcher.texts(root).contains("Bluetooth"));
        // The player prefers the chosen device.
        assertEquals(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, ((AudioDeviceInfo) new CarHost().getPlayer().rendererMessages.get("1/12")).getType());

        SeekBar level = (SeekBar) NowPlayingScreenTest.find(root, SeekBar.class);
        // Slider progress 500 shows as -15 dB.
        level.setProgress(500);
        Launcher.idle();
        assertTrue(Launcher.texts(root).contains("-15 dB"));
        ViewGroup row = (ViewGroup) Launcher.find(root, "Keep this level for the device").getParent();
        ((Switch) row.getChildAt(1)).performClick();
        // Apply commits the level; with the keep switch on, the level is stored for Bluetooth.
        Launcher.click(root, "Apply");
        // The level in dB sets the player's volume as 10^(dB/20), so -15 dB gives about 0.178.
        assertEquals(-15f, (Float) controls.outputLevel.getValue(), 0.01f);
        // The level acts on the player's volume.
        assertEquals(Math.pow(10, -15 / 20.0), new CarHost().getPlayer().getVolume(), 0.001);

        // Clearing the level and the device, then starting a new activity, leaves only the level
        // kept for the device to bring -15 dB back.
        controls.outputLevel.setValue(0f);
        controls.outputDevice.setValue(null);
        View again = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(again, "Audio output");
        Launcher.click(again, text(AudioOutputStrings.systemDefault));
        Launcher.click(again, "Bluetooth");
        assertTrue(Launcher.texts(again).contains("-15 dB"));
    }
}
