/*
 * Models screen state as one of four subclasses: Empty, Loading, Failed with a message resource
 * and format arguments, or Preview with entry text, an optional title and an optional mood id.
 * Empty and Loading keep shared INSTANCE objects and do not override equals, so they compare by
 * identity. Failed and Preview compare field by field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;

public abstract class UiState {
    /**
     * Subclasses call this marker form with null; it only forwards to the no-argument constructor.
     */
    public UiState(DefaultConstructorMarker marker) {
        this();
    }

    public UiState() {}

    public static final class Empty extends UiState {
        /**
         * A new Empty() is not equal to INSTANCE, so compare against INSTANCE or use instanceof.
         */
        public static final UiState.Empty INSTANCE = new UiState.Empty();

        public Empty() {
            super(null);
        }
    }

    public static final class Failed extends UiState {
        public final StringResource messageRes;
        public final List formatArgs;

        public Failed(StringResource messageRes, List<? extends Object> formatArgs) {
            super(null);
            this.messageRes = messageRes;
            this.formatArgs = formatArgs;
        }

        public final List getFormatArgs() {
            return formatArgs;
        }

        public final StringResource getMessageRes() {
            return messageRes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState.Failed)) {
                return false;
            }
            UiState.Failed failed = (UiState.Failed) other;
            // Intrinsics.areEqual treats two nulls as equal; otherwise it falls back to equals, so
            // the list check uses List.equals and ignores the list's concrete type.
            if (!Intrinsics.areEqual(messageRes, failed.messageRes)) {
                return false;
            }
            if (!Intrinsics.areEqual(formatArgs, failed.formatArgs)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields must be non-null here or hashing throws, even though equals accepts
            // nulls through Intrinsics.areEqual.
            return messageRes.hashCode() * 31 + formatArgs.hashCode();
        }

        @Override
        public String toString() {
            StringResource messageRes = this.messageRes;
            List formatArgs = this.formatArgs;
            return "Failed(messageRes=" + messageRes + ", formatArgs=" + formatArgs + ")";
        }

        // Fills in an empty formatArgs list when bit 2 of the mask is set.
        public Failed(StringResource messageRes, List formatArgs, int mask, DefaultConstructorMarker marker) {
            // Other mask bits are ignored and messageRes always passes through unchanged. For
            // example, mask 3 with a non-empty list still yields an empty formatArgs.
            this(messageRes, (mask & 2) != 0 ? CollectionsKt.emptyList() : formatArgs);
        }
    }

    public static final class Loading extends UiState {
        /**
         * As with Empty, a new Loading() is not equal to INSTANCE, because equality is by
         * identity.
         */
        public static final UiState.Loading INSTANCE = new UiState.Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Preview extends UiState {
        public final String entry;
        public final String title;
        public final Integer sentimentMoodId;

        /**
         * No argument is checked here; title and sentimentMoodId may be null.
         */
        public Preview(String entry, String title, Integer sentimentMoodId) {
            super(null);
            this.entry = entry;
            this.title = title;
            this.sentimentMoodId = sentimentMoodId;
        }

        public final String getEntry() {
            return entry;
        }

        public final Integer getSentimentMoodId() {
            return sentimentMoodId;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState.Preview)) {
                return false;
            }
            UiState.Preview preview = (UiState.Preview) other;
            if (!Intrinsics.areEqual(entry, preview.entry)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, preview.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(sentimentMoodId, preview.sentimentMoodId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // entry is hashed without a null check, so a null entry makes hashCode throw
            // NullPointerException, while a null title or mood id adds 0.
            int result = entry.hashCode() * 31;
            String title = this.title;
            int result1 = (result + (title == null ? 0 : title.hashCode())) * 31;
            Integer sentimentMoodId = this.sentimentMoodId;
            return result1 + (sentimentMoodId != null ? sentimentMoodId.hashCode() : 0);
        }

        @Override
        public String toString() {
            // A null title or mood id is printed as the text null.
            return "Preview(entry=" + entry + ", title=" + title + ", sentimentMoodId=" + sentimentMoodId + ")";
        }
    }
}
