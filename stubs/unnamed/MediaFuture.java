package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in name for Guava's ListenableFuture as media3 hands it out. */
public interface MediaFuture<V> extends ListenableFuture<V> {}
