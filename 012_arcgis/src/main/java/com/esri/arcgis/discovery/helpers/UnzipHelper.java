/*
 * Stages an archive in a fresh temporary folder, extracts it there and copies the extracted folder
 * to a destination, with two flags enforcing the call order. A caller copies the source once,
 * either from a file or from a stream, then calls unzipFileToFolder, then copyFolderToDestination.
 * A call out of order or repeated is logged at debug level and throws. cleanup deletes the
 * temporary folder and resets both flags so the sequence can start again under the same path.
 */
package com.esri.arcgis.discovery.helpers;

import com.esri.arcgis.discovery.CommonMessages;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.io.InputStream;
import java.util.UUID;

/**
 * This class provides basic utility functions to unzip archive files
 * and provide exception handling and logging capabilities for such failures
 *
 */
public class UnzipHelper {
  private String workspacePath    = null;
  private String folderName       = null;
  private String zipFileName      = null;
  private Logger logger           = null;
  private boolean sourceZipCopied = false;
  private boolean unzipComplete   = false;
  
  public UnzipHelper(String workspacePath, String name, Logger logger){
    this.logger = logger;
    // A random UUID separates helpers sharing one workspace. For example, workspace "/w" and name
    // "data" give "/w/temp-<uuid>/data.zip", which extracts into "/w/temp-<uuid>/data".
    this.workspacePath = workspacePath + File.separator + "temp-" + UUID.randomUUID().toString();
    this.folderName = this.workspacePath + File.separator + name;
    this.zipFileName = this.folderName + ".zip";
  }
  
  public void copySourceZipAsFile(String sourceZipFilePath) throws Exception {
    if(sourceZipCopied){
      logDebug(CommonMessages.UNZIP_HELPER_CANNOT_PROCEED_COPY_SOURCE_ZIP.getMessage(sourceZipFilePath));
      throw new Exception(CommonMessages.UNZIP_HELPER_CANNOT_PROCEED_COPY_SOURCE_ZIP.getMessage(sourceZipFilePath));
    }

    // Existence is checked first because mkdirs returns false for a folder that already exists.
    if(!new File(workspacePath).exists() && !new File(workspacePath).mkdirs()){
      logDebug(CommonMessages.UNZIP_HELPER_CREATE_WORKSPACE_FAILED.getMessage(this.workspacePath));
      throw new Exception(CommonMessages.UNZIP_HELPER_CREATE_WORKSPACE_FAILED.getMessage(this.workspacePath));
    }

    try {
      // The file is copied into the workspace under its own name and renamed to the expected zip
      // name unless the two already match. For example, /in/pkg.zip becomes temp-<uuid>/pkg.zip
      // and then data.zip.
      FileUtil.copyFile(sourceZipFilePath, this.workspacePath, true);
      File copiedZip = new File(this.workspacePath, new File(sourceZipFilePath).getName());
      File targetZip = new File(zipFileName);
      if(!copiedZip.equals(targetZip) && !copiedZip.renameTo(targetZip)){
        throw new Exception("Could not rename " + copiedZip.getPath() + " to " + zipFileName + ". ");
      }
      // The flag is set only after the rename has succeeded, so a failed copy can be retried.
      sourceZipCopied = true;
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.UNZIP_HELPER_COPY_SOURCE_ZIP_FAILED.getMessage(sourceZipFilePath, workspacePath) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.UNZIP_HELPER_COPY_SOURCE_ZIP_FAILED.getMessage(sourceZipFilePath, workspacePath) + e.getLocalizedMessage(), e);
    }
  }

  public void copySourceZipAsStream(InputStream sourceZipStream) throws Exception {
    if(sourceZipCopied){
      logDebug(CommonMessages.UNZIP_HELPER_CANNOT_GET_SOURCE_ZIP_AS_STREAM.message());
      throw new Exception(CommonMessages.UNZIP_HELPER_CANNOT_GET_SOURCE_ZIP_AS_STREAM.message());
    }

    if(!new File(workspacePath).exists() && !new File(workspacePath).mkdirs()){
      logDebug(CommonMessages.UNZIP_HELPER_CREATE_WORKSPACE_FAILED.getMessage(this.workspacePath));
      throw new Exception(CommonMessages.UNZIP_HELPER_CREATE_WORKSPACE_FAILED.getMessage(this.workspacePath));
    }

    try {
      // The stream is written straight to the expected zip name, so no rename is needed.
      FileUtil.writeStreamToFileNIO(sourceZipStream, zipFileName);
      sourceZipCopied = true;
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.UNZIP_HELPER_GET_SOURCE_ZIP_AS_STREAM_FAILED.message() + e.getLocalizedMessage());
      throw new Exception(CommonMessages.UNZIP_HELPER_GET_SOURCE_ZIP_AS_STREAM_FAILED.message() + e.getLocalizedMessage(), e);
    } finally {
      // Once the guards have passed, the helper closes the caller's stream whether or not the
      // write succeeded.
      if(sourceZipStream != null) sourceZipStream.close();
    }
  }
  
  public void unzipFileToFolder() throws Exception {
    if(!sourceZipCopied){
      logDebug(CommonMessages.UNZIP_HELPER_CANNOT_PROCEED_TO_UNZIP.message());
      throw new Exception(CommonMessages.UNZIP_HELPER_CANNOT_PROCEED_TO_UNZIP.message());
    }
    if(unzipComplete){
      logDebug(CommonMessages.UNZIP_HELPER_CANNOT_UNZIP_AGAIN.getMessage(this.zipFileName));
      throw new Exception(CommonMessages.UNZIP_HELPER_CANNOT_UNZIP_AGAIN.getMessage(this.zipFileName));
    }

    try {
      ZipUtil.unzip(zipFileName, folderName);
      // The flag is set only on success, so a failed extraction can be retried and
      // copyFolderToDestination stays blocked.
      unzipComplete = true;
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.UNZIP_HELPER_FAILED_TO_UNZIP.getMessage(this.zipFileName) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.UNZIP_HELPER_FAILED_TO_UNZIP.getMessage(this.zipFileName) + e.getLocalizedMessage(), e);
    }
  }

  public void copyFolderToDestination(String destinationFolderPath) throws Exception {
    if(!sourceZipCopied || !unzipComplete) {
      logDebug(CommonMessages.UNZIP_HELPER_CANNOT_PROCEED_COPY_FOLDER.getMessage(folderName, destinationFolderPath));
      throw new Exception(CommonMessages.UNZIP_HELPER_CANNOT_PROCEED_COPY_FOLDER.getMessage(folderName, destinationFolderPath));
    }

    try {
      FileUtil.copyDir(folderName, destinationFolderPath, true);
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.UNZIP_HELPER_FAILED_COPY_UNZIPPED_FOLDER_TO_DESTINATION.getMessage(folderName, destinationFolderPath) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.UNZIP_HELPER_FAILED_COPY_UNZIPPED_FOLDER_TO_DESTINATION.getMessage(folderName, destinationFolderPath) + e.getLocalizedMessage(), e);
    }
  }

  public void cleanup() {
    // Removes the whole temporary folder, including the zip and its extracted contents.
    FileUtil.deleteDirWithRetries(workspacePath, 10, 1000L);
    sourceZipCopied = false;
    unzipComplete = false;
  }

  private void logDebug(String message){
    // The logger may be null, in which case messages are dropped.
    if(logger != null) logger.debug(message);
  }

  private void logThrowable(Throwable t){
    if(logger != null) logger.debug(t);
  }
}
