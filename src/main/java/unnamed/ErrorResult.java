/*
 * Immutable value describing a failed load: an optional image, the request and the throwable, with
 * equality, hash and text built from all three fields.
 */
package unnamed;

public final class ErrorResult implements LoadResult {
    public final LoadedImage image;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorResult(LoadedImage image, LoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    public LoadedImage getImage() {
        return this.image;
    }

    @Override
    public LoadRequest getRequest() {
        return this.request;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Fields are compared in the order image, request, throwable; the first mismatch returns
        // false.
        if (!Equality.areEqual(this.image, errorResult.image) || !Equality.areEqual(this.request, errorResult.request) || !Equality.areEqual(this.throwable, errorResult.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LoadedImage image = this.image;
        // image may be null and counts as 0, but a null request or throwable throws
        // NullPointerException. Example: hashes image 0, request 1, throwable 2 give (0*31 + 1)*31
        // + 2 = 33.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((image == null ? 0 : image.hashCode()) * 31)) * 31);
    }

    @Override
    public String toString() {
        LoadedImage image = this.image;
        LoadRequest request = this.request;
        Throwable throwable = this.throwable;
        StringBuilder sb = new StringBuilder("ErrorResult(image=");
        sb.append(image);
        sb.append(", request=");
        sb.append(request);
        sb.append(", throwable=");
        sb.append(throwable);
        sb.append(")");
        return sb.toString();
    }
}
