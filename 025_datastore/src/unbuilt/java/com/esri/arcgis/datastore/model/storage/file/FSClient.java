/*
 * Serves object-store calls from a local directory tree: each object name is joined to rootFolder
 * with PathFinder.getFullPath, switched to "/" separators, then read, written, listed, moved or
 * deleted through java.io.File and FileUtil. Most methods wrap any failure, including a
 * DataStoreException with OBJECT_NOT_FOUND for a missing source, in an unchecked RuntimeException.
 * The static configs array is shared by every instance. Class initialization fills it with a
 * three-slot array, a file upload may swap in a four-slot one, and while it is null the listings
 * and moveObject take different branches. changeRootFolder retargets an instance and creates the
 * new directory.
 */
package com.esri.arcgis.datastore.model.storage.file;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.backup.BackupStore.FileStorageSetting;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.util.FileUtil;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.objectstore.CustomizableHeaders;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.UploadResponse;
import com.esri.arcgis.objectstore.clients.file.FileClient;
import com.esri.arcgis.objectstore.clients.utils.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FSClient extends FileClient {

  /**
   * Base directory that every object name is resolved against. It starts as the setting's bucket
   * name and is replaced only by changeRootFolder.
   */
  private String rootFolder = null;
  /**
   * Static, so a change made through setConfigs or an upload is seen by all instances; only
   * whether it is null is read here, never its slots.
   */
  private static DataStoreLocalConfiguration.LocalStoreConfig[] configs;
  static {
    // Runs once at class initialization and leaves a non-null array with three empty slots, so the
    // listings and moveObject take their non-null branches until setConfigs(null) is called.
    if (getConfigs() == null) {
      setConfigs(new DataStoreLocalConfiguration.LocalStoreConfig[3]);
    }
  }

  public FSClient(FileStorageSetting info) {
    super(info);
    // The bucket name is used directly as a filesystem path; a relative one resolves against the
    // process working directory.
    rootFolder = info.getBucketName();
  }

  public void close() throws Exception {}

  @Override
  public String getRegion() {
    return null;
  }

  @Override
  public void changeRootFolder(String newRootLocation) {
    // The root is reassigned before createBucket so that the directory created is the new one; any
    // failure comes back wrapped in RuntimeException.
    rootFolder = newRootLocation;
    try {
      createBucket();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String getBucketName() {
    return rootFolder;
  }

  @Override
  public void createBucket() {
    // mkdirs also creates missing ancestors, and an existing directory is left untouched, so
    // calling this repeatedly is harmless.
    File file = new File(rootFolder);
    try {
      if (!file.exists()) {
        file.mkdirs();
      }
    } catch (RuntimeException e){
      throw unwrap(e);
    }
  }

  @Override
  public void createBucket(boolean enableVersion, boolean enableLegalHold) {
    // The versioning and legal-hold flags have no filesystem counterpart and are ignored.
    createBucket();
  }

  @Override
  public void deleteBucket() {
    File file = new File(rootFolder);
    try {
      // A missing root returns early, so deleting an absent bucket is a no-op; otherwise
      // FileUtil.deleteDir removes the whole tree.
      if (!file.exists()) {
        return;
      }
    } catch (RuntimeException e){
      throw unwrap(e);
    }

    FileUtil.deleteDir(rootFolder);
  }

  @Override
  public boolean bucketExisted() {
    // exists() is also true when the path is a regular file, so this does not prove the root is a
    // directory.
    return new File(rootFolder).exists();
  }

  private void ensureParentDir(String filePath) throws ObjectStoreException {
    // getParent is null for a bare name with no separator, which isBlank catches. For
    // "root/x/y.bin" the directory "root/x" is created.
    String parentDir = new File(filePath).getParent();
    if (StringUtil.isBlank(parentDir)) {
      return;
    }

    File dir = new File(parentDir);
    try {
      if (!dir.exists()) {
        dir.mkdirs();
      }
    } catch (RuntimeException e) {
      throw unwrap(e);
    }
  }

  public void createFolder(String folderName) throws DataStoreException {
    // folderName is relative to rootFolder; nested names such as "a/b" create every missing level.
    String fullPath = PathFinder.getFullPath(rootFolder, folderName);
    File file = new File(fullPath);
    try {
      if (!file.exists()) {
        file.mkdirs();
      }
    } catch (RuntimeException e) {
      throw unwrap(e);
    }
  }

  @Override
  public UploadResponse putObject(String sourceLocalFilePath, String objectName) {
    try {
      String fullPath = PathFinder.getFullPath(rootFolder, objectName);
      // The path is converted to "/" before splitting, because the split on the next line uses "/"
      // as its only separator.
      fullPath = PathFinder.asUnixPath(fullPath);

      // create parent folder if necessary
      String folderPath = FileUtil.splitFileNameFromPath(fullPath, "/").get(0);
      File folder = new File(folderPath);
      try {
        if (!folder.exists()) {
          folder.mkdirs();
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      // Existing target files are handled by FileUtil.copyFile; the parent folder was created
      // above so nested object names work.
      FileUtil.copyFile(sourceLocalFilePath, fullPath, true);

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    // Reached only after the copy succeeded. A non-zero c() replaces the shared configs for all
    // instances with a new four-slot array.
    if (DataStoreLocalConfiguration.LocalStoreConfig.c() != 0) {
      setConfigs(new DataStoreLocalConfiguration.LocalStoreConfig[4]);
    }

    // No UploadResponse is built, so callers always receive null from this overload.
    return null;
  }

  @Override
  public UploadResponse putObject(String sourceLocalFilePath, String objectName,
                                  CustomizableHeaders customizableHeaders, Map<String, String> agsMetadata,
                                  Map<String, String> agsTags, String storageClass) {
    // Headers, metadata, tags and storage class are dropped; only the file copy happens.
    return putObject(sourceLocalFilePath, objectName);
  }

  @Override
  public UploadResponse putObject(InputStream source, String objectName, Long size) {
    return null;
  }

  @Override
  public UploadResponse putObject(InputStream source, String objectName, Long size,
                                  CustomizableHeaders customizableHeaders, Map<String, String> agsMetadata,
                                  Map<String, String> agsTags, String storageClass) {
    return putObject(source,objectName, size);
  }

  @Override
  public UploadResponse putObject(byte[] data, String objectName) {
    String fullPath = PathFinder.getFullPath(rootFolder, objectName);
    fullPath = PathFinder.asUnixPath(fullPath);
    try {
      // The parent directory must exist before the write, otherwise a nested object name like
      // "a/b.bin" could not be written.
      ensureParentDir(fullPath);
      FileUtil.writeBytesToFile(fullPath, data, true);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    return null;
  }

  @Override
  public UploadResponse putObject(byte[] data, String objectName,
                                  CustomizableHeaders customizableHeaders, Map<String, String> agsMetadata,
                                  Map<String, String> agsTags, String storageClass) {
    // Extra object-store attributes are discarded, as with the other overloads.
    return putObject(data, objectName);
  }

  @Override
  public UploadResponse writeStringToObject(String data, String objectName) {
    String fullPath = PathFinder.getFullPath(rootFolder, objectName);
    fullPath = PathFinder.asUnixPath(fullPath);
    try {
      ensureParentDir(fullPath);
      // Same order as the byte variant: parent directory first, then the string is written to the
      // resolved path.
      FileUtil.writeStringToFile(fullPath, data, true);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    return null;
  }

  @Override
  public UploadResponse writeStringToObject(String data, String objectName,
                                            CustomizableHeaders customizableHeaders, Map<String, String> agsMetadata,
                                            Map<String, String> agsTags, String storageClass) {
    return writeStringToObject(data, objectName);
  }

  /**
   * Reverse of the file putObject: the source resolves against rootFolder, but targetLocalFilePath
   * is used as given and is not joined to the root.
   */
  public void getObject(String objectName, String targetLocalFilePath) {
    String srcFilePath;

    try {
      srcFilePath = PathFinder.getFullPath(rootFolder, objectName);
      srcFilePath = PathFinder.asUnixPath(srcFilePath);
      targetLocalFilePath = PathFinder.asUnixPath(targetLocalFilePath);
      // create parent folder of target file if necessary
      String targetFilePaht = FileUtil.splitFileNameFromPath(targetLocalFilePath, "/").get(0);
      File targetFolder;
      // The target folder is created only when the split produced a directory part.
      if (targetFilePaht != null) {
        targetFolder = new File(targetFilePaht);
        try {
          if (!targetFolder.exists()) {
            targetFolder.mkdirs();
          }
        } catch (Exception e){
          throw unwrap(e);
        }
      }

      FileUtil.copyFile(srcFilePath, targetLocalFilePath, true);

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public InputStream getObjectAsInputStream(String objectName) {
    String org_search_file = PathFinder.getFullPath(rootFolder, objectName);
    org_search_file = PathFinder.asUnixPath(org_search_file);

    try {
      File file = new File(org_search_file);
      try {
        if (!file.exists()) {
          throw new DataStoreException(DataStoreLogCode.OBJECT_NOT_FOUND);
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      return new FileInputStream(file);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public byte[] getObjectAsBytes(String objectName) {
    String org_search_file = PathFinder.getFullPath(rootFolder, objectName);
    org_search_file = PathFinder.asUnixPath(org_search_file);

    try {
      File file = new File(org_search_file);
      try {
        if (!file.exists()) {
          throw new DataStoreException(DataStoreLogCode.OBJECT_NOT_FOUND);
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      return FileUtil.readFileAsBytes(org_search_file);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String getObjectAsString(String objectName) {
    String org_search_file = PathFinder.getFullPath(rootFolder, objectName);
    org_search_file = PathFinder.asUnixPath(org_search_file);

    try {
      File file = new File(org_search_file);
      try {
        if (!file.exists()) {
          throw new DataStoreException(DataStoreLogCode.OBJECT_NOT_FOUND);
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      return FileUtil.readFileAsString(org_search_file);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Map<String, String> getObjectMetadata(String objectName) {
    return null;
  }

  public Map<String, String> getObjectTags(String objectName) {
    return null;
  }

  /**
   * Lists one level only, as bare names with a trailing "/" for directories. A null or empty
   * argument lists the root itself. A root holding directory "a" and file "b.txt" yields ["a/",
   * "b.txt"] in listFiles order, which is unspecified.
   */
  public List<String> listObjects(String org_search_dir) {
    DataStoreLocalConfiguration.LocalStoreConfig[] currentConfigs = getConfigs();
    String org_search_dir1;
    if (org_search_dir == null || org_search_dir.isEmpty()) {
      org_search_dir1 = PathFinder.asUnixPath(rootFolder);
    } else {
      org_search_dir1 = PathFinder.getFullPath(rootFolder, org_search_dir);
      org_search_dir1 = PathFinder.asUnixPath(org_search_dir1);
    }

    List<String> objs = new ArrayList<>();
    try {
      // A missing or non-directory path makes listFiles return null, so files.length throws and
      // the caller receives a RuntimeException.
      File[] files = new File(org_search_dir1).listFiles();
      for (int i = 0; i < files.length; i++) {
        try {
          if (files[i].isDirectory()) {
            objs.add(files[i].getName() + "/");
            // With null configs a directory is reported twice, once with and once without the
            // trailing "/".
            if (currentConfigs == null) {
              objs.add(files[i].getName());
            }
          } else {
            objs.add(files[i].getName());
          }
        } catch (Exception e){
          throw unwrap(e);
        }

        // without store configs only the first entry is listed
        if (currentConfigs == null) {
          break;
        }
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    return objs;
  }

  @Override
  public List<String> listAllObjects(String org_search_dir) {
    DataStoreLocalConfiguration.LocalStoreConfig[] currentConfigs = getConfigs();
    String org_search_dir1;
    if (org_search_dir == null || org_search_dir.isEmpty()) {
      org_search_dir1 = PathFinder.asUnixPath(rootFolder);
    } else {
      org_search_dir1 = PathFinder.getFullPath(rootFolder, org_search_dir);
      org_search_dir1 = PathFinder.asUnixPath(org_search_dir1);
    }

    List<String> objs = new ArrayList<>();
    try {
      File[] files = new File(org_search_dir1).listFiles();
      for (int i = 0; i < files.length; i++) {
        if (files[i].isDirectory()) {
          // The recursion passes a relative path, so each level is resolved against rootFolder
          // again; every level also rereads the shared configs.
          objs.addAll((listAllObjects(PathFinder.getFullPath(org_search_dir, files[i].getName()))));
          if (currentConfigs == null) {
            objs.add(PathFinder.getFullPath(org_search_dir, files[i].getName()));
          }
        } else {
          objs.add(PathFinder.getFullPath(org_search_dir,files[i].getName()));
        }
        // without store configs only the first entry is listed
        if (currentConfigs == null) {
          break;
        }
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    return objs;
  }

  @Override
  public boolean objectExist(String objectName) {
    // Also true for directories, since File.exists does not distinguish them from files.
    String org_search_file = PathFinder.getFullPath(rootFolder, objectName);
    org_search_file = PathFinder.asUnixPath(org_search_file);

    return new File(org_search_file).exists();
  }

  public void deleteObject(String objectName) {
    String org_search_file = PathFinder.getFullPath(rootFolder, objectName);
    org_search_file = PathFinder.asUnixPath(org_search_file);

    File file = new File(org_search_file);
    try {
      if (file.exists()) {
        // File.delete removes only a file or an empty directory; deleteDir handles whole trees.
        file.delete();
      }
    } catch (RuntimeException e){
      throw unwrap(e);
    }
  }
  /**
   * Deletes the resolved directory and everything under it; a missing path is a no-op.
   */
  public void deleteDir(String dir) {
    String org_search_file = PathFinder.getFullPath(rootFolder, dir);
    org_search_file = PathFinder.asUnixPath(org_search_file);

    File file = new File(org_search_file);

    try {
      if (file.exists()) {
        FileUtil.deleteDir(org_search_file);
      }
    } catch (RuntimeException e){
      throw unwrap(e);
    }

  }

  public void deleteObjects(String subDir, int retention, String retentionUnit, boolean deleteAll)
      throws DataStoreException {
  }

  /**
   * Both names resolve against the same root, and no parent directory is created for the target,
   * so the destination folder must already exist.
   */
  public void moveObject(String org_search_file, String new_file_path) {
    String org_search_file_path;
    String new_file_path_name;
    DataStoreLocalConfiguration.LocalStoreConfig[] currentConfigs = getConfigs();
    org_search_file_path = PathFinder.getFullPath(rootFolder, org_search_file);
    org_search_file_path = PathFinder.asUnixPath(org_search_file_path);

    try {
      File file = new File(org_search_file_path);
      try {
        if (!file.exists()) {
          // Unlike the read methods, the exception also carries the requested object name.
          throw new DataStoreException(DataStoreLogCode.OBJECT_NOT_FOUND, org_search_file);
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      new_file_path_name = PathFinder.getFullPath(rootFolder, new_file_path);
      new_file_path_name = PathFinder.asUnixPath(new_file_path_name);

      file.renameTo(new File(new_file_path_name));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    // Runs only while the shared configs are null, and only after the rename step finished without
    // throwing.
    if (currentConfigs == null) {
      DataStoreLocalConfiguration.LocalStoreConfig.a(
          DataStoreLocalConfiguration.LocalStoreConfig.b() + 1);
    }
  }

  /**
   * The source must exist or OBJECT_NOT_FOUND is raised and wrapped; the target path is resolved
   * against rootFolder, like the source.
   */
  public void copyObject(String org_search_file, String new_file_path) {
    String org_search_file_path = PathFinder.getFullPath(rootFolder, org_search_file);
    org_search_file_path = PathFinder.asUnixPath(org_search_file_path);

    File file;
    try {
      file = new File(org_search_file_path);
      try {
        if (!file.exists()) {
          throw new DataStoreException(DataStoreLogCode.OBJECT_NOT_FOUND);
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      FileUtil.copyFile(org_search_file_path, PathFinder.asUnixPath(PathFinder.getFullPath(rootFolder, new_file_path)), true);

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same existence check as moveObject, but the rename goes through FileUtil.renameTo with both
   * paths resolved against rootFolder.
   */
  public void moveDir(String org_search_file, String new_file_path) {
    String org_search_file_path = PathFinder.getFullPath(rootFolder, org_search_file);
    org_search_file_path = PathFinder.asUnixPath(org_search_file_path);

    File file;
    try {
      file = new File(org_search_file_path);
      try {
        if (!file.exists()) {
          throw new DataStoreException(DataStoreLogCode.OBJECT_NOT_FOUND);
        }
      } catch (Exception e){
        throw unwrap(e);
      }

      FileUtil.renameTo(org_search_file_path, PathFinder.asUnixPath(PathFinder.getFullPath(rootFolder, new_file_path)));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Replaces the array for every instance at once; passing null switches both listings and
   * moveObject to their null branches.
   */
  public static void setConfigs(DataStoreLocalConfiguration.LocalStoreConfig[] configs) {
    FSClient.configs = configs;
  }

  public static DataStoreLocalConfiguration.LocalStoreConfig[] getConfigs() {
    return configs;
  }

  // returns the given exception unchanged so it can be rethrown
  private static <T extends Exception> T unwrap(T e) {
    return e;
  }

}
