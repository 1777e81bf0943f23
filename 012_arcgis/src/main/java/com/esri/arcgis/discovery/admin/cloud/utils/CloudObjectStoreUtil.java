/*
 * Turns stored cloud service connection records into object-store client settings for Amazon S3,
 * Azure Blob Storage and Google Cloud Storage, and turns those settings back into connection
 * strings, secret strings and blob store descriptions. The get...ConnectionInfo builders sit at
 * the centre. The write-permission, accessibility, root-directory and bucket methods each pick a
 * builder by CloudServiceType, pass its result to ObjectStoreClientFactory and run one client
 * check. Azure settings exist in two shapes, a JSON-backed AzureContainerConnectionInfo and an
 * AzureBlobStoreConnectionInfo, and the mapping and endpoint helpers convert between them by
 * adding or removing the https prefix and the account "blob" host part. Every method is static,
 * and the only shared state is the admin logger.
 */
package com.esri.arcgis.discovery.admin.cloud.utils;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.AzureBlobConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.AzureContainerConnectionInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.S3ConnectionString;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.admin.datastores.DataStoreTypes;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudSecret;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceCategory;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.esri.arcgis.discovery.util.CloudResourceHelper;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.objectstore.ObjectStoreClientFactory;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;
import com.esri.arcgis.objectstore.clients.gcs.GCSConnectionInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class CloudObjectStoreUtil {
    /**
     * Built once at class load from the default log, etc and stats directories, and only ever used
     * for debug messages where a failure is swallowed.
     */
    private static final Logger logger = LoggerFactory.getAdminLogger(
		PathFinder.getDefaultLogHomeDir(),
		PathFinder.getEtcDir(false),
		PathFinder.getDefaultStatsDir()
    );

    /**
     * Requires a credential object and throws AdminException with NO_CLOUD_SERVICE_CREDENTIAL
     * without one. The credential may still hold a null secret, and then the result carries no
     * access or secret key. No region is set for GCS.
     */
    public static GCSConnectionInfo getGCSConnectionInfo(CloudServiceConnection cloudServiceConnection) throws AdminException {
		if (cloudServiceConnection.getCredential() == null) {
			throw new AdminException(AgsadminLogCode.NO_CLOUD_SERVICE_CREDENTIAL.message());
		}

		CloudSecret cloudSecret = cloudServiceConnection.getCredential().getSecret();

		GCSConnectionInfo gcsConnectionInfo = new GCSConnectionInfo();
		gcsConnectionInfo.setObjectStoreType(ObjectStoreType.GCS);
		gcsConnectionInfo.setBucketName(cloudServiceConnection.getBucketName());
		if (cloudSecret != null) {
			gcsConnectionInfo.setAccessKey(cloudSecret.getAccessKey());
			gcsConnectionInfo.setSecretKey(cloudSecret.getSecretKey());
		}
		// StringUtils.isNotEmpty is false for both null and "", so a blank endpoint or root
		// directory leaves the GCSConnectionInfo defaults unchanged.
		if (StringUtils.isNotEmpty(cloudServiceConnection.getEndPoint())) {
			gcsConnectionInfo.setEndpoint(cloudServiceConnection.getEndPoint());
		}
		if (StringUtils.isNotEmpty(cloudServiceConnection.getRootDir())) {
			gcsConnectionInfo.setRootFolderName(cloudServiceConnection.getRootDir());
		}

		return gcsConnectionInfo;
	}

    /**
     * Reverses getAzureContainerConnectionInfo: the JSON text is parsed by the
     * AzureContainerConnectionInfo string constructor, and its flat fields are spread back onto a
     * client connection object.
     */
    public static AzureBlobStoreConnectionInfo mapToAzureBlobStoreConnectionInfo(JSONObject jsonObject) {
        AzureContainerConnectionInfo azureContainerConnectionInfo = new AzureContainerConnectionInfo(
                jsonObject.toString());

        AzureBlobStoreConnectionInfo azureBlobStoreConnectionInfo = new AzureBlobStoreConnectionInfo();

        // Set Account key and account name
        azureBlobStoreConnectionInfo.setAccountKey(azureContainerConnectionInfo.getAccountKey());
        azureBlobStoreConnectionInfo.setAccountName(azureContainerConnectionInfo.getAccountName());

        // Set account endpoint
        String blobEndpoint = constructAzureObjectStoreAccountEndpointUrl(azureContainerConnectionInfo.getAccountEndpoint(), azureContainerConnectionInfo.getAccountName());
        azureBlobStoreConnectionInfo.setBlobEndpoint(blobEndpoint);


        // set container name, aka bucket name
        azureBlobStoreConnectionInfo.setBucketName(azureContainerConnectionInfo.getContainerName());

        // Managed identity and service principal are each added only when their key field is
        // present. A tenant id alone triggers the principal, and the client id and secret are
        // passed as stored, even when missing.
        if (!StringUtil.isEmpty(azureContainerConnectionInfo.getManagedIdentityClientId())) {
            azureBlobStoreConnectionInfo.setManagedIdentityClientId(azureContainerConnectionInfo.getManagedIdentityClientId());
        }
        if (!StringUtil.isEmpty(azureContainerConnectionInfo.getTenantId())) {
            AzureBlobStoreConnectionInfo.AzureServicePrincipal servicePrincipal =
                    new AzureBlobStoreConnectionInfo.AzureServicePrincipal(azureContainerConnectionInfo.getTenantId(),
                            azureContainerConnectionInfo.getClientId(), azureContainerConnectionInfo.getClientSecret());
            // The stored authority host has its protocol removed by
            // getAzureContainerConnectionInfo, so the protocol has to be put back before the
            // principal is used.
            String authorityHost = CloudResourceHelper.appendProtocolToAuthorityHost(azureContainerConnectionInfo.getAuthorityHost());
            servicePrincipal.setAuthorityHost(authorityHost);

            azureBlobStoreConnectionInfo.setServicePrincipal(servicePrincipal);
        }
        return azureBlobStoreConnectionInfo;
    }

    public static String getAzureBlobStoreConnectionDetails(CloudServiceConnection cloudServiceConnection, String namespace) {
        StringBuilder connectionString = new StringBuilder();
        String blobEndpointUrl = cloudServiceConnection.getAccountEndpointURL();
        String accountName = CloudResourceUtil.extractAccountNameFromUrl(blobEndpointUrl);

        connectionString.append("NAMESPACE").append("=").append(namespace).append(";")
                .append("AccountName").append("=").append(accountName).append(";")
                .append("BlobEndpoint").append("=").append(blobEndpointUrl).append(";");

        // Credential types are matched with case-sensitive equals here. A type that matches none
        // of the three branches adds no credential pairs, and the container and root pairs still
        // follow.
        if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equals(cloudServiceConnection.getCredential().getType())) {
            connectionString.append("DefaultEndpointsProtocol").append("=")
                    .append("https").append(";")
                    .append("CredentialType").append("=")
                    .append("AccessKey").append(";");
        } else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equals(cloudServiceConnection.getCredential().getType())) {
            connectionString.append("CredentialType").append("=")
                    .append("UserAssignedIdentity").append(";")
                    .append("ManagedIdentityClientId").append("=")
                    .append(cloudServiceConnection.getCredential().getSecret().getManagedIdentityClientId()).append(";");

        } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equals(cloudServiceConnection.getCredential().getType())) {
            connectionString.append("CredentialType").append("=")
                    .append("ServicePrincipal").append(";")
                    .append("TenantId").append("=")
                    .append(cloudServiceConnection.getCredential().getSecret().getTenantId()).append(";")
                    .append("ClientId").append("=")
                    .append(cloudServiceConnection.getCredential().getSecret().getClientId()).append(";")
                    .append("authorityHost").append("=")
                    .append(cloudServiceConnection.getCredential().getAuthorityHost()).append(";");

        }

        // Container and root directory are always appended last, each ending in a semicolon,
        // whatever credential branch ran.
        connectionString
                .append("ContainerName").append("=")
                .append(cloudServiceConnection.getContainerName()).append(";")
                .append("RootDir").append("=")
                .append(cloudServiceConnection.getRootDir()).append(";");

        return connectionString.toString();
    }

    /**
     * Returns only the secret part that goes with the connection string: "AccountKey=..." for
     * account-key users or "ClientSecret=..." for service principals. Any other type, such as
     * user-assigned identity, yields "". Types here match case-insensitively.
     */
    public static String getAzureBlobServiceConnectionSecretString(CloudService cloudService) {
        String connectionSecret = "";

        if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
            connectionSecret = "AccountKey=" + cloudService
                    .getConnection().getCredential().getSecret().getStorageAccountKey();
        } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
            connectionSecret = "ClientSecret=" + cloudService
                    .getConnection().getCredential().getSecret().getClientSecret();
        }

        return connectionSecret;
    }

    /**
     * Requires a credential (otherwise AdminException). Fields are assigned in a fixed order, and
     * later assignments overwrite earlier ones, so the order of the endpoint blocks at the end
     * decides which value wins.
     */
    public static AzureBlobStoreConnectionInfo getAzureBlobStoreConnectionInfo(CloudServiceConnection cloudServiceConnection) throws AdminException {
        if (cloudServiceConnection.getCredential() == null) {
            throw new AdminException(AgsadminLogCode.NO_CLOUD_SERVICE_CREDENTIAL.message());
        }

        CloudSecret cloudSecret = cloudServiceConnection.getCredential().getSecret();
        // The account name is taken from the account endpoint URL and used both as AccountName and
        // as the key for stripping the host prefix when the endpoint suffix is derived.
        String storageAccountName =
                CloudResourceUtil.extractAccountNameFromUrl(cloudServiceConnection.getAccountEndpointURL());

        AzureBlobStoreConnectionInfo azureBlobStoreConnectionInfo = new AzureBlobStoreConnectionInfo();

        azureBlobStoreConnectionInfo.setBucketName(cloudServiceConnection.getContainerName());
        // Set Credential
        if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equals(cloudServiceConnection.getCredential().getType())) {
            String managedIdentityClientId = cloudServiceConnection.getCredential().getSecret().getManagedIdentityClientId();
            if (StringUtils.isNotEmpty(managedIdentityClientId)) {
                azureBlobStoreConnectionInfo.setManagedIdentityClientId(managedIdentityClientId);
            }
        }
        else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equals(cloudServiceConnection.getCredential().getType())){
            // getServicePrincipalFromSecret always returns a new object and never null, so a
            // service principal credential always gets its authority host, with the protocol
            // added.
            AzureBlobStoreConnectionInfo.AzureServicePrincipal servicePrincipal = getServicePrincipalFromSecret(cloudSecret);
            if (ObjectUtils.isNotEmpty(servicePrincipal)) {
                String authorityHost =  CloudResourceHelper.appendProtocolToAuthorityHost(cloudServiceConnection.getCredential().getAuthorityHost());
                servicePrincipal.setAuthorityHost(authorityHost);
                azureBlobStoreConnectionInfo.setServicePrincipal(servicePrincipal);
            }
        }

        // Account key, account name and SAS token are copied for every credential type whenever a
        // secret exists, even when those individual values are null.
        if (cloudSecret != null) {
            azureBlobStoreConnectionInfo.setAccountKey(cloudSecret.getStorageAccountKey());
            azureBlobStoreConnectionInfo.setAccountName(storageAccountName);
            azureBlobStoreConnectionInfo.setSasToken(cloudSecret.getSasToken());

        }
        if (StringUtils.isNotEmpty(cloudServiceConnection.getRootDir())) {
            azureBlobStoreConnectionInfo.setRootFolderName(cloudServiceConnection.getRootDir());
        }
        if (StringUtils.isNotEmpty(cloudServiceConnection.getEndPoint())) {
            azureBlobStoreConnectionInfo.setBlobEndpoint(cloudServiceConnection.getEndPoint());
        }
        if (StringUtils.isNotEmpty(cloudServiceConnection.getEndpointSuffix())) {
            azureBlobStoreConnectionInfo.setEndpointSuffix(cloudServiceConnection.getEndpointSuffix());
        }
        if (StringUtils.isNotEmpty(cloudServiceConnection.getAccountEndpointURL())) {
            // Here <accountname>.blob.<endpoint-sufix-prefix> has to be removed, so that what is left after that
            // will be used as endpoint sufffix
            String endPointSuffix = getEndPointSuffix(cloudServiceConnection.getAccountEndpointURL(), storageAccountName);
            azureBlobStoreConnectionInfo.setEndpointSuffix(endPointSuffix);
        } else if (StringUtils.isNotEmpty(cloudServiceConnection.getRegionEndpointURL())) {
            azureBlobStoreConnectionInfo.setBlobEndpoint(cloudServiceConnection.getRegionEndpointURL());
        }
        return azureBlobStoreConnectionInfo;
    }

    /**
     * Copies only the non-null principal fields from the secret. A null secret gives an empty
     * principal rather than null, which callers rely on to avoid a null check.
     */
    private static AzureBlobStoreConnectionInfo.AzureServicePrincipal getServicePrincipalFromSecret(CloudSecret cloudSecret) {
        AzureBlobStoreConnectionInfo.AzureServicePrincipal azureServicePrincipal =
                new AzureBlobStoreConnectionInfo.AzureServicePrincipal();
        if (cloudSecret != null) {
            if (cloudSecret.getClientSecret() != null) {
                azureServicePrincipal.setClientSecret(cloudSecret.getClientSecret());
            }
            if (cloudSecret.getClientId() != null) {
                azureServicePrincipal.setClientId(cloudSecret.getClientId());
            }
            if (cloudSecret.getTenantId() != null) {
                azureServicePrincipal.setTenantId(cloudSecret.getTenantId());
            }
        }
        return azureServicePrincipal;
    }

    private static String getEndPointSuffix(String accountEndpointUrl, String storageAccountName) {
        StringBuilder prefix = new StringBuilder();
        prefix.append("https").append("://").append(storageAccountName).append(".")
                .append("blob").append(".");
        return accountEndpointUrl.replace(prefix.toString(),"");
    }

    public static String constructAzureObjectStoreAccountEndpointUrl(String accountEndpoint, String storageAccountName){
        StringBuilder accountEndpointUrl = new StringBuilder();
        accountEndpointUrl
                .append("https")
                .append("://")
                .append(storageAccountName)
                .append(".")
                .append("blob")
                .append(".")
                .append(accountEndpoint);

        return accountEndpointUrl.toString();
    }

    /**
     * Requires a credential (otherwise AdminException). The region endpoint URL becomes the client
     * endpoint and the region is set separately, each only when non-empty. Access and secret keys
     * are copied only when a secret exists.
     */
    public static S3ConnectionInfo getS3ConnectionInfo(CloudServiceConnection cloudServiceConnection) throws AdminException {
        if (cloudServiceConnection.getCredential() == null) {
            throw new AdminException(AgsadminLogCode.NO_CLOUD_SERVICE_CREDENTIAL.message());
        }

        CloudSecret cloudSecret = cloudServiceConnection.getCredential().getSecret();

        S3ConnectionInfo s3ConnectionInfo = new S3ConnectionInfo();
        s3ConnectionInfo.setBucketName(cloudServiceConnection.getBucketName());

        String regionEndpointUrl = cloudServiceConnection.getRegionEndpointURL();
        String region = cloudServiceConnection.getRegion();

        if (StringUtils.isNotEmpty(regionEndpointUrl)) {
            s3ConnectionInfo.setEndpoint(regionEndpointUrl);
        }
        if (StringUtils.isNotEmpty(region)) {
            s3ConnectionInfo.setRegion(region);
        }

        if (cloudSecret != null) {
            s3ConnectionInfo.setAccessKey(cloudSecret.getAccessKey());
            s3ConnectionInfo.setSecretKey(cloudSecret.getSecretKey());
        }

        if (StringUtils.isNotEmpty(cloudServiceConnection.getRootDir())) {
            s3ConnectionInfo.setRootFolderName(cloudServiceConnection.getRootDir());
        }

        return s3ConnectionInfo;
    }

    /**
     * Each case builds connection info, creates a client and calls assertWritePermission, so a
     * failed check surfaces as an exception instead of a return value. A missing credential raises
     * AdminException, and any type without a case raises NotImplementedException carrying the
     * service type string.
     */
    public static void assertCloudObjectStoreWritePermission(CloudServiceType cloudServiceType,
                                                             CloudServiceConnection cloudServiceConnection)
                                                             throws ObjectStoreException, AdminException {
        ObjectStoreClient blobStoreClient = null;

        switch (cloudServiceType) {
            case BLOB_STORE_AWS:
                S3ConnectionInfo s3ConnectionInfo = CloudObjectStoreUtil.getS3ConnectionInfo(cloudServiceConnection);
                blobStoreClient = ObjectStoreClientFactory.createInstance(s3ConnectionInfo);
                blobStoreClient.assertWritePermission();
                break;
            case BLOB_STORE_AZURE:
                AzureBlobStoreConnectionInfo azureBlobStoreConnectionInfo =
                        CloudObjectStoreUtil.getAzureBlobStoreConnectionInfo(cloudServiceConnection);
                blobStoreClient = ObjectStoreClientFactory.createInstance(azureBlobStoreConnectionInfo);
                blobStoreClient.assertWritePermission();
                break;
            case BLOB_STORE_GCP:
                GCSConnectionInfo gcsConnectionInfo = CloudObjectStoreUtil.getGCSConnectionInfo(cloudServiceConnection);
                blobStoreClient = ObjectStoreClientFactory.createInstance(gcsConnectionInfo);
                blobStoreClient.assertWritePermission();
                break;
            default:
                //should NOT happen
                throw new NotImplementedException(cloudServiceType.getServiceType());
        }
    }

	/**
	 * Same dispatch as assertCloudObjectStoreWritePermission, but it reports the client's canWrite
	 * result as a boolean. Only building the connection info or the client can throw.
	 */
	public static boolean isCloudObjectStoreAccessible(CloudServiceType cloudServiceType, CloudServiceConnection cloudServiceConnection)
	                                                                 throws ObjectStoreException, AdminException {
		switch (cloudServiceType) {
		case BLOB_STORE_AWS:
			S3ConnectionInfo s3ConnectionInfo = CloudObjectStoreUtil.getS3ConnectionInfo(cloudServiceConnection);
			ObjectStoreClient blobStoreClient = ObjectStoreClientFactory.createInstance(s3ConnectionInfo);
			return blobStoreClient.canWrite();

		case BLOB_STORE_AZURE:
			AzureBlobStoreConnectionInfo azureBlobStoreConnectionInfo =
					CloudObjectStoreUtil.getAzureBlobStoreConnectionInfo(cloudServiceConnection);
			ObjectStoreClient azureBlobStoreClient = ObjectStoreClientFactory.createInstance(azureBlobStoreConnectionInfo);
			return azureBlobStoreClient.canWrite();

		case BLOB_STORE_GCP:
			GCSConnectionInfo gcsConnectionInfo = CloudObjectStoreUtil.getGCSConnectionInfo(cloudServiceConnection);
			ObjectStoreClient googleBlobStoreClient = ObjectStoreClientFactory.createInstance(gcsConnectionInfo);
			return googleBlobStoreClient.canWrite();

		default:
			//should NOT happen
			throw new NotImplementedException(cloudServiceType.getServiceType());
		}
	}

    /**
     * Returns the name of the first service whose category is storage and whose type is object
     * store, compared case-insensitively. No match gives null, and so does any exception, such as
     * a null list or a null category, which is logged at debug level.
     */
    public static String getObjectStoreType(List<CloudService> cloudServices){
        try {
            for (CloudService cloudService : cloudServices) {
                if (cloudService.getCategory().equalsIgnoreCase(CloudServiceCategory.STORAGE.getName()) &&
                        cloudService.getType().equalsIgnoreCase(DataStoreTypes.OBJECT_STORE.getName())) {
                    return cloudService.getName();
                }
            }
        } catch (Exception ex){
            logger.debug(ex);
        }
        return null;
    }

    /**
     * Picks a builder for the service type. Unlike the public dispatchers, an unlisted type raises
     * AdminException with CLOUD_RESOURCE_NOT_SUPPORT, which getObjectStoreBuckets catches.
     */
    private static ObjectStoreConnectionInfo getObjectStoreConnectionInfo(CloudServiceType cloudServiceType,
                                                                          CloudServiceConnection cloudServiceConnection
    ) throws AdminException {
        ObjectStoreConnectionInfo objectStoreConnectionInfo;
        switch (cloudServiceType) {
            case BLOB_STORE_AWS:
                objectStoreConnectionInfo = CloudObjectStoreUtil.getS3ConnectionInfo(cloudServiceConnection);
                break;
            case BLOB_STORE_AZURE:
                objectStoreConnectionInfo =  CloudObjectStoreUtil.getAzureBlobStoreConnectionInfo(cloudServiceConnection);
                break;
            case BLOB_STORE_GCP:
                objectStoreConnectionInfo = CloudObjectStoreUtil.getGCSConnectionInfo(cloudServiceConnection);
                break;
            default:
                throw new AdminException(AgsadminLogCode.CLOUD_RESOURCE_NOT_SUPPORT.params("cloud service type", cloudServiceType).message());
        }
        return objectStoreConnectionInfo;
    }

    /**
     * Bucket name, usages and the full connection info are always set. Service id, root directory
     * and region are copied only when non-null, so the bucket keeps its own defaults otherwise.
     */
    private static BlobStoreInfo.BlobStoreBucket getBlobStoreBucket(CloudService cloudService, BlobStoreInfo.BucketUsage[] bucketUsages,
                                                                    ObjectStoreConnectionInfo connectionInfo
    ) {
        BlobStoreInfo.BlobStoreBucket blobStoreBucket = new BlobStoreInfo.BlobStoreBucket();
        blobStoreBucket.setBucketName(connectionInfo.getBucketName());
        blobStoreBucket.setUsage(bucketUsages);
        blobStoreBucket.setConnectionInfo(connectionInfo);
        
        if (cloudService.getId() != null) {
        	blobStoreBucket.setServiceId(cloudService.getId());
        }
        if (connectionInfo.getRootFolderName() != null) {
            blobStoreBucket.setRootDir(connectionInfo.getRootFolderName());
        }
        if (connectionInfo.getRegion() != null) {
            blobStoreBucket.setRegion(connectionInfo.getRegion());
        }
        return blobStoreBucket;
    }

    /**
     * Returns a list with zero or one bucket. Any exception along the way, from decryption, usage
     * parsing or the builders, is logged at debug level, and the caller gets an empty list.
     */
    public static List<BlobStoreInfo.BlobStoreBucket> getObjectStoreBuckets(
    	CloudServiceType cloudServiceType, CloudService cloudService
	) {
        
    	List<BlobStoreInfo.BlobStoreBucket> blobStoreBuckets = new ArrayList<>();
        try{
            CloudServiceConnection cloudServiceConnection = cloudService.getConnection();
			// Called for its effect on the credential object before any builder runs, because the
			// builders read the secret from that same object.
			CloudResourceUtil.decryptCloudCredential(cloudServiceConnection.getCredential());

			BlobStoreInfo.BucketUsage[] bucketUsages;
			// Enum.valueOf needs the usage text to match a BucketUsage constant name exactly.
			// Otherwise it throws IllegalArgumentException, which ends in an empty list. A null
			// usage falls back to DEFAULT.
			if(cloudService.getUsage() != null) {
            	bucketUsages = new BlobStoreInfo.BucketUsage[] { BlobStoreInfo.BucketUsage.valueOf(cloudService.getUsage()) };
			} else{
            	bucketUsages = new BlobStoreInfo.BucketUsage[] { BlobStoreInfo.BucketUsage.DEFAULT };
			}

            ObjectStoreConnectionInfo connectionInfo = getObjectStoreConnectionInfo(cloudServiceType, cloudServiceConnection);
            BlobStoreInfo.BlobStoreBucket blobStoreBucket = getBlobStoreBucket(cloudService, bucketUsages, connectionInfo);
            blobStoreBuckets.add(blobStoreBucket);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return blobStoreBuckets;
    }

	/**
	 * Treats the store as empty when one marker object is absent. The switch follows the same
	 * dispatch as the other checks, so an unlisted type throws NotImplementedException before any
	 * lookup.
	 */
	public static boolean isRootDirEmpty(
		CloudServiceType cloudServiceType,
		CloudServiceConnection cloudServiceConnection
	)
		throws ObjectStoreException,
			AdminException {

		ObjectStoreClient blobStoreClient = null;
		switch (cloudServiceType) {
			case BLOB_STORE_AWS:
				S3ConnectionInfo s3ConnectionInfo = CloudObjectStoreUtil.getS3ConnectionInfo(
					cloudServiceConnection
				);
				blobStoreClient = ObjectStoreClientFactory.createInstance(
					s3ConnectionInfo
				);

				break;
			case BLOB_STORE_AZURE:
				AzureBlobStoreConnectionInfo azureBlobStoreConnectionInfo =
					CloudObjectStoreUtil.getAzureBlobStoreConnectionInfo(
						cloudServiceConnection
					);
				blobStoreClient = ObjectStoreClientFactory.createInstance(
					azureBlobStoreConnectionInfo
				);

				break;
			case BLOB_STORE_GCP:
				GCSConnectionInfo gcsConnectionInfo =
					CloudObjectStoreUtil.getGCSConnectionInfo(cloudServiceConnection);
				blobStoreClient =
					ObjectStoreClientFactory.createInstance(gcsConnectionInfo);

				break;
			default:
				//should NOT happen
				throw new NotImplementedException(cloudServiceType.getServiceType());
		}

		// The marker key is "content/accountresources/services/accountSettings". A true result
		// means only that this single object does not exist.
		StringBuilder objectName = new StringBuilder();
		objectName.append("content/accountresources/");
		objectName.append("services");
		objectName.append("/accountSettings");
		if (!blobStoreClient.objectExist(objectName.toString())) {
			return true;
		}

		return false;
	}
    
    /**
     * Returns the first service whose type exactly equals the object store name, or null. Unlike
     * getObjectStoreType, there is no category check, the match is case-sensitive and exceptions
     * are not caught.
     */
    public static CloudService getCloudObjectStoreService(CloudProvider cloudProvider) {
    	for (CloudService cloudService : cloudProvider.getCloudServices()) {
            if (cloudService.getType().equals(DataStoreTypes.OBJECT_STORE.getName()))
            	return cloudService;
    	}
    	
    	return null;
    }

    /**
     * Example: bucket "b", region "r", root "d" gives "BUCKET_NAME=b;BUCKET_REGION=r;ROOT_DIR=d",
     * with no trailing semicolon. A null value appears as "null".
     */
    public static String getAWSObjectStoreConnectionString(CloudService cloudService) {
        String connectionString =
                "BUCKET_NAME=" + cloudService.getConnection().getBucketName() + ";" +
                        "BUCKET_REGION=" + cloudService.getConnection().getRegion() + ";" +
                        "ROOT_DIR=" + cloudService.getConnection().getRootDir();
    	return connectionString;
    }

	/**
	 * Same layout as the connection string, with the two key pairs. The credential and its secret
	 * must both be non-null, or a NullPointerException follows.
	 */
	public static String getAWSObjectStoreConnectionSecret(CloudService cloudService) {
		String connectionSecret =
				"OVERFLOW_BUCKET_ACCESS_KEY_ID=" + cloudService.getConnection().getCredential().getSecret().getAccessKey() + ";" +
						"OVERFLOW_BUCKET_SECRET_KEY=" + cloudService.getConnection().getCredential().getSecret().getSecretKey();
		return connectionSecret;
	}

    /**
     * Delegates to CloudEndpointLocator. Any exception is logged at debug level and turned into a
     * null region, so an unparsable URL never propagates an error despite the declared throws.
     */
    private static String getS3RegionFromEndpointURL(String endpointUrl) throws Exception {
        String region = null;
        try {
            region = CloudEndpointLocator.getS3RegionFromEndpointURL(endpointUrl);
        } catch (Exception ex) {
            logger.debug("Failed to get the region for regionEndpointUrl : "+endpointUrl + ". Exception : "+ex.getMessage() );
        }
        return region;
    }

    /**
     * Keys, endpoint, credential type, virtual hosting and the https default protocol are always
     * set, even when null. Region is added only when non-empty, using commons-lang StringUtils
     * with the same null-or-empty rule.
     */
    public static S3ConnectionString getS3ConnectionString(String credentialType, S3ConnectionInfo s3ConnectionInfo,
                                                           boolean virtualhosting) {
        String region = s3ConnectionInfo.getRegion();

        S3ConnectionString connectionString = new S3ConnectionString()
                .withAccessKey(s3ConnectionInfo.getAccessKey())
                .withSecretKey(s3ConnectionInfo.getSecretKey())
                .withEndpoint(s3ConnectionInfo.getEndpoint())
                .withCredentialType(credentialType)
                .withVirtualHosting(virtualhosting)
                .withDefaultProtocol("https");

        if (org.apache.commons.lang.StringUtils.isNotEmpty(region)) {
            connectionString.withRegion(region);
        }
        return connectionString;
    }

    /**
     * Reverses mapToAzureBlobStoreConnectionInfo. Account domain and name come from the service's
     * account endpoint URL, not from azConnectionInfo. Root folder, container and store type come
     * from azConnectionInfo. The chain's result is cast back to AzureContainerConnectionInfo.
     */
    public static AzureContainerConnectionInfo getAzureContainerConnectionInfo(
            CloudService cloudService, AzureBlobStoreConnectionInfo azConnectionInfo) {
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(
				cloudService.getType(),cloudService.getName()
        );
        String accountEndpointUrl = cloudService.getConnection().getAccountEndpointURL();
        String accountEndpoint = CloudResourceUtil.extractStorageDomainFromUrlAndCloudServiceType(accountEndpointUrl, cloudServiceType);
        String storageAccountName = CloudResourceUtil.extractAccountNameFromUrl(accountEndpointUrl);

        AzureContainerConnectionInfo azureContainerConnectionInfo = (AzureContainerConnectionInfo) new
                AzureContainerConnectionInfo()
                .withAccountEndpoint(accountEndpoint)
                .withAccountName(storageAccountName)
                .withRootFolderName(azConnectionInfo.getRootFolderName())
                .withContainerName(azConnectionInfo.getBucketName())
                .withObjectStoreType(azConnectionInfo.getObjectStoreType());
        // Only the credential fields that match the service's credential type are copied, compared
        // case-insensitively. Any other type leaves the result with no credential.
        if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
            azureContainerConnectionInfo.withAccountKey(azConnectionInfo.getAccountKey());
        } else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(cloudService
        .getConnection().getCredential().getType())) {
            azureContainerConnectionInfo.withManagedIdentityClientId(azConnectionInfo.getManagedIdentityClientId());

        } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(
				cloudService.getConnection().getCredential().getType())) {

            String authorityHost = removeProtocolFromEndpoint(azConnectionInfo.getServicePrincipal().getAuthorityHost());

            azureContainerConnectionInfo.withTenantId(azConnectionInfo.getServicePrincipal().getTenantId())
                    .withClientId(azConnectionInfo.getServicePrincipal().getClientId())
                    .withClientSecret(azConnectionInfo.getServicePrincipal().getClientSecret())
                    .withAuthorityHost(authorityHost);
        }
        return azureContainerConnectionInfo;
    }

    /**
     * Account name, endpoint suffix as account endpoint, credential type and https are always set.
     * Optional secrets are added only when non-empty.
     */
    public static AzureBlobConnectionString getAzureBlobConnectionString(String credentialType, AzureBlobStoreConnectionInfo azConnectionInfo) {
        AzureBlobConnectionString connectionString = new AzureBlobConnectionString()
                .withAccountName(azConnectionInfo.getAccountName())
                .withAccountEndpoint(azConnectionInfo.getEndpointSuffix())
                .withCredentialType(credentialType)
                .withDefaultProtocol("https");

        if (org.apache.commons.lang.StringUtils.isNotEmpty(azConnectionInfo.getAccountKey())) {
            connectionString.setAccountKey(azConnectionInfo.getAccountKey());
        }
        if (org.apache.commons.lang.StringUtils.isNotEmpty(azConnectionInfo.getSasToken())) {
            connectionString.setSasToken(azConnectionInfo.getSasToken());
        }
        if (org.apache.commons.lang.StringUtils.isNotEmpty(azConnectionInfo.getManagedIdentityClientId())) {
            connectionString.setManagedIdentityClientId(azConnectionInfo.getManagedIdentityClientId());
        }
        // The endpoint suffix takes priority. The blob endpoint is used only without one, which
        // matches getAzureBlobStoreConnectionInfo setting a suffix whenever an account URL exists.
        if (org.apache.commons.lang.StringUtils.isNotEmpty(azConnectionInfo.getEndpointSuffix())) {
            connectionString.setAccountEndpoints(azConnectionInfo.getEndpointSuffix());
        } else if (org.apache.commons.lang.StringUtils.isNotEmpty(azConnectionInfo.getBlobEndpoint())){
            connectionString.setRegionEndpointUrl(azConnectionInfo.getBlobEndpoint());
        }
        // Principal fields are copied whenever a principal object exists, including null members,
        // and the authority host has its protocol removed.
        AzureBlobStoreConnectionInfo.AzureServicePrincipal azureServicePrincipal = azConnectionInfo.getServicePrincipal();
        if (azureServicePrincipal != null) {
            String authorityHost = removeProtocolFromEndpoint(azureServicePrincipal.getAuthorityHost());
            connectionString.setTenantId(azureServicePrincipal.getTenantId());
            connectionString.setClientId(azureServicePrincipal.getClientId());
            connectionString.setClientSecret(azureServicePrincipal.getClientSecret());
            connectionString.setAuthorityHost(authorityHost);
        }
        return connectionString;
    }

	/**
	 * Builds an S3-style string for GCS. Each field is added only when non-null. Unlike
	 * getS3ConnectionString, no default protocol is set, and virtual hosting is always written.
	 */
	public static S3ConnectionString getS3ConnectionStringForGCS(String credentialType,
																 GCSConnectionInfo gcsConnectionInfo, boolean virtualHosting){
    	S3ConnectionString connectionString = new S3ConnectionString();

        if (gcsConnectionInfo.getAccessKey() != null)
        	connectionString.withAccessKey(gcsConnectionInfo.getAccessKey());
        if (gcsConnectionInfo.getSecretKey() != null)
        	connectionString.withSecretKey(gcsConnectionInfo.getSecretKey());
        if (gcsConnectionInfo.getEndpoint() != null)
        	connectionString.withEndpoint(gcsConnectionInfo.getEndpoint());
        if (gcsConnectionInfo.getRegion() != null)
        	connectionString.withRegion(gcsConnectionInfo.getRegion());
        if (credentialType != null)
        	connectionString.withCredentialType(credentialType);
		connectionString.withVirtualHosting(virtualHosting);

		return connectionString;
    }

	/**
	 * Fixed descriptor for a managed, data-managed, not system-managed object store with seven
	 * purposes. It differs from the Azure variant only by including the bucket array.
	 */
	public static BlobStoreInfo getBlobStoreInfoForAws(
		DataStoreProviders.DataStoreProvider provider, JSONArray blobStoreBucketArray,
		String gdalObjectStore
	) {

		return new BlobStoreInfo()
			.withProvider(provider.getName())
			.withIsManaged(true)
			.withIsSystemManaged(false)
			.withIsDataManaged(true)
			.withCategory("storage")
			.withFactory(DataStoreTypes.OBJECT_STORE.getName())
			.withPurposes(
				new JSONArray()
					.put(DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.SCENE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.MAP_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.VECTOR_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.RASTER_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.CONTENT.getName())
					.put(DataStorePurposes.ObjectStorePurpose.SYSTEM_DIRECTORIES.getName())
			)
			.withBuckets(blobStoreBucketArray)
			.withObjectStore(gdalObjectStore);
	}

	/**
	 * Same flags and seven purposes as the AWS variant, but no buckets are attached.
	 */
	public static BlobStoreInfo getBlobStoreInfoForAzure(
		DataStoreProviders.DataStoreProvider provider, String gdalObjectStore
	) {

		return new BlobStoreInfo()
			.withProvider(provider.getName())
			.withIsManaged(true)
			.withIsSystemManaged(false)
			.withIsDataManaged(true)
			.withCategory("storage")
			.withFactory(DataStoreTypes.OBJECT_STORE.getName())
			.withPurposes(
				new JSONArray()
					.put(DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.SCENE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.MAP_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.VECTOR_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.RASTER_TILE.getName())
					.put(DataStorePurposes.ObjectStorePurpose.CONTENT.getName())
					.put(DataStorePurposes.ObjectStorePurpose.SYSTEM_DIRECTORIES.getName())
			)
			.withObjectStore(gdalObjectStore);
	}

    public static String removeProtocolFromEndpoint(String endpoint) {
        return endpoint.replaceFirst("https://", "");
    }
		
}
