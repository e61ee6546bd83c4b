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
    fun rememberUpdated(value: Any?, composer: ComposerRuntime): Any? = value
}

object SaveableState {
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: ComposerRuntime, changed: Int): Any? =
        composer.rememberedValue().takeIf { it !== ComposerSlots.empty } ?: init().also(composer::updateRememberedValue)
}

object Effects {
    fun disposable(key: Any?, effect: (Any?) -> Any?, composer: ComposerRuntime) = Unit
    fun side(effect: () -> Any?, composer: ComposerRuntime) = Unit
}

class UuidSupplier(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = UUID.randomUUID()
}

class PopupOptions

class ComposableBlock(val key: Int, val content: Any?, val tracked: Boolean)

class PopupContentLambda(val content: Any?, val kind: Byte)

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
    val onDismissRequest: () -> Unit, val options: PopupOptions, val offset: Long, val view: View,
    val layoutDirection: LayoutDir, val density: ScreenDensity, val popupId: UUID,
) {
    val composeView = ContentHost()
}

class PopupDisposer(val layout: PopupWindowLayout, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}

class PopupUpdater(val layout: PopupWindowLayout, val onDismissRequest: () -> Unit, val options: PopupOptions, val offset: Long, val layoutDirection: LayoutDir) : () -> Any? {
    override fun invoke(): Any? = null
}

class PopupRestarter(val onDismissRequest: () -> Unit, val offset: Long, val options: PopupOptions, val content: ComposableBlock, val changed: Int)
