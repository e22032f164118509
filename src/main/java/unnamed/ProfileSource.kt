package unnamed

import kotlinx.coroutines.tasks.await
import java.util.Objects

/**
 * Suspending wrapper around a [StorageSource].
 */
internal class ProfileSource(
  private val source: StorageSource,
) {
  /**
   * Creates a new [ProfileSource] for the child of the current source at the given key.
   *
   * @param key String to append.
   * @return A new [ProfileSource] for the child.
   */
  fun withKey(key: String): ProfileSource {
    // A null child throws NullPointerException here instead of producing a source that fails
    // later.
    return ProfileSource(Objects.requireNonNull(source.child(key)))
  }

  /**
   * Returns the download URL as a string.
   */
  suspend fun getDownloadUrl(): String {
    return source.downloadUrl().await().toString()
  }

  suspend fun getUser(): User {
    return ProfileMapper.toUser(source.user().await())
  }

  fun getBucketName(): String {
    return source.bucketName()
  }

  /**
   * Wraps the result of [StorageSource.avatar] in an [Avatar].
   */
  suspend fun getAvatar(): Avatar {
    return Avatar(source.avatar().await())
  }

  /**
   * Updates the source from the given uri, using an empty [ProfileUpdate]
   * when none is given.
   */
  suspend fun updateProfile(
    file: UriWrapper,
    update: ProfileUpdate? = null,
  ) {
    if (update != null) {
      source.update(file.uri, ProfileMapper.toRequest(update)).await()
    } else {
      // A null update still uploads the file, just with an empty ProfileUpdate request.
      source.update(file.uri, ProfileMapper.toRequest(ProfileUpdate())).await()
    }
  }
}
