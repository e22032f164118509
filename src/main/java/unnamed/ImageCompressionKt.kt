/*
 * Reads image files into bitmaps and writes bitmaps back to files. decodeSampledBitmap downsamples
 * through calculateInSampleSize, and decodeBitmapWithRotation corrects orientation through
 * rotateBitmapByExif. overwriteImageFile uses getCompressFormat and getFileExtension to pick the
 * target path, then saveBitmap writes it. copyToCacheDir copies a file into a "compressor" folder
 * under the app cache.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.File
import java.io.FileOutputStream

private val fileSeparator = File.separator

/**
 * The path ends with a separator, so a file name can be appended directly.
 */
private fun getCompressorCacheDir(context: Context): String {
    return context.cacheDir.path + fileSeparator + "compressor" + fileSeparator
}

fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // Example: a 4000x3000 image with a 1000x1000 request gives halves of 2000 and 1500. Step 1
    // passes, so the size becomes 2; step 2 fails because 750 < 1000. The result is 2, which
    // decodes to 2000x1500. The result is always a power of two, and it is 1 when the image
    // already fits.
    val (height: Int, width: Int) = options.outHeight to options.outWidth
    var inSampleSize = 1

    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

fun copyToCacheDir(context: Context, imageFile: File): File {
    // An earlier copy with the same name is replaced.
    val file = File(getCompressorCacheDir(context) + imageFile.name)
    return imageFile.copyTo(file, overwrite = true)
}

fun decodeSampledBitmap(imageFile: File, reqWidth: Int, reqHeight: Int): Bitmap {
    return BitmapFactory.Options().run {
        // This first pass fills only outWidth and outHeight. The second decode, with bounds-only
        // off, returns the pixels.
        inJustDecodeBounds = true
        BitmapFactory.decodeFile(imageFile.absolutePath, this)
        inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
        inJustDecodeBounds = false
        BitmapFactory.decodeFile(imageFile.absolutePath, this)
    }
}

fun rotateBitmapByExif(imageFile: File, bitmap: Bitmap): Bitmap {
    val exif = ExifInterface(imageFile.absolutePath)
    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
    val matrix = Matrix()
    // Other orientations, such as flips or undefined, leave the identity matrix, so the image is
    // not rotated.
    when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> {
            matrix.postRotate(90f)
        }

        ExifInterface.ORIENTATION_ROTATE_180 -> {
            matrix.postRotate(180f)
        }

        ExifInterface.ORIENTATION_ROTATE_270 -> {
            matrix.postRotate(270f)
        }
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

fun getFileExtension(format: Bitmap.CompressFormat): String {
    return when (format) {
        Bitmap.CompressFormat.PNG -> "png"
        Bitmap.CompressFormat.WEBP -> "webp"
        else -> "jpg"
    }
}

fun File.getCompressFormat(): Bitmap.CompressFormat {
    return when (this.extension.lowercase()) {
        "png" -> Bitmap.CompressFormat.PNG
        "webp" -> Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }
}

// Decodes the file and applies the rotation from its EXIF orientation tag
fun decodeBitmapWithRotation(imageFile: File): Bitmap {
    val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
    return rotateBitmapByExif(imageFile, bitmap)
}

// Deletes the file and writes the bitmap in its place; the extension follows the format
fun overwriteImageFile(
    imageFile: File,
    bitmap: Bitmap,
    format: Bitmap.CompressFormat = imageFile.getCompressFormat(),
    quality: Int = 100
): File {
    // For example, photo.png saved as JPEG becomes photo.jpg, while a matching format keeps the
    // same path.
    val result = if (format == imageFile.getCompressFormat()) {
        imageFile
    } else {
        File("${imageFile.absolutePath.substringBeforeLast(".")}.${getFileExtension(format)}")
    }
    // The source is deleted before writing, so a failed save leaves no file.
    imageFile.delete()
    bitmap.saveBitmap(result, format, quality)
    return result
}

fun Bitmap.saveBitmap(
    imageFile: File,
    format: Bitmap.CompressFormat,
    quality: Int
) {
    // Missing parent directories are created first so the stream can open.
    imageFile.parentFile?.mkdirs()
    var outputStream: FileOutputStream? = null
    try {
        outputStream = FileOutputStream(imageFile.absolutePath)
        this.compress(format, quality, outputStream)
    } finally {
        // The finally block flushes and closes even when compress throws.
        outputStream?.run {
            flush()
            close()
        }
    }
}
