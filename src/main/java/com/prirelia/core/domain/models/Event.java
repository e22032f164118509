/*
 * Immutable value holding a date-time, a required title and an optional description, with
 * field-by-field equality and a default-argument constructor that can drop the description.
 */
package com.prirelia.core.domain.models;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.datetime.LocalDateTime;

public final class Event {
    public final LocalDateTime date;
    public final String title;
    public final String description;

    public Event(LocalDateTime date, String title, String description) {
        Objects.requireNonNull(date, "date");
        Objects.requireNonNull(title, "title");
        this.date = date;
        this.title = title;
        this.description = description;
    }

    /**
     * Only bit 4 is read: when set, the description argument is replaced by null; the date and
     * title always come from the arguments and are null-checked by the main constructor.
     */
    public Event(LocalDateTime dateTime, String title, String description, int mask, DefaultConstructorMarker constructorMarker) {
        this(dateTime, title, (mask & 4) != 0 ? null : description);
    }

    public final LocalDateTime getDate() {
        return this.date;
    }

    @Override
    public String toString() {
        return "Event(date=" + (Object)this.date + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        int dateHash = this.date.hashCode();
        int titleHash = this.title.hashCode();
        // A null description adds 0 to the hash, so two events without one hash alike when their
        // date and title match.
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        return (dateHash * 31 + titleHash) * 31 + descriptionHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event)other;
        if (!Intrinsics.areEqual((Object)this.date, (Object)event.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)event.title)) {
            return false;
        }
        // Intrinsics.areEqual accepts two nulls as equal, so missing descriptions match each
        // other.
        return Intrinsics.areEqual((Object)this.description, (Object)event.description);
    }
}
