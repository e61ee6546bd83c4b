/*
 * Callback that reads a float from an Animatable, pushes it into the glass background, and then
 * tells the animation host to invalidate.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class FloatSetterAction implements BuilderAction {
   public final byte type;
   public final GlassBackground target;
   public final AnimationHost holder;

   public FloatSetterAction(GlassBackground target, AnimationHost holder, byte type) {
      this.type = type;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      byte type = this.type;
      VoidResult result = VoidResult.INSTANCE;
      AnimationHost holder = this.holder;
      GlassBackground target = this.target;
      // The value must be an Animatable whose current value is a Number, or a cast throws.
      Animatable animator = (Animatable)value;
      // Both branches do the same work, so type has no effect here.
      switch(type) {
      case 0:
         // The animator's value is unboxed as a Number, so integer or double animations also work.
         target.update(((Number)animator.getValue()).floatValue());
         // The update comes first, so invalidation sees the new value.
         holder.invalidator.invalidate();
         return result;
      default:
         target.update(((Number)animator.getValue()).floatValue());
         holder.invalidator.invalidate();
         return result;
      }
   }
}
