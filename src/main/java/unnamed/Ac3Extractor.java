/*
 * Detects and reads a raw AC-3 stream. sniff only peeks, skipping any leading ID3 tags, then scans
 * up to 8192 bytes for a sync word and accepts the input once four frames follow back to back,
 * each found from the size in the previous header. read hands each chunk to the shared reader, and
 * seek clears started so timing restarts at zero.
 */
package unnamed;

import java.io.IOException;

/**
 * Extractor for raw AC-3 streams, optionally preceded by ID3 tags.
 */
public final class Ac3Extractor implements Extractor {

    public final AudioSampleReader reader = new AudioSampleReader("audio/ac3");
    /**
     * Capacity must stay equal to the 2786 limit used in read, or the read call would run past the
     * array.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(2786);

    /**
     * Set by the first read after construction or seek; while it is false, the next read zeroes
     * the reader's timestamp first.
     */
    public boolean started;

    @Override
    public void init(ExtractorOutput output) {
        reader.init(
                output, new SeekMap(0, 1));
        output.endTracks();
        output.seekMap(new SeekMapUnbounded(Player.TIME_UNSET));
    }

    @Override
    public void seek(long position, long timeUs) {
        started = false;
        reader.reset();
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            byte[] data = scratch.data;
            ExtractorInputImpl peekInput = (ExtractorInputImpl) input;
            // Peeks the 10 bytes of a possible ID3 header; nothing is consumed, so read later
            // starts from the original position.
            peekInput.peekFully(data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker; any such headers are skipped first.
            if (scratch.readUnsignedInt24() != 4801587) {
                peekInput.peekBufferPosition = 0;
                // Rewinds the peek and moves it just past every tag seen so far, so header
                // scanning starts at startPosition.
                peekInput.advancePeekPosition(startPosition, false);
                int validFramesCount = 0;
                int headerPosition = startPosition;
                while (true) {
                    peekInput.peekFully(scratch.data, 0, 6, false);
                    scratch.setPosition(0);
                    // 2935 is the AC-3 sync word 0x0B77.
                    if (scratch.readUnsignedShort() != 2935) {
                        peekInput.peekBufferPosition = 0;
                        // On a mismatch the candidate moves one byte on and the frame count
                        // restarts, because the four frames must be consecutive.
                        headerPosition++;
                        if (headerPosition - startPosition < 8192) {
                            peekInput.advancePeekPosition(headerPosition, false);
                            validFramesCount = 0;
                            continue;
                        }
                    } else {
                        if (++validFramesCount >= 4) {
                            return true;
                        }
                        byte[] header = scratch.data;
                        int frameSize;
                        if (header.length < 6) {
                            frameSize = -1;
                        } else if ((header[5] & 0xf8) >> 3 > 10) {
                            // Bits 3 to 7 of byte 5 above 10 select this size: the 11 bits from
                            // bytes 2 and 3, plus one, doubled. Example: low bits 0 and byte 3 at
                            // 127 give (127 + 1) << 1 = 256 bytes.
                            frameSize = ((header[2] & 7) << 8 | header[3] & 0xff) + 1 << 1;
                        } else {
                            byte sizeCode = header[4];
                            // Otherwise the top two bits and low six bits of byte 4 are passed to
                            // Ac3Util to get the frame size.
                            frameSize = Ac3Util.getAc3SyncframeSize((sizeCode & 0xc0) >> 6, sizeCode & 0x3f);
                        }
                        if (frameSize != -1) {
                            // The six header bytes already peeked are subtracted so the peek lands
                            // on the next frame's sync word.
                            frameSize -= 6;
                            peekInput.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    // Reached when the 8192-byte window is used up or the frame size is -1.
                    return false;
                }
            }
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            // Example: a tag length of 100 moves the stream start to 110, counting the tag's
            // 10-byte header.
            startPosition += tagLength + 10;
            peekInput.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Read and consume next chunk of data.
        ParsableByteArray buffer = this.buffer;
        final byte[] data = buffer.data;
        final int offset = 0;
        final int limit = 2786;
        final int readLength = ((ExtractorInputImpl) input).read(data, offset, limit); // read, don't peek
        if (readLength == -1) {
            return -1;
        }
        buffer.setPosition(0);
        // The limit keeps the reader to the bytes actually read in this call.
        buffer.setLimit(readLength);

        // Start the reader on the first access if required.
        if (!started) {
            reader.timeUs = 0;
            started = true;
        }

        // Pass the chunk to the reader.
        reader.consume(buffer);

        // Every chunk returns 0; only end of input gives -1.
        return 0;
    }

    @Override
    public void release() {
        // Do nothing.
    }
}
