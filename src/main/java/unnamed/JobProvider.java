package unnamed;

import kotlinx.coroutines.Job;

/** Something that owns a job. */
public interface JobProvider {
    Job job();
}
