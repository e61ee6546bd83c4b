/*
 * Saves the resumed result and label for a suspend step and hands control back to the owner's
 * process method with itself as the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationCallback {
   public final SuspendTarget owner;
   public Object result;
   public int label;

   public ContinuationState(SuspendTarget owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering owner.process, which then reads result and
      // label from this same object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
