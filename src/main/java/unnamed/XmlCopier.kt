package unnamed

/** Writes the reader's current event to the writer. */
object XmlCopier {
    fun writeCurrentEvent(reader: XmlStreamReader, writer: XmlStreamWriter) = XmlSerialUtils.writeEvent(writer, reader)
}
