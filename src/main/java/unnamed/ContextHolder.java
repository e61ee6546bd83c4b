/*
 * Holds an optional source handle together with a required execution context and returns that
 * context to callers of the scope interface.
 */
package unnamed;

public final class ContextHolder implements ContextScope {
   public final SourceHandle source;
   public final ExecutionContext context;

   public ContextHolder(SourceHandle source, ExecutionContext context) {
      super();
      // A null context throws NullPointerException; a null source is accepted.
      if (context != null) {
         this.source = source;
         this.context = context;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final ExecutionContext getContext() {
      return this.context;
   }
}
