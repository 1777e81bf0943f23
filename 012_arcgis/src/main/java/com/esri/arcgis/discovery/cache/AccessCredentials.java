/*
 * Turns a cloud object store connection string for one provider into credentials, a region and
 * endpoint details, and checks that a given bucket, container or path can be reached with them.
 * The constructor accepts either JSON, decrypted first when it begins with "{crypt}", or the Azure
 * storage emulator string; the JSON keys it reads depend on the provider. validateObjectStore
 * branches on the provider: an S3 client for AMAZON and HUAWEI, an OSS client for ALIBABA, a blob
 * client for AZURE, and validateAzureDataLakeStore for AZUREDATALAKESTORE. Validation either
 * returns true or throws a plain Exception carrying a log-code message. The region and Azure
 * connection string getters return null when those values are unset.
 */
package com.esri.arcgis.discovery.cache;

import com.aliyun.oss.OSSClient;
import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.microsoft.azure.datalake.store.ADLException;
import com.microsoft.azure.datalake.store.ADLStoreClient;
import com.microsoft.azure.datalake.store.oauth2.AccessTokenProvider;
import com.microsoft.azure.datalake.store.oauth2.ClientCredsTokenProvider;
import com.microsoft.azure.storage.CloudStorageAccount;
import com.microsoft.azure.storage.blob.CloudBlobClient;
import com.microsoft.azure.storage.blob.CloudBlobContainer;

import java.io.File;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;

/**
 * Handles security information related to CloudStorage.
 */
public class AccessCredentials {

    /**
     * Each constant carries the provider name passed to CloudEndpointLocator when looking up
     * endpoints in the regions file.
     */
    public enum Provider {

        AMAZON("Amazon"), AZURE("Azure"), AZUREDATALAKESTORE("AzureDataLakeStore"),ALIBABA("Alibaba"),HUAWEI("Huawei");

        private String providerNameInRegionsFile;

        Provider(String providerNameInRegionsFile) {
            this.providerNameInRegionsFile = providerNameInRegionsFile;
        }

        public String getProviderNameInRegionsFile() {
            return this.providerNameInRegionsFile;
        }

        /**
         * Matches against the constant name, not providerNameInRegionsFile, ignoring case:
         * "azuredatalakestore" gives AZUREDATALAKESTORE. Returns null for no match and for null
         * input, since equalsIgnoreCase(null) is false.
         */
        public static Provider fromStringIgnoreCase(String input) {
            for (Provider p : Provider.values()) {
                if (p.toString().equalsIgnoreCase(input)) {
                    return p;
                }
            }
            return null;
        }
    }

    protected enum CredentialType {
        ACCESS_KEY, IAM_ROLE;

        /**
         * "IAMRole" in any case gives IAM_ROLE and every other string gives ACCESS_KEY. A null
         * input throws NullPointerException, because input itself is dereferenced.
         */
        public static CredentialType fromString(String input) {
            if (input.equalsIgnoreCase("accessKey")) {
                return ACCESS_KEY;
            } else if (input.equalsIgnoreCase("IAMRole")) {
                return IAM_ROLE;
            } else // unknown types fall back to access key
            {
                return ACCESS_KEY;
            }
        }
    }

    /**
     * The string fields start empty so the isEmpty checks throughout need no null handling.
     * username and password hold the access key ID and secret key for the S3-style providers, or
     * the account name and key for AZURE.
     */
    private String username = "";
    private String password = "";
    private String region = "";
    /**
     * For AZURE this holds only the protocol and endpoint fragment, each part ending in ";", for
     * example "DefaultEndpointsProtocol=https;EndpointSuffix=e;". For the emulator it holds the
     * raw connection string.
     */
    private String accountEndpointConnectionString = "";

    //following variables from connection string is needed only for AzureDataLakeStore provider
    private String clientId = "";
    private String clientKey = "";
    private String authTokenEndpoint = "";
    private String accountFQDN = "";
    //END AzureDataLakeStore connection string

    private String cloudStorageRegionsFilePath = "";

    /**
     * These defaults apply to instances built from empty input and to JSON without a
     * credentialType key.
     */
    private Provider provider = Provider.AMAZON;
    private CredentialType credentialType = CredentialType.ACCESS_KEY;

    private boolean encrypted = false;
    /**
     * When set, getAzureConnectionString returns accountEndpointConnectionString unchanged instead
     * of building one.
     */
    private boolean azureStorageEmulator = false; // Azure storage emulator connection

    private static final String CREDENTIAL_TYPE_KEY = "credentialType";

    // AWS keys and region
    private static final String AWS_ACCESS_KEY_ID = "accessKeyId";
    private static final String AWS_SECRET_KEY = "secretAccessKey";
    private static final String AWS_REGION = "region";

    // Azure keys
    private static final String AZURE_ACCOUNT_NAME = "accountName";
    private static final String AZURE_ACCOUNT_KEY = "accountKey";
    private static final String AZURE_ACCOUNT_ENDPOINT_PROTOCOL = "defaultEndpointsProtocol";
    private static final String AZURE_ACCOUNT_ENDPOINT = "accountEndpoint";

    /**
     * Connection string key names that the JSON values are rewritten under, as opposed to the JSON
     * key names above.
     */
    private static final String AZURE_CONNECTION_STRING_ENDPOINT_PROTOCOL_KEY = "DefaultEndpointsProtocol";
    private static final String AZURE_CONNECTION_STRING_ENDPOINT_KEY = "EndpointSuffix";

    private static final String AZURE_CONNECTION_STRING_ACCOUNT_NAME_KEY = "AccountName";
    private static final String AZURE_CONNECTION_STRING_ACCOUNT_KEY = "AccountKey";
    private static final String AZURE_CONNECTION_STRING_SEPARATOR = ";";

    // AzureDataLakeStore keys
    private static final String AZUREDATALAKE_CLIENT_ID = "clientId";
    private static final String AZUREDATALAKE_CLIENT_KEY = "clientKey";
    private static final String AZUREDATALAKE_ACCOUNT_FQDN = "accountFQDN";
    private static final String AZUREDATALAKE_AUTH_TOKEN_ENDPOINT = "authTokenEndpoint";

    // Amazon/Azure object path
    private static final String AMAZON_AZURE_OBJECT_PATH_SEPARATOR = "/";

    public static final String OBJECTSTORE = "objectStore";
    public static final String FOLDER = "folder";
    public static final String CONNECTION_STRING = "connectionString";

    // AzureDataLakeStore access check
    private static final String CHECK_READ_ACCESS = "r--";
    /**
     * Permission string passed to checkAccess, so validation requires both read and write access
     * to the path.
     */
    private static final String CHECK_READ_WRITE_ACCESS = "rw-";

    // Cloud storage
    private static final String CLOUD_STORAGE_REGIONS_FILE = "regionsforcloudstorage.dat";

    /**
     * A single instance shared by every AccessCredentials, used only to decrypt "{crypt}"
     * connection strings.
     */
    private static final Cryptographer crytographer = new Cryptographer();

    /**
     * Leaves every field at its default; only newInstanceTestUseOnly uses it.
     */
    private AccessCredentials() {
    }

    /**
     * Builds an instance without any parsing, so region, endpoint fragment and regions file path
     * all stay empty.
     */
    public static AccessCredentials newInstanceTestUseOnly(String username, String password, Provider provider, CredentialType credentialType) {
        AccessCredentials ac = new AccessCredentials();
        ac.username = username;
        ac.password = password;
        ac.provider = provider;
        ac.credentialType = credentialType;
        return ac;
    }

    /**
     * Null arguments are rejected by Args.checkForNull. An empty connection string or provider
     * returns straight away with the defaults AMAZON and ACCESS_KEY in place.
     */
    public AccessCredentials(final String connectionString, String provider, String etcDirPath) {
        Args.checkForNull(connectionString);
        Args.checkForNull(provider);
        Args.checkForNull(etcDirPath);
        if (connectionString.isEmpty()
                || provider.isEmpty())
            return;

        // Set before the emulator early return, so emulator instances also get a regions file
        // path.
        cloudStorageRegionsFilePath = etcDirPath + File.separator + CLOUD_STORAGE_REGIONS_FILE;

        JSONObject connectionStringJSON;

        if (connectionString.startsWith("{crypt}")) {
            encrypted = true;
        }

        // This check uses the raw string and returns before the provider argument is read, so the
        // provider is forced to AZURE whatever was passed.
        if (connectionString.equalsIgnoreCase("UseDevelopmentStorage=true")) {
            azureStorageEmulator = true;
            this.provider = Provider.AZURE;
            this.accountEndpointConnectionString = connectionString;
            return;
        }

        if (encrypted) {
            // The whole string, prefix included, is passed to decryptWithPrefix, and the decrypted
            // text must be JSON.
            connectionStringJSON = new JSONObject(crytographer.decryptWithPrefix(connectionString));
        } else {
            connectionStringJSON = new JSONObject(connectionString);
        }

        // This runs after the JSON is parsed, so malformed JSON fails before an unknown provider
        // raises OBJECTSTORE_NOT_FOUND.
        this.provider = Provider.fromStringIgnoreCase(provider);
        if (this.provider == null) {
            throw new RuntimeException(CommonLogCode.OBJECTSTORE_NOT_FOUND.message());
        }

        if (connectionStringJSON.has(CREDENTIAL_TYPE_KEY)) {
            this.credentialType = CredentialType.fromString(connectionStringJSON.getString(CREDENTIAL_TYPE_KEY));
        }

        switch (this.provider) {
            case AZUREDATALAKESTORE:
                parseAzureDataLakeStoreConnectionString(connectionStringJSON);
                break;
            // These three providers share the same key names. The region is trimmed and
            // lowercased, so " US-West-2 " is stored as "us-west-2".
            case AMAZON:
            case HUAWEI:
            case ALIBABA:
                if (connectionStringJSON.has(AWS_ACCESS_KEY_ID))
                    this.username = connectionStringJSON.getString(AWS_ACCESS_KEY_ID);
                if (connectionStringJSON.has(AWS_SECRET_KEY))
                    this.password = connectionStringJSON.getString(AWS_SECRET_KEY);
                if (connectionStringJSON.has(AWS_REGION))
                    this.region = connectionStringJSON.getString(AWS_REGION).trim().toLowerCase();
                break;
            // Protocol is appended before endpoint. Example:
            // {"defaultEndpointsProtocol":"https","accountEndpoint":"e"} gives
            // "DefaultEndpointsProtocol=https;EndpointSuffix=e;". With neither key present the
            // fragment stays empty.
            case AZURE:
                if (connectionStringJSON.has(AZURE_ACCOUNT_NAME))
                    this.username = connectionStringJSON.getString(AZURE_ACCOUNT_NAME);
                if (connectionStringJSON.has(AZURE_ACCOUNT_KEY))
                    this.password = connectionStringJSON.getString(AZURE_ACCOUNT_KEY);

                if (connectionStringJSON.has(AZURE_ACCOUNT_ENDPOINT_PROTOCOL))
                    this.accountEndpointConnectionString += AZURE_CONNECTION_STRING_ENDPOINT_PROTOCOL_KEY + "=" + connectionStringJSON.get(AZURE_ACCOUNT_ENDPOINT_PROTOCOL) + AZURE_CONNECTION_STRING_SEPARATOR;
                if (connectionStringJSON.has(AZURE_ACCOUNT_ENDPOINT))
                    this.accountEndpointConnectionString += AZURE_CONNECTION_STRING_ENDPOINT_KEY + "=" + connectionStringJSON.get(AZURE_ACCOUNT_ENDPOINT) + AZURE_CONNECTION_STRING_SEPARATOR;
                break;
            default:
                break;
        }
    }

    /**
     * An empty region means unset; both region getters return null in that case.
     */
    public boolean isRegionSet() {
        return !region.isEmpty();
    }

    public Region getRegion() {
        if (isRegionSet())
            return RegionUtils.getRegion(this.region);
        return null;
    }

    public String getRegionString() {
        if (isRegionSet())
            return this.region;
        return null;
    }

    /**
     * True for the emulator, or for AZURE JSON that supplied a protocol or an endpoint. Account
     * name and key alone leave it false.
     */
    public boolean isAzureConnectionStringAvailable() {
        return !accountEndpointConnectionString.isEmpty();
    }

    public String getAzureConnectionString() {
        if (isAzureConnectionStringAvailable()) {
            if (this.azureStorageEmulator)
                return this.accountEndpointConnectionString;
            // Example: username "a", password "k" and the fragment
            // "DefaultEndpointsProtocol=https;EndpointSuffix=e;" give
            // "AccountName=a;AccountKey=k;DefaultEndpointsProtocol=https;EndpointSuffix=e;".
            return new StringBuilder().append(AZURE_CONNECTION_STRING_ACCOUNT_NAME_KEY).append("=").append(getUsername()).append(AZURE_CONNECTION_STRING_SEPARATOR)
                    .append(AZURE_CONNECTION_STRING_ACCOUNT_KEY).append("=").append(getPassword()).append(AZURE_CONNECTION_STRING_SEPARATOR)
                    .append(accountEndpointConnectionString).toString();
        }
        return null;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public String toString() {
        return username + "=" + password;
    }

    public CredentialType getCredentialType() {
        return this.credentialType;
    }

    public String getCloudStorageRegionsFilePath() {
        return this.cloudStorageRegionsFilePath;
    }

    /**
     * Each field is set only when its key is present. Missing keys stay empty, and
     * validateAzureDataLakeStore reports the first one that is empty.
     */
    private void parseAzureDataLakeStoreConnectionString(JSONObject connectionStringJSON) {
        if (connectionStringJSON.has(AZUREDATALAKE_CLIENT_ID))
            this.clientId = connectionStringJSON.getString(AZUREDATALAKE_CLIENT_ID);
        if (connectionStringJSON.has(AZUREDATALAKE_CLIENT_KEY))
            this.clientKey = connectionStringJSON.getString(AZUREDATALAKE_CLIENT_KEY);
        if (connectionStringJSON.has(AZUREDATALAKE_AUTH_TOKEN_ENDPOINT))
            this.authTokenEndpoint = connectionStringJSON.getString(AZUREDATALAKE_AUTH_TOKEN_ENDPOINT);
        if (connectionStringJSON.has(AZUREDATALAKE_ACCOUNT_FQDN))
            this.accountFQDN = connectionStringJSON.getString(AZUREDATALAKE_ACCOUNT_FQDN);
    }

    /**
     * Returns true or throws. A null path is rejected before the provider switch.
     */
    @SuppressWarnings("deprecation")
    public boolean validateObjectStore(String path) throws Exception {
        Args.checkForNull(path);

        switch (this.provider) {
            case AZUREDATALAKESTORE:
                return validateAzureDataLakeStore(path);
            case AMAZON:
            case HUAWEI:
                AmazonS3Client amazonS3Client = null;
                String s3Bucket = path;
                // The no-argument S3 client leaves credentials to the AWS SDK's default provider
                // chain instead of the stored key pair.
                if (this.credentialType == CredentialType.IAM_ROLE) {
                    amazonS3Client = new AmazonS3Client();
                } else {
                    amazonS3Client = new AmazonS3Client(new BasicAWSCredentials(getUsername(), getPassword()));
                }
                // Each endpoint key is tried in turn: the first success returns true, and each
                // failure replaces exceptionToThrow, so the last failure is what gets thrown.
                String[] endpoints = new String[] {"blobStoreEndpoint"};
                Exception exceptionToThrow = null;
                for (String endpoint : endpoints) {
                    try {
                        // Looks up the endpoint for this provider's regions-file name and region
                        // in the regions file. A null result falls through to the region, when one
                        // is set.
                        String endpointUrl = CloudEndpointLocator.getProperty(this.provider.getProviderNameInRegionsFile(), this.region, new String[] { endpoint }, getCloudStorageRegionsFilePath());
                        try {
                            // The endpoint from the regions file takes priority. The region is
                            // used when the file has none for it, or if setting the endpoint throws.
                            if (endpointUrl != null)
                                amazonS3Client.setEndpoint("https://" + endpointUrl);
                            else if (this.isRegionSet())
                                amazonS3Client.setRegion(getRegion());
                        } catch (Exception ignore) {
                            // endpoint could not be set, fall back to the region
                            if(this.isRegionSet()) {
                                amazonS3Client.setRegion(getRegion());
                            }
                        }
                        // Path example: "mybucket/a\\b" gives separator 8, bucket "mybucket" and
                        // folder "a/b"; a path without "/" is used whole as the bucket.
                        if (path.startsWith("/") || path.startsWith("\\")) // ignore beggining slashes: path
                            path = path.substring(1);
                        int separator = path.indexOf(AMAZON_AZURE_OBJECT_PATH_SEPARATOR);
                        String folder = "";
                        if (separator > 0)
                            s3Bucket = path.substring(0, separator);
                        if (separator > 0 && path.length() > separator + 1)
                            folder = path.substring(separator + 1).replace("\\", "/");
                        // Reading the bucket ACL serves as the probe; its result is discarded, and
                        // returning normally means the credentials and bucket were both accepted.
                        amazonS3Client.getBucketAcl(s3Bucket);
                        return true;
                    } catch (AmazonS3Exception s3e) {
                        // Error codes InvalidAccessKeyId and SignatureDoesNotMatch map to an
                        // authentication message naming accessKeyId and secretAccessKey, and
                        // NoSuchBucket maps to "S3 Bucket" not existing. Any other code keeps the
                        // SDK's message.
                        if (s3e.getErrorCode().equalsIgnoreCase("InvalidAccessKeyId") || s3e.getErrorCode().equalsIgnoreCase("SignatureDoesNotMatch"))
                            exceptionToThrow = new Exception(CommonLogCode.INVALID_CLOUDSTORE_AUTHENTICATION.params(AWS_ACCESS_KEY_ID, AWS_SECRET_KEY).message());
                        else if (amazonS3Client != null && s3e.getErrorCode().equalsIgnoreCase("NoSuchBucket"))
                            exceptionToThrow = new Exception(CommonLogCode.CLOUDSTORE_OBJECT_DOES_NOT_EXIST.params("S3 Bucket").message());
                        else
                            exceptionToThrow = new Exception(s3e.getLocalizedMessage());
                    } catch (AmazonClientException ce) {
                        exceptionToThrow = new Exception(ce.getLocalizedMessage());
                    } catch (Exception e) {
                        exceptionToThrow = new Exception(e.getLocalizedMessage());
                    }
                }
                if (exceptionToThrow != null) {
                    throw exceptionToThrow;
                }
                return true;
            // A region is required here. A missing region and a region with no endpoint in the
            // regions file both report a missing region parameter.
            case ALIBABA:
                if (this.getRegionString() == null || this.getRegionString().isEmpty()) {
                    throw new Exception(CommonLogCode.MISSING_PARAMETER.params(AWS_REGION).message());
                }
                endpoints = new String[] {"blobStoreEndpoint"};
                exceptionToThrow = null;
                for (String endpoint : endpoints) {
                    try {
                        String endpointUrl = CloudEndpointLocator.getProperty(Provider.ALIBABA.getProviderNameInRegionsFile(), this.getRegionString(), new String[]{endpoint}, this.getCloudStorageRegionsFilePath());
                        if (endpointUrl == null) {
                            exceptionToThrow = new Exception(CommonLogCode.MISSING_PARAMETER.params(AWS_REGION).message());
                            continue;
                        }
                        endpointUrl = "https://" + endpointUrl;
                        // Any exception from building the client or listing buckets is reported as
                        // an authentication failure, whatever its real cause.
                        OSSClient ossClient = new OSSClient(endpointUrl, this.getUsername(), this.getPassword());
                        //try listing buckets
                        ossClient.listBuckets();
                        return true;
                    } catch (Exception e) {
                        exceptionToThrow = new Exception(CommonLogCode.INVALID_CLOUDSTORE_AUTHENTICATION.params(AWS_ACCESS_KEY_ID, AWS_SECRET_KEY).message());
                    }
                }
                if (exceptionToThrow != null) {
                    throw exceptionToThrow;
                }
                return true;
            // The container is taken from the path in the same way as the S3 bucket above. A
            // missing container throws inside the try, reaches the last catch, and is rethrown
            // with the same message.
            case AZURE:
                try {
                    CloudStorageAccount storageAccount = CloudStorageAccount.parse(getAzureConnectionString());
                    CloudBlobClient cloudBlobClient = storageAccount.createCloudBlobClient();
                    if (path.startsWith("/") || path.startsWith("\\")) // ignore beggining slashes: path
                        path = path.substring(1);
                    int separator = path.indexOf(AMAZON_AZURE_OBJECT_PATH_SEPARATOR);
                    String container = path;
                    String folder = "";
                    if (separator > 0)
                        container = path.substring(0, separator);
                    if (separator > 0 && path.length() > separator + 1)
                        folder = path.substring(separator + 1).replace("\\", "/");
                    CloudBlobContainer cloudBlobContainer = cloudBlobClient.getContainerReference(container);
                    if (!cloudBlobContainer.exists()) {
                        throw new Exception(CommonLogCode.CLOUDSTORE_OBJECT_DOES_NOT_EXIST.params("Container").message());
                    }
                    return true;
                } catch (IllegalArgumentException | URISyntaxException e) {
                    // Parsing failures map to an invalid URI message, and a bad key maps to an
                    // authentication message naming accountName and accountKey.
                    throw new Exception(CommonLogCode.CONNECTIONSTRING_INVALID_URI.message());
                } catch (InvalidKeyException e) {
                    throw new Exception(CommonLogCode.INVALID_CLOUDSTORE_AUTHENTICATION.params(AZURE_ACCOUNT_NAME,AZURE_ACCOUNT_KEY).message());
                } catch (Exception e) {
                    throw new Exception(e.getLocalizedMessage());
                }
        }
        return true;
    }

    /**
     * Required fields are checked in this order: clientId, clientKey, accountFQDN,
     * authTokenEndpoint; only the first empty one is reported. A client-credentials token provider
     * then authenticates the client, and checkAccess must confirm read and write access to the
     * path, or an insufficient-permission error is thrown.
     */
    public boolean validateAzureDataLakeStore(final String path) throws Exception {
        try {
            if (this.clientId.isEmpty()) {
                throw new Exception(CommonLogCode.MISSING_PARAMETER.params(AZUREDATALAKE_CLIENT_ID).message());
            } else if (this.clientKey.isEmpty()) {
                throw new Exception(CommonLogCode.MISSING_PARAMETER.params(AZUREDATALAKE_CLIENT_KEY).message());
            } else if (this.accountFQDN.isEmpty()) {
                throw new Exception(CommonLogCode.MISSING_PARAMETER.params(AZUREDATALAKE_ACCOUNT_FQDN).message());
            } else if (this.authTokenEndpoint.isEmpty()) {
                throw new Exception(CommonLogCode.MISSING_PARAMETER.params(AZUREDATALAKE_AUTH_TOKEN_ENDPOINT).message());
            }

            AccessTokenProvider provider = new ClientCredsTokenProvider(this.authTokenEndpoint, this.clientId, this.clientKey);
            ADLStoreClient client = ADLStoreClient.createClient(this.accountFQDN, provider);
            boolean hasAccessToStoreRoot = client.checkAccess(path, CHECK_READ_WRITE_ACCESS);
            if (!hasAccessToStoreRoot) {
                throw new Exception(CommonLogCode.CLOUDSTORE_INSUFFICIENT_PERMISSION.message());
            }
        } catch (ADLException e) {
            int code = e.httpResponseCode;
            if (code == 0) {
                throw new Exception(CommonLogCode.INVALID_CLOUDSTORE_AUTHENTICATION.params(AZUREDATALAKE_CLIENT_ID,AZUREDATALAKE_CLIENT_KEY).message());
            } else if (code == 404){
                throw new Exception(CommonLogCode.CLOUDSTORE_OBJECT_DOES_NOT_EXIST.params(path).message());
            }else{
               throw new Exception(e.getLocalizedMessage());
            }
        }
        return true;

    }

}
