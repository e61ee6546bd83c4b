/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl: one insets animation. */
package unnamed;

public abstract class InsetsAnimationImpl {
}
