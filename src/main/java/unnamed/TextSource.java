package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Something that carries a text in its metadata. */
public final class TextSource {
    public final TextHolder meta;

    public TextSource(TextHolder meta) {
        this.meta = meta;
    }

    /** Sends its text to a channel, unless it is empty (DispatchingTask kind 18). */
    public Provider sendTo(SendChannel channel) {
        return new DispatchingTask(this, channel, (byte) 18);
    }
}
