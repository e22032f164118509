/*
 * Holds three boolean flags as a value type with field-wise equals, hashCode and toString. Every
 * flag defaults to true: the no-arg constructor passes mask 7, which makes the mask constructor
 * ignore its three false literals.
 */
package com.prirelia.core.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BalloonDM {
    public final boolean userCanSeeBalloons;
    public final boolean userShouldSeeFabBalloon;
    public final boolean userShouldSeeMenuBalloon;

    public BalloonDM() {
        this(false, false, false, 7, null);
    }

    public BalloonDM(boolean userCanSeeBalloons, boolean userShouldSeeFabBalloon, boolean userShouldSeeMenuBalloon) {
        this.userCanSeeBalloons = userCanSeeBalloons;
        this.userShouldSeeFabBalloon = userShouldSeeFabBalloon;
        this.userShouldSeeMenuBalloon = userShouldSeeMenuBalloon;
    }

    /**
     * A set bit replaces that argument with true: bit 1 is userCanSeeBalloons, 2 is
     * userShouldSeeFabBalloon and 4 is userShouldSeeMenuBalloon. For example, mask 2 forces
     * userShouldSeeFabBalloon to true and keeps the other two as passed.
     */
    public BalloonDM(boolean userCanSeeBalloons, boolean userShouldSeeFabBalloon, boolean userShouldSeeMenuBalloon, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? true : userCanSeeBalloons, (mask & 2) != 0 ? true : userShouldSeeFabBalloon, (mask & 4) != 0 ? true : userShouldSeeMenuBalloon);
    }

    /**
     * Identical references return true at once. Otherwise the other object must be a BalloonDM
     * with all three flags equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BalloonDM)) {
                return false;
            }
            BalloonDM balloonDM = (BalloonDM) other;
            if (this.userCanSeeBalloons != balloonDM.userCanSeeBalloons || this.userShouldSeeFabBalloon != balloonDM.userShouldSeeFabBalloon || this.userShouldSeeMenuBalloon != balloonDM.userShouldSeeMenuBalloon) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the three flags with multiplier 31 in declaration order, using the same fields equals
     * compares.
     */
    @Override
    public int hashCode() {
        return (((Boolean.hashCode(this.userCanSeeBalloons) * 31) + Boolean.hashCode(this.userShouldSeeFabBalloon)) * 31) + Boolean.hashCode(this.userShouldSeeMenuBalloon);
    }

    @Override
    public String toString() {
        return "BalloonDM(userCanSeeBalloons=" + this.userCanSeeBalloons + ", userShouldSeeFabBalloon=" + this.userShouldSeeFabBalloon + ", userShouldSeeMenuBalloon=" + this.userShouldSeeMenuBalloon + ")";
    }
}
