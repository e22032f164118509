/*
 * Gives an exhaustive `when` a shared fallback that throws and returns Nothing.
 */
package unnamed

/** What a `when` over an enum reaches when no branch matched. */
object ErrorUtils {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
