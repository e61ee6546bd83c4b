/*
 * Keeps the surface for each output, pushes the surfaces that the session config's stream groups
 * need to a session controller, and owns one factory-built resource per surface. All mutable state
 * (surfaces, resources, active, closed) is guarded by lock. Teardown snapshots and clears the
 * resource map under the lock, then frees each resource outside it. releaseResources frees
 * resources but keeps the surfaces, so createResources can run again. close also drops the
 * surfaces and is final: createResources throws after it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class OutputSurfaceManager implements AutoCloseable {
    public final SessionConfig config;
    public final SessionProvider sessionProvider;
    public final SurfaceResourceFactory resourceFactory;
    public final OutputMap outputs;
    public final Object lock;
    /**
     * Maps an output key to its Surface and is emptied by close.
     */
    public final LinkedHashMap surfaces;
    /**
     * Maps a Surface to the resource the factory built for it and is emptied by both
     * releaseResources and close.
     */
    public final LinkedHashMap resources;
    public boolean active;
    /**
     * Once true, close returns at once and createResources throws.
     */
    public boolean closed;

    public OutputSurfaceManager(SessionConfig config, SessionProvider sessionProvider, SurfaceResourceFactory resourceFactory, OutputMap outputs) {
        this.config = config;
        this.sessionProvider = sessionProvider;
        this.resourceFactory = resourceFactory;
        this.outputs = outputs;
        this.lock = new Object();
        // Every output key starts mapped to its output's surface and keeps the iteration order of outputs.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) outputs.entrySet()) {
            Object key = entry.getKey();
            map.put(key, ((OutputSpec) entry.getValue()).surface);
        }
        this.surfaces = map;
        this.resources = new LinkedHashMap<>();
        this.active = true;
    }

    @Override
    public final void close() {
        List pending;
        synchronized (this.lock) {
            // A second close returns here, so each resource is freed only once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.surfaces.clear();
            // Copying the values before clearing lets the resources be freed after the lock is
            // released, so a slow close does not hold up other users of lock.
            pending = CollectionOps.toList(this.resources.values());
            this.resources.clear();
        }
        try {
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();
                } else if (next instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) next;
                    // The shared common pool is never shut down.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        boolean restoreInterrupt = false;
                        if (!isTerminated) {
                            // shutdown stops new tasks, and the loop then waits in one-day slices
                            // until every queued task has finished.
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    // On the first interrupt, running tasks are cancelled with
                                    // shutdownNow, but waiting continues until termination; later
                                    // interrupts are just swallowed.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            restoreInterrupt = interrupted;
                        }
                        // The swallowed interrupt is set again on the thread so callers still see
                        // it.
                        if (restoreInterrupt) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } else if (next instanceof TypedArray) {
                    ((TypedArray) next).recycle();
                } else if (next instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) next).release();
                } else if (next instanceof MediaDrm) {
                    ((MediaDrm) next).release();
                } else {
                    // Any resource of a type not handled above goes to Unreachable.fail.
                    Unreachable.fail();
                    break;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions thrown while freeing leave this method unchanged, without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the stream-to-surface map under this manager's lock, then publishes it under the
     * controller's own lock, and calls the listener with no lock held.
     */
    public final void pushSurfaces() {
        Map map;
        SurfaceListener listener;
        synchronized (this.lock) {
            map = new LinkedHashMap<>();
            Iterator groups = this.config.outputGroups.iterator();
            outer:
            while (groups.hasNext()) {
                OutputGroup group = (OutputGroup) groups.next();
                for (Object item : group.streams) {
                    StreamSpec spec = (StreamSpec) item;
                    // A lookup only hits when an output key equals a StreamId built from this
                    // stream's id.
                    Surface surface = (Surface) this.surfaces.get(new StreamId(spec.streamId));
                    if (surface == null) {
                        // a stream without a surface voids the whole map unless its group has a deferred output
                        if (group.deferredOutput == null) {
                            // For example, a group with no deferred output holding streams s1 and
                            // s2, where only s1 has a surface, empties the whole map, so nothing
                            // is pushed.
                            map = EmptyMapImpl.INSTANCE;
                            break outer;
                        }
                    } else {
                        map.put(new StreamId(spec.streamId), surface);
                    }
                }
            }
        }
        Map surfaceMap = map;
        // An empty map publishes nothing; this covers every call after close, because close
        // cleared surfaces and so every lookup misses.
        if (!surfaceMap.isEmpty()) {
            SessionController controller = this.sessionProvider.get();
            synchronized (controller.lock) {
                // A closed controller keeps its old map, and no listener is called.
                if (!controller.isClosed()) {
                    controller.surfaceMap = surfaceMap;
                    listener = controller.surfaceListener;
                } else {
                    return;
                }
            }
            if (listener != null) {
                listener.onSurfacesUpdated(surfaceMap);
            }
        }
    }

    public final void createResources() {
        synchronized (this.lock) {
            // Throws IllegalStateException once close has run; an earlier releaseResources does
            // not prevent this call.
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            for (Surface surface : (Collection<Surface>) this.surfaces.values()) {
                // Each resource is keyed by the surface it was built for.
                SurfaceResource resource = this.resourceFactory.create(surface);
                this.resources.put(surface, resource);
            }
            this.active = true;
        }
    }

    /**
     * Frees resources the same way close does but keeps the surface map and the closed flag, so
     * createResources may run again afterwards.
     */
    public final void releaseResources() {
        List pending;
        synchronized (this.lock) {
            this.active = false;
            pending = CollectionOps.toList(this.resources.values());
            this.resources.clear();
        }
        try {
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();
                } else if (next instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) next;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        boolean restoreInterrupt = false;
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            restoreInterrupt = interrupted;
                        }
                        if (restoreInterrupt) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } else if (next instanceof TypedArray) {
                    ((TypedArray) next).recycle();
                } else if (next instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) next).release();
                } else if (next instanceof MediaDrm) {
                    ((MediaDrm) next).release();
                } else {
                    Unreachable.fail();
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) throwable;
    }
}
