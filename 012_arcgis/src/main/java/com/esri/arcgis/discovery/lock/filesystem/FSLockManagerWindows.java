/*
 * Windows file locking that keeps two companion files per path: "<path>.rlock" for shared locks
 * and "<path>.wlock" for exclusive locks, formed without canonicalization. Both kinds take a
 * FileChannel lock on their own file and then check the other kind's file. A reader backs out if
 * the ".wlock" file exists and cannot be deleted, and a writer backs out under the same test on
 * the ".rlock" file. A file that can be deleted is simply removed before the lock is returned. No
 * lock objects are cached between calls, and the waiting variants repeat the try call with random
 * pauses until the deadline.
 */
package com.esri.arcgis.discovery.lock.filesystem;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.CommonMessages;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Random;

public class FSLockManagerWindows {

  public static final String READ_LOCK_EXT = ".rlock";
  public static final String WRITE_LOCK_EXT = ".wlock";
  public static final String INFO_EXT = ".info";
  public static final String FGDB_RLOCK_EXT = "sr.lock";

  /**
   * Stays null until initLogger is called; while it is null, messages are skipped.
   */
  private static Logger _logger = null;

  public static void initLogger(Logger logger) {
    _logger = logger;
  }

  private static final Random RANDOM = new Random();

  public static FSLock readLock(String filename, long waitTimeMillis) throws Exception {
    return FSLockManagerWindows.readLock(filename, waitTimeMillis, false);
  }

  public static FSLock readLock(String filename, long waitTimeMillis, boolean bWriteLockInfo) throws Exception {
    FSLock lock = null;
    // Example: with waitTimeMillis 0 there is one attempt and one pause, then null is returned.
    long maxTimeToWait = System.currentTimeMillis() + waitTimeMillis;
    while (true) {
      if ((lock = tryReadLock(filename, bWriteLockInfo)) != null) {
        break;
      }
      // The pause is 500 to 999 ms, since nextInt(500) yields 0 to 499.
      Thread.sleep(500 + RANDOM.nextInt(500)); //wait 500-1000ms
      // The deadline is checked after the pause, so a call can overrun by up to one pause, with no
      // attempt after the deadline.
      if (System.currentTimeMillis() >= maxTimeToWait) {
        if (_logger != null) _logger.debug(CommonMessages.READ_LOCK_WAIT_TIME_EXPIRED.getMessage(filename, waitTimeMillis));
        break;
      }
    }
    return lock;
  }

  public static FSLock writeLock(String filename, long waitTimeMillis) throws Exception {
    return FSLockManagerWindows.writeLock(filename, waitTimeMillis, false);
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
      // The name is the given path plus ".rlock" exactly as passed, so two spellings of one path
      // use different lock files.
      File readLockFile = new File(makeLockFilename(filename, READ_LOCK_EXT));
      readLockFile.createNewFile();
      fIn = new FileInputStream(readLockFile);

      FileLock fileLock = null;
      FSLock readLock = null;

      try {

        // Shared lock over the whole file; null means another process holds it exclusively.
        fileLock = fIn.getChannel().tryLock(0L, Long.MAX_VALUE, true);

        if (fileLock == null) {
          fIn.close();
          return null;
        }

        //created a lock
        readLock = new FSLock(fIn, fileLock, readLockFile.getAbsolutePath(), false);
      }
      catch (OverlappingFileLockException e) {
        //lock region already held within this JVM; hand out a lock without its own FileLock
        readLock = new FSLock(fIn, null, readLockFile.getAbsolutePath(), false);
      }

      //Before returning lock, check for write lock file, and attempt to delete if exists...
      File writeLockFile = new File(makeLockFilename(filename, WRITE_LOCK_EXT));
      // A successful delete clears a ".wlock" file that no writer holds; a ".wlock" that exists
      // and cannot be deleted is taken as in use.
      if (writeLockFile.exists() && !writeLockFile.delete()) {
        //In case a write lock file is being used, we cannot allow a read lock.

        //release lock
        if (fileLock != null) {
          // fileLock is null when the lock came from the overlapping-lock branch, which has no
          // FileLock of its own to release.
          fileLock.release();
        }
        // The read lock file is deleted only after the stream is closed, and the result of that
        // delete is ignored.
        fIn.close();

        //delete read lock file
        readLockFile.delete();
        return null;
      }

      if (readLock != null && bWriteLockInfo) {
        FSLockManager.writeLockInfo(readLockFile.getAbsoluteFile());
      }

      return readLock;
    }
    catch (Exception e) {
      return null;
    }
  }

  public static FSLock tryWriteLock(String filename) {
    return tryWriteLock(filename, false);
  }

  public static FSLock tryWriteLock(String filename, boolean bWriteLockInfo) {
    FileOutputStream fOut = null;
    try {

      File writeLockFile = new File(makeLockFilename(filename, WRITE_LOCK_EXT));

      // FileOutputStream creates the ".wlock" file if it is missing and truncates it otherwise, so
      // no createNewFile call is needed.
      fOut = new FileOutputStream(writeLockFile);

      FSLock writeLock = null;

      FileLock fileLock = null;

      try {

        // Exclusive lock over the whole file; null means another process holds a lock on it.
        fileLock = fOut.getChannel().tryLock();

        if (fileLock == null) {
          fOut.close();
          return null;
        }

        //acquired write lock
        writeLock = new FSLock(fOut, fileLock, writeLockFile.getAbsolutePath(), true);
      }
      catch (Exception e) {
        // Covers OverlappingFileLockException as well, which is thrown when this JVM already holds
        // a lock on the ".wlock" file.
        if (fOut != null) {
          fOut.close();
        }
        return null;
      }

      File readLockFile = new File(makeLockFilename(filename, READ_LOCK_EXT));
      // Mirrors the reader's test: a ".rlock" file that can be deleted is removed, one that cannot
      // is taken as held by readers, and the writer backs out.
      if (readLockFile.exists() && !readLockFile.delete()) {
        //In case a read lock file is being used, we cannot allow to set up a write lock.

        //release lock
        if (fileLock != null) {
          // The lock is released and the stream closed before the writer deletes its own ".wlock"
          // file below.
          fileLock.release();
          fOut.close();
        }

        //delete write lock file
        writeLockFile.delete();
        return null;
      }

      if (writeLock != null && bWriteLockInfo) {
        FSLockManager.writeLockInfo(writeLockFile.getAbsoluteFile());
      }

      return writeLock;

    }
    catch (Exception e) {
      return null;
    }
  }

  private static String makeLockFilename(String filename, String extension) {
    // No canonicalization is done here, unlike the Linux manager.
    return filename + extension;
  }

  public static void logLockConflictInfo(String desiredLock, String conflictingLock) {

    try {
      String conflictingReadLockInfoFile = conflictingLock + READ_LOCK_EXT + INFO_EXT;
      String conflictingWriteLockInfoFile = conflictingLock + WRITE_LOCK_EXT + INFO_EXT;

      String info = "";
      if (new File(conflictingReadLockInfoFile).exists()) {
        info = FileUtil.readFileAsString(conflictingReadLockInfoFile);
      }

      // The ".wlock" info file is read only when the ".rlock" info file is missing or empty.
      if (info == null || info.isEmpty()) {
        if (new File(conflictingWriteLockInfoFile).exists()) {
          info = FileUtil.readFileAsString(conflictingWriteLockInfoFile);
        }
      }

      // Any error while reading or logging is ignored, so a conflict report never makes the caller
      // fail.
      if (_logger != null) _logger.debug(CommonLogCode.LOCK_CONFLICT_INFO.params(desiredLock, info).message());
    }
    catch (Exception e) {
      //Do nothing
    }
  }
}
