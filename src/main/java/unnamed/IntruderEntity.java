/*
 * Immutable value holding an id, an image URI, pin and biometric attempt counts, a time and a
 * deleted flag. equals, hashCode and toString all cover the six fields. toDM copies them in order
 * into an IntruderDM.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.prirelia.core.domain.models.dto.IntruderDM;

public final class IntruderEntity {

    public final int bioAttempt;

    public final boolean deleted;

    public final String id;

    public final String imageUri;

    public final int pinAttempt;

    public final long time;

    /**
     * Default-argument overload: mask bit 32 marks deleted as omitted and forces it to false. For
     * example, mask 32 with deleted true still yields false, while mask 0 keeps the argument.
     */
    public IntruderEntity(String id, String imageUri, int pinAttempt, int bioAttempt, long time, boolean deleted, int mask, DefaultConstructorMarker marker) {
        this(id, imageUri, pinAttempt, bioAttempt, time, (mask & 32) != 0 ? false : deleted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntruderEntity)) {
            return false;
        }
        IntruderEntity that = (IntruderEntity) other;
        // Intrinsics.areEqual compares without dereferencing, so two null ids or URIs count as
        // equal.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        if (this.pinAttempt != that.pinAttempt) {
            return false;
        }
        if (this.bioAttempt != that.bioAttempt || this.time != that.time) {
            return false;
        }
        if (this.deleted == that.deleted) {
            return true;
        }
        return false;
    }

    public final int getBioAttempt() {
        return this.bioAttempt;
    }

    public final boolean getDeleted() {
        return this.deleted;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUri() {
        return this.imageUri;
    }

    public final int getPinAttempt() {
        return this.pinAttempt;
    }

    public final long getTime() {
        return this.time;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same six fields that equals compares, so equal
        // objects hash alike. It calls id.hashCode() and imageUri.hashCode() directly, so both
        // must be non-null here.
        return ((((this.id.hashCode() * 31 + this.imageUri.hashCode()) * 31 + Integer.hashCode(this.pinAttempt)) * 31 + Integer.hashCode(this.bioAttempt)) * 31
                + Long.hashCode(this.time)) * 31 + Boolean.hashCode(this.deleted);
    }

    /**
     * Argument order must match IntruderDM's constructor: id, imageUri, pinAttempt, bioAttempt,
     * time, deleted.
     */
    public final IntruderDM toDM() {
        return new IntruderDM(this.id, this.imageUri, this.pinAttempt, this.bioAttempt, this.time, this.deleted);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IntruderEntity(id=");
        sb.append(this.id);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", pinAttempt=");
        sb.append(this.pinAttempt);
        sb.append(", bioAttempt=");
        sb.append(this.bioAttempt);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(')');
        return sb.toString();
    }

    public IntruderEntity(String id, String imageUri, int pinAttempt, int bioAttempt, long time, boolean deleted) {
        this.id = id;
        this.imageUri = imageUri;
        this.pinAttempt = pinAttempt;
        this.bioAttempt = bioAttempt;
        this.time = time;
        this.deleted = deleted;
    }
}
