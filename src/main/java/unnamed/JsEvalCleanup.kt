/*
 * Tears down one evaluation. Under the jobs lock it drops the result from its context and the
 * runtime's active set, and picks out this context's live async jobs. It cancels those jobs, then
 * under the JS lock frees the native result or clears pending jobs.
 */
package unnamed

import com.dokar.quickjs.QuickJs
import kotlinx.coroutines.sync.withLock

private suspend fun jsEvalCleanup(
    quickJs: QuickJs,
    resultId: Long?,
    clearJobs: Boolean,
    evalContext: JsContext,
    evalResult: JsEvaluateResult,
    releaseJobs: Boolean
) {
    // Collect the still-active jobs of this context under the jobs lock, cancel them after releasing it.
    val cancelJobs = quickJs.jobsMutex.withLock {
        if (resultId != null) {
            evalContext.results.remove(evalResult.id)
            quickJs.activeEvaluateResults.remove(resultId)
        }
        if (releaseJobs) {
            quickJs.asyncJobs
                .filter { it.context === evalContext && it.job.isActive }
                .map { it.job }
        } else {
            emptyList()
        }
    }

    cancelJobs.forEach { it.cancel() }

    if (resultId != null || clearJobs) {
        quickJs.jsMutex.withLock {
            // Once the runtime reports closed, neither native call runs, but the map removals and
            // job cancellation above have still taken effect.
            if (!quickJs.isClosed()) {
                if (resultId != null) {
                    quickJs.releaseEvaluateResult(
                        quickJs.context,
                        quickJs.globals,
                        resultId
                    )
                }
                if (clearJobs) {
                    quickJs.clearPendingJobs(quickJs.runtime, quickJs.globals, quickJs.maxStackSize)
                }
            }
        }
    }
}
