/*
 * Holds two pure decision functions over flags the caller passes in: one says whether to show a
 * prompt, the other maps the current state onto one PostFirstEntryStep singleton.
 */
package com.prirelia.navigation;

import unnamed.ObType;

public final class PostFirstEntryStepKt {
    public static final boolean shouldShowPrompt(
        int entryCount,
        boolean hasSeenPrompt,
        boolean hasPasscode
    ) {
        // Example: entryCount 3, prompt not seen and no passcode gives true; entryCount 0, or any
        // existing passcode, gives false.
        return !hasPasscode && entryCount > 0 && !hasSeenPrompt;
    }

    public static final PostFirstEntryStep resolveStep(
        boolean promptSeen,
        boolean passcodeSet,
        boolean isInMidQuiz,
        ObType onBoardingMode,
        boolean fromOb
    ) {
        // Throws NullPointerException straight away when onBoardingMode is null.
        onBoardingMode.getClass();
        // Checks run in this order and the first match wins, so PopBack beats every other flag
        // whenever promptSeen or passcodeSet is false.
        if (!promptSeen || !passcodeSet) {
            return PostFirstEntryStep.PopBack.INSTANCE;
        }
        if (!isInMidQuiz) {
            return PostFirstEntryStep.Congrats.INSTANCE;
        }
        if (onBoardingMode == ObType.EMOTIONAL) {
            return PostFirstEntryStep.PasscodeOffer.INSTANCE;
        }
        if (fromOb) {
            return PostFirstEntryStep.HomeAndPaywall.INSTANCE;
        }
        return PostFirstEntryStep.HomeOnly.INSTANCE;
    }
}
