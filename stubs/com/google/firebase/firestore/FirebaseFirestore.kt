// Stand-in for Cloud Firestore (com.google.firebase.firestore, not served): only the instance the
// Koin modules hand to their users; no data leaves the machine.
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
