/*
 * Turns any image source into an EncodedImage by building its request, reading the content fully
 * and keeping the bytes; EncodedImage inputs are returned unchanged.
 */
package unnamed

abstract class ImageEncoder {

  companion object {
    @JvmStatic
    suspend fun buildResult(image: ImageSource): ImageSource =
      when (image) {
        is EncodedImage -> {
          image
        }
        else -> {
          val content = image.requestBuilder().build()
          val packet = ContentReader.readAll(content)
          val bytes = ResponseBodies.bytes(packet)
          EncodedImage(image.name, image.mimeType, image.requestBuilder(), bytes)
        }
      }
  }
}
