/*
 * Maps a DateInterval to a pair of instants by its date type: calendar types hand the stored
 * instant to DatePairs, CUSTOM returns the stored pair, and ALL_TIME yields null.
 */
package com.prirelia.core.domain.models;

import java.util.Objects;

import kotlin.Pair;
import kotlinx.datetime.Instant;

import unnamed.DatePairs;
import unnamed.ErrorUtils;

public final class DateIntervalKt {
    public static final Pair<Instant, Instant> toDatePair(DateInterval dateInterval) {
        Objects.requireNonNull(dateInterval);
        // TODAY and DAY share the day computation, and ALL_TIME has no body, so it drops out of
        // the switch to the final return null.
        switch (dateInterval.getDateType()) {
            default: {
                ErrorUtils.noWhenBranchMatched();
                return null;
            }
            case TODAY: 
            case DAY: {
                return DatePairs.dayPair(dateInterval.getTheDate());
            }
            case WEEK: {
                return DatePairs.weekPair(dateInterval.getTheDate());
            }
            case MONTH: {
                return DatePairs.monthPair(dateInterval.getTheDate());
            }
            case YEAR: {
                return DatePairs.yearPair(dateInterval.getTheDate());
            }
            case CUSTOM: {
                // Returned as stored, so a CUSTOM interval built without a pair also gives null
                // here.
                return dateInterval.getTheDatePair();
            }
            case ALL_TIME: 
        }
        return null;
    }
}
