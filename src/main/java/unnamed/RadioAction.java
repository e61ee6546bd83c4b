package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The radio screen's actions, chosen by kind: 11 loads a station into a {@link RadioViewModel}
 * (launched as a coroutine); 6 plays a radio that the radio builder opened, once it is loaded.
 */
public final class RadioAction implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final byte kind;
    private final RadioViewModel viewModel;
    private final String stationId;

    public RadioAction(RadioViewModel viewModel, String stationId, Continuation continuation, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stationId = stationId;
    }

    public RadioAction(byte kind) {
        this(null, null, null, kind);
    }

    /** Kind 11: the coroutine's body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.loadStation(stationId, (Continuation) continuation);
    }

    /** Kind 6: the loaded radio starts playing from its first track. */
    @Override
    public Object invoke(Object loaded) {
        RadioLoaded radio = (RadioLoaded) loaded;
        java.util.List<Track> tracks = radio.playlist.getTracks();
        if (!tracks.isEmpty()) {
            PlayerImpl player = AppServicesKt.appPlayer();
            player.dispatch(new PlayRequest(tracks, tracks.get(0), radio.stationId, radio.playlist.getTitle(), MediaKind.RADIO, radio.continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
