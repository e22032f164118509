/*
 * Immutable value holding one media item's ids, uri, duration, video flag, size, start padding and
 * optional thumbnail uri. New instances come from copy, or from copyWithDefaults, which uses mask
 * bits to choose each field from either the arguments or the entity. equals, hashCode and toString
 * cover all nine fields, so two entities are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageInfoEntity {
    public final int id;
    public final int entryId;
    public final String uri;
    public final long duration;
    public final boolean isVideo;
    public final float width;
    public final float height;
    public final int paddingStart;
    public final String thumbnailUri;

    public ImageInfoEntity(int id, int entryId, String uri, long duration, boolean isVideo, float width, float height,
            int paddingStart, String thumbnailUri) {
        // No argument is checked, so a null uri is accepted here.
        this.id = id;
        this.entryId = entryId;
        this.uri = uri;
        this.duration = duration;
        this.isVideo = isVideo;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.thumbnailUri = thumbnailUri;
    }

    // Each set bit of the mask keeps the entity's own value for that parameter.
    public static ImageInfoEntity copyWithDefaults(ImageInfoEntity entity, int id, int entryId, String uri,
            long duration, boolean isVideo, float width, float height, int paddingStart, String thumbnailUri,
            int mask, Object marker) {
        // Example: mask 0x101 keeps the entity's id and thumbnailUri and takes the other seven
        // values from the arguments, while mask 0 takes all nine from the arguments. The marker is
        // not read.
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.entryId : entryId,
                (mask & 4) != 0 ? entity.uri : uri, (mask & 8) != 0 ? entity.duration : duration,
                (mask & 0x10) != 0 ? entity.isVideo : isVideo, (mask & 0x20) != 0 ? entity.width : width,
                (mask & 0x40) != 0 ? entity.height : height, (mask & 0x80) != 0 ? entity.paddingStart : paddingStart,
                (mask & 0x100) != 0 ? entity.thumbnailUri : thumbnailUri);
    }

    public final ImageInfoEntity copy(int id, int entryId, String uri, long duration, boolean isVideo, float width,
            float height, int paddingStart, String thumbnailUri) {
        // A new instance is always built, even when every value is unchanged.
        return new ImageInfoEntity(id, entryId, uri, duration, isVideo, width, height, paddingStart, thumbnailUri);
    }

    public final long getDuration() {
        return duration;
    }

    public final int getEntryId() {
        return entryId;
    }

    public final float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfoEntity)) {
            return false;
        }
        ImageInfoEntity entity = (ImageInfoEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (entryId != entity.entryId) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two null uris compare equal here.
        if (!Intrinsics.areEqual(uri, entity.uri)) {
            return false;
        }
        if (duration != entity.duration) {
            return false;
        }
        if (isVideo != entity.isVideo) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(width, entity.width) != 0) {
            return false;
        }
        if (Float.compare(height, entity.height) != 0) {
            return false;
        }
        if (paddingStart != entity.paddingStart) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUri, entity.thumbnailUri)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return id;
    }

    public final int getPaddingStart() {
        return paddingStart;
    }

    public final String getThumbnailUri() {
        return thumbnailUri;
    }

    @Override
    public int hashCode() {
        // uri is hashed without a null check, so a null uri makes hashCode throw
        // NullPointerException, while a null thumbnailUri adds 0.
        int result = (((((((Integer.hashCode(id) * 31 + Integer.hashCode(entryId)) * 31 + uri.hashCode()) * 31
                + Long.hashCode(duration)) * 31 + Boolean.hashCode(isVideo)) * 31 + Float.hashCode(width)) * 31
                + Float.hashCode(height)) * 31 + Integer.hashCode(paddingStart)) * 31;
        String thumbnailUri = this.thumbnailUri;
        return result + (thumbnailUri == null ? 0 : thumbnailUri.hashCode());
    }

    public final String getUri() {
        return uri;
    }

    public final float getWidth() {
        return width;
    }

    public final boolean isVideo() {
        return isVideo;
    }

    @Override
    public String toString() {
        // Fields appear in the same order as the constructor parameters.
        return "ImageInfoEntity(id=" + id + ", entryId=" + entryId + ", uri=" + uri + ", duration=" + duration
                + ", isVideo=" + isVideo + ", width=" + width + ", height=" + height + ", paddingStart="
                + paddingStart + ", thumbnailUri=" + thumbnailUri + ")";
    }

    // Defaults id to 0 (bit 1) and thumbnailUri to null (bit 0x100).
    public ImageInfoEntity(int id, int entryId, String uri, long duration, boolean isVideo, float width, float height,
            int paddingStart, String thumbnailUri, int mask, DefaultConstructorMarker marker) {
        // Bits other than 1 and 0x100 are ignored and the marker is not read. For example, mask
        // 0x101 builds an entity with id 0 and no thumbnail, whatever those two arguments were.
        this((mask & 1) != 0 ? 0 : id, entryId, uri, duration, isVideo, width, height, paddingStart,
                (mask & 0x100) != 0 ? null : thumbnailUri);
    }
}
