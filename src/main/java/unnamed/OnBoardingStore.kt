/*
 * Declares onboarding progress as two readable flows and four suspend setters. writingNeedFlow
 * carries an Int?, so readers must handle a missing writing need.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Onboarding progress kept in on_boarding_preferences (OnBoardingRepository). */
interface OnBoardingStore {
    val onBoardingCompletedFlow: Flow<Boolean>

    val writingNeedFlow: Flow<Int?>

    suspend fun setOnBoardingCompleted(value: Boolean)

    suspend fun saveWritingNeed(writingNeed: Int)

    suspend fun setQuizCompleted(value: Boolean)

    suspend fun setClassicalCompleted(value: Boolean)
}
