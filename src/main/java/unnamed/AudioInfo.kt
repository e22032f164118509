package unnamed

import kotlinx.serialization.Serializable

/** An audio recording of an entry (audio_info row; EntryDM.audioList, ContentDataModel.audioInfo). */
@Serializable
data class AudioInfo(val id: Int = 0, val uri: String = "", val duration: Int = 0)
