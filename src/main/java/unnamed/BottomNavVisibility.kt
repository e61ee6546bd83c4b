/*
 * Keeps a bottom bar's scroll state in shared cells: records whether it is at the top and clears
 * scrolling after a delay.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun resetScrolling(
    scrolling: ValueCell<Boolean>,
    atTop: ValueCell<Boolean>,
) {
    if (scrolling.value && !atTop.value) {
        delay(3000L)
        scrolling.value = false
    }
}

internal fun recordScrollTop(
    scrolling: ValueCell<Boolean>,
    atTop: ValueCell<Boolean>,
    isScrolledToTop: Boolean,
) {
    DebugLog.log("LiquidGlassAppBottomNavigationBar", "isScrolledToTop: $isScrolledToTop")
    // While scrolling, the at-top flag stays frozen.
    if (scrolling.value) return
    atTop.value = isScrolledToTop
}

internal suspend fun hideAfterTimeout(
    scrolling: ValueCell<Long?>,
    atTop: ValueCell<Boolean>,
) {
    // A null value means there is nothing to time out.
    val lastScroll = scrolling.value ?: return
    Timeouts.run(2000L, ScrollTimeout(atTop, lastScroll, null, 4))
    scrolling.value = null
}
