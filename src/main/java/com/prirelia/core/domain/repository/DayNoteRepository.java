package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.Acquisition;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.DayNoteAdConfiguration;
import com.prirelia.core.domain.models.DayNoteFeatureNotification;
import com.prirelia.core.domain.models.InstagramStateDM;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.IntruderDM;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;
import com.prirelia.core.domain.models.dto.TagDM;
import unnamed.StickerGroup;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;

/**
 * Combines the preference methods also found in DayNoteDataStore with entry, tag, intruder and
 * data-point storage and with remote-config reads. Observed values come back as Flow. Writes take
 * a Continuation and return Object.
 */
public interface DayNoteRepository {
    public abstract Flow observeEntry(int i);

    public abstract Flow observeUserInfo();

    public abstract Flow observeStreakData();

    public abstract Object saveStreakData(StreakData streakData, Continuation continuation);

    public abstract Flow observeFontId();

    public abstract Object deleteAllEntries(Continuation continuation);

    /**
     * Returns its value directly rather than as a Flow, so callers get the state at call time and
     * no later updates.
     */
    public abstract InstagramStateDM getInstagramState();

    public abstract Flow observeThemeId();

    public abstract Object saveDataPoint(Pair datapoint, Continuation continuation);

    public abstract Object saveIntruder(IntruderDM entry, Continuation continuation);

    public abstract Object setThemeId(int i, Continuation continuation);

    public abstract Flow observePremium();

    public abstract Flow observePasscodeEnabled();

    public abstract Flow observeSortOrder();

    public abstract Object saveUserInfo(UserInfo userInfo, Continuation continuation);

    public abstract Object setOnboardingCompleted(boolean boo, Continuation continuation);

    public abstract Flow observeWritingGoal();

    public abstract Flow observeAcquisition();

    public abstract Flow observeLaunchCount();

    /**
     * The remote-config getters below are synchronous and take no Continuation. This is the only
     * method in this interface whose name says it fetches config.
     */
    public abstract Object fetchRemoteConfig(Continuation continuation);

    public abstract Flow observeDailyEntryCount();

    public abstract Flow observeEntriesWithTags(List list);

    public abstract Flow searchEntries(String str);

    public abstract Object saveCalendarEntries(List events, Continuation continuation);

    public abstract Flow observeCalendarEntries();

    public abstract Object completeCoachmarkStep(CoachmarkStep coachmarkStep, Continuation continuation);

    public abstract Flow observeReason();

    public abstract Object setWritingGoal(int i, int i2, Continuation continuation);

    public abstract Flow observeCoachmarkStep();

    public abstract Flow observeReminderTime();

    public abstract Flow observeOnboardingCompleted();

    /**
     * Tags can be deleted by name here or by TagDM through deleteTag; both forms are kept in the
     * contract.
     */
    public abstract Object deleteTagByName(String str, Continuation continuation);

    public abstract Flow observeRateUsShown();

    public abstract Object deleteAllTags(Continuation continuation);

    public abstract Object setPremium(boolean boo, Continuation continuation);

    public abstract Flow observeEntries();

    public abstract Flow observeTags();

    public abstract Flow<FontDM> observeFont(int i);

    public abstract Flow<List<FontDM>> getFonts();

    public abstract Flow<BackgroundDM> observeBackground(int i);

    public abstract Flow<List<StickerGroup>> observeStickerPackages();

    /**
     * Reward codes (DefinedRewardsKt.rewardCode) the user has earned, as a Flow of List of Integer.
     */
    public abstract Flow<List<Integer>> earnedRewardCodes();

    /** Adds an earned reward's code to earnedRewardCodes (once). */
    public abstract Object addRewardId(int rewardId, Continuation continuation);

    /** The streak as of today: the days in a row the entries give, with the stored rewards. */
    public abstract Flow<StreakData> getStreakData();

    /** Whether Home may show streak dialogs (the gamification dialogs setting). */
    public abstract Flow<Boolean> getStreakDialogState();

    /** Whether the onboarding paywall is armed (pending), which holds Home's up-sell back. */
    public abstract Flow<Boolean> getObPaywallArmed();

    /**
     * The editor experiment from Remote Config; "title_hidden" starts the editor without a title.
     */
    public abstract String getEditorVariant();

    public default boolean isTitleHidden() {
        return "title_hidden".equalsIgnoreCase(getEditorVariant());
    }

    /**
     * The ad settings, the isXEnabled flags, the variant getters and getPremiumFeatures are plain
     * synchronous calls. They reflect whatever config is held when they are called.
     */
    public abstract DayNoteAdConfiguration getAdConfiguration();

    public abstract Flow observeFavoriteEntries();

    public abstract Object deleteImage(String str, Continuation continuation);

    public abstract Object saveEntry(EntryDM entry, Continuation continuation);

    public abstract boolean isRewardedAdEnabled();

    public abstract Object saveTags(List tags, Continuation continuation);

    /**
     * A synchronous answer, unlike observeLaunchCount, which is a Flow.
     */
    public abstract boolean isFirstLaunch();

    public abstract Flow observeTag(String str);

    public abstract Flow observeEntriesForMonth(int i);

    /**
     * The month ("year-month") whose recap was last unlocked by a rewarded ad, or null.
     */
    public abstract Flow<String> observeMonthKey();

    /** Whether the congratulations after the first entry were shown. */
    public abstract Flow<Boolean> congratsSeenFlow();

    public abstract Object setCongratsSeen(boolean seen, Continuation continuation);

    /** Arms the congratulations that follow the first entry (set by the first-run flow, cleared once resolved). */
    public abstract Object setFirstEntryCongratsArmed(boolean armed, Continuation continuation);

    /** Whether the congratulations after the first entry are armed. */
    public abstract Flow<Boolean> firstEntryCongratsArmedFlow();

    /**
     * Records that the recap of this month was unlocked by a rewarded ad.
     */
    public abstract Object refreshMonth(int year, int month, Continuation continuation);

    /**
     * Records that the recap of this month was opened.
     */
    public abstract Object preloadMonth(int year, int month, Continuation continuation);

    public abstract Flow observeTagsOfEntry(int i);

    public abstract String getOnboardingVariant();

    public abstract String getPaywallVariant();

    /**
     * Legacy migration is a separate step from clearAllData, deleteAllEntries, deleteAllTags and
     * deleteAllIntruders; none of those names says it migrates.
     */
    public abstract Object migrateLegacyData(Continuation continuation);

    /**
     * Broadest reset in this interface; the deleteAll methods each cover one kind of data.
     */
    public abstract Object clearAllData(Continuation continuation);

    public abstract Flow observeEntriesForDate(Instant datelabel);

    public abstract Flow observeDataPoints();

    public abstract Flow observeDraftEntries();

    public abstract Flow observeIntruders();

    public abstract Object deleteAllIntruders(Continuation continuation);

    public abstract Object setRateUsShown(boolean boo, Continuation continuation);

    public abstract Object saveAcquisition(Acquisition acquisition, Continuation continuation);

    public abstract Object setDailyEntryCount(int i, Continuation continuation);

    public abstract Object setReminderTime(int i, int i2, Continuation continuation);

    public abstract Flow observeLastStreakData();

    public abstract Object setSortOrder(int i, Continuation continuation);

    public abstract Object increaseLaunchCount(Continuation continuation);

    public abstract Object saveLastStreakData(StreakData streakData, Continuation continuation);

    /**
     * Entries are addressed by the same int id that observeEntry and observeTagsOfEntry take.
     */
    public abstract Object removeEntry(int i, Continuation continuation);

    public abstract Object deleteTag(TagDM tag, Continuation continuation);

    public abstract boolean isAppOpenAdEnabled();

    public abstract boolean isBannerEnabled();

    public abstract Object saveTag(TagDM tag, Continuation continuation);

    public abstract Flow observeTotalEntryCount();

    public abstract boolean isInterstitialEnabled();

    public abstract List getPremiumFeatures();

    public abstract boolean isStreakEnabled();

    public abstract Flow getLastOpenedRecapsCount();

    public abstract Flow getLastOpenedRecapsTitle();

    /** The stored feature notifications, read once: the flow emits them and completes. */
    public abstract Flow<List<DayNoteFeatureNotification>> getFeatureNotifications();

    public abstract Object updateFeatureNotifications(List<DayNoteFeatureNotification> notifications, Continuation continuation);

    /** The entries dated from the range's first instant (inclusive) to its second (exclusive). */
    public abstract Object getEntriesInRange(Pair<Instant, Instant> range, Continuation<? super List<EntryDM>> continuation);
}
