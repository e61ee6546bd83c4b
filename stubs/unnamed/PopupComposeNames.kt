// Placeholder for the Compose names that XmlSerialUtils.popup and readCompositionLocal call and
// that the Compose stand-in does not hold (the popup window, its effects and remember helpers).
// Only their shapes are here, so that XmlSerialUtils compiles; nothing calls popup yet.
package unnamed

import android.view.View
import java.util.UUID

typealias CompositionValue = Any

typealias LayoutDir = LayoutDirectionValue

typealias ScreenDensity = Density

object ComposerHooks {
    fun begin(key: Int, composer: ComposeComposer) = Unit
}

object CompositionContexts {
    fun rememberParent(composer: ComposerRuntime): Any = composer
}

object UpdatedStates {
    /**
     * Returns the bare value, where Compose's rememberUpdatedState returns a State that follows
     * it.
     */
    fun rememberUpdated(value: Any?, composer: ComposerRuntime): Any? = value
}

object SaveableState {
    /**
     * Inputs are ignored and nothing is saved, unlike Compose's rememberSaveable.
     */
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: ComposerRuntime, changed: Int): Any? =
        composer.rememberedValue().takeIf { it !== ComposerSlots.empty } ?: init().also(composer::updateRememberedValue)
}

object Effects {
    /**
     * Neither effect is ever run, unlike Compose's DisposableEffect and SideEffect.
     */
    fun disposable(key: Any?, effect: (Any?) -> Any?, composer: ComposerRuntime) = Unit
    fun side(effect: () -> Any?, composer: ComposerRuntime) = Unit
}

class UuidSupplier(kind: Byte) : () -> Any? {
    override fun invoke(): Any? = UUID.randomUUID()
}

class PopupOptions

class ComposableBlock(key: Int, content: Any?, tracked: Boolean)

class PopupContentLambda(content: Any?, kind: Byte)

class ContentState {
    var content: Any? = null
    fun setValue(block: Any?) {
        content = block
    }
}

class ContentHost {
    val contentState = ContentState()
    var contentSet = false
    fun setParentCompositionContext(context: Any?) = Unit
    fun createComposition() = Unit
}

class PopupWindowLayout(
    onDismissRequest: () -> Unit, options: PopupOptions, offset: Long, view: View,
    layoutDirection: LayoutDir, density: ScreenDensity, popupId: UUID,
) {
    val composeView = ContentHost()
}

class PopupDisposer(layout: PopupWindowLayout, kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}

class PopupUpdater(layout: PopupWindowLayout, onDismissRequest: () -> Unit, options: PopupOptions, offset: Long, layoutDirection: LayoutDir) : () -> Any? {
    override fun invoke(): Any? = null
}

class PopupRestarter(onDismissRequest: () -> Unit, offset: Long, options: PopupOptions, content: ComposableBlock, changed: Int)
