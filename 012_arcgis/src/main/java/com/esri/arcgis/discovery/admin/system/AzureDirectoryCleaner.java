/*
 * Removes expired content from an Azure blob container and its jobs table for one server
 * directory, and only in the time-elapsed cleanup mode. The constructor opens the blob container
 * client and the table client once. clean then dispatches on the directory type to cleanJobs,
 * cleanUploads or cleanDirectory. Every age check derives from the directory's max file age in
 * minutes, through maxFileAgeInMillis and oldestAllowedFileAge. For jobs, cleanJobs gathers
 * service and job ids from blob paths, and cleanCloudGPServiceDir reads each job's table row to
 * decide whether to mark it failed or to delete both the row and its blobs; the File-based
 * interface methods do nothing or return false here.
 */
package com.esri.arcgis.discovery.admin.system;

import com.azure.core.http.rest.PagedIterable;
import com.azure.data.tables.TableClient;
import com.azure.data.tables.TableServiceClient;
import com.azure.data.tables.models.TableEntity;
import com.azure.data.tables.models.TableEntityUpdateMode;
import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.models.BlobItem;
import com.azure.storage.blob.models.ListBlobsOptions;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.AzureConnectionManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class AzureDirectoryCleaner implements DirectoryCleaner {

  /**
   * Supplies the cleanup mode, directory type, max file age and name that every check reads; the
   * constructor rejects null for it.
   */
  private ServerDirectory serverDirectory;
  private Logger logger =
      LoggerFactory.getAdminLogger(
          PathFinder.getDefaultLogHomeDir(),
          PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());
  /**
   * These clients are filled once by the constructor; if a lookup there throws, the later ones
   * stay null, and the clean methods that use them fail into their own catch blocks and log a
   * warning.
   */
  private BlobServiceClient blobServiceClient = null;
  private BlobContainerClient blobContainerClient = null;
  private String blobContainerName = null;
  private TableServiceClient tableServiceClient = null;
  private TableClient tableStore = null;
  private String tableName = null;

  /**
   * Path segment under <root>services/ that holds job blobs, with one folder per service id and
   * under it one folder per job id.
   */
  private static final String ARCGISJOBS = "arcgisjobs";
  /**
   * Separator for blob names; a key ending in it is treated as a directory marker.
   */
  private static final String DELIMITER = "/";

  /**
   * Connection errors are logged rather than thrown, so a cleaner is still built when Azure cannot
   * be reached.
   */
  public AzureDirectoryCleaner(ServerDirectory directory) {
    Args.checkForNull(directory);
    this.serverDirectory = directory;
    try {
      this.blobServiceClient = AzureConnectionManager.getBlobClient();
      this.blobContainerName = AzureConnectionManager.getContainerName();
      this.blobContainerClient = blobServiceClient.getBlobContainerClient(blobContainerName);
      this.tableServiceClient = AzureConnectionManager.getCosmosClient();
      this.tableName = AzureConnectionManager.getTableName();
      this.tableStore = tableServiceClient.getTableClient(tableName);
    } catch (Exception e) {
      logger.log( 
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_FETCH_CLOUD_STORE_CONNECTION,
          new String[] {e.getLocalizedMessage()});
    }
  }

  /**
   * Other cleanup modes return without logging; directory types outside the switch are logged and
   * then skipped.
   */
  public void clean() {
    // only the time-elapsed cleanup mode is handled by this cleaner
    if (serverDirectory.getCleanupMode() == ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED) {

      logger.log(
          Level.FINE,
          AgsadminLogCode.DIRECTORY_CLEANER_CHECK_EXPIRED_ITEMS.params(
              serverDirectory.getDirectoryPath()));

      switch (serverDirectory.getDirectoryType()) {
        case JOBS:
          cleanJobs();
          break;
        case UPLOADS:
          cleanUploads();
          break;
        case CACHE:
        case INPUT:
        case KML:
        case OUTPUT:
          cleanDirectory();
          break;
      }
    }
  }

  public void cleanDirectory() {
    try {
      // All four plain directory types scan the same <root>services/ prefix; only OUTPUT narrows
      // the set, inside canRemoveCloudDirectory.
      String directory = AzureConnectionManager.getRootDir() + "services/";
      // Flat listing with a one-minute timeout, so every blob under the prefix is visited, not
      // just one level.
      PagedIterable<BlobItem> items =
          blobContainerClient.listBlobs(
              new ListBlobsOptions().setPrefix(directory), Duration.ofMinutes(1));
      items.forEach(
          item -> {
            if (canRemoveCloudDirectory(item)) {
              logger.debug("Cleaning directory item " + item.getName());
              deleteBlobObject(item.getName());
            }
          });
    } catch (Exception e) {
      // A listing or paging failure stops the scan and is logged once; failures to delete a single
      // blob are absorbed by deleteBlobObject instead.
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_CLEAN_SERVER_DIRECTORY,
          new String[] {e.getLocalizedMessage()});
    }
  }

  /**
   * True only for non-null keys that end in the delimiter, such as "r/services/x/".
   */
  private boolean isDirectory(String key) {
    return ((key != null) && (key.endsWith(DELIMITER)));
  }

  /**
   * Returns the last path segment: "r/services/a.txt" gives "a.txt" and "r/services/x/" gives "x",
   * because String.split drops trailing empty strings. A key of only "/" splits to no elements,
   * and the length check turns that into "".
   */
  private String getItemName(String objectKey) {
    if ((objectKey != null) && (!objectKey.isEmpty())) {
      String[] items = objectKey.split(DELIMITER);
      if (items.length > 0) {
        return items[items.length - 1];
      }
    }
    return "";
  }

  /**
   * Decides deletion for one blob from cleanDirectory. In OUTPUT, only names whose last segment
   * starts with "_ags" qualify. Directory markers whose last segment starts with ".site" are kept.
   * Otherwise the blob goes once its last-modified time is older than oldestAllowedFileAge. With a
   * max file age of 60 minutes, a blob changed 61 minutes ago is removed and one changed 59
   * minutes ago stays.
   */
  private boolean canRemoveCloudDirectory(BlobItem item) {

    if (serverDirectory.getDirectoryType() == ServerDirectoryType.OUTPUT) {
      if (!getItemName(item.getName()).startsWith("_ags")) {
        return false;
      }
    }
    if (isDirectory(item.getName())) {
      if (getItemName(item.getName()).startsWith(".site")) {
        return false;
      }
    }
    Instant lastModified = item.getProperties().getLastModified().toInstant();
    return lastModified.toEpochMilli() < oldestAllowedFileAge();
  }

  // recursion not needed for cloud
  public void cleanDirectoryRecursive(File input) {}

  // canRemove used in recursive clean, not required.
  public boolean canRemove(File removeThis) {
    return false;
  }

  /**
   * Builds a map from service id to the job ids found under <root>services/arcgisjobs/, then
   * cleans each service whose cached details report type GPServer. It uses two hierarchical
   * listings: one for the service folders and one per service for its job folders.
   */
  public void cleanJobs() {
    try {
      String directory = AzureConnectionManager.getRootDir() + "services/" + ARCGISJOBS + "/";
      PagedIterable<BlobItem> blobItems = blobContainerClient.listBlobsByHierarchy(directory);
      Map<String, Set<String>> serviceJobsMap = new HashMap<>();
      for (BlobItem item : blobItems) {
        String path = item.getName();
        String[] pathSplit = path.split(DELIMITER);
        // With a single-segment root such as "r/", the entry "r/services/arcgisjobs/svc1/" splits
        // into [r, services, arcgisjobs, svc1], so index 3 is the service id; entries with three
        // or fewer segments are skipped.
        if (pathSplit.length > 3) {
          String serviceId = pathSplit[3];
          // Lists one level below the service folder; for "r/services/arcgisjobs/svc1/job9/",
          // index 4 is the job id.
          PagedIterable<BlobItem> jobs = blobContainerClient.listBlobsByHierarchy(item.getName());
          jobs.forEach(
              job -> {
                String[] jobPathSplit = job.getName().split(DELIMITER);
                if (jobPathSplit.length > 4) {
                  String jobId = jobPathSplit[4];
                  // Job ids are collected in a set, so a job seen twice is kept once.
                  if (serviceJobsMap.containsKey(serviceId)) {
                    Set<String> jobSet = serviceJobsMap.get(serviceId);
                    jobSet.add(jobId);
                    serviceJobsMap.put(serviceId, jobSet);
                  } else {
                    serviceJobsMap.put(serviceId, new HashSet<>(Arrays.asList(jobId)));
                  }
                }
              });
        }
      }

      for (String serviceID : serviceJobsMap.keySet()) {

        // A ".submitted" entry at the service level is not a service and is skipped.
        if (serviceID.equals(".submitted")) {
          continue;
        }

        // Services missing from the cache return null and are left alone, as are services of any
        // type other than GPServer, which is compared ignoring case.
        JSONObject serviceDetails = ServiceUtil.getServiceFromCache(serviceID, true);
        if (serviceDetails != null) {
          String serviceType = serviceDetails.getString("type");
          if (serviceType.equalsIgnoreCase("GPServer")) {
            cleanCloudGPServiceDir(serviceID, serviceDetails, serviceJobsMap.get(serviceID));
          }
        }
      }

    } catch (Exception e) {
      // Any failure ends this run of cleanJobs and is logged once; services not yet reached wait
      // for a later run.
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_CLEAN_JOBS_DIRECTORY,
          new String[] {e.getLocalizedMessage()});
    }
  }

  /**
   * Merges StatusCode 5 and JobStatus "Failed" into the row whose partition key is the service id
   * and whose row key is the job id, leaving its other properties in place; errors are logged, not
   * thrown.
   */
  private void markJobAsFailedInTable(String jobId, String serviceId) {
    try {
      logger.debug("Marking job " + jobId + " as failed in the table");
      TableEntity job = tableStore.getEntity(serviceId, jobId);
      job.addProperty("StatusCode", 5);
      job.addProperty("JobStatus", "Failed");
      tableStore.updateEntity(job, TableEntityUpdateMode.MERGE);
      logger.debug("Job " + jobId + " updated successfully");
    } catch (Exception e) {
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_CHANGE_JOB_STATUS.params(jobId),
          new String[] {e.getLocalizedMessage()});
    }
  }

  /**
   * Removes the row with the same service and job keys; a failure is logged, and the caller still
   * goes on to delete the job's blobs.
   */
  private void deleteJobFromTable(String jobId, String serviceId) {
    try {
      logger.debug("Azure Deleting " + jobId + " from table");
      tableStore.deleteEntity(serviceId, jobId);
      logger.debug("Job " + jobId + " deleted from CosmosDB");
    } catch (Exception e) {
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_DELETE_JOB_FROM_TABLE.params(jobId),
          new String[] {e.getLocalizedMessage()});
    }
  }

  /**
   * Delete failures are only debug-logged, so one blob that cannot be deleted does not stop the
   * loops that call this.
   */
  private void deleteBlobObject(String key) {
    try {
      blobContainerClient.getBlobClient(key).delete();
    } catch (Exception e) {
      logger.debug("Failed to delete " + key);
    }
  }

  // unfinished jobs use the longer of service and directory timeouts, finished ones the directory timeout
  private boolean isJobExpired(int jobStatusValue, long serviceTimeout, long lastModified) {

    // Picks the allowed age by status. Values 0 to 3, 7, 9 and any negative value use the larger
    // of the service and directory timeouts. Values 4, 5, 6, 8 and 10 use the directory timeout.
    // Any other value above 3 keeps Long.MAX_VALUE, so such a job does not expire for a
    // non-negative lastModified.
    long maxOfTimeouts = Long.MAX_VALUE;
    long directoryTimeout = maxFileAgeInMillis();

    if (jobStatusValue > 3 && jobStatusValue != 7 && jobStatusValue != 9) {

      if (jobStatusValue == 4
          || jobStatusValue == 5
          || jobStatusValue == 6
          || jobStatusValue == 8
          || jobStatusValue == 10) {

        maxOfTimeouts = directoryTimeout;
      }

    } else {

      maxOfTimeouts = serviceTimeout > directoryTimeout ? serviceTimeout : directoryTimeout;
    }

    // Example: with a service timeout of 600000 ms, a directory timeout of 3600000 ms and status
    // 2, the job expires once lastModified is more than an hour before now.
    return lastModified < System.currentTimeMillis() - maxOfTimeouts;
  }

  /**
   * For each job id, reads the job's table row and acts on its StatusCode. A value of -1 deletes
   * the row and all blobs under the job's key at once, whatever their age. An expired job with
   * status 3 or less is only marked failed. An expired job with a higher status loses its row and
   * its blobs. Rows that cannot be fetched or that lack StatusCode are skipped.
   */
  public void cleanCloudGPServiceDir(String serviceID, JSONObject serviceDetails, Set<String> jobs) {
    try {
      for (String jobId : jobs) {

        TableEntity fetchedJob = fetchJobObjectFromTable(jobId, serviceID);
        if (fetchedJob == null) {
          continue;
        }

        Map<String, Object> jobProperties = fetchedJob.getProperties();

        int jobStatusValue = 0;
        long lastModified = 0;
        long serviceTimeout = 0;

        if (jobProperties.containsKey("StatusCode")) {
          // StatusCode is parsed from its string form, so numeric and string values are both
          // accepted; a value that does not parse throws and ends this service's loop in the outer
          // catch.
          jobStatusValue = Integer.parseInt(String.valueOf(jobProperties.get("StatusCode")));
          if (jobProperties.containsKey("EndExecutionTime")) {
            // EndExecutionTime must be a Number in epoch milliseconds; without it, the job is
            // treated as modified just now.
            lastModified = ((Number) jobProperties.get("EndExecutionTime")).longValue();
          } else {
            lastModified = System.currentTimeMillis();
          }

          // The service timeout comes from the config store's max usage time in seconds, so 600
          // gives 600000 ms; if the folder or the service is not found it stays 0, and
          // isJobExpired falls back to the directory timeout.
          String folderName = ServiceUtil.getFolderNameFromServiceId(serviceID);
          if (folderName != null) {
            ConfigStore configStore = SiteManager.getInstance().getConfigStore();
            if (configStore.existsService(
                folderName, serviceDetails.getString("name"), serviceDetails.getString("type"))) {
              Service service =
                  configStore.getService(
                      folderName, serviceDetails.getString("name"), serviceDetails.getString("type"));
              serviceTimeout = service.getMaxUsageTime() * 1000L;
            }
          }

          if (jobId.equals(".submitted")) {
            continue;
          } else if (jobStatusValue == -1) {
            // delete from the table
            deleteJobFromTable(jobId, serviceID);
            String jobKey =
                AzureConnectionManager.getRootDir() + "services/" + ARCGISJOBS + "/" + serviceID + "/" + jobId;
            deleteBlobObjects(fetchBlobItemsToDelete(jobKey), jobId);
            continue;
          } else if (isJobExpired(jobStatusValue, serviceTimeout, lastModified)) {

            // Unfinished jobs past their timeout are kept and only marked failed; status 5 then
            // puts them on the directory timeout for a later run.
            if (jobStatusValue <= 3) {
              logger.debug(jobId + " has exceeded service usage timeout");
              // mark the job as failed in the table
              markJobAsFailedInTable(jobId, serviceID);
              logger.debug(jobId + " marked failed");
            } else {
              logger.debug(jobId + " has exceeded max file age for " + serverDirectory.getName());
              // The inner catch covers blob listing and deletion failures for this job only, so
              // the loop moves on to the next job; the FINE message is logged either way.
              try {
                // delete from the table
                deleteJobFromTable(jobId, serviceID);
                String jobKey =
                    AzureConnectionManager.getRootDir() + "services/" + ARCGISJOBS + "/" + serviceID + "/" + jobId;
                deleteBlobObjects(fetchBlobItemsToDelete(jobKey), jobId);
              } catch (Exception e) {
                logger.log(
                    Level.WARNING,
                    AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN.params(
                        jobId, serverDirectory.getName()),
                    e);
              }
              logger.log(Level.FINE, AgsadminLogCode.REMOVING_COMPLETED_JOB.params(jobId));
            }
          }
        }
      }
    } catch (Exception e) {
      // A failure outside the per-job helpers, such as a bad StatusCode or a config store error,
      // stops the remaining jobs of this service.
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_CLEAN_GP_JOB_DIRECTORY,
          new String[] {e.getLocalizedMessage()});
    }
  }

  private void deleteBlobObjects(PagedIterable<BlobItem> blobItems, String jobId) {
    for (BlobItem item : blobItems) {
      deleteBlobObject(item.getName());
    }
  }

  /**
   * Prefix listing of every blob whose name starts with the job key, with a one-minute timeout.
   */
  private PagedIterable<BlobItem> fetchBlobItemsToDelete(String jobKey) {
    return blobContainerClient.listBlobs(
        new ListBlobsOptions().setPrefix(jobKey), Duration.ofMinutes(1));
  }

  /**
   * Returns null instead of throwing when the row cannot be read, and the caller then skips the
   * job.
   */
  private TableEntity fetchJobObjectFromTable(String jobId, String serviceID) {
    try {
      logger.debug("Fetching job " + jobId + " from table");
      return tableStore.getEntity(serviceID, jobId);
    } catch (Exception e) {
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_FETCH_JOB_FROM_TABLE.params(jobId),
          new String[] {e.getLocalizedMessage()});
      return null;
    }
  }

  /**
   * Walks every upload the uploads manager knows and deletes it only when it is committed, is not
   * a .kmz, is allowed by canDeleteUpload and is dated before oldestAllowedFileAge. An
   * AdminException on one item is logged and the loop goes on; any other exception ends the walk
   * in the outer catch.
   */
  public void cleanUploads() {

    try {

      UploadsManager uploadsMgr = SiteManager.getInstance().getUploadsManager();
      for (Item item : uploadsMgr.getAllItems()) {
        try {
          logger.debug(
              "Azure cloud cleaner: Checking if " + item.getItemName() + " can be deleted from uploads");
          if (item.isCommitted()) {
            if (!item.getItemName().endsWith(".kmz")) { // exclude kmz's from uploads cleaner
              if (canDeleteUpload(item.getItemName())) {
                if (item.getDate() < oldestAllowedFileAge()) {
                  uploadsMgr.deleteItem(item.getItemID());
                  logger.log(
                      Level.FINE,
                      AgsadminLogCode.DIRECTORY_CLEANER_REMOVED_ITEM.params(
                          item.getItemName(), serverDirectory.getName()));
                }
              }
            }
          }
        } catch (AdminException e) {
          logger.log(
              Level.WARNING,
              AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN.params(
                  item.getItemName(), serverDirectory.getName()),
              e);
        }
      }
    } catch (Exception e) {
      logger.log(
          Level.WARNING,
          AgsadminLogCode.UNABLE_TO_CLEAN_UPLOADS_FOLDER,
          new String[] {e.getLocalizedMessage()});
    }
  }

  /**
   * Same cutoff as oldestAllowedFileAge, written as a test on one timestamp.
   */
  private boolean isObjectExpired(long lastModified) {
   return (lastModified < System.currentTimeMillis() - maxFileAgeInMillis());
  }

  // cleanGPServiceDir not used in cloud
  public void cleanGPServiceDir(String folderName, File serviceDir) {
    return;
  }

  /**
   * Cutoff timestamp in epoch milliseconds; anything last modified before it is expired. With a
   * max file age of 30 minutes it is now minus 1800000.
   */
  public long oldestAllowedFileAge() {
    long maxFileAge = maxFileAgeInMillis();
    return System.currentTimeMillis() - maxFileAge;
  }

  /**
   * getMaxFileAge is read as minutes.
   */
  public long maxFileAgeInMillis() {
    return TimeUnit.MINUTES.toMillis(serverDirectory.getMaxFileAge());
  }

  /**
   * Always 0 here; cleanCloudGPServiceDir reads service timeouts from the config store instead.
   */
  public long getServiceTimeoutInMillis(String folderName, String serviceDir) {
    return 0L;
  }

  // removeJobFromRegistry not required on cloud
  public void removeJobFromRegistry(String name) throws AdminException {
    return;
  }

  // removeOrphanWLocks not required on cloud, nothing to do
  public void removeOrphanWLocks(File submittedDir) {
    return;
  }
}
