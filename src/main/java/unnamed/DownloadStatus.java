package unnamed;

/** The state of the Japanese romanization dictionary download. */
public enum DownloadStatus {
    IDLE,
    DOWNLOADING,
    READY,
    FAILED
}
