/*
 * Three constants with no fields or behaviour; the constructor takes no arguments.
 */
package unnamed;

public enum CacheMode {
    USE_CACHE,

    SKIP_CACHE_LOOKUP,

    IGNORE_CACHE_EXPIRATION;

    CacheMode() {
    }
}
