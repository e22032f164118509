/*
 * Builds a zip of a JSON file and a small image in a temp directory and encrypts it with a
 * password. It checks that isEncryptedBackup tells the two files apart, that a wrong password
 * leaves no output file, and that extractZip returns the entry names in the order they were added.
 */
package com.prirelia.backup

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BackupEntry
import unnamed.BackupFileManager

/** A .daynote file (zip of backup.json and media, AES with HMAC) is told from a plain zip; a wrong password leaves no zip behind (the round trip runs from MainActivity in BackupFromAppTest). */
class LocalBackupFileTest {
    @Test
    fun aPlainZipIsNotTakenForAnEncryptedFileAndAWrongPasswordLeavesNoZip() {
        val dir = Files.createTempDirectory("daynote").toFile()
        try {
            val json = File(dir, "backup.json").apply { writeText("""[{"entryId":1}]""") }
            val image = File(dir, "1_1.webp").apply { writeBytes(byteArrayOf(9, 8, 7)) }
            val files = BackupFileManager()
            files.createZip("$dir/out.zip", listOf(BackupEntry(json.path, "backup.json"), BackupEntry(image.path, "media/image/1_1.webp")))
            files.encryptBackup("$dir/out.zip", "$dir/b.daynote", "s3cret")
            assertTrue(files.isEncryptedBackup("$dir/b.daynote"))
            assertFalse(files.isEncryptedBackup("$dir/out.zip"))
            // runCatching swallows whatever decryptBackup throws for the wrong password; only the
            // absence of bad.zip is checked.
            runCatching { files.decryptBackup("$dir/b.daynote", "$dir/bad.zip", "guess") }
            assertFalse(File(dir, "bad.zip").exists())
            assertEquals(listOf("backup.json", "media/image/1_1.webp"), files.extractZip("$dir/out.zip", "$dir/x"))
        } finally {
            // The temp directory is removed even when an assertion fails.
            dir.deleteRecursively()
        }
    }
}
