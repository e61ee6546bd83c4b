/*
 * Draws the queue screen: a title row with the current track's title and the queue size, then a
 * lazy list with one row per queued track. The row content is built on the first composition and
 * remembered. Its lambdas and the title row's suppliers read the queue through controls each time
 * they run, so they follow changes to the queue.
 */
package unnamed;

/** The queue screen. */
public final class QueueScreen implements ComposableFunction2 {
    /** The queue: a row per song; a tap plays it, a long press selects it, the current song is marked. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaybackControls controls = NowPlayingScreen.controls();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            MutableState selected = (MutableState) new LazyValueProvider((byte) 23).run();
            // Plays the tapped track at its first index in the queue. A track queued twice always
            // resolves to the earlier copy, and a track no longer in the queue gives -1.
            ItemClickAction play = track -> controls.playAt(controls.queue().items.indexOf(track));
            remembered = new ItemListContent(controls.queue, controls, (MutableState) new LazyValueProvider((byte) 24).run(), play,
                    new Navigator((NavController) c.consume(NavHost.CONTROLLER)), selected, selected);
            c.updateRememberedValue(remembered);
        }
        ContentFunction rows = (ContentFunction) remembered;
        CommonUtils.titleRow(c.context.getString(com.playmusic.app.R.string.queue),
                Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 12f, 16f, 4f, 0), () -> {
                    TrackRef current = controls.currentTrack();
                    return current != null ? current.title : null;
                }, () -> controls.queue().count, Theme.colors(c).onSurface, c, 0);
        SheetHost.show(Sizing.FILL.then(new FadeParams(0.1f, true)), null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(controls.queue().count, index -> controls.queue().items.get((Integer) index).videoId, rows);
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
