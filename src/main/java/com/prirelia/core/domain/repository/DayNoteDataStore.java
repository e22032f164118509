/*
 * Declares the store for app settings and per-user state that the domain layer reads and writes.
 * Most values come as a pair: an observe method that returns a Flow of the value, and a save, set
 * or increase method that writes it. The writers take a Continuation and return Object, which is
 * how Kotlin suspend functions appear in Java, so they must be called from a coroutine.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.Acquisition;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.UserInfo;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DayNoteDataStore {
    public abstract Flow observeUserInfo();

    public abstract Flow observeStreakData();

    /**
     * Writes the current streak, which observeStreakData reads. saveLastStreakData and
     * observeLastStreakData keep a second, separate StreakData value.
     */
    public abstract Object saveStreakData(StreakData streakData, Continuation continuation);

    public abstract Flow observeFontId();

    public abstract Object setPremium(boolean boo, Continuation continuation);

    public abstract Flow observeThemeId();

    public abstract Object saveCdnUrl(String com1CdnUrl, Continuation continuation);

    public abstract Object setThemeId(int i, Continuation continuation);

    public abstract Flow observePremium();

    public abstract Flow observeCdnUrl();

    public abstract Flow observePasscodeEnabled();

    public abstract Flow observeSortOrder();

    public abstract Object saveUserInfo(UserInfo userInfo, Continuation continuation);

    public abstract Object setOnboardingCompleted(boolean boo, Continuation continuation);

    public abstract Flow observeWritingGoal();

    public abstract Flow observeAcquisition();

    public abstract Flow observeLaunchCount();

    public abstract Flow observeDailyEntryCount();

    /**
     * Takes a raw List, so the element type is not checked here. observeCalendarEntries is the
     * matching reader.
     */
    public abstract Object saveCalendarEntries(List calendarEntries, Continuation continuation);

    public abstract Flow observeCalendarEntries();

    public abstract Flow observeReason();

    /**
     * Like setReminderTime, this takes two ints in one call. observeWritingGoal is the single
     * reader for both.
     */
    public abstract Object setWritingGoal(int i, int i2, Continuation continuation);

    public abstract Object saveReason(String reason, Continuation continuation);

    public abstract Flow observeReminderTime();

    public abstract Flow observeOnboardingCompleted();

    public abstract Object setFontId(int i, Continuation continuation);

    public abstract Flow observeRateUsShown();

    public abstract Object setPasscodeEnabled(boolean boo, Continuation continuation);

    public abstract Object setRateUsShown(boolean boo, Continuation continuation);

    public abstract Object saveAcquisition(Acquisition acquisition, Continuation continuation);

    public abstract Object setDailyEntryCount(int i, Continuation continuation);

    public abstract Object setReminderTime(int i, int i2, Continuation continuation);

    public abstract Flow observeLastStreakData();

    public abstract Object setSortOrder(int i, Continuation continuation);

    /**
     * Takes no value, so the implementation works out the new launch count rather than the caller.
     * observeLaunchCount reads it.
     */
    public abstract Object increaseLaunchCount(Continuation continuation);

    public abstract Object saveLastStreakData(StreakData streakData, Continuation continuation);

    /** The stored target of the add button's long press ("builtin:<id>" or "user:<id>"), null when none is set. */
    public abstract Flow<String> observeNotes();
}
