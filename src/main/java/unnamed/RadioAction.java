package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The radio screen's actions, chosen by kind: 11 loads a station into a {@link RadioViewModel}
 * (launched as a coroutine); 6 plays a radio that the radio builder opened, once it is loaded.
 */
public final class RadioAction extends SuspendLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final byte kind;
    private final RadioViewModel viewModel;
    private final String stationId;
    private int label;

    public RadioAction(RadioViewModel viewModel, String stationId, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stationId = stationId;
    }

    public RadioAction(byte kind) {
        this(null, null, null, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RadioAction(viewModel, stationId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RadioAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Kind 11: the coroutine's body, a launched suspend lambda. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultExtensions.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object loaded = viewModel.loadStation(stationId, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 6: the loaded radio starts playing from its first track. */
    @Override
    public Object invoke(Object loaded) {
        RadioLoaded radio = (RadioLoaded) loaded;
        java.util.List<Track> tracks = radio.playlist.getTracks();
        if (!tracks.isEmpty()) {
            PlayerImpl player = AppServices.appPlayer();
            player.dispatch(new PlayRequest(tracks, tracks.get(0), radio.stationId, radio.playlist.getTitle(), MediaKind.RADIO, radio.continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
