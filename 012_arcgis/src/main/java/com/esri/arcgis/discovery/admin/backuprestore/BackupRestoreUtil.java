/*
 * Supports site backup and restore in two parts: replaying service configurations from an incoming
 * config store into the live site, and copying tile and upload data between the managed cloud
 * object store and a separate backup bucket. On import, services are created through
 * ServiceManager in two parallel waves (ordinary services first, then hosted feature views), and
 * the live services missing from the incoming store are deleted. For cloud data,
 * exportManagedCloudObjectStore copies the managed store into a timestamped folder and returns the
 * JSON that restoreManagedCloudObjectStore later reads back from cloud-backup.json. Restore first
 * validates the backup bucket, snapshots the current managed store, empties it, and then copies
 * the backup back in.
 */
package com.esri.arcgis.discovery.admin.backuprestore;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.utils.ObjectStoreUtils;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.DateTimeUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.objectstore.ObjectStoreClientFactory;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.utils.mirror.ObjectMirrorUtils;
import com.esri.arcgis.portal.util.StringUtil;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class BackupRestoreUtil {

    /**
     * Shared admin logger; every static method and each ImportCreateServicesCallable writes to it,
     * including from pool threads.
     */
    private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * This key and the next two (BACKUP_OBJECT_STORE_CONNECTION_STR and BACKUP_ROOT_FOLDER) are
     * the property names written by exportManagedCloudObjectStore and read back from
     * cloud-backup.json during restore.
     */
    public static final String BACKUP_OBJECT_STORE = "backupObjectStore";
    public static final String BACKUP_OBJECT_STORE_CONNECTION_STR = "backupObjectStoreConnectionStr";
    public static final String EXPORT_OBJECT_STORE_DATA = "exportObjectStoreData";
    public static final String BACKUP_ROOT_FOLDER = "backupRootFolder";
    public static final String CLOUD_BACKUP_FILENAME = "cloud-backup.json";

    public static final String AMAZON_CLOUD_PROVIDER = "amazon";
    public static final String AZURE_CLOUD_PROVIDER = "azure";
    /**
     * Appended to a formatted timestamp to name the backup folder, so each export writes into a
     * fresh folder.
     */
    public static final String BACKUP_ROOT_FOLDER_SUFFIX = "-FULL-BACKUP";
    public static final String PRE_RESTORE_BACKUP = "-PRE-RESTORE-BACKUP";

    private static final int numThreads = 8;

    /**
     * Recreates every service of one folder from incomingStore in the live site. A missing
     * incoming folder makes this a no-op, and it also returns without touching the live store when
     * the folder holds no service configs. With breakOnException set, the first failed future is
     * rethrown as AdminException; otherwise failures are only logged and the rest continue.
     */
    public static void importCreateServices(SiteManager siteMgr, ConfigStore liveStore,
                ConfigStore incomingStore, String folderName, boolean breakOnException) throws Exception,
            AdminException {

        Args.checkForNull(siteMgr, incomingStore, liveStore);
        Folder folder = incomingStore.getFolder(folderName);
        if (folder == null)
            return;

        List<Callable<Void>> primaryCallableList = new ArrayList<Callable<Void>>();
        List<Callable<Void>> secondaryCallableList = new ArrayList<Callable<Void>>();
        PermissionManager permissionMgr = siteMgr.getPermissionManager();
        List<FQServiceName> fqnames = new ArrayList<FQServiceName>();
        for (ServiceCfg serviceCfg : incomingStore.getAllServiceCfgs(folder.getName())) {
            if (serviceCfg != null) {
                String serviceName = serviceCfg.getName();
                String serviceType = serviceCfg.getType();

                // The folder is put into the live store lazily, inside the loop, so the live
                // folder is created only when there is at least one non-null service to import.
                if (!liveStore.existsFolder(folderName))
                    liveStore.putFolder(folder);

                Map<String, ServiceItemInfo.UploadContent> relativePathAndContent = new HashMap<String, ServiceItemInfo.UploadContent>();
                Resource resource = new Resource(folderName, serviceCfg.getName(), serviceCfg.getType());
                // Clearing any existing permissions for the same folder/name/type keeps
                // permissions from an earlier service of that name from carrying over to the
                // re-created one.
                if ((resource != null) && (permissionMgr != null))
                    permissionMgr.cleanPermission(resource);

                fqnames.add(new FQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType()));

                ServiceItemInfo itemInfo = incomingStore.getServiceItemInfo(folderName, serviceName, serviceType);
                String[] relativePaths = incomingStore.getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);
                // Collects every uploaded item file up front, keyed by its relative path, so the
                // callable can replay the uploads after the service exists.
                for (String relativePath : relativePaths) {
                    // Each path must contain File.separator, because lastIndexOf returns -1
                    // otherwise and substring(0, -1) throws. For example, "a/b/c.json" with '/'
                    // splits into folder "a/b" and file "c.json", and the two are rejoined into
                    // the same path for the lookup.
                    String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
                    String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator) + 1, relativePath.length());
                    String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
                    ServiceItemInfo.UploadContent content = incomingStore.getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);
                    if (content != null) {
                        relativePathAndContent.put(relativePath, content);
                    }
                }

                // Hosted FeatureServer services whose JSON properties set isView to true are
                // deferred to the second wave, because a view is created after the services it is
                // built on. Any other service, or one with no properties, falls through to the
                // primary list.
                if (folderName != null && folderName.equalsIgnoreCase("Hosted") &&
                        serviceType.equalsIgnoreCase("FeatureServer")){
                    Service service =  incomingStore.getService(folderName, serviceName, serviceType);
                    if(service != null && service.getJsonProperties() != null) {
                        JSONObject jsonProperties = service.getJsonProperties();
                        if( jsonProperties != null && jsonProperties.has("isView") && jsonProperties.getBoolean("isView")){
                            logger.debug("Adding service: " + ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType) + " to secondary callable list.");
                            secondaryCallableList.add(new ImportCreateServicesCallable(siteMgr, folderName,
                                    service,
                                    itemInfo,
                                    relativePathAndContent,
                                    breakOnException));
                            // Skips the primary-list add below so that a view is queued exactly
                            // once.
                            continue;
                        }
                    }
                }
                primaryCallableList.add(new ImportCreateServicesCallable(siteMgr, folderName,
                        incomingStore.getService(folder.getName(),
                                serviceCfg.getName(), serviceCfg.getType()),
                        itemInfo,
                        relativePathAndContent,
                        breakOnException));
            }
        }

        //Create them first
        logger.debug("Importing services in the primary callable list.");
        // All primary creations are submitted together, and each future is then awaited in order.
        // The secondary wave below starts only after this loop has finished, which gives the
        // primary-before-views ordering.
        List<Future<Void>> result = CallableUtil.execute(primaryCallableList, -1, null, true, Runtime.getRuntime().availableProcessors());
        for (Future<Void> future : result) {
            try {
                future.get();
            }
            catch (Exception e) {
                // Throwing here stops waiting on the remaining futures. Since the callable itself
                // rethrows only when breakOnException is set, failures logged inside a callable
                // never reach this branch when it is false.
                if (breakOnException) {
                    throw new AdminException(e);
                }
                logger.debug(e);
            }
        }

        //Then create the views
        if (secondaryCallableList.size() > 0) {
            // The same wait-and-handle pattern is used for views, and it runs only when at least
            // one view was found.
            logger.debug("Importing services in the secondary callable list.");
            result = CallableUtil.execute(secondaryCallableList, -1, null, true, Runtime.getRuntime().availableProcessors());
            for (Future<Void> future : result) {
                try {
                    future.get();
                } catch (Exception e) {
                    if (breakOnException) {
                        throw new AdminException(e);
                    }
                    logger.debug(e);
                }
            }
        }
    }

    /**
     * Creates one service and replays its uploaded item files and item info. Instances are
     * submitted to a pool by importCreateServices and share nothing except the SiteManager.
     */
    public static class ImportCreateServicesCallable implements Callable<Void> {

        /**
         * siteMgr supplies the ServiceManager at call time rather than at construction.
         */
        SiteManager siteMgr;
        String folderName;
        Service service;
        ServiceItemInfo itemInfo;
        /**
         * relativePathAndContent maps a relative upload path to its stream wrapper. The callable
         * owns these wrappers and closes all of them in its finally block.
         */
        Map<String, ServiceItemInfo.UploadContent> relativePathAndContent;
        /**
         * breakOnException is true to rethrow a creation failure to the caller; when false the
         * failure is logged and swallowed.
         */
        boolean breakOnException;

        public ImportCreateServicesCallable(SiteManager siteMgr, String folderName, Service service,
                                            ServiceItemInfo itemInfo,
                                            Map<String, ServiceItemInfo.UploadContent> relativePathAndContent,
                                            boolean breakOnException) throws Exception {
            // All references must be non-null. A service that incomingStore could not load
            // therefore fails here, while the queuing loop in importCreateServices is building its
            // lists, rather than inside the pool.
            Args.checkForNull(siteMgr, folderName, service, itemInfo, relativePathAndContent);
            this.siteMgr = siteMgr;
            this.folderName = folderName;
            this.service = service;
            this.itemInfo = itemInfo;
            this.relativePathAndContent = relativePathAndContent;
            this.breakOnException = breakOnException;
        }

        @Override
        public Void call() throws Exception {
            // When the site has no ServiceManager, the call does nothing and reports success.
            ServiceManager serviceMgr = siteMgr.getServiceManager();
            if (serviceMgr != null) {
                String serviceName = service.getName();
                String serviceType = service.getType();
                FQServiceName fqname = new FQServiceName(folderName, service.getName(), service.getType());

                try {
                    // The configured state is saved so it can be put back on the Service object
                    // after creation. The service is created as STOPPED and is not started during
                    // import.
                    State originalState = service.getConfiguredState();
                    // Make sure the configured state is STOPPED before creation
                    service.setConfiguredState(State.STOPPED);
                    serviceMgr.createService(folderName, service, false, null);

                    // upload serviceItem data associated with the service.
                    for (Map.Entry<String, ServiceItemInfo.UploadContent> entry : relativePathAndContent.entrySet()) {
                        String relativePath = entry.getKey();
                        ServiceItemInfo.UploadContent content = entry.getValue();
                        String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
                        String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator) + 1, relativePath.length());

                        serviceMgr.uploadServiceItem(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName, content.getContentStream());
                        content.close();
                    }

                    // upload serviceItemInfo associated with the service
                    serviceMgr.updateServiceItemInfo(folderName, serviceName, serviceType, itemInfo);

                    // Reset back to original state.
                    service.setConfiguredState(originalState);
                } catch (Exception ex) {
                    logger.debug(ex);
                    // A warning with the fully qualified name is logged whether or not the
                    // exception is then rethrown.
                    logger.log(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_CREATE_SERVICE.params(fqname));

                    if (this.breakOnException)
                        throw ex;
                    // else - swallow so that the process can go on.
                } finally {
                    // Closes every content, including those already closed in the loop, so streams
                    // are released even when creation fails partway. A close failure is logged and
                    // does not hide the original outcome.
                    for (ServiceItemInfo.UploadContent content : relativePathAndContent.values()) {
                        try {
                            content.close();
                        } catch (Exception closeEx) {
                            logger.debug(closeEx);
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Deletes every live service that does not appear in incomingStore, so that after import the
     * live site holds only the incoming set.
     */
    public static void importDeleteServices(ServiceManager serviceMgr, ConfigStore liveStore,
                ConfigStore incomingStore) throws AdminException {
        Args.checkForNull(serviceMgr, liveStore, incomingStore);

        List<FQServiceName> currentList = getAllFQServiceNames(liveStore);
        List<FQServiceName> incomingServices = getAllFQServiceNames(incomingStore);
        importDeleteServices(serviceMgr, currentList, incomingServices);
    }

    /**
     * Computes currentList minus incomingServices using FQServiceName equality and deletes the
     * rest in a single call. The working list is a copy, so the caller's currentList is left
     * unchanged, and nothing is deleted when the difference is empty.
     */
    public static void importDeleteServices(ServiceManager serviceMgr, List<FQServiceName> currentList,
                List<FQServiceName> incomingServices) throws AdminException {
        Args.checkForNull(serviceMgr, currentList, incomingServices);

        List<FQServiceName> servicesToDelete = new ArrayList<FQServiceName>();
        for (FQServiceName fqname : currentList)
            servicesToDelete.add(fqname);

        if ((servicesToDelete != null) && (incomingServices != null))
            servicesToDelete.removeAll(incomingServices);

        if (servicesToDelete.size() > 0)
            serviceMgr.deleteServicesEx(servicesToDelete, false);
    }

    /**
     * Flattens a store into folder/name/type triples, skipping null folders and configs. A null
     * store yields an empty list, which would make importDeleteServices delete nothing for a null
     * live store.
     */
    public static List<FQServiceName> getAllFQServiceNames(ConfigStore store) throws
            com.esri.arcgis.discovery.admin.AdminException {
        List<FQServiceName> fqnames = new ArrayList<FQServiceName>();

        if (store != null) {
            for (Folder folder : store.getAllFolders()) {
                if (folder != null) {
                    for (ServiceCfg serviceCfg : store.getAllServiceCfgs(folder.getName())) {
                        if (serviceCfg != null)
                            fqnames.add(new FQServiceName(folder.getName(),
                                    serviceCfg.getName(), serviceCfg.getType()));
                    }
                }
            }
        }
        return fqnames;
    }

    /**
     * Formats the time elapsed since startTime, a millisecond epoch value, as hours, minutes and
     * seconds. For example, 3,725,000 ms gives hr 1, then min 2 from the remaining 125,000 ms,
     * then sec 5, printed as "01hr:02min:05sec". Hours are not wrapped, so 100 hours or more
     * prints three digits.
     */
    public static String getExecutionTime(long startTime) {
        long elapsed = System.currentTimeMillis() - startTime;
        long hr = TimeUnit.MILLISECONDS.toHours(elapsed);
        long min = TimeUnit.MILLISECONDS.toMinutes(elapsed - TimeUnit.HOURS.toMillis(hr));
        long sec = TimeUnit.MILLISECONDS.toSeconds(elapsed - TimeUnit.HOURS.toMillis(hr)
                - TimeUnit.MINUTES.toMillis(min));
        return String.format("%02dhr:%02dmin:%02dsec", hr, min, sec);
    }

    /**
     *
     * @param date
     *            the date which you want to be localized
     * @return formatted string in local
     */
    public static String getlocalizedDate(Date date) {

        // Uses the JVM default locale with LONG date and LONG time styles. A new DateFormat is
        // made on each call, so concurrent callers never share one (DateFormat is not
        // thread-safe).
        Locale locale = Locale.getDefault();
        DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
        return formatter.format(date);

    }

    /**
     *
     * @param date
     *            the date to replace the string ('.',',',':','/') with - space
     * @return the localized date with those characters replaced by '-'
     */
    public static String normalizeDate(Date date) {
        // The output depends on the default locale, so the same date can normalize to different
        // strings on different machines.
        String dataStr = getlocalizedDate(date);

        // The character class turns each '.', ',', ':', '/', '+' or whitespace character into one
        // '-'. A comma followed by a space therefore becomes "--", which the next line reduces to
        // a single '-'.
        String regex = "([\\.,\\:\\/\\s+])";
        dataStr = dataStr.replaceAll(regex, "-");
        dataStr = dataStr.replaceAll("--", "-");

        return dataStr;
    }

    // validate the connectivity of the cloud object store for the backup destination
    public static void validateBackupCloudObjectStore(String backupObjectStoreName,
                                                      String backupObjectStoreConnectionStr) throws Exception {

        ObjectStoreClient backupCloudObjectStoreClient = null;
        try {
            backupCloudObjectStoreClient = getBackupObjectStoreClient(backupObjectStoreName, backupObjectStoreConnectionStr, null);
            if (!backupCloudObjectStoreClient.bucketExisted()) {
                throw new AdminException(AgsadminLogCode.INVALID_CLOUD_PARAM);
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_PARAM, e);
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_PARAM);
        }
    }

    // create instance of the client for the managed cloud object store
    public static ObjectStoreClient getManagedCloudObjectStoreClient() throws AdminException {
        SiteManager siteManager = SiteManager.getInstance();
        DataItem managedCloudObjectStore = siteManager.getManagedCloudObjectStore();
        if (managedCloudObjectStore == null)
            return null; // managed cloud object store may not be configured

        DataspaceManager.getInstance().decryptCredentials(managedCloudObjectStore);

        BlobStoreInfo blobStoreInfo = new BlobStoreInfo(managedCloudObjectStore.getInfo().toString());
        String bucketName = null;
        String rootDir = null;
        String objectStore = managedCloudObjectStore.getInfo().getString("objectStore");
        // The objectStore value is split at the first '/' into bucket and root directory. For
        // example, "b/r/s" gives bucket "b" and root "r/s", and with a cloud-native store the root
        // is cut further to "r". A value without '/' is just a bucket with a null root.
        if (objectStore.contains("/")) {
            bucketName = objectStore.substring(0, objectStore.indexOf("/"));
            rootDir = objectStore.substring(objectStore.indexOf('/') + 1);
            if (siteManager.isCloudNativeObjectStoreUsed() && rootDir.contains("/")) {
                rootDir = rootDir.substring(0, rootDir.indexOf("/"));
            }
        } else
            bucketName = objectStore;

        ObjectStoreConnectionInfo blobStoreConnection = ObjectStoreUtils.getObjectStoreConnectionInfo(managedCloudObjectStore.getProvider(), blobStoreInfo, bucketName, rootDir);
        try {
            return ObjectStoreClientFactory.createInstance(blobStoreConnection);
        } catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
            throw new AdminException(e);
        }
    }

    /**
     * Builds a client for the backup bucket by reusing the managed store's provider and info, with
     * the connection string swapped for the backup one. It returns null when no managed store is
     * configured.
     */
    public static ObjectStoreClient getBackupObjectStoreClient(String backupObjectStoreName,
                                                               String backupObjectStoreConnectionStr,
                                                               String uploadFolder) throws AdminException {
        DataItem managedCloudObjectStore = SiteManager.getInstance().getManagedCloudObjectStore();
        if (managedCloudObjectStore == null)
            return null; // managed cloud object store may not be configured

        String bucketName = null;
        String rootDir = null;
        String rootUploadFolder = null;
        // For example, "b/r" with uploadFolder "u" gives bucket "b" and root "r/u", and "b/r" with
        // no upload folder gives root "r". "b" with "u" gives root "u", and "b" with no upload
        // folder leaves the root null, meaning the bucket top.
        if (backupObjectStoreName.contains("/")) {
            bucketName = backupObjectStoreName.substring(0, backupObjectStoreName.indexOf("/"));
            rootDir = backupObjectStoreName.substring(backupObjectStoreName.indexOf('/') + 1);
            if (!StringUtil.isEmpty(uploadFolder))
                rootUploadFolder = rootDir + "/" + uploadFolder;
            else
                rootUploadFolder = rootDir;
        } else {
            bucketName = backupObjectStoreName;
            if (!StringUtil.isEmpty(uploadFolder))
                rootUploadFolder = uploadFolder;
        }

        JSONObject info = managedCloudObjectStore.getInfo();
        // The connection string is written into the JSONObject returned by getInfo() before
        // BlobStoreInfo is built from its text.
        info.put("connectionString", backupObjectStoreConnectionStr);
        BlobStoreInfo blobStoreInfo = new BlobStoreInfo(info.toString());
        ObjectStoreConnectionInfo objectStoreConnection = ObjectStoreUtils.getObjectStoreConnectionInfo(managedCloudObjectStore.getProvider(), blobStoreInfo, bucketName, rootUploadFolder);
        try {
            return ObjectStoreClientFactory.createInstance(objectStoreConnection);
        } catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
            throw new AdminException(e);
        }
    }

    // called during restore to restore scene and 3dtile data from cloud object store to managed cloud object store
    public static void restoreManagedCloudObjectStore(String incomingDirsPath) throws Exception {
        // Restoring cloud data is optional: when the incoming backup has no cloud-backup.json,
        // this returns at once. If the file is present, a managed store must be configured or the
        // method throws.
        String cloudBackupPath = incomingDirsPath + File.separator + CLOUD_BACKUP_FILENAME;
        if (!FileUtil.fileExists(cloudBackupPath)) {
            return;
        }

        SiteManager siteManager = SiteManager.getInstance();
        DataItem cloudObjectStoreUsedForHostedScene3DTile = siteManager.getManagedCloudObjectStore();
        if (cloudObjectStoreUsedForHostedScene3DTile == null) {
            throw new AdminException(AgsadminLogCode.CLOUD_STORE_FOR_SCENE_3DTILE_NOT_PRESENT);
        }

        String cloudBackupStr = FileUtil.readFileAsString(cloudBackupPath);
        if (!JSONUtil.isJsonString(cloudBackupStr))
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_BACKUP_JSON);
        JSONObject cloudBackupJSON = new JSONObject(cloudBackupStr);
        String backupObjectStore = cloudBackupJSON.optString(BACKUP_OBJECT_STORE);
        String backupObjectStoreConnectionStr = cloudBackupJSON.optString(BACKUP_OBJECT_STORE_CONNECTION_STR);
        String backupRootFolder = cloudBackupJSON.optString(BACKUP_ROOT_FOLDER);

        // The stored connection string was encrypted by exportManagedCloudObjectStore, so it is
        // decrypted before the emptiness check. All three values must then be non-empty.
        if (!StringUtil.isEmpty(backupObjectStoreConnectionStr))
            backupObjectStoreConnectionStr = KeyUtil.decryptKey(backupObjectStoreConnectionStr);

        if (StringUtil.isEmpty(backupObjectStore) ||
                StringUtil.isEmpty(backupObjectStoreConnectionStr) ||
                StringUtil.isEmpty(backupRootFolder))
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_BACKUP_JSON);

        // get the client for the current cloud object store where scene & tile data are located
        ObjectStoreClient cmosClient = getManagedCloudObjectStoreClient();
        // getManagedCloudObjectStoreClient can return null, but the check above has already
        // confirmed that a managed store exists.
        logger.log(Level.INFO, AgsadminLogCode.RESTORING_CLOUD_STORE_FOR_SCENE_3DTILE.params(backupObjectStore, cmosClient.getBucketName()));
        // validate the connectivity of the the cloud object store for the backup destination
        validateBackupCloudObjectStore(backupObjectStore, backupObjectStoreConnectionStr);
        logger.debug("Validated the region and bucket of the cloud object store for Scene and 3DTiles");

        // The current contents are first copied under backupRootFolder into a
        // "<timestamp>-PRE-RESTORE-BACKUP" folder. This snapshot must finish before deleteDir
        // below empties the managed store, because that delete cannot be undone.
        String preRestoreBackup = DateTimeUtil.getCurrentFormattedZonedDateTime() + PRE_RESTORE_BACKUP;
        // back up the current data of the managed cloud object store before restoring
        String tmpDestUploadFolder = null;

        tmpDestUploadFolder = backupRootFolder + "/" + preRestoreBackup;
        ObjectStoreClient tmpDestClient = getBackupObjectStoreClient(backupObjectStore, backupObjectStoreConnectionStr, tmpDestUploadFolder);
        logger.log(Level.INFO, AgsadminLogCode.BACKINGUP_CLOUD_STORE_FOR_SCENE_3DTILE_TO_TMP.params(tmpDestUploadFolder));
        int numThreads = cloudObjectStoreBackupConcurrencyFactor();
        logger.debug("Using " + numThreads + " threads to back up the existing Cloud object store");

        // In a cloud-native store the tiles live under "services/arcgiscache" and uploads under
        // "uploads". These are mapped to "arcgiscache" and "uploads" in the backup, the same
        // layout that exportManagedCloudObjectStore writes.
        if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
            // copy data from cloud store cache dir to arcgiscache dir of the temp backup target
            ObjectMirrorUtils.mirrorObjects(cmosClient, "services/arcgiscache", tmpDestClient, "arcgiscache", null, numThreads);
            // copy data from cloud store uploads dir to uploads dir of the temp backup target
            ObjectMirrorUtils.mirrorObjects(cmosClient, "uploads", tmpDestClient, "uploads", null, numThreads);
        } else
            ObjectMirrorUtils.mirrorObjects(cmosClient, "arcgiscache", tmpDestClient, "arcgiscache", null, numThreads);

        // With a null argument the whole managed store root is cleared, so only objects copied
        // back below remain afterwards.
        cmosClient.deleteDir(null);

        // copy data from the backup root folder to the current cloud store
        ObjectStoreClient backupClient = getBackupObjectStoreClient(backupObjectStore, backupObjectStoreConnectionStr, backupRootFolder);

        // This copy-back mirrors the snapshot step with source and destination swapped, for
        // example backup "arcgiscache" into managed "services/arcgiscache" for cloud-native
        // stores.
        if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
            // copy data from backup folder to cloud store dir
            ObjectMirrorUtils.mirrorObjects(backupClient, "arcgiscache", cmosClient, "services/arcgiscache", null, numThreads);
            // copy data from backup uploads dir to uploads dir of the cloud store
            ObjectMirrorUtils.mirrorObjects(backupClient, "uploads", cmosClient, "uploads", null, numThreads);
        } else
            ObjectMirrorUtils.mirrorObjects(backupClient, "arcgiscache", cmosClient, "arcgiscache", null, numThreads);
    }

    /**
     * Copies the managed store into a new "<timestamp>-FULL-BACKUP" folder in the backup bucket.
     * It returns the JSON that restore needs, with the connection string encrypted, or null when
     * no managed store is configured.
     */
    public static JSONObject exportManagedCloudObjectStore(String backupObjectStore,
                                                           String backupObjectStoreConnectionStr)
            throws Exception {
        DataItem managedCloudObjectStore = SiteManager.getInstance().getManagedCloudObjectStore();
        if (managedCloudObjectStore == null)
            return null; // managed cloud object store may not be configured

        int numThreads = cloudObjectStoreBackupConcurrencyFactor();

        ObjectStoreClient sourceClient = getManagedCloudObjectStoreClient();
        String backupRootFolder = DateTimeUtil.getCurrentFormattedZonedDateTime() + BACKUP_ROOT_FOLDER_SUFFIX;
        ObjectStoreClient destClient = getBackupObjectStoreClient(backupObjectStore, backupObjectStoreConnectionStr, backupRootFolder);
        if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
            //copy data from cloud store cache dir to arcgiscache dir of target
            ObjectMirrorUtils.mirrorObjects(sourceClient, "services/arcgiscache", destClient, "arcgiscache", null, numThreads);
            //copy data from cloud store uploads dir to uploads dir of target
            ObjectMirrorUtils.mirrorObjects(sourceClient, "uploads", destClient, "uploads", null, numThreads);
        } else
            // In case of traditional cloud ObjectStore, a simple copy of arcgiscache denotes backup of tiles data
            ObjectMirrorUtils.mirrorObjects(sourceClient, "arcgiscache", destClient, "arcgiscache", null, numThreads);
        // These three keys are the ones restoreManagedCloudObjectStore reads back from
        // cloud-backup.json.
        JSONObject cloudBackup = new JSONObject();
        cloudBackup.put(BACKUP_OBJECT_STORE, backupObjectStore);
        cloudBackup.put(BACKUP_OBJECT_STORE_CONNECTION_STR, KeyUtil.encryptKey(backupObjectStoreConnectionStr, true));
        cloudBackup.put(BACKUP_ROOT_FOLDER, backupRootFolder);
        return cloudBackup;
    }

    /**
     * Returns the thread count for mirroring: the system property
     * cloudObjectStoreBackupConcurrencyFactor if it is set. Otherwise, or if reading it fails for
     * any reason, it returns at least 2 and else the processor count. For example, 1 processor
     * gives 2 and 8 processors give 8.
     */
    private static int cloudObjectStoreBackupConcurrencyFactor(){
        try{
            SystemProperties systemProperties = SiteManager.getInstance().getSystemManager().getProperties();
            if(systemProperties != null && systemProperties.has("cloudObjectStoreBackupConcurrencyFactor")){
                return systemProperties.getInt("cloudObjectStoreBackupConcurrencyFactor");
            }
        }catch(Exception ex) {}
        int numThreads = Math.max(Runtime.getRuntime().availableProcessors(), 2);
        return numThreads;
    }
}
