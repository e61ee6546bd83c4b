package unnamed

import org.w3c.dom.Node
import org.w3c.dom.Text

/** A platform DOM text node seen through the DOM interfaces: each call goes to the wrapped node. */
open class NodeWrapper(val delegate: Node) : Text by (delegate as Text)
