package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 23 (the body of SuspendActionCoroutine kind 23): a shared song, fetched from the service,
 * starts its radio; a failure is logged and reported.
 */
fun SongAction(vm: LibraryViewModel, id: String, continuation: Continuation<*>?, kind: Int): suspend (Resource<Track>) -> Unit = { result ->
    val track = result.data
    if (result is Success && track != null) {
        val request = PlayRequest(arrayListOf(track), track, "RDAMVM$id", DescriptorMapper.map(QueueDefaults.descriptor.value), MediaKind.RADIO, null)
        (vm.messenger() as DefaultMessenger).dispatch(request)
        LibraryViewModel.addTrack(vm, track)
    } else {
        vm.log("Load shared media item error: ${result.message}", Level.WARN)
        Helpers.reportError(4076, "${result.message}")
    }
}
