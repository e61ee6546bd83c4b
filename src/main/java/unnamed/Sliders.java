package unnamed;

import android.widget.SeekBar;

/** The now-playing seek bar. */
public final class Sliders {
    private static final int STEPS = 1000;

    private Sliders() {}

    /**
     * The seek bar: the track and the thumb drawn by the given composables, over a bar that the user
     * drags; a drag writes the new position (0 to 1) into `value`. `label`, when given, shows under it.
     */
    public static void content(Modifier modifier, SuspendFunction2 track, StateHolder value, StateHolder steps, SliderColors colors,
            SuspendFunction2 thumb, ComposableLambda label, float width, LayoutState shape, InsetsSpec insets, TextSpec textStyle,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1183307209);
        Layouts.column(-1183307210, modifier, c);
        Layouts.row(-1183307211, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), c);
        track.invoke(c, 0);
        thumb.invoke(c, 0);
        c.endGroup(true);
        SeekBar bar = new SeekBar(c.context);
        bar.setMax(STEPS);
        bar.setProgress(Math.round((Float) value.getValue() * STEPS));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ((MutableValue) value).setValue(progress / (float) STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        c.emit(bar, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
        if (label != null) {
            label.invoke(new SliderModel((Float) value.getValue(), 0f, 1f), c, 0);
        }
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderContent(modifier, track, value, steps, colors, thumb, label, width, shape, insets, textStyle,
                    changed, defaults));
        }
    }
}
