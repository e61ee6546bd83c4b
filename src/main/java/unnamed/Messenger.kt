package unnamed

/** Where play requests go. */
interface Messenger
