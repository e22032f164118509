/*
 * Immutable value for one quiz answer: a position, a required answer text resource, a selection
 * flag, and an optional icon and expanded description. Equality, hashing and toString cover all
 * five fields, so two answers that differ only in isSelected are unequal.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class QuizAnswerDataModel {
    public final int index;
    public final StringResource answer;
    public final boolean isSelected;
    public final ImageVector icon;
    public final StringResource expandedDescription;

    public QuizAnswerDataModel(
            int index,
            StringResource answer,
            boolean isSelected,
            ImageVector icon,
            StringResource expandedDescription) {
        // Calling getClass on a null answer throws NullPointerException; icon and
        // expandedDescription may be null.
        answer.getClass();
        this.index = index;
        this.answer = answer;
        this.isSelected = isSelected;
        this.icon = icon;
        this.expandedDescription = expandedDescription;
    }

    /**
     * Leaves icon and expandedDescription null.
     */
    public QuizAnswerDataModel(int index, StringResource answer, boolean isSelected) {
        this(index, answer, isSelected, null, null);
    }

    /**
     * The 8 bit of defaultsMask replaces icon with null and the 16 bit replaces
     * expandedDescription; a mask of 24 clears both, a mask of 8 keeps the description, and other
     * bits have no effect.
     */
    public QuizAnswerDataModel(int index, StringResource answer, boolean isSelected, ImageVector icon, StringResource expandedDescription, int defaultsMask, DefaultConstructorMarker marker) {
        this(index, answer, isSelected,
                (defaultsMask & 8) != 0 ? null : icon,
                (defaultsMask & 16) != 0 ? null : expandedDescription);
    }

    public final StringResource getAnswer() {
        return this.answer;
    }

    public final StringResource getExpandedDescription() {
        return this.expandedDescription;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so two answers without icon or
        // description can still match.
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizAnswerDataModel)) {
            return false;
        } else if (this.index != ((QuizAnswerDataModel)other).index) {
            return false;
        } else if (!Intrinsics.areEqual(this.answer, ((QuizAnswerDataModel)other).answer)) {
            return false;
        } else if (this.isSelected != ((QuizAnswerDataModel)other).isSelected) {
            return false;
        } else if (!Intrinsics.areEqual(this.icon, ((QuizAnswerDataModel)other).icon)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.expandedDescription, ((QuizAnswerDataModel)other).expandedDescription);
        }
    }

    @Override
    public int hashCode() {
        // A null icon or description adds 0, keeping equal objects at equal hashes; int arithmetic
        // wraps on overflow. With index 1, answer hash A, isSelected false (1237) and both nulls,
        // the result is ((31 + A) * 31 + 1237) * 961.
        int indexHash = Integer.hashCode(this.index);
        int answerHash = this.answer.hashCode();
        int selectedHash = Boolean.hashCode(this.isSelected);
        int descriptionHash = 0;
        ImageVector icon = this.icon;
        int iconHash;
        if (icon == null) {
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
        }

        StringResource description = this.expandedDescription;
        if (description != null) {
            descriptionHash = description.hashCode();
        }

        return ((((indexHash * 31 + answerHash) * 31 + selectedHash) * 31 + iconHash) * 31) + descriptionHash;
    }

    @Override
    public String toString() {
        return "QuizAnswerDataModel(index=" + this.index + ", answer=" + this.answer + ", isSelected=" + this.isSelected + ", icon=" + this.icon + ", expandedDescription=" + this.expandedDescription + ")";
    }
}
