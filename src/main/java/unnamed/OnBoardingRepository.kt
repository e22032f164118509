/*
 * Persists onboarding progress flags and a writing-need number in a Preferences DataStore, and
 * exposes two of them as flows. Each read flow starts from the store's data stream and turns an
 * I/O read failure into empty preferences. It then passes every snapshot through a small collector
 * wrapper that converts it into a Boolean or a nullable Int. Each setter switches to the IO
 * dispatcher and edits one key, leaving the other stored keys as they were.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext

class OnBoardingRepository : OnBoardingStore {
    /**
     * One store per instance, shared by both flows and all setters, so an edit here reaches any
     * active collector of either flow.
     */
    private val dataStore: DataStore<Preferences> = createDataStore(
        "on_boarding_preferences.preferences_pb"
    )

    /**
     * A new cold flow is built on each access; nothing is read until it is collected, and with no
     * stored data it yields false.
     */
    override val onBoardingCompletedFlow: Flow<Boolean>
        get() = dataStore.data
            .catch { e1 ->
                handleReadError(this, e1)
            }
            .let(::OnBoardingCompletedFlow)

    /**
     * Yields null when the key is missing, when the read failed with an I/O error, or when the
     * stored number is negative.
     */
    override val writingNeedFlow: Flow<Int?>
        get() = dataStore.data
            .catch { e1 ->
                handleReadError(this, e1)
            }
            .let(::WritingNeedFlow)

    // An I/O failure while reading is replaced by empty preferences; any other error is rethrown.
    private suspend fun handleReadError(cx: FlowCollector<Preferences>, e1: Throwable) {
        // Emitting empty preferences lets the mappers fall back to their defaults, so collectors
        // get false or null instead of the exception.
        if (e1 is IOException) {
            cx.emit(emptyPreferences())
        } else {
            throw e1
        }
    }

    /**
     * The change runs inside a single DataStore edit transaction, so setters writing other keys at
     * the same time do not overwrite each other.
     */
    override suspend fun setOnBoardingCompleted(value: Boolean) {
        withContext(
            context = Dispatchers.IO
        ) {
            dataStore.edit { prefs ->
                prefs[Keys.onBoardingCompletedKey] = value
            }
        }
    }

    /**
     * The value is stored as given, negatives included; the read side later maps a negative value
     * to null.
     */
    override suspend fun saveWritingNeed(writingNeed: Int) {
        withContext(
            context = Dispatchers.IO
        ) {
            dataStore.edit { prefs ->
                prefs[Keys.writingNeedKey] = writingNeed
            }
        }
    }

    override suspend fun setQuizCompleted(value: Boolean) {
        withContext(
            context = Dispatchers.IO
        ) {
            dataStore.edit { prefs ->
                prefs[Keys.quizOnBoardingKey] = value
            }
        }
    }

    override suspend fun setClassicalCompleted(value: Boolean) {
        withContext(
            context = Dispatchers.IO
        ) {
            dataStore.edit { prefs ->
                prefs[Keys.classicalOnBoardingKey] = value
            }
        }
    }

    object Keys {
        val onBoardingCompletedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey(name = "on_boarding_completed")

        private val quizOnBoardingCompletedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey(name = "quiz_on_boarding_completed")

        private val classicalOnBoardingCompletedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey(name = "classical_on_boarding_completed")

        val classicalOnBoardingKey: Preferences.Key<Boolean> get() = classicalOnBoardingCompletedKey

        /**
         * Getters are used instead of copied values because a copy taken during object
         * initialization would read onboardingWritingNeedKey before its later declaration has
         * assigned it.
         */
        val writingNeedKey: Preferences.Key<Int> get() = onboardingWritingNeedKey

        private val isPreferenceCompletedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey(name = "is_preference_completed")

        val quizOnBoardingKey: Preferences.Key<Boolean>
            get() = quizOnBoardingCompletedKey

        private val isQuizCompletedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey(name = "is_quiz_completed")

        private val isClassicalObCompletedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey(name = "is_classical_ob_completed")

        /**
         * Read only as a fallback by the completion mapper; no setter in this class writes it.
         */
        val preferenceCompletedKey: Preferences.Key<Boolean>
            get() = isPreferenceCompletedKey
        private val onboardingWritingNeedKey: Preferences.Key<Int> =
            intPreferencesKey(name = "onboarding_writing_need_ordinal")
    }

    companion object {
        /**
         * Works like a map operator: each collect subscribes to the upstream with a mapper that
         * forwards the converted values to the caller's collector.
         */
        private class OnBoardingCompletedFlow(
            private val upstream: Flow<Preferences>
        ) : Flow<Boolean> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
                upstream.collect(
                    OnBoardingCompletedFlowMapper(downstream = collector)
                )
            }
        }

        private class WritingNeedFlow(
            private val upstream: Flow<Preferences>
        ) : Flow<Int?> {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int?>) {
                upstream.collect(
                    WritingNeedFlowMapper(downstream = collector)
                )
            }
        }

        private class OnBoardingCompletedFlowMapper(
            private val downstream: kotlinx.coroutines.flow.FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            /**
             * Example: a missing main flag with the fallback true gives true, but a main flag of
             * false wins over a fallback of true, because only null falls through.
             */
            override suspend fun emit(value: Preferences) {
                with(value) {
                    // Falls back to the older preference-completed flag when the main flag is unset.
                    downstream.emit(
                        value = get(key = Keys.onBoardingCompletedKey)
                            ?: get(key = Keys.preferenceCompletedKey)
                            ?: false
                    )
                }
            }
        }

        private class WritingNeedFlowMapper(
            private val downstream: FlowCollector<Int?>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                with(value) {
                    // Example: a stored 2 emits 2, a stored -1 emits null, and a missing key emits
                    // null.
                    val writingNeed = get(key = Keys.writingNeedKey)
                    // Negative stored ordinals are treated as unset.
                    val mappedNeed = writingNeed?.takeIf { it >= 0 }
                    downstream.emit(value = mappedNeed)
                }
            }
        }
    }
}
