package unnamed

import kotlinx.coroutines.channels.Channel

/** A kotlinx `Channel` of events under the name the blur buffer holds. */
interface EventChannel : Channel<Any?>

/** `Channel(capacity)` as an [EventChannel]. */
internal class ChannelEvents(channel: Channel<Any?>) : EventChannel, Channel<Any?> by channel
