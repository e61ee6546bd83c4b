/*
 * Supplies the body of one indexed row in a list of tracks: given a layout scope, an index, a
 * composer and a change mask, it finds the track at that index and emits a column node holding a
 * TrackItems.item row, plus a horizontal divider unless the row is the last one. The variant byte,
 * fixed by the constructor used, picks the data source. Variant 0 reads a playback queue and
 * highlights the row when its videoId matches a string state. Variant 1 reads a plain list and
 * highlights only when the id matches the current playback item and a Boolean state is true. The
 * action objects handed to the row are cached in the composer and rebuilt only when their inputs
 * change.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ContentFunction {
    /**
     * The constructors set only 0 or 1; content sends every value other than 0 to the list-backed
     * branch.
     */
    public final byte variant;
    /**
     * Variant 0 reads this as a PlaybackQueue with items and count; variant 1 reads it as the
     * current PlaybackItem, which may be null.
     */
    public final ObservableState sourceState;
    public final PlaybackControls playbackControls;
    /**
     * Variant 0 gives it to SelectAction and tracks it for changes; variant 1 reads it as the
     * Boolean that gates the highlight.
     */
    public final ObservableState auxState;
    /**
     * Holds an ItemClickAction wrapped in ClickAction for variant 0, or a BuilderAction wrapped
     * with the row index in IndexAction for variant 1.
     */
    public final Object firstAction;
    public final Navigator navigator;
    /**
     * Variant 0 holds the string compared with each track's videoId; variant 1 holds the List of
     * tracks itself.
     */
    public final ReadableState listState;
    /**
     * Variant 0 holds an observable state handed to SelectAction; variant 1 holds a BuilderAction
     * wrapped by ActionWrapper.
     */
    public final Object secondAction;

    /**
     * Queue-backed variant; the parameter types here fix which kind of object each shared field
     * holds for branch 0.
     */
    public ItemListContent(ObservableState sourceState, PlaybackControls playbackControls, ObservableState auxState, ItemClickAction firstAction, Navigator navigator, ObservableState listState, ObservableState secondAction) {
        this.variant = 0;
        this.sourceState = sourceState;
        this.playbackControls = playbackControls;
        this.auxState = auxState;
        this.firstAction = firstAction;
        this.navigator = navigator;
        this.listState = listState;
        this.secondAction = secondAction;
    }

    /**
     * List-backed variant; here listState is the source of tracks and secondAction is a plain
     * BuilderAction.
     */
    public ItemListContent(ReadableState listState, PlaybackControls playbackControls, BuilderAction secondAction, BuilderAction firstAction, Navigator navigator, ObservableState sourceState, ObservableState auxState) {
        this.variant = 1;
        this.listState = listState;
        this.playbackControls = playbackControls;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.navigator = navigator;
        this.sourceState = sourceState;
        this.auxState = auxState;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        NodeFactory nodeFactory = Nodes.nodeFactory;
        VerticalSpacing verticalSpacing = Spacings.top;
        // rememberedValue returns this object when nothing has been stored in the slot yet; it is
        // compared by identity to decide whether a cached action must be built.
        Sentinel sentinel = Sentinels.empty;
        switch (b) {
            case 0:
                {
                    // i and i2 are mask bits used below: 2 marks the scope as unchanged and 32
                    // marks the index as changed.
                    int i = 2;
                    int i2 = 32;
                    ItemClickAction itemClickAction = (ItemClickAction) this.firstAction;
                    ObservableState observableState5 = (ObservableState) this.listState;
                    ObservableState observableState4 = (ObservableState) this.secondAction;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Integer index = (Integer) obj2;
                    int intValue = index;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue2 = (Integer) obj4;
                    // getClass only forces a NullPointerException if the scope is null.
                    layoutScope.getClass();
                    int i3;
                    // When the caller's mask leaves the scope bits (0x6) empty, the scope is
                    // compared here: 4 if it changed, 2 if not.
                    if ((intValue2 & 6) == 0) {
                        i3 = (((UiComposerImpl) composer).changed(layoutScope) ? 4 : i) | intValue2;
                    } else {
                        i3 = intValue2;
                    }
                    // The index bits (0x30) are filled the same way: 32 if the index changed, 16
                    // if not. Example: caller mask 0, same scope, index differs from the last pass
                    // gives i3 = 2 | 32 = 34.
                    if ((intValue2 & 0x30) == 0) {
                        i3 |= !((UiComposerImpl) composer).changedInt(intValue) ? 16 : i2;
                    }
                    // skip when neither argument changed and recomposition may be skipped
                    boolean z = (i3 & 0x93) != 146;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Worked number: scope unchanged (2), index unchanged (16) and the caller's
                    // 0x80 bit set give i3 & 0x93 = 0x92 = 146, so z is false; a changed bit or a
                    // set low bit gives another value and z is true. shouldExecute decides from
                    // the low bit and z whether the body runs; if not, skipToGroupEnd is used.
                    if (composerImpl.shouldExecute(i3 & 1, z)) {
                        // The track is looked up by index in the queue's items; a null result
                        // leads to the empty group at the end of this branch.
                        TrackRef trackRef = (TrackRef) CollectionOps.getOrNull(intValue, ((PlaybackQueue) this.sourceState.getValue()).items);
                        if (trackRef != null) {
                            String str = trackRef.videoId;
                            // Each branch opens a replaceable group with its own literal key; the
                            // matching end(false) comes after the column node has been closed with
                            // end(true).
                            composerImpl.startReplaceableGroup(1851731460);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // The scope supplies the column's modifier, and the column uses top
                            // vertical spacing with the default alignment.
                            UiModifier align = LayoutScope.modifierFor(layoutScope, modifierCompanion);
                            ColumnPolicy columnPolicy = ColumnPolicies.column(verticalSpacing, NodeSetters.defaultAlignment, composerImpl, 0);
                            // The composite hash comes from the composer's compound key hash and
                            // is stored on the node below with the local scope and modifier.
                            int hash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalScope localScope = composerImpl.currentLocalScope();
                            UiModifier materialize = ComposeUtils.materialize(composerImpl, align);
                            UiNode.companion.getClass();
                            composerImpl.startReusableNode();
                            // While the composer is inserting, a node is built with nodeFactory;
                            // otherwise useNode takes the existing one, and the setters below
                            // apply to either.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The setters run in a fixed order: measure policy, local scope,
                            // composite hash, then finishHash, then the modifier.
                            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl, NodeSetters.setLocalScope, localScope);
                            Integer hashValue = hash;
                            NodeUpdater.set(composerImpl, NodeSetters.setCompositeHash, hashValue);
                            NodeUpdater.finishHash(composerImpl);
                            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialize);
                            // The row is highlighted when the track's videoId matches the string
                            // held in listState.
                            boolean matches = ActiveCheck.matches(str, (String) observableState5.getValue());
                            boolean isPlaying = playbackControls.isPlaying();
                            boolean isCurrent = playbackControls.isCurrent(str);
                            // The bitwise | makes both change checks run on every pass, so the
                            // number of composer calls stays the same whichever one reports a
                            // change.
                            boolean changed1 = composerImpl.changedInstance(trackRef) | composerImpl.changed(auxState);
                            // rememberedValue takes no key, so the cached actions are told apart
                            // only by the order of these reads; reordering or dropping a block
                            // changes which cached object each read returns.
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed1 || rememberedValue2 == sentinel) {
                                // SelectAction captures the track, the state held in secondAction
                                // and auxState, so it is rebuilt when the track instance or
                                // auxState changes.
                                rememberedValue2 = new SelectAction(trackRef, observableState4, auxState, (byte) 4);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            BuilderAction selectAction = (BuilderAction) rememberedValue2;
                            boolean changed2 = composerImpl.changedInstance(itemClickAction) | composerImpl.changedInstance(trackRef);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue3 == sentinel) {
                                // ClickAction is rebuilt when the click action or the track
                                // instance changes.
                                rememberedValue3 = new ClickAction(itemClickAction, trackRef, (byte) 4);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            BuilderAction clickAction = (BuilderAction) rememberedValue3;
                            boolean changed3 = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(trackRef);
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (changed3 || rememberedValue4 == sentinel) {
                                // NavigateAction pairs the navigator with the track and is rebuilt
                                // when either instance changes.
                                rememberedValue4 = new NavigateAction(navigator, trackRef, (byte) 0);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            BuilderAction navigateAction = (BuilderAction) rememberedValue4;
                            boolean changed4 = composerImpl.changed(playbackControls);
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (changed4 || rememberedValue5 == sentinel) {
                                // The two PlaybackAction slots differ only in their variant byte
                                // (0 and 1) and are both rebuilt whenever playbackControls
                                // changes.
                                rememberedValue5 = new PlaybackAction(playbackControls, (byte) 0);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            BuilderAction playbackAction = (BuilderAction) rememberedValue5;
                            boolean changed5 = composerImpl.changed(playbackControls);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changed5 || rememberedValue6 == sentinel) {
                                rememberedValue6 = new PlaybackAction(playbackControls, (byte) 1);
                                composerImpl.updateRememberedValue(rememberedValue6);
                            }
                            // The row receives the boxed index, the highlight flag, the five
                            // cached actions, the playing and current flags and the composer; i3 &
                            // 0x70 forwards the index change bits of this pass.
                            TrackItems.item(trackRef, index, null, matches, false, selectAction, clickAction, navigateAction, isPlaying, isCurrent, playbackAction, (BuilderAction) rememberedValue6, modifierCompanion, null, true, composerImpl, i3 & 0x70, 24960, 8212);
                            // The divider is drawn only before the last entry. Example: count 5
                            // draws it for indices 0 to 3 and not for 4; the else branch still
                            // opens and closes a group with its own key.
                            if (intValue < ((PlaybackQueue) this.sourceState.getValue()).count - 1) {
                                composerImpl.startReplaceableGroup(-2121662264);
                                UiModifier padding = Paddings.padding(modifierCompanion, 72.0f, 0.0f, 16.0f, 0.0f, 10);
                                ComposeUtils.HorizontalDivider(0.5f, 438, 0, Colors.copy(-4294967296L, 0.12f, 0.0f, 0.0f, 0.0f, 14), composerImpl, padding);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(-2121310538);
                                composerImpl.end(false);
                            }
                            // end(true) closes the node opened by startReusableNode, and
                            // end(false) closes the group opened with key 1851731460.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // With no track at this index, a group with its own key is still
                            // opened and closed, so this branch emits nothing but keeps the same
                            // begin and end pairing.
                            composerImpl.startReplaceableGroup(1853579463);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // In this variant secondAction feeds ActionWrapper and firstAction feeds
                    // IndexAction.
                    BuilderAction builderAction = (BuilderAction) this.secondAction;
                    BuilderAction builderAction2 = (BuilderAction) this.firstAction;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    int intValue3 = (Integer) obj2;
                    UiComposer composer2 = (UiComposer) obj3;
                    int intValue4 = (Integer) obj4;
                    layoutScope.getClass();
                    int i5;
                    // Same scope and index checks as variant 0, with the same values: 4 or 2 for
                    // the scope, 32 or 16 for the index.
                    if ((intValue4 & 6) == 0) {
                        i5 = intValue4 | (((UiComposerImpl) composer2).changed(layoutScope) ? 4 : 2);
                    } else {
                        i5 = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        i5 |= ((UiComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                    }
                    boolean z = (i5 & 0x93) != 146;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(i5 & 1, z)) {
                        // The track comes from the List held in listState; a null result leads to
                        // the empty group at the end of this branch.
                        TrackRef trackRef2 = (TrackRef) CollectionOps.getOrNull(intValue3, (List) this.listState.getValue());
                        if (trackRef2 != null) {
                            String str2 = trackRef2.videoId;
                            composerImpl2.startReplaceableGroup(772533432);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            UiModifier align2 = LayoutScope.modifierFor(layoutScope, modifierCompanion);
                            ColumnPolicy columnPolicy2 = ColumnPolicies.column(verticalSpacing, NodeSetters.defaultAlignment, composerImpl2, 0);
                            int hash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                            LocalScope localScope2 = composerImpl2.currentLocalScope();
                            UiModifier materialize2 = ComposeUtils.materialize(composerImpl2, align2);
                            UiNode.companion.getClass();
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, columnPolicy2);
                            NodeUpdater.set(composerImpl2, NodeSetters.setLocalScope, localScope2);
                            Integer hashValue2 = hash2;
                            NodeUpdater.set(composerImpl2, NodeSetters.setCompositeHash, hashValue2);
                            NodeUpdater.finishHash(composerImpl2);
                            NodeUpdater.set(composerImpl2, NodeSetters.setModifier, materialize2);
                            // The current playback item may be null, in which case a null id is
                            // passed to ActiveCheck.matches.
                            PlaybackItem playbackItem = (PlaybackItem) this.sourceState.getValue();
                            // Both must hold to highlight: the ids match and auxState is true.
                            // auxState is unboxed only when the ids match, and it must then hold a
                            // non-null Boolean.
                            if (ActiveCheck.matches(playbackItem != null ? playbackItem.videoId : null, str2) && (Boolean) this.auxState.getValue()) {
                                // Both sides of this if have the same shape, each with its own
                                // group key; they differ only in the highlight flag and the
                                // variant bytes given to each action (17, 2, 3, 8, 9 here and 18,
                                // 3, 4, 10, 11 below).
                                composerImpl2.startReplaceableGroup(-1012860413);
                                boolean isPlaying2 = playbackControls.isPlaying();
                                boolean isCurrent2 = playbackControls.isCurrent(str2);
                                boolean changed6 = composerImpl2.changed(builderAction);
                                Object rememberedValue8 = composerImpl2.rememberedValue();
                                if (changed6 || rememberedValue8 == sentinel) {
                                    rememberedValue8 = new ActionWrapper(builderAction, (byte) 17);
                                    composerImpl2.updateRememberedValue(rememberedValue8);
                                }
                                BuilderAction wrappedAction = (BuilderAction) rememberedValue8;
                                // (i5 & 0x70) == 32 is true when the index changed on this pass.
                                // Example: a row moving from index 2 to 3 rebuilds IndexAction so
                                // it captures 3.
                                boolean changed7 = (i5 & 0x70) == 32 | composerImpl2.changed(builderAction2);
                                Object rememberedValue9 = composerImpl2.rememberedValue();
                                if (changed7 || rememberedValue9 == sentinel) {
                                    rememberedValue9 = new IndexAction((byte) 2, intValue3, builderAction2);
                                    composerImpl2.updateRememberedValue(rememberedValue9);
                                }
                                BuilderAction indexAction = (BuilderAction) rememberedValue9;
                                boolean changed8 = composerImpl2.changedInstance(navigator) | composerImpl2.changedInstance(trackRef2);
                                Object rememberedValue10 = composerImpl2.rememberedValue();
                                if (changed8 || rememberedValue10 == sentinel) {
                                    rememberedValue10 = new NavigateAction(navigator, trackRef2, (byte) 3);
                                    composerImpl2.updateRememberedValue(rememberedValue10);
                                }
                                BuilderAction navigateAction2 = (BuilderAction) rememberedValue10;
                                boolean changed9 = composerImpl2.changed(playbackControls);
                                Object rememberedValue11 = composerImpl2.rememberedValue();
                                if (changed9 || rememberedValue11 == sentinel) {
                                    rememberedValue11 = new PlaybackAction(playbackControls, (byte) 8);
                                    composerImpl2.updateRememberedValue(rememberedValue11);
                                }
                                BuilderAction builderAction3 = (BuilderAction) rememberedValue11;
                                boolean changed10 = composerImpl2.changed(playbackControls);
                                Object rememberedValue12 = composerImpl2.rememberedValue();
                                if (changed10 || rememberedValue12 == sentinel) {
                                    rememberedValue12 = new PlaybackAction(playbackControls, (byte) 9);
                                    composerImpl2.updateRememberedValue(rememberedValue12);
                                }
                                // No index is passed in this variant, and the highlight flag is
                                // fixed at true because this branch runs only for the active
                                // track.
                                TrackItems.item(trackRef2, null, null, true, false, wrappedAction, indexAction, navigateAction2, isPlaying2, isCurrent2, builderAction3, (BuilderAction) rememberedValue12, modifierCompanion, null, true, composerImpl2, 3072, 24960, 8214);
                                composerImpl2.end(false);
                            } else {
                                composerImpl2.startReplaceableGroup(-1011523166);
                                boolean isPlaying3 = playbackControls.isPlaying();
                                boolean isCurrent3 = playbackControls.isCurrent(str2);
                                boolean changed11 = composerImpl2.changed(builderAction);
                                Object rememberedValue13 = composerImpl2.rememberedValue();
                                if (changed11 || rememberedValue13 == sentinel) {
                                    rememberedValue13 = new ActionWrapper(builderAction, (byte) 18);
                                    composerImpl2.updateRememberedValue(rememberedValue13);
                                }
                                BuilderAction wrappedAction2 = (BuilderAction) rememberedValue13;
                                boolean changed12 = (i5 & 0x70) == 32 | composerImpl2.changed(builderAction2);
                                Object rememberedValue14 = composerImpl2.rememberedValue();
                                if (changed12 || rememberedValue14 == sentinel) {
                                    rememberedValue14 = new IndexAction((byte) 3, intValue3, builderAction2);
                                    composerImpl2.updateRememberedValue(rememberedValue14);
                                }
                                BuilderAction indexAction2 = (BuilderAction) rememberedValue14;
                                boolean changed13 = composerImpl2.changedInstance(navigator) | composerImpl2.changedInstance(trackRef2);
                                Object rememberedValue15 = composerImpl2.rememberedValue();
                                if (changed13 || rememberedValue15 == sentinel) {
                                    rememberedValue15 = new NavigateAction(navigator, trackRef2, (byte) 4);
                                    composerImpl2.updateRememberedValue(rememberedValue15);
                                }
                                BuilderAction navigateAction3 = (BuilderAction) rememberedValue15;
                                boolean changed14 = composerImpl2.changed(playbackControls);
                                Object rememberedValue16 = composerImpl2.rememberedValue();
                                if (changed14 || rememberedValue16 == sentinel) {
                                    rememberedValue16 = new PlaybackAction(playbackControls, (byte) 10);
                                    composerImpl2.updateRememberedValue(rememberedValue16);
                                }
                                BuilderAction builderAction4 = (BuilderAction) rememberedValue16;
                                boolean changed15 = composerImpl2.changed(playbackControls);
                                Object rememberedValue17 = composerImpl2.rememberedValue();
                                if (changed15 || rememberedValue17 == sentinel) {
                                    rememberedValue17 = new PlaybackAction(playbackControls, (byte) 11);
                                    composerImpl2.updateRememberedValue(rememberedValue17);
                                }
                                // The same call as the highlighted branch, with the highlight flag
                                // set to false.
                                TrackItems.item(trackRef2, null, null, false, false, wrappedAction2, indexAction2, navigateAction3, isPlaying3, isCurrent3, builderAction4, (BuilderAction) rememberedValue17, modifierCompanion, null, true, composerImpl2, 3072, 24960, 8214);
                                composerImpl2.end(false);
                            }
                            // The divider rule uses the list size. Example: a list of 3 draws it
                            // for indices 0 and 1 only.
                            if (intValue3 < ((List) this.listState.getValue()).size() - 1) {
                                composerImpl2.startReplaceableGroup(-1010188213);
                                UiModifier padding2 = Paddings.padding(modifierCompanion, 72.0f, 0.0f, 16.0f, 0.0f, 10);
                                ComposeUtils.HorizontalDivider(0.5f, 438, 0, Colors.copy(-4294967296L, 0.12f, 0.0f, 0.0f, 0.0f, 14), composerImpl2, padding2);
                                composerImpl2.end(false);
                            } else {
                                composerImpl2.startReplaceableGroup(-1009836487);
                                composerImpl2.end(false);
                            }
                            // The closes run in reverse order: first the column node, then the
                            // group opened with key 772533432.
                            composerImpl2.end(true);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceableGroup(775747016);
                            composerImpl2.end(false);
                        }
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
