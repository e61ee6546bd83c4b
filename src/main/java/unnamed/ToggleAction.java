/*
 * Runnable action on a Boolean state and an int state, chosen by type: code 0 toggles the flag and
 * counts up, any other code forces the flag true and the counter to -1.
 */
package unnamed;

public final class ToggleAction implements ValueProvider {
   public final byte type;
   public final MutableValue flag;
   public final IntValueHolder counter;

   public ToggleAction(MutableValue flag, IntValueHolder counter, byte type) {
      this.type = type;
      this.flag = flag;
      this.counter = counter;
   }

   @Override
   public final Object run() {
      byte type = this.type;
      VoidResult result = VoidResult.INSTANCE;
      IntValueHolder counter = this.counter;
      MutableValue flag = this.flag;
      switch(type) {
      case 0:
         // XOR with true flips the stored Boolean; a null value would throw on unboxing.
         flag.setValue(((Boolean)flag.getValue()).booleanValue() ^ true);
         // Increments by one on every toggle, so the counter records how many toggles have
         // happened since it was last set.
         counter.setIntValue(counter.getIntValue() + 1);
         return result;
      default:
         // Any type other than 0 takes this branch and writes fixed values, whatever the earlier
         // state.
         flag.setValue(true);
         counter.setIntValue(-1);
         return result;
      }
   }
}
