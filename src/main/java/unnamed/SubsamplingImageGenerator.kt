/*
 * Turns a loaded image source into a SubsamplingImageSpec when resolveSubsamplingImage accepts it.
 * Otherwise it returns a Failure reading "Unsupported data". The class holds no state.
 */
package unnamed

import android.content.Context

internal class SubsamplingImageGenerator : ImageGenerator {
    override suspend fun generate(
        context: Context,
        request: ImageLoadRequest,
        source: ImageLoadResult,
        size: TextStyleDefaults
    ): GenerateResult {
        val image = resolveSubsamplingImage(context, request, source.image())
            ?: return GenerateResult.Failure("Unsupported data")
        return GenerateResult.Success(SubsamplingImageSpec(image, null))
    }

    /**
     * Any two instances are equal, and the hash comes from the class alone, which keeps it
     * consistent with equals.
     */
    override fun equals(other: Any?) = javaClass == other?.javaClass
    override fun hashCode() = SubsamplingImageGenerator::class.hashCode()
    override fun toString() = "EngineCoilComposeSubsamplingImageGenerator"
}
