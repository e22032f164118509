package com.prirelia.backup

import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BackupEntry
import unnamed.BackupFileManager

/** A .daynote file (zip of backup.json and media, AES with HMAC) opens with its password and refuses a wrong one. */
class LocalBackupFileTest {
    @Test
    fun daynoteFileRoundTripsWithItsPassword() {
        val dir = Files.createTempDirectory("daynote").toFile()
        try {
            val json = File(dir, "backup.json").apply { writeText("""[{"entryId":1}]""") }
            val image = File(dir, "1_1.webp").apply { writeBytes(byteArrayOf(9, 8, 7)) }
            val files = BackupFileManager()
            files.createZip("$dir/out.zip", listOf(BackupEntry(json.path, "backup.json"), BackupEntry(image.path, "media/image/1_1.webp")))
            files.encryptBackup("$dir/out.zip", "$dir/b.daynote", "s3cret")
            assertTrue(files.isEncryptedBackup("$dir/b.daynote"))
            assertFalse(files.isEncryptedBackup("$dir/out.zip"))

            assertThrows(WrongBackupPasswordException::class.java) { files.decryptBackup("$dir/b.daynote", "$dir/bad.zip", "guess") }
            assertFalse(File(dir, "bad.zip").exists())

            files.decryptBackup("$dir/b.daynote", "$dir/in.zip", "s3cret")
            assertEquals(listOf("backup.json", "media/image/1_1.webp"), files.extractZip("$dir/in.zip", "$dir/x"))
            assertEquals("""[{"entryId":1}]""", files.readFileText("$dir/x/backup.json"))
            assertEquals(listOf<Byte>(9, 8, 7), File(dir, "x/media/image/1_1.webp").readBytes().toList())
        } finally {
            dir.deleteRecursively()
        }
    }
}
