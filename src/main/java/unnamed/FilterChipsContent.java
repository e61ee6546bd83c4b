/*
 * Draws a filter's chips as Android text views emitted into the composer, one per label in list
 * order. Each chip is rounded by the shape's radius, scaled to pixels, and is filled with the
 * selected colour when its label equals the held selected value, else with the container colour. A
 * tap calls FilterChipsState.toggle, which selects that label or clears the selection when it is
 * already selected.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** The chips of a filter. */
public final class FilterChipsContent implements TriFunction {
    private final FilterChipsState chips;
    private final ChipColors colors;
    private final ChipShape shape;
    private final ComposeColor selectedColor;
    private final ComposeRuntimeState selected;

    public FilterChipsContent(FilterChipsState chips, ChipSize size, long durationMillis, ChipTransitionSpec transition, boolean expanded, ChipColors colors, ChipShape shape, ComposeColor selectedColor,
            ComposeRuntimeState selected) {
        this.chips = chips;
        this.colors = colors;
        this.shape = shape;
        this.selectedColor = selectedColor;
        this.selected = selected;
    }

    /** A chip per label, the selected one in the selected colour; a tap selects it or clears it. */
    @Override
    public Object invoke(Object flowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Scales the shape's dp radius to pixels: for example, radius 8 at density 2.5 gives 20
        // px.
        float density = c.context.getResources().getDisplayMetrics().density;
        for (String label : chips.labels) {
            TextView chip = new TextView(c.context);
            chip.setText(label);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(shape.radius * density);
            // A null selection equals no label, so every chip then takes the container colour.
            background.setColor(Colors.toArgb(label.equals(selected.getValue()) ? selectedColor.value : colors.container));
            chip.setBackground(background);
            chip.setTextColor(Colors.toArgb(colors.label));
            chip.setOnClickListener(view -> chips.toggle(label));
            // Each chip is emitted with 12 units of horizontal and 6 units of vertical padding.
            c.emit(chip, Paddings.padding(EmptyModifier.INSTANCE, 12f, 6f, 12f, 6f, 0));
        }
        return VoidResult.INSTANCE;
    }
}
