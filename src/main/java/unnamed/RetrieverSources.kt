package unnamed

import android.media.MediaMetadataRetriever
import android.net.Uri

/** Points a retriever at a video: a URI (content://, file://) through the app's context, a plain path as a file. */
object RetrieverSources {
    @JvmStatic
    fun setSource(retriever: MediaMetadataRetriever, source: String) {
        if ("://" in source) retriever.setDataSource(ContextProvider.get(), Uri.parse(source)) else retriever.setDataSource(source)
    }
}
