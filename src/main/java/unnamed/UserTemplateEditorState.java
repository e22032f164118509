/*
 * Holds the values of a template being edited: an optional id, a title, a list of question
 * strings, a color preset index and a saving flag. Fields are final, so updates go through copy,
 * which builds a new instance from all five values. copy$default instead fills each field whose
 * mask bit is set from an existing state. The masked constructor and the no-argument constructor
 * supply defaults the same way, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserTemplateEditorState {
    public final int colorPresetIndex;
    public final boolean isSaving;
    public final List questions;
    public final Long id;
    public final String title;

    /**
     * title and questions must not be null, since getClass throws NullPointerException on null,
     * but id may be null. The list is stored as given, so equality follows the list's own equals.
     */
    public UserTemplateEditorState(Long id, String title, List<String> questions, int colorPresetIndex, boolean isSaving) {
        title.getClass();
        questions.getClass();
        this.id = id;
        this.title = title;
        this.questions = questions;
        this.colorPresetIndex = colorPresetIndex;
        this.isSaving = isSaving;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 replace id, title, questions, colorPresetIndex and isSaving with
     * null, "", CollectionsKt.emptyList(), 0 and false.
     */
    public UserTemplateEditorState(Long id, String title, List questions, int colorPresetIndex, boolean isSaving, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : questions,
                (mask & 8) != 0 ? 0 : colorPresetIndex,
                (mask & 0x10) != 0 ? false : isSaving);
    }

    public final UserTemplateEditorState copy(Long id, String title, List questions, int colorPresetIndex, boolean isSaving) {
        title.getClass();
        questions.getClass();
        return new UserTemplateEditorState(id, title, questions, colorPresetIndex, isSaving);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 take id, title, questions, colorPresetIndex and isSaving from state
     * instead of the arguments. For example, mask 30 keeps everything but id, so copy$default(s,
     * 5L, null, null, 0, false, 30, null) gives s with id 5. The null title and questions never
     * reach copy's null checks.
     */
    public static UserTemplateEditorState copy$default(UserTemplateEditorState state, Long id, String title, List questions, int colorPresetIndex, boolean isSaving, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = state.id;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            questions = state.questions;
        }
        if ((mask & 8) != 0) {
            colorPresetIndex = state.colorPresetIndex;
        }
        if ((mask & 16) != 0) {
            isSaving = state.isSaving;
        }
        return state.copy(id, title, questions, colorPresetIndex, isSaving);
    }

    public final int getColorPresetIndex() {
        return this.colorPresetIndex;
    }

    public final Long getId() {
        return this.id;
    }

    public final List getQuestions() {
        return this.questions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTemplateEditorState)) {
            return false;
        }
        UserTemplateEditorState state = (UserTemplateEditorState) other;
        if (!Intrinsics.areEqual(this.id, state.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, state.questions)) {
            return false;
        }
        if (this.colorPresetIndex != state.colorPresetIndex) {
            return false;
        }
        return this.isSaving == state.isSaving;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSaving() {
        return this.isSaving;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // Folds the fields in declaration order as h = h * 31 + field, starting from the id hash,
        // or 0 for a null id. For example, id null, title "a" (97), an empty list (1), index 2 and
        // true (1231) give 97, 3008, 93250 and finally 2891981.
        return (Boolean.hashCode(this.isSaving) + (Integer.hashCode(this.colorPresetIndex) + ((this.questions.hashCode() + ((this.title.hashCode() + ((id == null ? 0 : id.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "UserTemplateEditorState(id=" + this.id + ", title=" + this.title + ", questions=" + this.questions + ", colorPresetIndex=" + this.colorPresetIndex + ", isSaving=" + this.isSaving + ")";
    }

    /**
     * Mask 31 sets all five default bits, so the null title and questions passed here are replaced
     * by "" and an empty list before the main constructor's null checks run.
     */
    public UserTemplateEditorState() {
        this(null, null, null, 0, false, 31, null);
    }
}
