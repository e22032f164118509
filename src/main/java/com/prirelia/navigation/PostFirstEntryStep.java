/*
 * Defines a closed set of five step values, each a nested final subclass exposed as one INSTANCE,
 * which resolveStep in PostFirstEntryStepKt returns; the classes hold no state, so callers can
 * compare results by identity.
 */
package com.prirelia.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PostFirstEntryStep {
    private PostFirstEntryStep() {}

    /**
     * This is the only way for the nested subclasses to reach the private constructor; they pass
     * null because the marker argument is never read and only picks this overload.
     */
    public PostFirstEntryStep(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Congrats extends PostFirstEntryStep {
        public static final Congrats INSTANCE = new Congrats();

        private Congrats() {
            super(null);
        }
    }

    public static final class PasscodeOffer extends PostFirstEntryStep {
        public static final PasscodeOffer INSTANCE = new PasscodeOffer();

        private PasscodeOffer() {
            super(null);
        }
    }

    public static final class HomeAndPaywall extends PostFirstEntryStep {
        public static final HomeAndPaywall INSTANCE = new HomeAndPaywall();

        private HomeAndPaywall() {
            super(null);
        }
    }

    public static final class HomeOnly extends PostFirstEntryStep {
        public static final HomeOnly INSTANCE = new HomeOnly();

        private HomeOnly() {
            super(null);
        }
    }

    public static final class PopBack extends PostFirstEntryStep {
        public static final PopBack INSTANCE = new PopBack();

        private PopBack() {
            super(null);
        }
    }
}
