package unnamed;

import java.io.EOFException;

/**
 * Stand-in for media3's DefaultExtractorInput over bytes held in memory: reads move the position;
 * peeks look ahead of it by peekBufferPosition bytes (0 resets the peek to the read position).
 */
public final class ExtractorInputImpl implements ExtractorInput {
    private final byte[] data;
    private int position;
    /**
     * Public here, unlike media3's DefaultExtractorInput, where this field is private and the peek
     * is reset through resetPeekPosition().
     */
    public int peekBufferPosition;

    public ExtractorInputImpl(byte[] data) {
        this.data = data;
    }

    public int read(byte[] target, int offset, int length) {
        int available = data.length - position;
        if (available <= 0) {
            return -1;
        }
        int count = Math.min(length, available);
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekBufferPosition = Math.max(0, peekBufferPosition - count);
        return count;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!checkPeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, position + peekBufferPosition, target, offset, length);
        peekBufferPosition += length;
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws EOFException {
        if (!checkPeek(length, allowEndOfInput)) {
            return false;
        }
        peekBufferPosition += length;
        return true;
    }

    private boolean checkPeek(int length, boolean allowEndOfInput) throws EOFException {
        if (position + peekBufferPosition + length <= data.length) {
            return true;
        }
        if (allowEndOfInput && position + peekBufferPosition == data.length) {
            return false;
        }
        throw new EOFException();
    }
}
