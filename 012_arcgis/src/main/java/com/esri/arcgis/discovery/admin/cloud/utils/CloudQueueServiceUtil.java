/*
 * Static helpers that manage cloud message queues for geoprocessing jobs on AWS SQS and Azure
 * Service Bus. The permission checks create a real queue with a random name and then delete it,
 * retrying the delete. The lookup methods pick the queue service data item from service properties
 * or the dataspace and derive the queue name from the service id and an optional namespace. They
 * then build a provider-specific queue object and, on sites using the cloud-native object store,
 * record the queue in the cloud resource table, which deleteQueue removes again. Azure queue
 * descriptors are assembled from the connection's credential type.
 */
package com.esri.arcgis.discovery.admin.cloud.utils;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.managers.CloudResourceManager;
import com.esri.arcgis.discovery.admin.cloud.resource.CloudResourceCreator;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.queueService.AzureServiceBusConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.queueService.QueueServiceInfo;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.admin.datastores.DataStoreTypes;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.util.GPJobUtil;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.client.aws.AwsQueueServiceClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureServiceBusClient;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudProviderType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceCategory;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.cloud.jobs.queue.AzureServiceBusQueue;
import com.esri.arcgis.discovery.cloud.jobs.queue.SQSQueue;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.gp.Job;
import com.esri.arcgis.discovery.util.gp.JobStoreUtil;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import software.amazon.awssdk.services.sqs.model.CreateQueueResponse;
import software.amazon.awssdk.services.sqs.model.QueueDeletedRecentlyException;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;

/**
 * Holds no instance state: every member is static, and only the constants and the shared logger
 * are kept.
 */
public class CloudQueueServiceUtil
{
  /**
   * Prefix for queue names derived from service ids. For example, service id "abc" with namespace
   * "ns" on AWS gives "ArcGIS-GP-ns-abc.fifo".
   */
  private static final String QUEUE_PREFIX = "ArcGIS-GP-";
  /**
   * FIFO suffix appended to AWS SQS queue names, both for permission-check queues and for names
   * derived from service ids.
   */
  private static final String AWS_QUEUE_SUFFIX = ".fifo";
  /**
   * Key in the data item's info JSON. When present, its value is inserted between the prefix and
   * the service id.
   */
  private static final String NAMESPACE = "namespace";
  /**
   * One-minute pause, used after each failed delete attempt and before the single SQS re-creation
   * retry.
   */
  private static final Integer WAIT_TIME_MS = 60000;
  /**
   * Shared by every method here and also handed to the queue objects these helpers construct.
   */
  private static final Logger logger = LoggerFactory
      .getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());
  /**
   * Caps the delete attempts. The pause follows every failure, including the last, so a queue that
   * never deletes blocks the caller for about five minutes.
   */
  private static final int MAX_ATTEMPT_TO_DELETE = 5;
  /**
   * Compared case-insensitively with the service's executionType property in
   * isCandidateForCloudGP.
   */
  public static final String EXECUTION_TYPE_ASYNCHRONOUS = "Asynchronous";
  public static final String EXECUTION_TYPE_SYNCHRONOUS = "Synchronous";

  public CloudQueueServiceUtil()
  {
  }

  /**
   * Proves that the connection can both create and delete a queue by actually doing so. Service
   * types other than the AWS and Azure queue types throw AdminException.
   */
  public static void assertCloudQueueServicePermissions(CloudServiceType cloudServiceType,
      CloudServiceConnection cloudServiceConnection, Map<String, String> tagsMap)
      throws AdminException
  {
    switch (cloudServiceType)
    {
      case QUEUE_SERVICE_AWS:
        assertAwsQueueServicePermission(cloudServiceConnection, tagsMap);
        break;
      case QUEUE_SERVICE_AZURE:
        assertAzureServiceBusPermission(cloudServiceConnection);
        break;
      default:
        throw new AdminException("Unsupported Cloud Service Type: " + cloudServiceType);
    }
  }

  /**
   * A creation failure is wrapped in AdminException and thrown. Delete failures are only logged,
   * so the method returns normally even if all five delete attempts fail.
   */
  private static void assertAzureServiceBusPermission(
      CloudServiceConnection cloudServiceConnection)
      throws AdminException
  {
    AzureServiceBusClient client = null;
    boolean isQueueCreated = false;
    int count = 0;
    boolean isQueueDeleted = false;
    // The random UUID keeps concurrent permission checks from colliding on the same queue name.
    String queueName = "arcgis-gp-q-" + UUID.randomUUID();

    try
    {
      client = new AzureServiceBusClient(cloudServiceConnection);
      client.createQueue(queueName);
      isQueueCreated = true;
    }
    catch (Exception ex)
    {
      logger.log(Level.DEBUG, AgsadminLogCode.ERROR_WHILE_DELETING_QUEUE, ex.getCause());
      throw new AdminException(ex);
    }
    finally
    {
      // Cleanup runs only after a successful create, so a failed create (where the client may
      // still be null) skips the loop. The original exception still propagates once finally
      // completes.
      if (isQueueCreated)
      {
        //This is done within a finally block to ensure that the queue is always deleted if it was successfully created.
        while (!isQueueDeleted && count < MAX_ATTEMPT_TO_DELETE)
        {
          try
          {
            client.deleteQueue(queueName);
            isQueueDeleted = true;
          }
          catch (Exception ex)
          {
            logger.log(Level.DEBUG, AgsadminLogCode.ERROR_WHILE_DELETING_QUEUE, ex.getCause());
            try
            {
              // If the sleep is interrupted, the interrupt flag is restored. Later sleeps then
              // throw at once, so the remaining attempts run without delay.
              Thread.sleep(WAIT_TIME_MS);
            }
            catch (InterruptedException e)
            {
              Thread.currentThread().interrupt();
            }
          }

          // The counter advances after every attempt, successful or not, which limits the loop to
          // five deletes.
          count++;
        }
      }
    }
  }

  /**
   * Creates a FIFO SQS queue carrying the given tags, then deletes it. A creation error or a
   * non-successful HTTP response becomes AdminException; delete failures are only logged.
   */
  private static void assertAwsQueueServicePermission(
      CloudServiceConnection cloudServiceConnection,
      Map<String, String> tagsMap)
      throws AdminException
  {
    AwsQueueServiceClient queueServiceClient = new AwsQueueServiceClient(cloudServiceConnection);
    // The prefix is 12 characters and the UUID 36, so the name is 48 characters. The truncation
    // below does not trigger, and the final name, with ".fifo", is 53 characters.
    String queueName = "arcgis-gp-q-" + UUID.randomUUID();
    // SQS Queue names are required to be <=80 characters and must end in ".fifo", so truncate
    // queue name if it is unreasonably long
    if (queueName.length() > 74)
    {
      queueName = queueName.substring(0, 74);
    }
    queueName += AWS_QUEUE_SUFFIX;
    boolean isQueueCreated = false;
    CreateQueueResponse response = null;
    try
    {
      response = queueServiceClient.createSimpleFifoSqsQueue(queueName, tagsMap);
      // An unsuccessful response throws here, and the catch below always rethrows. The deletion
      // after the catch therefore runs only after a successful creation.
      isQueueCreated = true;
      if (!response.sdkHttpResponse().isSuccessful())
      {
        throw new AdminException(AgsadminLogCode.ERROR_WHILE_CREATING_QUEUE);
      }
    }
    catch (Exception ex)
    {
      logger.log(Level.DEBUG, AgsadminLogCode.ERROR_WHILE_CREATING_QUEUE, ex.getCause());
      // The original exception is replaced by a fixed log code; its cause appears only in the
      // debug log.
      throw new AdminException(AgsadminLogCode.ERROR_WHILE_CREATING_QUEUE);
    }
    if (isQueueCreated)
    {
      boolean isQueueDeleted = false;
      int count = 0;
      while (!isQueueDeleted && count < MAX_ATTEMPT_TO_DELETE)
      {
        try
        {
          queueServiceClient.deleteSqsQueue(queueName);
          isQueueDeleted = true;
        }
        catch (QueueDoesNotExistException e)
        {
          // A queue that is already gone counts as deleted, ending the loop without a pause.
          isQueueDeleted = true;
        }
        catch (Exception ex)
        {
          logger.log(Level.DEBUG, AgsadminLogCode.ERROR_WHILE_DELETING_QUEUE, ex.getCause());
          try
          {
            // As in the Azure check, an interrupt restores the flag, and the remaining attempts
            // then skip their waits.
            Thread.sleep(WAIT_TIME_MS);
          }
          catch (InterruptedException e)
          {
            Thread.currentThread().interrupt();
          }

        }
        count++;
      }
    }
  }

  /**
   * Returns the name of the first service whose category and type match the queue values, compared
   * case-insensitively. It returns null when none match. Exceptions, such as from a null list, are
   * logged at debug level and also yield null.
   */
  public static String getQueueServiceType(List<CloudService> cloudServices)
  {
    try
    {
      for (CloudService cs : cloudServices)
      {
        if (cs.getCategory().equalsIgnoreCase(CloudServiceCategory.QUEUE.getName()) &&
            cs.getType().equalsIgnoreCase(DataStoreTypes.QUEUE_SERVICE.getName()))
        {
          return cs.getName();
        }
      }
    }
    catch (Exception ex)
    {
      logger.debug("No cloud queue service configured. With Exception: " + ex.getCause());
    }
    return null;
  }

  /**
   * Asks the resource manager for the provider's services filtered by queue category and type
   * "queueService". Returns the first one, or null when the list is null or empty.
   */
  public static CloudService getCloudQueueService(String providerName)
      throws AdminException
  {
    CloudResourceManager cloudResourceManager = SiteManager.getInstance().getCloudResourceManager();
    List<CloudService> queueService = cloudResourceManager
        .getCloudServices(providerName, CloudServiceCategory.QUEUE.getName(), "queueService");
    if (queueService != null && queueService.size() > 0)
    {
      return queueService.get(0);
    }
    return null;
  }

  /**
   * Returns the provider's first service whose type equals the queue service type name. Unlike
   * getQueueServiceType, this comparison is case-sensitive. Returns null if none match.
   */
  public static CloudService getCloudQueueService(CloudProvider cloudProvider)
  {
    for (CloudService cloudService : cloudProvider.getCloudServices())
    {
      if (cloudService.getType().equals(DataStoreTypes.QUEUE_SERVICE.getName()))
      {
        return cloudService;
      }
    }

    return null;
  }

  /**
   * Resolves the queue name first, then builds the queue for the item's provider. Provider types
   * other than AWS and Azure throw CloudException.
   */
  public static Job.ICloudQueue getCloudNativeQueue(String serviceId,
      String queueName, DataItem queueServiceItemForGP)
      throws AdminException, CloudException
  {
    Job.ICloudQueue cloudQueue = null;
    if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()
        || StringUtil.isEmpty(queueName))
    {
      // On cloud-native sites the derived name overrides any name passed in; otherwise it is used
      // only when the passed name is empty. For example, id "s1" with no namespace on AWS gives
      // "ArcGIS-GP-s1.fifo".
      queueName = getQueueNameFromServiceId(serviceId, queueServiceItemForGP);
    }
    CloudProviderType cloudProviderType = CloudProviderType
        .fromProviderName(queueServiceItemForGP.getProvider());
    switch (cloudProviderType)
    {
      case AWS:
        cloudQueue = getAWSCloudQueue(queueServiceItemForGP, queueName);
        break;
      case AZURE:
        cloudQueue = getAzureCloudQueue(queueServiceItemForGP,
            queueName);
        break;
      default:
        throw new CloudException(
            "Unsupported Cloud Service Type: " + cloudProviderType);
    }
    return cloudQueue;
  }

  /**
   * A service qualifies when it is store based or its jobs directory is a cloud job directory. On
   * cloud-native sites, a service whose executionType is Asynchronous also qualifies.
   */
  public static boolean isCandidateForCloudGP(Service serviceCfg)
  {
    String jobsDirectory = serviceCfg.getServiceProperty("jobsDirectory");
    if (GPJobUtil.isStoreBased(serviceCfg) || JobStoreUtil
        .isCloudJobDirectory(jobsDirectory))
    {
      return true;
    }
    else if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()
        && serviceCfg.getServiceProperty("executionType").equalsIgnoreCase(EXECUTION_TYPE_ASYNCHRONOUS))
    {
      return true;
    }

    return false;
  }

  /**
   * Uses the same conditions as isCandidateForCloudGP. Store-based services use the dataspace path
   * in the queue-store property, while cloud-native sites use the dataspace's GP queue item. Any
   * item found has its credentials decrypted, and errors are logged as warnings, not thrown.
   */
  public static DataItem getQueueServiceItemForGP(String folderName,
      Service serviceCfg)
  {
    DataItem queueServiceItemForGP = null;
    try
    {
      DataspaceManager dataspaceManager = SiteManager.getInstance()
          .getDataspaceManager();
      String jobsDirectory = serviceCfg.getServiceProperty("jobsDirectory");
      if (GPJobUtil.isStoreBased(serviceCfg) || JobStoreUtil
          .isCloudJobDirectory(jobsDirectory))
      {
        String queueStore = serviceCfg
            .getServiceProperty(GPJobUtil.queueStoreProp);
        // An empty queue-store property leaves the item null, so no decryption happens and null is
        // returned.
        if (!StringUtil.isEmpty(queueStore))
        {
          queueServiceItemForGP = dataspaceManager.findItemByPath(queueStore);
        }
      }
      else if (SiteManager.getInstance().isCloudNativeObjectStoreUsed())
      {
        queueServiceItemForGP = dataspaceManager
            .findAndReturnQueueServiceItemForGP();
      }

      if (queueServiceItemForGP != null)
      {
        queueServiceItemForGP = dataspaceManager
            .decryptCredentials(queueServiceItemForGP);
      }
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING,
          AgsadminLogCode.FAILED_TO_FIND_CLOUD_QUEUE_INFO
              .params(serviceCfg.toFQServiceName(folderName), e.getMessage()),
          e);
    }
    return queueServiceItemForGP;
  }

  /**
   * Parses the item's connectionString info value as JSON to build the Service Bus queue. Errors
   * other than the registration step are logged at debug level and rethrown.
   */
  private static Job.ICloudQueue getAzureCloudQueue(DataItem queueServiceItemForGP,
      String serviceQueueName)
      throws AdminException, CloudException
  {
    try
    {
      JSONObject queueConnectinStr = new JSONObject(
          queueServiceItemForGP.getInfo().getString("connectionString"));
      Job.ICloudQueue cloudQueue = new AzureServiceBusQueue(serviceQueueName,
          queueConnectinStr, logger);
      // Registration is best effort: a failure is only warned about, and the queue is still
      // returned.
      if (SiteManager.getInstance().isCloudNativeObjectStoreUsed())
      {
        try
        {
          SiteManager.getInstance().getCloudResourceManager()
              .getCloudResourceTableClient().putResource(
              serviceQueueName, DataStoreTypes.QUEUE_SERVICE.getName(),
              CloudResourceCreator.ArcGISServer);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING,
              AgsadminLogCode.ERROR_ADDING_QUEUE_RESOURCE_ITEM
                  .params(serviceQueueName), e);
        }
      }
      return cloudQueue;
    }
    catch (Exception e)
    {
      logger.debug(e);
      throw e;
    }
  }

  private static Job.ICloudQueue getAWSCloudQueue(DataItem queueServiceItemForGP,
      String serviceQueueName)
      throws AdminException
  {
    Map<String, String> cloudServiceTagsMap = null;
    try
    {
      CloudProvider awsCP = SiteManager.getInstance()
          .getCloudResourceManager()
          .getCloudProviderByName(CloudProviderType.AWS.getProviderName());
      // The tags map stays null when the AWS provider is missing or has no tags, so the queue is
      // then built without tags.
      if(awsCP != null && awsCP.getCloudServiceTags() != null &&
          awsCP.getCloudServiceTags().size() > 0)
      {
        cloudServiceTagsMap = CloudResourceUtil.transformTagListToMap(
          awsCP.getCloudServiceTags());
      }
      Job.ICloudQueue cloudQueue = new SQSQueue(serviceQueueName,
          queueServiceItemForGP.getInfo(), cloudServiceTagsMap, logger);
      if (SiteManager.getInstance().isCloudNativeObjectStoreUsed())
      {
        try
        {
          SiteManager.getInstance().getCloudResourceManager()
              .getCloudResourceTableClient().putResource(
              serviceQueueName, DataStoreTypes.QUEUE_SERVICE.getName(),
              CloudResourceCreator.ArcGISServer);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING,
              AgsadminLogCode.ERROR_ADDING_QUEUE_RESOURCE_ITEM
                  .params(serviceQueueName), e);
        }
      }
      return cloudQueue;
    }
    catch (Exception e)
    {

      // The wait-and-retry path applies only when ExceptionUtil.contains finds
      // QueueDeletedRecentlyException; any other failure is rethrown.
      if (!ExceptionUtil.contains(e, QueueDeletedRecentlyException.class))
      {
        throw e;
      }

      logger.debug("Queue " + serviceQueueName
          + " attempted to be created too soon after deletion. Will wait for 60 seconds and retry.");
      try
      {
        // The interrupt is swallowed here, so an interrupted wait goes straight to the retry.
        Thread.sleep(WAIT_TIME_MS);
      }
      catch (InterruptedException e1)
      {
        //ignore
      }
      // The retry is attempted only once, and a second failure propagates to the caller. On this
      // path the queue is not recorded in the cloud resource table.
      Job.ICloudQueue cloudQueue = new SQSQueue(serviceQueueName,
          queueServiceItemForGP.getInfo(), cloudServiceTagsMap, logger);
      return cloudQueue;
    }
  }

  /**
   * An empty service id, or a site with no GP queue item, makes this a no-op. Every failure is
   * logged as a warning instead of being thrown.
   */
  public static void deleteQueue(String serviceId, String queueName)
  {
    if (StringUtil.isEmpty(serviceId))
    {
      return;
    }
    try
    {
      DataItem queueServiceItemForGP = SiteManager.getInstance()
          .getDataspaceManager().findAndReturnQueueServiceItemForGP();
      if (queueServiceItemForGP == null)
      {
        return;
      }
      // Going through getCloudNativeQueue means the name is derived the same way as when the queue
      // was created.
      Job.ICloudQueue cloudQueue = getCloudNativeQueue(serviceId,
          queueName, queueServiceItemForGP);
      if (cloudQueue != null)
      {
        cloudQueue.deleteQueue();

        // The resource entry is keyed by the derived name, which matches the key that
        // getAWSCloudQueue and getAzureCloudQueue use with putResource on cloud-native sites.
        if (SiteManager.getInstance().isCloudNativeObjectStoreUsed())
        {
          String queueResourceItemId = null;
          try
          {
            queueResourceItemId = getQueueNameFromServiceId(
                serviceId, queueServiceItemForGP);
            SiteManager.getInstance().getCloudResourceManager()
                .getCloudResourceTableClient()
                .deleteResource(queueResourceItemId);
          }
          catch (Exception e)
          {
            logger.log(Level.WARNING,
                AgsadminLogCode.ERROR_DELETING_QUEUE_RESOURCE_ITEM
                    .params(queueResourceItemId), e);
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, AgsadminLogCode.ERROR_WHILE_DELETING_QUEUE, e);
      logger.debug(
          "Error deleting the queue associated with the service Id - " + serviceId);
      logger.debug(e);
    }
  }

  /**
   * With namespace "ns" and id "s1" on a non-AWS provider, the result is "ArcGIS-GP-ns-s1".
   * Without a namespace it is "ArcGIS-GP-s1".
   */
  public static String getQueueNameFromServiceId(String serviceID, DataItem dataItem)
  {
    String namespace = null;
    if (dataItem.getInfo().has(NAMESPACE))
    {
      namespace = dataItem.getInfo().get(NAMESPACE).toString();
      return QUEUE_PREFIX + namespace + "-" + serviceID + providerSpecificQueueNameRequirement(dataItem);
    }
    else
    {
      return QUEUE_PREFIX + serviceID + providerSpecificQueueNameRequirement(dataItem);
    }
  }

  /**
   * Matches the provider against the AWS display name, ignoring case. Any other provider adds no
   * suffix.
   */
  private static String providerSpecificQueueNameRequirement(DataItem dataItem){
    if(dataItem.getProvider().equalsIgnoreCase(CloudProviderType.AWS.getDisplayName()))
    {
      return AWS_QUEUE_SUFFIX;
    }else{
      return "";
    }
  }

  /**
   * Builds a descriptor for an Azure queue datastore: managed and data-managed but not
   * system-managed, with the GP purpose and the given namespace. The connection string is null for
   * unsupported credential types.
   */
  public static QueueServiceInfo getAzureQueueServiceInfo(
      CloudServiceConnection cloudServiceConnection,
      String namespace)
  {
    AzureServiceBusConnectionString connectionStr = getAzureServiceBusConnectionString(
        cloudServiceConnection);

    QueueServiceInfo queueServiceInfo = new QueueServiceInfo()
        .withDatastoreFeature("queueService")
        .withIsManaged(true)
        .withIsSystemManaged(false)
        .withIsDataManaged(true)
        .withFactory("nosql")
        .withImplementation("AzureServiceBusQueue")
        .withCategory(CloudServiceCategory.QUEUE.getName())
        .withProvider(DataStoreProviders.DataStoreProvider.Azure.getName())
        .withNamespace(namespace)
        .withPurposes(
            new JSONArray().put(DataStorePurposes.QueueServicePurpose.GP))
        .withConnectionString(connectionStr);
    return queueServiceInfo;
  }

  /**
   * Each credential type fills different fields. An access key supplies a key name and key, and a
   * user-assigned identity a client id. A service principal supplies tenant, client id, secret and
   * authority host. Any other type yields null.
   */
  private static AzureServiceBusConnectionString getAzureServiceBusConnectionString(
      CloudServiceConnection cloudServiceConnection)
  {
    if (CloudCredentialType.SERVICE_BUS_ACCESS_KEY_AZURE.getCredentialType()
        .equalsIgnoreCase(
            cloudServiceConnection.getCredential().getType()))
    {
      return new AzureServiceBusConnectionString()
          .withServiceBusEndpoint(cloudServiceConnection.getServiceBusEndpointUrl())
          .withDefaultEndpointsProtocol()
          .withCredentialType("accesskey")
          .withSharedAccessKeyName(
              cloudServiceConnection.getCredential().getSecret().getSharedAccessKeyName())
          .withSharedAccessKey(
              cloudServiceConnection.getCredential().getSecret().getSharedAccessKey());
    }
    else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType()
        .equalsIgnoreCase(cloudServiceConnection.getCredential().getType()))
    {
      return new AzureServiceBusConnectionString()
          .withServiceBusEndpoint(cloudServiceConnection.getServiceBusEndpointUrl())
          .withDefaultEndpointsProtocol()
          .withCredentialType("userAssignedIdentity")
          .withManagedIdentityClientId(
              cloudServiceConnection.getCredential().getSecret().getManagedIdentityClientId());
    }
    else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType()
        .equalsIgnoreCase(cloudServiceConnection.getCredential().getType()))
    {
      return new AzureServiceBusConnectionString()
          .withServiceBusEndpoint(cloudServiceConnection.getServiceBusEndpointUrl())
          .withDefaultEndpointsProtocol()
          .withCredentialType("servicePrincipal")
          .withTenantId(cloudServiceConnection.getCredential().getSecret().getTenantId())
          .withClientId(cloudServiceConnection.getCredential().getSecret().getClientId())
          .withClientSecret(cloudServiceConnection.getCredential().getSecret().getClientSecret())
          .withAuthorityHost(cloudServiceConnection.getCredential().getAuthorityHost());
    }
    return null;
  }
}
