package unnamed;

/** Stand-in for media3's extractor.ExtractorInput. */
public interface ExtractorInput {}
