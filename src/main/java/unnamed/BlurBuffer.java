/*
 * Sets up a fixed-size RenderScript blur pipeline: frames arrive in an input allocation, the blur
 * intrinsic takes that allocation as its input, and a second allocation is backed by a same-sized
 * ARGB_8888 bitmap. The constructor builds these in order, so the input allocation exists before
 * its buffer listener and the blur input are attached. The lock, event channel and closed flag are
 * public, and the listener is handed this instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import java.util.concurrent.locks.ReentrantLock;

public final class BlurBuffer {

    // Packed size: width in the high 32 bits, height in the low 32 bits
    public final long size;

    public final ReentrantLock lock;

    public final EventChannel channel;

    /**
     * Volatile, so a change made by one thread is seen by other threads without taking the lock.
     */
    public volatile boolean closed;

    public final Allocation inputAllocation;

    public final Bitmap bitmap;

    public final Allocation outputAllocation;

    public final ScriptIntrinsicBlur blur;

    public BlurBuffer(RenderScript renderScript, long size) {
        this.size = size;
        this.lock = new ReentrantLock();
        this.channel = StringEquality.newChannel(-1, null, null, 6);
        // Unpacks size: (1080L << 32) | 1920 gives width 1080 and height 1920, because the mask
        // keeps only the low 32 bits.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        Type type = new Type.Builder(renderScript, Element.U8_4(renderScript)).setX(width).setY(height).create();
        Allocation typedAllocation = Allocation.createTyped(renderScript, type, 33);
        typedAllocation.getClass();
        this.inputAllocation = typedAllocation;
        typedAllocation.setOnBufferAvailableListener(new BufferAvailableListener(this));
        Bitmap createdBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        createdBitmap.getClass();
        this.bitmap = createdBitmap;
        Allocation bitmapAllocation = Allocation.createFromBitmap(renderScript, createdBitmap);
        bitmapAllocation.getClass();
        this.outputAllocation = bitmapAllocation;
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        blurScript.getClass();
        this.blur = blurScript;
        blurScript.setInput(typedAllocation);
    }
}
