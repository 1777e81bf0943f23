/*
 * Builds and caches an ObjectStoreClientDispenser for the managed object store registered for the
 * feature tile purpose. The cache is rebuilt on the next request after
 * refreshObjectStoreConnection marks it stale. The synchronized getter and the volatile flag let a
 * refresh requested on any thread take effect on the next call. Building the connection info also
 * makes sure the SDS content bucket exists, creating it when missing.
 */
package com.esri.arcgis.discovery.admin.services.sds;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.utils.ObjectStoreUtils;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.objectstore.ObjectStoreClientFactory;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.sds.util.ObjectStoreClientDispenser;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.lang3.BooleanUtils;

public class SDSUtil {
  /**
   * Null when no matching store was found or the lookup failed, and it stays null until the next
   * refresh.
   */
  private static ObjectStoreClientDispenser objectStoreClientDispenser = null;
  private static volatile boolean refreshObjectStoreConnection = true;
  private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

  public static synchronized ObjectStoreClientDispenser getObjectStoreClientDispenser() {
    if (refreshObjectStoreConnection) {
      try {
        // The cached dispenser is cleared first, so a failure below leaves null. The flag is reset
        // even after a failure, so nothing is retried until refreshObjectStoreConnection is called
        // again.
        objectStoreClientDispenser = null;
        ObjectStoreConnectionInfo objectStoreConnectionInfo = getObjectStoreConnectionInfo();
        if (objectStoreConnectionInfo != null) {
          objectStoreClientDispenser = new ObjectStoreClientDispenser(objectStoreConnectionInfo);
        } 
      }
      catch (Exception e) {
        logger.log(Level.WARNING, AgsadminLogCode.ERROR_GETTING_OBJECT_STORE_CONNECTION_INFO.params(e.getMessage()), e);
      } 
      refreshObjectStoreConnection = false;
    } 
    return objectStoreClientDispenser;
  }

  private static ObjectStoreConnectionInfo getObjectStoreConnectionInfo() throws Exception {
    DataItem objectStoreItem = null;
    ObjectStoreConnectionInfo connectionInfo = null;

    try {
      DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
      // Only OBJECT_STORE items with the feature tile purpose are considered. The first one whose
      // info has isManagedData true is used.
      Collection<DataItem> objectStoreTypeDataStores = dataspaceManager.findItemByTypeAndPurpose(DataItemType.OBJECT_STORE, DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName());
      JSONObject objectStoreConnectionInfoJson;
      if (objectStoreTypeDataStores != null && objectStoreTypeDataStores.size() > 0)
        for (Iterator iterator = objectStoreTypeDataStores.iterator(); iterator.hasNext();) {
          DataItem dataItem = (DataItem)iterator.next();

          // Attributes are decrypted before the info is read.
          dataspaceManager.decryptAttributes(dataItem);
          objectStoreConnectionInfoJson = dataItem.getInfo();

          if (objectStoreConnectionInfoJson != null) {
            if (BooleanUtils.isTrue(objectStoreConnectionInfoJson.optBoolean("isManagedData"))) {
              objectStoreItem = dataItem;
              break;
            } 
          }
        }  
    } catch (AdminException e) {

      // A lookup failure is logged at debug level and rethrown. getObjectStoreClientDispenser then
      // logs it as a warning.
      logger.debug("Failed to find object store for the feature tile cache purpose.");
      logger.debug(e);
      throw e;
    } 

    if (objectStoreItem != null) {
      String objectStore = objectStoreItem.getInfo().getString("objectStore");

      SiteManager.getInstance().getDataspaceManager().decryptCredentials(objectStoreItem);
      BlobStoreInfo blobStoreInfo = new BlobStoreInfo(objectStoreItem.getInfo().toString());
      // Connection info for SDSCONTENT bucket usage is tried first. If none comes back, the bucket
      // and root are taken from the objectStore value.
      connectionInfo = ObjectStoreUtils.getObjectStoreConnectionInfo(blobStoreInfo, BlobStoreInfo.BucketUsage.SDSCONTENT);

      if (connectionInfo == null) {
        String bucketName = null;
        String rootDir = null;
        String sdsRoot = null;

        // The value is split at its first slash. For example, "data/root/x" gives bucket "data"
        // and sdsRoot "root/x/sdscontent", while "data" alone gives sdsRoot "sdscontent".
        if (objectStore.contains("/")) {
          bucketName = objectStore.substring(0, objectStore.indexOf("/"));
          rootDir = objectStore.substring(objectStore.indexOf('/') + 1);
          sdsRoot = rootDir + "/" + "sdscontent";
        }
        else {
          bucketName = objectStore;
          sdsRoot = "sdscontent";
        } 
        connectionInfo = ObjectStoreUtils.getObjectStoreConnectionInfo(objectStoreItem.getProvider(), blobStoreInfo, bucketName, sdsRoot);
      } 

      if (connectionInfo != null) {
        // This client is used only to check for the bucket and create it. It is closed in finally,
        // and any error from closing is ignored.
        ObjectStoreClient objectStoreClient = ObjectStoreClientFactory.createInstance(connectionInfo);
        try {
          if (!objectStoreClient.bucketExisted()) {
            logger.log(Level.INFO, AgsadminLogCode.SDS_CONTENT_BUCKET_DOES_NOT_EXIST);
            createBucket(objectStoreClient);
          } 
        } finally {
          
          try {
            objectStoreClient.close();
          } catch (Exception e) {}
        } 
      } 
    } 

    return connectionInfo;
  }

  /**
   * A failed bucket creation is logged as a warning and not thrown, so the connection info is
   * still returned.
   */
  private static void createBucket(ObjectStoreClient objectStoreClient) {
    try {
      objectStoreClient.createBucket();
    } catch (ObjectStoreException e) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CREATE_SDS_CONTENT_BUCKET.params(e.getLocalizedMessage()), e);
    } 
  }

  /**
   * Only marks the cache stale. The dispenser is rebuilt on the next getObjectStoreClientDispenser
   * call.
   */
  public static void refreshObjectStoreConnection() {
    refreshObjectStoreConnection = true;
  }
}
