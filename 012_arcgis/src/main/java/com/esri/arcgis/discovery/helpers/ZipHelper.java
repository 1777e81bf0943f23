/*
 * Packs a copy of a source folder into a zip inside a fresh temporary folder and then hands the
 * zip out by copying it to a destination folder, returning it as a stream or reporting its size.
 * The flags sourceFolderCopied and zipComplete enforce the order: copySourceFolder first, then
 * zipFolderToFile once, after which the three delivery methods may be called any number of times.
 * Calls out of order or repeated are logged and throw. cleanup deletes the temporary folder and
 * resets both flags.
 */
package com.esri.arcgis.discovery.helpers;

import com.esri.arcgis.discovery.CommonMessages;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.util.UUID;

/**
 * This class provides basic utility functions to zip archive files
 * and provide exception handling and logging capabilities for such failures
 *
 */
public class ZipHelper {
  private String workspacePath      = null;
  private String folderName         = null;
  private String zipFileName        = null;
  private Logger logger             = null;
  private boolean sourceFolderCopied= false;
  private boolean zipComplete       = false;
  
  public ZipHelper(String workspacePath, String name, Logger logger){
    this.logger = logger;
    // Same layout as the unzip helper: workspace/temp-<uuid>/name is the copied folder and
    // name.zip, next to it, is the archive.
    this.workspacePath = workspacePath + File.separator + "temp-" + UUID.randomUUID().toString();
    this.folderName = this.workspacePath + File.separator + name;
    this.zipFileName = this.folderName + ".zip";
  }
  
  public void copySourceFolder(String sourceFolderPath) throws Exception {
    // Delegates with no file filter.
    copySourceFolder(sourceFolderPath, null);
  }

  /**
   * Copies the folder from sourceFolderPath to destination folder for zipping.
   * Using the fileFilter lets us filter files from being zipped.
   *
   */
  public void copySourceFolder(String sourceFolderPath, FileFilter fileFilter) throws Exception {
    if(sourceFolderCopied){
      logDebug(CommonMessages.ZIP_HELPER_CANNOT_PROCEED_COPY_SOURCE_FOLDER.getMessage(sourceFolderPath));
      throw new Exception(CommonMessages.ZIP_HELPER_CANNOT_PROCEED_COPY_SOURCE_FOLDER.getMessage(sourceFolderPath));
    }

    // Because the flag is false here, this only clears files left by an earlier failed copy, so
    // the zip holds nothing but this copy.
    cleanup();
    try {
      // The fileFilter decides which files are copied and therefore which end up in the zip.
      FileUtil.copyDir(sourceFolderPath, this.folderName, false, fileFilter);
      sourceFolderCopied = true;
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.ZIP_HELPER_COPY_SOURCE_FOLDER_FAILED.getMessage(sourceFolderPath, this.folderName) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.ZIP_HELPER_COPY_SOURCE_FOLDER_FAILED.getMessage(sourceFolderPath, this.folderName) + e.getLocalizedMessage(), e);
    }
  }

  public void zipFolderToFile() throws Exception {
    if(!sourceFolderCopied){
      logDebug(CommonMessages.ZIP_HELPER_CANNOT_PROCEED_TO_ZIP.message());
      throw new Exception(CommonMessages.ZIP_HELPER_CANNOT_PROCEED_TO_ZIP.message());
    }
    if(zipComplete){
      logDebug(CommonMessages.ZIP_HELPER_CANNOT_ZIP_AGAIN.getMessage(this.zipFileName));
      throw new Exception(CommonMessages.ZIP_HELPER_CANNOT_ZIP_AGAIN.getMessage(this.zipFileName));
    }

    try {
      // The archive is written beside the copied folder, and the flag is set only when zipping
      // succeeds.
      ZipUtil.zip(this.folderName, this.zipFileName);
      zipComplete = true;
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.ZIP_HELPER_FAILED_TO_ZIP.getMessage(this.folderName) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.ZIP_HELPER_FAILED_TO_ZIP.getMessage(this.folderName) + e.getLocalizedMessage(), e);
    }
  }

  public void copyZipFileToDestination(String destinationZipPath) throws Exception {
    if(!sourceFolderCopied || !zipComplete) {
      logDebug(CommonMessages.ZIP_HELPER_CANNOT_PROCEED_COPY_ZIP.getMessage(folderName, destinationZipPath));
      throw new Exception(CommonMessages.ZIP_HELPER_CANNOT_PROCEED_COPY_ZIP.getMessage(folderName, destinationZipPath));
    }

    // destinationZipPath is treated as a folder: it is created if missing, and the zip is copied
    // into it.
    if(!new File(destinationZipPath).exists() && !new File(destinationZipPath).mkdirs()){
      logDebug(CommonMessages.ZIP_HELPER_CREATE_DESTINATION_ZIP_PATH_FAILED.getMessage(destinationZipPath));
      throw new Exception(CommonMessages.ZIP_HELPER_CREATE_DESTINATION_ZIP_PATH_FAILED.getMessage(destinationZipPath));
    }

    try {
      FileUtil.copyFile(this.zipFileName, destinationZipPath, true);
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.ZIP_HELPER_FAILED_COPY_ZIP_TO_DESTINATION.getMessage(this.zipFileName, destinationZipPath) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.ZIP_HELPER_FAILED_COPY_ZIP_TO_DESTINATION.getMessage(this.zipFileName, destinationZipPath) + e.getLocalizedMessage(), e);
    }
  }

  /**
   * The returned stream is not closed by this helper, so the caller owns it.
   */
  public InputStream getZipFileAsInputStream() throws Exception {
    if(!sourceFolderCopied || !zipComplete) {
      logDebug(CommonMessages.ZIP_HELPER_CANNOT_GET_ZIP_AS_STREAM.getMessage(folderName));
      throw new Exception(CommonMessages.ZIP_HELPER_CANNOT_GET_ZIP_AS_STREAM.getMessage(folderName));
    }

    try {
      return FileUtil.readFileAsStream(this.zipFileName);
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.ZIP_HELPER_FAILED_GET_ZIP_AS_STREAM.getMessage(this.zipFileName) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.ZIP_HELPER_FAILED_GET_ZIP_AS_STREAM.getMessage(this.zipFileName) + e.getLocalizedMessage(), e);
    }
  }

  public long getZipFileSize() throws Exception {
    if(!sourceFolderCopied || !zipComplete) {
      // The size uses the same guard and the same message as getZipFileAsInputStream.
      logDebug(CommonMessages.ZIP_HELPER_CANNOT_GET_ZIP_AS_STREAM.getMessage(folderName));
      throw new Exception(CommonMessages.ZIP_HELPER_CANNOT_GET_ZIP_AS_STREAM.getMessage(folderName));
    }

    try {
      return FileUtil.getFileSize(this.zipFileName);
    } catch (Exception e) {
      logThrowable(e);
      logDebug(CommonMessages.ZIP_HELPER_FAILED_GET_ZIP_SIZE.getMessage(this.zipFileName) + e.getLocalizedMessage());
      throw new Exception(CommonMessages.ZIP_HELPER_FAILED_GET_ZIP_SIZE.getMessage(this.zipFileName) + e.getLocalizedMessage(), e);
    }
  }

  public void cleanup() {
    // Deletes the copied folder and the zip together, since both live under the temporary
    // workspace.
    FileUtil.deleteDirWithRetries(workspacePath, 10, 1000L);
    sourceFolderCopied = false;
    zipComplete = false;
  }

  private void logDebug(String message){
    // The logger may be null, in which case messages are dropped.
    if(logger != null) logger.debug(message);
  }

  private void logThrowable(Throwable t){
    if(logger != null) logger.debug(t);
  }
}
