/*
 * Gives the day count of each listed StreakChallenges value: 3, 7, 14, 21 or 30. Any other value
 * goes to ErrorUtils.noWhenBranchMatched, and 0 is returned only if that call returns.
 */
package com.prirelia.core.domain.enums;

import unnamed.ErrorUtils;

public final class StreakChallengesKt {
    public static final int challengeDays(StreakChallenges streakChallenges) {
        switch (streakChallenges) {
            case THREE_DAY:
                return 3;
            case SEVEN_DAY:
                return 7;
            case FOURTEEN_DAY:
                return 14;
            case TWENTY_ONE_DAY:
                return 21;
            case THIRTY_DAY:
                return 30;
            default:
                ErrorUtils.noWhenBranchMatched();
                return 0;
        }
    }
}
