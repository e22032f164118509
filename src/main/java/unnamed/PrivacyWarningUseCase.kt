package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Use case для получения данных баннера предупреждения о приватности.
 *
 * @property repository Репозиторий для получения данных о записях и настройках.
 */
class PrivacyWarningUseCase(
    private val repository: DayNoteRegistry
) {
    /** Возвращает Flow с данными для баннера; при ошибке получения источника — его значение по умолчанию, при ошибке в цепочке — дефолт (пустые данные, shouldShow=false). */
    fun getPrivacyWarning(): Flow<PrivacyWarning> {
        // runCatching only covers exceptions thrown while creating each flow; errors raised during
        // collection reach the fallback below instead.
        val publicNotesCount = runCatching { repository.observePublicNotesCount() }.getOrElse { flowOf(0) }
        val warningState = runCatching { repository.observePrivacyWarningState() }.getOrElse {
            flowOf(PrivacyWarningState(0, false, PrivacySettings()))
        }
        val showPrivacyWarning = runCatching { repository.observeShowPrivacyWarning() }.getOrElse { flowOf(false) }
        // combine emits nothing until all three sources have emitted once; after that, any source
        // change re-emits with the latest values of the others.
        return combine(publicNotesCount, warningState, showPrivacyWarning) { count, warning, show ->
            PrivacyWarning(
                publicNotesCount = count,
                warningState = warning,
                shouldShow = show
            )
        }.catchWithFallback(
            "GetPrivacyWarningUseCase",
            PrivacyWarning(
                publicNotesCount = 0,
                warningState = PrivacyWarningState(0, false, PrivacySettings()),
                shouldShow = false // По умолчанию не показываем
            )
        )
    }

}
