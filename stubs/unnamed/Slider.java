package unnamed;

import android.widget.SeekBar;

/** Stand-in for material3's `Slider`. */
public final class Slider {
    private static final int STEPS = 1000;

    private Slider() {}

    /**
     * material3's `Slider(value, onValueChange, modifier, ..., valueRange, onValueChangeFinished)`: an
     * Android SeekBar over the range; a move calls `onValueChange` with the new value, the end of a
     * drag `onValueChangeFinished`.
     */
    public static void slider(float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, Object modifier, boolean flag, ClosedFloatingPointRange range,
            kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SeekBar bar = new SeekBar(c.context);
        float span = range.endInclusive - range.start;
        bar.setMax(STEPS);
        bar.setProgress(Math.round((value - range.start) / span * STEPS));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(range.start + span * progress / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
        c.emit(bar, modifier);
    }
}
