// Stand-in for the Compose foundation callback that SuspendActionCoroutine kind 26 shares between
// its fetch and sync tasks: only its shape is here.
package unnamed

class LazyAction(collection: ContentCollection, root: ContentRoot, kind: Byte)
