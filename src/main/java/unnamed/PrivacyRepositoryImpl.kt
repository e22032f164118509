/*
 * Serves privacy data for the app by passing most reads and writes straight to the data source,
 * consent and policy queries to the settings object, and session lookups to the identity provider.
 * The only logic of its own is in the combined model flows. Each source flow is created inside
 * runCatching, so an exception thrown while creating it is replaced by a one-value default flow.
 * The results are merged with combine and then wrapped in catchWithFallback with a default model.
 * getPrivacyDataModel nests getRecoveryModel, which reads getSessionFlow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class PrivacyRepositoryImpl(
    private val dataSource: EmptyHandler,
    private val settings: PrivacySettings,
    private val identity: IdentityProvider
) : DayNoteRegistry {

    override fun getSettingsFlow() = dataSource.getSettingsFlow()

    override fun getConsentFlow() = dataSource.getConsentFlow()

    override suspend fun clearPrivacyData() = dataSource.clearPrivacyData()

    override suspend fun setRetentionDays(days: Int) = dataSource.setRetentionDays(days)

    override fun getAccountFlow() = dataSource.getAccountFlow()

    override suspend fun setTimestamp(timestamp: Long) = dataSource.setTimestamp(timestamp)

    override suspend fun setAnalyticsEnabled(enabled: Boolean) = dataSource.setAnalyticsEnabled(enabled)

    override suspend fun setMarketingEnabled(enabled: Boolean) = dataSource.setMarketingEnabled(enabled)

    override suspend fun setEmail(email: String) = dataSource.setEmail(email)

    override fun getProfileFlow() = dataSource.getProfileFlow()

    override suspend fun setCrashReportingEnabled(enabled: Boolean) = dataSource.setCrashReportingEnabled(enabled)

    override suspend fun setPhoneNumber(phone: String) = dataSource.setPhoneNumber(phone)

    override suspend fun setPersonalizedAds(enabled: Boolean) = dataSource.setPersonalizedAds(enabled)

    override suspend fun setLocationEnabled(enabled: Boolean) = dataSource.setLocationEnabled(enabled)

    override fun isConsentGiven(): Boolean = settings.isConsentGiven()

    override suspend fun setLanguage(lang: String) = dataSource.setLanguage(lang)

    override suspend fun setRegion(region: String) = dataSource.setRegion(region)

    override fun getPolicyInfo() = settings.getPolicyInfo()

    override fun getPrivacyDataModel(): Flow<PrivacyDataModel> {
        // A source that fails to build its flow is replaced by a constant default.
        val retentionFlow = runCatching { dataSource.getRetentionDaysFlow() }.getOrElse { flowOf(0) }
        val priorityFlow = runCatching { dataSource.getPriorityFlow() }.getOrElse { flowOf(false) }
        val recoveryFlow = runCatching { getRecoveryModel() }.getOrElse { flowOf(RecoveryModel()) }
        val enabledFlow = runCatching { dataSource.getEnabledFlow() }.getOrElse { flowOf(false) }
        // Both count and version fall back to false, so these source flows carry Boolean values.
        val countFlow = runCatching { dataSource.getCountFlow() }.getOrElse { flowOf(false) }
        val versionFlow = runCatching { dataSource.getVersionFlow() }.getOrElse { flowOf(false) }
        val hashFlow = runCatching { dataSource.getHashFlow() }.getOrElse { flowOf("") }
        val labelFlow = runCatching { dataSource.getLabelFlow() }.getOrElse { flowOf(LockType.PIN) }
        // Kotlin's typed combine overloads accept at most five flows, so five sources are merged
        // into a base model first and the other three are applied with copy. No value is emitted
        // until every source has emitted at least once. After that, a new value from any source
        // re-emits the model using the latest values of the rest.
        return combine(
            combine(retentionFlow, priorityFlow, recoveryFlow, enabledFlow, countFlow) { retention, priority, recovery, enabled, count ->
                PrivacyDataModel(retention, priority, recovery, enabled, count)
            },
            hashFlow,
            labelFlow,
            versionFlow
        ) { model, hash, label, version ->
            model.copy(version = version, hash = hash, label = label)
        }.catchWithFallback(
            tag = "PrivacyRepositoryImpl.getPrivacyDataModel",
            fallback = PrivacyDataModel(recovery = RecoveryModel())
        )
    }

    fun getRecoveryModel(): Flow<RecoveryModel> {
        // The flows named email and phone are read from the attempts and locked sources, in the
        // order RecoveryModel takes them.
        val emailFlow = runCatching { dataSource.getAttemptsFlow() }.getOrElse { flowOf("") }
        val phoneFlow = runCatching { dataSource.getLockedFlow() }.getOrElse { flowOf("") }
        val levelFlow = runCatching { dataSource.getLevelFlow() }.getOrElse { flowOf("") }
        return combine(emailFlow, phoneFlow, levelFlow) { email, phone, level ->
            // A blank level is taken from the current session value instead.
            val finalLevel = if (level.isBlank()) {
                // first() suspends until the session flow emits. A null session becomes "", so the
                // level can still end up blank.
                getSessionFlow().first() ?: ""
            } else level
            RecoveryModel(email, phone, finalLevel)
        }.catchWithFallback(
            tag = "PrivacyRepositoryImpl.getRecoveryModel",
            fallback = RecoveryModel()
        )
    }

    /**
     * getRecoveryModel reads this once for each emission that has a blank level, so a session
     * change alone never re-emits the recovery model.
     */
    fun getSessionFlow(): Flow<String?> = identity.getSessionFlow()
}
