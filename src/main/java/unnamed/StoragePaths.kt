/*
 * Reduces an absolute path or URI to the part below its storage folder. Because indexOf finds the
 * first match, a later "/files/" folder inside the path is kept.
 */
package unnamed

// Convert a file URI to a relative storage path
fun String.relativeStoragePath(): String {
    val filesIndex = this.indexOf("/files/")
    // "/files/" is checked before "/Documents/", and the first match wins. For example,
    // ".../files/a/b.zip" gives "a/b.zip". A string with neither is returned unchanged.
    if (filesIndex != -1) return this.substring(filesIndex + "/files/".length)
    val docsIndex = this.indexOf("/Documents/")
    if (docsIndex != -1) return this.substring(docsIndex + "/Documents/".length)
    return this
}
