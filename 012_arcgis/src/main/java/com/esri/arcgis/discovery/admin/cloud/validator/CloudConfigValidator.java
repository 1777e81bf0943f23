/*
 * Validates a cloud configuration before it is used. It walks the configuration top-down and
 * throws AdminException at the first problem it finds, usually after logging a warning code.
 * assertCloudConfig checks each provider through assertCloudProvider, which matches the listed
 * services against the provider's required set, then checks the provider's name, namespace, type,
 * credential and tags, and hands each service to assertCloudService. That method checks the
 * service's core keys and usage, then its connection keys for its service type, and finally its
 * optional credential. One shared routine names the first missing credential key for both
 * providers and services. The methods are static and keep no state beyond the logger, but
 * validation writes a default rootDir into blob store connections that lack one.
 */
package com.esri.arcgis.discovery.admin.cloud.validator;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.data.CloudServiceTag;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudProviderType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static methods; the public entry points are assertCloudConfig, assertCloudProvider,
 * assertCloudService, assertCloudCredential and checkWhetherAllServicesArePresent.
 */
public class CloudConfigValidator {

  /**
   * Admin logger built from the default log, etc and stats directories; most failures are logged
   * here as warnings before the matching AdminException is thrown, though the region, protocol,
   * tag and endpoint mismatch failures throw without logging.
   */
  private static final Logger logger = LoggerFactory.getAdminLogger(
     PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

  // Configuration values for the Azure Service Bus namespace
  private static final Integer MINIMUM_LETTERS_REQUIRED = 6;
  /**
   * Inclusive bounds with the minimum above: a namespace of 6 to 50 characters passes the length
   * check, so 5 or 51 characters are rejected.
   */
  private static final Integer MAXIMUM_LETTERS_ALLOWED = 50;
  /**
   * Allows only ASCII letters, digits and hyphens; the star would also match an empty string, but
   * the length check runs first and rejects it.
   */
  private static final String serviceBusNamespaceRegex = "^[a-zA-Z0-9-]*$";

  /**
   * Checks the given cloud configuration by getting cloud providers from configuration
   * via check cloudConfig not null and cloudConfig has cloudProviders set
   * Then calls helper asserted functions to check for all mandatory fields
   *
   * @param cloudConfig - cloud configuration to check
   */
  public static void assertCloudConfig(CloudConfig cloudConfig) throws AdminException {
    // A null config, a null provider list and an empty list are rejected the same way, so at least
    // one provider is required.
    if (cloudConfig == null || cloudConfig.getCloudProviders() == null || cloudConfig
        .getCloudProviders().isEmpty()) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIG);
      throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CONFIG.message());
    }
    List<CloudProvider> cloudProviders = cloudConfig.getCloudProviders();
    // Providers are checked in list order and the first failing one ends validation; later
    // providers are not examined.
    for (CloudProvider cp : cloudProviders) {
      assertCloudProvider(cp);
    }
  }

  /***
   * Checks for any mandatory field in the cloudProvider json, like name, namespace, credential and
   * calls for its child classes to assert it.
   *
   * @exception AdminException In case of invalid, empty or missing attributes
   * @param cloudProvider cloudProvider entry configuration
   */
  public static void assertCloudProvider(CloudProvider cloudProvider) throws AdminException {
    // A null entry inside the provider list is rejected before any of its fields are read.
    if (cloudProvider == null) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIG_MISSING_CLOUD_PROVIDER);
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_CONFIG_MISSING_CLOUD_PROVIDER.message());
    }
    // Runs before the name check. An empty or unknown name yields an empty required set, so a
    // provider with no name but one service fails here with INVALID_CLOUD_SERVICE rather than with
    // the missing name key.
    checkWhetherAllServicesArePresent(
        cloudProvider.getCloudServices(), getCloudServices(cloudProvider.getName()));
    assertCloudProviderCoreAttributes(cloudProvider);
    CloudProviderType cloudProviderType = CloudProviderType
        .fromProviderName(cloudProvider.getName());
    // A name that resolves to no provider type, or to one not marked active, is rejected; the type
    // found here later decides how the credential type string is read.
    if (cloudProviderType == null || !cloudProviderType.isActive()) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIG_INVALID_CLOUD_PROVIDER.params(cloudProvider.getName()));
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_CONFIG_INVALID_CLOUD_PROVIDER.params(
              cloudProvider.getName()).message());
    }
    // Credential and tags are checked before services, so a bad credential is reported even when a
    // service is also wrong.
    assertCloudProviderOptionalAttributes(cloudProvider, cloudProviderType);
    assertCloudServices(cloudProvider);
  }

  // Check for Cloud Provider mandatory key - name and namespace.
  private static void assertCloudProviderCoreAttributes(CloudProvider cloudProvider) throws AdminException {
    // Only the first missing key is reported: name is checked before namespace, so a provider
    // missing both reports name.
    String missingKey = null;
    if (StringUtils.isEmpty(cloudProvider.getName())) {
      missingKey = "name";
    } else if (StringUtils.isEmpty(cloudProvider.getNamespace())) {
      missingKey = "namespace";
    }

    if (missingKey != null) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_PROVIDER_MISSING_JSON_KEY.params(missingKey));
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_PROVIDER_MISSING_JSON_KEY.params(missingKey).message());
    }
  }

  // Checks for Cloud Provider optional key - credential -> type and secret and secret's value including cloudServiceTags if provided.
  private static void assertCloudProviderOptionalAttributes(CloudProvider cloudProvider, CloudProviderType cloudProviderType) throws AdminException
  {
    // A provider without a credential is accepted and returns here, which also skips the tag check
    // below.
    if (cloudProvider.getCredential() == null) {
      logger.debug("No credential provided for " + cloudProvider.getName());
      return ;
    }
    if (StringUtils.isEmpty(cloudProvider.getCredential().getType())) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL_MISSING_JSON_KEY.params("type"));
      throw new AdminException(AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL_MISSING_JSON_KEY.params("type").message());
    }
    if (StringUtils.isEmpty(cloudProvider.getNamespace())) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_PROVIDER_MISSING_JSON_KEY.params("namespace"));
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_PROVIDER_MISSING_JSON_KEY.params("namespace").message());
    }
    CloudCredential cloudCredential = cloudProvider.getCredential();
    // The credential type is resolved from the provider type together with the type string; a null
    // result is reported by checkCloudCredentialMissingAttribute as a missing type.
    CloudCredentialType cloudCredentialType = CloudCredentialType
        .getCloudCredentialType(cloudProviderType, cloudCredential.getType());
    assertCloudProviderCredential(cloudCredentialType, cloudCredential);
    // Tags are checked only for providers that carry a credential.
    assertCloudServiceTags(cloudProvider.getCloudServiceTags());
  }

  // Checks for mandatory key of secrets in cloudProvider credential
  private static void assertCloudProviderCredential(
      CloudCredentialType cloudCredentialType, CloudCredential cloudCredential)
      throws AdminException {

    String missingKey = checkCloudCredentialMissingAttribute(cloudCredentialType, cloudCredential);
    // The secret-key warning is logged for every missing key. A missing secret or type is logged
    // again and thrown under the credential-key code, while any other key, such as clientId, is
    // thrown under the secret-key code.
    if (!StringUtils.isEmpty(missingKey)) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL_SECRET_MISSING_JSON_KEY.params(missingKey));
      if ("secret".equals(missingKey) || "type".equals(missingKey)) {
        logger.log(Level.WARNING,  AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL_MISSING_JSON_KEY.params(missingKey));
        throw new AdminException(
            AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL_MISSING_JSON_KEY
                .params(missingKey).message());
      }
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL_SECRET_MISSING_JSON_KEY.params(
              missingKey).message());
    }
  }

  // Asserts all the cloud service that are present in cloudProvider
  private static void assertCloudServices(CloudProvider cloudProvider) throws AdminException {
    List<CloudService> cloudServices = cloudProvider.getCloudServices();
    // This rejects an empty list. checkWhetherAllServicesArePresent lets one through when the
    // required set is also empty.
    if (cloudServices == null || cloudServices.isEmpty()) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIG_MISSING_SERVICE);
      throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CONFIG_MISSING_SERVICE.message());
    }
    for (CloudService cloudService : cloudServices) {
      // indexOf supplies each service's position for error messages and for the lookup in
      // assertCloudService; services are checked in order, stopping at the first failure.
      assertCloudService(cloudServices.indexOf(cloudService), cloudProvider);
    }
  }

  /***
   * Checks for any mandatory field in the cloudService json, like connection, category, name and type,
   * calls for its child classes to assert it.
   *
   * @exception AdminException In case of invalid, empty or missing attributes
   * @param index index of the cloud service that is being verified
   * @param cloudProvider cloudProvider entry configuration
   */
  public static void assertCloudService(int index, CloudProvider cloudProvider) throws AdminException {
    // The index must lie within the provider's service list, otherwise get throws
    // IndexOutOfBoundsException.
    CloudService cloudService = cloudProvider.getCloudServices().get(index);
    // The service type is looked up from the type and name strings together; no match or an
    // inactive type rejects the service, reported by its name.
    CloudServiceType cloudServiceType = CloudServiceType
        .fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());

    if (cloudServiceType == null || !cloudServiceType.isActive()) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIG_INVALID_SERVICE.params(cloudService.getName()));
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_CONFIG_INVALID_SERVICE.params(cloudService.getName())
              .message());
    }
    assertCloudServiceAttributes(index,cloudServiceType, cloudProvider );
  }

  /***
   * Checks for mandatory fields in the cloudService connection json and then asserts its credential.
   *
   * @exception AdminException Exception in case of invalid, empty or missing attributes
   * @param index index of the cloud service that is being verified
   * @param cloudServiceType type of the cloud service
   */
  private static void assertCloudServiceConnection(
      CloudServiceConnection cloudServiceConnection, int index, CloudServiceType cloudServiceType,
      boolean isRegionMissingAtCloudProviderLevel) throws AdminException {

    // Each case records at most one missing key, checked in the order written, and the shared
    // check below throws for it with the service index; types without a case add no connection
    // checks here.
    String missingKey = null;
    switch (cloudServiceType) {
      // AWS blob stores need a region at provider or service level, then a bucket name and a
      // region endpoint URL.
      case BLOB_STORE_AWS:
        validateRegionForAWS(isRegionMissingAtCloudProviderLevel, cloudServiceConnection.getRegion(),
            cloudServiceType.getServiceName());
        if (StringUtils.isEmpty(cloudServiceConnection.getBucketName())) {
            missingKey = "bucketName";
        } else if (StringUtils.isEmpty(cloudServiceConnection.getRegionEndpointURL())) {
          missingKey = "regionEndpointUrl";
        }
        break;
      case BLOB_STORE_GCP:
        if (StringUtils.isEmpty(cloudServiceConnection.getBucketName())) {
            missingKey = "bucketName";
        }
        break;
      // Azure blob stores need a container name and an account endpoint URL before any URL
      // comparison or protocol check runs.
      case BLOB_STORE_AZURE:
        String providerEndpointUrl = cloudServiceConnection.getAccountEndpointURL();
        String regionEndpointUrl = cloudServiceConnection.getRegionEndpointURL();
        if (StringUtils.isEmpty(cloudServiceConnection.getContainerName())) {
           missingKey = "containerName";
        } else if (StringUtils.isEmpty(cloudServiceConnection.getAccountEndpointURL())) {
           missingKey = "accountEndpointUrl";
        } else if (StringUtils.isNotEmpty(providerEndpointUrl) && StringUtils.isNotEmpty(regionEndpointUrl)) {
            if(!providerEndpointUrl.equalsIgnoreCase(regionEndpointUrl)) {
              throw new AdminException(AgsadminLogCode.CLOUD_ACCOUNT_ENDPOINT_AND_REGION_ENDPOINT_MISMATCH_ERROR.message());
            }
            assertProtocol(providerEndpointUrl, "accountEndpointUrl");
        } else if (StringUtils.isNotEmpty(providerEndpointUrl)) {
            assertProtocol(providerEndpointUrl, "accountEndpointUrl");
        } else if (StringUtils.isNotEmpty(regionEndpointUrl)) {
            assertProtocol(regionEndpointUrl, "regionEndpointUrl");
        }
        break;
      // AWS table and queue services need a region at one of the two levels and a region endpoint
      // URL; a URL starting with http: instead of https fails in assertProtocol.
      case TABLE_STORE_AWS:
      case QUEUE_SERVICE_AWS:
        validateRegionForAWS(isRegionMissingAtCloudProviderLevel, cloudServiceConnection.getRegion(),
            cloudServiceType.getServiceName());
        if (StringUtils.isEmpty((cloudServiceConnection.getRegionEndpointURL()))) {
           missingKey = "regionEndpointUrl";
        } else {
          assertProtocol((cloudServiceConnection.getRegionEndpointURL()), "regionEndpointUrl");
        }
        break;
      // The Cosmos table endpoint must be present and start with https.
      case COSMOS_TABLE_STORE_AZURE:
        if (StringUtils.isEmpty(cloudServiceConnection.getTableEndpointUrl())) {
            missingKey = "tableEndpointUrl";
        } else if (StringUtils.isNotEmpty(cloudServiceConnection.getTableEndpointUrl())) {
            assertProtocol((cloudServiceConnection.getTableEndpointUrl()), "tableEndpointUrl");
        }
        break;
      // Only the presence of the service bus endpoint is checked for this type.
      case QUEUE_SERVICE_AZURE:
        if (StringUtils.isEmpty(cloudServiceConnection.getServiceBusEndpointUrl())){
        missingKey = "serviceBusEndpointUrl";
        }
        break;
    }
    if (missingKey != null) {
      logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_CONNECTION_MISSING_JSON_KEY.params(missingKey, index));
      throw new AdminException(
          AgsadminLogCode.CLOUD_SERVICE_CONNECTION_MISSING_JSON_KEY.params(missingKey, index)
              .message());
    }
    // Credential checks run only after every connection key for this type has passed.
    assertCloudServiceCredential(cloudServiceConnection.getCredential(), index, cloudServiceType);
    
  }

  /**
   * Region is optional at either level but not at both: with the provider region empty and the
   * service region empty or null, the service is rejected by name, with no warning logged.
   */
  private static void validateRegionForAWS(boolean isRegionMissingAtCloudProviderLevel, String regionAtServiceLevel, String serviceName) throws AdminException{
    if (isRegionMissingAtCloudProviderLevel && StringUtils.isEmpty(regionAtServiceLevel)) {
      throw new AdminException(AgsadminLogCode.MISSING_REGION_AT_BOTH_PROVIDER_AND_SERVICE_LEVEL.params(serviceName).message());
    }
    return ;
  }

  /**
   * Length is tested before characters: a 4-character name such as ab-c fails on length, and a
   * 10-character name with an underscore fails on the pattern; both throw the same error.
   */
  private static void validateServiceBusNamespace(String serviceBusNamespace) throws AdminException{
    if (serviceBusNamespace.length() < MINIMUM_LETTERS_REQUIRED || serviceBusNamespace.length() > MAXIMUM_LETTERS_ALLOWED)
    {
      throw new AdminException(CommonLogCode.INVALID_SERVICE_BUS_NAMESPACE.message());
    }
    // Check allowed characters
    if (!serviceBusNamespace.matches(serviceBusNamespaceRegex)) {
      throw new AdminException(CommonLogCode.INVALID_SERVICE_BUS_NAMESPACE.message());
    }
  }

  private static void assertProtocol(String url, String endPointName) throws AdminException
  {
    String endpointProtocol = StringUtils.left(url, 5);
    if (!endpointProtocol.equals("https")) {
      throw new AdminException(AgsadminLogCode.INVALID_END_POINT_URL_PROTOCOL.params(endPointName).message());
    }
  }

  // Check for Cloud Service Credential mandatory key - type, secrets and checks mandatory key is missing in secret or not.
  private static void assertCloudServiceCredential(CloudCredential cloudServiceCredential,
      int index, CloudServiceType cloudServiceType) throws AdminException {
    // A service without a credential is accepted; only its connection was checked.
    if (cloudServiceCredential == null) {
        logger.debug("No credential provided for : " + cloudServiceType);
        return;
    }
    // Only a null type is rejected here; any other type string goes to the lookup, and one that
    // resolves to no credential type is reported as the missing key type.
    if (cloudServiceCredential.getType() == null) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_SERVICE_CREDENTIAL_TYPE.params(index));
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_SERVICE_CREDENTIAL_TYPE.params(index).message());
    } else {
      CloudCredentialType cloudServiceCredentialType = CloudCredentialType
          .getCloudCredentialType(cloudServiceType.getCloudProviderType(),
              cloudServiceCredential.getType());
      String missingKey = checkCloudCredentialMissingAttribute(cloudServiceCredentialType,
          cloudServiceCredential);
      if (!StringUtils.isEmpty(missingKey)) {
        logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_CONNECTION_CREDENTIAL_MISSING_JSON_KEY
            .params(missingKey, index));
        throw new AdminException(
            AgsadminLogCode.CLOUD_SERVICE_CONNECTION_CREDENTIAL_MISSING_JSON_KEY.params(missingKey,
                index).message());
      }
      logger.debug("Validation succeeded for cloud service credential");
    }
  }

  /**
   * Checks for missing attributes in a cloud credential based on the given cloud credential type.
   *
   * @param cloudCredentialType The type of cloud credential to check for missing attributes.
   * @param cloudCredential The cloud credential to check for missing attributes.
   * @return The name of the missing attribute if found, otherwise null.
   */
  private static String checkCloudCredentialMissingAttribute(
      CloudCredentialType cloudCredentialType,
      CloudCredential cloudCredential) {
    // A null credential type is reported as the missing key type, before the credential's fields
    // are read.
    if (cloudCredentialType == null) {
      return "type";
    }
    String missingKey = null;
    // Each case checks keys in the order written and reports only the first gap. The first three
    // Azure cases return secret at once while the rest store it, with the same result. Types
    // without a case report nothing missing.
    switch (cloudCredentialType) {
      case SYSTEM_ASSIGNED_IDENTITY_AZURE:
        if (cloudCredential.getSecret() == null) {
          return "secret";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getStorageAccountName())) {
          missingKey = "storageAccountName";
        }
        break;
      case USER_ASSIGNED_IDENTITY_AZURE:
        if (cloudCredential.getSecret() == null) {
          return "secret";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getManagedIdentityClientId())) {
          missingKey = "managedIdentityClientId";
        }
        break;
      // Service principal also needs authorityHost on the credential itself, checked before the
      // secret's fields; a secret with a clientId but no authorityHost reports authorityHost.
      case SERVICE_PRINCIPAL_AZURE:
        if (cloudCredential.getSecret() == null) {
          return "secret";
        } else if (StringUtils.isEmpty(cloudCredential.getAuthorityHost())){
          missingKey = "authorityHost";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getClientId())) {
          missingKey = "clientId";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getClientSecret())) {
          missingKey = "clientSecret";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getTenantId())) {
          missingKey = "tenantId";
        }
        break;
      case IAM_USER_AZURE:
        if (cloudCredential.getSecret() == null) {
          missingKey = "secret";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getStorageAccountName())) {
          missingKey = "storageAccountName";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getStorageAccountKey())) {
          missingKey = "storageAccountKey";
        }
        break;
      // Service bus keys are tested for null only, so an empty string passes these two checks,
      // unlike the emptiness tests in the other cases.
      case SERVICE_BUS_ACCESS_KEY_AZURE:
        if (cloudCredential.getSecret() == null) {
          missingKey = "secret";
        } else if (cloudCredential.getSecret().getSharedAccessKey() == null) {
          missingKey = "sharedAccessKey";
        } else if (cloudCredential.getSecret().getSharedAccessKeyName() == null) {
          missingKey = "sharedAccessKeyName";
        }
        break;
      // GCP and AWS share one check: a secret holding both an accessKey and a secretKey.
      case IAM_USER_GCP:
      case IAM_USER_AWS:
        if (cloudCredential.getSecret() == null) {
          missingKey = "secret";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getAccessKey())) {
          missingKey = "accessKey";
        } else if (StringUtils.isEmpty(cloudCredential.getSecret().getSecretKey())) {
          missingKey = "secretKey";
        }
        break;
    }
    return missingKey;
  }

  /***
   * Checks for cloudService CoreAttributes, i.e. name, type, category and connection and calls for
   * its child classes to assert it.
   *
   * @exception AdminException In case of invalid, empty or missing attributes
   * @param index index of the cloudService that is being verified
   * @param cloudServiceType cloudService Type if it is blobStore, tableStore or queue service
   */
  private static void assertCloudServiceAttributes(
      int index, CloudServiceType cloudServiceType, CloudProvider cloudProvider)
      throws AdminException {
    // Looks up the same list entry that assertCloudService resolved the type for.
    CloudService cloudService = cloudProvider.getCloudServices().get(index);
    String missingKey = null;
    // Keys are checked as name, connection, type, category; only the first missing one is
    // reported, together with the index.
    if (StringUtils.isEmpty(cloudService.getName())) {
      missingKey = "name";
    } else if (cloudService.getConnection() == null) {
        missingKey = "connection";
    } else if (StringUtils.isEmpty(cloudService.getType())) {
        missingKey = "type";
    } else if (StringUtils.isEmpty(cloudService.getCategory())) {
        missingKey = "category";
    }

    if (null != missingKey) {
      logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_MISSING_JSON_KEY.params(missingKey, index));
      throw new AdminException(
          AgsadminLogCode.CLOUD_SERVICE_MISSING_JSON_KEY.params(missingKey, index).message());
    }

    // Usage is optional but, when given, must equal the BACKUP or DEFAULT bucket usage name
    // exactly, case included; for example backup in lower case is rejected.
    String usage = cloudService.getUsage();
    if (StringUtils.isNotEmpty(usage) && !usage.equals(BlobStoreInfo.BucketUsage.BACKUP.name())
        && !usage.equals(BlobStoreInfo.BucketUsage.DEFAULT.name())) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_SERVICE_USAGE
          .params(usage, index));
      throw new AdminException(
          AgsadminLogCode.INVALID_CLOUD_SERVICE_USAGE.params(usage, index).message());
    }

    logger.debug("Validation succeeded for core attributes of Cloud Service");

    // Validation writes into the config here: a blob store connection with no rootDir gets arcgis,
    // and any later code reading this config sees that value.
    switch (cloudServiceType) {
      case BLOB_STORE_AWS:
      case BLOB_STORE_GCP:
      case BLOB_STORE_AZURE:
        if (StringUtils.isEmpty(cloudService.getConnection().getRootDir())) {
          logger.debug("No rootDir provided, will use the default : arcgis");
          cloudService.getConnection().setRootDir("arcgis");
        }
        break;
    }

    // Region presence is taken from the provider so the AWS connection checks can accept a region
    // at either level.
    boolean isRegionMissingAtCloudProviderLevel = StringUtils.isEmpty(cloudProvider.getRegion());
    assertCloudServiceConnection(cloudService.getConnection(), index, cloudServiceType,
        isRegionMissingAtCloudProviderLevel);
  }

  // For Cloud Credential like systemAssignedIdentityAzure, userAssignedIdentityAzure, checks for mandatory key in actual cloud Credential

  /**
   * Validates a given cloud credential against a set of required attributes for the credential's type.
   *
   * @param cloudCredentialType The type of cloud credential to be validated.
   * @param cloudCredential The cloud credential to be validated.
   * @throws AdminException if cloudCredential is missing a mandatory attribute.
   */
  public static void assertCloudCredential(CloudCredentialType cloudCredentialType,
      CloudCredential cloudCredential) throws AdminException {
    // Public form of the shared credential check for a credential and its already resolved type;
    // every missing key, secret and type included, is logged and thrown with
    // INVALID_CLOUD_CREDENTIAL.
    String missingKey = checkCloudCredentialMissingAttribute(cloudCredentialType, cloudCredential);
    if (!StringUtils.isEmpty(missingKey)) {
      LogCode log = AgsadminLogCode.INVALID_CLOUD_CREDENTIAL.params(missingKey);
      if ("secret".equals(missingKey) || ("type".equals(missingKey))) {
          log = AgsadminLogCode.INVALID_CLOUD_CREDENTIAL
              .params(missingKey);
      }
      logger.log(Level.WARNING, log);
      throw new AdminException(log.message());
    }
  }
  // Checks for cloudServiceTags if provided.
  private static void assertCloudServiceTags(List<CloudServiceTag> cloudServiceTagsList)
      throws AdminException {
    // A null list or a null tag map is skipped. Each map may hold at most one entry, so a tag map
    // with two pairs throws with the map in the message, without a warning log.
    if (null != cloudServiceTagsList) {
      for (CloudServiceTag cloudServiceTag : cloudServiceTagsList) {
        Map<String, String> cloudServiceTagsMap = cloudServiceTag.getTagMap();
        if (null != cloudServiceTagsMap) {
          if (cloudServiceTagsMap.size() > 1) {
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_SERVICE_TAG
                .params(cloudServiceTagsMap).message());
          }
        }
      }
    }
  }

  /**
   * Only AWS and Azure, matched ignoring case, have required service sets; any other name, null
   * included, gets an empty set, so any service listed for it fails as invalid.
   */
  private static Set<String> getCloudServices(String name) throws AdminException {
    if (CloudProviderType.AWS.getProviderName().equalsIgnoreCase(name)) {
      return getCloudServicesForAWS();
    } else if (CloudProviderType.AZURE.getProviderName().equalsIgnoreCase(name)) {
      return getCloudServicesForAzure();
    }
    return Collections.emptySet();
  }

  /**
   * Builds a new mutable set on each call because checkWhetherAllServicesArePresent removes names
   * from it.
   */
  private static Set<String> getCloudServicesForAWS() {
    return new HashSet<>(Arrays.asList(CloudServiceType.BLOB_STORE_AWS.getServiceName(),
        CloudServiceType.TABLE_STORE_AWS.getServiceName(), CloudServiceType.QUEUE_SERVICE_AWS.getServiceName()));
  }

  private static Set<String> getCloudServicesForAzure() {
    return new HashSet<>(Arrays.asList(CloudServiceType.BLOB_STORE_AZURE.getServiceName(),
      CloudServiceType.QUEUE_SERVICE_AZURE.getServiceName(),
        CloudServiceType.COSMOS_TABLE_STORE_AZURE.getServiceName()));
  }

  /**
   * Each listed name must be in the required set and is removed once matched, so a repeated name
   * fails as invalid on its second entry. Any names left afterwards mean a required service is
   * missing.
   */
  public static void checkWhetherAllServicesArePresent( List<CloudService> cloudServices, Set<String> defaultServices) throws AdminException {
    if (cloudServices == null) {
      logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIG_MISSING_SERVICE);
      throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CONFIG_MISSING_SERVICE.message());
    }

    // The set passed in is emptied as names match, so callers must pass a mutable set they own.
    for (CloudService cloudService : cloudServices) {
      if (!defaultServices.contains(cloudService.getName()))
        throw new AdminException(cloudService.getName() + " " + AgsadminLogCode.INVALID_CLOUD_SERVICE.message());
      else defaultServices.remove(cloudService.getName());
    }
    // Example: AWS listing only blob and table stores leaves the queue service name behind and
    // throws MISSING_MANDATORY_CLOUD_SERVICES.
    if(!defaultServices.isEmpty()) {
      throw new AdminException(AgsadminLogCode.MISSING_MANDATORY_CLOUD_SERVICES.message());
    }
  }

}
