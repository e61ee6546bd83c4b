/*
 * Renders the now-playing screen from the player controls. Each composition gathers the current
 * track, its matching lyrics, the description, the lyric line and the cast target into a
 * ScreenState for the content lambda. A launched effect keyed on the artwork and any custom colour
 * stores a background colour in remembered state, and the column takes that colour once it is set.
 * The class also builds the player button handlers and a filled-button helper with a text label.
 */
package unnamed;

import com.playmusic.app.R;

/** The now-playing screen. */
public final class NowPlayingScreen implements ComposableFunction2 {
    static PlaybackControls controls() {
        return AppServices.appService(PlaybackControls.class);
    }

    /** The now-playing screen: a placeholder while no song is current, else the body over the current song's state. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaybackControls controls = controls();
        TrackRef track = controls.currentTrack();
        // The details: the description in the service's answer for the song (MainViewModel.openSong).
        Song song = (Song) FlowStates.collectAsState(AppServices.appService(MainViewModel.class).getCurrentSong(), c);
        // The description is used only when the service's current song has the same id as the
        // track, so an answer for an earlier song is ignored.
        String description = track != null && song != null && song.getSongId().equals(track.videoId) ? song.getDescription() : null;
        ContentModel model = null;
        if (track != null) {
            LyricsData lyrics = (LyricsData) controls.lyrics.getValue();
            // Lyrics show only for the song that they belong to.
            if (lyrics != null && !track.videoId.equals(lyrics.videoId)) {
                lyrics = null;
            }
            // Unless the translation setting is the exact string "TRUE", the translated lyrics are
            // cleared.
            if (lyrics != null && !"TRUE".equals(controls.translation.getValue())) {
                lyrics = LyricsData.withTranslatedLyrics(lyrics, null);
            }
            // The title image prefers the video URL and falls back to the thumbnail. Details show
            // only when a description exists and detailsShown is TRUE, so a null setting counts as
            // hidden.
            model = new ContentModel(new TitleModel(track.videoUrl != null ? track.videoUrl : track.thumbnailUrl), track.thumbnailUrl, lyrics,
                    new Summary(track.thumbnailUrl, track.title, track.artist),
                    description != null && Boolean.TRUE.equals(controls.detailsShown.getValue()), description);
        }
        ScreenState state = new ScreenState(model, controls.lyricLine(), Theme.colors(c).primary,
                controls.castTarget.getValue());
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new MutableState(null);
            c.updateRememberedValue(remembered);
        }
        // The background: the artwork's colour (or the custom colour) darkened (ArtworkBackground.effect), once the song's artwork is loaded.
        MutableState background = (MutableState) remembered;
        String artwork = track != null ? track.thumbnailUrl : null;
        ColorOverride custom = AppearanceViewModel.of().colorOverride();
        // The key is the artwork plus "#" and the colour when a custom colour is set, so changing
        // either restarts the effect; with no track the key begins with "null".
        LaunchedEffects.launch(c, artwork + (custom != null ? "#" + custom.color : ""),
                (kotlin.jvm.functions.Function2) ArtworkBackground.effect(c.context, artwork, custom, background));
        Object colour = background.getValue();
        // Until the effect stores an ARGB int, the column has no background.
        Layouts.column(-1, colour != null ? BackgroundModifiers.background(EmptyModifier.INSTANCE, Colors.fromArgb((Integer) colour)) : EmptyModifier.INSTANCE, c);
        new ContentLambda2(state, (byte) 6).invoke(track == null, c, 0);
        // The song's tempo, once the player found it.
        TempoResult tempo = (TempoResult) FlowStates.collectAsState(controls.following.getTempo(), c);
        // Both branches open and close a replace group, under different keys, so the composer can
        // tell showing the tempo line from hiding it.
        if (track != null && tempo != null) {
            c.startReplaceGroup(-1960290010);
            // bpm is rounded, so 127.6 becomes 128, followed by a space and the resolved label
            // text.
            Texts.text(Math.round(tempo.getBpm()) + " " + ResourceResolver.text((TextResource) new StringResourceFactory2((byte) 26).e()),
                    Paddings.padding(EmptyModifier.INSTANCE, 15f, 4f, 15f, 4f, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, Typographies.current(null, false, c, 3).label, c, 0, 0, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1960290011);
            c.endGroup(false);
        }
        c.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /** What the player buttons do. */
    static ActionHandlers handlers(PlaybackControls controls, NavController navController) {
        // Slot seven gets next, and slots nine to twelve get opening the queue, play, toggle and
        // stop; every other slot is null.
        return new ActionHandlers(null, null, null, null, null, null, () -> {
            controls.next();
            return VoidResult.INSTANCE;
        }, null, () -> {
            navController.navigate("queue");
            return VoidResult.INSTANCE;
        }, () -> {
            controls.play();
            return VoidResult.INSTANCE;
        }, () -> {
            controls.toggle();
            return VoidResult.INSTANCE;
        }, () -> {
            controls.stop();
            return VoidResult.INSTANCE;
        }, null);
    }

    /**
     * The label is resolved once from its resource id. The remembered content, keyed on the label,
     * draws it inside the button, which has end padding 8.
     */
    static void button(int label, Provider onClick, ComposerImpl c) {
        String text = c.context.getString(label);
        FilledButton.button(onClick, Paddings.padding(EmptyModifier.INSTANCE, 0f, 0f, 8f, 0f, 0), true, null, null, null, null,
                ComposeLambda.remember(label, (TriFunction) (scope, composer, changed) -> {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    return VoidResult.INSTANCE;
                }, c), c, 0, 0);
    }
}
