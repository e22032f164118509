// Stand-in for Firebase AI Logic types (com.google.firebase.ai.type); see ../FirebaseAI.kt.
package com.google.firebase.ai.type

class GenerativeBackend private constructor(val name: String, val location: String) {
    companion object {
        @JvmStatic
        fun googleAI(): GenerativeBackend = GenerativeBackend("GOOGLE_AI", "")

        @JvmStatic
        fun vertexAI(location: String = "us-central1"): GenerativeBackend = GenerativeBackend("VERTEX_AI", location)
    }
}

class GenerateContentResponse(val candidates: List<Candidate>, val text: String?)

class Candidate(val finishReason: FinishReason?)

enum class FinishReason { UNKNOWN, OTHER, STOP, MAX_TOKENS, SAFETY, RECITATION }
