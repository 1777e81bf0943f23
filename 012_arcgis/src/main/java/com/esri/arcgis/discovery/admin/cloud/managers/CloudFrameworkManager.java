/*
 * Registers a site's cloud object store, table store and queue service as dataspace data items,
 * and rewrites stored credentials when they change. Each configure method first asks a cloud
 * utility for the provider's service. It then builds a DataItem whose path and id share one random
 * UUID and marks "info.connectionString" for encryption. A switch on the service type picks a
 * provider-specific builder, which registers the item through DataspaceManager and throws
 * AdminException on any result other than SUCCESS. Table stores create their backing tables before
 * registering, and roll back created tables in reverse order if creation fails. The update methods
 * re-parse stored JSON into typed objects, swap the keys, and write the objects back.
 */
package com.esri.arcgis.discovery.admin.cloud.managers;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.resource.CloudResourceCreator;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudObjectStoreUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemImplementation;
import com.esri.arcgis.discovery.admin.dataspace.DataItemRegisterResult;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.AzureBlobConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.AzureContainerConnectionInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo.BlobStoreBucket;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.S3ConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.queueService.QueueServiceInfo;
import com.esri.arcgis.discovery.admin.dataspace.queueService.SqsConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.tableStore.DynamoDBConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.tableStore.TableStoreInfo;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.admin.datastores.DataStoreTypes;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.cloud.client.aws.AwsTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureCosmosTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableStoreClient;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudSecret;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.data.CloudServiceTag;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceCategory;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;
import com.esri.arcgis.objectstore.clients.gcs.GCSConnectionInfo;

import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

/**
 * CloudFrameworkManager allows manipulation and management of object store and table store for cloud based deployment
 */
public class CloudFrameworkManager implements ResourceManager {

  /**
   * Set by initialize and replaced by refresh; getConfigStore returns whichever store was set
   * last, or null before either call.
   */
  private ConfigStore configStore;
  private SiteManager siteManager;
  /**
   * Built once per instance from the default log, etc and stats directories; used only for debug
   * messages about table rollback and empty bucket lists.
   */
  private Logger logger = LoggerFactory.getAdminLogger((PathFinder.getDefaultLogHomeDir()),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());


  /**
   * Only stores the two references; no cloud call happens here, so a failing store is not detected
   * until it is used.
   */
  @Override
  public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
    this.configStore = store;
    this.siteManager = siteManager;
  }

  /**
   * updates the instance of config store and siteManager.
   * This is required for the replaceStore use case where we want to change config store to a new local instance
   * it is necessary to call refresh after creating a temporary local site to initiate the new config store and avoid null pointer exceptions
   *
   * @param store
   * @throws AdminException
   */
  @Override
  public void refresh(ConfigStore store) throws AdminException {
    this.configStore = store;
    // The siteManager argument is not taken here: the manager always comes from the SiteManager
    // singleton, unlike initialize, which uses the one passed in.
    this.siteManager = SiteManager.getInstance();
  }

  /**
   * The class holds no open clients between calls, since each table client is created inside the
   * method that uses it, so there is nothing to release.
   */
  @Override
  public void cleanup() throws AdminException {
    // clean up resources here if necessary
  }

  /**
   * getter for ConfigStore
   *
   * @return ConfigStore Object
   */

  @Override
  public ConfigStore getConfigStore() {
    return this.configStore;
  }

  /**
   * The JVM initializes this nested class only on the first getInstance call, so the single
   * instance is created lazily and exactly once.
   */
  private static class CloudFrameworkManagerHolder {
    private static final CloudFrameworkManager INSTANCE = new CloudFrameworkManager();
  }

  public static CloudFrameworkManager getInstance() {
    return CloudFrameworkManagerHolder.INSTANCE;
  }

  /**
   * Private so that getInstance is the only way to obtain the manager.
   */
  private CloudFrameworkManager() {
  }

  /**
   * Configure cloud object store based on the providerName and implementation required
   *
   * @param cloudServiceType
   */
  public JSONObject configureCloudObjectStore(CloudServiceType cloudServiceType, CloudProvider cloudProvider) throws AdminException {
    // A provider without an object store service is an error here, whereas the table store and
    // queue service methods return quietly in the same case.
    CloudService cloudObjectStoreService = CloudObjectStoreUtil.getCloudObjectStoreService(cloudProvider);
    if (cloudObjectStoreService == null) {
      throw new AdminException("No cloud object store service found");
    }
    // The one UUID is used both as the item id and as the last segment of its path, for example
    // "/cloudStores/<uuid>".
    String blobstoreId = UUID.randomUUID().toString();


    // The selection loop below reads this list, and it must hold at least one bucket: when no
    // bucket matches, get(0) is used, and an empty list makes that call throw
    // IndexOutOfBoundsException.
    List<BlobStoreInfo.BlobStoreBucket> providedObjectStoreBuckets = CloudObjectStoreUtil.getObjectStoreBuckets(cloudServiceType, cloudObjectStoreService);
    // The same fixed name is stored on the item and returned as "name" in the response from every
    // provider branch.
    String blobstoreName = "arcgis-object-store";
    String path = "/cloudStores/" + blobstoreId;
    DataItem blobStore = new DataItem.Builder(path, DataItemType.OBJECT_STORE).build();

    blobStore.setId(blobstoreId);
    blobStore.setName(blobstoreName);
    blobStore.setDescription(
      "Object store provides storage for uploaded and saved content, hosted tile and image layer caches, and geo-processing output.");
    blobStore.setType(DataItemType.OBJECT_STORE.getName());
    blobStore.setSystemManaged(true);
    // Seven purposes are declared, so this single item serves content, every tile and scene cache
    // type, and the system directories.
    blobStore.setPurposes(new JSONArray()
      .put(DataStorePurposes.ObjectStorePurpose.CONTENT.getName())
      .put(DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName())
      .put(DataStorePurposes.ObjectStorePurpose.SCENE.getName())
      .put(DataStorePurposes.ObjectStorePurpose.MAP_TILE.getName())
      .put(DataStorePurposes.ObjectStorePurpose.VECTOR_TILE.getName())
      .put(DataStorePurposes.ObjectStorePurpose.RASTER_TILE.getName())
      .put(DataStorePurposes.ObjectStorePurpose.SYSTEM_DIRECTORIES.getName()));
    blobStore.setRevision("1");

    // picks the bucket serving Services, or the default
    BlobStoreBucket bucketForOrg = null;

    // Every provided bucket goes into this array, in list order, even though only one of them is
    // chosen for the organization; the AWS and GCP info builders receive the whole array.
    JSONArray blobStoreBucketArray = new JSONArray();
    for (BlobStoreBucket blobStoreBucket : providedObjectStoreBuckets) {
      blobStoreBucketArray.put(blobStoreBucket);
      for (BlobStoreInfo.BucketUsage usage : blobStoreBucket.getUsage()) {
        // Because && binds tighter than ||, a SERVICES usage always takes the bucket, and a later
        // SERVICES bucket replaces an earlier one. A DEFAULT usage is taken only while nothing is
        // chosen yet. Example: buckets [A: DEFAULT, B: SERVICES] select A first and then B.
        if (usage.equals(BlobStoreInfo.BucketUsage.SERVICES) ||
          usage.equals(BlobStoreInfo.BucketUsage.DEFAULT)
            && bucketForOrg == null) {
          bucketForOrg = blobStoreBucket;
        }
      }
    }
    // defaults to the first bucket if no services or default bucket was found
    if (bucketForOrg == null) {
      bucketForOrg = providedObjectStoreBuckets.get(0);
    }
    String assignedRootDir = bucketForOrg.getRootDir();
    // StringUtils.isEmpty treats null and "" alike. Example: bucket "data" with root dir "org1"
    // gives "data/org1/services", while a null root dir gives "data/services".
    String gdalObjectStore = bucketForOrg.getBucketName() + (StringUtils.isEmpty(assignedRootDir) ? "" : "/" + assignedRootDir) + "/services";

    /* encryptAttributes is an array of sensitive data to be encrypted on storage
    it is initialized to configStore attributes and extra attributes specific to cloudBlobStoreType will be added to it below*/
    JSONArray encryptAttributes = new JSONArray();
    // Every object store item encrypts the connection string; the switch then appends one
    // provider-specific attribute.
    encryptAttributes.put("info.connectionString");

    // This empty instance is only a placeholder: each supported branch replaces it with a
    // utility-built info, and the default branch throws before it is used.
    BlobStoreInfo blobStoreInfo = new BlobStoreInfo();
    DataStoreProviders.DataStoreProvider provider = null;
    blobStore.setEncryptAttributes(encryptAttributes);

    // The resulting string is passed to every provider's connection string builder. The same
    // computation is repeated in updateBucketInfo, which compares it against "accesskey" and
    // "iamrole".
    String credentialType = CloudResourceUtil.computeCredentialType(cloudServiceType, cloudObjectStoreService.getConnection().getCredential());

    // Each provider adds its own sensitive attribute to the list already set on the item: AWS and
    // GCP add "info.buckets" and Azure adds "info.container". Any other service type throws before
    // anything is registered.
    switch (cloudServiceType) {

      // Each supported case returns the builder's response directly, so no case falls through to
      // the next.
      case BLOB_STORE_AWS:
        provider = DataStoreProviders.DataStoreProvider.Amazon;
        encryptAttributes.put("info.buckets");
        blobStoreInfo = CloudObjectStoreUtil.getBlobStoreInfoForAws(provider, blobStoreBucketArray, gdalObjectStore);
        return configureAWSBlobStore(bucketForOrg, blobStore, provider.getName(), credentialType, blobStoreInfo, blobstoreName);
      // Azure gets no bucket array here. Its container list is built from the chosen bucket alone
      // inside configureAzureBlobStore.
      case BLOB_STORE_AZURE:
        provider = DataStoreProviders.DataStoreProvider.Azure;
        encryptAttributes.put("info.container");
        blobStoreInfo = CloudObjectStoreUtil.getBlobStoreInfoForAzure(provider, gdalObjectStore);
        return configureAzureBlobStore(bucketForOrg, blobStore, provider.getName(), credentialType, blobStoreInfo, blobstoreName, cloudObjectStoreService);
      case BLOB_STORE_GCP:
        provider = DataStoreProviders.DataStoreProvider.Google;
        // configureGoogleBlobStore fills in the BlobStoreInfo built here with the buckets and
        // services path.
        encryptAttributes.put("info.buckets");
        // The AWS info helper is reused for Google, fed the Google provider, the full bucket array
        // and the services path.
        blobStoreInfo = CloudObjectStoreUtil.getBlobStoreInfoForAws(provider, blobStoreBucketArray, gdalObjectStore);
        return configureGoogleBlobStore(bucketForOrg, blobStore, provider.getName(), credentialType, blobStoreInfo, blobstoreName);
      default:
        // Non-blob types such as the table or queue types end up here, after the DataItem was
        // built but before anything is registered.
        throw new AdminException("Not supported cloudServiceType : " + cloudServiceType);
    }
  }

  /**
   * Configure cloud table store based on the providerName and implementation required
   *
   * @param cloudServiceType
   * @param cloudProvider
   */
  public void configureCloudTableStore(CloudServiceType cloudServiceType, CloudProvider cloudProvider) throws AdminException {
    // A null service means the provider has no table store, and the method returns without
    // creating tables or items.
    CloudService cloudService = CloudTableStoreUtil.getCloudTableStoreService(cloudProvider);
    if (cloudService == null) {
      return;
    }

    CloudServiceConnection cloudServiceConnection = cloudService.getConnection();
    // This runs before the switch, so both provider branches and the table clients they create
    // read the credential after it has been through decryptCloudCredential.
    CloudResourceUtil.decryptCloudCredential(cloudServiceConnection.getCredential());


    String tableStoreId = UUID.randomUUID().toString();
    String cloudTableStorePath = "/nosqlDatabases/" + tableStoreId;
    // The item is built as DATADIR and then given the type string "nosql", the same pairing used
    // for queue services under the same "/nosqlDatabases/" prefix.
    DataItem dataItem = new DataItem.Builder(cloudTableStorePath, DataItemType.DATADIR).build();

    dataItem.setType("nosql");
    dataItem.setId(tableStoreId);
    // Unlike the object store item, table store items are not marked system managed.
    dataItem.setSystemManaged(false);

    JSONArray encryptAttributes = new JSONArray();
    encryptAttributes.put("info.connectionString");
    dataItem.setEncryptAttributes(encryptAttributes);

    switch (cloudServiceType) {
      case TABLE_STORE_AWS:
        dataItem.setProvider(DataStoreProviders.DataStoreProvider.Amazon.toString());
        createTablesAndConfigureTableStoreAWS(cloudServiceConnection, cloudProvider, dataItem);
        break;
      case TABLE_STORE_AZURE:
      // Both Azure kinds share one branch; createTablesAzure later picks the Cosmos or the
      // standard table client from the exact service type.
      case COSMOS_TABLE_STORE_AZURE:
        dataItem.setProvider(DataStoreProviders.DataStoreProvider.Azure.toString());
        createTablesAndConfigureTableStoreAzure(cloudServiceConnection, dataItem, cloudServiceType, cloudProvider.getNamespace());
        break;
      default:
        // Any non-table type, such as an object store or queue type, is rejected here after
        // decryption and before any table exists.
        throw new AdminException("Not supported cloudServiceType : " + cloudServiceType);
    }
  }

  /**
   * Only the AWS path applies the provider's tags to the tables it creates; the Azure path
   * receives no tags.
   */
  private void createTablesAndConfigureTableStoreAWS(CloudServiceConnection cloudServiceConnection, CloudProvider cloudProvider, DataItem dataItem) throws AdminException {
    Map<String, String> mapContainingTags = CloudResourceUtil.transformTagListToMap(cloudProvider.getCloudServiceTags());
    // Tables are created first, so the registered item can name the GP table. If creation fails,
    // it rolls back and throws, and registration never runs.
    createTablesAWS(cloudServiceConnection, cloudProvider.getNamespace(), mapContainingTags);
    DataItemRegisterResult result = configureCloudTableStoreAWS(cloudServiceConnection, dataItem, cloudProvider.getNamespace());
    // Registration failure throws here, but the tables created just before are not deleted on this
    // path.
    if (!result.equals(DataItemRegisterResult.SUCCESS)) {
      throw new AdminException("failed to create table store dir");
    }
  }

  private void createTablesAndConfigureTableStoreAzure(CloudServiceConnection cloudServiceConnection, DataItem dataItem, CloudServiceType cloudServiceType, String namespace) throws AdminException {
    createTablesAzure(cloudServiceConnection, cloudServiceType, namespace);
    // Same order as the AWS path: tables first, then the DATADIR registration, with a non-SUCCESS
    // result turned into AdminException.
    DataItemRegisterResult result = configureCloudTableStoreAzure(cloudServiceConnection, dataItem, cloudServiceType, namespace);
    if (!result.equals(DataItemRegisterResult.SUCCESS)) {
      throw new AdminException("failed to create table store dir");
    }
  }

  private DataItemRegisterResult configureCloudTableStoreAzure(CloudServiceConnection cloudServiceConnection, DataItem dataItem, CloudServiceType cloudServiceType, String namespace) throws AdminException {
    // Unlike the AWS path, which builds its TableStoreInfo inline, the Azure info, including the
    // connection string, is built by the utility from the connection, type and namespace.
    TableStoreInfo tableStoreInfo = CloudTableStoreUtil.getAzureTableStoreInfo(cloudServiceConnection, cloudServiceType, namespace);
    dataItem.setInfo(tableStoreInfo);
    return DataspaceManager.getInstance().registerItem(dataItem);
  }

  /**
   * Creates table required by GP service and AGS site lock information and writes tags to tables if provided
   *
   * @param cloudServiceConnection
   * @param nameSpace
   * @param mapContainingTags      tags to be applied to the created tables
   */
  private void createTablesAWS(CloudServiceConnection cloudServiceConnection, String nameSpace, Map<String, String> mapContainingTags) throws AdminException {
    // Example: namespace "site1" gives "ArcGIS.GP.site1" and "ArcGISLocks.site1". The GP name must
    // match the table recorded by configureCloudTableStoreAWS.
    String gpServiceTable = "ArcGIS.GP." + nameSpace;
    String lockTable = "ArcGISLocks." + nameSpace;
    Stack<String> tableStack = new Stack<>();

    try {
      // The name is pushed before the create call, so a table whose creation failed is also on the
      // stack, and rollback tries to delete it as well; failed deletes are only logged.
      tableStack.push(gpServiceTable);
      // The GP table gets two key attribute names, "ServiceId" and "JobId"; the lock table below
      // passes only "resource_id" and null for the second.
      CloudTableStoreUtil.createDynamoDbTableWithResourceEntry(cloudServiceConnection, nameSpace, gpServiceTable,
        "ServiceId",
        "JobId", mapContainingTags);

      tableStack.push(lockTable);
      CloudTableStoreUtil.createDynamoDbTableWithResourceEntry(cloudServiceConnection, nameSpace, lockTable,
        "resource_id", null, mapContainingTags);
    } catch (Exception e) {
      logger.debug("Error while creating table , so will rollback " + e);
      // The stack pops newest first, so the lock table is removed before the GP table. The
      // original exception is then rethrown wrapped in AdminException.
      deleteCreatedTableAWS(tableStack, cloudServiceConnection);
      throw new AdminException(e);
    }
  }

  private JSONObject configureAWSBlobStore(BlobStoreBucket bucketForOrg, DataItem blobStore, String providerName, String credentialType, BlobStoreInfo blobStoreInfo, String blobstoreName) throws AdminException {
    // The dataspace manager is reached through the SiteManager singleton here, while the Azure and
    // Google builders use DataspaceManager.getInstance().
    DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
    JSONObject response = new JSONObject();
    response.put("name", blobstoreName);

    // The chosen bucket must carry S3 connection info; any other type makes this cast throw
    // ClassCastException.
    S3ConnectionInfo s3ConnectionInfo = (S3ConnectionInfo) bucketForOrg.getConnectionInfo();
    blobStore.setProvider(providerName);

    S3ConnectionString connectionString = CloudObjectStoreUtil.getS3ConnectionString(credentialType, s3ConnectionInfo, false);
    blobStoreInfo.withProvider(DataStoreProviders.DataStoreProvider.Amazon.getName())
      .withImplementation(DataItemImplementation.S3.getName())
      .withDatastoreName(DataStoreProviders.ObjectStoreType.S3.getName())
      .withStorageType(DataStoreProviders.ObjectStoreType.S3.getName())
      .withConnectionString(connectionString);

    blobStore.setInfo(blobStoreInfo);
    // The keys are added to the response only after registration succeeds, so a failed
    // registration returns no credentials and throws instead.
    if (!DataItemRegisterResult.SUCCESS.equals(dataspaceManager.registerItem(blobStore))) {
      throw new AdminException("Failed to register cloud object store");
    }
    // The response carries the keys from the bucket's connection info, not from the encrypted
    // connection string stored on the item.
    response.put("accessKey", s3ConnectionInfo.getAccessKey());
    response.put("secretKey", s3ConnectionInfo.getSecretKey());
    return response;
  }

  private JSONObject configureAzureBlobStore(BlobStoreBucket bucketForOrg, DataItem blobStore, String providerName, String credentialType, BlobStoreInfo blobStoreInfo, String blobstoreName, CloudService cloudService) throws AdminException {
    DataspaceManager dataspaceManager = DataspaceManager.getInstance();
    JSONObject response = new JSONObject();
    response.put("name", blobstoreName);
    AzureBlobStoreConnectionInfo azConnectionInfo = (AzureBlobStoreConnectionInfo) bucketForOrg.getConnectionInfo();
    // Container connection info is derived from both the service and the bucket's account info,
    // while the connection string below comes only from the bucket's account info and the
    // credential type.
    AzureContainerConnectionInfo azureContainerConnectionInfo = CloudObjectStoreUtil.getAzureContainerConnectionInfo(cloudService, azConnectionInfo);
    AzureBlobConnectionString connectionString = CloudObjectStoreUtil.getAzureBlobConnectionString(credentialType, azConnectionInfo);
    JSONArray blobStoreContainerArray = new JSONArray();
    // Only the bucket picked for the organization becomes a container; its name, usage, service id
    // and root dir are copied, and its connection info is replaced with the container-level info.
    BlobStoreBucket container = new BlobStoreBucket()
      .withContainerName(bucketForOrg.getBucketName())
      .withUsage(bucketForOrg.getUsage())
      .withConnectionInfo(azureContainerConnectionInfo)
      .withServiceId(bucketForOrg.getServiceId())
      .withRootDir(bucketForOrg.getRootDir());
    blobStoreContainerArray.put(container);

    blobStoreInfo.withProvider(DataStoreProviders.DataStoreProvider.Azure.getName())
      .withImplementation(DataItemImplementation.AZURE_BLOB.getName())
      .withDatastoreName(DataStoreProviders.ObjectStoreType.AZURE_BLOBSTORE.getName())
      .withStorageType(DataStoreProviders.ObjectStoreType.AZURE_BLOBSTORE.getName())
      .withConnectionString(connectionString)
      .withContainer(blobStoreContainerArray);

    blobStore.setProvider(providerName);
    blobStore.setInfo(blobStoreInfo);
    DataItemRegisterResult result = dataspaceManager.registerItem(blobStore);
    // On success the response carries the storage account name and key; any other result throws
    // and nothing is added.
    if (result.equals(DataItemRegisterResult.SUCCESS)) {
      response.put("accountName", azConnectionInfo.getAccountName());
      response.put("accountKey", azConnectionInfo.getAccountKey());
    } else {
      throw new AdminException("Failed to register cloud object store");
    }
    return response;
  }

  private JSONObject configureGoogleBlobStore(BlobStoreBucket bucketForOrg, DataItem blobStore, String providerName, String credentialType, BlobStoreInfo blobStoreInfo, String blobstoreName) throws AdminException {
    DataspaceManager dataspaceManager = DataspaceManager.getInstance();
    JSONObject response = new JSONObject();
    response.put("name", blobstoreName);
    // GCS buckets must carry GCS connection info, or this cast throws ClassCastException.
    GCSConnectionInfo gcsConnectionInfo = (GCSConnectionInfo) bucketForOrg.getConnectionInfo();
    blobStore.setProvider(providerName);
    // Google storage is described with an S3-style connection string, built by a GCS-specific
    // helper from the credential type and the bucket's connection info.
    S3ConnectionString connectionString = CloudObjectStoreUtil.getS3ConnectionStringForGCS(credentialType, gcsConnectionInfo, false);

    blobStoreInfo.withProvider(DataStoreProviders.DataStoreProvider.Google.getName())
      .withImplementation(DataItemImplementation.GCS.getName())
      .withDatastoreName(DataStoreProviders.ObjectStoreType.GCS.getName())
      .withStorageType(DataStoreProviders.ObjectStoreType.GCS.getName())
      .withConnectionString(connectionString);

    blobStore.setInfo(blobStoreInfo);
    if (!DataItemRegisterResult.SUCCESS.equals(dataspaceManager.registerItem(blobStore))) {
      throw new AdminException("Failed to register cloud object store");
    }
    // As with AWS, the keys come from the bucket's connection info and are returned only after a
    // successful registration.
    response.put("accessKey", gcsConnectionInfo.getAccessKey());
    response.put("secretKey", gcsConnectionInfo.getSecretKey());
    return response;
  }


  /**
   * This method configures cloud table store by registering a directory data item, using
   * iamrole or accesskey based credentials
   *
   * @param cloudServiceConnection
   * @param dataItem
   * @param nameSpace
   * @return - the result of directory data item registration
   * @throws AdminException
   */
  private DataItemRegisterResult configureCloudTableStoreAWS(CloudServiceConnection cloudServiceConnection, DataItem dataItem, String nameSpace) throws AdminException {


    DynamoDBConnectionString connectionString = null;
    // This comparison is case-sensitive, while the setCredentialsFor methods compare with
    // equalsIgnoreCase. For an IAM role, only the type is stored and no keys are written.
    if (CloudCredentialType.IAM_ROLE_AWS.getCredentialType().equals(cloudServiceConnection.getCredential().getType())) {
      connectionString = new DynamoDBConnectionString()
        .withCredentialType(cloudServiceConnection.getCredential().getType()).withVirtualHosting(false);
    } else {
      // Every other credential type copies both keys from the credential's secret into the string.
      connectionString = new DynamoDBConnectionString()
        .withAccessKey(cloudServiceConnection.getCredential().getSecret().getAccessKey())
        .withSecretKey(cloudServiceConnection.getCredential().getSecret().getSecretKey())
        .withCredentialType(cloudServiceConnection.getCredential().getType()).withVirtualHosting(false);
    }
    String region = cloudServiceConnection.getRegion();
    String regionEndpointUrl = cloudServiceConnection.getRegionEndpointURL();
    // Region and endpoint are set after either branch, so both credential kinds carry the same
    // location values.
    connectionString.setRegion(region);
    connectionString.setEndpoint(regionEndpointUrl);

    // The item records only the GP table, named with the same "ArcGIS.GP." prefix and namespace
    // that createTablesAWS used; the lock table is not listed.
    TableStoreInfo tableStoreInfo = new TableStoreInfo()
      .withDatastoreFeature("tableService")
      .withIsManaged(true)
      .withIsSystemManaged(false)
      .withIsDataManaged(true)
      .withFactory("nosql")
      .withImplementation("AmazonDynamoDB")
      .withCategory("tableService")
      .withProvider(DataStoreProviders.DataStoreProvider.Amazon.getName())
      .withPurposes(new JSONArray().put(DataStorePurposes.TableStorePurpose.GP))
      .withConnectionString(connectionString)
      .withDynamoDBTable("ArcGIS.GP." + nameSpace);
    // The caller turns any result other than SUCCESS into AdminException.
    dataItem.setInfo(tableStoreInfo);
    return DataspaceManager.getInstance().registerItem(dataItem);
  }

  /**
   * updateConnectionString override the values of access key and secret key based on the newly
   * provided cloud credentials
   *
   * @param info
   * @param newCloudCredential
   */
  public void updateConnectionString(JSONObject info, CloudCredential newCloudCredential) {
    // The info's runtime class decides the connection string type; an info of any other class is
    // left unchanged.
    if (info instanceof BlobStoreInfo) {
      BlobStoreInfo blobStoreInfo = (BlobStoreInfo) info;
      // The stored connection string is re-parsed from its JSON text into a typed object, updated,
      // and set back, so fields other than the keys keep their stored values.
      S3ConnectionString connectionString = new S3ConnectionString(blobStoreInfo.getConnectionString().toString());
      setCredentialsForS3ConnectionString(newCloudCredential, connectionString);
      blobStoreInfo.setConnectionString(connectionString);

    } else if (info instanceof TableStoreInfo) {
      TableStoreInfo tableStoreInfo = (TableStoreInfo) info;
      // Same pattern for table stores: parse the DynamoDB string, swap the keys, write it back.
      DynamoDBConnectionString connectionString = new DynamoDBConnectionString(tableStoreInfo.getConnectionString().toString());
      setCredentialsForDynamoDBConnectionString(newCloudCredential, connectionString);
      tableStoreInfo.setConnectionString(connectionString);

    } else if (info instanceof QueueServiceInfo) {
      QueueServiceInfo queueServiceInfo = (QueueServiceInfo) info;
      // Same pattern for queue services, using the SQS connection string type.
      SqsConnectionString connectionString = new SqsConnectionString(queueServiceInfo.getConnectionString().toString());
      setCredentialsForSqsConnectionString(newCloudCredential, connectionString);
      queueServiceInfo.setConnectionString(connectionString);
    }
  }

  /**
   * updates credentials on s3 connection string
   * @param newCloudCredential
   * @param connectionString
   */
  private static void setCredentialsForS3ConnectionString(CloudCredential newCloudCredential, S3ConnectionString connectionString) {
    // The type match ignores case. An IAM role clears both keys, so the stored string then carries
    // no keys; any other type copies them from the new secret.
    if (CloudCredentialType.IAM_ROLE_AWS.getCredentialType().equalsIgnoreCase(newCloudCredential.getType())) {
      connectionString.setAccessKey(null);
      connectionString.setSecretKey(null);
    } else {
      connectionString.setAccessKey(newCloudCredential.getSecret().getAccessKey());
      connectionString.setSecretKey(newCloudCredential.getSecret().getSecretKey());
    }
  }

  /**
   * updates credentials on dynamodb connection string
   * @param newCloudCredential
   * @param connectionString
   */
  private static void setCredentialsForDynamoDBConnectionString(CloudCredential newCloudCredential, DynamoDBConnectionString connectionString) {
    // Same rule as the S3 variant, applied to the DynamoDB string.
    if (CloudCredentialType.IAM_ROLE_AWS.getCredentialType().equalsIgnoreCase(newCloudCredential.getType())) {
      connectionString.setAccessKey(null);
      connectionString.setSecretKey(null);
    } else {
      connectionString.setAccessKey(newCloudCredential.getSecret().getAccessKey());
      connectionString.setSecretKey(newCloudCredential.getSecret().getSecretKey());
    }
  }

  /**
   * updates credentials on sqs connection string
   * @param newCloudCredential
   * @param connectionString
   */
  private static void setCredentialsForSqsConnectionString(CloudCredential newCloudCredential, SqsConnectionString connectionString) {
    // Same rule as the S3 variant, applied to the SQS string.
    if (CloudCredentialType.IAM_ROLE_AWS.getCredentialType().equalsIgnoreCase(newCloudCredential.getType())) {
      connectionString.setAccessKey(null);
      connectionString.setSecretKey(null);
    } else {
      connectionString.setAccessKey(newCloudCredential.getSecret().getAccessKey());
      connectionString.setSecretKey(newCloudCredential.getSecret().getSecretKey());
    }
  }

  /**
   * updates connection info of each blob store bucket with new info when credentials for object store are edited
   *
   * @param cloudServiceType
   * @param cloudCredential
   * @param blobStoreInfo
   */
  public void updateConnectionInfoForEachBucket(CloudServiceType cloudServiceType, CloudCredential cloudCredential, BlobStoreInfo blobStoreInfo) {
    // A null or empty bucket array is logged at debug level and left as it is.
    if (blobStoreInfo.getBuckets() == null || blobStoreInfo.getBuckets().length() == 0) {
      logger.debug(AgsadminLogCode.NO_BUCKET_FOUND.message());
      return;
    }
    JSONArray buckets = blobStoreInfo.getBuckets();
    JSONArray updatedBuckets = new JSONArray();
    for (int i = 0; i < buckets.length(); i++) {
      // Each entry is rebuilt from its JSON text, so the updated array holds new bucket objects in
      // the original order.
      BlobStoreBucket bucket = new BlobStoreBucket(buckets.get(i).toString());
      updateBucketInfo(cloudServiceType, cloudCredential, bucket);
      updatedBuckets.put(bucket);
    }
    if (updatedBuckets.length() != 0) {
      // The rebuilt array replaces the stored one as a whole.
      blobStoreInfo.setBuckets(updatedBuckets);
    }

  }

  /**
   * updates connection info for each bucket changing credentials in connections strings where applicable
   * @param cloudServiceType
   * @param cloudCredential
   * @param bucket
   */
  private void updateBucketInfo(CloudServiceType cloudServiceType, CloudCredential cloudCredential, BlobStoreBucket bucket) {
    // The credential type and secret are read again for every bucket, so every bucket receives the
    // same new values.
    String credentialType = CloudResourceUtil.computeCredentialType(cloudServiceType, cloudCredential);
    CloudSecret cloudSecret = cloudCredential.getSecret();

    switch (cloudServiceType) {
      case BLOB_STORE_GCP:
      case BLOB_STORE_AWS:
        // GCP and AWS buckets share the S3 connection info type, so both go through the same key
        // update.
        S3ConnectionInfo s3ConnectionInfo = new S3ConnectionInfo(bucket.getConnectionInfo().toString());
        // Example: "accesskey" copies both keys from the secret and "iamrole" clears them; any
        // other value leaves the parsed keys as they were, but the info is still written back.
        if ("accesskey".equals(credentialType)) {
          s3ConnectionInfo.setAccessKey(cloudSecret.getAccessKey());
          s3ConnectionInfo.setSecretKey(cloudSecret.getSecretKey());
        } else if ("iamrole".equals(credentialType)){
          s3ConnectionInfo.setAccessKey(null);
          s3ConnectionInfo.setSecretKey(null);
        }
        bucket.setConnectionInfo(s3ConnectionInfo);
        break;
      case BLOB_STORE_AZURE:
        // Azure buckets store account details rather than access keys.
        AzureBlobStoreConnectionInfo azureBlobStoreConnectionInfo = new AzureBlobStoreConnectionInfo(bucket.getConnectionInfo().toString());
        if ("accesskey".equals(credentialType)) {
          azureBlobStoreConnectionInfo.setAccountName(cloudSecret.getStorageAccountName());
          azureBlobStoreConnectionInfo.setAccountKey(cloudSecret.getStorageAccountKey());
        } else if ("iamrole".equals(credentialType)){
          azureBlobStoreConnectionInfo.setAccountName(cloudSecret.getStorageAccountName());
        }
        bucket.setConnectionInfo(azureBlobStoreConnectionInfo);
        break;
      // Other service types leave the bucket's connection info untouched.
      default:
        break;
    }
  }

  /**
   * Mirrors configureCloudTableStore: a provider with no queue service returns quietly, and no
   * queues are created here, only the registration item.
   */
  public void configureCloudQueueService(CloudServiceType cloudServiceType, CloudProvider cloudProvider) throws AdminException {
    CloudService cloudService = CloudQueueServiceUtil.getCloudQueueService(cloudProvider);
    if (cloudService == null) {
      return;
    }
    String cloudQueueServiceId = UUID.randomUUID().toString();
    // The credential goes through decryptCloudCredential before either branch reads its keys.
    CloudResourceUtil.decryptCloudCredential(cloudService.getConnection().getCredential());

    StringBuilder queueServicePathBuilder = new StringBuilder();
    // The queue item shares the "/nosqlDatabases/" prefix with table store items; the random UUID
    // keeps the paths apart.
    queueServicePathBuilder.append("/").append("nosqlDatabases").append("/").append(cloudQueueServiceId);
    DataItem dataItem = new DataItem.Builder(queueServicePathBuilder.toString(), DataItemType.DATADIR).build();

    dataItem.setType("nosql");
    dataItem.setId(cloudQueueServiceId);
    dataItem.setSystemManaged(false);

    JSONArray encryptAttributes = new JSONArray();
    encryptAttributes.put("info.connectionString");
    dataItem.setEncryptAttributes(encryptAttributes);
    // The result stays null unless a supported branch runs.
    DataItemRegisterResult dataItemRegisterResult = null;

    switch (cloudServiceType) {
      case QUEUE_SERVICE_AWS:
        dataItem.setProvider(DataStoreProviders.DataStoreProvider.Amazon.toString());
        dataItemRegisterResult = configureCloudQueueServiceAWS(cloudService.getConnection(), dataItem, cloudProvider.getNamespace());
        break;
      case QUEUE_SERVICE_AZURE:
        dataItem.setProvider(DataStoreProviders.DataStoreProvider.Azure.toString());
        dataItemRegisterResult = configureCloudQueueServiceAzure(cloudService.getConnection(), dataItem, cloudProvider.getNamespace());
        break;
      // An unsupported type does not throw here. The null result fails the SUCCESS check below, so
      // it surfaces as QUEUE_DIR_FAILED instead.
      default:
    }
    // SUCCESS.equals is called on the constant, so a null result gives false rather than a
    // NullPointerException.
    if (!DataItemRegisterResult.SUCCESS.equals(dataItemRegisterResult)) {
      throw new AdminException(AgsadminLogCode.QUEUE_DIR_FAILED);
    }
  }

  private DataItemRegisterResult configureCloudQueueServiceAWS(CloudServiceConnection cloudServiceConnection, DataItem dataItem, String nameSpace) throws AdminException {
    SqsConnectionString connectionString = null;
    // Same credential rule as the DynamoDB builder: an IAM role stores only the type, and any
    // other type stores both keys. No virtual hosting flag is set on this string.
    if (CloudCredentialType.IAM_ROLE_AWS.getCredentialType().equals(cloudServiceConnection.getCredential().getType())) {
      connectionString = new SqsConnectionString()
        .withCredentialType(cloudServiceConnection.getCredential().getType());
    } else {
      connectionString = new SqsConnectionString()
        .withAccessKey(cloudServiceConnection.getCredential().getSecret().getAccessKey())
        .withSecretKey(cloudServiceConnection.getCredential().getSecret().getSecretKey())
        .withCredentialType(cloudServiceConnection.getCredential().getType());
    }
    connectionString.setRegion(cloudServiceConnection.getRegion());
    connectionString.setEndpoint(cloudServiceConnection.getRegionEndpointURL());

    // Unlike the table store info, the namespace is stored on the info itself, and the category
    // comes from the QUEUE enum rather than a literal.
    QueueServiceInfo info = new QueueServiceInfo()
      .withDatastoreFeature("queueService")
      .withIsManaged(true)
      .withIsSystemManaged(false)
      .withIsDataManaged(true)
      .withFactory("nosql")
      .withImplementation("AmazonSQS")
      .withCategory(CloudServiceCategory.QUEUE.getName())
      .withProvider(DataStoreProviders.DataStoreProvider.Amazon.getName())
      .withNamespace(nameSpace)
      .withPurposes(new JSONArray().put(DataStorePurposes.QueueServicePurpose.GP))
      .withConnectionString(connectionString);
    dataItem.setInfo(info);
    return DataspaceManager.getInstance().registerItem(dataItem);
  }

  private DataItemRegisterResult configureCloudQueueServiceAzure(CloudServiceConnection cloudServiceConnection, DataItem dataItem, String namespace) throws AdminException {
    // The Azure queue info, including its connection string, comes entirely from the utility.
    QueueServiceInfo info = CloudQueueServiceUtil.getAzureQueueServiceInfo(cloudServiceConnection, namespace);
    dataItem.setInfo(info);
    return DataspaceManager.getInstance().registerItem(dataItem);
  }

  /**
   * Creates table required by GP service and AGS site lock information and writes a resource item with version 11.5.0 to each table.
   * Deletes created table in case of failure.
   *
   * @param cloudServiceConnection
   * @throws AdminException
   */
  private void createTablesAzure(CloudServiceConnection cloudServiceConnection, CloudServiceType cloudServiceType, String namespace) throws AdminException {

    // Azure names use no dots. Example: namespace "site1" gives "ArcGISGPsite1" and
    // "ArcGISLockssite1".
    String gpServicetable = "ArcGISGP" + namespace;

    String locktable = "ArcGISLocks" + namespace;
    Stack<String> tableStack = new Stack<>();
    AzureTableClient azureTableClient;
    // The exact service type selects the client; any other type throws before a table is created,
    // so no rollback is needed.
    if (cloudServiceType == CloudServiceType.COSMOS_TABLE_STORE_AZURE) {
      azureTableClient = new AzureCosmosTableStoreClient(cloudServiceConnection);
    } else if (cloudServiceType == CloudServiceType.TABLE_STORE_AZURE) {
      azureTableClient = new AzureTableStoreClient(cloudServiceConnection);
    } else {
      throw new AdminException("Unsupported Cloud Service Type");
    }
    try {

      azureTableClient.createTable(gpServicetable);
      // Here the name is pushed only after createTable returns, so a failed create is not rolled
      // back. A failure in putResourceItem does delete the table created just before it.
      tableStack.push(gpServicetable);
      // Each table gets one resource entry recording the namespace, the table store type, the
      // ArcGISServer creator and the version "11.5.0".
      azureTableClient.putResourceItem(namespace, gpServicetable, DataStoreTypes.TABLE_STORE.getName(), CloudResourceCreator.ArcGISServer.name(), "11.5.0");

      azureTableClient.createTable(locktable);
      tableStack.push(locktable);
      azureTableClient.putResourceItem(namespace, locktable, DataStoreTypes.TABLE_STORE.getName(), CloudResourceCreator.ArcGISServer.name(), "11.5.0");
    } catch (Exception e) {
      logger.debug(e);
      // Rollback pops newest first with the same client, and the original exception is then
      // wrapped in AdminException.
      deleteCreatedTableAzure(tableStack, azureTableClient);
      throw new AdminException(e);
    }
  }

  /**
   * applies tags to config store table
   * throws admin exception
   *
   * @param cloudService
   * @param nameSpace
   * @param cloudServiceTags tags to be applied
   */


  public void applyCloudTableStoreTags(CloudService cloudService, String nameSpace, List<CloudServiceTag> cloudServiceTags) throws AdminException {
    // Example: namespace "site1" targets "ArcGISConfigStore.site1"; this table is tagged here but
    // not created anywhere in this class.
    String configStoreTableName = "ArcGISConfigStore." + nameSpace;
    Map<String, String> cloudServiceTagMap = CloudResourceUtil.transformTagListToMap(cloudServiceTags);
    // An empty tag list makes no cloud call at all.
    if (!cloudServiceTagMap.isEmpty()) {
      CloudTableStoreUtil.applyTags(cloudService, configStoreTableName, cloudServiceTagMap);
    }
  }


  /**
   * Drains the stack completely; each name is removed before its delete is attempted.
   */
  private void deleteCreatedTableAWS(Stack<String> tableStack, CloudServiceConnection cloudServiceConnection) {

    while (!tableStack.isEmpty()) {
      try {
        // A new client is built for each table. When deleteTable fails, the error is logged at
        // debug level and the next name is tried, so rollback continues and does not rethrow.
        AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudServiceConnection);
        tableStoreClient.deleteTable(tableStack.pop());
      } catch (Exception ex) {
        logger.debug("Error while deleting table " + ex);
      }
    }

  }

  /**
   * Reuses the caller's client; a failed delete is logged and the next name is still attempted, so
   * the caller's original exception is the one that surfaces.
   */
  private void deleteCreatedTableAzure(Stack<String> tableStack, AzureTableClient azureTableClient) {
    while (!tableStack.isEmpty()) {
      try {
        azureTableClient.deleteTable(tableStack.pop());
      } catch (Exception ex) {
        logger.debug("Error while deleting table " + ex);
      }
    }
  }

}
