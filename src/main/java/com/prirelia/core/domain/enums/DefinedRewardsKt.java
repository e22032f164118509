/*
 * Maps the nine listed DefinedRewards constants to codes 1 through 9 in switch order. For any
 * other value, 0 is returned only if ErrorUtils.noWhenBranchMatched comes back normally.
 */
package com.prirelia.core.domain.enums;

import unnamed.ErrorUtils;

public final class DefinedRewardsKt {
    public static final int rewardCode(DefinedRewards definedRewards) {
        switch (definedRewards) {
            case FONT:
                return 1;
            case BG:
                return 2;
            case THEME:
                return 3;
            case ENTRY_AD:
                return 4;
            case AUTO_BACKUP:
                return 5;
            case EXPORT_TO_PDF:
                return 6;
            case REMOVE_WATERMARK:
                return 7;
            case ANALYZE_MOOD:
                return 8;
            case CREATE_OWN_STICKERS:
                return 9;
            default:
                ErrorUtils.noWhenBranchMatched();
                return 0;
        }
    }
}
