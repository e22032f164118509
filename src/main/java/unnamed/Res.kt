@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

// The accessors of the generated resources: Res.string.<key>, Res.drawable.<key>, Res.font.<key>, Res.plurals.<key>.
object Res {
    fun getUri(path: String): String = getResourceUri(DIR + path)

    suspend fun readBytes(path: String): ByteArray = readResourceBytes(DIR + path)

    object string
    object drawable
    object font
    object plurals
    object array
}

internal const val DIR = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"

/** A string the sources name and don't define: its text is its key, in the default language only. */
fun missingString(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), DIR + "values/strings.commonMain.cvr", offset, size)))
