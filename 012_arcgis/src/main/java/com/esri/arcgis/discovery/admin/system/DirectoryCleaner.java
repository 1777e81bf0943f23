/*
 * Declares what a server directory cleaner offers: a clean entry point, cleaning for plain
 * directories, jobs and uploads, and the age cutoffs that cleaning relies on. Its one default
 * method decides which uploaded file names may be deleted.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AdminException;

import java.io.File;

public interface DirectoryCleaner 
{
  void clean();
  void cleanDirectory();
  void cleanDirectoryRecursive(File input);
  boolean canRemove(File input);
  void cleanJobs();
  void cleanUploads();
  void cleanGPServiceDir(String folderName, File serviceDir);
  long oldestAllowedFileAge();
  long maxFileAgeInMillis();      
  long getServiceTimeoutInMillis(String folderName, String serviceDir);
  void removeJobFromRegistry(String id) throws AdminException;
  void removeOrphanWLocks(File wlocksDir);
  
  /**
   * Null names, and names ending in .sds, .soe or .interceptor, are kept; any other name may be
   * deleted, so "data.zip" returns true.
   */
  default boolean canDeleteUpload(String filename)
  {
    if((filename != null) && (filename.endsWith(".sds")||filename.endsWith(".soe")||filename.endsWith(".interceptor")))
    {
      return false;
    }
    return true && (filename != null);
  }

}
