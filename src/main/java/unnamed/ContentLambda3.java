/*
 * A composable body that receives the composer and a changed mask. When it must run, it emits one
 * reusable layout node whose measure policy is built from the captured fields. It then emits
 * selection handles and, only in cursor mode, a cursor handle. Otherwise it skips the whole group.
 */
package unnamed;

public final class ContentLambda3 implements ComposableFunction2 {
  public final SelectionController theme;
  public final FieldState mediaState;
  public final boolean showCursor;
  public final boolean isCompact;
  public final NavigationModel navigation;
  public final TextFieldColors colorScheme;
  public final BuilderAction layout;
  public final DimensionSpec dimensions;
  public final TypographySpec typography;
  public final SampleDispatcher shapes;
  public final MotionSpec motion;
  public final int flags;

  public ContentLambda3(
      SelectionController theme,
      FieldState mediaState,
      boolean showCursor,
      boolean isCompact,
      NavigationModel navigation,
      TextFieldColors colorScheme,
      BuilderAction layout,
      DimensionSpec dimensions,
      TypographySpec typography,
      SampleDispatcher shapes,
      MotionSpec motion,
      int flags) {
    this.theme = theme;
    this.mediaState = mediaState;
    this.showCursor = showCursor;
    this.isCompact = isCompact;
    this.navigation = navigation;
    this.colorScheme = colorScheme;
    this.layout = layout;
    this.dimensions = dimensions;
    this.typography = typography;
    this.shapes = shapes;
    this.motion = motion;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    RuntimeComposer composer = (RuntimeComposer) first;
    int changed = (Integer) second;
    // force is true unless the low two bits equal 2. For example, changed = 2 gives false and lets
    // shouldExecute skip, while changed = 3 gives true.
    boolean force = (changed & 3) != 2;

    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(changed & 1, force)) {
      // The measure policy captures every field except showCursor and isCompact, which only steer
      // the handles below.
      ComposeLambda3 measurePolicy = new ComposeLambda3(
          this.mediaState, this.theme, this.navigation, this.colorScheme,
          this.layout, this.dimensions, this.typography, this.shapes, this.motion, this.flags);

      int i = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap currentContext = composerImpl.currentLocalMap();
      boolean isTV = false;
      ComposeModifier modifier = ModifierSupport.materialize(composerImpl, EmptyModifier.INSTANCE);
      UiNodeDefaults.companion.getClass();
      // Node emission keeps a fixed order: start the reusable node, create or reuse it, set its
      // properties, then endGroup(true) closes it.
      composerImpl.startReusableNode();
      // While inserting, a new layout node is created; on recomposition the existing node is
      // reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(NodeConstructors.layoutNode);
      } else {
        composerImpl.useNode();
      }

      NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, measurePolicy);
      NodeUpdater.set(composerImpl, NodeSetters.locals, currentContext);
      NodeUpdater.set(composerImpl, NodeSetters.keyHash, i);
      // Applied after the key hash is set, so the node sees the current value.
      NodeUpdater.applyKeyHash(composerImpl);
      NodeUpdater.set(composerImpl, NodeSetters.modifier, modifier);
      composerImpl.endGroup(true);
      // isTV stays false unless handles are shown, the layout exists and is ready, and showCursor
      // is set.
      if (this.mediaState.handleMode() != HandleMode.None &&
          this.mediaState.layout() != null) {
        FieldLayout v = this.mediaState.layout();
        v.getClass();

        isTV = v.isReady() && this.showCursor;
      }

      HandleDecorations.selectionHandles(this.theme, isTV, composerImpl, 8);
      // Both branches open and close a group with its own key, so the slot table keeps the same
      // shape whether or not the cursor handle appears.
      if (this.mediaState.handleMode() == HandleMode.Cursor && !this.isCompact && this.showCursor) {
        composerImpl.startGroup(-713478774);
        HandleDecorations.cursorHandle(this.theme, composerImpl, 8);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startGroup(-713401894);
        composerImpl.endGroup(false);
      }
    } else {
      // When nothing changed, the previous output of this group is kept as is.
      composerImpl.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }
}
