/*
 * Wraps a ConfigSource as a UiStateProvider. The setters pass values straight to the source. The
 * sync methods read the current value once with first() and write back its inverse. combinedState
 * merges six setting flows and connectivity into one SettingsState. When the source's flows fail,
 * the flows here fall back to fixed defaults, so collectors get a value instead of an exception.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Repository in front of [ConfigSource]; exposes its values as flows and
 * forwards mutations to it.
 */
class ConfigRepository(
    private val source: ConfigSource,
    private val retryPolicy: RetryPolicy
) : UiStateProvider {

    override fun retryCount(): Int = retryPolicy.maxAttempts()

    /**
     * A source failure reads as connected (true), whether it is thrown while building the flow or
     * emitted during collection.
     */
    override fun observeConnectivity(): Flow<Boolean> =
        try {
            source.connectivityFlow()
                .catch { emit(true) }
                .flowOn(DispatcherProvider.io())
        } catch (e: Exception) {
            flowOf(true)
        }

    /**
     * The setters add no validation, so each value reaches the source unchanged.
     */
    override suspend fun setThemeIndex(index: Int) = source.setThemeIndex(index)
    override suspend fun setFontSize(size: Int) = source.setFontSize(size)
    override suspend fun setLevel(level: Int) = source.setLevel(level)
    override suspend fun setCompact(enabled: Boolean) = source.setCompact(enabled)

    /** Inverts the current flag value. */
    override suspend fun syncFlag() { source.setFlag(!source.flagFlow().first()) }

    /** Inverts the current compact value. */
    override suspend fun syncCompact() { source.applyCompact(!source.compactFlow().first()) }

    /** Inverts the current dense value. */
    override suspend fun syncDense() { source.applyDense(!source.denseFlow().first()) }

    /**
     * Combines the individual setting flows with the connectivity flow into a
     * single [SettingsState]; falls back to a fixed state on failure.
     */
    override fun combinedState(): Flow<SettingsState> {
        // This state is used both when collection fails and when building the flows throws. Its
        // enabled is true, matching the connectivity default.
        val fallback = SettingsState(
            theme = 0,
            fontSize = 0,
            level = 1,
            compact = false,
            dense = false,
            flag = false,
            enabled = true
        )
        return try {
            // The order of this array sets the indices read in the combine lambda below, so
            // reordering these entries means updating the casts too.
            val flows = arrayOf<Flow<Any?>>(
                source.themeIndexFlow().flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow1"),
                source.fontSizeFlow().flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow2"),
                source.compactFlow().flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow3"),
                source.denseFlow().flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow4"),
                source.flagFlow().flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow5"),
                source.levelFlow().flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow6")
            )
            // level is read from index 5 because levelFlow is the sixth entry. A value of the
            // wrong type makes its cast throw, and the catch further down turns that into the
            // fallback.
            val combinedFlow = combine(*flows) { values ->
                SettingsState(
                    theme = values[0] as Int,
                    fontSize = values[1] as Int,
                    level = values[5] as Int,
                    compact = values[2] as Boolean,
                    dense = values[3] as Boolean,
                    flag = values[4] as Boolean
                )
            }
            val connectivity = runCatching { observeConnectivity() }
                .getOrElse { flowOf(true) }
            // Each settings emission or connectivity change emits again, with enabled taken from
            // the latest connectivity value.
            combinedFlow
                .combine(connectivity) { s, conn -> s.copy(enabled = conn) }
                .catch { emit(fallback) }
        } catch (e: Exception) {
            flowOf(fallback)
        }
    }
}
