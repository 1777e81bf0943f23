/*
 * Non-Windows file locking that guards a path with a single companion lock file, its canonical
 * path plus ".lock", or ".lock" inside the folder when the path is a directory. Shared and
 * exclusive locks are taken with FileChannel.tryLock on that file. Inside one JVM, a second shared
 * lock on the same region throws OverlappingFileLockException, so readLocksMap keeps the live
 * shared FSLock per lock file and later readers get an extra reference to it. Each try call runs
 * under a monitor kept per lock file in synchronizationObjects. The waiting variants repeat the
 * try call with random pauses until it succeeds or the deadline passes.
 */
package com.esri.arcgis.discovery.lock.filesystem;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.CommonMessages;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class FSLockManagerLinux {

  public static final String LOCK_EXT = ".lock";
  public static final String INFO_EXT = ".info";

  /**
   * Keyed by canonical lock file path; holds the shared FSLock that later readers in this JVM
   * reuse through addRef.
   */
  private static final ConcurrentHashMap<String, FSLock> readLocksMap = new ConcurrentHashMap<>();
  /**
   * One monitor object per lock file path; no code in this class ever removes an entry.
   */
  private static final ConcurrentHashMap<String, Object> synchronizationObjects = new ConcurrentHashMap<>();
  /**
   * Stays null until initLogger is called, and every log call here is skipped while it is null.
   */
  private static Logger _logger = null;

  public static void initLogger(Logger logger) {
    _logger = logger;
  }

  private static final Random RANDOM = new Random();

  public static FSLock readLock(String filename, long waitTimeMillis) throws Exception {
    return FSLockManagerLinux.readLock(filename, waitTimeMillis, false);
  }

  public static FSLock readLock(String filename, long waitTimeMillis, boolean bWriteLockInfo) throws Exception {
    FSLock lock = null;
    // Example: with waitTimeMillis 0 there is one attempt and one pause, then the deadline check
    // ends the loop and null is returned.
    long maxTimeToWait = System.currentTimeMillis() + waitTimeMillis;
    while (true) {
      if ((lock = tryReadLock(filename, bWriteLockInfo)) != null) {
        break;
      }
      // nextInt(500) yields 0 to 499, so each pause lasts 500 to 999 ms, and spreading the pauses
      // keeps competing callers from retrying at the same moment.
      Thread.sleep(500 + RANDOM.nextInt(500)); //wait 500-1000ms
      // The deadline is checked only after the pause, so a call can run past waitTimeMillis by up
      // to one pause, and there is no further attempt once the deadline has passed.
      if (System.currentTimeMillis() >= maxTimeToWait) {
        if (_logger != null) _logger.debug(CommonMessages.READ_LOCK_WAIT_TIME_EXPIRED.getMessage(filename, waitTimeMillis));
        break;
      }
    }
    return lock;
  }

  public static FSLock writeLock(String filename, long waitTimeMillis) throws Exception {
    return FSLockManagerLinux.writeLock(filename, waitTimeMillis, false);
  }

  public static FSLock writeLock(String filename, long waitTimeMillis, boolean bWriteLockInfo) throws Exception {
    FSLock lock = null;
    // Same deadline and retry pattern as readLock, but each attempt asks for an exclusive lock.
    long maxTimeToWait = System.currentTimeMillis() + waitTimeMillis;
    while (true) {
      if ((lock = tryWriteLock(filename, bWriteLockInfo)) != null) {
        break;
      }
      Thread.sleep(500 + RANDOM.nextInt(500)); //wait 500-1000ms
      if (System.currentTimeMillis() >= maxTimeToWait) {
        if (_logger != null) _logger.debug(CommonMessages.WRITE_LOCK_WAIT_TIME_EXPIRED.getMessage(filename, waitTimeMillis));
        break;
      }
    }
    return lock;
  }

  public static FSLock tryReadLock(String filename) {
    return tryReadLock(filename, false);
  }

  public static FSLock tryReadLock(String filename, boolean bWriteLockInfo) {
    FileInputStream fIn = null;
    try {

      String lockFileName = makeLockFilename(filename, LOCK_EXT);
      // putIfAbsent followed by get makes all concurrent callers for the same lock file end up on
      // the same monitor object.
      synchronizationObjects.putIfAbsent(lockFileName, new Object());
      Object syncObj = synchronizationObjects.get(lockFileName);

      synchronized (syncObj) { // synchronize so that we can check to see if there is a lock
        File lockFile = new File(lockFileName);
        // Does nothing if the file already exists.
        lockFile.createNewFile();

        fIn = new FileInputStream(lockFile);

        FileLock readFileLock = null;
        FSLock readLock = null;
        try {
          // Shared lock over the whole file; it returns null when another process holds an
          // exclusive lock on it.
          readFileLock = fIn.getChannel().tryLock(0L, Long.MAX_VALUE, true);

          if (readFileLock == null) {
            fIn.close();
            return null;
          }

          //created a lock
          readLock = new FSLock(fIn, readFileLock, lockFile.getAbsolutePath(), false);
          readLocksMap.put(lockFileName, readLock);

        }
        catch (OverlappingFileLockException e) {
          // Another channel in this JVM already holds an overlapping lock; only a cached shared
          // lock is reused, so when this JVM holds the write lock, readLock stays null and null is
          // returned.
          FSLock cachedReadLock = readLocksMap.get(lockFileName);
          if (cachedReadLock != null) {
            cachedReadLock.addRef();
            readLock = cachedReadLock;
          }
        }

        if (readLock != null) {  // Get a read lock successfully
          // putIfAbsent keeps a cached entry that is already there instead of replacing it.
          readLocksMap.putIfAbsent(lockFileName, readLock);
          if (bWriteLockInfo) {
            FSLockManager.writeLockInfo(lockFile.getAbsoluteFile());
          }
        }

        return readLock;
      } // sync block
    }
    catch (Exception e) {
      // Every failure, including I/O errors and interruption of the monitor wait, is reported as
      // null, meaning the lock was not taken.
      return null;
    }
  }

  public static FSLock tryWriteLock(String filename) {
    return tryWriteLock(filename, false);
  }

  public static FSLock tryWriteLock(String filename, boolean bWriteLockInfo) {
    FileOutputStream fOut = null;
    try {

      String lockFileName = makeLockFilename(filename, LOCK_EXT);
      synchronizationObjects.putIfAbsent(lockFileName, new Object());
      Object syncObj = synchronizationObjects.get(lockFileName);

      synchronized (syncObj) { // synchronize so that we can check to see if there is a lock
        File lockFile = new File(lockFileName);
        lockFile.createNewFile();

        fOut = new FileOutputStream(lockFile);

        FileLock writeFileLock = null;
        FSLock writeLock = null;

        try {
          // Exclusive lock over the whole file; if any lock on it is held in this JVM,
          // OverlappingFileLockException is thrown and the catch below returns null.
          writeFileLock = fOut.getChannel().tryLock();

          if (writeFileLock == null) {
            fOut.close();
            return null;
          }

          //acquired Write lock
          writeLock = new FSLock(fOut, writeFileLock, lockFile.getAbsolutePath(), true);
          if (bWriteLockInfo) {
            FSLockManager.writeLockInfo(lockFile.getAbsoluteFile());
          }
          // The exclusive lock succeeded, so no shared lock from this JVM is still held, and any
          // cached reader is out of date and must not be handed out again.
          readLocksMap.remove(lockFileName);

          return writeLock;

        }
        catch (Exception e) {
          // The stream is closed on every failure, including the overlapping-lock case, so the
          // file handle is not left open.
          if (fOut != null) {
            fOut.close();
          }
          return null;
        }
      } // sync block
    }
    catch (Exception e) {
      return null;
    }
  }

  /**
   * Canonical paths let different spellings of one path share the same lock file and monitor;
   * "/data/gdb" as a directory gives "/data/gdb/.lock", and a file "/data/a.txt" gives
   * "/data/a.txt.lock".
   */
  private static String makeLockFilename(String filename, String extension) throws IOException {
    File file = new File(filename);
    if (file.isDirectory()) { //append / for directory use cases
      return file.getCanonicalPath() + File.separator + extension;
    }
    return file.getCanonicalPath() + extension;
  }

  public static void logLockConflictInfo(String desiredLock, String conflictingLock) {
    try {
      // Example: "/data/a.txt" reads "/data/a.txt.lock.info"; the path is used as given, without
      // canonicalization.
      String conflictingLockInfoFile = conflictingLock + LOCK_EXT + INFO_EXT;
      String info = "";
      if (new File(conflictingLockInfoFile).exists()) {
        info = FileUtil.readFileAsString(conflictingLockInfoFile);
      }
      // Without an info file the conflict is logged with empty info; any read error is ignored.
      if (_logger != null) _logger.debug(CommonLogCode.LOCK_CONFLICT_INFO.params(desiredLock, info).message());
    }
    catch (Exception e) {
      //Do nothing
    }
  }
}
