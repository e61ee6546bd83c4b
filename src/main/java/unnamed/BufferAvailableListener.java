package unnamed;

import android.renderscript.Allocation;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelsKt;

/**
 * Listens for new frames in a blur buffer's input: unless the buffer is closed, receives the frame
 * into the allocation and signals the buffer's channel, under the buffer's lock.
 */
public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    private final BlurBuffer buffer;

    public BufferAvailableListener(BlurBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void onBufferAvailable(Allocation allocation) {
        buffer.lock.lock();
        try {
            if (!buffer.closed) {
                allocation.ioReceive();
                ChannelsKt.trySendBlocking(buffer.channel, Unit.INSTANCE);
            }
        } finally {
            buffer.lock.unlock();
        }
    }
}
