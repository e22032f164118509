// Stand-in for Firebase AI Logic (com.google.firebase.ai, not served): the model behind it can't be
// had, so a template model answers locally. It returns, as JSON in the shape the entry-composer
// template asks for, the answers it was given ("A: ..." lines of the inputs) as the entry text.
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.ai.type.Candidate
import com.google.firebase.ai.type.FinishReason
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.GenerativeBackend
import org.json.JSONObject

class FirebaseAI internal constructor(val backend: GenerativeBackend) {
    fun templateGenerativeModel(): TemplateGenerativeModel = TemplateGenerativeModel()
}

fun Firebase.ai(backend: GenerativeBackend = GenerativeBackend.googleAI()): FirebaseAI = FirebaseAI(backend)

class TemplateGenerativeModel internal constructor() {
    // Ignores templateId and asks no model, unlike Firebase; for example, inputs with the lines
    // "Q: How?" and "A: Fine" give entry Fine and moodId -1.
    suspend fun generateContent(templateId: String, inputs: Map<String, Any>): GenerateContentResponse {
        val answers = inputs.values.flatMap { it.toString().lines() }
            .map { it.trim() }.filter { it.startsWith("A:") }.map { it.removePrefix("A:").trim() }
        val entry = answers.filter { it.isNotEmpty() }.joinToString(" ")
        val text = JSONObject().put("entry", entry).put("moodId", -1).put("confidence", 0.0).toString()
        return GenerateContentResponse(listOf(Candidate(FinishReason.STOP)), text)
    }
}
