/*
 * Picks the step after the congrats screen: completed onboarding always gives HomeAndPaywall;
 * otherwise CLASSICAL gives HomeOnly, and any other mode, including null, gives PasscodeOffer.
 */
package com.prirelia.navigation;

import unnamed.ObType;

public final class ObCongratsNavigationKt {
    public static final ObCongratsNextStep resolveNextStep(boolean hasCompletedOnboarding, ObType mode) {
        if (hasCompletedOnboarding) {
            return ObCongratsNextStep.HomeAndPaywall.INSTANCE;
        } else {
            return mode == ObType.CLASSICAL ? ObCongratsNextStep.HomeOnly.INSTANCE : ObCongratsNextStep.PasscodeOffer.INSTANCE;
        }
    }
}
