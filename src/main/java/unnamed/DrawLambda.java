/*
 * Wraps a call to DrawComponents.draw as a two-argument composable. The constructor captures the
 * list, style, colors, selected index, callbacks and modifier, and invoke replays them with the
 * composer it is given.
 */
package unnamed;

import java.util.List;

public final class DrawLambda implements SuspendFunction2 {

    public final List items;

    public final ListStyle style;

    public final long color;

    public final long backgroundColor;

    public final int selectedIndex;

    public final Provider onClick;

    public final Provider onDismiss;

    public final Modifier modifier;

    public DrawLambda(List items, ListStyle style, long color, long backgroundColor, int selectedIndex, Provider onClick, Provider onDismiss, Modifier modifier, int changed) {
        this.items = items;
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only unboxed. The bits passed on come from the fixed
        // constant 1572913 through XmlSerialUtils.spreadBits, not from the caller.
        int spreadChanged = XmlSerialUtils.spreadBits(1572913);
        DrawComponents.draw(this.items, this.style, this.color, this.backgroundColor, this.selectedIndex, this.onClick, this.onDismiss, this.modifier, composer, spreadChanged);
        return VoidResult.INSTANCE;
    }
}
