package com.esri.arcgis.discovery.lock.filesystem;

import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.lock.LockManagerConnectionInfo;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.ThreadUtil;

import java.io.File;

/**
 * Chooses the Windows or Linux implementation from the OS detected once at class load. All calls
 * are passed to that implementation's static methods.
 */
public class FSLockManager implements LockManager {

  public static final String INFO_EXT = ".info";
  public static final String FGDB_RLOCK_EXT = "sr.lock";
  public static final String[] FGDB_RLOCK_EXTS = {"sr.lock", "rd.lock", "ed.lock", "wr.lock"};
  private static final boolean isWindows = OSUtil.isWindows();

  /**
   * Holder idiom: the instance is created on the first getInstance call, and class initialization
   * makes that thread-safe.
   */
  private static class FSLockManagerHolder {
    private static final FSLockManager INSTANCE = new FSLockManager();
  }

  public static FSLockManager getInstance() {
    return FSLockManager.FSLockManagerHolder.INSTANCE;
  }

  @Override
  public void setLogger(Logger logger) {
    // Only the implementation for the current OS receives the logger.
    if (FSLockManager.isWindows) {
      FSLockManagerWindows.initLogger(logger);
    } else {
      FSLockManagerLinux.initLogger(logger);
    }
  }

  /**
   * Attempts to acquire a shared lock on the file, waiting up to waitTimeMillis.
   *
   * @param filename
   * @param waitTimeMillis
   * @return the lock, or null if it could not be acquired in time
   * @throws Exception
   */
  public static FSLock readLock(String filename, long waitTimeMillis) throws Exception {
    // Returns null once the wait expires. At least one attempt is always made, even with a wait of
    // zero.
    if (isWindows) {
      return FSLockManagerWindows.readLock(filename, waitTimeMillis);
    } else {
      return FSLockManagerLinux.readLock(filename, waitTimeMillis);
    }
  }

  /**
   * Attempts to acquire an exclusive lock on the file, waiting up to waitTimeMillis.
   *
   * @param filename
   * @param waitTimeMillis
   * @return the lock, or null if it could not be acquired in time
   * @throws Exception
   */
  public static FSLock writeLock(String filename, long waitTimeMillis) throws Exception {
    if (isWindows) {
      return FSLockManagerWindows.writeLock(filename, waitTimeMillis);
    } else {
      return FSLockManagerLinux.writeLock(filename, waitTimeMillis);
    }
  }

  /**
   * Attempts once to acquire a shared lock on the file.
   *
   * @param filename
   * @return the lock, or null if it is not available
   */
  public static FSLock tryReadLock(String filename) {
    if (isWindows) {
      return FSLockManagerWindows.tryReadLock(filename);
    } else {
      return FSLockManagerLinux.tryReadLock(filename);
    }
  }

  /**
   * Attempts once to acquire an exclusive lock on the file.
   *
   * @param filename
   * @return the lock, or null if it is not available
   */
  public static FSLock tryWriteLock(String filename) {
    if (isWindows) {
      return FSLockManagerWindows.tryWriteLock(filename);
    } else {
      return FSLockManagerLinux.tryWriteLock(filename);
    }
  }

  /**
   * File locks need no connection, so the connection info is ignored.
   */
  @Override
  public void initialize(LockManagerConnectionInfo lockManagerConnectionInfo) throws Exception {
    //Do nothing - not required for file system lock implementation
  }

  /**
   * Attempts to acquire an exclusive lock on the file and writes the lock information file.
   */
  @Override
  public FSLock globalExclusiveLock(String filename, long waitTimeMillis) throws Exception {
    // The global variants pass true, so an info file naming this machine, process and threads is
    // written next to the lock file.
    if (isWindows) {
      return FSLockManagerWindows.writeLock(filename, waitTimeMillis, true);
    } else {
      return FSLockManagerLinux.writeLock(filename, waitTimeMillis, true);
    }
  }

  /**
   * Attempts to acquire a shared lock on the file and writes the lock information file.
   */
  @Override
  public FSLock globalSharedLock(String filename, long waitTimeMillis) throws Exception {
    if (isWindows) {
      return FSLockManagerWindows.readLock(filename, waitTimeMillis, true);
    } else {
      return FSLockManagerLinux.readLock(filename, waitTimeMillis, true);
    }
  }

  /**
   * Attempts once to acquire an exclusive lock on the file and writes the lock information file.
   */
  @Override
  public FSLock tryGlobalExclusiveLock(String filename) {
    if (isWindows) {
      return FSLockManagerWindows.tryWriteLock(filename, true);
    } else {
      return FSLockManagerLinux.tryWriteLock(filename, true);
    }
  }

  /**
   * Attempts once to acquire a shared lock on the file and writes the lock information file.
   */
  @Override
  public FSLock tryGlobalSharedLock(String filename) {
    if (isWindows) {
      return FSLockManagerWindows.tryReadLock(filename, true);
    } else {
      return FSLockManagerLinux.tryReadLock(filename, true);
    }
  }

  @Override
  public void logLockConflictInfo(String desiredLock, String conflictingLock) {
    if (isWindows) {
      FSLockManagerWindows.logLockConflictInfo(desiredLock, conflictingLock);
    } else {
      FSLockManagerLinux.logLockConflictInfo(desiredLock, conflictingLock);
    }
  }

  /**
   * Records who holds the lock: the fully qualified host name, the process id and the stack traces
   * of all threads. logLockConflictInfo reads this back when a lock cannot be obtained.
   */
  protected static void writeLockInfo(File lockFile) throws Exception {
    String info = "\nMACHINE : " + IPUtil.getFQLocalHost() + "\n";
    info += "PID     : " + ProcessUtil.getProcessID() + "\n";
    info += "TRACE   : " + ThreadUtil.getStackTraceForAllThreads();
    // The info file sits next to the lock file and is named after its path, e.g. "/data/x.lock"
    // becomes "/data/x.lock.info".
    FileUtil.writeStringToFile(lockFile + INFO_EXT, info, true);
  }
}
