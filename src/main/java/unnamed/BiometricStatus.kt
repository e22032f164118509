package unnamed

/** What BiometricAuthenticator.canAuthenticate found on the device. */
enum class BiometricStatus { SUCCESS, HW_UNAVAILABLE, NONE_ENROLLED, NO_HARDWARE, NO_DATA }
