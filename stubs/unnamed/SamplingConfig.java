package unnamed;

/** Stand-in for Compose UI's `LayoutDirection` under the name that a draw scope hands out. */
public interface SamplingConfig {}
