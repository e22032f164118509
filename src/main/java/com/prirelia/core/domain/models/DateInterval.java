/*
 * Immutable value pairing a DateType with an Instant and an optional raw Pair, with copy helpers
 * and field-by-field equality. The main constructor and copy null-check the type and the instant,
 * but the pair may be null. The default-argument constructor and copy$default each take an int
 * mask whose bits choose which arguments are replaced before they delegate to the main constructor
 * or to copy.
 */
package com.prirelia.core.domain.models;

import com.prirelia.core.domain.enums.DateType;

import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class DateInterval {
    public final DateType dateType;
    public final Instant theDate;
    /**
     * Raw Pair with no type arguments; null is allowed and counts as a real value in equals and
     * hashCode.
     */
    public final Pair theDatePair;

    public DateInterval(DateType dateType, Instant label, Pair pair) {
        Objects.requireNonNull(dateType, "dateType is null");
        Objects.requireNonNull(label, "theDate is null");
        this.dateType = dateType;
        this.theDate = label;
        this.theDatePair = pair;
    }

    /**
     * Only bits 2 and 4 are read: bit 2 swaps the instant for the system clock's current time and
     * bit 4 swaps the pair for null, so the type always comes from the argument. For mask 6 the
     * result holds the given type, now, and no pair.
     */
    public DateInterval(DateType dateType, Instant label, Pair pair, int mask, DefaultConstructorMarker constructorMarker) {
        this(dateType, (mask & 2) != 0 ? Clock.System.INSTANCE.now() : label, (mask & 4) != 0 ? (Pair) null : pair);
    }

    public final DateType getDateType() {
        return dateType;
    }

    public final Instant getTheDate() {
        return theDate;
    }

    public final Pair getTheDatePair() {
        return theDatePair;
    }

    public final DateInterval copy(DateType dateType, Instant label, Pair pair) {
        Objects.requireNonNull(dateType, "dateType is null");
        Objects.requireNonNull(label, "theDate is null");
        return new DateInterval(dateType, label, pair);
    }

    /**
     * Each set bit keeps the receiver's field instead of the argument: 1 type, 2 instant, 4 pair.
     * With mask 5 and a new instant, the copy keeps the old type and pair; the marker is ignored.
     */
    public static DateInterval copy$default(DateInterval dateInterval, DateType dateType, Instant label, Pair pair, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dateType = dateInterval.dateType;
        }
        if ((mask & 2) != 0) {
            label = dateInterval.theDate;
        }
        if ((mask & 4) != 0) {
            pair = dateInterval.theDatePair;
        }
        return dateInterval.copy(dateType, label, pair);
    }

    @Override
    public String toString() {
        return "DateInterval(dateType=" + ((Object) this.dateType) + ", theDate=" + this.theDate + ", theDatePair=" + this.theDatePair + ")";
    }

    @Override
    public int hashCode() {
        int dateTypeHash = this.dateType.hashCode();
        int theDateHash = this.theDate.hashCode();
        int theDatePairHash = this.theDatePair == null ? 0 : this.theDatePair.hashCode();
        // Folds the three hashes as (type * 31 + date) * 31 + pair, with a null pair adding 0, so
        // intervals that are equal also hash alike.
        return (dateTypeHash * 31 + theDateHash) * 31 + theDatePairHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean areEqual = other instanceof DateInterval;
        boolean result = false;
        if (!areEqual) {
            return false;
        }
        DateInterval dateInterval = (DateInterval)other;
        if (this.dateType == dateInterval.dateType) {
            Instant dateLabel = this.theDate;
            Instant dateLabel2 = dateInterval.theDate;
            // Intrinsics.areEqual treats two nulls as equal, so two intervals that both lack a
            // pair can still match.
            if (Intrinsics.areEqual(dateLabel, dateLabel2)) {
                Pair dataPoint = this.theDatePair;
                Pair dataPoint2 = dateInterval.theDatePair;
                result = Intrinsics.areEqual(dataPoint, dataPoint2);
            }
        }
        return result;
    }
}
