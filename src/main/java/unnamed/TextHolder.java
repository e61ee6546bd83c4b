package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Holds a text. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    /** Sends the text to a channel (DispatchingTask kind 3). */
    public Provider sendTo(SendChannel channel) {
        return new DispatchingTask(channel, this, (byte) 3);
    }
}
