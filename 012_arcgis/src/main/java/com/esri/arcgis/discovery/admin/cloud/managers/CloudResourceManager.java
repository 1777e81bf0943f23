/*
 * Keeps the site's cloud providers and their cloud services in the ConfigStore. It creates them,
 * reads them back with credentials optionally decrypted or masked, rotates their credentials, and
 * deletes the per-namespace table-store tables. A single lazily created instance shares the store
 * passed to initialize or refresh, and caches a lock manager and a resource-table client until
 * they are cleared. Credential rotation follows a fixed order: parse and type-check the new
 * credential, check that the affected services are reachable with it, write it to the store, push
 * it into the matching dataspace items, and then start an async job that restarts services and
 * hands back its id. If the dataspace or job step fails, the previous credential or connection is
 * written back from a JSON snapshot taken before the change.
 */
package com.esri.arcgis.discovery.admin.cloud.managers;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.resource.CloudResourceTableClient;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.cloud.validator.CloudConfigValidator;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.queueService.QueueServiceInfo;
import com.esri.arcgis.discovery.admin.dataspace.tableStore.TableStoreInfo;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStoreTypes;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.util.IdGen;
import com.esri.arcgis.discovery.cloud.client.aws.AwsTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableClientFactory;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudLockConnectionInfo;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudSecret;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudProviderType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceCategory;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;
import com.esri.arcgis.discovery.lock.cloud.manager.CloudLockManager;
import com.esri.arcgis.discovery.lock.cloud.manager.CloudLockResourceManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.framework.shared.common.util.TimestampUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements the ResourceManager lifecycle (initialize, refresh, cleanup) so the site can hand it
 * a ConfigStore; the constructor is private, and the instance comes from getInstance.
 */
public class CloudResourceManager implements ResourceManager {

    /**
     * Shared admin logger built from the default log, etc and stats directories; most lookup
     * failures below are logged only at debug level and turned into null or empty results.
     */
    private final static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Used only by setMaskedKeyInCloudCredential, to turn stored secret fields back into plain
     * text before they are masked.
     */
    private final Cryptographer cryptographer = new Cryptographer();

    /**
     * Backing store for the provider and service records; null until initialize or refresh runs,
     * so earlier calls fail, and most lookups turn that failure into a null or empty result.
     */
    private ConfigStore store = null;

    /**
     * Set by initialize and replaced by refresh; the methods below reach the site through
     * SiteManager.getInstance() directly.
     */
    private SiteManager siteManager = null;
    /**
     * Built lazily by initCloudLockManager from the first provider that has a table store service;
     * stays null when there is none, and cleanLocks resets it so the next access rebuilds it.
     */
    private CloudLockResourceManager cloudLockResourceManager = null;
    /**
     * Built once by getCloudResourceTableClient and then reused; stays null after a failed build,
     * so the next call tries again.
     */
    private CloudResourceTableClient cloudResourceTableClient = null;

    /**
     * Holder idiom: the JVM creates INSTANCE the first time getInstance touches this class, and
     * class initialization guarantees it happens once even with concurrent callers.
     */
    private static class CloudResourceManagerHolder {
        private static final CloudResourceManager INSTANCE = new CloudResourceManager();
    }

    public static CloudResourceManager getInstance() {
        return CloudResourceManagerHolder.INSTANCE;
    }

    /**
     * Private so getInstance is the way to obtain the manager; the instance has no store until
     * initialize or refresh is called.
     */
    private CloudResourceManager() {

    }

    @Override
    public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
        this.store = store;
        this.siteManager = siteManager;
    }

    @Override
    public void refresh(ConfigStore store) throws AdminException {
        this.store = store;
        siteManager = SiteManager.getInstance();
    }

    @Override
    public void cleanup() throws AdminException {
        store.removeAllCloudResources();
    }

    @Override
    public ConfigStore getConfigStore() {
        return this.store;
    }

//------------------------Cloud Provider---------------------------------------------

    /**
     * Creates a list of cloud providers
     * 
     * @param cloudProviders: List cloud providers
     * @throws AdminException:
     */
    public void createCloudProviders(final List<CloudProvider> cloudProviders) throws AdminException {
        for (CloudProvider cloudProvider : cloudProviders) {
            createCloudProvider(cloudProvider);
        }
        logger.debug("All cloud providers registered successfully");
    }

    /**
     * Creates a cloud provider and corresponding services
     * 
     * @param cloudProvider: CloudProvider to create
     * @throws AdminException
     */
    private void createCloudProvider(final CloudProvider cloudProvider) throws AdminException {

        // Take care is case id is set

        if (StringUtils.isEmpty(cloudProvider.getId())) {
            // A null or empty id is replaced by a generated one (IdGen.generateSecureRandomId with
            // argument 10) on the passed object, so the caller can read the new id afterwards.
            cloudProvider.setId(IdGen.generateSecureRandomId(10));
        } else {
            // A caller-chosen id is rejected with CLOUD_PROVIDER_EXIST when getCloudProviderById
            // already finds a provider, so re-registering an id fails instead of overwriting.
            if (getCloudProviderById(cloudProvider.getId()) != null) {
                logger.log(Level.WARNING, AgsadminLogCode.CLOUD_PROVIDER_EXIST.params(cloudProvider.getName()));
                throw new AdminException(AgsadminLogCode.CLOUD_PROVIDER_EXIST.params(cloudProvider.getName()).message());
            }
        }

        // The provider credential is encrypted in place before the store write, so the caller's
        // CloudProvider holds the encrypted form after this call.
        CloudResourceUtil.encryptCloudCredential(cloudProvider.getCredential());
        boolean result = false;

        // A store exception is logged and swallowed; result then stays false and the check below
        // raises CLOUD_PROVIDER_REGISTRATION_FAILED, so store errors and a false return end the
        // same way.
        try {
            result = store.createCloudProvider(cloudProvider);
        } catch (Exception ex) {
            logger.log(Level.SEVERE, AgsadminLogCode.CLOUD_PROVIDER_REGISTRATION_FAILED.params(cloudProvider.getName()), ex);
        }

        if (!result) {
            logger.log(Level.SEVERE, AgsadminLogCode.CLOUD_PROVIDER_REGISTRATION_FAILED.params(cloudProvider.getName()));
            throw new AdminException(AgsadminLogCode.CLOUD_PROVIDER_REGISTRATION_FAILED.params(cloudProvider.getName()).message());
        }

        logger.log(Level.INFO, AgsadminLogCode.CLOUD_PROVIDER_REGISTRATION_SUCCESS.params(cloudProvider.getName()));
        // Services are created only after the provider row exists, because createCloudService
        // rejects a service whose provider id is not found; if a service fails, the provider stays
        // stored and the exception is rethrown.
        try {
            createCloudServices(cloudProvider.getId(), cloudProvider.getCloudServices());
        } catch (Exception ex) {
            logger.log(Level.SEVERE, AgsadminLogCode.CLOUD_SERVICES_REGISTRATION_FAILED.params(cloudProvider.getName()), ex);
            throw ex;
        }
    }

    /**
     * Creates a cloud service
     * 
     * @param cloudService:Cloud Service
     * @throws AdminException:
     */
    private void createCloudService(final CloudService cloudService) throws AdminException {

        // Checks if the provider exists in the store or not
        if (cloudService.getProviderId() == null || getCloudProviderById(cloudService.getProviderId()) == null) {
            // Both a null provider id and an id with no stored provider end here, so a service can
            // only be attached to an existing provider.
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_PROVIDER_DONT_EXIST.params(cloudService.getProviderId()));
            throw new AdminException(AgsadminLogCode.CLOUD_PROVIDER_DONT_EXIST.params(cloudService.getProviderId()).message());
        }

        // Take care if ID is set for cloudService
        if (cloudService.getId() == null) {
            // Only a null id is replaced; an empty string is treated as a caller-supplied id and
            // goes through the duplicate check below.
            cloudService.setId(IdGen.generateSecureRandomId(10));
        } else {
            if (getCloudService(cloudService.getId()) != null) {
                logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_EXIST.params(cloudService.getId()));
                throw new AdminException(AgsadminLogCode.CLOUD_SERVICE_EXIST.params(cloudService.getId()).message());
            }
        }

        // AWS blob store services registered without a usage get
        // BlobStoreInfo.BucketUsage.DEFAULT; other service types keep the usage they came with.
        if (CloudServiceType.BLOB_STORE_AWS.getServiceType().equals(cloudService.getType()) && StringUtils.isEmpty(cloudService.getUsage())) {
            cloudService.setUsage(BlobStoreInfo.BucketUsage.DEFAULT.name());
        }

        // The connection must be non-null; its credential is encrypted in place before storing,
        // and elsewhere in this class a null service credential means the provider credential is
        // used instead.
        CloudResourceUtil.encryptCloudCredential(cloudService.getConnection().getCredential());

        boolean result = false;
        // As for providers, a store exception is logged and folded into a false result, which
        // becomes CLOUD_SERVICE_REGISTRATION_FAILED below.
        try {
            result = store.createCloudService(cloudService);
        } catch (Exception ex) {
            logger.log(Level.SEVERE, AgsadminLogCode.CLOUD_SERVICE_REGISTRATION_FAILED.params(cloudService.getName()), ex);
        }

        if (!result) {
            throw new AdminException(AgsadminLogCode.CLOUD_SERVICE_REGISTRATION_FAILED.params(cloudService.getName()).message());
        }

        logger.log(Level.INFO, AgsadminLogCode.CLOUD_SERVICE_REGISTRATION_SUCCESS.params(cloudService.getName()));
    }

    /**
     * Creates a list of cloud services
     * 
     * @param cloudProviderId:
     * @param cloudServices:
     * @throws AdminException
     */
    public void createCloudServices(final String cloudProviderId, final List<CloudService> cloudServices) throws AdminException {
        // Each service is stamped with the given provider id, overwriting any id it carried, then
        // created; the first failure is logged and rethrown, so later services are not tried and
        // earlier ones stay stored.
        for (CloudService cloudService : cloudServices) {
            try {
                cloudService.setProviderId(cloudProviderId);
                createCloudService(cloudService);
            } catch (Exception ex) {
                logger.log(Level.SEVERE, AgsadminLogCode.CLOUD_SERVICE_REGISTRATION_FAILED.params(cloudService.getName()), ex);
                throw ex;
            }
        }
    }

    /**
     * Get all cloud services
     * 
     * @param maskedKeys:Hide the keys
     * @return List of Cloud services
     */
    public List<CloudService> getAllCloudServices(final boolean maskedKeys) {
        // Starts as an empty list so a failing store call returns empty rather than null; with
        // maskedKeys each service credential is rewritten in place with masked values.
        List<CloudService> cloudServices = new ArrayList<>();
        try {
            cloudServices = store.getAllCloudServices();
            for (CloudService cloudService : cloudServices) {
                if (maskedKeys) {
                    setMaskedKeyInCloudCredential(cloudService.getConnection().getCredential());
                } // no need to decrypt as we already taking care while reading from store
            }
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return cloudServices;
    }

    /**
     * Lists one provider's services through getCloudServicesV1; an exception while masking, or a
     * null list from the store, ends in an empty list.
     */
    public List<CloudService> getAllCloudServices(final String cloudProviderId, final boolean maskedKeys) {
        List<CloudService> cloudServices = null;
        try {
            cloudServices = getCloudServicesV1(cloudProviderId);
            for (CloudService cloudService : cloudServices) {
                if (maskedKeys) {
                    setMaskedKeyInCloudCredential(cloudService.getConnection().getCredential());
                } // no need to decrypt as we already taking care while reading from store
            }
        } catch (Exception ex) {
            logger.debug(ex);
            logger.debug("No CloudService found");
            return Collections.emptyList();
        }
        return cloudServices;
    }

    /**
     * 
     * @param providerName: Name of the provider
     * @return List services corresponding to provider
     */
    public List<CloudService> getCloudServices(final String providerName) {
        List<CloudService> cloudServices = null;
        try {
            CloudProvider cloudProvider = getCloudProviderByName(providerName);
            cloudServices = store.getCloudServices(cloudProvider.getId());

        } catch (Exception ex) {
            logger.debug(ex);
            logger.debug("No CloudService found for CloudProvider : " + providerName);
            return Collections.emptyList();
        }
        return cloudServices;
    }

    /**
     * 
     * @param providerName:
     * @param serviceCategory:
     * @return List of cloud services with corresponding category
     */
    public List<CloudService> getCloudServices(final String providerName, final String serviceCategory) {
        List<CloudService> cloudServices = null;
        try {
            CloudProvider cloudProvider = getCloudProviderByName(providerName);
            cloudServices = store.getCloudServices(cloudProvider.getId(), serviceCategory);

        } catch (Exception ex) {
            logger.debug(ex);
            logger.debug("No CloudService found for params : " + providerName + "-" + serviceCategory);
            return Collections.emptyList();
        }
        return cloudServices;
    }

    /**
     * 
     * @param providerName
     * @param serviceCategory
     * @param serviceType
     * @return List of cloud services with corresponding category and type
     */
    public List<CloudService> getCloudServices(final String providerName, final String serviceCategory, final String serviceType) {
        List<CloudService> cloudServices = null;
        try {
            CloudProvider cloudProvider = getCloudProviderByName(providerName);
            cloudServices = store.getCloudServices(cloudProvider.getId(), serviceCategory, serviceType);

        } catch (Exception ex) {
            logger.debug(ex);
            logger.debug("No CloudService found for params : " + providerName + "-" + serviceCategory + "-" + serviceType);
            return Collections.emptyList();
        }
        return cloudServices;
    }

    /**
     * 
     * @param cloudProviderId
     * @return List of cloud services for corresponding provider id
     */
    public List<CloudService> getCloudServicesV1(final String cloudProviderId) {
        List<CloudService> cloudServices = null;
        try {
            cloudServices = store.getCloudServices(cloudProviderId);
        } catch (Exception ex) {
            logger.debug(ex);
            logger.debug("No CloudService found for provider id  : " + cloudProviderId);
            return Collections.emptyList();
        }
        return cloudServices;

    }

    /**
     * 
     * @param cloudServiceId
     * @return cloud services with corresponding service id
     */
    public CloudService getCloudService(final String cloudServiceId) {
        // Returns the service as the store gives it, without decrypting its credential.
        return getCloudService(cloudServiceId, false);
    }

    public CloudService getCloudService(final String cloudServiceId, boolean decryptCredential) {
        // Store exceptions are swallowed and give null; a found service is decrypted only when
        // decryptCredential is true, and that changes the returned object's credential in place.
        CloudService cloudService = null;
        try {
            cloudService = store.getCloudService(cloudServiceId);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        if (cloudService != null && decryptCredential) {
            CloudResourceUtil.decryptCloudCredential(cloudService.getConnection().getCredential());
        }
        return cloudService;
    }

    public CloudService getCloudServiceV1(final String cloudServiceId, final boolean maskedCredential) {
        // A missing service returns null without error; masking, when asked for, changes the
        // returned credential in place.
        CloudService cloudService = getCloudService(cloudServiceId);
        if (cloudService != null) {
            if (maskedCredential) {
                setMaskedKeyInCloudCredential(cloudService.getConnection().getCredential());
            }
        }
        return cloudService;
    }

    /**
     * 
     * @param cloudProviderId
     * @param serviceCategory
     * @param serviceType
     * @param serviceUsageType
     * @return CloudServiceConnection for given cloud provider and service
     *         category,serviceuage and type
     */
    public CloudServiceConnection getCloudServiceConnection(final String cloudProviderId, final String serviceCategory,
            final String serviceType, final String serviceUsageType) {
        // The store picks the connection matching all four keys; a store exception gives null, the
        // same as no match.
        CloudServiceConnection cloudServiceConnection = null;
        try {
            cloudServiceConnection = store.getCloudServiceConnection(cloudProviderId, serviceCategory, serviceType, serviceUsageType);
        } catch (Exception ex) {
            logger.debug(ex);
            logger.debug("No CloudService connection found for params : " + cloudProviderId + " - " + serviceType);
            return null;
        }

        return cloudServiceConnection;
    }

    public CloudServiceConnection getCloudServiceConnection(final String cloudServiceId) {
        // Unlike the four-key lookup, errors are not swallowed: an id with no service leaves
        // cloudService null, and the resulting NullPointerException is logged and rethrown.
        CloudServiceConnection cloudServiceConnection = null;
        try {
            CloudService cloudService = getCloudService(cloudServiceId);
            cloudServiceConnection = cloudService.getConnection();
        } catch (Exception ex) {
            logger.debug(ex);
            throw ex;
        }
        return cloudServiceConnection;
    }

    /**
     * 
     * @param maskedKeys
     * @return List of cloud providers
     */
    public List<CloudProvider> getAllCloudProvider(final boolean maskedKeys) {
        // Each provider read is given its services, and with maskedKeys both provider and service
        // credentials are masked in place; a store exception before any provider is read gives an
        // empty list.
        List<CloudProvider> cloudProviders = new ArrayList<>();
        try {
            cloudProviders = store.getAllCloudProvider();
            for (CloudProvider cloudProvider : cloudProviders) {
                cloudProvider.setCloudServices(getAllCloudServices(cloudProvider.getId(), maskedKeys));
                if (maskedKeys) {
                    setMaskedKeyInCloudCredential(cloudProvider.getCredential());
                } // no need to decrypt as we already taking care while reading from store
            }
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return cloudProviders;
    }

    /**
     * 
     * @param providerName
     * @return CloudProvider with the corresponding name
     * @throws AdminException
     */
    public CloudProvider getCloudProviderByName(final String providerName) throws AdminException {
        CloudProvider cloudProvider = null;
        // The name is lower-cased before mapping to CloudProviderType, so the type check ignores
        // case; a name with no type, or a type not marked active, fails with
        // CLOUD_PROVIDER_DONT_EXIST.
        CloudProviderType cloudProviderType = CloudProviderType.fromProviderName(providerName.toLowerCase());

        if (cloudProviderType == null || !cloudProviderType.isActive()) {
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_PROVIDER_DONT_EXIST.params(providerName));
            throw new AdminException(AgsadminLogCode.CLOUD_PROVIDER_DONT_EXIST.params(providerName).message());
        }

        try {
            // Providers are read with masked credentials, so the provider returned here and its
            // services carry masked secrets meant for display. Names match ignoring case, and a
            // later match replaces an earlier one.
            List<CloudProvider> providers = getAllCloudProvider(true);
            for (CloudProvider provider : providers) {
                if (provider.getName().equalsIgnoreCase(providerName)) {
                    cloudProvider = provider;
                }
            }
        } catch (Exception ex) {
            logger.debug(ex);
            throw ex;
        }
        // An active type with no registered provider gives null, logged at debug, whereas an
        // unsupported type above gives an exception.
        if (cloudProvider == null) {
            logger.debug(AgsadminLogCode.CLOUD_PROVIDER_DONT_EXIST.params(providerName).message());
            return cloudProvider;
        }
        return cloudProvider;
    }

    public CloudProvider getCloudProviderByName(final String providerName, final boolean maskedCredential) throws AdminException {
        try {
            // A null result passes through, since maskedCloudProviderCredential returns early on
            // null.
            CloudProvider cloudProvider = getCloudProviderByName(providerName);
            if (maskedCredential) {
                maskedCloudProviderCredential(cloudProvider);
            }
            return cloudProvider;
        } catch (Exception ex) {
            logger.debug(ex);
            throw ex;
        }
    }

    /**
     * Masks the credentials of the provider and of its services
     * 
     * @param cloudProvider
     */
    private void maskedCloudProviderCredential(CloudProvider cloudProvider) {
        // The provider credential and each attached service credential are masked in place on the
        // given object.
        if (cloudProvider == null) {
            return;
        }
        setMaskedKeyInCloudCredential(cloudProvider.getCredential());
        for (CloudService cloudService : cloudProvider.getCloudServices()) {
            setMaskedKeyInCloudCredential(cloudService.getConnection().getCredential());
        }
    }

    public CloudProvider getCloudProviderById(final String providerId) throws AdminException {
        try {
            // Looks up without decrypting; credentials stay in the form the store returns.
            return getCloudProviderById(providerId, false);
        } catch (Exception ex) {
            logger.debug(ex);
            throw ex;
        }
    }

    public CloudProvider getCloudProviderByIdV1(final String providerId, final boolean maskedCredential) throws AdminException {
        // Never decrypts; with maskedCredential the provider and service credentials are masked in
        // place, and a missing provider gives null.
        final CloudProvider cloudProvider = getCloudProviderById(providerId, false);
        if (maskedCredential) {
            maskedCloudProviderCredential(cloudProvider);
        }
        return cloudProvider;
    }

    public CloudProvider getCloudProviderById(final String providerId, boolean decryptCredential) throws AdminException {
        CloudProvider cloudProvider = null;
        try {
            // A store exception is logged and treated like a missing provider.
            cloudProvider = store.getCloudProviderById(providerId);
        } catch (Exception ex) {
            logger.debug(ex);
        }

        // A missing provider is not an error here: null is returned, which createCloudProvider and
        // createCloudService use to test whether an id is taken.
        if (cloudProvider == null) {
            logger.log(Level.DEBUG, AgsadminLogCode.CLOUD_PROVIDER_DONT_EXIST.params(providerId));
            return cloudProvider;
        }
        if (decryptCredential) {
            CloudResourceUtil.decryptCloudCredential(cloudProvider.getCredential());
        }

        List<CloudService> cloudServices = null;
        try {
            // A failure reading the provider's services is raised as
            // CLOUD_PROVIDER_SERVICES_DONT_EXIST instead of being swallowed like the provider read
            // above.
            cloudServices = store.getCloudServices(providerId);
        } catch (Exception ex) {
            logger.debug(ex);
            throw new AdminException(AgsadminLogCode.CLOUD_PROVIDER_SERVICES_DONT_EXIST.params(providerId).message());
        }

        // A null service list leaves the provider's own list untouched; otherwise each service
        // credential is decrypted in place only when decryptCredential is set, then the list is
        // attached.
        if (cloudServices != null) {
            for (CloudService cloudService : cloudServices) {
                if (decryptCredential) {
                    CloudResourceUtil.decryptCloudCredential(cloudService.getConnection().getCredential());
                } // no need to decrypt as we already taking care while reading from store
            }
            cloudProvider.setCloudServices(cloudServices);
        }
        return cloudProvider;
    }

    /**
     * Gets Cloud credential corressponding to provider id
     * 
     * @param providerId
     * @param maskedCredentials
     * @return
     * @throws AdminException
     */
    public CloudCredential getCloudProviderCredential(String providerId, boolean maskedCredentials) throws AdminException {
        try {
            // Reads the provider without decryption; an unknown id leaves cloudProvider null, and
            // the NullPointerException is logged and rethrown. Masking changes the credential
            // object that is returned.
            CloudProvider cloudProvider = getCloudProviderById(providerId);
            if (maskedCredentials) {
                setMaskedKeyInCloudCredential(cloudProvider.getCredential());
            }
            return cloudProvider.getCredential();
        } catch (Exception ex) {
            logger.debug(ex);
            throw ex;
        }
    }

    /**
     * Adds the credential into cloud provider
     * 
     * @param cloudProvider
     * @param credentialJson
     * @return
     * @throws AdminException
     */
    public String addCloudProviderCredential(CloudProvider cloudProvider, String credentialJson) throws AdminException {
        // Adding and updating a provider credential share one path: both go through
        // applyCloudProviderCredential and return the rotation job id.
        return applyCloudProviderCredential(credentialJson, cloudProvider);

    }

    private String applyCloudProviderCredential(String credentialJson, CloudProvider cloudProvider) throws AdminException {
        // The JSON must parse and name a credential type; otherwise INVALID_CLOUD_CREDENTIAL is
        // raised before anything changes.
        CloudCredential newCloudCredential = CloudCredential.fromJson(credentialJson);
        if (newCloudCredential == null || newCloudCredential.getType() == null) {
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CREDENTIAL.params("type"));
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CREDENTIAL.params("type").message());
        }

        // The type is checked against the provider: getCloudCredentialType returns null for a type
        // the provider does not accept, which fails with INVALID_CLOUD_PROVIDER_CREDENTIAL; the
        // validator then checks the fields for that type.
        CloudProviderType cloudProviderType = CloudProviderType.fromProviderName(cloudProvider.getName());
        final CloudCredentialType cloudCredentialType = CloudCredentialType.getCloudCredentialType(cloudProviderType,
                newCloudCredential.getType());
        if (cloudCredentialType == null) {
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL.params(cloudProvider.getName(), "type"));
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_PROVIDER_CREDENTIAL.params(cloudProvider.getName(), "type").message());
        }

        CloudConfigValidator.assertCloudCredential(cloudCredentialType, newCloudCredential);

        // Reachability checks, the store write, the dataspace updates and the restart job all
        // happen inside this call; it returns null after writing the old credential back, and a
        // null or empty id is reported as a failed rotation.
        String jobId = createCloudProviderCredentialJob(cloudProvider, newCloudCredential);

        if (StringUtils.isEmpty(jobId)) {
            throw new AdminException(AgsadminLogCode.CREDENTIALS_ROTATION_FAILED_DUE_TO_CLOUD_CREDENTIALS_ROTATION_JOB.message());
        }
        logger.log(Level.INFO, AgsadminLogCode.CLOUD_PROVIDER_CREDENTIAL_ROTATION_STARTED_JOB_ID.params(jobId, cloudProvider.getName()));

        // createCloudProviderCredentialJob encrypted this credential object in place, which is why
        // it has to be decrypted before its masked form can be built.
        CloudResourceUtil.decryptCloudCredential(newCloudCredential); // only to log masked secret
        logMaskedCloudSecret(cloudProvider.getName(), newCloudCredential);
        return jobId;
    }

    /**
     * With no secret only the credential type is logged; otherwise an access key is preferred over
     * a storage account name as the masked value, and if neither is set both the key and its kind
     * are logged as null.
     */
    private void logMaskedCloudSecret(String cloudResourceName, CloudCredential cloudCredential) {
        String maskedKey = null;
        String maskedKeyType = null;
        if (cloudCredential.getSecret() == null) {
            logger.log(Level.INFO, AgsadminLogCode.CLOUD_CREDENTIAL_TYPE_UPDATED.params(cloudCredential.getType(), cloudResourceName));
        } else {
            if (StringUtils.isNotEmpty(cloudCredential.getSecret().getAccessKey())) {
                maskedKey = CloudResourceUtil.getMaskedString(cloudCredential.getSecret().getAccessKey(), 4);
                maskedKeyType = "accessKey";
            } else if (StringUtils.isNotEmpty(cloudCredential.getSecret().getStorageAccountName())) {
                maskedKey = CloudResourceUtil.getMaskedString(cloudCredential.getSecret().getStorageAccountName(), 4);
                maskedKeyType = "storageAccountName";
            }
            logger.log(Level.INFO, AgsadminLogCode.CLOUD_CREDENTIAL_UPDATED_USER_AND_MASKED_KEY.params(cloudResourceName, maskedKeyType, maskedKeyType, maskedKey));
        }
    }

    private String createCloudProviderCredentialJob(CloudProvider cloudProvider, CloudCredential newCloudProviderCredential) throws AdminException {
        // Saves the provider's current credential as JSON before anything changes, for
        // restoreCloudProviderCredential; a provider without a credential leaves the map empty,
        // and a restore then writes an empty CloudCredential.
        Map<String, String> cloudProviderIdCloudCredentialKeyMap = new HashMap<>();
        if (cloudProvider.getCredential() != null) {
            cloudProviderIdCloudCredentialKeyMap.put(cloudProvider.getId(), cloudProvider.getCredential().toJSON().toString()); // old credential, kept for restore
        }

        List<CloudService> cloudServices = getCloudServicesV1(cloudProvider.getId());
        List<CloudService> effectedCloudServices = new ArrayList<>();

        // Every service of the provider is checked; a service with its own credential keeps it,
        // decrypted for the check, while a service without one is given the new provider
        // credential and collected as affected.
        for (CloudService cloudService : cloudServices) {
            CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());

            CloudServiceConnection cloudServiceConnection = cloudService.getConnection();
            if (cloudServiceConnection.getCredential() != null) {
                CloudResourceUtil.decryptCloudCredential(cloudServiceConnection.getCredential());
            } else {
                // The affected services share this one credential object, so the in-place
                // encryption before the store write also applies to them;
                // createCloudCredentialRotationJob decrypts it again before use.
                cloudServiceConnection.setCredential(newCloudProviderCredential);
                effectedCloudServices.add(cloudService);
            }

            // One unreachable service aborts the rotation before the store is written, so a
            // credential that fails for any service of the provider is not saved.
            try {
                CloudResourceUtil.assertCloudServiceAccessibility(cloudService);
            } catch (Exception e) {
                logger.log(Level.WARNING, AgsadminLogCode.CREDENTIALS_ROTATION_FAILED_DUE_TO_CLOUD_SERVICE_AUTHORIZATION.params(cloudServiceType, cloudService.getName()), e);
                throw new AdminException(AgsadminLogCode.CREDENTIALS_ROTATION_FAILED_DUE_TO_CLOUD_SERVICE_AUTHORIZATION.params(cloudServiceType, cloudService.getName()).message());
            }
        }

        // Stored encrypted; a false result aborts with CLOUD_PROVIDER_CREDENTIAL_ROTATION_FAILED,
        // and no other write has happened at that point.
        CloudResourceUtil.encryptCloudCredential(newCloudProviderCredential);
        boolean result = updateCloudProviderCredential(cloudProvider.getId(), newCloudProviderCredential);

        if (!result) {
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_PROVIDER_CREDENTIAL_ROTATION_FAILED.params(cloudProvider.getName()));
            throw new AdminException(AgsadminLogCode.CLOUD_PROVIDER_CREDENTIAL_ROTATION_FAILED.params(cloudProvider.getName()).message());
        }

        String jobId = null;
        // Updates the dataspace items and starts the job for the affected services; on any
        // exception the saved credential is written back and jobId stays null, which the caller
        // turns into an AdminException.
        try {
            jobId = createCloudCredentialRotationJob(effectedCloudServices);
        } catch (Exception ex) {
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_PROVIDER_CREDENTIAL_ROTATION_FAILED.params(cloudProvider.getName()), ex);
            restoreCloudProviderCredential(cloudProvider.getId(), cloudProviderIdCloudCredentialKeyMap.get(cloudProvider.getId()));
        }
        return jobId;
    }

    /**
     * For each service its type picks the dataspace item to refresh: object stores the managed
     * object store, table stores the item from findAndReturnTableServiceItemForGP, queue services
     * the item from findAndReturnQueueServiceItemForGP; other types are skipped. The first failing
     * update stops the loop, and the job is created after the loop even for an empty list.
     */
    private String createCloudCredentialRotationJob(List<CloudService> cloudServices) throws AdminException {
        List<String> affectedCloudServiceTypes = new ArrayList<>();

        for (CloudService cloudService : cloudServices) {
            CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
            affectedCloudServiceTypes.add(cloudService.getType());
            // The credential is decrypted in place before it is written into the dataspace
            // connection info.
            CloudResourceUtil.decryptCloudCredential(cloudService.getConnection().getCredential());

            if (DataStoreTypes.OBJECT_STORE.getName().equals(cloudService.getType())) {
                updateBlobStore(cloudServiceType, cloudService.getConnection().getCredential());
            } else if (DataStoreTypes.TABLE_STORE.getName().equals(cloudService.getType())) {
                updateTableStore(cloudService.getConnection().getCredential());
            } else if (DataStoreTypes.QUEUE_SERVICE.getName().equals(cloudService.getType())) {
                updateQueueService(cloudService.getConnection().getCredential());
            }
        }
        return createCloudCredentialRotationJobIdAndRestartServices();
    }

    /**
     * Creates and names the job synchronously and returns its id at once; the restart runs through
     * CompletableFuture.runAsync on the common pool, so callers get the id before the restart ends
     * and follow it through the job status.
     */
    private String createCloudCredentialRotationJobIdAndRestartServices() throws AdminException {
        final AsyncJobsManager asyncJobsManager = AsyncJobsManager.getInstance();
        String jobId = asyncJobsManager.createJob();
        AsyncJobsManager.setJobName(jobId, AsyncJobsManager.AsyncJobType.CLOUD_CREDENTIAL_ROTATION.getType());
        CompletableFuture.runAsync(() -> {
            ServiceManager serviceManager = ServiceManager.getInstance();
            try {
                // starttime and lastUpdatedTime both get the current milliseconds when the task
                // starts, and the job is marked EXECUTING before the restart.
                Map<String, String> attributes = new HashMap<String, String>();
                attributes.put("starttime", String.valueOf(TimestampUtil.getCurrentTimeMills()));
                attributes.put("lastUpdatedTime", String.valueOf(TimestampUtil.getCurrentTimeMills()));
                asyncJobsManager.addJobAttributes(jobId, attributes);
                asyncJobsManager.updateJobStatus(jobId, AsyncJobStatus.EXECUTING);

                serviceManager.restartServicesUponAddUpdateCredentials();
            } catch (Exception e) {
                // Any restart failure marks the job FAILED and ends the task; a failing status
                // update is wrapped in RuntimeException because the Runnable lambda cannot throw
                // the checked AdminException.
                try {
                    asyncJobsManager.updateJobStatus(jobId, AsyncJobStatus.FAILED);
                } catch (AdminException ex) {
                    throw new RuntimeException(ex);
                }
                return;
            }
            try {
                // Reached only when the restart returned without an exception.
                asyncJobsManager.updateJobStatus(jobId, AsyncJobStatus.COMPLETED);
            } catch (AdminException e) {
                throw new RuntimeException(e);
            }
        });
        return jobId;
    }

    /**
     * Updates a cloud provider with new credentials
     * 
     * @param cloudProvider
     * @param credentialJson
     * @return
     * @throws AdminException
     */
    public String updateCloudProviderCredential(CloudProvider cloudProvider, String credentialJson) throws AdminException {
        // Same path as addCloudProviderCredential, returning the rotation job id.
        return applyCloudProviderCredential(credentialJson, cloudProvider);
    }

    public boolean updateCloudProviderCredential(String cloudProviderId, CloudCredential cloudProviderCredential) {

        boolean result = false;

        try {
            // Writes the credential as given; a store exception gives false, which callers treat
            // as failure or, when restoring, ignore.
            result = store.updateCloudProviderCredential(cloudProviderId, cloudProviderCredential);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return result;
    }

    public boolean updateCloudProviderServiceCredentials(String providerId, List<CloudService> cloudServices) {
        boolean result = false;

        try {
            // Writes the whole service list back for the provider in one store call; a store
            // exception gives false.
            result = store.updateCloudProviderServiceCredentials(providerId, cloudServices);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return result;
    }

    private void restoreCloudProviderCredential(String cloudProviderId, String cloudCredentialJson) {
        CloudCredential cloudCredential;
        // An empty snapshot, meaning the provider had no credential, is restored as a new empty
        // CloudCredential; the store result is not checked.
        if (StringUtils.isEmpty(cloudCredentialJson)) {
            cloudCredential = new CloudCredential();
        } else {
            cloudCredential = CloudCredential.fromJson(cloudCredentialJson);
        }
        updateCloudProviderCredential(cloudProviderId, cloudCredential);
    }

    /**
     * Adds credential to a cloud service
     * 
     * @param cloudService
     * @param credentialJson
     * @throws AdminException
     */
    public String addCloudServiceCredential(CloudService cloudService, String credentialJson) throws AdminException {

        // Adding and updating a service credential share applyCloudServiceCredential, which
        // returns the rotation job id.
        return applyCloudServiceCredential(credentialJson, cloudService);
    }

    private String applyCloudServiceCredential(String credentialJson, CloudService cloudService) throws AdminException {

        // Same entry checks as for providers: the JSON must parse and name a credential type.
        CloudCredential newCloudServiceCredential = CloudCredential.fromJson(credentialJson);
        if (newCloudServiceCredential == null || newCloudServiceCredential.getType() == null) {
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_CREDENTIAL.params("type"));
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_CREDENTIAL.params("type").message());
        }

        // Checks the type against the service's provider type, then validates the fields; nothing
        // is changed if this fails.
        assertCloudCredential(cloudService, newCloudServiceCredential);
        String jobId = createCloudServiceCredentialJob(cloudService, newCloudServiceCredential);

        if (StringUtils.isEmpty(jobId)) {
            throw new AdminException(AgsadminLogCode.CREDENTIALS_ROTATION_FAILED_DUE_TO_CLOUD_CREDENTIALS_ROTATION_JOB.message());
        }
        logger.log(Level.INFO, AgsadminLogCode.CLOUD_SERVICE_CREDENTIAL_ROTATION_STARTED_JOB_ID.params(cloudService.getName(), jobId));

        // createCloudServiceCredentialJob encrypted this credential in place, so it is decrypted
        // here before its masked form is logged.
        CloudResourceUtil.decryptCloudCredential(newCloudServiceCredential); // only to log masked secret
        logMaskedCloudSecret(cloudService.getName(), newCloudServiceCredential);
        return jobId;
    }

    private void assertCloudCredential(CloudService cloudService, CloudCredential newCloudServiceCredential) throws AdminException {
        // The provider type comes from the CloudServiceType resolved from the service's type and
        // name, not from the stored provider id.
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        CloudCredentialType cloudCredentialType = CloudCredentialType.getCloudCredentialType(cloudServiceType.getCloudProviderType(),
                newCloudServiceCredential.getType());
        if (cloudCredentialType == null) {
            logger.log(Level.WARNING, AgsadminLogCode.INVALID_CLOUD_SERVICE_CREDENTIAL.params(cloudService.getName(), "type"));
            throw new AdminException(AgsadminLogCode.INVALID_CLOUD_SERVICE_CREDENTIAL.params(cloudService.getName(), "type").message());
        }
        CloudConfigValidator.assertCloudCredential(cloudCredentialType, newCloudServiceCredential);
    }

    private String createCloudServiceCredentialJob(CloudService cloudService, CloudCredential cloudCredential) throws AdminException {
        Map<String, String> cloudServiceIdConnectionKeymap = new HashMap<>();

        CloudServiceConnection cloudServiceConnection = cloudService.getConnection();
        // Snapshot of the whole current connection, taken before the credential is swapped, for
        // restoreCloudServiceConnection.
        cloudServiceIdConnectionKeymap.put(cloudService.getId(), cloudServiceConnection.toJSON().toString()); // old connection, kept for restore

        // The passed CloudService is changed in place here, so it holds the new credential even
        // when the reachability check below fails.
        cloudServiceConnection.setCredential(cloudCredential); //Needs to validate credential by service in target check
        boolean isValidConnection = true;
        try {
            CloudResourceUtil.assertCloudServiceAccessibility(cloudService);
        } catch (Exception e) {
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_CREDENTIAL_ROTATION_FAILED.params(cloudService.getName()), e);
            isValidConnection = false;
        }

        if (!isValidConnection) {
            throw new AdminException(
                    AgsadminLogCode.CREDENTIALS_ROTATION_FAILED_DUE_TO_CLOUD_SERVICE_AUTHORIZATION.params(cloudService.getType(), cloudService.getName()).message());
        }

        // Encrypted in place and stored as the service connection; the write's result is checked
        // only after the provider-wide rewrite below.
        CloudResourceUtil.encryptCloudCredential(cloudCredential);
        boolean result = updateCloudServiceConnection(cloudService.getId(), cloudServiceConnection);
        List<CloudService> cloudServices = getAllCloudServices(cloudService.getProviderId(), false); //for updating various credentials under single root credential
        updateCloudProviderServiceCredentials(cloudService.getProviderId(), cloudServices); //will handle the failure internally
        // A failed connection write raises CLOUD_SERVICE_CREDENTIAL_ROTATION_FAILED before any
        // dataspace item or job is touched.
        if (!result) {
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_CREDENTIAL_ROTATION_FAILED.params(cloudService.getName()));
            throw new AdminException(AgsadminLogCode.CLOUD_SERVICE_CREDENTIAL_ROTATION_FAILED.params(cloudService.getName()).message());
        }

        String jobId = null;
        try {
            // Rotation covers this one service only; on failure the old connection is written back
            // and jobId stays null, which applyCloudServiceCredential reports as an error.
            jobId = createCloudCredentialRotationJob(new ArrayList<>(Arrays.asList(cloudService)));
        } catch (Exception ex) {
            logger.log(Level.WARNING, AgsadminLogCode.CREDENTIALS_ROTATION_FAILED_DUE_TO_CLOUD_CREDENTIALS_ROTATION_JOB, ex);
            //restore cloud service with old credentials
            restoreCloudServiceConnection(cloudService.getId(), cloudServiceIdConnectionKeymap.get(cloudService.getId()));
        }

        return jobId;
    }

    private boolean updateCloudServiceConnection(String cloudServiceId, CloudServiceConnection cloudServiceConnection) {

        boolean result = false;

        try {
            // A store exception gives false.
            result = store.updateCloudServiceConnection(cloudServiceId, cloudServiceConnection);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return result;
    }

    public String updateCloudServiceConnection(CloudService cloudService, String credentialJson) throws AdminException {
        // Public entry for replacing a service credential from JSON; a null service fails with
        // CLOUD_SERVICE_DONT_EXIST before any parsing.
        if (cloudService == null) {
            logger.log(Level.WARNING, AgsadminLogCode.CLOUD_SERVICE_DONT_EXIST);
            throw new AdminException(AgsadminLogCode.CLOUD_SERVICE_DONT_EXIST.message());
        }
        return applyCloudServiceCredential(credentialJson, cloudService);

    }

    private void restoreCloudServiceConnection(String cloudServiceId, String cloudConnectionJson) {
        // Parses the snapshot taken in createCloudServiceCredentialJob and writes it back; the
        // result is not checked.
        updateCloudServiceConnection(cloudServiceId, CloudServiceConnection.fromJson(cloudConnectionJson));
    }

    /**
     * Updates the datastore
     * 
     * @param cloudServiceType
     * @param cloudServiceCredential
     * @throws AdminException
     */

    private void updateBlobStore(CloudServiceType cloudServiceType, CloudCredential cloudServiceCredential) throws AdminException {
        // Works on the managed object store item: its info is copied into a BlobStoreInfo, given
        // the new connection string and per-bucket connection info for this service type, set on
        // the item and saved.
        final DataspaceManager dataspaceManager = DataspaceManager.getInstance();
        final DataItem serviceDataItem = dataspaceManager.findAndReturnManagedObjectStore();

        final CloudFrameworkManager cloudFrameworkManager = SiteManager.getInstance().getCloudFrameworkManager();
        // The original info string is the rollback copy, used to rebuild the item if saving fails.
        String blobStoreInfoStr = serviceDataItem.getInfo().toString();
        BlobStoreInfo blobStoreInfo = new BlobStoreInfo(blobStoreInfoStr);

        cloudFrameworkManager.updateConnectionString(blobStoreInfo, cloudServiceCredential);
        cloudFrameworkManager.updateConnectionInfoForEachBucket(cloudServiceType, cloudServiceCredential, blobStoreInfo);

        serviceDataItem.setInfo(blobStoreInfo);

        try {
            dataspaceManager.updateItem(serviceDataItem);
            logger.debug("DataStore updated successfully for cloud object store");
        } catch (Exception ex) {
            // On a failed save the item is rebuilt from the original string and saved again before
            // AdminException is raised; if that second save throws, its exception is the one the
            // caller sees.
            logger.debug(ex);
            serviceDataItem.setInfo(new BlobStoreInfo(blobStoreInfoStr));
            dataspaceManager.updateItem(serviceDataItem);
            logger.debug("DataStore restored successfully for cloud object store");
            throw new AdminException(AgsadminLogCode.CLOUD_CREDENTIAL_ROTATION_FAILED.message());
        }

    }

    private void updateTableStore(CloudCredential cloudServiceCredential) throws AdminException {
        // Same save-and-rollback steps as updateBlobStore, applied to the item from
        // findAndReturnTableServiceItemForGP, with only the connection string updated.
        final DataspaceManager dataspaceManager = DataspaceManager.getInstance();
        final DataItem serviceDataItem = dataspaceManager.findAndReturnTableServiceItemForGP();

        final CloudFrameworkManager cloudFrameworkManager = SiteManager.getInstance().getCloudFrameworkManager();
        String tableStoreInfoStr = serviceDataItem.getInfo().toString();
        TableStoreInfo tableStoreInfo = new TableStoreInfo(tableStoreInfoStr);

        cloudFrameworkManager.updateConnectionString(tableStoreInfo, cloudServiceCredential);

        serviceDataItem.setInfo(tableStoreInfo);

        try {
            dataspaceManager.updateItem(serviceDataItem);
            logger.debug("DataStore updated successfully for cloud table store");
        } catch (Exception ex) {
            logger.debug(ex);
            serviceDataItem.setInfo(new TableStoreInfo(tableStoreInfoStr));
            dataspaceManager.updateItem(serviceDataItem);
            logger.debug("DataStore restored successfully for cloud table store");
            throw new AdminException(AgsadminLogCode.CLOUD_CREDENTIAL_ROTATION_FAILED.message());
        }

    }

    private void updateQueueService(CloudCredential cloudServiceCredential) throws AdminException {
        // Same save-and-rollback steps again, for the item from
        // findAndReturnQueueServiceItemForGP.
        final DataspaceManager dataspaceManager = DataspaceManager.getInstance();
        final DataItem serviceDataItem = dataspaceManager.findAndReturnQueueServiceItemForGP();

        final CloudFrameworkManager cloudFrameworkManager = SiteManager.getInstance().getCloudFrameworkManager();
        String queueServiceInfoStr = serviceDataItem.getInfo().toString();
        QueueServiceInfo queueServiceInfo = new QueueServiceInfo(queueServiceInfoStr);

        cloudFrameworkManager.updateConnectionString(queueServiceInfo, cloudServiceCredential);

        serviceDataItem.setInfo(queueServiceInfo);

        try {
            dataspaceManager.updateItem(serviceDataItem);
            logger.debug("DataStore updated successfully for queue service");
        } catch (Exception ex) {
            logger.debug(ex);
            serviceDataItem.setInfo(new QueueServiceInfo(queueServiceInfoStr));
            dataspaceManager.updateItem(serviceDataItem);

            logger.debug("DataStore restored successfully for queue service");
            throw new AdminException(AgsadminLogCode.CLOUD_CREDENTIAL_ROTATION_FAILED.message());
        }
    }

    /**
     * hide the secret keys
     * 
     * @param cloudServiceCredential
     */
    private void setMaskedKeyInCloudCredential(CloudCredential cloudServiceCredential) {
        // A null credential, or one with no secret, is left unchanged.
        if (cloudServiceCredential == null) {
            return;
        }

        // Each non-empty secret field is decrypted with decryptWithPrefix and replaced by
        // getMaskedString of the plain text with argument 4; empty fields are skipped. The change
        // is in place, so the credential then holds neither stored nor plain values and serves
        // only for display.
        if (cloudServiceCredential.getSecret() != null) {
            final CloudSecret cloudSecret = cloudServiceCredential.getSecret();
            // in case of azure
            if (StringUtils.isNotEmpty(cloudSecret.getStorageAccountName())) {
                String plainTextAccountName = cryptographer.decryptWithPrefix(cloudSecret.getStorageAccountName());
                cloudSecret.setStorageAccountName(CloudResourceUtil.getMaskedString(plainTextAccountName, 4));
            }
            if (StringUtils.isNotEmpty(cloudSecret.getAccessKey())) { //Azure and AWS both
                String plainTextAccessKey = cryptographer.decryptWithPrefix(cloudSecret.getAccessKey());
                cloudSecret.setAccessKey(CloudResourceUtil.getMaskedString(plainTextAccessKey, 4));
            }

            if (StringUtils.isNotEmpty(cloudSecret.getSharedAccessKeyName())) { //Azure
                String plainTextSharedAccessKeyName = cryptographer.decryptWithPrefix(cloudSecret.getSharedAccessKeyName());
                cloudSecret.setSharedAccessKeyName(CloudResourceUtil.getMaskedString(plainTextSharedAccessKeyName, 4));
            }
            if (StringUtils.isNotEmpty(cloudSecret.getManagedIdentityClientId())) { //Azure
                String plainTextManagedIdentityClientId = cryptographer.decryptWithPrefix(cloudSecret.getManagedIdentityClientId());
                cloudSecret.setManagedIdentityClientId(CloudResourceUtil.getMaskedString(plainTextManagedIdentityClientId, 4));
            }
            if (StringUtils.isNotEmpty(cloudSecret.getAccountName())) { //Azure
                String plainTextAccountName = cryptographer.decryptWithPrefix(cloudSecret.getAccountName());
                cloudSecret.setAccountName(CloudResourceUtil.getMaskedString(plainTextAccountName, 4));
            }
            if (StringUtils.isNotEmpty(cloudSecret.getTenantId())) { //Azure
                String plainTextTenantId = cryptographer.decryptWithPrefix(cloudSecret.getTenantId());
                cloudSecret.setTenantId(CloudResourceUtil.getMaskedString(plainTextTenantId, 4));
            }
            if (StringUtils.isNotEmpty(cloudSecret.getClientId())) { //Azure
                String plainTextClientId = cryptographer.decryptWithPrefix(cloudSecret.getClientId());
                cloudSecret.setClientId(CloudResourceUtil.getMaskedString(plainTextClientId, 4));
            }
            // Sets back the same secret object whose fields were already changed above.
            cloudServiceCredential.setSecret(cloudSecret);
        }
    }

    /**
     * Delete Cloud namespaced tables and locks for azure table store provider and
     * aws DynamicDB provider. If no providers are given, all registered
     * providers are used.
     * 
     * @throws AdminException
     */
    public void deleteCloudTables(List<CloudProvider> cloudProvidersList) throws AdminException {
        // A null list means every registered provider, read unmasked so credentials can be
        // decrypted; an empty list deletes nothing.
        List<CloudProvider> cloudProviders = cloudProvidersList != null ? cloudProvidersList : getAllCloudProvider(false);

        for (CloudProvider cloudProvider : cloudProviders) {
            // Providers without a table store service are skipped.
            CloudService cloudService = CloudTableStoreUtil.getCloudTableStoreService(cloudProvider);
            if (cloudService == null) {
                continue;
            }

            // A table store without its own credential uses the provider credential, which is then
            // decrypted in place for the table client.
            if (cloudService.getConnection().getCredential() == null) {
                cloudService.getConnection().setCredential(cloudProvider.getCredential());
            }
            CloudResourceUtil.decryptCloudCredential(cloudService.getConnection().getCredential());

            // Provider names are compared ignoring case with the AWS and Azure data store provider
            // names; any other provider is skipped, and for AWS a missing service region is taken
            // from the provider.
            if (cloudProvider.getName().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.AWS.getName())) {
                if (cloudService.getConnection().getRegion() == null) {
                    cloudService.getConnection().setRegion(cloudProvider.getRegion());
                }
                // Example: namespace abc gives AWS tables ArcGIS.GP.abc and ArcGISLocks.abc, while
                // Azure uses ArcGISGPabc and ArcGISLocksabc; an exception for one provider stops
                // the loop.
                deleteCloudTablesForAWS(cloudService, cloudProvider.getNamespace());
            } else if (cloudProvider.getName().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Azure.getName())) {
                deleteCloudTablesForAzure(cloudService, cloudProvider.getNamespace());
            }
        }
    }

    /**
     * The table client is chosen by the service type resolved from the service's type and name;
     * table names are the fixed prefixes ArcGISGP and ArcGISLocks followed directly by the
     * namespace.
     */
    private static void deleteCloudTablesForAzure(CloudService cloudService, String namespace) throws AdminException {
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        AzureTableClient azureTableClient = AzureTableClientFactory.getAzureTableClient(cloudServiceType, cloudService.getConnection());

        String gpServiceTable = "ArcGISGP" + namespace;
        String lockTableName = "ArcGISLocks" + namespace;

        // Both deletions are tried even if the first fails; errorMsg keeps the last failure, so
        // when both fail the lock table is the one named.
        String errorMsg = null;
        try {
            azureTableClient.deleteTable(gpServiceTable);
        } catch (Exception e) {
            logger.debug(e);
            errorMsg = AgsadminLogCode.ERROR_WHILE_DELETING_TABLE.params(gpServiceTable).message();
        }
        try {
            azureTableClient.deleteTable(lockTableName);
        } catch (Exception e) {
            logger.debug(e);
            errorMsg = AgsadminLogCode.ERROR_WHILE_DELETING_TABLE.params(lockTableName).message();
        }

        if (errorMsg != null) {
            logger.debug(errorMsg);
            throw new AdminException(errorMsg);
        } else {
            // The namespace-to-table resource items are removed only when both table deletions
            // returned without error.
            logger.debug(AgsadminLogCode.TABLE_DELETED_SUCCESSFULLY.params(gpServiceTable, lockTableName).message());
            try {
                azureTableClient.deleteResourceItem(namespace, gpServiceTable);
                azureTableClient.deleteResourceItem(namespace, lockTableName);
            } catch (Exception e) {
                logger.debug("Error while removing resources mapping for namespace : " + namespace);
                throw new AdminException(e);
            }
        }
    }

    /**
     * AWS counterpart using dotted names, e.g. namespace ns gives ArcGIS.GP.ns and ArcGISLocks.ns;
     * failures are gathered the same way, and resource items are removed only when both deletions
     * returned without error.
     */
    private static void deleteCloudTablesForAWS(CloudService cloudService, String nameSpace) throws AdminException {
        String gpServiceTable = "ArcGIS.GP." + nameSpace;
        String lockTable = "ArcGISLocks." + nameSpace;

        AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudService.getConnection());
        String errorMsg = null;
        try {
            tableStoreClient.deleteTable(gpServiceTable);
        } catch (Exception e) {
            logger.debug(e);
            errorMsg = AgsadminLogCode.ERROR_WHILE_DELETING_TABLE.params(gpServiceTable).message();
        }
        try {
            tableStoreClient.deleteTable(lockTable);
        } catch (Exception e) {
            logger.debug(e);
            errorMsg = AgsadminLogCode.ERROR_WHILE_DELETING_TABLE.params(lockTable).message();
        }

        if (errorMsg != null) {
            logger.debug(errorMsg);
            throw new AdminException(errorMsg);
        } else {
            logger.debug(AgsadminLogCode.TABLE_DELETED_SUCCESSFULLY.params(gpServiceTable, lockTable).message());
            try {
                tableStoreClient.deleteResourceItem(nameSpace, gpServiceTable);
                tableStoreClient.deleteResourceItem(nameSpace, lockTable);
            } catch (Exception e) {
                logger.debug("Error while removing resources mapping for namespace : " + nameSpace);
                throw new AdminException(e);
            }
        }
    }

    /**
     * Gets the async job id for corresponding cloud credential job
     * 
     * @return
     * @throws AdminException
     */
    public String checkForExistingCloudCredentialRotationJob() throws AdminException {
        // Asks the site's AsyncJobsManager for the id of a cloud credential rotation job, so
        // callers can find a rotation started by the methods above.
        final AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        return asyncJobsManager.getAsyncJobIdForCloudCredentialRotation();
    }

    public List<CloudLock> getAllActiveLock() {
        // Builds the lock manager on first use; when no provider has a table store service the
        // field stays null and an empty list is returned instead.
        if (cloudLockResourceManager == null) {
            initCloudLockManager();
        }
        if (cloudLockResourceManager == null) {
            return Collections.emptyList();
        }
        return cloudLockResourceManager.getManager().listAllLocks();
    }

    public void cleanLocks() throws AdminException {
        // Cleans the current lock resources if any, then drops the reference so the next lock call
        // rebuilds from the providers then registered.
        if (cloudLockResourceManager != null) {
            cloudLockResourceManager.clean();
        }
        cloudLockResourceManager = null;
    }

    public CloudLockManager getCloudLockManager() {
        // Builds on first use like getAllActiveLock but has no empty fallback, so callers need a
        // registered provider with a table store service.
        if (cloudLockResourceManager == null) {
            initCloudLockManager();
        }
        return cloudLockResourceManager.getManager();
    }

    private void initCloudLockManager() {
        // Uses the first provider, in store order, that has a table store service; providers are
        // read unmasked so the credential can be decrypted.
        CloudProvider cloudProvider = getCloudProviderForTableStoreService();
        if (cloudProvider == null) {
            logger.debug("Cloud Provider with Table Store service not found");
            return;
        }

        CloudService cloudTableStoreService = CloudTableStoreUtil.getCloudTableStoreService(cloudProvider);
        if (cloudTableStoreService == null) {
            logger.debug("Cloud Table Store service not found");
            return;
        }
        // A table store without its own credential inherits the provider credential before
        // decryption.
        if (cloudTableStoreService.getConnection().getCredential() == null) {
            cloudTableStoreService.getConnection().setCredential(cloudProvider.getCredential());
        }

        CloudResourceUtil.decryptCloudCredential(cloudTableStoreService.getConnection().getCredential());
        CloudProviderType cloudProviderType = CloudProviderType.fromProviderName(cloudProvider.getName());
        // Only AWS connections take the provider region, and only when the service's region is
        // null or empty.
        if (CloudProviderType.AWS == cloudProviderType) {
            if (StringUtils.isEmpty(cloudTableStoreService.getConnection().getRegion())) {
                cloudTableStoreService.getConnection().setRegion(cloudProvider.getRegion());
            }
        }

        // The namespace goes both into the connection and into the CloudLockConnectionInfo below.
        cloudTableStoreService.getConnection().setNamespace(cloudProvider.getNamespace());

        CloudLockConnectionInfo cloudLockConnectionInfo = new CloudLockConnectionInfo();
        cloudLockConnectionInfo.setCloudProviderName(cloudProvider.getName());
        cloudLockConnectionInfo.setCloudServiceName(cloudTableStoreService.getName());
        cloudLockConnectionInfo.setCloudServiceType(cloudTableStoreService.getType());
        cloudLockConnectionInfo.setNameSpace(cloudProvider.getNamespace());
        cloudLockConnectionInfo.setCloudServiceConnection(cloudTableStoreService.getConnection());

        // The lock manager comes from CloudLockResourceManager.getInstance with this connection
        // info and is cached in the field.
        cloudLockResourceManager = CloudLockResourceManager.getInstance(cloudLockConnectionInfo);
    }

    private CloudProvider getCloudProviderForTableStoreService() {
        List<CloudProvider> allCloudProvider = getAllCloudProvider(false);
        // Returns the first provider with a table store service, or null when none has one.
        for (CloudProvider cloudProvider : allCloudProvider) {
            CloudService cloudService = CloudTableStoreUtil.getCloudTableStoreService(cloudProvider);
            if (cloudService != null) {
                return cloudProvider;
            }
        }
        return null;
    }

    /**
     * Gets the CloudResourceTableClient
     * 
     * @return
     */
    public CloudResourceTableClient getCloudResourceTableClient() {
        if (cloudResourceTableClient == null) {
            try {
                // Built from the first registered provider and its first STORAGE service of the
                // table store type from the cloud.datastores package; an empty list makes get(0)
                // throw, which is caught below and leaves the field null.
                CloudProvider cloudProvider = getAllCloudProvider(false).get(0);
                CloudProviderType type = CloudProviderType.fromProviderName(cloudProvider.getName());
                CloudService tableService = getCloudServices(cloudProvider.getName(), CloudServiceCategory.STORAGE.getName(),
                        com.esri.arcgis.discovery.cloud.datastores.DataStoreTypes.TABLE_STORE.getName()).get(0);
                // A missing credential or a null region is taken from the provider before
                // decryption; unlike initCloudLockManager, the region fallback applies to every
                // provider type.
                if (tableService.getConnection().getCredential() == null) {
                    tableService.getConnection().setCredential(cloudProvider.getCredential());
                }
                if (tableService.getConnection().getRegion() == null) {
                    tableService.getConnection().setRegion(cloudProvider.getRegion());
                }
                CloudResourceUtil.decryptCloudCredential(tableService.getConnection().getCredential());
                cloudResourceTableClient = new CloudResourceTableClient(type, tableService.getConnection(), cloudProvider.getNamespace());
                cloudResourceTableClient.init();
            } catch (Exception e) {
                // Any failure is logged as a warning, and the current field value is returned.
                logger.log(Level.WARNING, AgsadminLogCode.ERROR_GETTING_RESOURCE_TABLE_CLIENT, e);
            }
        }
        return cloudResourceTableClient;
    }

}
