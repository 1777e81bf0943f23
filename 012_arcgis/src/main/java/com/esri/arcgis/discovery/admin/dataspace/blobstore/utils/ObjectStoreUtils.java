/*
 * Builds object-store connection settings from a registered blob store's description, and keeps
 * one client per bucket name for reading and writing objects. Callers use the static read and
 * write methods by bucket name. The first call for a name finds a matching object store among the
 * site's data items and decrypts its credentials. It then maps the name to a bucket usage, picks
 * the registered bucket for that usage, derives its root folder and creates a client, which is
 * kept in a shared concurrent map. Connection info comes either from a bucket's own stored
 * connection info or from the store's connection string, by storage type or provider name. Later
 * calls reuse the cached client, and nothing in this class removes entries.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore.utils;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.AzureBlobConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.OzoneStorageClass;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.S3ConnectionString;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.objectstore.ObjectProperties;
import com.esri.arcgis.objectstore.ObjectStoreClientFactory;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;
import com.esri.arcgis.objectstore.clients.gcs.GCSConnectionInfo;
import com.esri.arcgis.objectstore.clients.ozone.OZoneConnectionInfo;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

/**
 * Has only static members; the only shared state is the client cache and the logger.
 */
public class ObjectStoreUtils {
    /**
     * Folder names that resetRootDirForBucketWithSharedUsages appends to a bucket's root for each
     * usage. SDSCONTENT is also the bucket name given to Ozone stores, and it is the only name
     * isObjectStoreBucket accepts.
     */
    public static final String SERVICES = "services";
    public static final String SYSTEM = "system";
    public static final String UPLOADS = "uploads";
    public static final String CONTENT = "content";
    public static final String SDSCONTENT = "sdscontent";
    public static final String OUTPUT = "output";

    /**
     * Cache keyed by the bucket name exactly as callers pass it, so names differing only in case
     * get separate clients. It is filled only inside the synchronized getObjectStoreClientFromMap.
     * The read methods fetch from it directly, because assertObjectExists has already made sure an
     * entry exists.
     */
    private static Map<String,ObjectStoreClient> objectStoreClientMap = new ConcurrentHashMap<>();
    private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    /**
     * Resolves connection info for the bucket that serves the given usage. If the bucket carries
     * its own connection info, that info is patched with the bucket's name, root and region.
     * Otherwise the info is built from the store's connection string according to its storage
     * type. Returns null when no bucket serves the usage or the storage type is not handled.
     */
    public static ObjectStoreConnectionInfo getObjectStoreConnectionInfo(BlobStoreInfo blobStoreInfo, BlobStoreInfo.BucketUsage bucketUsage) {
        BlobStoreInfo.BlobStoreBucket blobStoreBucket = getBucketWithUsage(blobStoreInfo, bucketUsage);
        // A null result here leads getObjectStoreClient to create no client, and
        // getObjectStoreClientFromMap then throws.
        if (blobStoreBucket == null) {
            return null;
        }

        ObjectStoreConnectionInfo bucketConnInfo = null;
        // Stores whose provider is Azure read the Azure-specific connection info from the bucket;
        // all other providers read the generic one.
        if (blobStoreInfo.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Azure.getName())) {
            bucketConnInfo = blobStoreBucket.getAzureBlobStoreConnectionInfo();
        } else {
            bucketConnInfo = blobStoreBucket.getConnectionInfo();
        }
        if (bucketConnInfo != null) {

            // Bucket name, root folder and region are taken from the registered bucket
            bucketConnInfo.setBucketName(blobStoreBucket.getBucketName());
            // Unlike the connection-string branches below, the root folder is set here even when
            // the bucket has no root dir.
            bucketConnInfo.setRootFolderName(blobStoreBucket.getRootDir());
            if (blobStoreBucket.getRegion() != null) {
                bucketConnInfo.setRegion(blobStoreBucket.getRegion());
            }

            return bucketConnInfo;
        } else {
            // Build the connection info from the store's connection string
            ObjectStoreType objectStoreType = ObjectStoreType.fromName(blobStoreInfo.getStorageType());
            // Storage types not listed in the cases below fall to default and yield null.
            switch(objectStoreType){
                case S3 : {
                    S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getEndpoint();
                    String accessKey = connectionString.getAccessKey();
                    String secretKey = connectionString.getSecretKey();

                    S3ConnectionInfo s3ConnectionInfo = new S3ConnectionInfo();
                    s3ConnectionInfo.setEndpoint(endpoint);
                    s3ConnectionInfo.setAccessKey(accessKey);
                    s3ConnectionInfo.setSecretKey(secretKey);
                    s3ConnectionInfo.setBucketMustExisted(true);
                    s3ConnectionInfo.setBucketName(blobStoreBucket.getBucketName());
                    // The root folder is only set when the bucket has one; otherwise the
                    // connection info keeps whatever it holds by default.
                    if (blobStoreBucket.getRootDir() != null) {
                        s3ConnectionInfo.setRootFolderName(blobStoreBucket.getRootDir());
                    }

                    // The bucket's region wins over the one in the connection string
                    if (blobStoreBucket.getRegion() != null) {
                        s3ConnectionInfo.setRegion(blobStoreBucket.getRegion());
                    } else {
                        if (connectionString.getRegion() != null)
                            s3ConnectionInfo.setRegion(connectionString.getRegion());
                    }

                    return s3ConnectionInfo;
                }
                // MinIO uses the same connection string format and S3 connection info as S3, but
                // sets no region.
                case MINIO: {
                    S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getEndpoint();
                    String accessKey = connectionString.getAccessKey();
                    String secretKey = connectionString.getSecretKey();

                    S3ConnectionInfo minioConnectionInfo = new S3ConnectionInfo();
                    minioConnectionInfo.setEndpoint(endpoint);
                    minioConnectionInfo.setAccessKey(accessKey);
                    minioConnectionInfo.setSecretKey(secretKey);
                    minioConnectionInfo.setBucketMustExisted(true);
                    minioConnectionInfo.setBucketName(blobStoreBucket.getBucketName());
                    if (blobStoreBucket.getRootDir() != null) {
                        minioConnectionInfo.setRootFolderName(blobStoreBucket.getRootDir());
                    }
                    return minioConnectionInfo;
                }
                case OZONE:{
                    // The default class stays REDUCED_REDUNDANCY unless the store lists STANDARD
                    // among its supported classes. For example, a list holding both names gives
                    // STANDARD, while a null list or one without STANDARD keeps
                    // REDUCED_REDUNDANCY.
                    String defaultStorageClass = OzoneStorageClass.REDUCED_REDUNDANCY.getName();
                    JSONArray supportedStorageClasses = blobStoreInfo.getSupportedStorageClass();
                    if (supportedStorageClasses != null) {
                        for (int i = 0; i < supportedStorageClasses.length(); i++) {
                            String storageClass = supportedStorageClasses.getString(i);
                            if (OzoneStorageClass.STANDARD.getName().equals(storageClass)) {
                                defaultStorageClass = storageClass;
                                break;
                            }
                        }
                    }

                    S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getEndpoint();
                    // The endpoint may be a JSON array of URLs; use the first one
                    if (JSONUtil.isJsonArrayString(endpoint)) {
                        // Only element 0 is kept, so a two-element endpoint array connects to its
                        // first URL alone.
                        JSONArray endpointUrls = new JSONArray(endpoint);
                        endpoint = endpointUrls.getString(0);
                    }
                    String accessKey = connectionString.getAccessKey();
                    String secretKey = connectionString.getSecretKey();

                    OZoneConnectionInfo ozoneConnectionInfo = new OZoneConnectionInfo();
                    ozoneConnectionInfo.setEndpoint(endpoint);
                    ozoneConnectionInfo.setAccessKey(accessKey);
                    ozoneConnectionInfo.setSecretKey(secretKey);
                    ozoneConnectionInfo.setBucketMustExisted(true);
                    ozoneConnectionInfo.setDefaultStorageClass(defaultStorageClass);
                    ozoneConnectionInfo.setBucketName(blobStoreBucket.getBucketName());
                    if(blobStoreBucket.getRootDir() != null) {
                        ozoneConnectionInfo.setRootFolderName(blobStoreBucket.getRootDir());
                    }
                    return ozoneConnectionInfo;
                }
                case AZURE_BLOBSTORE:{
                    // Azure uses its own connection string format. The account endpoint becomes
                    // the endpoint suffix, and only when present.
                    AzureBlobConnectionString connectionString = new AzureBlobConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getAccountEndpoint();
                    String accountName = connectionString.getAccountName();
                    String accountKey = connectionString.getAccountKey();

                    AzureBlobStoreConnectionInfo azConnectionInfo = new AzureBlobStoreConnectionInfo();
                    if (endpoint != null)
                        azConnectionInfo.setEndpointSuffix(endpoint);
                    azConnectionInfo.setAccountName(accountName);
                    azConnectionInfo.setAccountKey(accountKey);
                    azConnectionInfo.setBucketMustExisted(true);
                    azConnectionInfo.setBucketName(blobStoreBucket.getBucketName());
                    if(blobStoreBucket.getRootDir() != null) {
                        azConnectionInfo.setRootFolderName(blobStoreBucket.getRootDir());
                    }

                    return azConnectionInfo;
                }
                case GCS:{
                    // GCS is parsed with the S3 connection string format for its access and secret
                    // keys, and the endpoint is set only when the string has one.
                    S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getEndpoint();
                    String accessKey = connectionString.getAccessKey();
                    String secretKey = connectionString.getSecretKey();

                    GCSConnectionInfo gcsConnectionInfo = new GCSConnectionInfo();
                    if (endpoint != null)
                        gcsConnectionInfo.setEndpoint(endpoint);
                    gcsConnectionInfo.setAccessKey(accessKey);
                    gcsConnectionInfo.setSecretKey(secretKey);
                    gcsConnectionInfo.setBucketMustExisted(true);
                    gcsConnectionInfo.setBucketName(blobStoreBucket.getBucketName());
                    if (blobStoreBucket.getRootDir() != null) {
                        gcsConnectionInfo.setRootFolderName(blobStoreBucket.getRootDir());
                    }
                    return gcsConnectionInfo;
                }
                default: return null;
            }
        }
    }

    /**
     * Resolves connection info by provider display name and an explicit bucket name and root dir,
     * instead of by usage. It first looks for a bucket registered under that name that carries its
     * own connection info. Otherwise it builds the info from the connection string for the
     * "amazon", "arcgis data store" or "azure" providers, matched ignoring case. Any other
     * provider gets null, and so does a null blobStoreInfo.
     */
    public static ObjectStoreConnectionInfo getObjectStoreConnectionInfo(String provider, BlobStoreInfo blobStoreInfo, String bucketName, String rootDir) {
            if (blobStoreInfo == null)
                return null;

            BlobStoreInfo.BlobStoreBucket requestedBucket = getRegisteredBlobStoreBucketByName(blobStoreInfo, bucketName);
            // A registered bucket without connection info falls through to the connection-string
            // branches. When rootDir is null, the stored root folder is kept.
            if ((requestedBucket != null) && requestedBucket.getConnectionInfo() != null) {
                ObjectStoreConnectionInfo connectionInfo = requestedBucket.getConnectionInfo();
                connectionInfo.setBucketName(bucketName);
                if (rootDir != null) {
                    connectionInfo.setRootFolderName(rootDir);
                }
                return connectionInfo;
            }


        // Lower-casing lets "Amazon" or "AZURE" match the cases below.
        switch (provider.toLowerCase()) {

                case "amazon":{
                    S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getEndpoint();
                    // Prefix the default protocol when the endpoint has none
                    if (!StringUtil.isEmpty(endpoint) && !endpoint.toLowerCase().startsWith("http"))
                        endpoint = connectionString.getDefaultProtocol() + "://" + endpoint;

                    String accessKey = connectionString.getAccessKey();
                    String secretKey = connectionString.getSecretKey();

                    S3ConnectionInfo s3ConnectionInfo = new S3ConnectionInfo();
                    s3ConnectionInfo.setEndpoint(endpoint);
                    s3ConnectionInfo.setAccessKey(accessKey);
                    s3ConnectionInfo.setSecretKey(secretKey);
                    s3ConnectionInfo.setBucketMustExisted(true);
                    s3ConnectionInfo.setBucketName(bucketName);
                    // On this path the region always comes from the connection string; no bucket
                    // region is consulted.
                    s3ConnectionInfo.setRegion(connectionString.getRegion());
                    if (rootDir != null) {
                        s3ConnectionInfo.setRootFolderName(rootDir);
                    }

                    return s3ConnectionInfo;
                }
                case "arcgis data store":{
                    // Uses the same storage-class choice and first-endpoint rule as the OZONE case
                    // of the usage-based overload.
                    String defaultStorageClass = OzoneStorageClass.REDUCED_REDUNDANCY.getName();
                    JSONArray supportedStorageClasses = blobStoreInfo.getSupportedStorageClass();
                    if (supportedStorageClasses != null) {
                        for (int i = 0; i < supportedStorageClasses.length(); i++) {
                            String storageClass = supportedStorageClasses.getString(i);
                            if (OzoneStorageClass.STANDARD.getName().equals(storageClass)) {
                                defaultStorageClass = storageClass;
                                break;
                            }
                        }
                    }

                    S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getEndpoint();
                    // The endpoint may be a JSON array of URLs; use the first one
                    if (JSONUtil.isJsonArrayString(endpoint)) {
                        JSONArray endpointUrls = new JSONArray(endpoint);
                        endpoint = endpointUrls.getString(0);
                    }
                    String accessKey = connectionString.getAccessKey();
                    String secretKey = connectionString.getSecretKey();

                    OZoneConnectionInfo ozoneConnectionInfo = new OZoneConnectionInfo();
                    ozoneConnectionInfo.setEndpoint(endpoint);
                    ozoneConnectionInfo.setAccessKey(accessKey);
                    ozoneConnectionInfo.setSecretKey(secretKey);
                    ozoneConnectionInfo.setBucketMustExisted(true);
                    ozoneConnectionInfo.setDefaultStorageClass(defaultStorageClass);
                    ozoneConnectionInfo.setBucketName(bucketName);
                    if (rootDir != null) {
                        ozoneConnectionInfo.setRootFolderName(rootDir);
                    }

                    return ozoneConnectionInfo;
                }
                case "azure":{
                    // Unlike the usage-based overload, there is no GCS or MinIO case here; such
                    // providers reach default and get null.
                    AzureBlobConnectionString connectionString = new AzureBlobConnectionString(blobStoreInfo.getConnectionString().toString());
                    String endpoint = connectionString.getAccountEndpoint();
                    String accountName = connectionString.getAccountName();
                    String accountKey = connectionString.getAccountKey();

                    AzureBlobStoreConnectionInfo azConnectionInfo = new AzureBlobStoreConnectionInfo();
                    if (endpoint != null)
                        azConnectionInfo.setEndpointSuffix(endpoint);
                    azConnectionInfo.setAccountName(accountName);
                    azConnectionInfo.setAccountKey(accountKey);
                    azConnectionInfo.setBucketMustExisted(true);
                    azConnectionInfo.setBucketName(bucketName);
                    if (rootDir != null) {
                        azConnectionInfo.setRootFolderName(rootDir);
                    }

                    return azConnectionInfo;
                }
                default: return null;
            }
    }

    /**
     * Scans the registered buckets in order and returns the first one whose name matches ignoring
     * case. Returns null when the list is null, empty or has no match. Each candidate is built
     * afresh from its entry's JSON text, so changes to the returned bucket do not alter the list.
     */
    public static BlobStoreInfo.BlobStoreBucket getRegisteredBlobStoreBucketByName(BlobStoreInfo blobStoreInfo, String bucketName) {
        JSONArray registeredBuckets = blobStoreInfo.getBuckets();
        if (registeredBuckets != null && registeredBuckets.length() > 0) {
            int numOfRegisteredBuckets = registeredBuckets.length();
            for (int i = 0; i < numOfRegisteredBuckets; i++) {
                 BlobStoreInfo.BlobStoreBucket bucket = new BlobStoreInfo.BlobStoreBucket(registeredBuckets.getJSONObject(i).toString());
                if (bucketName.equalsIgnoreCase(bucket.getBucketName()))
                    return bucket;
            }
        }
        return null;
    }

    /**
     * Picks the bucket for a usage. Ozone stores get a bucket built here. Otherwise Amazon reads
     * its bucket list and Azure its container list; other providers end with null. A single
     * registered entry serves any usage. With several entries, the first one listing the exact
     * usage wins, then the first listing ALL, else null. Except for Ozone, the chosen bucket's
     * root dir is rewritten for the usage.
     */
    public static BlobStoreInfo.BlobStoreBucket getBucketWithUsage(BlobStoreInfo blobStoreInfo, BlobStoreInfo.BucketUsage bucketUsage) {
        // Ozone stores do not use the registered bucket list; a bucket is built here instead
        if ("Ozone".equalsIgnoreCase(blobStoreInfo.getImplementation())) {
            BlobStoreInfo.BlobStoreBucket bucket = new BlobStoreInfo.BlobStoreBucket();
            // Only the SDSCONTENT usage gets a name and usage here. Any other usage gets an empty
            // bucket, and no root dir is set in either case.
            if (BlobStoreInfo.BucketUsage.SDSCONTENT.equals(bucketUsage)) {
                bucket.setBucketName(SDSCONTENT);
                bucket.setUsage(new BlobStoreInfo.BucketUsage[]{BlobStoreInfo.BucketUsage.SDSCONTENT});
            }
            return bucket;
        }

        JSONArray registeredBuckets = null;
        // Providers other than Amazon and Azure leave the list null and fall into the null return
        // below.
        if (blobStoreInfo.getProvider().equalsIgnoreCase("Amazon")) {
            registeredBuckets = blobStoreInfo.getBuckets();
        } else if (blobStoreInfo.getProvider().equalsIgnoreCase("Azure")) {
            registeredBuckets = blobStoreInfo.getContainer();
        }

        if (registeredBuckets == null || registeredBuckets.length() == 0) {
            return null;
        } else if (registeredBuckets.length() == 1) {
            // A single registered bucket serves every usage
            BlobStoreInfo.BlobStoreBucket bucket = new BlobStoreInfo.BlobStoreBucket(registeredBuckets.getJSONObject(0).toString());
            // Entries that hold only a container name get it copied into the bucket name, so
            // callers can read getBucketName uniformly.
            if ((bucket.getBucketName() == null) && (bucket.getContainerName() != null)) {
                bucket.setBucketName(bucket.getContainerName());
            }
            // The root is rewritten for the requested usage even if this lone bucket lists other
            // usages.
            resetRootDirForBucketWithSharedUsages(bucket, bucketUsage);
            return bucket;
        } else {
            int numOfRegisteredBuckets = registeredBuckets.length();
            for (int i = 0; i < numOfRegisteredBuckets; i++) {
                 BlobStoreInfo.BlobStoreBucket bucket = new BlobStoreInfo.BlobStoreBucket(registeredBuckets.getJSONObject(i).toString());
                // Fall back to the container name when the bucket name is missing
                if ((bucket.getBucketName() == null) && (bucket.getContainerName() != null)) {
                    bucket.setBucketName(bucket.getContainerName());
                }
                BlobStoreInfo.BucketUsage[] usages = bucket.getUsage();
                // If several buckets list the same usage, the first one in registration order is
                // returned.
                for (int u = 0; u < usages.length; u++) {
                    if (bucketUsage.equals(usages[u])) {
                        resetRootDirForBucketWithSharedUsages(bucket, bucketUsage);
                        return bucket;
                    }
                }
            }

            // No bucket registered for this usage; look for one registered for all usages
            for (int i = 0; i < numOfRegisteredBuckets; i++) {
                 BlobStoreInfo.BlobStoreBucket bucket = new BlobStoreInfo.BlobStoreBucket(registeredBuckets.getJSONObject(i).toString());
                BlobStoreInfo.BucketUsage[] usages = bucket.getUsage();
                for (int u = 0; u < usages.length; u++) {
                    if (BlobStoreInfo.BucketUsage.ALL.equals(usages[u])) {
                        resetRootDirForBucketWithSharedUsages(bucket, bucketUsage);
                        return bucket;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Each read method first calls assertObjectExists, which creates and caches the client on
     * first use. A missing object raises a plain Exception naming bucket/object.
     */
    public static InputStream getObjectAsInputStream(String bucketName, String objectName) throws Exception {
        assertObjectExists(bucketName, objectName);
        return objectStoreClientMap.get(bucketName).getObjectAsInputStream(objectName);
    }

    public static InputStream getObjectAsInputStreamByRange(String bucketName, String objectName, long startPos, long endPos) throws Exception{
        assertObjectExists(bucketName, objectName);
        // The start and end positions are passed to the client unchanged.
        return objectStoreClientMap.get(bucketName).getObjectAsInputStreamByRange(objectName, startPos, endPos);
    }

    public static long getObjectSize(String bucketName, String objectName) throws Exception{
        assertObjectExists(bucketName, objectName);
        // Makes two store calls, an existence check and then a properties fetch, and returns only
        // the size.
        return objectStoreClientMap.get(bucketName).getObjectProperties(objectName).getObjectSize();
    }

    public static ObjectProperties getObjectProperties(String bucketName, String objectName) throws Exception{
        assertObjectExists(bucketName, objectName);
        return objectStoreClientMap.get(bucketName).getObjectProperties(objectName);
    }

    /**
     * Only "sdscontent", in any case, counts as an object-store bucket.
     */
    public static boolean isObjectStoreBucket(String bucketName){
        if (SDSCONTENT.equalsIgnoreCase(bucketName))
            return true;
        else
            return false;
    }

    public static void putObject(String bucketName, String objectName, byte[] bytes) throws Exception {
        // Writes skip the existence check and get the client, creating it on first use, through
        // getObjectStoreClientFromMap.
        getObjectStoreClientFromMap(bucketName).putObject(bytes, objectName);
    }

    public static void putObject(String bucketName, String objectName, InputStream inputStream, long size) throws Exception {
        // The size is boxed to Long for the client's putObject.
        getObjectStoreClientFromMap(bucketName).putObject(inputStream, objectName, Long.valueOf(size));
    }

    public static void canWrite(String bucketName) throws Exception {
        getObjectStoreClientFromMap(bucketName).canWrite();
    }

    /**
     * Besides checking the object, this guarantees that the bucket's client is in the cache, which
     * the read methods rely on.
     */
    private static void assertObjectExists(String bucketName, String objectName) throws Exception {
        ObjectStoreClient objectStoreClient = getObjectStoreClientFromMap(bucketName);
        if (!objectStoreClient.objectExist(objectName)) {
            throw new Exception("File " + bucketName + "/" + objectName + " does not exist");
        }
    }

    /**
     * Creates a new, uncached client for a bucket name from the site's CLOUD_STORE and
     * OBJECT_STORE data items. Returns null when a store is found but no connection info can be
     * resolved for the bucket's usage. Throws AdminException when no store matches or the lookup
     * fails.
     */
    private static ObjectStoreClient getObjectStoreClient(String bucketName) throws AdminException {
        DataItem objectStore = null;
        ObjectStoreClient objectStoreClient = null;

        try {
            List<DataItemType> dataItemTypes = new ArrayList<>();
            dataItemTypes.add(DataItemType.CLOUD_STORE);
            dataItemTypes.add(DataItemType.OBJECT_STORE);
            Collection<DataItem> cloudStores = SiteManager.getInstance().getDataspaceManager() .findItems(DataItemFilter.newTypesOnlyFilter(dataItemTypes));
            if (cloudStores != null) {
                // Take the first managed object store for system directories, or the first ArcGIS Data Store object store
                for (DataItem cloudStore : cloudStores) {
                    // The loop stops at the first item, in iteration order, that meets either
                    // rule. Rule one is an "objectStore" type holding managed data with the
                    // system-directories purpose. Rule two is info whose dsFeature is
                    // "objectStore" and whose provider is "ArcGIS Data Store".
                    if (cloudStore.getType().getName().equalsIgnoreCase("objectStore") && cloudStore.getInfo().optBoolean("isManagedData", false) &&
                            cloudStore.hasPurpose(DataStorePurposes.ObjectStorePurpose.SYSTEM_DIRECTORIES.getName())) {
                        objectStore = cloudStore;
                        break;
                    }
                    if (cloudStore.getInfo().has("dsFeature") && cloudStore.getInfo().getString("dsFeature").equalsIgnoreCase("objectStore")) {
                        // Items with dsFeature "objectStore" but an empty provider are skipped
                        // rather than matched.
                        if ((StringUtil.isEmpty(cloudStore.getProvider()))) {
                            continue;
                        }
                        if (cloudStore.getProvider().equalsIgnoreCase("ArcGIS Data Store")) {
                            objectStore = cloudStore;
                            break;
                        }
                    }
                }
            }
        } catch (AdminException e) {
            // Lookup failures are logged at debug level and rethrown unchanged.
            logger.debug("Failed to find objectstore.");
            logger.debug(e);
            throw e;
        }

        try {
            if (objectStore != null) {
                // Decryption runs before the item's info is copied into BlobStoreInfo, so the copy
                // sees the decrypted values.
                SiteManager.getInstance().getDataspaceManager().decryptCredentials(objectStore);
                BlobStoreInfo blobStoreInfo = new BlobStoreInfo(objectStore.getInfo().toString());
                // The bucket name picks the usage by enum name, so "sdscontent" selects
                // SDSCONTENT.
                ObjectStoreConnectionInfo connectionInfo = getObjectStoreConnectionInfo(blobStoreInfo, getBucketUsage(bucketName));
                if (connectionInfo != null){
                    objectStoreClient = ObjectStoreClientFactory.createInstance(connectionInfo);
                }
            }
            else {
                // Thrown inside the try, so the AdminException catch below logs it before
                // rethrowing.
                throw new AdminException("Failed to find objectstore.");
            }
        } catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
            // Object-store errors while creating the client are wrapped in AdminException.
            throw new AdminException(e);
        } catch (AdminException e) {
            logger.debug("Failed to create ObjectStoreClient.");
            logger.debug(e);
            throw e;
        }
        return objectStoreClient;
    }

    /**
     * Synchronized so that concurrent first calls for one bucket create only one client; the
     * concurrent map alone would not stop two threads from both creating one. The lock is on the
     * class, so cache hits and creation for any bucket are serialized too. A null client is not
     * cached, so the next call tries again.
     */
    private static synchronized ObjectStoreClient getObjectStoreClientFromMap(String bucketName) throws Exception {
        ObjectStoreClient objectStoreClient = objectStoreClientMap.get(bucketName);
        if (objectStoreClient == null) {
            objectStoreClient = getObjectStoreClient(bucketName);
            if (objectStoreClient == null) {
                throw new AdminException("Failed to create ObjectStoreClient.");
            }
            objectStoreClientMap.put(bucketName, objectStoreClient);
        }
        return objectStoreClient;
    }

    /**
     * Matches an enum constant name ignoring case, for example "Uploads" to UPLOADS, and returns
     * null when none matches.
     */
    private static BlobStoreInfo.BucketUsage getBucketUsage(String bucketName) {
        return Arrays.stream(BlobStoreInfo.BucketUsage.values())
                .filter(e -> e.name().equalsIgnoreCase(bucketName))
                .findAny()
                .orElse(null);
    }

    /**
     * Reset the rootDir of buckets with shared usages. rootDir shall be "content" for usage="CONTENT" ;
     * "system" for usage="SYSTEM";"uploads" for usage="UPLOADS"; "services" for usage="SERVICES"
     * "sdscontent" for usage="SDSCONTENT"
     *
     * @param blobStoreBucket the bucket to be reset for this "usage" rootDir
     * @param usage the shared usage
     */

    private static void resetRootDirForBucketWithSharedUsages(BlobStoreInfo.BlobStoreBucket blobStoreBucket, BlobStoreInfo.BucketUsage usage) {
        // A null root is treated as empty. Buckets are re-parsed from JSON on each lookup, so
        // repeated calls do not stack folder names.
        String arcgisRootDir = blobStoreBucket.getRootDir();
        if (arcgisRootDir == null) {
            arcgisRootDir = "";
        }

        // Only these five usages rewrite the root; any other usage, such as ALL, leaves it as
        // stored, even null. SDSCONTENT has no empty check, so an empty root gives "/sdscontent",
        // while "arcgis" or "arcgis/" gives "arcgis/sdscontent".
        if (BlobStoreInfo.BucketUsage.SDSCONTENT.equals(usage)) {
            String rootDirForUsage = arcgisRootDir + (arcgisRootDir.endsWith("/") ? "" : "/") + SDSCONTENT;
            blobStoreBucket.setRootDir(rootDirForUsage);
        } else if (BlobStoreInfo.BucketUsage.CONTENT.equals(usage)) {
            String rootDirForUsage;
            // An empty root gives just "content"; "data" and "data/" both give "data/content".
            // SYSTEM, UPLOADS and SERVICES follow the same pattern below.
            if (StringUtils.isEmpty(arcgisRootDir)) {
                rootDirForUsage = CONTENT;
            } else {
                rootDirForUsage = arcgisRootDir + (arcgisRootDir.endsWith("/") ? "" : "/") + CONTENT;
            }
            blobStoreBucket.setRootDir(rootDirForUsage);
        }  else if (BlobStoreInfo.BucketUsage.SYSTEM.equals(usage)) {
            String rootDirForUsage;
            if (StringUtils.isEmpty(arcgisRootDir)) {
                rootDirForUsage = SYSTEM;
            } else {
                rootDirForUsage = arcgisRootDir + (arcgisRootDir.endsWith("/") ? "" : "/") + SYSTEM;
            }
            blobStoreBucket.setRootDir(rootDirForUsage);
        } else if (BlobStoreInfo.BucketUsage.UPLOADS.equals(usage)) {
            String rootDirForUsage;
            if (StringUtils.isEmpty(arcgisRootDir)) {
                rootDirForUsage = UPLOADS;
            } else {
                rootDirForUsage = arcgisRootDir + (arcgisRootDir.endsWith("/") ? "" : "/") + UPLOADS;
            }
            blobStoreBucket.setRootDir(rootDirForUsage);
        } else if (BlobStoreInfo.BucketUsage.SERVICES.equals(usage)) {
            String rootDirForUsage;
            if (StringUtils.isEmpty(arcgisRootDir)) {
                rootDirForUsage = SERVICES;
            } else {
                rootDirForUsage = arcgisRootDir + (arcgisRootDir.endsWith("/") ? "" : "/") + SERVICES;
            }
            blobStoreBucket.setRootDir(rootDirForUsage);
        }
    }
}
