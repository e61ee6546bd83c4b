package unnamed

/** A message with an action: its title and text, the action's target (an id and what it runs) and the action's label. */
class SearchRequest(@JvmField val title: String, @JvmField val description: String, @JvmField val target: Pair<String, () -> Any?>, @JvmField val actionText: String)
