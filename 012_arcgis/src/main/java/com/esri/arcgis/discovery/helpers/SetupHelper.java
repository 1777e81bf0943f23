/*
 * Reads a comma-separated manifest of archives and extracts each archive under an install
 * directory, spreading the work over a small fixed thread pool. extractZips parses each manifest
 * line into a map from archive path to its destination and optional preserve-list path, splits
 * that map into near-equal slices and submits one UnzipCallable per slice. Each callable backs up
 * the preserved files from the destination into a sibling backup folder, deletes the destination,
 * extracts the archive into the destination's parent and copies the preserved files back. Manifest
 * paths are relative to installDir and use forward slashes.
 */
package com.esri.arcgis.discovery.helpers;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.ZipUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

public class SetupHelper {
  private String        setupManifest   = "";
  private String        installDir      = "";
  private String        etcDir          = "";
  private Logger        logger          = null;
  private String        sevenZipHome    = "";

  public static final String JRE_ZIP_NAME   = "jre.zip";
  public static final String JRE_PATCH_FILE    = "patch_jre.txt";

  public SetupHelper(String manifestFile, String installDir, String sevenzipHome, Logger logger) {
    // Delegates with etcDir set to installDir/framework/etc, where the JRE patch file is written.
    this(manifestFile, installDir, installDir + File.separator + "framework" + File.separator + "etc", sevenzipHome, logger);
  }

  public SetupHelper(String manifestFile, String installDir, String etcDir, String sevenzipHome, Logger logger) {
    this.setupManifest = manifestFile;
    // A trailing separator is ensured because the callables build paths by plain concatenation,
    // e.g. "/opt/app" becomes "/opt/app/" so "lib/a.zip" resolves to "/opt/app/lib/a.zip".
    this.installDir = installDir.endsWith(File.separator) ? installDir : installDir + File.separator;
    this.etcDir = etcDir;
    this.sevenZipHome = sevenzipHome;
    this.logger = logger;
  }

  /**
   * Reads the setup manifest and extracts the zips to the specified location
   */
  public void extractZips() throws Exception {
    // Thread count is the number of processors capped at 10. It is lowered further below to the
    // number of archives.
    int numOfThreads = Math.min(Runtime.getRuntime().availableProcessors(), 10);
    Map<String, List<String>> zipList = new HashMap<String, List<String>>();
    File manifestFile = new File(setupManifest);
    // A missing manifest is not an error; the method returns without extracting anything.
    if (!manifestFile.exists()) {
      logger.debug("Manifest file path " + manifestFile + " is invalid. Skipping extraction.");
      return;
    }

    // Each line is read as archivePath,destination[,preserveListPath], and further fields are
    // ignored. If two lines share an archive path, the later line replaces the earlier one because
    // the map is keyed by that path.
    BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(manifestFile)));
    try {
    String line;
    while ((line = br.readLine()) != null) {
      // String.split drops trailing empty fields, so a line such as "a.zip," yields one field and
      // is skipped.
      String[] values = line.split(",");
      if(values != null && values.length >= 2 && values[0] != null && values[1] != null){
        List<String> zipProps = new ArrayList<String>();
        zipProps.add(values[1]);
        if(values.length > 2 && values[2] != null) zipProps.add(values[2]);
        zipList.put(values[0], zipProps);

        String patchFile = etcDir + File.separator + JRE_PATCH_FILE;
        // Only the first archive ending in jre.zip is recorded, because the patch file exists
        // after the first successful write. A failed write is logged as a warning and parsing
        // continues.
        if(values[0].endsWith(JRE_ZIP_NAME) && ! new File(patchFile).exists()){
          try {
            FileUtil.writeStringToFile(patchFile, values[0], true);
          } catch(Exception ignored) {
            logger.log(Level.WARNING, CommonLogCode.NO_CODE, new String[] {"Unable to update " + patchFile + "." + ignored.getMessage()});
          }
        }
      }
    }
    } finally {
      // Closing in finally releases the manifest even when a line or the patch write throws.
      br.close();
    }

    if (zipList.isEmpty()) {
      logger.debug("Manifest file " + manifestFile + " lists no archives. Skipping extraction.");
      return;
    }

    // For example, 3 archives on 8 processors give min(8, 10) = 8 threads, then 3, one per
    // archive.
    if(zipList.keySet().size() < numOfThreads){
      numOfThreads = zipList.keySet().size();
    }

    ExecutorService threadPool = Executors.newFixedThreadPool(numOfThreads);
    CompletionService<Void> pool = new ExecutorCompletionService<Void>(threadPool);
    try {
      List<String> paths = new ArrayList<String>(zipList.keySet());
      int total = paths.size();
      // perThread is the ceiling of total/threads. For 9 archives and 6 threads it is 1 with
      // remainder 3, so 2, and the slices are [0,2), [2,4), [4,6), [6,8) and [8,9). The sixth
      // iteration starts at 10, past the end, and breaks, so only 5 tasks are submitted.
      int perThread = total / numOfThreads;
      int remaining = total % numOfThreads;
      if (remaining > 0) {
        perThread ++;
      }
      int numSubmissions = 0;
      for(int i = 0; i < numOfThreads; i++) {
        int start = i * perThread;
        int end = (i + 1) * perThread;
        if (start >= paths.size()) {
          break;
        }
        // The last slice always ends at the list size, so no archive is left out.
        if (end > paths.size() || (i + 1) == numOfThreads) {
          end = paths.size();
        }
        List<String> zipsToProcess = paths.subList(start, end);
        // Copying the map and then retaining only this slice's keys gives each callable its own
        // disjoint map, so no archive is extracted twice.
        Map<String, List<String>> newMap = new HashMap<String, List<String>>(zipList);
        newMap.keySet().retainAll(zipsToProcess);
        pool.submit(new UnzipCallable(this.installDir, newMap, this.sevenZipHome));
        numSubmissions ++;
      }

      logger.debug("Waiting for all archives to be extracted...");
      // Waits once per actual submission, which numSubmissions counts. An exception from take or
      // get lands in the catch below and is logged as severe rather than rethrown, and waiting for
      // the other tasks stops there.
      for (int i = 0; i < numSubmissions; i++) {
        Future f = pool.take();
        f.get();
      }
    } catch (Exception ex) {
      logger.log(Level.SEVERE, CommonLogCode.NO_CODE, new String[] {"Exception thrown during unzip : " + ExceptionUtil.getExceptionString(ex)});
    } finally {
      if(threadPool != null) {
        // shutdown stops new submissions without cancelling tasks already submitted, and returns
        // without waiting for them.
        threadPool.shutdown();
      }
    }
  }

  /**
   * Processes its own slice of archives one after another, logging through the enclosing helper's
   * logger.
   */
  private class UnzipCallable<V> implements Callable<V> {
    private Map<String, List<String>>    zipFileList;
    private String                       installDir;
    private String                       sevenzipHome;

    private UnzipCallable(String installDir, Map<String, List<String>> zipMap){
      this(installDir, zipMap, null);
    }

    private UnzipCallable(String installDir, Map<String, List<String>> zipMap, String sevenzipHome){
      this.zipFileList = zipMap;
      this.installDir = installDir;
      this.sevenzipHome = sevenzipHome;
    }

    private void logErrorMessage(String message){
      logger.log(Level.SEVERE, CommonLogCode.NO_CODE, new String[] {message});
    }

    private void logMessage(String message){
      logger.debug(message);
    }

    @Override
    public V call() throws Exception {
      logMessage("Started with UnzipCallable call ");

      try {
        for (String zipFile : zipFileList.keySet()) {
          // quoteReplacement is needed because a backslash separator would otherwise be read as an
          // escape in the replacement string.
          String zipFilePath = installDir + zipFile.replaceAll("/", Matcher.quoteReplacement(File.separator));
          logMessage("Unzipping file " + zipFilePath);

          // Archives that are not on disk are skipped, leaving only the debug line above as a
          // trace.
          if (!new File(zipFilePath).exists())
            continue;

          List<String> fileProps = zipFileList.get(zipFile);
          String destination = installDir + fileProps.get(0).replaceAll("/", Matcher.quoteReplacement(File.separator));

          List<String> filesToPreserve = new ArrayList<String>();
          // The optional third manifest field names a file, relative to installDir, whose lines
          // are paths relative to the destination that must survive re-extraction.
          if(fileProps.size() > 1) {
            // If the preserve list cannot be read, this archive is skipped and its destination is
            // left untouched.
            try { // catch exception if file read is unsuccessful.
              filesToPreserve = Arrays.asList(com.esri.arcgis.discovery.util.FileUtil.readFileAsStringArray(installDir + fileProps.get(1).replaceAll("/", Matcher.quoteReplacement(File.separator))));
            } catch(Exception e){
              logErrorMessage("Unable to read preserve list for " + zipFile + ". Skipping extraction.\n" + ExceptionUtil.getExceptionString(e));
              continue;
            }
          }
          logMessage("Size of backup list: " + filesToPreserve.size());

          File destinationFolderFile = new File(destination);
          String fileSuffix = destinationFolderFile.getName();
          // The backup sits beside the destination, e.g. destination /opt/app/java/jre gives
          // /opt/app/java/backup_jre.
          String backupFolder = destinationFolderFile.getParentFile().getAbsolutePath() + File.separator + "backup_" + fileSuffix;
          // The folder returned is the destination's parent, and extraction targets that parent
          // rather than the destination itself.
          File destinationFolder = createOrResetDestinationFolder(destination, filesToPreserve, backupFolder);
          if (destinationFolder == null) {
            logMessage("Unable to create or reset destination folder " + destinationFolder + ".  Skipping extraction of " + zipFile);
            continue;
          }

          logMessage("Unzipping file: " + zipFilePath);
          unzipFileToFolder(zipFilePath, destinationFolder);
          logMessage("Finished unzipping " + zipFilePath + ", restoring files from backup.");
          // Copies preserved files from the backup folder back into the destination and then
          // deletes the backup folder.
          copyFiles(backupFolder, filesToPreserve, destinationFolderFile.getAbsolutePath(), true);
          logMessage("Finished restoring files for " + zipFilePath);
        }
      } catch (Exception ex) {
        logErrorMessage("Exception when unzipping file: " + ExceptionUtil.getExceptionString(ex));
      }
      return null;
    }

    /**
     * Copies each listed relative path from sourceFolder to the same relative path under
     * backupFolder, creating parent folders. Paths missing from the source are skipped, and a
     * failure on one file is logged at debug level while the loop continues. When deleteBackup is
     * true, sourceFolder is deleted afterwards.
     */
    private void copyFiles(String sourceFolder, List<String> relativeFilePaths, String backupFolder, boolean deleteBackup) {
      logMessage("Copying files from " + sourceFolder + " to " + backupFolder);

      // An empty list returns before any deletion. When the list is empty no backup folder is made
      // in createOrResetDestinationFolder either.
      if (relativeFilePaths == null || relativeFilePaths.size() == 0) return;

      for (String path : relativeFilePaths) {
        String fullPath = sourceFolder + File.separator + path;
        String backupPath = backupFolder + File.separator + path;
        try {
          if (new File(fullPath).exists()) {
            new File(backupPath).getParentFile().mkdirs();
            com.esri.arcgis.discovery.util.FileUtil.copyFile(fullPath, backupPath, true);
          }
        } catch (Exception ex) {
          logger.debug("Unable to backup file " + fullPath + " to " + backupPath + "\n" + ExceptionUtil.getExceptionString(ex));
        }
      }
     
      if (deleteBackup) {
    	  try{
    		  logger.debug("Unable to delete backup folder " + backupFolder);
    		  FileUtil.deleteDir(sourceFolder);          
          } catch (Exception ex) {
            logger.debug("Unable to delete backup folder " + backupFolder);
          }
      }
    }
    
    /*
     * This function will cleanup the destination folder
     * and it returns the parent folder for the destination folder
     */
    private File createOrResetDestinationFolder(String destinationFolder, List<String> filesToPreserve, String backupFolder){
      // If the destination exists, its preserved files are first copied into backupFolder and the
      // destination is then deleted. The destination's parent is created if needed and returned.
      // On any exception the method returns null, which makes the caller skip the archive.
      File destinationFolderFile = new File(destinationFolder);
      try{
       	if(destinationFolderFile.exists()) {
          logger.debug("Cleaning up folder : " + destinationFolder);
          if (filesToPreserve.size() > 0) {
            copyFiles(destinationFolderFile.getAbsolutePath(), filesToPreserve, backupFolder, false);
          }
          FileUtil.deleteDir(destinationFolder);
        }

        // Create the parent of the destination folder if needed
        File destinationParentFile = destinationFolderFile.getParentFile();
        destinationParentFile.mkdirs();
        return destinationParentFile;
      } catch (Exception e){
        logErrorMessage("Exception copying files for path " + destinationFolder + "\n" + ExceptionUtil.getExceptionString(e));
      }

      return null;
    }

    private void unzipFileToFolder(String zipFilePath, File destinationFolder) throws Exception {
      try {
        logMessage("Unzipping file " + zipFilePath);
        // A non-null sevenzipHome selects ZipUtil's command-based decompression, otherwise
        // ZipUtil.unzip is used. A failure is logged and not thrown, so the caller still goes on
        // to the restore step.
        if(this.sevenzipHome != null){
          ZipUtil.decompress7zWithCommand(zipFilePath, destinationFolder.getAbsolutePath(), this.sevenzipHome);
        }
        else ZipUtil.unzip(zipFilePath, destinationFolder.getAbsolutePath());
        logMessage("Successfully unzipped file " + zipFilePath);
      } catch (Exception ex) {
        logErrorMessage("Exception when unzipping " + zipFilePath + ":" + ExceptionUtil.getExceptionString(ex));
      }
    }
  }
}
