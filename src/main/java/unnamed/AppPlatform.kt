/*
 * Fixed platform tag that shared code reads; always ANDROID here.
 */
package unnamed

enum class PlatformType { ANDROID, IOS }

/** The platform the app runs on; this build is the Android one. */
object AppPlatform {
    val type: PlatformType = PlatformType.ANDROID
}
