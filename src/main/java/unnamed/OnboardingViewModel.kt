/*
 * Both buttons on the passcode step launch the same completion write on viewModelScope, so the
 * write is cancelled if the view model is cleared before it finishes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The classical onboarding's passcode offer: either choice, setting a passcode or skipping it, marks
 * the classical onboarding step as done in the onboarding store.
 */
class OnboardingViewModel(private val onBoardingStore: OnBoardingStore) : ViewModel() {
    fun onPrimary() {
        viewModelScope.launch { onBoardingStore.setClassicalCompleted(true) }
    }

    fun onSecondary() {
        viewModelScope.launch { onBoardingStore.setClassicalCompleted(true) }
    }
}
