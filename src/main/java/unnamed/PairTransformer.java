/*
 * Suspend block with four parameters that rebuilds a selected collection item with two new strings
 * while keeping its flag, position, kind and id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairTransformer extends SuspendBlock implements QuadFunction {
   /**
    * Arguments are saved on a fresh instance by invoke, then read back in invokeSuspend.
    */
   public ContainerRef pair;
   public String first;
   public String second;

   public PairTransformer(int arity, Continuation cont) {
      super(arity, cont);
   }

   @Override
   public final Object invoke(Object pairArg, Object firstArg, Object secondArg, Object contArg) {
      ContainerRef pair = (ContainerRef)pairArg;
      String first = (String)firstArg;
      String second = (String)secondArg;
      Continuation cont = (Continuation)contArg;
      // A new instance is made per call, so concurrent calls don't share the saved arguments.
      PairTransformer transformer = new PairTransformer(4, cont);
      transformer.pair = pair;
      transformer.first = first;
      transformer.second = second;
      // Runs the body at once with VoidResult instead of waiting to be resumed.
      return transformer.invokeSuspend(VoidResult.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ContainerRef pair = this.pair;
      String first = this.first;
      String second = this.second;
      ResultExtensions.throwOnFailure(result);
      // pair.first must be a Boolean and pair.second a CollectionItem, or these casts throw
      // ClassCastException.
      Boolean selected = (Boolean)pair.first;
      CollectionItem item = (CollectionItem)pair.second;
      CollectionKind collectionType = item.collectionType;
      String collectionId = item.collectionId;
      int position = item.position;
      // Position, kind and id are copied from the old item, while first and second fill the last
      // two constructor slots; the result is a new pair with the old flag.
      return new ContainerRef(selected, new CollectionItem(position, collectionType, collectionId, first, second));
   }
}
