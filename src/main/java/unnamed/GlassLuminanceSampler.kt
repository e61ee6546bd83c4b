package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import java.util.concurrent.CancellationException
import kotlin.math.absoluteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Estimates the average luminance of [glassState] by drawing it into the 5×5
 * [sampler] layer, and eases [luminanceAnimator] toward the result.
 */
internal class GlassLuminanceSampler(
    private val glassState: GraphicsLayer,
    private val sampler: GraphicsLayer,
    private val dispatcher: Density,
    private val samplingConfig: LayoutDirection,
    private val luminanceAnimator: Animatable<Float, AnimationVector1D>,
    private val frameCallback: (Animatable<Float, AnimationVector1D>.() -> Unit)? = null,
) {
    /**
     * Samples every 2.5 seconds while [scope] is active. Stops after logging the
     * first sampling failure.
     */
    suspend fun sample(scope: CoroutineScope) {
        // One 25-entry buffer, one per pixel of the 5×5 sampler, reused by every pass.
        val pixels = IntArray(25)
        while (scope.isActive) {
            val layerSize = glassState.size
            // A zero width or height would divide by zero in the scale below; such a pass is
            // skipped and retried after the delay.
            if (layerSize.width > 0 && layerSize.height > 0) {
                val targetLuminance =
                    try {
                        sampler.record(dispatcher, samplingConfig, IntSize(5, 5)) {
                            // Shrinks the whole layer into 5×5, e.g. a 500×250 layer scales by
                            // 0.01 and 0.02.
                            scale(5f / layerSize.width, 5f / layerSize.height, Offset.Zero) {
                                drawLayer(glassState)
                            }
                        }
                        sampler.toImageBitmap().readPixels(pixels)

                        // Rec. 709 luma of each ARGB pixel, averaged and clamped to 0.3..0.8.
                        var sum = 0.0
                        for (pixel in pixels) {
                            sum += (pixel and 0xff) / 255.0 * 0.0722 +
                                ((pixel shr 8 and 0xff) / 255.0 * 0.7152 + (pixel shr 16 and 0xff) / 255.0 * 0.2126)
                        }
                        (sum / pixels.size).toFloat().coerceIn(0.3f, 0.8f)
                    } catch (e: CancellationException) {
                        // Rethrown so cancelling the coroutine is not logged as a sampling
                        // failure.
                        throw e
                    } catch (e: Exception) {
                        Logger2.e("GlassLuminance", "Unable to sample glass background", e)
                        // Returning ends the loop, so no later pass ever runs.
                        return
                    }
                // Only animate when the sampled luminance has actually moved enough
                // to be worth the re-animation.
                if ((targetLuminance - luminanceAnimator.value).absoluteValue >= 0.02f) {
                    // animateTo suspends until the 500 ms tween ends, so a pass that animates
                    // takes about 3 s.
                    luminanceAnimator.animateTo(targetLuminance, tween(500), block = frameCallback)
                }
            }

            delay(2500L)
        }
    }
}
