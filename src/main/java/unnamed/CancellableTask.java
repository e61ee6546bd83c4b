/*
 * Contract for tasks that can be cancelled or notified on completion.
 */
package unnamed;

public interface CancellableTask {
    void cancel();
    void onComplete();
}
