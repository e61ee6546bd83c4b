/*
 * Completion handler for one of several awaited results that share one continuation and one
 * AwaitAllState. A failure tries to resume the continuation with that failure and, only if this
 * handler wins the resume, disposes the registered handles. A success decrements the shared
 * counter, and the handler that brings it to zero resumes with all completed values.
 */
package unnamed;

import java.util.ArrayList;

public final class AwaitAllDisposer extends CompletionNode {
  // Read through UnsafeAccess by its field name.
  private volatile Object _disposer$volatile;
  public static final long disposerOffset;
  public final ResumableContinuation continuation;
  public DisposeHandle handle;
  public final AwaitAllState state;

  static {
    try {
      disposerOffset = UnsafeAccess.unsafe.objectFieldOffset
          (AwaitAllDisposer.class.getDeclaredField("_disposer$volatile"));
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  public AwaitAllDisposer(AwaitAllState handles, ResumableContinuation continuation) {
    this.state = handles;
    this.continuation = continuation;
  }

  @Override
  public final boolean runsOnCancelling() {
    return false;
  }

  @Override
  public final void handleCompletion(Throwable cause) {
    ResumableContinuation continuation = this.continuation;
    if (cause != null) {
      // tryResume returns null once the continuation has already been resumed, so only the first
      // failing handler completes the resume and disposes the rest.
      ResumeToken token = continuation.tryResume(new FailureResult(cause, false), null);
      if (token != null) {
        this.continuation.completeResume(token);
        // The disposer group is read with a volatile load through its field offset; it is null
        // until something stores one, and then nothing is disposed.
        DisposerGroup disposer = (DisposerGroup) UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
        if (disposer != null) {
          disposer.disposeAll();
        }
      }
    } else {
      // Only the call that moves the counter from 1 to 0 builds the result, so the list is made
      // once and only after every success.
      if (AwaitAllState.counter.decrementAndGet(this.state) == 0) {
        DeferredResult[] deferreds = this.state.deferreds;
        ArrayList arrayList = new ArrayList(deferreds.length);
        int length = deferreds.length;
        // Values are added in array order, so the list index matches each deferred's position.
        for (int i = 0; i < length; i++) {
          arrayList.add(deferreds[i].completedValue());
        }
        continuation.resumeWith(arrayList);
      }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
