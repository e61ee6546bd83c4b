package unnamed;

/** Stand-in for Compose UI's `LayoutDirection` under the name that the layer contract takes. */
public interface LayoutDirectionInfo extends SamplingConfig {}
