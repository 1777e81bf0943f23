/*
 * Takes advisory file locks on companion files named after a target path plus a suffix: shared
 * read locks, exclusive write locks, and global locks that also record diagnostic info. Each try
 * method returns a Lock on success or null on any failure. The blocking variants retry the
 * matching try method once a second until their wait time passes. Read and write acquisition each
 * delete the opposite kind's lock file, and they back out if that file exists and cannot be
 * deleted. The logger is optional and set through initLogger; nothing is logged while it is null.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class LockManager {
  public static final String READ_LOCK_EXT  = ".rlock";
  public static final String WRITE_LOCK_EXT = ".wlock";
  public static final String GLOBAL_LOCK_EXT = ".glock";
  public static final String INFO_EXT = ".info";
  public static final String FGDB_RLOCK_EXT = "sr.lock";
  
  private static Logger _logger = null;
  
  public static void initLogger(Logger logger){
    _logger = logger;
  }
  
  /**
   * Polls tryReadLock with a one-second sleep between attempts, and checks the deadline only after
   * each sleep. With waitTimeMillis 3000 it makes about three attempts before logging the expiry
   * and returning null. A zero wait tries once, yet still sleeps a second before returning null.
   */
  public static Lock readLock(String filename, long waitTimeMillis) throws Exception {
    Lock lock = null;
    long maxTimeToWait = System.currentTimeMillis() + waitTimeMillis;
    while((lock = tryReadLock(filename)) == null){
      Thread.sleep(1000);
      if (System.currentTimeMillis() < maxTimeToWait)
        continue;
      if(_logger != null){
        _logger.debug(CommonLogCode.LOCK_WAIT_TIME_EXPIRED.params(filename, waitTimeMillis).message());
      }
      break;
    }
    
    return lock;
  }
  
  /**
   * Same polling loop as readLock, built on tryWriteLock.
   */
  public static Lock writeLock(String filename, long waitTimeMillis) throws Exception {
    Lock lock = null;
    long maxTimeToWait = System.currentTimeMillis() + waitTimeMillis;
    while((lock = tryWriteLock(filename)) == null){
      Thread.sleep(1000);
      if (System.currentTimeMillis() < maxTimeToWait)
        continue;
      if(_logger != null){
        _logger.debug(CommonLogCode.LOCK_WAIT_TIME_EXPIRED.params(filename, waitTimeMillis).message());
      }
      break;
    }
    return lock;
  }
  
  /**
   * Same polling loop as readLock, built on tryGlobalLock.
   */
  public static Lock globalLock(String filename, long waitTimeMillis) throws Exception {
    Lock lock = null;
    long maxTimeToWait = System.currentTimeMillis() + waitTimeMillis;
    while((lock = tryGlobalLock(filename)) == null){
      Thread.sleep(1000);
      if (System.currentTimeMillis() < maxTimeToWait)
        continue;
      if(_logger != null){
        _logger.debug(CommonLogCode.LOCK_WAIT_TIME_EXPIRED.params(filename, waitTimeMillis).message());
      }
      break;
    }
    return lock;
  }
  
  public static Lock tryReadLock(String filename){
    FileInputStream fIn = null;
    try{        
      // The read lock file is created if absent so that it can be opened for reading; an existing
      // file is simply reused by further readers.
      File readLockFile = new File(makeLockFilename(filename, READ_LOCK_EXT)); 
      readLockFile.createNewFile();
      
      fIn = new FileInputStream(readLockFile);
      FileLock fileLock = null;
      Lock readLock = null;
      try{
        // Requests a shared lock over the whole range, so several processes can hold read locks
        // together. Null means another process holds a conflicting lock.
        fileLock = fIn.getChannel().tryLock(0L, Long.MAX_VALUE, true);
        if (fileLock == null) {
          fIn.close();
          return null;
        }
        readLock = new Lock(fIn, fileLock, readLockFile.getAbsolutePath());
      } catch (OverlappingFileLockException e) {
        readLock = new Lock(fIn, null, readLockFile.getAbsolutePath());
      }
      
      File writeLockFile = new File(makeLockFilename(filename, WRITE_LOCK_EXT));
      // If a write lock file exists and cannot be deleted, this backs out the channel lock, the
      // stream and the read lock file, then returns null.
      if (writeLockFile.exists() && !writeLockFile.delete()) {
        if (fileLock != null) {
          fileLock.release();
        }
        fIn.close();
        readLockFile.delete();
        return null;
      }

      return readLock;
      
    } catch (Exception e){
      return null;
    }
  }
  
  public static Lock tryWriteLock(String filename){
    FileOutputStream fOut = null;
    try{
      File writeLockFile = new File(makeLockFilename(filename, WRITE_LOCK_EXT));
      // Opening the stream creates or truncates the write lock file.
      fOut = new FileOutputStream(writeLockFile);
      Lock writeLock=null;
      FileLock fileLock;
      try{
        // Requests an exclusive lock over the whole file. Null means another process holds it, and
        // an overlap within this JVM throws into the catch below; both cases give null.
        fileLock = fOut.getChannel().tryLock();
        if (fileLock == null) {
          fOut.close();
          return null;
        }
        writeLock = new Lock(fOut, fileLock, writeLockFile.getAbsolutePath());
      } catch (Exception e) {
        if (fOut != null)
          fOut.close();
        return null;
      }
      
      File readLockFile = new File(makeLockFilename(filename, READ_LOCK_EXT));
      // Mirrors the read case: an existing read lock file that can't be deleted makes this undo
      // the write lock and remove its file.
      if (readLockFile.exists() && !readLockFile.delete()){
        if (fileLock != null){
          fileLock.release();
          fOut.close();
        }
        writeLockFile.delete();
        return null;
      }
      
      return writeLock;
      
    } catch (Exception e){
      return null;
    }
  }
  
  public static Lock tryGlobalLock(String filename){
    FileOutputStream fOut = null;
    try{
      File globalLockFile = new File(makeLockFilename(filename, GLOBAL_LOCK_EXT));
      // A leftover global lock file is deleted first; if that fails, null is returned without
      // opening it.
      if (globalLockFile.exists()){
        if (!globalLockFile.delete())
          return null;
      }
      
      fOut = new FileOutputStream(globalLockFile);
      FileLock globalLock = fOut.getChannel().tryLock();
      if (globalLock == null){
        fOut.close();
        return null;
      } else {
        Lock lock = new Lock(fOut, globalLock, globalLockFile.getAbsolutePath()); 
        // Records host, process id and all thread stack traces in the info file, which
        // logLockConflictInfo reads and Lock.release deletes.
        String info = "\nMACHINE : " + IPUtil.getFQLocalHost() + "\n";
        info += "PID     : " + ProcessUtil.getProcessID() + "\n";
        info += "TRACE   : " + ThreadUtil.getStackTraceForAllThreads();
        FileUtil.writeStringToFile(globalLockFile.getAbsoluteFile() + INFO_EXT, info, true);
        return lock;
      }
    } catch (Exception e){
      // Closing the stream on failure also drops any channel lock already taken; a close error is
      // only logged.
      if (fOut != null){
        try {
          fOut.close();
        } catch (IOException ignore){
          if (_logger != null){
            _logger.debug(ignore);
          }
        }
      }
      return null;
    }
  }
  
  /**
   * Plain concatenation, e.g. data.xml with READ_LOCK_EXT becomes data.xml.rlock.
   */
  private static String makeLockFilename(String filename, String extension){
    return filename + extension;
  }
  
  /**
   * Logs the contents of the info file beside conflictingLock together with desiredLock. A missing
   * info file logs empty text, and every error is swallowed.
   */
  public static void logLockConflictInfo(String desiredLock, String conflictingLock){
    try {    
      String info = (new File(conflictingLock + INFO_EXT).exists()) ? FileUtil.readFileAsString(conflictingLock + INFO_EXT) : "";
      if (_logger != null){
        _logger.debug(CommonLogCode.LOCK_CONFLICT_INFO.params(desiredLock, info).message());
      }
    } catch (Exception e){
    }
  }
}
