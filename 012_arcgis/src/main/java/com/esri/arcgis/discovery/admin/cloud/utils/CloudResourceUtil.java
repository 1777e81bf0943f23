/*
 * Checks that configured cloud services can be reached, and supplies helpers for those checks:
 * secret encryption, sample configurations, URL parsing, endpoint lookup and a feature-flag read.
 * Validation runs from validateConfigAndAssertAccessibility through getCloudConfig into
 * assertCloudAccessibility, which for each provider tests every service and then the mandatory
 * tables. Provider-level credential and region are lent to a service connection only for the
 * duration of a check and are cleared afterward, so the caller's config objects are mutated
 * temporarily. The sample builders return fresh objects whose fields are filled with fixed text,
 * grouped by provider type, credential type and service type. All members are static and share one
 * logger.
 */
package com.esri.arcgis.discovery.admin.cloud.utils;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.cloud.validator.CloudConfigValidator;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudSecret;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.data.CloudServiceTag;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudProviderType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.stores.DataStoreProvider;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.PropertiesUtil;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;

/**
 * Stateless helper class; every method is static and the only shared state is the logger below.
 */
public class CloudResourceUtil {

    public static final String HOSTED = "HOSTED";
    public static final String PROVIDER = "provider";
    public static final String SERVICES = "services";
    public static final String DEFAULT_ROOT_DIR = "arcgis";

    /**
     * Credential family strings returned by computeCredentialType; callers compare against these
     * values rather than against the enum.
     */
    public static final String CREDENTIAL_TYPE_ACCESS_KEY = "accesskey";
    public static final String CREDENTIAL_TYPE_IAM_ROLE = "iamrole";
    public static final String CREDENTIAL_TYPE_SYSTEM_ASSIGNED_IDENTITY = "iamrole";
    public static final String CREDENTIAL_TYPE_USER_ASSIGNED_IDENTITY = "userAssignedIdentity";
    public static final String CREDENTIAL_TYPE_SERVICE_PRINCIPAL = "servicePrincipal";

    /**
     * File name, resolved under the etc directory, read by isCloudFeatureFlagEnabled.
     */
    private static final String CLOUD_CONFIG_PROPERTIES = "cloud-config.properties";
    /**
     * Property key whose value turns the cloud feature flag on.
     */
    private static final String isCloudConfigurationEnabled = "isCloudConfigurationEnabled";

    /**
     * Built once at class load from the default log, etc and stats directories, and used by every
     * method here.
     */
    private static final Logger logger =
            LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                    PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Validates the config structure first, then checks each provider in list order: its services,
     * then its mandatory tables. The first failing provider or service throws and stops the loop.
     */
    public static void assertCloudAccessibility(CloudConfig cloudConfig, boolean validateRootDir) throws AdminException {
        // Structural validation runs before any network check, so a malformed config fails without
        // contacting a cloud service.
        CloudConfigValidator.assertCloudConfig(cloudConfig);

        for (CloudProvider cloudProvider : cloudConfig.getCloudProviders()) {
            assertCloudProviderAccessibility(cloudProvider, validateRootDir);
            assertCloudTables(cloudProvider);
        }
    }

    /**
     * Checks that the provider's mandatory tables do not already exist. When the table store
     * connection lacks a credential or region, the provider-level value is borrowed for the check
     * and then set back to null.
     */
    private static void assertCloudTables(CloudProvider cloudProvider) throws AdminException {
        CloudService cloudTableStoreService = CloudTableStoreUtil.getCloudTableStoreService(cloudProvider);

        // These flags record which fields were borrowed, so that only those fields are cleared
        // afterward and values the service already had are kept.
        boolean isPopulatingCredentials = false;
        boolean isPopulatingCloudServiceRegion = false;
        // With no table store service nothing is borrowed; the validation methods below also
        // return early on a null service.
        if (cloudTableStoreService != null) {
            if (cloudTableStoreService.getConnection().getCredential() == null) {
                cloudTableStoreService.getConnection().setCredential(cloudProvider.getCredential());
                isPopulatingCredentials = true;
            }

            if (cloudTableStoreService.getConnection().getRegion() == null) {
                cloudTableStoreService.getConnection().setRegion(cloudProvider.getRegion());
                isPopulatingCloudServiceRegion = true;
            }
        }

        // Table names differ by provider. For namespace "ns1", Azure checks ArcGISGPns1 and
        // ArcGISLocksns1, while AWS checks ArcGIS.GP.ns1 and ArcGISLocks.ns1. Other provider types
        // skip the table check.
        switch (CloudProviderType.fromProviderName(cloudProvider.getName())) {
            case AZURE:
                validationAzureMandateTables(cloudProvider, cloudTableStoreService);
                break;
            case AWS:
                validationAwsMandateTables(cloudProvider, cloudTableStoreService);
                break;

            default:
        }

        // Undoes the borrowing so that the provider credential is not left on the service
        // connection, where it would otherwise be kept as if the service had its own.
        if (isPopulatingCredentials) {
            cloudTableStoreService.getConnection().setCredential(null);
        }

        if (isPopulatingCloudServiceRegion) {
            cloudTableStoreService.getConnection().setRegion(null);
        }
    }


    /**
     * Checks every service of one provider, passing the provider credential, region and tags as
     * fallbacks. It logs success per service and throws on the first service that fails.
     */
    public static void assertCloudProviderAccessibility(CloudProvider cloudProvider, boolean validateRootDir) throws AdminException {

        // Tags are flattened once per provider and the same map is handed to every service check.
        Map<String, String> cloudServiceTags = transformTagListToMap(cloudProvider.getCloudServiceTags());

        // Services are checked in list order, so services after a failing one are not checked at
        // all.
        for (CloudService cloudService : cloudProvider.getCloudServices()) {
            try {
                CloudResourceUtil
                        .assertCloudServiceAccessibilityWithAdditionalCredential(cloudService,
                                cloudProvider.getCredential(), validateRootDir,
                                cloudProvider.getRegion(), cloudServiceTags);

            } catch (ObjectStoreException e) {
                // An ObjectStoreException is logged and wrapped with the provider and service
                // names, keeping the original as the cause.
                logger.log(Level.SEVERE, AgsadminLogCode.INVALID_CLOUD_CONNECTION_INFO.params(cloudProvider.getName(), cloudService.getName()), e);
                throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CONNECTION_INFO.params(cloudProvider.getName(), cloudService.getName()).message(), e);
            } catch (Exception ex) {
                // Any other failure, including an AdminException from the credential check, is
                // replaced by the same message without a cause. The detail therefore survives only
                // in this log entry.
                logger.log(Level.SEVERE, AgsadminLogCode.INVALID_CLOUD_CONNECTION_INFO.params(cloudProvider.getName(), cloudService.getName()), ex);
                throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CONNECTION_INFO.params(cloudProvider.getName(), cloudService.getName()));
            }

            // Reached only when the service check returned normally.
            logger.log(Level.INFO, AgsadminLogCode.VALID_CLOUD_CREDENTIALS.params(cloudProvider.getName(), cloudService.getName()));
        }
    }

    /**
     * Checks one service, lending it the provider credential and region when it has none of its
     * own. Whatever was lent is cleared in the finally block, so the service object looks
     * unchanged to the caller once the check returns or throws.
     */
    public static void assertCloudServiceAccessibilityWithAdditionalCredential(
            CloudService cloudService, CloudCredential cloudProviderCredential, boolean validateRootDir,
            String regionAtProviderLevel, Map<String, String> cloudServiceTags) throws ObjectStoreException, AdminException {

        boolean cloudServiceCredentialExist;
        boolean cloudServiceRegionExist;

        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());

        CloudServiceConnection cloudServiceConnection = cloudService.getConnection();
        // Both flags start true and are set false only when a value is borrowed; the finally block
        // clears exactly those fields.
        cloudServiceCredentialExist = cloudServiceRegionExist = true;
        //Set region from Cloud config root level in case for AWS resources - not setting the region if region exist in CloudServiceConnection level
        switch (cloudServiceType) {
            // Only AWS service types inherit the provider region; Azure and GCP connections keep
            // whatever region they already have.
            case QUEUE_SERVICE_AWS:
            case TABLE_STORE_AWS:
            case BLOB_STORE_AWS:
                // StringUtils.isEmpty treats both null and "" as missing, and the finally block
                // then sets the region to null, not back to "".
                if (StringUtils.isEmpty(cloudService.getConnection().getRegion())) {
                    cloudService.getConnection().setRegion(regionAtProviderLevel);
                    cloudServiceRegionExist = false;
                }
                break;

            default:
                break;
        }

        // At least one of the two credentials must be present. When both are present, the
        // service's own credential takes precedence and the provider's is ignored.
        if (cloudProviderCredential == null && cloudServiceConnection.getCredential() == null) {
            throw new AdminException("Please provide cloud credential either at cloud provider or at cloud service");
        }


        // The provider credential is set on the same connection object that is passed to the check
        // below.
        if (cloudServiceConnection.getCredential() == null) {
            cloudServiceCredentialExist = false;
            cloudServiceConnection.setCredential(cloudProviderCredential);
        }

        // The finally block runs whether the check passes or throws, which keeps the borrowed
        // credential and region from staying on the service.
        try {
            assertCloudServiceConnection(cloudServiceType, cloudServiceConnection, validateRootDir, cloudServiceTags);
        } finally {
            //unset changes
            if (!cloudServiceCredentialExist) {
                // Cleared only when the credential was borrowed above; a service-level credential
                // stays in place.
                cloudServiceConnection.setCredential(null);
            }

            if (!cloudServiceRegionExist) {
                cloudServiceConnection.setRegion(null);
            }
        }
    }

    /**
     * Checks a single service using only its own connection, with no provider fallback, no root
     * directory check and no tags.
     */
    public static void assertCloudServiceAccessibility(CloudService cloudService) throws ObjectStoreException, AdminException {
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        assertCloudServiceConnection(cloudServiceType, cloudService.getConnection(), false, null);
    }

    /**
     * Dispatches one connection check by service family. Blob stores get a write-permission test,
     * table stores and queues get a permission test with tags, and any other type throws
     * NotImplementedException.
     */
    private static void assertCloudServiceConnection(CloudServiceType cloudServiceType, CloudServiceConnection cloudServiceConnection,
                                                     boolean validateRootDir,
                                                     Map<String, String> cloudServiceTags) throws ObjectStoreException, AdminException {
        // A null connection or a missing credential is rejected before any provider call is made.
        if (cloudServiceConnection == null || cloudServiceConnection.getCredential() == null) {
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_SERVICE_CONNECTION_OR_CREDENTIALS.message());
        }

        switch (cloudServiceType) {
            case BLOB_STORE_AWS:
            case BLOB_STORE_AZURE:
            case BLOB_STORE_GCP:

                // The emptiness check comes before the write test, so a non-empty root directory
                // fails before anything is written.
                if(validateRootDir) {
                    boolean result = CloudObjectStoreUtil.isRootDirEmpty(cloudServiceType, cloudServiceConnection);
                    if (!result) {
                        throw new AdminException(AgsadminLogCode.CLOUD_OBJECT_STORE_BUCKET_ROOT_DIR_NOT_EMPTY.message());
                    }
                }

                //object store
                CloudObjectStoreUtil.assertCloudObjectStoreWritePermission(cloudServiceType, cloudServiceConnection);
                break;

            case TABLE_STORE_AWS:
            case TABLE_STORE_AZURE:
            case COSMOS_TABLE_STORE_AZURE:
                // The tags map may be null when the call comes from
                // assertCloudServiceAccessibility.
                CloudTableStoreUtil.assertCloudTableStorePermissions(cloudServiceType, cloudServiceConnection, cloudServiceTags);
                break;

            case QUEUE_SERVICE_AWS:
            case QUEUE_SERVICE_AZURE:
                CloudQueueServiceUtil.assertCloudQueueServicePermissions(cloudServiceType, cloudServiceConnection, cloudServiceTags);
                break;

            default:
                // NotImplementedException is unchecked, so inside assertCloudProviderAccessibility
                // it lands in the generic catch and becomes an AdminException.
                throw new NotImplementedException(cloudServiceType.getServiceType());
        }
    }

    /**
     * Encrypts the credential's secret fields in place; a null credential or null secret is a
     * no-op.
     */
    public static void encryptCloudCredential(CloudCredential cloudCredential) {
        if (cloudCredential == null) {
            logger.debug("No credential available to encrypt");
            return;
        }

        if (cloudCredential.getSecret() != null) {
            encryptCloudSecret(cloudCredential.getSecret());
        }
    }

    /**
     * Replaces each non-empty secret field with its KeyUtil encryption; null or empty fields and
     * the account-name fields are left as they are. Running it twice on the same object encrypts
     * the stored values again, so callers must know whether a secret is plain or encrypted.
     */
    private static void encryptCloudSecret(CloudSecret cloudSecret) {
        if (cloudSecret == null) {
            logger.debug("No secret available to encrypt");
            return;
        }
        // Each field is handled independently, so a secret holding only an access key and a secret
        // key gets just those two encrypted.
        if (StringUtils.isNotEmpty(cloudSecret.getAccessKey())) {
            cloudSecret.setAccessKey(KeyUtil.encryptKey(cloudSecret.getAccessKey(), true));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getSecretKey())) {
            cloudSecret.setSecretKey(KeyUtil.encryptKey(cloudSecret.getSecretKey(), true));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getStorageAccountKey())) {
            cloudSecret.setStorageAccountKey(KeyUtil.encryptKey(cloudSecret.getStorageAccountKey(), true));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getSharedAccessKey())) {
            cloudSecret.setSharedAccessKey(KeyUtil.encryptKey(cloudSecret.getSharedAccessKey(), true));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getAccountKey())) {
            cloudSecret.setAccountKey(KeyUtil.encryptKey(cloudSecret.getAccountKey(), true));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getClientSecret())) {
            cloudSecret.setClientSecret(KeyUtil.encryptKey(cloudSecret.getClientSecret(), true));
        }
    }


    /**
     * Inverse of encryptCloudCredential: decrypts the same six secret fields in place, with no-ops
     * on null input.
     */
    public static void decryptCloudCredential(CloudCredential cloudCredential) {
        if (cloudCredential == null) {
            logger.debug("No credential available to decrypt");
            return;
        }

        CloudSecret cloudSecret = cloudCredential.getSecret();
        if (cloudSecret != null) {
            // Passes the same secret object that was fetched into cloudSecret above.
            decryptCloudSecret(cloudCredential.getSecret());
        }
    }

    /**
     * Calls KeyUtil.decryptKey on each non-empty field that encryptCloudSecret handles, in the
     * same order; empty fields stay empty.
     */
    private static void decryptCloudSecret(CloudSecret cloudSecret) {
        if (cloudSecret == null) {
            logger.debug("No secret available to decrypt");
            return;
        }

        if (StringUtils.isNotEmpty(cloudSecret.getAccessKey())) {
            cloudSecret.setAccessKey(KeyUtil.decryptKey(cloudSecret.getAccessKey()));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getSecretKey())) {
            cloudSecret.setSecretKey(KeyUtil.decryptKey(cloudSecret.getSecretKey()));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getStorageAccountKey())) {
            cloudSecret.setStorageAccountKey(KeyUtil.decryptKey(cloudSecret.getStorageAccountKey()));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getSharedAccessKey())) {
            cloudSecret.setSharedAccessKey(KeyUtil.decryptKey(cloudSecret.getSharedAccessKey()));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getAccountKey())) {
            cloudSecret.setAccountKey(KeyUtil.decryptKey(cloudSecret.getAccountKey()));
        }

        if (StringUtils.isNotEmpty(cloudSecret.getClientSecret())) {
            cloudSecret.setClientSecret(KeyUtil.decryptKey(cloudSecret.getClientSecret()));
        }
    }


    /**
     * Builds one sample credential for each credential type that CloudCredentialType lists for the
     * provider, in that order.
     */
    private static List<CloudCredential> getAllCloudProviderCredentialSample(CloudProviderType cloudProviderType) {
        List<CloudCredentialType> cloudCredentialTypes = CloudCredentialType.getCloudCredentialTypes(cloudProviderType);
        List<CloudCredential> cloudCredentials = new ArrayList<>();
        for (CloudCredentialType cloudCredentialType : cloudCredentialTypes) {
            CloudCredential cloudCredential = generateCloudProviderCredential(cloudCredentialType);
            cloudCredentials.add(cloudCredential);
        }
        return cloudCredentials;
    }

    /**
     * Creates a sample credential whose type string comes from the enum and whose secret fields
     * depend on the credential type. Unlisted types throw NotImplementedException.
     */
    private static CloudCredential generateCloudProviderCredential(CloudCredentialType cloudCredentialType) {
        CloudCredential cloudProviderCredential = new CloudCredential();
        cloudProviderCredential.setType(cloudCredentialType.getCredentialType());
        CloudSecret cloudSecret = new CloudSecret();

        switch (cloudCredentialType) {
            case IAM_USER_AWS:
            case IAM_USER_GCP:
                cloudSecret.setAccessKey("XXXXXXXXXXXXXXX");
                cloudSecret.setSecretKey("XXXXXXXXXXXXXXX");
                cloudProviderCredential.setSecret(cloudSecret);
                break;
            case COSMOSDB_ACCOUNT_KEY_AZURE:
                cloudSecret.setAccountName("XXXXXXXXXXXXXXX");
                cloudSecret.setAccountKey("XXXXXXXXXXXXXXX");
                cloudProviderCredential.setSecret(cloudSecret);
                break;

            case IAM_USER_AZURE:
                cloudSecret.setStorageAccountName("XXXXXXXXXXXXXXX");
                cloudSecret.setStorageAccountKey("XXXXXXXXXXXXXXX");
                cloudProviderCredential.setSecret(cloudSecret);
                break;

            // Identity-based types get only an account name and no key.
            case SYSTEM_ASSIGNED_IDENTITY_AZURE:
                cloudSecret.setStorageAccountName("XXXXXXXXXXXXXXX");
                cloudProviderCredential.setSecret(cloudSecret);
                break;

            case USER_ASSIGNED_IDENTITY_AZURE:
                cloudSecret.setStorageAccountName("XXXXXXXXXXXXXXX");
                cloudProviderCredential.setSecret(cloudSecret);
                break;

            case SERVICE_BUS_ACCESS_KEY_AZURE:
                cloudSecret.setSharedAccessKey("XXXXXXXXXXXXXXX");
                cloudSecret.setSharedAccessKeyName("XXXXXXXXXXXXXXX");
                cloudProviderCredential.setSecret(cloudSecret);
                break;

            // These types attach no secret at all, so getSecret() on the result returns null.
            case SERVICE_PRINCIPAL_AZURE:
            case IAM_ROLE_AWS:
            case IAM_ROLE_GCP:
                break;

            default:
                throw new NotImplementedException(cloudCredentialType.getCredentialType());
        }
        return cloudProviderCredential;
    }


    /**
     * Returns a sample connection showing which fields each service type uses. Blob stores also
     * get the default root directory "arcgis".
     */
    public static CloudServiceConnection getCloudServiceConnectionSample(CloudServiceType cloudServiceType) {

        // A null type is logged at debug level and yields null rather than an exception.
        if (cloudServiceType == null) {
            logger.log(Level.DEBUG, AgsadminLogCode.CLOUD_RESOURCE_NOT_SUPPORT.params("cloud service type"));
            return null;
        }

        CloudServiceConnection cloudServiceConnection = new CloudServiceConnection();
        switch (cloudServiceType) {
            case BLOB_STORE_AWS:
                cloudServiceConnection.setBucketName("XXXXXXXXXXXXXXX");
                cloudServiceConnection.setRootDir(DEFAULT_ROOT_DIR);
                cloudServiceConnection.setRegionEndpointURL("XXXXXXXXXXXXXXX");
                break;
            case BLOB_STORE_AZURE:
                cloudServiceConnection.setContainerName("XXXXXXXXXXXXXXX");
                cloudServiceConnection.setRootDir(DEFAULT_ROOT_DIR);
                cloudServiceConnection.setAccountEndpointURL("XXXXXXXXXXXXXXX");
                break;
            case BLOB_STORE_GCP:
                cloudServiceConnection.setBucketName("XXXXXXXXXXXXXXX");
                cloudServiceConnection.setRootDir(DEFAULT_ROOT_DIR);
                break;
            case TABLE_STORE_AWS:
                cloudServiceConnection.setRegionEndpointURL("XXXXXXXXXXXXXXX");
                break;
            case TABLE_STORE_AZURE:
                cloudServiceConnection.setAccountEndpointURL("XXXXXXXXXXXXXXX");
                break;
            case COSMOS_TABLE_STORE_AZURE:
                cloudServiceConnection.setTableEndpointUrl("XXXXXXXXXXXXXXX");
                break;
            case QUEUE_SERVICE_AWS:
                cloudServiceConnection.setRegionEndpointURL("XXXXXXXXXXXXXXX");
                break;

            case QUEUE_SERVICE_AZURE:
                cloudServiceConnection.setServiceBusEndpointUrl("XXXXXXXXXXXXXXX");
                break;

            // Any service type not listed above throws, so adding a service type requires a case
            // here.
            default:
                throw new NotImplementedException(cloudServiceType.getServiceType());
        }

        return cloudServiceConnection;
    }

    /**
     * Sample credential for the three blob store types only; the secret is always attached, and
     * every other type throws NotImplementedException.
     */
    public static CloudCredential getCloudServiceCredentialSample(CloudServiceType cloudServiceType) {
        CloudCredential cloudCredential = new CloudCredential();
        CloudSecret cloudSecret = new CloudSecret();

        switch (cloudServiceType) {
            case BLOB_STORE_AWS:
                cloudCredential.setType(CloudCredentialType.IAM_USER_AWS.getCredentialType());
                cloudSecret.setAccessKey("XXXXXXXXXXXXXXX");
                cloudSecret.setSecretKey("XXXXXXXXXXXXXXX");
                break;

            case BLOB_STORE_GCP:
                cloudCredential.setType(CloudCredentialType.IAM_USER_GCP.getCredentialType());
                cloudSecret.setAccessKey("XXXXXXXXXXXXXXX");
                cloudSecret.setSecretKey("XXXXXXXXXXXXXXX");
                break;

            case BLOB_STORE_AZURE:
                cloudCredential.setType(CloudCredentialType.IAM_USER_AZURE.getCredentialType());
                cloudSecret.setStorageAccountName("XXXXXXXXXXXXXXX");
                cloudSecret.setStorageAccountKey("XXXXXXXXXXXXXXX");
                break;

            default:
                throw new NotImplementedException(cloudServiceType.getServiceType());
        }

        cloudCredential.setSecret(cloudSecret);
        return cloudCredential;
    }

    /**
     * Builds one sample service per service type of the provider, copying name, type, category and
     * version from the enum and attaching a sample connection.
     */
    private static List<CloudService> getAllCloudServiceSample(CloudProviderType cloudProviderType) {
        List<CloudService> cloudServices = new ArrayList<>();
        for (CloudServiceType cloudServiceType : CloudServiceType.fromCloudProviderType(cloudProviderType)) {
            CloudService cloudService = new CloudService();
            cloudService.setName(cloudServiceType.getServiceName());
            cloudService.setType(cloudServiceType.getServiceType());
            cloudService.setCategory(cloudServiceType.getCloudServiceCategory().getName());
            cloudService.setVersion(cloudServiceType.getServiceVersion());
            cloudService.setConnection(getCloudServiceConnectionSample(cloudServiceType));
            cloudServices.add(cloudService);
        }
        return cloudServices;
    }

    // Cloud Providers
    public static List<CloudProvider> getAllCloudProviderSample() {
        // Concatenates the samples for every active provider type. Each provider contributes one
        // entry per credential type, so a provider with three credential types adds three
        // providers.
        List<CloudProvider> allCloudProviders = new ArrayList<>();
        for (CloudProviderType cloudProviderType : CloudProviderType.getActiveCloudProviderTypes()) {
            List<CloudProvider> cloudProviders = getCloudProviderSample(cloudProviderType);
            allCloudProviders.addAll(cloudProviders);
        }
        return allCloudProviders;
    }

    /**
     * Looks the provider up by its lowercased name, so "AWS" and "aws" resolve the same way; a
     * null name throws on toLowerCase.
     */
    public static List<CloudProvider> getCloudProviderSample(String cloudProviderName) {
        CloudProviderType cloudProviderType = CloudProviderType.fromProviderName(cloudProviderName.toLowerCase());

        if (cloudProviderType != null && cloudProviderType.isActive()) {
            return getCloudProviderSample(cloudProviderType);
        }

        // Unknown or inactive providers yield Collections.emptyList(), which cannot be modified.
        logger.log(Level.DEBUG, AgsadminLogCode.CLOUD_RESOURCE_NOT_SUPPORT.params("cloud provider name", cloudProviderName));
        return Collections.emptyList();
    }

    /**
     * Produces one provider per sample credential. Each gets its own freshly built service list,
     * so no two providers share service objects.
     */
    private static List<CloudProvider> getCloudProviderSample(CloudProviderType cloudProviderType) {
        List<CloudProvider> cloudProviders = new ArrayList<>();
        List<CloudCredential> cloudProviderCredentials = getAllCloudProviderCredentialSample(cloudProviderType);

        for (CloudCredential cloudProviderCredential : cloudProviderCredentials) {
            CloudProvider cloudProvider = new CloudProvider();
            cloudProvider.setName(cloudProviderType.getProviderName());
            // Region and namespace are set per provider type before the credential and services
            // are attached.
            setProviderSpecificFields(cloudProviderType, cloudProvider);
            cloudProvider.setCredential(cloudProviderCredential);

            List<CloudService> cloudServices = getAllCloudServiceSample(cloudProviderType);
            cloudProvider.setCloudServices(cloudServices);
            cloudProviders.add(cloudProvider);
        }
        return cloudProviders;
    }

    /**
     * AWS samples get both a region and a namespace, Azure gets only a namespace, and other types
     * get neither.
     */
    private static void setProviderSpecificFields(CloudProviderType cloudProviderType, CloudProvider cloudProvider) {
        switch (cloudProviderType) {
            case AWS:
                cloudProvider.setRegion("XXXXXXXXXXXXXXX");
                cloudProvider.setNamespace("XXXXXXXXXXXXXXX");
                break;
            case AZURE:
                cloudProvider.setNamespace("XXXXXXXXXXXXXXX");
                break;
            default:
                break;
        }
    }

    /**
     * Replaces every character except the last N with 'x'; for example ("abcdef", 2) gives
     * "xxxxef". The input must be non-null and N must lie between 0 and the length, otherwise
     * substring throws StringIndexOutOfBoundsException.
     */
    public static String getMaskedString(String plainTextString, int noOfNonMaskedCharacterFromLast) {
        int keyLength = plainTextString.length();

        // Mask every character except the last noOfNonMaskedCharacterFromLast ones
        String maskedPart = plainTextString.substring(0, keyLength - noOfNonMaskedCharacterFromLast).replaceAll(".", "x");

        // Append the remaining characters from the original key
        String remainingPart = plainTextString.substring(keyLength - noOfNonMaskedCharacterFromLast);

        // With N equal to the length nothing is masked, and with N of 0 the whole string becomes
        // x's.
        String maskedKey = maskedPart + remainingPart;
        return maskedKey;
    }

    /**
     * Entry point for a raw JSON config: parses it, then runs the full accessibility check.
     */
    public static void validateConfigAndAssertAccessibility(String cloudConfigJson, boolean validateRootDir) throws AdminException {
        try {
            CloudConfig cloudConfig = CloudResourceUtil.getCloudConfig(cloudConfigJson);
            CloudResourceUtil.assertCloudAccessibility(cloudConfig, validateRootDir);
        } catch (JsonSyntaxException jse) {
            // A JsonSyntaxException is logged and rethrown as an AdminException with the
            // invalid-JSON message, without the original cause.
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_JSON_CLOUD_CONFIG, jse);
            throw new AdminException(AgsadminLogCode.INVALID_JSON_CLOUD_CONFIG.message());
        } catch (Exception ex) {
            // Everything else, including an org.json JSONException for text that is not a JSON
            // array and AdminExceptions from the checks, is logged and rethrown unchanged.
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CONFIGURATION, ex);
            throw ex;
        }
    }

    /**
     * Parses a JSON array with one provider object per element, keeping array order; an empty
     * array gives a config with an empty provider list.
     */
    public static CloudConfig getCloudConfig(String cloudConfigJson) {
        JSONArray jsonArray = new JSONArray(cloudConfigJson);
        List<CloudProvider> cloudProviders = new ArrayList<>();

        for (Object jsonObject : jsonArray) {
            // Each element is turned back into JSON text so that CloudProvider.fromJson can parse
            // it on its own.
            CloudProvider cloudProvider = CloudProvider.fromJson(jsonObject.toString());
            cloudProviders.add(cloudProvider);

        }
        CloudConfig cloudConfig = new CloudConfig();
        cloudConfig.setCloudProviders(cloudProviders);
        return cloudConfig;
    }

    /**
     * Maps a credential to its family string. For example, IAM_USER_AZURE and IAM_USER_GCP both
     * give "accesskey" and IAM_ROLE_AWS gives "iamrole". The provider type used for the lookup
     * comes from the service type, so the service type must be non-null.
     */
    public static String computeCredentialType(CloudServiceType cloudServiceType, CloudCredential cloudCredential) {
        String credentialType;
        if (cloudCredential != null && cloudCredential.getType() != null) {
            CloudCredentialType cloudCredentialType = CloudCredentialType.getCloudCredentialType(cloudServiceType.getCloudProviderType(), cloudCredential.getType());
            switch (cloudCredentialType) {
                case IAM_USER_AWS:
                case IAM_USER_GCP:
                case IAM_USER_AZURE:
                    credentialType = CloudResourceUtil.CREDENTIAL_TYPE_ACCESS_KEY;
                    break;

                case SYSTEM_ASSIGNED_IDENTITY_AZURE:
                    credentialType = CloudResourceUtil.CREDENTIAL_TYPE_SYSTEM_ASSIGNED_IDENTITY;
                    break;

                case USER_ASSIGNED_IDENTITY_AZURE:
                    credentialType = CloudResourceUtil.CREDENTIAL_TYPE_USER_ASSIGNED_IDENTITY;
                    break;

                case IAM_ROLE_AWS:
                case IAM_ROLE_GCP:
                    credentialType = CloudResourceUtil.CREDENTIAL_TYPE_IAM_ROLE;
                    break;

                case SERVICE_PRINCIPAL_AZURE:
                    credentialType = CloudResourceUtil.CREDENTIAL_TYPE_SERVICE_PRINCIPAL;
                    break;

                default:
                    // Credential types without a case here, such as the account-key or
                    // shared-access-key types, end in this RuntimeException.
                    throw new RuntimeException("Not supported cloudCredentialType : " + cloudCredentialType);

            }
        } else {
            // A null credential and a credential with a null type both fail here.
            throw new RuntimeException("Cloud credential type can't be null or empty");
        }

        return credentialType;
    }

    /**
     * Extracts the storage domain type based on the provided endpoint URL and cloud service type.
     * The method uses regular expressions tailored to the specific format and requirements of different
     * cloud service endpoints.
     * Currently only supports Azure
     *
     * @param endpointUrl      The endpoint URL of the cloud service, expected to follow a specific format
     *                         related to the service type (e.g., "https://account.blob.core.windows.net",
     *                         "https://account.table.core.chinacloudapi.cn").
     * @param cloudServiceType The type of cloud service being accessed (e.g., BLOB_STORE_AZURE).
     * @return The storage domain extracted from the endpoint URL (e.g., "core.windows.net",
     * "core.chinacloudapi.cn", etc.). Returns null if the domain cannot be determined.
     */
    public static String extractStorageDomainFromUrlAndCloudServiceType(String endpointUrl, CloudServiceType cloudServiceType) {
        // Only the four Azure types set a pattern, so callers must pass one of them; for any other
        // type the regex stays null when it reaches Pattern.compile.
        String storageDomain = null;
        String regex = null;
        switch (cloudServiceType) {
            case BLOB_STORE_AZURE:
                regex = "https://[^.]+\\.blob\\.([^/]+)";
                break;
            case TABLE_STORE_AZURE:
            case COSMOS_TABLE_STORE_AZURE:
                regex = "https://[^.]+\\.table\\.([^/]+)";
                break;
            case QUEUE_SERVICE_AZURE:
                regex = "https://[^.]+\\.queue\\.([^/]+)";
                break;
            default:
                break;
        }

        // The pattern is compiled on every call; this is not cached.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(endpointUrl);

        if (matcher.find()) {
            storageDomain = matcher.group(1);
        }

        return storageDomain;
    }

    /**
     * This method is currently used for extracting the account name from blob store's accountEndpoint URL
     *
     * @param url
     * @return account name example straccount1
     */
    public static String extractAccountNameFromUrl(String url) {
        // Remove "https://" from the beginning of the URL
        String withoutProtocol = url.replaceFirst("https://", "");
        // Split by "." and get the first part which should be the account name
        String[] parts = withoutProtocol.split("\\.");
        if (parts.length >= 3) { // Making sure there are enough parts to construct a valid account name
            return parts[0]; // Extracting the account name
        } else {
            return null; // Handle invalid URL or unexpected format
        }
    }

    /**
     * Validate that the azure mandatory tables don't already exist
     * - ArcGISGP{namespace}
     * - ArcGISLocks{namespace}
     *
     * @param cloudProvider
     * @throws AdminException
     */
    public static void validationAzureMandateTables(CloudProvider cloudProvider, CloudService cloudTableStoreService) throws AdminException {

        // Shares the early return with the AWS variant; the table names differ only in their
        // separators.
        if (cloudTableStoreService == null) {
            // no table service found so nothing to validate
            return;
        }

        // Example: ArcGISGP{namespace}
        String tableName = "ArcGISGP" + cloudProvider.getNamespace();
        // Throws as soon as the first table is found, so the lock table is checked only when the
        // GP table does not exist.
        doesTableExists(cloudTableStoreService, tableName);

        // Example: ArcGISLocks{namespace}
        String lockTable = "ArcGISLocks" + cloudProvider.getNamespace();
        doesTableExists(cloudTableStoreService, lockTable);
    }

    /**
     * AWS counterpart of the Azure check, using dot-separated names such as ArcGIS.GP.ns1 and
     * ArcGISLocks.ns1.
     */
    public static void validationAwsMandateTables(CloudProvider cloudProvider, CloudService cloudTableStoreService) throws AdminException{

        if (cloudTableStoreService == null) {
            // no table service found so nothing to validate
            return;
        }

        // Example: ArcGIS.GP.{namespace}
        String tableName = "ArcGIS.GP." + cloudProvider.getNamespace();
        // As on Azure, a GP table that already exists stops the check before the lock table is
        // looked up.
        doesTableExists(cloudTableStoreService, tableName);

        // Example: ArcGISLocks.{namespace}
        String lockTable = "ArcGISLocks." + cloudProvider.getNamespace();
        doesTableExists(cloudTableStoreService, lockTable);
    }

    /**
     * Despite its name, this returns nothing. It returns normally when the table is absent and
     * throws an AdminException, prefixed with the table name, when it is present.
     */
    public static void doesTableExists(CloudService cloudService, String tableName) throws AdminException{
        boolean tableExists = CloudTableStoreUtil.doesTableExists(cloudService, tableName);
        if (tableExists) {
            throw new AdminException(tableName + " " + AgsadminLogCode.TABLE_ALREADY_EXISTS.message());
        }
    }

    public static String getRegionEndpointUrl(String region, CloudServiceType cloudServiceType) throws AdminException {
        String regionEndpointUrl = null;
        try {
            // A fresh builder per call; only one case appends to it, so each fallback host is
            // built from empty.
            StringBuilder sb = new StringBuilder();
            switch (cloudServiceType) {

                case BLOB_STORE_AWS:
                    // When the lookup comes back empty, the host is built by hand; region
                    // "us-west-2" gives "s3.us-west-2.amazonaws.com".
                    regionEndpointUrl = CloudEndpointLocator.getS3EndPointUrl(region);

                    if (StringUtils.isEmpty(regionEndpointUrl)) {
                        logger.debug("regionEndpointUrl for " + cloudServiceType.getServiceName() + " was not found in DAT file. So constructing manually");
                        regionEndpointUrl = sb.append("s3").append(".").append(region).append(".").append("amazonaws.com").toString();

                    }
                    break;

                case TABLE_STORE_AWS:
                    regionEndpointUrl = CloudEndpointLocator.getDynamoDBEndPointUrl(region);

                    if (StringUtils.isEmpty(regionEndpointUrl)) {
                        logger.debug("regionEndpointUrl for " + cloudServiceType.getServiceName() + " was not found in DAT file. So constructing manually");
                        // Same fallback shape for DynamoDB, for example
                        // "dynamodb.us-west-2.amazonaws.com".
                        regionEndpointUrl = sb.append("dynamodb").append(".").append(region).append(".").append("amazonaws.com").toString();
                    }
                    break;
                case QUEUE_SERVICE_AWS:

                    regionEndpointUrl = CloudEndpointLocator.getSQSEndPointUrl(region);

                    if (StringUtils.isEmpty(regionEndpointUrl)) {
                        logger.debug("regionEndpointUrl for " + cloudServiceType.getServiceName() + " was not found in DAT file. So constructing manually");
                        // Same fallback shape for SQS, for example "sqs.us-west-2.amazonaws.com".
                        regionEndpointUrl = sb.append("sqs").append(".").append(region).append(".").append("amazonaws.com").toString();
                    }
                    break;
                default:
                    break;
            }

            if (StringUtils.isNotEmpty(regionEndpointUrl)) {
                regionEndpointUrl = "https://" + regionEndpointUrl;
            }

            return regionEndpointUrl;
        } catch (Exception e) {
            // The original exception is logged at debug level only; the thrown AdminException
            // keeps its message but not the exception itself.
            logger.debug("Failed to get the regionEndpointUrl for region : '" + region + "' . Reason : " + e.getMessage());
            throw new AdminException(e.getMessage());
        }
    }

    /**
     * Delegates to the endpoint locator under the Amazon provider name and returns its boxed
     * result.
     */
    public static Boolean isAWSRegionSupported(String regionId) {
        return CloudEndpointLocator.isRegionSupported(DataStoreProvider.AMAZON.getProviderName(), regionId);
    }

    /**
     * Flattens a list of tags into one map. Each tag contributes only the first entry of its own
     * map, and a later tag with the same key overwrites an earlier one.
     */
    public static Map<String, String> transformTagListToMap(List<CloudServiceTag> tagsList) {

        Map<String, String> resultMap = new HashMap<>();

        // A null list yields an empty map that can still be modified, never null.
        if (tagsList == null) {
            return resultMap;
        }

        for (CloudServiceTag cloudServiceTag : tagsList) {

            Map<String, String> tagMap = cloudServiceTag.getTagMap();

            // Tags with a null or empty map are skipped instead of failing.
            if (tagMap == null || tagMap.isEmpty()) {
                continue;
            }

            // Which entry counts as first depends on the iteration order of the tag's own map.
            Map.Entry<String, String> entry = tagMap.entrySet().iterator().next();
            resultMap.put(entry.getKey(), entry.getValue());

        }

        return resultMap;
    }

    /**
     * Reads the feature flag from cloud-config.properties in the etc directory. A missing file, a
     * missing key or any read error counts as disabled.
     */
    public static boolean isCloudFeatureFlagEnabled() {

        try {
            String etcDir = PathFinder.getEtcDir(false);
            Properties cloudConfigProperties = PropertiesUtil.readPropertiesFromFile(etcDir + File.separatorChar + CLOUD_CONFIG_PROPERTIES);

            if (!cloudConfigProperties.containsKey(isCloudConfigurationEnabled)) {
                return false;
            }
            // Boolean.parseBoolean returns true only for "true" in any letter case; any other
            // value, including "yes" or "1", gives false.
            return Boolean.parseBoolean(cloudConfigProperties.getProperty(isCloudConfigurationEnabled));
        } catch (Exception e) {
            return false;
        }
    }
}
