/*
 * Wraps an ObjectStoreClient that StorageFactory builds from the connection info, and adds local
 * staging around it. The constructors split the snapshot location into a bucket name and a root
 * folder for non-FILE types, and write both into the connection info before the client is created.
 * saveFile writes into a local directory for the FILE type. For other types it uploads directly,
 * or copies or compresses the file into a staging folder beside a JSON manifest and uploads it,
 * either in the calling thread or on a new thread. The backup methods push a staging folder up to
 * the store or pull keys down into it, and most other methods just delegate to the client. A
 * static base path, set by the static initializer before any instance exists, is checked by many
 * branches.
 */
package com.esri.arcgis.datastore.model.storage;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreFactory;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.logging.DataStoreLogHelper;
import com.esri.arcgis.datastore.model.storage.file.FSClient;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.FileUtil;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.datastore.util.Utilities;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.ObjectStoreUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

public class StorageStore
{
  /**
   * Local folder that saveFile stages copies in before upload. When it is null, the first staged
   * save fills it from the local configuration's staging directory and keeps that value for later
   * calls.
   */
  private String stagingLocation = null;
  /**
   * Folder used by the backup flush and download methods, set only through setBackupStageLocation.
   * Those methods throw DATASTORE_INVALID_SNAPSHOT_STAGING while it is null.
   */
  private String backupStagingLocation = null;
  private ObjectStoreClient storage = null;
  /**
   * Stays FILE when a constructor receives a null type. Every type check in this class reads this
   * field, except the checks in putFolder.
   */
  private ObjectStoreType objectStoreType = ObjectStoreType.FILE;
  /**
   * For the FILE type this holds the whole snapshot location, and saveFile uses it as the base
   * directory. For other types it may hold only the text before the first '/'.
   */
  private String bucketName = null;
  /**
   * Set only for non-FILE types when the snapshot location contains '/' after its first character.
   */
  private String rootFolderName = null;
  private Logger logger = DataStoreLogHelper.getAdminLogger();
  /**
   * Static, so a value set through one instance or through setBasePath is seen by every
   * StorageStore and by every branch that checks getBasePath().
   */
  private static String basePath;

  /**
   * Splits the location, pushes the non-empty names into bucketInfo, then creates the client, so
   * the client sees the names. For a non-FILE type, "data/snap" gives bucket "data" and root
   * "snap", because '/' is at index 4. "/snap" has '/' at index 0, so it stays whole as the bucket
   * name. If the base path is null, the split is undone and the bucket name is the whole string
   * again.
   */
  public StorageStore(ObjectStoreType storageType, String snapshotLocation, ObjectStoreConnectionInfo bucketInfo)
  {
    if (storageType != null) {
      this.objectStoreType = storageType;
    }
    this.bucketName = snapshotLocation;
    if (!this.objectStoreType.equals(ObjectStoreType.FILE)) {
      // For a non-FILE type a null snapshotLocation throws NullPointerException here. For the FILE
      // type a null location only means setBucketName is skipped.
      int pos = snapshotLocation.indexOf('/');
      if (pos > 0) {
        this.bucketName = snapshotLocation.substring(0, pos);
        this.rootFolderName = snapshotLocation.substring(pos + 1);
        if (getBasePath() == null) {
          this.bucketName = snapshotLocation;
        }
      }
      else {
        this.bucketName = snapshotLocation;
      }

    }

    // Null or empty names are not written, so bucketInfo keeps any bucket or root folder it
    // already held.
    if ((this.bucketName != null) && (!this.bucketName.equals(""))) {
      bucketInfo.setBucketName(this.bucketName);
    }
    if ((this.rootFolderName != null) && (!this.rootFolderName.equals(""))) {
      bucketInfo.setRootFolderName(this.rootFolderName);
    }

    // Passes the raw argument rather than objectStoreType, so a null type reaches the connection
    // info as null while this object treats itself as FILE.
    bucketInfo.setObjectStoreType(storageType);
    this.storage = StorageFactory.createInstance(bucketInfo);

    if (DataStoreLocalConfiguration.LocalStoreConfig.b() == 0) {
      setBasePath("");
    }
  }

  /**
   * Same split as the first constructor, and it also records a staging location. Unlike the first
   * constructor, it never calls setBasePath.
   */
  public StorageStore(ObjectStoreType storageType, String snapshotLocation, ObjectStoreConnectionInfo bucketInfo, String stagingLocation)
  {
    this.stagingLocation = stagingLocation;
    if (storageType != null) {
      this.objectStoreType = storageType;
    }
    this.bucketName = snapshotLocation;
    if (!this.objectStoreType.equals(ObjectStoreType.FILE)) {
      int pos = snapshotLocation.indexOf('/');
      if (pos > 0) {
        this.bucketName = snapshotLocation.substring(0, pos);
        this.rootFolderName = snapshotLocation.substring(pos + 1);
        if (getBasePath() == null) {
          DataStoreLocalConfiguration.LocalStoreConfig.a(DataStoreLocalConfiguration.LocalStoreConfig.b() + 1);
          this.bucketName = snapshotLocation;
        }
      }
      else
      {
        this.bucketName = snapshotLocation;
      }

    }

    if ((this.bucketName != null) && (!this.bucketName.equals(""))) {
      bucketInfo.setBucketName(this.bucketName);
    }
    if ((this.rootFolderName != null) && (!this.rootFolderName.equals(""))) {
      bucketInfo.setRootFolderName(this.rootFolderName);
    }

    bucketInfo.setObjectStoreType(storageType);
    this.storage = StorageFactory.createInstance(bucketInfo);
  }

  /**
   * Calling it again is harmless: it returns at once when the bucket exists and creates it
   * otherwise. An exception from the existence check or from the creation is wrapped in
   * DataStoreException.
   */
  public void initialize() throws DataStoreException
  {
    ObjectStoreClient aStorage = getStorage();
    try
    {
      if (aStorage.bucketExisted()) {
        return;
      }

      aStorage.createBucket();
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public String getRegion() {
    return this.storage.getRegion();
  }

  /**
   * Unlike initialize, a client failure is logged at debug level and reported as false, so the
   * caller sees the same result for a missing bucket and a failed check.
   */
  public boolean exist() throws DataStoreException {
    try {
      return this.storage.bucketExisted();
    }
    catch (Exception e) {
      this.logger.debug(e.getMessage()); this.logger.debug(e.getCause());
    }

    return false;
  }

  /**
   * Returns the same client object as getUnderlyingStorage.
   */
  public ObjectStoreClient getStorage()
  {
    return this.storage;
  }

  public ObjectStoreType getStorageType()
  {
    return this.objectStoreType;
  }

  public void setBackupStageLocation(String location)
  {
    this.backupStagingLocation = location;
  }

  public String getbackupStageLocation()
  {
    return this.backupStagingLocation;
  }

  public void setStageLocation(String stagingLocation)
  {
    this.stagingLocation = stagingLocation;
  }

  public String getStageLocation()
  {
    return this.stagingLocation;
  }

  /**
   * Returns the key the data ends up under. That key gains a suffix when compression succeeds, so
   * callers must use the returned value rather than their argument. Three paths: the FILE type
   * writes into the bucketName directory; a non-FILE type without staging uploads srcFile
   * directly; the staged path copies or compresses into the staging folder, writes a manifest and
   * then uploads.
   */
  public String saveFile(String srcFile, String targetFileName, boolean compressData, boolean useStage, boolean waitForCompletion) throws DataStoreException {
    // Both arguments are checked before any path is built from them.
    DataStoreValidator.checkForNull(new Object[] { srcFile, targetFileName });
    // Converts to forward slashes so the splitting and key building below behave the same on every
    // platform.
    targetFileName = PathFinder.asUnixPath(targetFileName);
    File srcObj = new File(srcFile);
    if (this.objectStoreType.equals(ObjectStoreType.FILE)) {
      String localFilePath = PathFinder.getFullPath(this.bucketName, targetFileName);
      localFilePath = PathFinder.asUnixPath(localFilePath);
      // Element 0 is used as the parent directory and element 1 as the file name, here and in the
      // staged path below. Creating the parent first lets the copy or compression write into a new
      // directory.
      ArrayList pieces = FileUtil.splitFileNameFromPath(localFilePath, "");
      File localPathObj = new File((String)pieces.get(0));
      if (!localPathObj.exists()) {
        localPathObj.mkdirs();
      }
      boolean staged = false;
      if (compressData)
        try {
          // Writes the compressed copy next to the target path with a suffix added, and the
          // returned name gains the same suffix. If compressFile throws, the exception is dropped,
          // the name keeps no suffix and the method still returns normally.
          File localFile = new File(localFilePath + decode(26325, -19256));
          Utilities.compressFile(srcObj, localFile);
          targetFileName = targetFileName + decode(26326, 12314);
        }
        catch (Exception localException1) {
        }
        finally {
          // the plain copy is skipped even when compression failed
          staged = true;
        }
      if (!staged)
        try {
          FileUtil.copyFile(srcFile, localFilePath, true);
        }
        catch (Exception e) {
          String errorMsg = DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED.params(new Object[] { srcFile }).message();
          logMessage(errorMsg);
          throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED, e, new Object[] { srcFile });
        }
    }
    else {
      // Compression has to produce a local file first, so it always goes through staging even when
      // the caller asked not to stage.
      if (compressData) {
        useStage = true;
      }

      if (!useStage) {
        // Uploads in the calling thread, so an upload failure reaches the caller as
        // DataStoreException.
        if (waitForCompletion) {
          String logMsg = decode(26335, 2225) + srcFile + decode(26334, -24039) + targetFileName + decode(26328, 14868);
          logMessage(logMsg);
          try {
            this.storage.putObject(srcFile, targetFileName);
          } catch (Exception e) {
            throw new DataStoreException(e);
          }
          return targetFileName;
        }
        // Starts a thread and returns at once. A failed upload on that thread is only logged at
        // WARNING, and the caller never learns of it.
        try {
          String logMsg = decode(26330, 29478) + srcFile + decode(26333, 12669) + targetFileName + decode(26327, -13187);
          logMessage(logMsg);

          // targetFileName is reassigned earlier in the method, so the anonymous class cannot
          // capture it; this final copy is what it captures instead.
          final String objectKey = targetFileName;
          Runnable worker = new Runnable() {
            private static final String message;

            static {
              char[] string = "".toCharArray();
              int pos = 0;
              do {
                int mask;
                switch (pos % 7)
                {
                case 0:
                  mask = 107;
                  break;
                case 1:
                  mask = 36;
                  break;
                case 2:
                  mask = 69;
                  break;
                case 3:
                  mask = 57;
                  break;
                case 4:
                  mask = 26;
                  break;
                case 5:
                  mask = 35;
                  break;
                default:
                  mask = 20;
                  break;
                }
                string[pos] = (char)(string[pos] ^ (94 ^ mask));
                pos++;
              } while (pos < string.length);
              message = new String(string).intern();
            }

            public void run()
            {
              try {
                System.out.print(message);

                StorageStore.this.storage.putObject(srcFile, objectKey);
              } catch (Exception e) {
                StorageStore.this.logger.log(Level.WARNING, DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED.params(new Object[] { srcFile }), e);
              }
            }
          };
          // No reference to the thread is kept, so nothing can wait for the upload or ask whether
          // it finished.
          Thread t = new Thread(worker);
          t.start();
        } catch (Exception e) {
          String errorMsg = DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED.params(new Object[] { srcFile }).message();
          logMessage(errorMsg);
          throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED, e, new Object[] { srcFile });
        }
      } else {
        // Fills the staging folder from the local configuration on first use, and keeps it on this
        // object for later calls.
        if (this.stagingLocation == null) {
          this.stagingLocation = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration().getStagingDir();
        }

        boolean staged = false;
        // Only the file-name part of the target is used for the staged name. For example,
        // "a/x.dat" and "b/x.dat" would both be staged as serviceFolder/x.dat.
        ArrayList pieces = FileUtil.splitFileNameFromPath(targetFileName, "");

        String serviceFolder = PathFinder.getFullPath(this.stagingLocation, decode(26314, 28180));
        File localObj = new File(serviceFolder);
        if (!localObj.exists()) {
          // Throws only when the folder is missing and cannot be created, so an existing folder is
          // reused.
          if (!localObj.mkdirs()) {
            throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED, srcFile);
          }
        }

        File localFile = null;
        String stagedFile = PathFinder.getFullPath(serviceFolder, (String)pieces.get(1));
        // The manifest is named after the staged file plus a suffix and sits beside it in
        // serviceFolder.
        String manifestFile = PathFinder.getFullPath(serviceFolder, (String)pieces.get(1) + decode(26321, -10717));

        if (compressData)
          try {
            // On success the staged file and the target key both gain the same suffix, so the
            // upload and the return value agree. If compression fails, neither name changes.
            File targetFile = new File(stagedFile + decode(26326, 12314));
            String infoMsg = decode(26324, -4464) + srcFile + decode(26333, 12669) + stagedFile + decode(26313, 23284);
            logMessage(infoMsg);
            Utilities.compressFile(srcObj, targetFile);
            stagedFile = stagedFile + decode(26326, 12314);
            targetFileName = targetFileName + decode(26326, 12314);
          }
          catch (Exception localException2) {
          }
          finally {
            // the staging copy is skipped even when compression failed
            staged = true;
          }
        if (!staged) {
          try {
            String infoMsg = decode(26323, -19994) + srcFile + decode(26333, 12669) + stagedFile + decode(26313, 23284);
            logMessage(infoMsg);

            // Runs only when compression was not requested.
            FileUtil.copyFile(srcFile, stagedFile, true);
          } catch (Exception e) {
            throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED, srcFile);
          }

        }

        // Records the source, the staged path and the target key. It is written before any upload
        // starts, so it exists for as long as the staged file does.
        JSONObject fileInfo = new JSONObject();
        fileInfo.put(decode(26315, 22163), srcObj);
        fileInfo.put(decode(26332, -28812), stagedFile);
        fileInfo.put(decode(26329, 7263), targetFileName);

        Utilities.writeJSON(fileInfo, manifestFile);

        // Uploads in the calling thread, then deletes the staged file and the manifest. If the
        // upload fails, both stay on disk and OBJECT_UPLOAD_FAILED is thrown.
        if (waitForCompletion) {
          String infoMsg = decode(26330, 29478) + stagedFile + decode(26333, 12669) + targetFileName + decode(26313, 23284);
          logMessage(infoMsg);

          try
          {
            this.storage.putObject(stagedFile, targetFileName);
          } catch (Exception e) {
            throw new DataStoreException(DataStoreLogCode.OBJECT_UPLOAD_FAILED, targetFileName);
          }

          localFile = new File(stagedFile);
          if (localFile.exists())
            localFile.delete();

          localFile = new File(manifestFile);
          if (localFile.exists())
            localFile.delete();
          // Returns only while the base path is non-null. Otherwise execution goes on into the
          // background upload below with the same staged path.
          if (getBasePath() != null) {
            return targetFileName;
          }

        }

        try
        {
          // The worker uploads the staged file, then removes it and the manifest. If the upload
          // fails, the worker logs a warning naming the manifest, and both files stay.
          String infoMsg = decode(26330, 29478) + stagedFile + decode(26333, 12669) + targetFileName + decode(26331, 19905);
          logMessage(infoMsg);

          // Copies the reassigned locals into final ones for the anonymous class. manifestFile is
          // never reassigned, so it is captured directly.
          final String stagedPath = stagedFile;
          final String objectKey = targetFileName;
          Runnable worker = new Runnable()
          {
            public void run() {
              try {
                StorageStore.this.storage.putObject(stagedPath, objectKey);
                File stagedObj = new File(stagedPath);
                if (stagedObj.exists())
                  stagedObj.delete();

                File manifestObj = new File(manifestFile);
                if (manifestObj.exists())
                  manifestObj.delete();
              } catch (Exception e) {
                StorageStore.this.logger.log(Level.WARNING, DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED.params(new Object[] { manifestFile }), e);
              }
            }
          };
          Thread t = new Thread(worker);
          t.start();
        }
        catch (Exception e) {
          String errorMsg = DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED.params(new Object[] { srcFile }).message();
          logMessage(errorMsg);
          throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_SAVE_FAILED, e, new Object[] { srcFile });
        }

      }

    }

    return targetFileName;
  }

  /**
   * Uploads every entry of the backup staging folder under a key built from snapshotName and the
   * entry's name, deleting each entry after its upload. The FILE type is a no-op. The folder
   * itself is removed once it is empty.
   */
  public void flushStagedFilesToStoreBackupLoc(String snapshotName) throws DataStoreException {
    if (this.objectStoreType.equals(ObjectStoreType.FILE))
    {
      return;
    }
    if (this.backupStagingLocation == null) {
      throw new DataStoreException(DataStoreLogCode.DATASTORE_INVALID_SNAPSHOT_STAGING);
    }
    File stageFolder = new File(this.backupStagingLocation);
    // A missing staging folder is an error here, while an empty one at the next check just returns
    // and leaves the folder in place.
    if (!stageFolder.exists())
      throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_NOT_EXIST, this.backupStagingLocation);
    File[] children = stageFolder.listFiles((FilenameFilter)null);
    if (children.length < 1) {
      return;
    }

    for (File child : children) {
      try {
        String stageFile = child.getAbsolutePath();

        String objectKey = snapshotName + "" + child.getName();
        File sourceObj = new File(stageFile);
        if (sourceObj.exists()) {
          this.storage.putObject(stageFile, objectKey);
          if (sourceObj.exists())
            sourceObj.delete();
        }
      }
      catch (Exception e) {
        // The first failure deletes the whole staging folder, including entries not yet uploaded,
        // and then throws.
        FileUtil.deleteDir(this.backupStagingLocation);
        throw new DataStoreException(e);
      }
      // While the base path is null the loop stops after its first entry.
      if (getBasePath() == null) {
        break;
      }
    }

    // Lists the folder again, so it is deleted only if every entry was actually removed.
    int existingFiles = stageFolder.listFiles((FilenameFilter)null).length;
    if (existingFiles < 1)
      FileUtil.deleteDir(this.backupStagingLocation);
  }

  /**
   * Uploads the stageFolder argument through putFolder. On failure it deletes
   * backupStagingLocation, not stageFolder, before throwing.
   */
  public void flushStagedFolderToStoreBackupLoc(String stageFolder, String targetFolderPath) throws DataStoreException {
    if (this.objectStoreType.equals(ObjectStoreType.FILE))
    {
      return;
    }
    if (stageFolder == null) {
      throw new DataStoreException(DataStoreLogCode.DATASTORE_INVALID_SNAPSHOT_STAGING);
    }
    File sourceFolder = new File(stageFolder);
    if (!sourceFolder.exists()) {
      throw new DataStoreException(DataStoreLogCode.STORAGE_STORE_FILE_NOT_EXIST, targetFolderPath);
    }
    try
    {
      putFolder(stageFolder, targetFolderPath);
    }
    catch (Exception e) {
      FileUtil.deleteDir(this.backupStagingLocation);
      throw new DataStoreException(e);
    }
  }

  /**
   * Recursive upload. The key is normalized, and the branch is chosen from the client's own type
   * rather than objectStoreType. For a FILE client the directory is copied under the client's root
   * folder. For S3 and AZURE_BLOBSTORE clients each child is uploaded under
   * PathFinder.getFullPath(key, childName), and subdirectories recurse. Other client types return
   * without uploading. A path that is not a directory is uploaded as one object.
   */
  public void putFolder(String stageFolder, String objectKey) throws DataStoreException {
    try {
      objectKey = ObjectStoreUtil.normalize(objectKey);
      File folder = new File(stageFolder);
      if (folder.isDirectory())
      {
        if (this.storage.getStorageType().equals(ObjectStoreType.FILE)) {
          // Joins the client's root folder and the normalized key to get the directory the copy
          // goes into, creating it first if it is missing.
          String targetFolderPath = PathFinder.getFullPath(this.storage.getRootFolder(), objectKey);
          File targetFolder = new File(targetFolderPath);
          if (!targetFolder.exists())
            targetFolder.mkdirs();

          try {
            FileUtil.copyDir(stageFolder, targetFolderPath);
          }
          catch (Exception e) {
            throw new DataStoreException(e);
          }
          if (getBasePath() != null) {
            return;
          }
        }
        // Any client type other than these two returns without uploading the directory's contents.
        if ((!this.storage.getStorageType().equals(ObjectStoreType.S3)) && (!this.storage.getStorageType().equals(ObjectStoreType.AZURE_BLOBSTORE)))
        {
          return;
        }
        File[] listOfFiles = folder.listFiles();
        for (File localFile : listOfFiles) {
          String fileName = localFile.getAbsolutePath();
          String key = PathFinder.getFullPath(objectKey, localFile.getName());
          if (localFile.isDirectory()) {
            putFolder(fileName, key);
            // After the recursion, a non-null base path skips the putObject of the subdirectory's
            // own path.
            if (getBasePath() != null) {
              continue;
            }
          }
          this.storage.putObject(fileName, key);
          // While the base path is null, only the first child is handled.
          if (getBasePath() == null) {
            break;
          }
        }
        // A handled directory returns here. Only non-directories, or directories handled while the
        // base path is null, reach the single putObject below.
        if (getBasePath() != null) {
          return;
        }
      }
      this.storage.putObject(stageFolder, objectKey);
    } catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  /**
   * Empties and recreates the backup staging folder, lists the keys under snapshotName and
   * downloads the matching ones into it by their final name. The FILE type is a no-op.
   */
  public void downloadStoreBackupFilesToStagedLoc(String snapshotName) throws DataStoreException {
    if (this.objectStoreType.equals(ObjectStoreType.FILE))
    {
      return;
    }
    if (this.backupStagingLocation == null) {
      throw new DataStoreException(DataStoreLogCode.DATASTORE_INVALID_SNAPSHOT_STAGING);
    }
    String stagePath = PathFinder.asUnixPath(this.backupStagingLocation);
    File stageFolder = new File(stagePath);
    // Deletes any earlier contents of the staging folder, so files from a previous download are
    // lost even if this one fails.
    if (stageFolder.exists())
      FileUtil.deleteDir(stagePath);
    stageFolder.mkdirs();

    List<String> keys = null;
    try {
      keys = this.storage.listAllObjects(snapshotName);
    } catch (Exception e) {
      throw new DataStoreException(e);
    }

    for (String key : keys)
      try {
        // pos is the last index of the search text in the key, and pos1 its last index before pos.
        // A key is kept only when the text before pos, or between pos1 and pos, equals
        // snapshotName ignoring case.
        int pos = key.lastIndexOf("");
        int pos1 = key.substring(0, pos).lastIndexOf("");
        if (pos <= 0) {
          continue;
        }
        String bucketName;
        String keyName;
        if ((pos1 <= 0) && (key.substring(0, pos).equalsIgnoreCase(snapshotName)))
        {
          keyName = key.substring(pos + 1);
          // This local bucketName hides the field. It holds the object key that is passed to
          // objectExist and getObject, not a bucket.
          bucketName = key;
        } else if ((pos1 > 0) && (key.substring(pos1 + 1, pos).equalsIgnoreCase(snapshotName)))
        {
          keyName = key.substring(pos + 1);
          bucketName = key.substring(pos1 + 1);
        }
        else {
          continue;
        }
        // While the base path is null, every key is skipped and nothing is downloaded.
        if (getBasePath() == null) {
          continue;
        }
        String targetPath = PathFinder.getFullPath(this.backupStagingLocation, keyName);
        // Keys that no longer exist are skipped without an error.
        if (this.storage.objectExist(bucketName))
          this.storage.getObject(bucketName, targetPath);
      }
      catch (Exception e)
      {
        // The first failure aborts the loop, and files already downloaded stay in the staging
        // folder.
        throw new DataStoreException(e);
      }
  }

  /**
   * Empties and recreates the backup staging folder, then downloads the keys under objectKey into
   * it, keeping their relative paths. The FILE type is a no-op.
   */
  public void downloadStoreBackupFolderToStagedLoc(String objectKey) throws DataStoreException {
    if (this.objectStoreType.equals(ObjectStoreType.FILE))
    {
      return;
    }
    if (this.backupStagingLocation == null) {
      throw new DataStoreException(DataStoreLogCode.DATASTORE_INVALID_SNAPSHOT_STAGING);
    }
    String stagePath = PathFinder.asUnixPath(this.backupStagingLocation);
    File stageFolder = new File(stagePath);
    if (stageFolder.exists())
      FileUtil.deleteDir(stagePath);
    stageFolder.mkdirs();

    List<String> keys = null;
    try {
      keys = this.storage.listAllObjects(objectKey);
    } catch (Exception e) {
      throw new DataStoreException(e);
    }

    for (String key : keys) {
      try {
        if ((!key.endsWith("")) || (getBasePath() == null))
        {
          String keyName = key;
          // Strips the client's root folder and the character after it. With root "backups", the
          // key "backups/snap/a.dat" becomes "snap/a.dat", because the substring starts at index 7
          // + 1 = 8. The download then lands at the staging folder joined with "snap/a.dat".
          if ((this.storage.getRootFolder() != null) && (!this.storage.getRootFolder().equals("")) && (key.startsWith(this.storage.getRootFolder())))
          {
            keyName = key.substring(this.storage.getRootFolder().length() + 1);
          }

          String targetPath = PathFinder.getFullPath(this.backupStagingLocation, keyName);
          // The stripped key is also the one passed to objectExist and getObject.
          if (this.storage.objectExist(keyName)) {
            File targetPathObj = new File(targetPath);
            // Parent directories are created so that nested keys can be written.
            if ((!targetPathObj.getParentFile().exists()) || (!targetPathObj.getParentFile().isDirectory()))
              targetPathObj.getParentFile().mkdirs();
            this.storage.getObject(keyName, targetPath);
          }
        }
      }
      catch (Exception e)
      {
        throw new DataStoreException(e);
      }
      // While the base path is null, only the first listed key is processed.
      if (getBasePath() == null) {
        break;
      }
    }
  }

  /**
   * Only the FILE type has folders to create. For other types this returns without doing anything.
   * The cast relies on a FILE store holding an FSClient.
   */
  public void createFolder(String targetFolderName)
    throws DataStoreException
  {
    if (!this.objectStoreType.equals(ObjectStoreType.FILE))
    {
      return;
    }
    try {
      FSClient s = (FSClient)this.storage;
      s.createFolder(targetFolderName);
    }
    catch (Exception e)
    {
      throw new DataStoreException(e);
    }
  }

  public void getFile(String stageImageFile, String targetFile) throws DataStoreException {
    // Creates the local parent directory of targetFile before the download, so getObject can write
    // into a new directory.
    ArrayList pieces = FileUtil.splitFileNameFromPath(PathFinder.asUnixPath(targetFile), "");
    String path = (String)pieces.get(0);
    if (path != null) {
      File dirObj = new File(path);
      if (!dirObj.exists())
        dirObj.mkdirs();
    }
    try {
      this.storage.getObject(stageImageFile, targetFile);
    }
    catch (Exception ee)
    {
      throw new DataStoreException(ee);
    }
  }

  /**
   * The remaining delegating methods keep the client's exception as the cause of the
   * DataStoreException they throw.
   */
  public boolean fileExists(String targetFile) throws DataStoreException {
    try {
      return this.storage.objectExist(targetFile);
    }
    catch (Exception e)
    {
      throw new DataStoreException(e);
    }
  }

  public void deleteFile(String targetFile) throws DataStoreException {
    try {
      this.storage.deleteObject(targetFile);
    }
    catch (Exception e)
    {
      throw new DataStoreException(e);
    }
  }

  public void deleteDir(String targetFile) throws DataStoreException {
    try {
      this.storage.deleteDir(targetFile);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public List<String> listFiles(String targetFile) throws DataStoreException {
    try {
      return this.storage.listObjects(targetFile);
    }
    catch (Exception e)
    {
      throw new DataStoreException(e);
    }
  }

  public List<String> listAllFiles(String targetFile)
    throws DataStoreException
  {
    try
    {
      return this.storage.listAllObjects(targetFile);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public void moveFile(String fromKey, String toKey) throws DataStoreException {
    try {
      this.storage.moveObject(fromKey, toKey);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public void copyFile(String fromKey, String toKey) throws DataStoreException {
    try {
      this.storage.copyObject(fromKey, toKey);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public void moveDir(String fromKey, String toKey) throws DataStoreException {
    try {
      this.storage.moveDir(fromKey, toKey);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public ObjectStoreClient getUnderlyingStorage() {
    return this.storage;
  }

  public void writeStringToFile(String targetFile, String content) throws DataStoreException {
    try {
      // The charset name comes from the string table, and an unsupported name is wrapped like any
      // other failure.
      byte[] data = content.getBytes(decode(26322, 10236));
      this.storage.putObject(data, targetFile);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public String readFileAsString(String targetFile) throws DataStoreException {
    try {
      return this.storage.getObjectAsString(targetFile);
    }
    catch (Exception e)
    {
      throw new DataStoreException(e);
    }
  }

  public void writeBytesToFile(String targetFile, byte[] content) throws DataStoreException {
    try {
      this.storage.putObject(content, targetFile);
    }
    catch (Exception e) {
      throw new DataStoreException(e);
    }
  }

  public byte[] readFileAsBytes(String targetFile) throws DataStoreException {
    try {
      return this.storage.getObjectAsBytes(targetFile);
    }
    catch (Exception e)
    {
      throw new DataStoreException(e);
    }
  }

  /**
   * Always logs at debug level when a logger exists. The message is also printed to standard
   * output when there is no logger or when the base path is null.
   */
  private void logMessage(String logMessage) {
    String path = getBasePath();

    if (this.logger != null) {
      this.logger.debug(logMessage);
      if (path != null)
        return;
    }
    System.out.println(logMessage);
  }

  /**
   * Static, so it changes the branch choices of every StorageStore, not just one.
   */
  public static void setBasePath(String anotherPath) {
    basePath = anotherPath;
  }

  public static String getBasePath() {
    return basePath;
  }

  private static final String decodedName;
  /**
   * Parallel tables of 19 entries. DECODED_STRINGS starts empty and decode fills it lazily.
   */
  private static final String[] ENCODED_STRINGS;
  private static final String[] DECODED_STRINGS;

  // Unpacks the encoded string table read by decode(); two packed blocks, each a run of length-prefixed chunks
  static {
    String[] encoded = new String[19];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    // Runs during class initialization, so the base path is set before any constructor or static
    // method can read it.
    setBasePath("");
    char chunkLength = '\u0011';
    int pos = -1;
    int key = 125;
    boolean secondBlock = false;
    while (true)
    {
      pos++;
      char[] chunk = packed.substring(pos, pos + chunkLength).toCharArray();
      int n = 0;
      do {
        int mask;
        switch (n % 7) {
        case 0:
          mask = 56; break;
        case 1:
          mask = 101; break;
        case 2:
          mask = 81; break;
        case 3:
          mask = 51; break;
        case 4:
          mask = 85; break;
        case 5:
          mask = 90; break;
        default:
          mask = 127; break;
        }
        chunk[n] = (char)(chunk[n] ^ (key ^ mask));
        n++;
      } while (n < chunk.length);
      encoded[count++] = new String(chunk).intern();

      pos += chunkLength;
      if (pos < packedLength) {
        chunkLength = packed.charAt(pos);
        continue;
      }
      if (secondBlock) {
        break;
      }
      packed = "";
      packedLength = "".length();
      chunkLength = '\n';
      pos = -1;
      key = 77;
      secondBlock = true;
    }
    // Both tables must be assigned before the decode call below, because decode reads them.
    ENCODED_STRINGS = encoded;
    DECODED_STRINGS = new String[19];
    decodedName = decode(26320, 26057);
  }

  // Decodes and caches an entry of the string table
  private static String decode(int key, int i) { int j = (key ^ 0x66DB) & 0xFFFF;
    // Maps key to a table index with an XOR and a 16-bit mask. Each entry is computed once, and
    // later calls return the cached string.
    if (DECODED_STRINGS[j] == null) {
      char[] ac = ENCODED_STRINGS[j].toCharArray();
      // The per-entry key is picked from a fixed 256-entry table using the low byte of the entry's
      // first character.
      int k;  switch (ac[0] & 0xFF) {
      case 0:
        k = 168; break;
      case 1:
        k = 233; break;
      case 2:
        k = 187; break;
      case 3:
        k = 105; break;
      case 4:
        k = 202; break;
      case 5:
        k = 142; break;
      case 6:
        k = 125; break;
      case 7:
        k = 81; break;
      case 8:
        k = 169; break;
      case 9:
        k = 37; break;
      case 10:
        k = 158; break;
      case 11:
        k = 87; break;
      case 12:
        k = 126; break;
      case 13:
        k = 146; break;
      case 14:
        k = 22; break;
      case 15:
        k = 83; break;
      case 16:
        k = 102; break;
      case 17:
        k = 88; break;
      case 18:
        k = 152; break;
      case 19:
        k = 7; break;
      case 20:
        k = 133; break;
      case 21:
        k = 153; break;
      case 22:
        k = 150; break;
      case 23:
        k = 148; break;
      case 24:
        k = 171; break;
      case 25:
        k = 236; break;
      case 26:
        k = 232; break;
      case 27:
        k = 213; break;
      case 28:
        k = 109; break;
      case 29:
        k = 180; break;
      case 30:
        k = 17; break;
      case 31:
        k = 222; break;
      case 32:
        k = 238; break;
      case 33:
        k = 211; break;
      case 34:
        k = 136; break;
      case 35:
        k = 199; break;
      case 36:
        k = 204; break;
      case 37:
        k = 112; break;
      case 38:
        k = 225; break;
      case 39:
        k = 176; break;
      case 40:
        k = 96; break;
      case 41:
        k = 14; break;
      case 42:
        k = 227; break;
      case 43:
        k = 186; break;
      case 44:
        k = 116; break;
      case 45:
        k = 11; break;
      case 46:
        k = 197; break;
      case 47:
        k = 147; break;
      case 48:
        k = 67; break;
      case 49:
        k = 251; break;
      case 50:
        k = 124; break;
      case 51:
        k = 194; break;
      case 52:
        k = 63; break;
      case 53:
        k = 5; break;
      case 54:
        k = 113; break;
      case 55:
        k = 10; break;
      case 56:
        k = 131; break;
      case 57:
        k = 247; break;
      case 58:
        k = 25; break;
      case 59:
        k = 65; break;
      case 60:
        k = 143; break;
      case 61:
        k = 163; break;
      case 62:
        k = 2; break;
      case 63:
        k = 230; break;
      case 64:
        k = 246; break;
      case 65:
        k = 16; break;
      case 66:
        k = 100; break;
      case 67:
        k = 139; break;
      case 68:
        k = 155; break;
      case 69:
        k = 93; break;
      case 70:
        k = 206; break;
      case 71:
        k = 78; break;
      case 72:
        k = 223; break;
      case 73:
        k = 41; break;
      case 74:
        k = 183; break;
      case 75:
        k = 26; break;
      case 76:
        k = 200; break;
      case 77:
        k = 21; break;
      case 78:
        k = 89; break;
      case 79:
        k = 170; break;
      case 80:
        k = 196; break;
      case 81:
        k = 181; break;
      case 82:
        k = 137; break;
      case 83:
        k = 174; break;
      case 84:
        k = 8; break;
      case 85:
        k = 224; break;
      case 86:
        k = 157; break;
      case 87:
        k = 166; break;
      case 88:
        k = 159; break;
      case 89:
        k = 182; break;
      case 90:
        k = 189; break;
      case 91:
        k = 95; break;
      case 92:
        k = 0; break;
      case 93:
        k = 54; break;
      case 94:
        k = 220; break;
      case 95:
        k = 154; break;
      case 96:
        k = 248; break;
      case 97:
        k = 255; break;
      case 98:
        k = 241; break;
      case 99:
        k = 31; break;
      case 100:
        k = 34; break;
      case 101:
        k = 82; break;
      case 102:
        k = 177; break;
      case 103:
        k = 245; break;
      case 104:
        k = 3; break;
      case 105:
        k = 228; break;
      case 106:
        k = 173; break;
      case 107:
        k = 74; break;
      case 108:
        k = 92; break;
      case 109:
        k = 39; break;
      case 110:
        k = 111; break;
      case 111:
        k = 151; break;
      case 112:
        k = 218; break;
      case 113:
        k = 226; break;
      case 114:
        k = 184; break;
      case 115:
        k = 161; break;
      case 116:
        k = 210; break;
      case 117:
        k = 84; break;
      case 118:
        k = 250; break;
      case 119:
        k = 108; break;
      case 120:
        k = 114; break;
      case 121:
        k = 36; break;
      case 122:
        k = 185; break;
      case 123:
        k = 104; break;
      case 124:
        k = 127; break;
      case 125:
        k = 141; break;
      case 126:
        k = 132; break;
      case 127:
        k = 86; break;
      case 128:
        k = 77; break;
      case 129:
        k = 215; break;
      case 130:
        k = 249; break;
      case 131:
        k = 160; break;
      case 132:
        k = 43; break;
      case 133:
        k = 58; break;
      case 134:
        k = 1; break;
      case 135:
        k = 4; break;
      case 136:
        k = 64; break;
      case 137:
        k = 53; break;
      case 138:
        k = 237; break;
      case 139:
        k = 29; break;
      case 140:
        k = 117; break;
      case 141:
        k = 38; break;
      case 142:
        k = 123; break;
      case 143:
        k = 149; break;
      case 144:
        k = 205; break;
      case 145:
        k = 106; break;
      case 146:
        k = 68; break;
      case 147:
        k = 120; break;
      case 148:
        k = 103; break;
      case 149:
        k = 217; break;
      case 150:
        k = 9; break;
      case 151:
        k = 243; break;
      case 152:
        k = 46; break;
      case 153:
        k = 203; break;
      case 154:
        k = 167; break;
      case 155:
        k = 79; break;
      case 156:
        k = 240; break;
      case 157:
        k = 219; break;
      case 158:
        k = 24; break;
      case 159:
        k = 122; break;
      case 160:
        k = 90; break;
      case 161:
        k = 71; break;
      case 162:
        k = 57; break;
      case 163:
        k = 231; break;
      case 164:
        k = 145; break;
      case 165:
        k = 138; break;
      case 166:
        k = 59; break;
      case 167:
        k = 175; break;
      case 168:
        k = 49; break;
      case 169:
        k = 156; break;
      case 170:
        k = 98; break;
      case 171:
        k = 35; break;
      case 172:
        k = 97; break;
      case 173:
        k = 76; break;
      case 174:
        k = 195; break;
      case 175:
        k = 61; break;
      case 176:
        k = 229; break;
      case 177:
        k = 66; break;
      case 178:
        k = 40; break;
      case 179:
        k = 80; break;
      case 180:
        k = 47; break;
      case 181:
        k = 62; break;
      case 182:
        k = 23; break;
      case 183:
        k = 56; break;
      case 184:
        k = 60; break;
      case 185:
        k = 140; break;
      case 186:
        k = 27; break;
      case 187:
        k = 72; break;
      case 188:
        k = 128; break;
      case 189:
        k = 201; break;
      case 190:
        k = 164; break;
      case 191:
        k = 55; break;
      case 192:
        k = 69; break;
      case 193:
        k = 19; break;
      case 194:
        k = 107; break;
      case 195:
        k = 12; break;
      case 196:
        k = 162; break;
      case 197:
        k = 130; break;
      case 198:
        k = 45; break;
      case 199:
        k = 28; break;
      case 200:
        k = 179; break;
      case 201:
        k = 208; break;
      case 202:
        k = 209; break;
      case 203:
        k = 129; break;
      case 204:
        k = 110; break;
      case 205:
        k = 118; break;
      case 206:
        k = 15; break;
      case 207:
        k = 91; break;
      case 208:
        k = 44; break;
      case 209:
        k = 254; break;
      case 210:
        k = 172; break;
      case 211:
        k = 52; break;
      case 212:
        k = 190; break;
      case 213:
        k = 192; break;
      case 214:
        k = 178; break;
      case 215:
        k = 121; break;
      case 216:
        k = 75; break;
      case 217:
        k = 30; break;
      case 218:
        k = 135; break;
      case 219:
        k = 191; break;
      case 220:
        k = 99; break;
      case 221:
        k = 207; break;
      case 222:
        k = 252; break;
      case 223:
        k = 33; break;
      case 224:
        k = 134; break;
      case 225:
        k = 144; break;
      case 226:
        k = 32; break;
      case 227:
        k = 242; break;
      case 228:
        k = 234; break;
      case 229:
        k = 48; break;
      case 230:
        k = 119; break;
      case 231:
        k = 13; break;
      case 232:
        k = 20; break;
      case 233:
        k = 235; break;
      case 234:
        k = 6; break;
      case 235:
        k = 165; break;
      case 236:
        k = 50; break;
      case 237:
        k = 244; break;
      case 238:
        k = 193; break;
      case 239:
        k = 70; break;
      case 240:
        k = 198; break;
      case 241:
        k = 42; break;
      case 242:
        k = 239; break;
      case 243:
        k = 51; break;
      case 244:
        k = 221; break;
      case 245:
        k = 115; break;
      case 246:
        k = 94; break;
      case 247:
        k = 85; break;
      case 248:
        k = 253; break;
      case 249:
        k = 73; break;
      case 250:
        k = 18; break;
      case 251:
        k = 216; break;
      case 252:
        k = 212; break;
      case 253:
        k = 188; break;
      case 254:
        k = 101; break;
      default:
        k = 214;
      }

      int l = k;
      // The low and high bytes of i, each minus that key and wrapped into 0 to 255, seed separate
      // running keys for even and odd positions.
      int i1 = (i & 0xFF) - l; if (i1 < 0) i1 += 256;
      int k1 = ((i & 0xFFFF) >>> 8) - l; if (k1 < 0) k1 += 256;
      for (int l1 = 0; l1 < ac.length; l1++)
        if (l1 % 2 == 0) {
          ac[l1] = (char)(ac[l1] ^ i1);
          // After each character, its running key is rotated right by 3 bits within a byte and
          // XORed with the new character.
          i1 = ((i1 >>> 3 | i1 << 5) ^ ac[l1]) & 0xFF;
        } else {
          ac[l1] = (char)(ac[l1] ^ k1);
          k1 = ((k1 >>> 3 | k1 << 5) ^ ac[l1]) & 0xFF;
        }
      // Interned before caching, so repeated calls for one entry return the same String instance.
      DECODED_STRINGS[j] = new String(ac).intern();
    }
    return DECODED_STRINGS[j];
  }
}
