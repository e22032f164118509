/*
 * Copies, deletes, reads, zips and unzips files for backups, and encrypts or decrypts a whole
 * backup file with a password. encryptBackup and decryptBackup share one layout: an 8-byte magic
 * header, a 16-byte salt, a 16-byte IV, a 32-byte HMAC-SHA256 tag, then AES-CBC ciphertext. Both
 * derive the same two keys from the password and salt. isEncryptedBackup inspects only the header,
 * which lets a caller choose between decryptBackup and extractZip. deleteFile, isEncryptedBackup
 * and readFileText swallow failures and return a fallback, while encryptBackup and createZip
 * rethrow failures unchanged through sneakyThrow.
 */
package unnamed;

import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackupFileManager {
    /**
     * Returns silently when the source does not exist. Otherwise it creates the target's parent
     * directories and copies with overwrite enabled and an 8192-byte buffer, so an existing target
     * file is replaced.
     */
    public final void copyFile(String sourcePath, String targetPath) {
        File source = new File(sourcePath);
        if (!source.exists()) return;
        File target = new File(targetPath);
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        FilesKt.copyTo(source, target, true, 8192);
    }

    /**
     * Reads the 72-byte header (8 magic, 16 salt, 16 IV, 32 tag) and treats the rest as
     * ciphertext. It derives both keys again from the password and the stored salt and checks the
     * tag before decrypting. A wrong password gives different keys, so it surfaces as
     * WrongBackupPasswordException from the tag check rather than as a padding error. A file
     * without the magic header raises IllegalStateException.
     */
    public final void decryptBackup(String sourcePath, String targetPath, String password) throws WrongBackupPasswordException, IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        FileInputStream is = new FileInputStream(sourcePath);

        try {
            byte[] magic = new byte[8];
            is.read(magic);
            if (!Arrays.equals(magic, FileMagic.getMagic())) {
                throw new IllegalStateException("Not an encrypted DayNote backup");
            } else {
                byte[] salt = new byte[16];
                is.read(salt);
                byte[] iv = new byte[16];
                is.read(iv);
                byte[] hmac = new byte[32];
                is.read(hmac);
                byte[] ciphertext = ByteStreamsKt.readBytes(is);
                char[] passwordChars = password.toCharArray();
                // Must match encryptBackup exactly: 100000 PBKDF2 iterations and a 512-bit output
                // give 64 bytes. These are split below into a 32-byte AES key and a 32-byte HMAC
                // key.
                PBEKeySpec pbeSpec = new PBEKeySpec(passwordChars, salt, 100000, 512);
                SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
                byte[] derivedKey = keyFactory.generateSecret(pbeSpec).getEncoded();
                SecretKeySpec aesKey = new SecretKeySpec(Arrays.copyOf(derivedKey, 32), "AES");
                SecretKeySpec hmacKey = new SecretKeySpec(Arrays.copyOfRange(derivedKey, 32, 64), "HmacSHA256");
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(hmacKey);
                // The tag covers the IV followed by the ciphertext, as encryptBackup computed it,
                // so a change to any IV or ciphertext byte fails this check.
                mac.update(iv);
                byte[] expectedHmac = mac.doFinal(ciphertext);
                if (!Arrays.equals(hmac, expectedHmac)) {
                    throw new WrongBackupPasswordException();
                } else {
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    // Mode 2 is Cipher.DECRYPT_MODE; the IV must be the one stored in the header
                    // at encryption time.
                    cipher.init(2, aesKey, new IvParameterSpec(iv));
                    byte[] tarBytes = cipher.doFinal(ciphertext);
                    File targetFile = new File(targetPath);
                    File parent = targetFile.getParentFile();
                    if (parent != null) parent.mkdirs();

                    targetFile = new File(targetPath);
                    FilesKt.writeBytes(targetFile, tarBytes);
                    Unit unit = Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally closes the stream and attaches any close failure to e as a
                // suppressed exception, so the original error is the one that propagates.
                CloseableKt.closeFinally(is, e);
            }
        }
        CloseableKt.closeFinally(is, null);
    }

    /**
     * Removes a file or a whole directory tree; any exception is discarded, so callers get no
     * signal when deletion fails.
     */
    public final void deleteFile(String path) {
        try {
            File file = new File(path);
            FilesKt.deleteRecursively(file);
        } catch (Exception e) {
        }
    }

    /**
     * For a 100-byte source, PKCS5 padding rounds the ciphertext up to 112 bytes, so the file is 8
     * + 16 + 16 + 32 + 112 = 184 bytes. A 96-byte source also gives 112, because a full padding
     * block is added.
     */
    public final void encryptBackup(String sourcePath, String targetPath, String password) {
        try {
            File sourceFile = new File(sourcePath);
            byte[] plaintext = FilesKt.readBytes(sourceFile);
            // 1. Generate salt
            byte[] salt = new byte[16];
            // A fresh random salt per backup makes the same password derive different keys each
            // time; the salt is stored in the file so decryption can repeat the derivation.
            new SecureRandom().nextBytes(salt);

            // 2. Derive key
            PBEKeySpec pbeSpec = new PBEKeySpec(password.toCharArray(), salt, 100000, 512);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] derivedKey = keyFactory.generateSecret(pbeSpec).getEncoded();
            SecretKeySpec aesKey = new SecretKeySpec(Arrays.copyOf(derivedKey, 32), "AES");
            SecretKeySpec hmacKey = new SecretKeySpec(Arrays.copyOfRange(derivedKey, 32, 64), "HmacSHA256");

            // 3. Encrypt data (the cipher generates the IV)
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE. getIV has to be read after init, and AES-CBC yields
            // the 16-byte IV that decryptBackup reads back.
            cipher.init(1, aesKey);
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(plaintext);

            // 4. Compute HMAC over IV + ciphertext
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(hmacKey);
            hmac.update(iv);
            byte[] macValue = hmac.doFinal(ciphertext);

            // 5. Write output
            File targetFile = new File(targetPath);
            File parent = targetFile.getParentFile();
            if (parent != null) parent.mkdirs();
            FileOutputStream os = new FileOutputStream(targetPath);

            try {
                byte[] magic = FileMagic.getMagic();
                // This write order defines the file format that decryptBackup parses and whose
                // first 8 bytes isEncryptedBackup checks.
                os.write(magic);
                os.write(salt);
                os.write(iv);
                os.write(macValue);
                os.write(ciphertext);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(os, e);
                }
            }
            CloseableKt.closeFinally(os, null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unpacks every entry under targetDirPath and creates directories as needed. It returns the
     * names of file entries only; directory entries are created but not listed. Existing files are
     * overwritten. An entry that would land outside the target directory aborts extraction with
     * IOException, and entries already written stay in place.
     */
    public final List<String> extractZip(String zipPath, String targetDirPath) throws IOException {
        File target = new File(targetDirPath);
        target.mkdirs();
        List<String> names = new ArrayList<>();
        ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipPath)));

        try {
            byte[] buffer = new byte[65536];
            String targetRoot = target.getCanonicalPath();

            for(ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                File outFile = new File(target, entry.getName());
                // Refuse entries whose path escapes the target directory
                String outPath = outFile.getCanonicalPath();
                // Appending the separator keeps a sibling such as /data/outside from passing as a
                // child of /data/out. With root /data/out, an entry named ../x resolves to /data/x
                // and is rejected, while a/b resolves to /data/out/a/b and passes.
                if (!outPath.equals(targetRoot) && !outPath.startsWith(targetRoot + File.separator)) {
                    throw new IOException("Zip entry outside target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    outFile.mkdirs();
                } else {
                    File parent = outFile.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }

                    BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(outFile));

                    try {
                        int len;
                        // ZipInputStream.read returns -1 at the end of the current entry, so this
                        // loop copies exactly one entry's bytes; the 64 KiB buffer is reused for
                        // every entry.
                        while((len = zis.read(buffer)) >= 0) {
                            out.write(buffer, 0, len);
                        }

                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(out, e);
                        }
                    }
                    CloseableKt.closeFinally(out, null);

                    names.add(entry.getName());
                }

                zis.closeEntry();
            }

            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(zis, e);
            }
        }
        CloseableKt.closeFinally(zis, null);

        return names;
    }

    /**
     * Returns true only when a single read yields 8 bytes and they equal the magic header; a
     * missing, unreadable or short file gives false rather than an exception.
     */
    public final boolean isEncryptedBackup(String path) {
        try {
            FileInputStream is = new FileInputStream(path);
            boolean result;

            try {
                byte[] magic = new byte[8];
                int read = is.read(magic);
                result = read == 8 && Arrays.equals(magic, FileMagic.getMagic());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(is, e);
                }
            }
            CloseableKt.closeFinally(is, null);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads the whole file as UTF-8 and returns null on any failure, such as a missing file, so
     * callers must check for null.
     */
    public final String readFileText(String path) {
        String text;

        try {
            File file = new File(path);
            text = FilesKt.readText(file, Charsets.UTF_8);
        } catch (Exception e) {
            text = null;
        }

        return text;
    }

    /**
     * Writes each entry's source file into the zip in list order, naming it with the entry's
     * target path. Entries whose source file does not exist are skipped without notice. An empty
     * list, or one in which no source exists, produces a zip with no entries, replacing any file
     * already at zipPath.
     */
    public final Unit createZip(String zipPath, List<BackupEntry> entries) {
        try {
            File parent = new File(zipPath).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipPath)));

            try {
                byte[] buffer = new byte[65536];
                Iterator iterator = entries.iterator();

                while(iterator.hasNext()) {
                    BackupEntry entry = (BackupEntry)iterator.next();
                    File file = new File(entry.getSourcePath());
                    if (file.exists()) {
                        // The target path is used as the entry name without change, so extractZip
                        // later recreates it relative to its own target directory.
                        zos.putNextEntry(new ZipEntry(entry.getTargetPath()));
                        InputStream in = new BufferedInputStream(new FileInputStream(file));

                        try {
                            int len;
                            while((len = in.read(buffer)) >= 0) {
                                zos.write(buffer, 0, len);
                            }

                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(in, e);
                            }
                        }

                        CloseableKt.closeFinally(in, null);
                        zos.closeEntry();
                    }
                }

                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(zos, e);
                }
            }
            CloseableKt.closeFinally(zos, null);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
