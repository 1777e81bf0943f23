/*
 * Wraps one acquired lock file, with its open stream and channel lock, and counts holders so that
 * these are freed only when the last holder calls release. LockManager builds the instances, and
 * the output-stream constructor also records the path of a companion info file that release
 * removes. When the count reaches zero, release deletes the info file, releases the channel lock,
 * closes whichever stream is held and then deletes the lock file. Read-lock files are only
 * scheduled for deletion at JVM exit. toJSON and fromJSON carry just the path and the count, so a
 * restored instance holds no stream or lock.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileLock;

public class Lock {
  private InputStream _in = null;
  private OutputStream _out = null;
  private FileLock _fileLock = null;
  private String _filename = null;
  private volatile int _refCount = 0;
  private String _infofilename = null;
  
  private static String FILENAME = "filename";
  private static String REFCOUNT = "refcount"; 
  
  public Lock(InputStream inStream, FileLock fileLock, String filename){
    _fileLock = fileLock;
    _filename = filename;
    _in = inStream;
    // The field starts at 0, so this counts the creator as the first holder, and a single release
    // then frees everything.
    _refCount++;
  }
  
  public Lock(OutputStream outStream, FileLock fileLock, String filename){
    _fileLock = fileLock;
    _filename = filename;
    _out = outStream;
    // Only output-stream locks get an info path; tryGlobalLock writes its diagnostics to exactly
    // this filename plus INFO_EXT.
    _infofilename = filename + LockManager.INFO_EXT;
    _refCount++;
  }
  
  /**
   * Used by fromJSON; with no stream or lock attached, a release reaching zero here only deletes
   * the named file.
   */
  private Lock(String filename, int refcount){
    _filename = filename;
    _refCount = refcount;
  }
  
  public String getLockFilePath(){
    return _filename;
  }
  
  public int addRef(){
    _refCount++;
    return _refCount;
  }
  
  /**
   * Returns the remaining count. For example, after one addRef the count is 2: the first release
   * returns 1 and frees nothing, and the second returns 0 and tears down. A further call drives
   * the count below zero and runs the teardown again, skipping the fields already set to null.
   */
  public int release(){
    _refCount--;
    if (_refCount > 0)
      return _refCount;
    
    try {

      // delete info
      if (_infofilename != null && new File(_infofilename).exists()){
        new File(_infofilename).delete();
      }
      
      // release fileLock first
      if (_fileLock != null){
        // Errors releasing the channel lock are swallowed, so the stream close and file deletion
        // below still run.
        try {
          _fileLock.release();
        } catch (IOException | NullPointerException e){
        }
        _fileLock = null;
      }
      
      if (_in != null){
        _in.close();
        _in = null;
      }
      
      if (_out != null){
        _out.close();
        _out = null;
      }
      
      // delete file
      if (_filename != null){
          File file = new File(_filename);
          // The name is lowercased before the suffix test, so a file ending in .RLOCK is also
          // treated as a read lock.
          if (com.esri.arcgis.portal.util.StringUtil.normalize(file.getName(),
                  com.esri.arcgis.portal.util.StringUtil.LOWER).endsWith(LockManager.READ_LOCK_EXT)){
              // read lock files are only deleted on exit
              file.deleteOnExit();
          } else {
              file.delete();
          }
      }
    } catch (IOException e) {
      // Only a failing stream close reaches here; it is rethrown unchecked and the lock file is
      // left on disk.
      throw new RuntimeException(e);
    }
    
    return _refCount;
  }
  
  /**
   * Stream and channel lock are not included, only what fromJSON needs to rebuild a bare instance.
   */
  public JSONObject toJSON(){
    JSONObject lockJson = new JSONObject();
    lockJson.put(FILENAME, _filename);
    lockJson.put(REFCOUNT, _refCount);
    
    return lockJson;
  }
  
  public static Lock fromJSON(JSONObject lockJson){
    return new Lock(lockJson.getString(FILENAME), lockJson.getInt(REFCOUNT));
  }
  
  private boolean moveToTempAndDelete(String filename){
    try {
      // get temp dir 
      String tmpFile = File.createTempFile(String.valueOf(System.currentTimeMillis()),null).getAbsolutePath();
      String tmpDirPath = tmpFile.substring(0, tmpFile.lastIndexOf(File.separator));
      File tmpDir = new File(tmpDirPath);
      
      File file = new File(filename);
      if (!file.renameTo(tmpDir))
        return false;
      
      return file.delete();
    
    } catch (IOException e1) {
      return false;
    }
      
  }
}
