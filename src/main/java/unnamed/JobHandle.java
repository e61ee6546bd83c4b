package unnamed;

import kotlinx.coroutines.Job;

/** A job that a scoped holder hands out. */
public interface JobHandle extends Job {}
