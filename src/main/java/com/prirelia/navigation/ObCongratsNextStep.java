/*
 * Three stateless outcomes, each a singleton subclass exposed through INSTANCE, that
 * resolveNextStep in ObCongratsNavigationKt chooses between. With no fields, callers tell them
 * apart by type.
 */
package com.prirelia.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ObCongratsNextStep {
    private ObCongratsNextStep() {
    }

    /**
     * The base constructor is private; subclasses reach it through this marker constructor,
     * passing null because the marker carries nothing.
     */
    public ObCongratsNextStep(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class HomeAndPaywall extends ObCongratsNextStep {
        public static final ObCongratsNextStep.HomeAndPaywall INSTANCE = new ObCongratsNextStep.HomeAndPaywall();

        private HomeAndPaywall() {
            super((DefaultConstructorMarker)null);
        }
    }

    public static final class HomeOnly extends ObCongratsNextStep {
        public static final ObCongratsNextStep.HomeOnly INSTANCE = new ObCongratsNextStep.HomeOnly();

        private HomeOnly() {
            super((DefaultConstructorMarker)null);
        }
    }

    public static final class PasscodeOffer extends ObCongratsNextStep {
        public static final ObCongratsNextStep.PasscodeOffer INSTANCE = new ObCongratsNextStep.PasscodeOffer();

        private PasscodeOffer() {
            super((DefaultConstructorMarker)null);
        }
    }
}
