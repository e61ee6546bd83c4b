package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the account chosen in the picker, when access is granted; without one, the stored account is cleared. */
class SubmitAction(
    private val viewModel: AccountViewModel,
    private val selection: AccountSelection?,
    private val granted: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!granted) return
        viewModel.preferences.putString(PreferenceKeys.ACCOUNT_NAME.name, selection?.name ?: "")
        viewModel.preferences.putString(PreferenceKeys.ACCOUNT_EMAIL.name, selection?.email ?: "")
    }
}
