/*
 * Holds a scope and a job handle, and returns the handle as the coroutine Job from job().
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ScopedProviderHolder implements JobProvider {
    public final ScopeHolder scope;
    public final JobHandle job;

    public ScopedProviderHolder(ScopeHolder scope, JobHandle job) {
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final Job job() {
        return this.job;
    }
}
