package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.renderscript.RenderScript
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.playmusic.app.R
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SkiaGraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The glass bottom bar of the navigation host: a tab per screen over the bottom of the content. It
 * hides while a list scrolls down and shows when it scrolls up (BottomNavVisibility.kt); its glass
 * takes the tint of the content it sits against, sampled every 2.5 s (GlassLuminanceSampler) and
 * blurred through RenderScript (BlurBuffer) at the bar's size.
 */
@OptIn(InternalComposeUiApi::class)
class GlassBottomBar(private val context: Context) : GlassFrame.ScrollListener {
    /** The source areas: the content that the glass lies against. */
    val haze = HazeState()
    val hidden = ValueCell(false)
    val atTop = ValueCell(true)
    val lastScroll = ValueCell<Long?>(null)
    val glass = GlassBackground()
    private val host = AnimationHost()
    private val animator: Animatable<Float, AnimationVector1D> = Animatable(glass.luminance)
    val renderer = GlassRenderer(this)
    var buffer: BlurBuffer? = null
        private set
    private var view: GlassBarView? = null
    private var scope: CoroutineScope? = null
    private var renderScript: RenderScript? = null
    private var blurJob: Job? = null
    private var resetJob: Job? = null
    private var timeoutJob: Job? = null
    private val graphics = SkiaGraphicsContext()
    private var backdrop: GraphicsLayer? = null

    init {
        hidden.observe { view?.visibility = if (hidden.value) View.INVISIBLE else View.VISIBLE }
    }

    override fun onScroll(dy: Int, scrollY: Int) {
        recordScrollTop(hidden, atTop, scrollY == 0)
        hidden.value = dy > 0
        lastScroll.value = SystemClock.uptimeMillis()
        val scope = scope ?: return
        resetJob?.cancel()
        resetJob = scope.launch { resetScrolling(hidden, atTop) }
        timeoutJob?.cancel()
        timeoutJob = scope.launch { hideAfterTimeout(lastScroll, atTop) }
        recordBackdrop()
    }

    /** The bar has a new size (width << 32 | height): a blur buffer of that size takes the last one's place. */
    fun resize(size: Long) {
        val scope = scope ?: return
        if (buffer?.size != size && (size shr 32) > 0 && size.toInt() > 0) {
            blurJob?.cancel()
            val script = renderScript ?: RenderScript.create(context).also { created ->
                renderScript = created
                // The scope ends after its jobs (the blur among them) have ended.
                scope.coroutineContext[Job]?.invokeOnCompletion { created.destroy() }
            }
            val fresh = BlurBuffer(script, size)
            buffer = fresh
            blurJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { blur(fresh) }
        }
        recordBackdrop()
    }

    /** Blurs each frame that reaches the buffer's input into its bitmap, until cancelled; then releases the buffer. */
    private suspend fun blur(buffer: BlurBuffer) {
        try {
            buffer.blur.setRadius(BLUR_RADIUS)
            for (frame in buffer.channel) {
                buffer.blur.forEach(buffer.outputAllocation)
                buffer.outputAllocation.copyTo(buffer.bitmap)
                view?.invalidate()
            }
        } finally {
            release(buffer)
        }
    }

    private fun release(buffer: BlurBuffer) {
        buffer.lock.lock()
        try {
            buffer.closed = true
        } finally {
            buffer.lock.unlock()
        }
        buffer.channel.close()
        buffer.blur.destroy()
        buffer.inputAllocation.destroy()
        buffer.outputAllocation.destroy()
        buffer.bitmap.recycle()
        if (this.buffer === buffer) {
            this.buffer = null
        }
    }

    /** The blurred content behind the glass, once a frame has been blurred. */
    fun blurredBackdrop(): Bitmap? = buffer?.takeIf { !it.closed }?.bitmap

    /** Records the content that the bar sits against into the backdrop layer and, where it has a surface, the blur's input. */
    fun recordBackdrop() {
        val bar = view ?: return
        val width = bar.width
        val height = bar.height
        if (width == 0 || height == 0) {
            return
        }
        val origin = IntArray(2).also { bar.getLocationInWindow(it) }
        val patches = ArrayList<Patch>()
        for (area in haze.areas.sortedBy { it.zIndex.getFloatValue() }) {
            area.view?.let { collect(it, origin[0], origin[1] - height, width, height, patches) }
        }
        val layer = backdrop ?: graphics.createGraphicsLayer().also { backdrop = it }
        layer.record(androidx.compose.ui.unit.Density(bar.resources.displayMetrics.density), LayoutDirection.Ltr, IntSize(width, height)) {
            for (patch in patches) {
                drawRect(Color(patch.argb), Offset(patch.left, patch.top), Size(patch.right - patch.left, patch.bottom - patch.top))
            }
        }
        val surface = buffer?.takeIf { !it.closed }?.inputAllocation?.surface ?: return
        val canvas = surface.lockCanvas(null)
        val paint = Paint()
        for (patch in patches) {
            paint.color = patch.argb
            canvas.drawRect(patch.left, patch.top, patch.right, patch.bottom, paint)
        }
        surface.unlockCanvasAndPost(canvas)
    }

    /** A colour behind the glass, in the bar's pixels. */
    private class Patch(val left: Float, val top: Float, val right: Float, val bottom: Float, val argb: Int)

    /** The backgrounds of the views that cross the strip of content (as tall as the bar) just above it. */
    private fun collect(view: View, originX: Int, originY: Int, width: Int, height: Int, out: MutableList<Patch>) {
        if (view.visibility != View.VISIBLE || view.width == 0 || view.height == 0) {
            return
        }
        val background = view.background
        val argb = (background as? ColorDrawable)?.color ?: (background as? GradientDrawable)?.color?.defaultColor
        if (argb != null) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val left = (at[0] - originX).coerceIn(0, width).toFloat()
            val top = (at[1] - originY).coerceIn(0, height).toFloat()
            val right = (at[0] - originX + view.width).coerceIn(0, width).toFloat()
            val bottom = (at[1] - originY + view.height).coerceIn(0, height).toFloat()
            if (right > left && bottom > top) {
                out.add(Patch(left, top, right, bottom, argb))
            }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                collect(view.getChildAt(i), originX, originY, width, height, out)
            }
        }
    }

    /** Samples the backdrop's luminance while the bar shows; the glass follows each frame of its animation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun sample(scope: CoroutineScope) {
        val layer = backdrop ?: graphics.createGraphicsLayer().also { backdrop = it }
        val sampler = graphics.createGraphicsLayer()
        val onFrame = FloatSetterAction(glass, host, 0) as Animatable<Float, AnimationVector1D>.() -> Unit
        try {
            GlassLuminanceSampler(layer, sampler, androidx.compose.ui.unit.Density(context.resources.displayMetrics.density),
                LayoutDirection.Ltr, animator, onFrame).sample(scope)
        } finally {
            graphics.releaseGraphicsLayer(sampler)
            backdrop?.let { graphics.releaseGraphicsLayer(it) }
            backdrop = null
        }
    }

    companion object {
        private const val BLUR_RADIUS = 20f
        private const val KEY_FRAME = -1290003470
        private const val KEY_CONTENT = -1290003471
        private const val KEY_BAR = -1290003472
        private const val KEY_TAB = -1290003473

        /**
         * Opens the host's frame and its content (the glass's source area, on the theme's surface
         * colour, kept awake while a song plays); the screens compose into it.
         */
        @JvmStatic
        fun open(composer: Any): GlassBottomBar {
            val c = composer as ComposerImpl
            var bar = c.rememberedValue()
            if (bar !is GlassBottomBar) {
                bar = GlassBottomBar(c.context)
                c.updateRememberedValue(bar)
            }
            bar.scope = LaunchedEffects.scopeOf(c.consume(ViewLocals.VIEW) as View)
            val frame = GlassFrame(c.context, bar)
            c.startContainer(KEY_FRAME, frame, frame, Sizing.FILL)
            val content = LinearLayout(c.context).apply { orientation = LinearLayout.VERTICAL }
            var area: Modifier = BackgroundModifiers.background(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f).then(LayoutWeightElement(1f, true)), Theme.colors(c).surface)
                .then(HazeSourceElement(bar.haze))
            if (NowPlayingScreen.controls().isPlaying()) {
                area = area.keepScreenOn()
            }
            c.startContainer(KEY_CONTENT, content, content, area)
            c.startProviders(arrayOf(RenderLocals.renderer.provides(bar.renderer)))
            return bar
        }
    }

    /** Closes the content that `open` began and shows the bar under it: a tab per screen, the current one in the primary colour. */
    fun close(controller: NavController, titles: Map<String, Int>, composer: Any) {
        val c = composer as ComposerImpl
        c.endProviders()
        c.endGroup(true)
        val view = GlassBarView(c.context, this)
        this.view = view
        glass.view = view
        host.invalidator = view
        view.visibility = if (hidden.value) View.INVISIBLE else View.VISIBLE
        val shadow = Provider { ShadowParams(12f, Offsets.of(0f, 4f), Colors.fromArgb(0xFF000000.toInt()), 0.3f) }
        val modifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f)
            .then(Sizing(Float.NaN, 64f))
            .then(GlassShadowElement(OutlineSource.rounded(GlassBarView.CORNER_RADIUS_DP), shadow))
            .onSizeChanged(Callback { size -> resize(size as Long); VoidResult.INSTANCE })
        c.startContainer(KEY_BAR, view, view, modifier)
        val colors = Theme.colors(c)
        for ((route, title) in mapOf(AppNavigation.HOME to R.string.app_name) + titles) {
            c.startMovableGroup(KEY_TAB, route)
            val label = c.context.getString(title)
            val current = route == controller.currentRoute()
            val tab = LayoutWeightElement(1f, true).then(Clickable({ if (!current) controller.navigate(route); VoidResult.INSTANCE }, true))
            Icons.icon(IconAsset(label, Colors.toArgb(colors.primary)), label, tab, if (current) colors.primary else Colors.UNSPECIFIED, c)
            view.getChildAt(view.childCount - 1).isSelected = current
            c.endGroup(false)
        }
        glass.update(glass.luminance)
        c.endGroup(true)
        c.endGroup(true)
        LaunchedEffects.launch(c, this) { sample(this) }
        view.post { recordBackdrop() }
    }
}
