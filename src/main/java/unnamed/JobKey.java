package unnamed;

import kotlinx.coroutines.Job;

/** The context key of a coroutine's job. */
public final class JobKey {
    public static final Job.Key INSTANCE = Job.Key;

    private JobKey() {}
}
