/*
 * Reference-counted wrapper around a java.nio FileLock and the stream whose channel holds it,
 * handed out by the Linux and Windows file-lock managers. addRef and release pass the same call on
 * to the associated locks first, and only the release that brings the count to zero or below frees
 * anything. That release deletes the ".info" file next to the lock file, deletes the lock file of
 * a write lock on non-Windows systems, releases the FileLock and closes the stream. On Windows it
 * then deletes the lock file, or schedules it for deletion at JVM exit when it is a read-lock
 * file.
 */
package com.esri.arcgis.discovery.lock.filesystem;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FSLock extends Lock {

  private InputStream _in = null;
  private OutputStream _out = null;
  private FileLock _fileLock = null;
  private String _filename = null;
  /**
   * Starts at zero; each public constructor raises it to 1 for the caller that created the lock.
   */
  private AtomicInteger _refCount = new AtomicInteger(0);
  /**
   * Always the lock file path plus ".info", the same name FSLockManager.writeLockInfo writes to.
   */
  private String _infofilename = null;
  private List<FSLock> associatedLocks = new ArrayList<>();
  private boolean isWriteLock = false;

  private static String FILENAME = "filename";
  private static String REFCOUNT = "refcount";
  private static final boolean isWindows = OSUtil.isWindows();

  /**
   * @param inStream    FileInputStream from which the FileLock was acquired
   * @param fileLock
   * @param filename    filename
   * @param isWriteLock True if this is a write lock
   */
  public FSLock(InputStream inStream, FileLock fileLock, String filename, boolean isWriteLock) {
    // Used for shared locks, whose stream was opened for reading; on Windows fileLock may be null
    // when this JVM already holds the lock region.
    this._fileLock = fileLock;
    this._filename = filename;
    this._in = inStream;
    _infofilename = filename + FSLockManager.INFO_EXT;
    this.isWriteLock = isWriteLock;
    this._refCount.incrementAndGet();
  }

  /**
   * Used by the write-lock paths, which lock through a FileOutputStream channel.
   */
  public FSLock(OutputStream outStream, FileLock fileLock, String filename, boolean isWriteLock) {
    this._fileLock = fileLock;
    this._filename = filename;
    this._out = outStream;
    _infofilename = filename + FSLockManager.INFO_EXT;
    this.isWriteLock = isWriteLock;
    this._refCount.incrementAndGet();
  }

  @Override
  public void addAssociatedLock(Lock associatedLock) {
    // The cast accepts only FSLock instances; any other Lock subclass throws ClassCastException.
    associatedLocks.add((FSLock) associatedLock);
  }

  /**
   * For JSON
   *
   * @param filename
   * @param refcount
   */
  private FSLock(String filename, int refcount) {
    // The info file name, streams and FileLock stay null and isWriteLock false, so a final release
    // here skips them and only the Windows branch acts on the named file.
    _filename = filename;
    _refCount = new AtomicInteger(refcount);
  }

  public String getLockFilePath() {
    return _filename;
  }

  @Override
  public int addRef() {
    for (Lock associatedLock : associatedLocks) {
      if (associatedLock != null) associatedLock.addRef();
    }
    return _refCount.incrementAndGet();
  }

  @Override
  public int release() {
    for (Lock associatedLock : associatedLocks) {
      if (associatedLock != null) associatedLock.release();
    }
    // Example: with a count of 3, release returns 2 and leaves the file, lock and stream
    // untouched.
    if (_refCount.decrementAndGet() > 0) {
      return _refCount.intValue();
    }

    try {

      if (_infofilename != null) {
        if (new File(_infofilename).exists()) {
          new File(_infofilename).delete();
        }
      }

      //delete in Linux only for write lock
      if (isWriteLock && !FSLock.isWindows && _filename != null) {
        new File(_filename).delete();
      }

      // A failure to release the FileLock is swallowed so that the streams below are still closed.
      if (_fileLock != null) {
        try {
          _fileLock.release();
        } catch (IOException | NullPointerException e) {
          // do nothing
        }
        _fileLock = null;
      }

      // Closing the stream also closes the channel the FileLock was taken from.
      if (_in != null) {
        _in.close();
        _in = null;
      }

      if (_out != null) {
        _out.close();
        _out = null;
      }

      if (_filename != null) {
        // On Windows the lock file is removed only after the lock is released and the stream
        // closed; the name is lowercased first, so "DATA.RLOCK" also counts as a read-lock file
        // and is only marked for deletion when the JVM exits.
        if (FSLock.isWindows) {
          File file = new File(_filename);
          if (StringUtil.normalize(file.getName(), StringUtil.LOWER).endsWith(FSLockManagerWindows.READ_LOCK_EXT)) {
            file.deleteOnExit();
          } else {
            file.delete();
          }
        }
      }

    } catch (IOException e) {
      // An IOException from closing a stream is rethrown unchecked, after the count has already
      // reached zero.
      throw new RuntimeException(e);
    }
    return _refCount.intValue();
  }

  @Override
  public JSONObject toJSON() {
    JSONObject lockJson = new JSONObject();
    // The class name under TYPE tells a reader to rebuild this entry with FSLock.fromJSON.
    lockJson.put(TYPE, FSLock.class.getName());
    lockJson.put(FILENAME, _filename);
    lockJson.put(REFCOUNT, _refCount.intValue());
    return lockJson;
  }

  public static FSLock fromJSON(JSONObject lockJson) {
    FSLock lock = new FSLock(lockJson.getString(FILENAME), lockJson.getInt(REFCOUNT));
    return lock;
  }
}
