/*
 * Runs a PageRequest for pageId and args in the owner's context.
 */
package unnamed

suspend fun loadPage(
    owner: Owner,
    pageId: String,
    args: Byte,
): Any? = Runner.execute(owner.context, PageRequest(pageId, null, args))
