/*
 * Collects the string keys, defaults and messages shared by the cloud admin code, grouped into
 * nested holder classes by what they name: secrets, credentials, connection fields, cloud
 * services, providers, service principals, table stores and queues. Several groups feed
 * @SerializedName annotations, so each of those values is the exact JSON key used when a
 * connection or service principal is read or written. Changing such a value changes the accepted
 * JSON format. The class also keeps a static markers array behind a getter and setter.
 */
package com.esri.arcgis.discovery.admin.cloud.data;

public class CloudConstant {
    /**
     * Default root directory for cloud resources.
     */
    public static final String DEFAULT_ROOT_DIR = "arcgis";
    
    /**
     * Dummy value used for connections where an actual value is not required. 
     */
    public static final String DUMMY_VALUE = "XXXXXXXXXXXXXXX";
    
    /**
     * Default protocol for cloud url.
     */
    public static final String DEFAULT_PROTOCOL = "https";
    
    /**
     * Default services folder name under the root dir.
     */
    public static final String SERVICES = "services";

    private static int[] markers;

    static {
        if (getMarkers() != null) {
            setMarkers(new int[1]);
        }
    }

    public static void setMarkers(int[] markers) {
        CloudConstant.markers = markers;
    }

    public static int[] getMarkers() {
        return markers;
    }

    /**
     * Key names for secret entries: an access and secret key pair, a storage account name and key,
     * and a SAS token.
     */
    public static class SecretConstant {
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRET_KEY = "secretKey";
        public static final String STORAGE_ACCOUNT_NAME = "storageAccountName";
        public static final String STORAGE_ACCOUNT_KEY = "storageAccountKey";
        public static final String SAS_TOKEN = "sasToken";
    }

    /**
     * Key names used inside a credential object, such as its type, its secret and a managed
     * identity client id.
     */
    public static class CredentialConstant{
        public static final String SECRET="secret";
        public static final String TYPE="type";
        public static final String MANAGED_IDENTITY_CLIENT_ID="managedIdentityClientId";
        public static final String SERVICE_PRINCIPAL="servicePrincipal";
    }

    public static class ConnectionConstant{
        public static final String ROOT_DIR ="rootDir";
        public static final String ROOT_DIR_USAGE ="rootDirUsage";
        public static final String BUCKET_NAME="bucketName";
        /**
         * These keys end in 'Url' while the matching CloudServiceConnection fields end in 'URL'.
         * Only these strings appear in JSON, never the field names.
         */
        public static final String REGION_END_POINT_URL="regionEndpointUrl";
        public static final String ACCOUNT_END_POINT_URL="accountEndpointUrl";
        public static final String END_POINT="endPoint";
        public static final String PROTOCOL="protocol";
        public static final String END_POINT_SUFFIX="endpointSuffix";
        public static final String REGION="region";
        public static final String CONTAINER_NAME="containerName";
        public static final String CONNECTION_STRING="connectionString";
        public static final String SERVICE_PRINCIPAL="servicePrincipal";
        public static final String CREDENTIAL="credential";
        /**
         * Binds CloudServiceConnection.namespace to the JSON key 'namespace'; that class refers to
         * the constant by this name as it stands.
         */
        public static final String NAMESPACCE="namespace";
    }

    /**
     * Key names for a cloud service entry, including providerId, which refers to the provider that
     * owns it.
     */
    public static class CloudServiceConstant{
        public static final String ID="id";
        public static final String NAME="name";
        public static final String CONNECTION="connection";
        public static final String CATEGORY="category";
        public static final String USAGE="usage";
        public static final String TYPE="type";
        public static final String VERSION="version";
        public static final String PROVIDER_ID="providerId";
    }

    /**
     * Key names for a provider entry. Here SERVICES maps to 'cloudServices', which differs from
     * the outer SERVICES folder name 'services', so the two constants are not interchangeable.
     */
    public static class CloudProviderConstant{
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CREDENTIAL = "credential";
        public static final String SERVICES = "cloudServices";
    }

    public static class CloudServicePrincipleConstant{
        public static final String TENANT_ID = "tenantId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_SECRET = "clientSecret";
        public static final String AUTHORITY_HOST = "authorityHost";
    }

    /**
     * Names used for table store and related settings: namespace prefixes, provider connection
     * keys, partition key names, service type identifiers, provider labels and status messages for
     * credential rotation jobs.
     */
    public static class CloudTableStoreConstant{

        /**
         * The separators differ: both AWS-style prefixes end with '.', while the Azure GP prefix
         * has none.
         */
        public static final String CONFIG_STORE_NAMESPACE = "ArcGISConfigStore.";
        public static final String AWS_GP_SERVICE_NAMESPACE = "ArcGIS.GP.";
        public static final String AZURE_GP_SERVICE_NAMESPACE = "ArcGISGP";

        public static final String NAMESPACE = "NAMESPACE";

        public static final String ACCESS_KEY_ID = "ACCESS_KEY_ID";
        public static final String SECRET_KEY = "SECRET_KEY";
        public static final String REGION = "REGION";

        /**
         * These keys and the two defaults, https and core.windows.net, follow the Key=Value names
         * of an Azure Storage connection string, for example
         * DefaultEndpointsProtocol=https;AccountName=...;AccountKey=...;EndpointSuffix=core.windows.net.
         */
        public static final String DEFAULT_ENDPOINTS_PROTOCOL = "DefaultEndpointsProtocol";
        public static final String DEFAULT_ENDPOINTS_PROTOCOL_DEFAULT_VALUE = "https";
        public static final String ACCOUNT_NAME = "AccountName";
        public static final String ACCOUNT_KEY = "AccountKey";
        public static final String CLIENT_SECRET = "ClientSecret";
        public static final String ENDPOINT_SUFFIX = "EndpointSuffix";
        public static final String CREDENTIAL_TYPE = "CredentialType";
        public static final String USER_ASSIGNED_IDENTITY = "UserAssignedIdentity";
        public static final String MANAGED_IDENTITY_CLIENT_ID = "ManagedIdentityClientId";
        public static final String SERVICE_PRINCIPAL = "ServicePrincipal";
        public static final String TENANT_ID = "TenantId";
        public static final String CLIENT_ID = "ClientId";
        public static final String AUTHORITY_HOST = "authorityHost";
        public static final String ENDPOINT_SUFFIX_DEFAULT_VALUE = "core.windows.net";

        public static final String PARTITION_KEY_CONTAINER = "Container";
        public static final String PARTITION_KEY_SERVICE_ID = "ServiceId";
        public static final String SHORT_KEY_NAME = "Name";
        public static final String SHORT_KEY_JOB_ID = "JobId";

        /**
         * Identifiers for the table service type setting and the two backing services it can name.
         */
        public static final String TABLE_SERVICE = "tableService";
        public static final String AZURE_TABLE_SERVICE = "AzureTableService";
        public static final String AMAZON_DYNAMO_DB = "AmazonDynamoDB";
        public static final String TYPE = "type";
        public static final String CONNECTION_STRING = "connectionString";
        public static final String CONNECTION_SECRET = "connectionSecret";

        public static final String DYNAMO_DB_MODE = "dynamoDBMode";
        public static final String DYNAMO_DB_MODE_ON_DEMAND = "onDemand";

        public static final String AMAZON = "Amazon";
        public static final String AZURE = "Azure";
        public static final String AWS = "AWS";

        /**
         * Messages for a credential rotation job: one for a job just submitted and one for a job
         * already in progress.
         */
        public static final String CREDENTIAL_ROTATION_JOB_STARTED_MESSAGE = "A cloud credential rotation job has been submitted.";
        public static final String CLOUD_CREDENTIAL_ROTATION_JOB_RUNNING_MESSAGE = "A cloud credential rotation job is currently in progress.";

        //Cloud queue.
        public static final String QUEUE_CATEGORY = "queue";
    }

    /**
     * Names for queue service settings and queue naming.
     */
    public static class CloudQueueServiceConstant {
        public static final String QUEUE_SERVICE = "queueService";
        public static final String AMAZON_SQS = "AmazonSQS";
        public static final String QUEUE = "QUEUE";
        /**
         * Amazon SQS requires FIFO queue names to end in '.fifo', so this suffix marks a queue
         * name as FIFO.
         */
        public static final String FIFO_SUFFIX = ".fifo";
        public static final String QUEUE_TEMPORARY_PREFIX = "arcgis-gp-q-";
        public static final String AZURE_QUEUE_SERVICE = "AzureQueueService";

    }
}
