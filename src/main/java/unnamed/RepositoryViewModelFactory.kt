/*
 * Builds DebugViewModel instances from one stored repository and two callbacks.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class RepositoryViewModelFactory(
    val repository: NewsPreferences,
    val onFirstRequest: () -> Unit,
    val onSecondRequest: () -> Unit
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass and extras are ignored, so every request yields a DebugViewModel through an
        // unchecked cast.
        return DebugViewModel(repository, onFirstRequest, onSecondRequest) as T
    }
}
