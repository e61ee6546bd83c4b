/*
 * Draws one of several pieces of a screen through one three-argument callback. The constructor
 * fixes a variant byte and a shared ScreenState, and invoke switches on that byte to draw from the
 * state's model, visibleIndex, accentColor or castManager. Each branch casts its arguments to a
 * scope or value, a Composer and an Integer of change bits, then draws or calls skipToGroupEnd,
 * and returns UnitValue.INSTANCE. Branches that pick between alternatives open and close a replace
 * group for every alternative, empty ones included, so the group structure stays balanced. Several
 * variants draw the same thing: 1 and 3, 2 and 5, 7 and 14, and 12 and the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Has no mutable state of its own. Both fields are final and set only in the constructor, so an
 * instance draws the same variant for its whole life.
 */
public final class ContentLambda2 implements TriFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 15 each have a case. Every other value,
     * including any negative byte, falls to the default branch, which draws the description text.
     */
    public final byte variant;
    /**
     * The one source of what gets drawn: model for images, lyrics, summary, description and
     * detailsVisible, visibleIndex for the lyric line, accentColor for the slider parts and
     * castManager for the cast label. Branches read these through the field on each call rather
     * than keeping copies.
     */
    public final ScreenState screenState;

    /**
     * State comes first and variant second, the reverse of the field order. Neither is checked, so
     * a null state only fails once a branch dereferences it.
     */
    public ContentLambda2(ScreenState screenState, byte variant) {
        this.variant = variant;
        this.screenState = screenState;
    }

    // Each variant renders a different piece of the screen content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch unpacks obj, obj2 and obj3 by cast. A wrong type throws ClassCastException
        // and a null obj3 throws on unboxing, so callers must pass the scope or value the variant
        // expects, a ComposerImpl and a non-null Integer.
        switch (this.variant) {
            case 0:
                // The model is read once here and reused by both the TRUE and FALSE paths below.
                ContentModel contentModel = this.screenState.model;
                Boolean bool = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 4 and 2 record whether the Boolean argument changed. When neither is set
                // (mask 6 gives 0), they are filled from changed(bool): 4 if it changed, 2 if it
                // did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(bool) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 1, 2 and 16 read exactly 18. For
                // example, incoming 16 with an unchanged Boolean becomes 18, and 18 & 19 is 18, so
                // false. A changed Boolean gives 20, and 20 & 19 is 16, so true. When
                // shouldCompose returns false, the else branch calls skipToGroupEnd instead of
                // drawing.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // The boxed Boolean is compared with TRUE and FALSE rather than unboxed. A
                    // value matching neither reaches the third branch, which draws nothing but
                    // still opens and closes its own group.
                    if (ActiveCheck.isEqual(bool, Boolean.TRUE)) {
                        composerImpl.startReplaceGroup(-1644849719);
                        TitleModel titleModel = contentModel.header;
                        // A missing header and a header without mediaUrl both give null here. That
                        // path still opens and closes a group, so the group shape matches the
                        // non-null path.
                        String str3 = titleModel != null ? titleModel.mediaUrl : null;
                        if (str3 == null) {
                            composerImpl.startReplaceGroup(549266264);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(549266265);
                            // The player is used only when the argument is TRUE. The FALSE branch
                            // shows the same header mediaUrl as a still image instead.
                            MediaPlayerView.show(str3, SizeModifiers.fillSize(ModifierRoot.INSTANCE, 1.0f), true, null, composerImpl, 432, 8);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else if (ActiveCheck.isEqual(bool, Boolean.FALSE)) {
                        composerImpl.startReplaceGroup(550759659);
                        // The Context is taken from the composition locals through LOCAL_CONTEXT,
                        // so the composer must supply it.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT));
                        TitleModel titleModel2 = contentModel.header;
                        // The data and the cacheKey on the lines below are both the header's
                        // mediaUrl, so repeat requests for one URL share a cache entry. With no
                        // header, both are null.
                        imageRequestBuilder.data = titleModel2 != null ? titleModel2.mediaUrl : null;
                        imageRequestBuilder.cachePolicy = CacheMode.ENABLED;
                        imageRequestBuilder.cacheKey = titleModel2 != null ? titleModel2.mediaUrl : null;
                        ImageTransitions.crossfade(imageRequestBuilder, 550);
                        // The image fills its bounds with ScaleModes.CROP. Cases 7 and 14 make the
                        // same request but pass no scale mode.
                        ComposeHelpers.asyncImage(imageRequestBuilder.build(), null, SizeModifiers.fillSize(ModifierRoot.INSTANCE, 1.0f), null, ScaleModes.CROP, composerImpl, 1573296, 1976);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(551509084);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass only forces a null check: a null scope throws NullPointerException
                // here. Otherwise the scope is not used.
                animatedScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // With mask 17, the second argument is false only when bit 1 is clear and bit 16
                // is set. For example, 16 & 17 is 16, so false; 17 & 17 is 17, so true.
                if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder((Context) composerImpl2.consume(AndroidLocals.LOCAL_CONTEXT));
                    // Uses the model's own imageUrl, not the header or summary URL. The model is
                    // dereferenced without a null check.
                    String imageUrl = this.screenState.model.imageUrl;
                    imageRequestBuilder2.data = imageUrl;
                    imageRequestBuilder2.cachePolicy = CacheMode.ENABLED;
                    // The cache key joins the URL with the literal BIGGER through LocaleSets.join
                    // instead of using the bare URL as data does. Case 3 builds the same key.
                    imageRequestBuilder2.cacheKey = LocaleSets.join(imageUrl, "BIGGER");
                    ImageTransitionDefaults.crossfade(imageRequestBuilder2);
                    ImageRequestSpec request = imageRequestBuilder2.build();
                    // The placeholder and error painters come from two separate calls with
                    // identical arguments, so they are distinct objects drawn the same way.
                    PainterHolder placeholder = ComposeWidgets.placeholderPainter(6, 0, composerImpl2);
                    PainterHolder errorPainter = ComposeWidgets.placeholderPainter(6, 0, composerImpl2);
                    // The modifier chain, innermost first: height limited to between 0 and 55,
                    // width 55, a padding call with 10 in its third slot, then a clip to
                    // ShapePresets.ROUNDED. The next lines append a vertical-centre alignment
                    // before it is used.
                    UiModifier imageModifier = DrawModifiers.clip(PaddingModifiers.padding(SizeModifiers.width(SizeModifiers.heightBetween(ModifierRoot.INSTANCE, 0.0f, 55.0f), 55.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11), ShapePresets.ROUNDED);
                    VerticalAlign verticalAlign = UiConstants.CENTER_VERTICALLY;
                    // The alignment element is chained with then after the clip, so it applies on
                    // top of the size, padding and clip.
                    ComposeHelpers.asyncImageWithPainters(request, null, imageModifier.then(new VerticalAlignElement(verticalAlign)), placeholder, errorPainter, null, null, null, ScaleModes.FIT, composerImpl2, 36912, 6, 31712);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ContentModel contentModel2 = this.screenState.model;
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                animatedScope2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The same visibleIndex selects both the main line and the translated line, so
                    // the two texts always come from the same position in their lists.
                    int visibleIndex = this.screenState.visibleIndex;
                    LyricsData lyricsData = contentModel2.lyrics;
                    List lines;
                    ItemEntry entry;
                    String text;
                    String e;
                    // Every null in this chain leaves e null: no lyrics data, no line list, an
                    // entry that elementAtOrNull returns as null, or an entry without text. Only a
                    // non-null text is passed to TextFormatter.format.
                    if (lyricsData != null && (lines = lyricsData.lyrics.lines) != null
                            && (entry = (ItemEntry) CollectionOps.elementAtOrNull(visibleIndex, lines)) != null
                            && (text = entry.text) != null) {
                        e = TextFormatter.format(text);
                    } else {
                        e = null;
                    }
                    // A blank line is treated like a missing one: when the formatted text is only
                    // whitespace, neither the column nor any text is emitted.
                    if (e != null && !StringOps.isBlank(e)) {
                        composerImpl3.startReplaceGroup(-875509835);
                        UiModifier columnModifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, UiConstants.START, composerImpl3, 0);
                        // The key hash, current locals and materialized modifier are read before
                        // the node opens, then applied through the setters. Measure policy, locals
                        // and key hash go before finishUpdates and the modifier after it, the same
                        // order case 5 uses.
                        int hashCode = Long.hashCode(composerImpl3.groupKeyHash);
                        LocalMap localMap = composerImpl3.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl3, columnModifier);
                        NodeDefaults.INSTANCE.getClass();
                        composerImpl3.startReusableNode();
                        // When inserting is set, a fresh node is created from nodeConstructor.
                        // Otherwise useNode takes the existing node, and the updates below apply
                        // to it.
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(UiNodeFactories.nodeConstructor);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeSupport.update(composerImpl3, UiConstants.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSupport.update(composerImpl3, UiConstants.SET_LOCALS, localMap);
                        ComposeSupport.update(composerImpl3, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
                        ComposeSupport.finishUpdates(composerImpl3);
                        ComposeSupport.update(composerImpl3, UiConstants.SET_MODIFIER, materialized);
                        // The main line is full width, with 20 symmetric padding, 4 in the fourth
                        // padding slot, an edge fade and a size animation. The translation below
                        // uses 8 in that slot.
                        UiModifier textModifier = AnimationModifiers.animateSize(ComposeHelpers.edgeFade(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), 60), null, 3);
                        AnimatedTexts.crossfadeText(e, Typographies.current(null, false, composerImpl3, 3).headline, textModifier, null, -4294967296L, 1, false, composerImpl3, 221184, 72);
                        LyricsData lyricsData2 = contentModel2.lyrics;
                        ContainerRef translation;
                        Lyrics lyrics;
                        List lines2;
                        ItemEntry entry2;
                        String text2;
                        String e2;
                        // The translation sits in translatedLyrics.first, cast to Lyrics, and is
                        // checked at each level like the main line. A missing translation only
                        // removes the second text.
                        if (lyricsData2 != null && (translation = lyricsData2.translatedLyrics) != null
                                && (lyrics = (Lyrics) translation.first) != null && (lines2 = lyrics.lines) != null
                                && (entry2 = (ItemEntry) CollectionOps.elementAtOrNull(visibleIndex, lines2)) != null
                                && (text2 = entry2.text) != null) {
                            e2 = TextFormatter.format(text2);
                        } else {
                            e2 = null;
                        }
                        if (e2 != null && !StringOps.isBlank(e2)) {
                            composerImpl3.startReplaceGroup(-403130089);
                            UiModifier textModifier2 = AnimationModifiers.animateSize(ComposeHelpers.edgeFade(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), 60), null, 3);
                            // Unlike the main-line call, this call also gets e, the formatted main
                            // line, in its fourth slot, plus a different colour constant and last
                            // flag value.
                            AnimatedTexts.crossfadeText(e2, Typographies.current(null, false, composerImpl3, 3).headline, textModifier2, e, -1099511627776L, 1, false, composerImpl3, 221184, 64);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceGroup(-401837792);
                            composerImpl3.endGroup(false);
                        }
                        // endGroup(true) closes the column node opened by startReusableNode, and
                        // then endGroup(false) closes the replace group. Reversing them would pair
                        // each end with the wrong start.
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(false);
                    } else {
                        // An empty group for the blank case keeps the group structure identical
                        // whether or not a line exists.
                        composerImpl3.startReplaceGroup(-872040625);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                // Draws exactly what case 1 draws: the same request, BIGGER cache key, painters,
                // 55-wide rounded modifier and FIT scale mode.
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                animatedScope3.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ImageRequestBuilder imageRequestBuilder3 = new ImageRequestBuilder((Context) composerImpl4.consume(AndroidLocals.LOCAL_CONTEXT));
                    String imageUrl3 = this.screenState.model.imageUrl;
                    imageRequestBuilder3.data = imageUrl3;
                    imageRequestBuilder3.cachePolicy = CacheMode.ENABLED;
                    imageRequestBuilder3.cacheKey = LocaleSets.join(imageUrl3, "BIGGER");
                    ImageTransitionDefaults.crossfade(imageRequestBuilder3);
                    ImageRequestSpec request3 = imageRequestBuilder3.build();
                    PainterHolder placeholder3 = ComposeWidgets.placeholderPainter(6, 0, composerImpl4);
                    PainterHolder errorPainter3 = ComposeWidgets.placeholderPainter(6, 0, composerImpl4);
                    UiModifier imageModifier3 = DrawModifiers.clip(PaddingModifiers.padding(SizeModifiers.width(SizeModifiers.heightBetween(ModifierRoot.INSTANCE, 0.0f, 55.0f), 55.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11), ShapePresets.ROUNDED);
                    VerticalAlign verticalAlign3 = UiConstants.CENTER_VERTICALLY;
                    ComposeHelpers.asyncImageWithPainters(request3, null, imageModifier3.then(new VerticalAlignElement(verticalAlign3)), placeholder3, errorPainter3, null, null, null, ScaleModes.FIT, composerImpl4, 36912, 6, 31712);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // getClass only null-checks the column scope. The nodes below are built with their
                // own measure policies, not through this scope.
                columnScope.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Builds three nested nodes: an outer full-width column; in it a 250-high box
                    // holding the image, a gradient overlay and a label; then a padded column with
                    // title and subtitle. Each startReusableNode below must be closed by exactly
                    // one endGroup(true), in reverse order.
                    UiModifier columnModifier3 = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
                    HorizontalAlign start = UiConstants.START;
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.measurePolicy(Arrangements.top, start, composerImpl5, 0);
                    int hashCode3 = Long.hashCode(composerImpl5.groupKeyHash);
                    LocalMap localMap3 = composerImpl5.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composerImpl5, columnModifier3);
                    NodeDefaults.INSTANCE.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(UiNodeFactories.nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    // The four setters are stored in locals so the box and inner column below can
                    // reuse them.
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeSupport.update(composerImpl5, setMeasurePolicy, columnPolicy3);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    ComposeSupport.update(composerImpl5, setLocals, localMap3);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    ComposeSupport.update(composerImpl5, setKeyHash, Integer.valueOf(hashCode3));
                    ComposeSupport.finishUpdates(composerImpl5);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeSupport.update(composerImpl5, setModifier, materialized3);
                    UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 250.0f);
                    BoxAlign bottomStart = UiConstants.BOTTOM_START;
                    // The box places its children at BOTTOM_START by default. The same constant
                    // aligns the label explicitly further down.
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(bottomStart, false);
                    int hashCode4 = Long.hashCode(composerImpl5.groupKeyHash);
                    LocalMap localMap4 = composerImpl5.currentLocalMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composerImpl5, boxModifier);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(UiNodeFactories.nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeSupport.update(composerImpl5, setMeasurePolicy, boxPolicy);
                    ComposeSupport.update(composerImpl5, setLocals, localMap4);
                    // For the box and the inner column, NodeUpdates.setKeyHash replaces the
                    // separate key-hash update and finishUpdates call used for the outer column.
                    NodeUpdates.setKeyHash(hashCode4, composerImpl5, setKeyHash, composerImpl5);
                    ComposeSupport.update(composerImpl5, setModifier, materialized4);
                    ContentModel contentModel3 = this.screenState.model;
                    // A null summary makes the image URL null and, further down, the title and
                    // subtitle empty strings. The model itself is not null-checked.
                    Summary summary = contentModel3.summary;
                    String str;
                    if (summary != null) {
                        str = summary.imageUrl;
                    } else {
                        str = null;
                    }
                    ImageRequestBuilder imageRequestBuilder4 = new ImageRequestBuilder((Context) composerImpl5.consume(AndroidLocals.LOCAL_CONTEXT));
                    // As in the header image, data and cacheKey are the same string, so requests
                    // for one summary image share one cache entry.
                    imageRequestBuilder4.data = str;
                    imageRequestBuilder4.cachePolicy = CacheMode.ENABLED;
                    imageRequestBuilder4.cacheKey = str;
                    ImageTransitions.crossfade(imageRequestBuilder4, 550);
                    ImageRequestSpec request4 = imageRequestBuilder4.build();
                    // These painters use arguments 0 and 1, not the 6 and 0 of the small images in
                    // cases 1 and 3.
                    PainterHolder placeholder4 = ComposeWidgets.placeholderPainter(0, 1, composerImpl5);
                    PainterHolder errorPainter4 = ComposeWidgets.placeholderPainter(0, 1, composerImpl5);
                    // The image is emitted first, so the overlay and label drawn after it in the
                    // same box cover it.
                    ComposeHelpers.asyncImageWithPainters(request4, null, SizeModifiers.fillSize(ModifierRoot.INSTANCE, 1.0f), placeholder4, errorPainter4, null, null, null, ScaleModes.CROP, composerImpl5, 37296, 6, 31712);
                    // The overlay fills the box with a vertical gradient between alpha 0.6 and
                    // alpha 0.0 of the same colour constant. It is drawn over the image and under
                    // the label.
                    Boxes.box(BackgroundModifiers.background(BoxLayoutScope.INSTANCE.fillParent(), ComposeHelpers.verticalGradient(Colors.withAlpha(-72057594037927936L, 0.6f, 0.0f, 0.0f, 0.0f, 14), Colors.withAlpha(-72057594037927936L, 0.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.4f, 0.0f, 0.0f, 116)), composerImpl5, 0);
                    // The label text comes from the overlayLabel string resource. It is aligned to
                    // the box's bottom start with 15 padding on all sides.
                    String label = ComposeSupport.stringOf((StringResource) OverlayStrings.overlayLabel.getValue(), composerImpl5, 0);
                    TypeStyle labelStyle = Typographies.current(null, false, composerImpl5, 3).label;
                    Texts.text(label, PaddingModifiers.paddingAll(BoxLayoutScope.INSTANCE.aligned(ModifierRoot.INSTANCE, bottomStart), 15.0f), -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl5, 384, 0, 131064);
                    // Closes the box node, so the column that follows is a sibling of the box
                    // inside the outer column, placed below it.
                    composerImpl5.endGroup(true);
                    // The info column is full width, with 15 and 12 passed to paddingBoth.
                    UiModifier infoModifier = PaddingModifiers.paddingBoth(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 15.0f, 12.0f);
                    ColumnMeasurePolicy columnPolicy4 = ColumnPolicies.measurePolicy(Arrangements.top, start, composerImpl5, 0);
                    int hashCode5 = Long.hashCode(composerImpl5.groupKeyHash);
                    LocalMap localMap5 = composerImpl5.currentLocalMap();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composerImpl5, infoModifier);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(UiNodeFactories.nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeSupport.update(composerImpl5, setMeasurePolicy, columnPolicy4);
                    ComposeSupport.update(composerImpl5, setLocals, localMap5);
                    NodeUpdates.setKeyHash(hashCode5, composerImpl5, setKeyHash, composerImpl5);
                    ComposeSupport.update(composerImpl5, setModifier, materialized5);
                    String str2;
                    // A null summary or a null title both become an empty string, so Texts.text
                    // always gets a non-null value.
                    if (summary == null || (str2 = summary.title) == null) {
                        str2 = "";
                    }
                    Texts.text(str2, null, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typographies.current(null, false, composerImpl5, 3).title, composerImpl5, 384, 0, 131066);
                    // A 4-high spacer separates the title from the subtitle.
                    Spacers.spacer(composerImpl5, SizeModifiers.height(ModifierRoot.INSTANCE, 4.0f));
                    String str4;
                    if (summary == null || (str4 = summary.subtitle) == null) {
                        str4 = "";
                    }
                    TypeStyle bodyStyle = Typographies.current(null, false, composerImpl5, 3).body;
                    // The subtitle uses the title's colour constant at alpha 0.7 and the body
                    // style, where the title uses the title style.
                    Texts.text(str4, null, Colors.withAlpha(-4294967296L, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl5, 384, 0, 131066);
                    // The first endGroup(true) closes the info column and the second closes the
                    // outer column. Together with the box's close, that matches all three nodes
                    // opened.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // Draws exactly what case 2 draws: the main lyric line at visibleIndex and, when
                // present and not blank, its translation. Only the group keys differ.
                ContentModel contentModel4 = this.screenState.model;
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                animatedScope4.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    int visibleIndex2 = this.screenState.visibleIndex;
                    LyricsData lyricsData3 = contentModel4.lyrics;
                    List lines3;
                    ItemEntry entry3;
                    String text3;
                    String e3;
                    if (lyricsData3 != null && (lines3 = lyricsData3.lyrics.lines) != null
                            && (entry3 = (ItemEntry) CollectionOps.elementAtOrNull(visibleIndex2, lines3)) != null
                            && (text3 = entry3.text) != null) {
                        e3 = TextFormatter.format(text3);
                    } else {
                        e3 = null;
                    }
                    // Blank or missing text emits nothing, as in case 2.
                    if (e3 != null && !StringOps.isBlank(e3)) {
                        composerImpl6.startReplaceGroup(-549678912);
                        UiModifier columnModifier5 = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f);
                        ColumnMeasurePolicy columnPolicy5 = ColumnPolicies.measurePolicy(Arrangements.top, UiConstants.START, composerImpl6, 0);
                        int hashCode6 = Long.hashCode(composerImpl6.groupKeyHash);
                        LocalMap localMap6 = composerImpl6.currentLocalMap();
                        UiModifier materialized6 = ModifierMaterializer.materialize(composerImpl6, columnModifier5);
                        NodeDefaults.INSTANCE.getClass();
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(UiNodeFactories.nodeConstructor);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposeSupport.update(composerImpl6, UiConstants.SET_MEASURE_POLICY, columnPolicy5);
                        ComposeSupport.update(composerImpl6, UiConstants.SET_LOCALS, localMap6);
                        ComposeSupport.update(composerImpl6, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode6));
                        ComposeSupport.finishUpdates(composerImpl6);
                        ComposeSupport.update(composerImpl6, UiConstants.SET_MODIFIER, materialized6);
                        UiModifier textModifier4 = AnimationModifiers.animateSize(ComposeHelpers.edgeFade(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), 60), null, 3);
                        AnimatedTexts.crossfadeText(e3, Typographies.current(null, false, composerImpl6, 3).headline, textModifier4, null, -4294967296L, 1, false, composerImpl6, 221184, 72);
                        LyricsData lyricsData4 = contentModel4.lyrics;
                        ContainerRef translation2;
                        Lyrics lyrics2;
                        List lines4;
                        ItemEntry entry4;
                        String text4;
                        String e4;
                        if (lyricsData4 != null && (translation2 = lyricsData4.translatedLyrics) != null
                                && (lyrics2 = (Lyrics) translation2.first) != null && (lines4 = lyrics2.lines) != null
                                && (entry4 = (ItemEntry) CollectionOps.elementAtOrNull(visibleIndex2, lines4)) != null
                                && (text4 = entry4.text) != null) {
                            e4 = TextFormatter.format(text4);
                        } else {
                            e4 = null;
                        }
                        if (e4 != null && !StringOps.isBlank(e4)) {
                            composerImpl6.startReplaceGroup(-568318084);
                            UiModifier textModifier5 = AnimationModifiers.animateSize(ComposeHelpers.edgeFade(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), 60), null, 3);
                            AnimatedTexts.crossfadeText(e4, Typographies.current(null, false, composerImpl6, 3).headline, textModifier5, e3, -1099511627776L, 1, false, composerImpl6, 221184, 64);
                            composerImpl6.endGroup(false);
                        } else {
                            composerImpl6.startReplaceGroup(-566964159);
                            composerImpl6.endGroup(false);
                        }
                        // Closes the column node before its replace group, as in case 2.
                        composerImpl6.endGroup(true);
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.startReplaceGroup(-546032878);
                        composerImpl6.endGroup(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                // Unlike cases 0, 7 and 14, the argument is unboxed at once, so a null obj throws
                // NullPointerException. Change detection uses changedBoolean, and there is no
                // third, empty path.
                boolean booleanValue = (Boolean) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    // Sets bit 4 if the Boolean changed and bit 2 if it did not, only when neither
                    // was already given.
                    intValue7 |= ((ComposerImpl) composer7).changedBoolean(booleanValue) ? 4 : 2;
                }
                int i5 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldCompose(i5, (intValue7 & 19) != 18)) {
                    if (booleanValue) {
                        composerImpl7.startReplaceGroup(578888899);
                        // Both branches provide Float.NaN for MIN_TOUCH_SIZE around their content.
                        // TRUE shows the prebuilt placeholderContent.
                        LocalProviders.withLocals(LayoutHelpers.provides(Float.NaN, SizeLocals.MIN_TOUCH_SIZE), PrebuiltContents.placeholderContent, composerImpl7, 56);
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startReplaceGroup(579719513);
                        // FALSE shows a ScreenContentLambda built on the same screenState with
                        // byte 7, obtained through Lambdas.remember with a fixed key.
                        LocalProviders.withLocals(LayoutHelpers.provides(Float.NaN, SizeLocals.MIN_TOUCH_SIZE), Lambdas.remember(164887748, new ScreenContentLambda(this.screenState, (byte) 7), composerImpl7), composerImpl7, 56);
                        composerImpl7.endGroup(false);
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ContentModel contentModel5 = this.screenState.model;
                Boolean bool2 = (Boolean) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                // Same change-bit handling as case 0: 4 or 2 is filled in from changed only when
                // bits 4 and 2 are both clear.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(bool2) ? 4 : 2;
                }
                int i6 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldCompose(i6, (intValue8 & 19) != 18)) {
                    if (ActiveCheck.isEqual(bool2, Boolean.TRUE)) {
                        composerImpl8.startReplaceGroup(659581834);
                        TitleModel titleModel3 = contentModel5.header;
                        // A null header or URL takes the empty inner group and draws nothing.
                        String str5 = titleModel3 != null ? titleModel3.mediaUrl : null;
                        if (str5 == null) {
                            composerImpl8.startReplaceGroup(-1027799625);
                            composerImpl8.endGroup(false);
                        } else {
                            composerImpl8.startReplaceGroup(-1027799624);
                            UiModifier fillHeight = SizeModifiers.fillHeight(ModifierRoot.INSTANCE, 1.0f);
                            UiModifier alignModifier;
                            // The player always fills the height. When PlatformInfo.current
                            // differs from PlatformInfo.target, it also wraps its size and is
                            // centred in the enclosing box; when they match, no alignment is
                            // added.
                            if (PlatformInfo.current != PlatformInfo.target) {
                                alignModifier = BoxLayoutScope.INSTANCE.aligned(SizeModifiers.wrapSize(ModifierRoot.INSTANCE, true), UiConstants.CENTER);
                            } else {
                                alignModifier = ModifierRoot.INSTANCE;
                            }
                            // Case 0 passes true with a full-size modifier. This case passes
                            // false, with the height-filling and platform-dependent modifier built
                            // above.
                            MediaPlayerView.show(str5, fillHeight.then(alignModifier), false, null, composerImpl8, 0, 12);
                            composerImpl8.endGroup(false);
                        }
                        composerImpl8.endGroup(false);
                    } else if (ActiveCheck.isEqual(bool2, Boolean.FALSE)) {
                        composerImpl8.startReplaceGroup(-1026602094);
                        ImageRequestBuilder imageRequestBuilder5 = new ImageRequestBuilder((Context) composerImpl8.consume(AndroidLocals.LOCAL_CONTEXT));
                        TitleModel titleModel4 = contentModel5.header;
                        imageRequestBuilder5.data = titleModel4 != null ? titleModel4.mediaUrl : null;
                        imageRequestBuilder5.cachePolicy = CacheMode.ENABLED;
                        imageRequestBuilder5.cacheKey = titleModel4 != null ? titleModel4.mediaUrl : null;
                        ImageTransitions.crossfade(imageRequestBuilder5, 550);
                        // No scale mode is passed here, while case 0 passes ScaleModes.CROP for
                        // the same request.
                        ComposeHelpers.asyncImage(imageRequestBuilder5.build(), null, SizeModifiers.fillSize(ModifierRoot.INSTANCE, 1.0f), null, null, composerImpl8, 432, 2040);
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceGroup(-1025738155);
                        composerImpl8.endGroup(false);
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                itemScope.getClass();
                // Bit 16 set with bit 1 clear (value 16 under mask 17) gives false, as in the
                // other scope-taking cases.
                boolean z2 = (intValue9 & 17) != 16;
                int i7 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldCompose(i7, z2)) {
                    // Visibility follows model.detailsVisible each time this branch runs. The
                    // content is DetailsLambda variant 28; case 11 uses 29 and case 15 the static
                    // detailsContent.
                    boolean detailsVisible = this.screenState.model.detailsVisible;
                    ComposeLambda content = Lambdas.remember(-1060322046, new DetailsLambda((byte) 28), composerImpl9);
                    // The content is placed in ColumnContentScope.INSTANCE, not in the ItemScope
                    // received as obj, which is only null-checked.
                    ComposeWidgets.animatedVisibility(ColumnContentScope.INSTANCE, detailsVisible, null, null, null, null, content, composerImpl9, 1572864, 30);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                SliderModel sliderModel = (SliderModel) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                // The slider model is only null-checked here. The thumb below is drawn from fixed
                // sizes and the accent colour, not from the model.
                sliderModel.getClass();
                boolean z3 = (intValue10 & 17) != 16;
                int i8 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldCompose(i8, z3)) {
                    SliderParts sliderParts = SliderParts.INSTANCE;
                    // The thumb modifier is 18 high and 8 wide, with 4 in the vertical slot of
                    // paddingSymmetric.
                    UiModifier thumbModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.width(SizeModifiers.height(ModifierRoot.INSTANCE, 18.0f), 8.0f), 0.0f, 4.0f, 1);
                    long thumbSize = PaddingModifiers.dpSize(8.0f, 8.0f);
                    // If the remembered slot holds a value, it is used as the InteractionHub. If
                    // the slot holds the EMPTY sentinel, InteractionFactory creates one for this
                    // call.
                    Object remembered = composerImpl10.rememberedValue();
                    long accentColor = this.screenState.accentColor;
                    // Both colour slots of the copied palette take the screen's accentColor and
                    // the third takes 0, so the thumb follows ScreenState's accent.
                    sliderParts.thumb((InteractionHub) (remembered == RememberSentinel.EMPTY ? InteractionFactory.create(composerImpl10) : remembered), thumbModifier, SliderPalette.copy(SliderParts.colors(composerImpl10), accentColor, accentColor, 0L), true, thumbSize, composerImpl10, 224310, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                SliderModel sliderModel2 = (SliderModel) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                sliderModel2.getClass();
                if ((intValue11 & 6) == 0) {
                    // Bit 8 picks the comparison: clear uses changed, set uses changedInstance.
                    // The result fills bit 4 for changed or bit 2 for unchanged, as in case 0.
                    intValue11 |= ((intValue11 & 8) == 0 ? ((ComposerImpl) composer11).changed(sliderModel2) : ((ComposerImpl) composer11).changedInstance(sliderModel2)) ? 4 : 2;
                }
                boolean z4 = (intValue11 & 19) != 18;
                int i9 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldCompose(i9, z4)) {
                    SliderParts sliderParts2 = SliderParts.INSTANCE;
                    UiModifier trackModifier = SizeModifiers.height(ModifierRoot.INSTANCE, 5.0f);
                    long accentColor2 = this.screenState.accentColor;
                    // The palette is copied with accentColor in its first two colour slots,
                    // matching the thumb in case 9.
                    SliderPalette palette = SliderPalette.copy(SliderParts.colors(composerImpl11), accentColor2, accentColor2, 0L);
                    Object remembered2 = composerImpl11.rememberedValue();
                    // The track content is written to the remembered slot the first time it is
                    // empty and read back later, so track gets the same TriFunction on every call.
                    if (remembered2 == RememberSentinel.EMPTY) {
                        remembered2 = PresetContents.trackContent;
                        composerImpl11.updateRememberedValue(remembered2);
                    }
                    // The argument's change bits, intValue11 & 14, are OR-ed into the fixed flag
                    // constant so track receives sliderModel's change state. The track is 5 high.
                    sliderParts2.track(sliderModel2, trackModifier, true, palette, null, (TriFunction) remembered2, 0.0f, 0.0f, composerImpl11, 0x61b61b8 | (intValue11 & 14), 128);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                itemScope2.getClass();
                boolean z5 = (intValue12 & 17) != 16;
                int i11 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldCompose(i11, z5)) {
                    boolean detailsVisible2 = this.screenState.model.detailsVisible;
                    // Same as case 8 except for the DetailsLambda byte, 29 here, and the remember
                    // key.
                    ComposeLambda content2 = Lambdas.remember(-1941915645, new DetailsLambda((byte) 29), composerImpl12);
                    ComposeWidgets.animatedVisibility(ColumnContentScope.INSTANCE, detailsVisible2, null, null, null, null, content2, composerImpl12, 1572864, 30);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                itemScope3.getClass();
                int i12 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldCompose(i12, (intValue13 & 17) != 16)) {
                    // The description is read from the model on each call and passed to Texts.text
                    // with no null fallback, unlike the summary texts in case 4.
                    String str6 = this.screenState.model.description;
                    TypeStyle bodyStyle3 = Typographies.current(null, false, composerImpl13, 3).body;
                    // The text takes weight 1 without filling, animates size changes and uses the
                    // body style. The default branch makes the identical call.
                    Texts.text(str6, AnimationModifiers.animateSize(LayoutHelpers.weighted(ModifierRoot.INSTANCE, 1.0f, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle3, composerImpl13, 0, 24576, 114684);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                animatedScope5.getClass();
                int i13 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldCompose(i13, (intValue14 & 17) != 16)) {
                    // The castTarget resource is formatted with the literal Cast as its only
                    // argument.
                    StringResource stringResource = (StringResource) CastStrings.castTarget.getValue();
                    // getClass only makes a null castManager throw. Nothing else about it is read.
                    this.screenState.castManager.getClass();
                    // The text uses the body style with its own colour constant. The 2 and 1
                    // passed in the integer slots differ from the description's 0 and 1.
                    Texts.text(ComposeSupport.formatString(stringResource, new Object[]{"Cast"}, composerImpl14), null, -71776123356184576L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typographies.current(null, false, composerImpl14, 3).body, composerImpl14, 384, 24960, 110586);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                // Draws exactly what case 7 draws: the height-filling player for TRUE, a full-size
                // image with no scale mode for FALSE, and an empty group otherwise. Only the group
                // keys differ.
                ContentModel contentModel10 = this.screenState.model;
                Boolean bool3 = (Boolean) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(bool3) ? 4 : 2;
                }
                int i14 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldCompose(i14, (intValue15 & 19) != 18)) {
                    if (ActiveCheck.isEqual(bool3, Boolean.TRUE)) {
                        composerImpl15.startReplaceGroup(1170447235);
                        TitleModel titleModel5 = contentModel10.header;
                        String str7 = titleModel5 != null ? titleModel5.mediaUrl : null;
                        if (str7 == null) {
                            composerImpl15.startReplaceGroup(1924125918);
                            composerImpl15.endGroup(false);
                        } else {
                            composerImpl15.startReplaceGroup(1924125919);
                            UiModifier fillHeight2 = SizeModifiers.fillHeight(ModifierRoot.INSTANCE, 1.0f);
                            UiModifier alignModifier2;
                            // Same platform check as case 7: centring is added only when current
                            // and target differ.
                            if (PlatformInfo.current != PlatformInfo.target) {
                                alignModifier2 = BoxLayoutScope.INSTANCE.aligned(SizeModifiers.wrapSize(ModifierRoot.INSTANCE, true), UiConstants.CENTER);
                            } else {
                                alignModifier2 = ModifierRoot.INSTANCE;
                            }
                            MediaPlayerView.show(str7, fillHeight2.then(alignModifier2), false, null, composerImpl15, 0, 12);
                            composerImpl15.endGroup(false);
                        }
                        composerImpl15.endGroup(false);
                    } else if (ActiveCheck.isEqual(bool3, Boolean.FALSE)) {
                        composerImpl15.startReplaceGroup(1924988029);
                        ImageRequestBuilder imageRequestBuilder6 = new ImageRequestBuilder((Context) composerImpl15.consume(AndroidLocals.LOCAL_CONTEXT));
                        TitleModel titleModel6 = contentModel10.header;
                        imageRequestBuilder6.data = titleModel6 != null ? titleModel6.mediaUrl : null;
                        imageRequestBuilder6.cachePolicy = CacheMode.ENABLED;
                        imageRequestBuilder6.cacheKey = titleModel6 != null ? titleModel6.mediaUrl : null;
                        ImageTransitions.crossfade(imageRequestBuilder6, 550);
                        ComposeHelpers.asyncImage(imageRequestBuilder6.build(), null, SizeModifiers.fillSize(ModifierRoot.INSTANCE, 1.0f), null, null, composerImpl15, 432, 2040);
                        composerImpl15.endGroup(false);
                    } else {
                        composerImpl15.startReplaceGroup(1925602108);
                        composerImpl15.endGroup(false);
                    }
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                itemScope4.getClass();
                boolean z6 = (intValue16 & 17) != 16;
                int i15 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldCompose(i15, z6)) {
                    boolean detailsVisible3 = this.screenState.model.detailsVisible;
                    // Instead of remembering a new DetailsLambda as cases 8 and 11 do, this case
                    // uses the shared StaticContents.detailsContent.
                    ComposeLambda content3 = StaticContents.detailsContent;
                    // The same animatedVisibility call and flags as cases 8 and 11, driven by
                    // detailsVisible.
                    ComposeWidgets.animatedVisibility(ColumnContentScope.INSTANCE, detailsVisible3, null, null, null, null, content3, composerImpl16, 1572864, 30);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Also handles variant bytes outside 0 to 15. The cast to ItemScope still applies,
                // so any other obj type throws ClassCastException.
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                itemScope5.getClass();
                int i16 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldCompose(i16, (intValue17 & 17) != 16)) {
                    // The same description text, weight, size animation and style as case 12.
                    String str8 = this.screenState.model.description;
                    TypeStyle bodyStyle4 = Typographies.current(null, false, composerImpl17, 3).body;
                    Texts.text(str8, AnimationModifiers.animateSize(LayoutHelpers.weighted(ModifierRoot.INSTANCE, 1.0f, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle4, composerImpl17, 0, 24576, 114684);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
