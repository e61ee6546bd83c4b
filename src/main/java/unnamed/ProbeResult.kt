package unnamed

/** The paired desktop as a discovery reply found it: where its sync answers. */
data class ProbeResult(val desktopId: String, val host: String, val addresses: List<String>, val port: Int)
