/*
 * Continuation state for the worker's notifyFeed suspend call. On resumption it stores the result,
 * sets the sign bit of coroutineState and calls notifyFeed again, passing itself and null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.maxrave.simpmusic.service.rss.RssFeedNotifyWork;

public final class RssWorkContinuation extends ContinuationCallback {
  public Object result;
  public int coroutineState;
  public String tag;
  public final RssFeedNotifyWork worker;

  public RssWorkContinuation(RssFeedNotifyWork worker, Continuation continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.coroutineState |= Integer.MIN_VALUE;
    return this.worker.notifyFeed(null, null, this);
  }
}
