/*
 * Gives a view model's own coroutine scope through ViewModelScopes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.getViewModelScope(viewModel)
