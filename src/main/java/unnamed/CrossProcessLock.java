/*
 * Wraps a FileChannel and the exclusive FileLock taken on it, using a file in the app's files
 * directory to order work across processes. Callers get an instance from acquire, do their work,
 * then call release, which frees the lock before closing the channel. acquire returns null on any
 * failure instead of throwing, after freeing whatever it had already opened.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class CrossProcessLock {

    public final FileChannel channel;
    public final FileLock lock;

    public CrossProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Acquires an exclusive lock on the given file in the app's files directory.
     *
     * @return null if lock could not be acquired.
     */
    public static CrossProcessLock acquire(Context context, String lockFileId) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), lockFileId);
            // Mode "rw" creates the file if it does not exist, so the first caller needs no setup.
            RandomAccessFile randomAccessFile = new RandomAccessFile(lockFile, "rw");
            channel = randomAccessFile.getChannel();
            // lock() blocks until no other process holds the lock; an overlapping lock already
            // held in this JVM throws OverlappingFileLockException, which is caught below.
            lock = channel.lock();
            return new CrossProcessLock(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignore) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e1) {
                }
            }
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
