package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope. */
public final class zre {
    private zre() {}

    public static CoroutineScope a(ViewModel viewModel) {
        return viewModel.scope;
    }
}
