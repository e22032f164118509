// Stand-in for GitLive Firebase KMP (dev.gitlive.firebase, not served): the entry object that the
// auth, storage and remote config stand-ins hang off.
package dev.gitlive.firebase

object Firebase
