/*
 * Composes the now-playing body from a ScreenState and the shared PlaybackControls. ContentLambda2
 * draws the header, info and details sections, and this class adds a seek slider, the elapsed-time
 * row, repeat and speed controls, the player buttons, the cast section, and a menu with a
 * long-press hint. Wide windows pick other ContentLambda2 kinds, and the header and details kinds
 * also depend on whether a video plays. Layout groups open and close in strict pairs, and three
 * values are kept in the composer's remembered slots in a fixed order.
 */
package unnamed;

import com.playmusic.app.R;

/** The now-playing screen's body (kind 7). */
public final class ScreenContentLambda implements ComposableFunction2 {
    private final ScreenState screenState;
    private final byte kind;

    public ScreenContentLambda(ScreenState screenState, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    /**
     * Kind 7, the now-playing body: header, info card, cover and description, the lyric line, the
     * seek bar, the player buttons, the details, the cast target and the menu. Wide windows use the
     * video layout's parts.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaybackControls controls = NowPlayingScreen.controls();
        ScreenState s = screenState;
        // Only the exact wide window class counts as wide; every other class takes the narrow
        // kinds below.
        boolean wide = WindowClass.current == WindowClass.wide;
        // The header plays the song's video while a video plays (the lyrics store is active then, playbackStateStep), else shows its artwork.
        TrackRef song = controls.currentTrack();
        // Any value of the lyrics store's active flag other than TRUE, null included, counts as no
        // video.
        Object active = FlowStates.collectAsState(AppServices.appService(LyricsManager.class).getDao().getActive(), c);
        boolean video = song != null && song.videoUrl != null && Boolean.TRUE.equals(active);
        // Opens the scrolling column that the final endGroup(true) closes; each later layout call
        // is closed by the next endGroup(true).
        Layouts.scrollColumn(-1960290001, BackgroundModifiers.background(Sizing.FILL, -72057594037927936L), c);
        Layouts.column(-1960290007, Sizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 220f), c);
        // Header kind: a wide window takes 14 with a video and 7 without, and a narrow one takes
        // 0, so a wide window playing a video gives 14.
        new ContentLambda2(s, (byte) (wide ? (video ? 14 : 7) : 0)).invoke(video, c, 0);
        c.endGroup(true);
        new ContentLambda2(s, (byte) 4).invoke(ColumnContentScope.INSTANCE, c, 0);
        Layouts.row(-1960290002, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 15f, 8f, 15f, 8f, 0), c);
        new ContentLambda2(s, (byte) (wide ? 3 : 1)).invoke(AnimatedScope.INSTANCE, c, 0);
        // Both branches open a replace group with its own key, the empty one too, so the composer
        // tells shown and hidden details apart and the group structure stays balanced.
        if (s.model.detailsVisible) {
            c.startReplaceGroup(-1960290008);
            new ContentLambda2(s, (byte) (wide ? 16 : 12)).invoke(ItemScope.INSTANCE, c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1960290009);
            c.endGroup(false);
        }
        c.endGroup(true);
        new ContentLambda2(s, (byte) (wide ? 5 : 2)).invoke(AnimatedScope.INSTANCE, c, 0);

        // The slider spans 0 to 1, so the player's position is read as a fraction of the song.
        SliderModel slider = new SliderModel((Float) controls.position.getValue(), 0f, 1f);
        SuspendFunction2 track = (trackComposer, flags) -> new ContentLambda2(s, (byte) 10).invoke(slider, trackComposer, flags);
        SuspendFunction2 thumb = (thumbComposer, flags) -> new ContentLambda2(s, (byte) 9).invoke(slider, thumbComposer, flags);
        // The seek bar shows the player's position; moving it seeks the player.
        MutableState seek = new MutableState(controls.position.getValue()) {
            @Override
            public void setValue(Object value) {
                // The value is never stored here, so the slider shows the position read again at
                // the next composition.
                controls.seekTo((Float) value);
            }
        };
        Sliders.content(Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 15f, 0f, 15f, 0f, 0), track, seek,
                null, SliderParts.colors(c), thumb, null, 0f, null, null, null, c, 0, 0);

        Typography typography = Typographies.current(null, false, c, 3);
        long duration = (Long) controls.duration.getValue();
        float played = (Float) controls.position.getValue();
        long white = -4294967296L;
        // Elapsed time is the fraction times the duration, truncated; for example, played 0.25 of
        // a duration of 240000 gives 60000.
        TrackRows.render(new TimeSpan((long) (played * duration), duration), Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f),
                15f, 0f, 15f, 0f, 0), null, new RowStyle(white), (byte) 0, played, null, null, true, null, typography.label, null, null, c, 0);
        // Three labels in off, all, one order are passed with the current repeatMode value; the
        // second callback sets mode 0.
        java.util.List<String> repeatModes = java.util.Arrays.asList(c.context.getString(R.string.repeat_off),
                c.context.getString(R.string.repeat_all), c.context.getString(R.string.repeat_one));
        DrawComponents.draw(repeatModes, new ListStyle(12f), white, Theme.colors(c).primary, (Integer) controls.repeatMode.getValue(), () -> {
            controls.cycleRepeat();
            return VoidResult.INSTANCE;
        }, () -> {
            controls.setRepeat(0);
            return VoidResult.INSTANCE;
        }, Paddings.padding(EmptyModifier.INSTANCE, 15f, 4f, 15f, 4f, 0), c, 0);
        String speedLabel = c.context.getString(R.string.speed);
        // Speed moves in steps of 0.25 either way, so one tap down from 1.0 gives 0.75; the label
        // supplier returns the text read once above.
        FloatContent.render(() -> speedLabel, controls.speed, 0.25f, true, true, () -> {
            controls.changeSpeed(-0.25f);
            return VoidResult.INSTANCE;
        }, () -> {
            controls.changeSpeed(0.25f);
            return VoidResult.INSTANCE;
        }, c, 0, 0);

        // The first composition builds the handlers from the controls and the navigation
        // controller and stores them, and later compositions reuse them. This slot and the two
        // below are read in sequence, so their order must not change.
        Object rememberedHandlers = c.rememberedValue();
        if (rememberedHandlers == ComposerMarkers.EMPTY) {
            rememberedHandlers = NowPlayingScreen.handlers(controls, (NavController) c.consume(NavHost.CONTROLLER));
            c.updateRememberedValue(rememberedHandlers);
        }
        ActionHandlers handlers = (ActionHandlers) rememberedHandlers;
        Layouts.row(-1960290003, Paddings.padding(EmptyModifier.INSTANCE, 15f, 8f, 15f, 8f, 0), c);
        // Play or pause is chosen from isPlaying at composition; both labels use the same
        // dispatcher kind 16.
        NowPlayingScreen.button(controls.isPlaying() ? R.string.pause : R.string.play, new ActionDispatcher(handlers, (byte) 16), c);
        NowPlayingScreen.button(R.string.next, new ActionDispatcher(handlers, (byte) 22), c);
        NowPlayingScreen.button(R.string.stop, new ActionDispatcher(handlers, (byte) 13), c);
        NowPlayingScreen.button(R.string.queue, new ActionDispatcher(handlers, (byte) 0), c);
        c.endGroup(true);

        // Details section: wide windows take 15 with a video or 11 without, and narrow windows
        // take 8.
        new ContentLambda2(s, (byte) (wide ? (video ? 15 : 11) : 8)).invoke(ItemScope.INSTANCE, c, 0);
        // The cast section appears only while a cast target is set, with each branch in its own
        // keyed replace group.
        if (s.castManager != null) {
            c.startReplaceGroup(-1960290004);
            new ContentLambda2(s, (byte) 13).invoke(AnimatedScope.INSTANCE, c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1960290005);
            c.endGroup(false);
        }

        // The menu's open state is made once by LazyValueProvider kind 17 and kept across
        // compositions.
        Object rememberedMenu = c.rememberedValue();
        if (rememberedMenu == ComposerMarkers.EMPTY) {
            rememberedMenu = new LazyValueProvider((byte) 17).run();
            c.updateRememberedValue(rememberedMenu);
        }
        MutableState menuOpen = (MutableState) rememberedMenu;
        Layouts.row(-1960290010, Paddings.padding(EmptyModifier.INSTANCE, 15f, 0f, 15f, 0f, 0), c);
        NowPlayingScreen.button(R.string.details, new ToggleAction(controls.detailsShown, controls.detailsToggles, (byte) 0)::run, c);
        NowPlayingScreen.button(R.string.more, new StateToggle(menuOpen, (byte) 1), c);
        // The more button is taken as the last child of the current parent, so this read must
        // follow that button and come before the row's group ends.
        android.view.ViewGroup buttons = c.currentParent();
        android.view.View more = buttons.getChildAt(buttons.getChildCount() - 1);
        c.endGroup(true);
        Object rememberedHint = c.rememberedValue();
        if (rememberedHint == ComposerMarkers.EMPTY) {
            rememberedHint = new LazyValueProvider((byte) 18).run();
            c.updateRememberedValue(rememberedHint);
        }
        MutableState hint = (MutableState) rememberedHint;
        StateToggle showHint = new StateToggle(hint, (byte) 1);
        // A long press on more runs the hint toggle and returns true, which marks the long click
        // as handled.
        more.setOnLongClickListener(view -> {
            showHint.run();
            return true;
        });
        // The hint balloon shows while the hint state is true, anchored to the more button's
        // bounds and dismissed by the kind 0 toggle.
        if ((Boolean) hint.getValue()) {
            c.startReplaceGroup(-1960290011);
            Balloons.show(new BalloonBuilder(null, () -> Balloons.boundsOf(more)), c.context.getString(R.string.more_hint),
                    new StateToggle(hint, (byte) 0), c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1960290012);
            c.endGroup(false);
        }
        // The dropdown's expanded flag is the remembered menu state; dismissing runs the kind 0
        // toggle on it, and its content is remembered under its own key.
        DropdownMenu.dropdownMenu((Boolean) menuOpen.getValue(), new StateToggle(menuOpen, (byte) 0), null, null, null, null, 0L, 0f,
                ComposableLambdaKt.rememberComposableLambda(-1960290006, new ContentLambda(controls.translation, menuOpen, (byte) 2), c), c, 48, 2044);
        // Closes the scrolling column opened first.
        c.endGroup(true);
        return VoidResult.INSTANCE;
    }
}
