package unnamed

/** The paired desktop to look for: this device's id, the pairing key and the discovery port. */
class ProbeTarget(@JvmField val deviceId: String, @JvmField val key: ByteArray, @JvmField val port: Int)
