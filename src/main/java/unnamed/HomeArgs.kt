/*
 * Holds a home item's id and title as a HomeArgsSource.
 */
package unnamed

class HomeArgs(@JvmField val id: String, @JvmField val title: String) : HomeArgsSource
