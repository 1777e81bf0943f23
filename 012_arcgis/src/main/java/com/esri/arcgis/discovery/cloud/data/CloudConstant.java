/*
 * Gathers the string keys, prefixes and defaults that the cloud configuration classes share,
 * grouped into nested static holders for secrets, credentials, connection settings, services,
 * providers, object stores, table stores, queues and provider-specific names. Several holders
 * repeat the same literal, such as "type", "namespace" or "credential", so each group can be used
 * on its own. CloudCredential and CloudServiceConnection take their Gson field names from
 * CredentialConstant, ConnectionConstant and REGION, so changing one of those values renames the
 * JSON key those classes read and write.
 */
package com.esri.arcgis.discovery.cloud.data;

import java.util.Map;

public class CloudConstant {
    public static final String DEFAULT_ROOT_DIR = "arcgis";
    public static final String DUMMY_VALUE = "XXXXXXXXXXXXXXX";
    public static final String DEFAULT_PROTOCOL = "https";
    public static final String SERVICES = "services";
    /**
     * Together with SEMICOLON these fit text of the form key=value;key=value, for example
     * DEFAULT_ENDPOINTS_PROTOCOL joined to DEFAULT_PROTOCOL gives DefaultEndpointsProtocol=https.
     */
    public static final String ASSIGNMENT_OPERATOR = "=";
    public static final String SEMICOLON = ";";
    public static final String DOT_OPERATOR = ".";

    public static final String PROTOCOL_SEPARATOR = "://";
    public static final String DEFAULT_ENDPOINTS_PROTOCOL = "DefaultEndpointsProtocol";
    public static final String ENDPOINT = "Endpoint";
    public static final String REGION = "region";
    public static final String CREDENTIAL_TYPE = "CredentialType";


    /**
     * Secret field keys in camelCase; the PascalCase forms in AzureCloudConstant and
     * ConnectionConstant use different case, so a case-sensitive lookup with one set will not
     * match text written with the other.
     */
    public static class SecretConstant {
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRET_KEY = "secretKey";
        public static final String STORAGE_ACCOUNT_NAME = "storageAccountName";
        public static final String STORAGE_ACCOUNT_KEY = "storageAccountKey";
        public static final String SAS_TOKEN = "sasToken";
        public static final String ACCOUNT_NAME = "accountName";
        public static final String ACCOUNT_KEY = "accountKey";
        public static final String SHARED_ACCESS_KEY_NAME = "sharedAccessKeyName";
        public static final String SHARED_ACCESS_KEY = "sharedAccessKey";

        public static final String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";
        public static final String TENANT_ID = "tenantId";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_SECRET = "clientSecret";

    }

    public static class CredentialConstant {
        public static final String SECRET = "secret";
        public static final String TYPE = "type";
        public static final String AUTHORITY_HOST = "authorityHost";

    }

    /**
     * Supplies the Gson field names of CloudServiceConnection; its region field is the one that
     * takes its name from CloudConstant.REGION instead of this holder.
     */
    public static class ConnectionConstant {
        public static final String ROOT_DIR = "rootDir";
        public static final String ROOT_DIR_USAGE = "rootDirUsage";
        public static final String BUCKET_NAME = "bucketName";
        public static final String REGION_END_POINT_URL = "regionEndpointUrl";
        public static final String ACCOUNT_END_POINT_URL = "accountEndpointUrl";
        public static final String END_POINT = "endPoint";
        public static final String PROTOCOL = "protocol";
        public static final String END_POINT_SUFFIX = "endpointSuffix";
        public static final String CONTAINER_NAME = "containerName";
        public static final String CONNECTION_STRING = "connectionString";
        public static final String SERVICE_PRINCIPAL = "servicePrincipal";
        public static final String CREDENTIAL = "credential";
        public static final String NAMESPACE = "namespace";
        /**
         * PascalCase forms for use inside a connection string, unlike the camelCase
         * SHARED_ACCESS_KEY_NAME and SHARED_ACCESS_KEY in SecretConstant.
         */
        public static final String SHARED_ACCESS_KEY_NAME_CONNECTION_STRING = "SharedAccessKeyName";
        public static final String SHARED_ACCESS_KEY_CONNECTION_STRING = "SharedAccessKey";
        public static final String SERVICE_BUS_ENDPOINT_URL = "serviceBusEndpointUrl";
        public static final String TABLE_ENDPOINT_URL = "tableEndpointUrl";
    }


    /**
     * JSON keys of a single cloud service entry; providerId holds the id of the provider entry
     * whose keys are listed in CloudProviderConstant.
     */
    public static class CloudServiceConstant {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CONNECTION = "connection";
        public static final String CATEGORY = "category";
        public static final String USAGE = "usage";
        public static final String TYPE = "type";
        public static final String VERSION = "version";
        public static final String PROVIDER_ID = "providerId";
    }

    public static class CloudProviderConstant {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String NAMESPACE = "namespace";
        public static final String CREDENTIAL = "credential";
        /**
         * Holds "cloudServices", not the top-level SERVICES value "services", so pick the constant
         * that matches the JSON being read.
         */
        public static final String SERVICES = "cloudServices";
        public static final String CLOUDSERVICETAGS = "cloudServiceTags";
    }

    /**
     * Mixes two naming styles: upper snake case keys, and PascalCase keys such as BlobEndpoint and
     * ContainerName; ROOT_DIR and ROOT_DIR_AZURE differ only in that style.
     */
    public static class CloudObjectStoreConstant {
        public static final String BUCKET_NAME = "BUCKET_NAME";
        public static final String BUCKET_REGION = "BUCKET_REGION";
        public static final String ROOT_DIR = "ROOT_DIR";
        public static final String OVERFLOW_BUCKET_ACCESS_KEY_ID = "OVERFLOW_BUCKET_ACCESS_KEY_ID";
        public static final String OVERFLOW_BUCKET_SECRET_KEY = "OVERFLOW_BUCKET_SECRET_KEY";
        public static final String BLOB_ENDPOINT = "BlobEndpoint";
        public static final String CONTAINER_NAME = "ContainerName";
        public static final String ROOT_DIR_AZURE = "RootDir";
    }

    public static class CloudTableStoreConstant {
        /**
         * The AWS prefixes end in a dot and the Azure ones do not, so appending "abc" gives
         * "ArcGISConfigStore.abc" with the first and "ArcGISConfigStoreabc" with the second.
         */
        public static final String CONFIG_STORE_PREFIX_AWS = "ArcGISConfigStore.";
        public static final String CONFIG_STORE_PREFIX_AZURE = "ArcGISConfigStore";
        public static final String AWS_GP_SERVICE_PREFIX = "ArcGIS.GP.";
        public static final String AZURE_GP_SERVICE_PREFIX = "ArcGISGP";
        public static final String NAMESPACE = "NAMESPACE";
        public static final String ACCESS_KEY_ID = "ACCESS_KEY_ID";
        public static final String SECRET_KEY = "SECRET_KEY";
        public static final String REGION = "REGION";
        /**
         * PARTITION_KEY_CONTAINER, PARTITION_KEY_SERVICE_ID and SHORT_KEY_NAME are key attribute
         * names, written with a leading capital.
         */
        public static final String PARTITION_KEY_CONTAINER = "Container";
        public static final String PARTITION_KEY_SERVICE_ID = "ServiceId";
        public static final String SHORT_KEY_NAME = "Name";
        /**
         * Same dot rule as the config store prefixes: "ArcGISLocks." for AWS, "ArcGISLocks" for
         * Azure.
         */
        public static final String CLOUD_LOCK_TABLE_NAME_PREFIX_AWS = "ArcGISLocks.";
        public static final String CLOUD_LOCK_TABLE_NAME_PREFIX_AZURE = "ArcGISLocks";
        public static final String RESOURCE_ID_PK = "resource_id";
        public static final String BLOB = "blob";
        public static final String TABLE = "table";

        /**
         * TABLE_SERVICE is the key and the AzureTableService, AzureCosmosDB and AmazonDynamoDB
         * values name the table backends; the comparison is an exact string match.
         */
        public static final String COSMOS = "cosmos";
        public static final String SORT_KEY_JOB_ID = "JobId";
        public static final String TABLE_SERVICE = "tableService";
        public static final String AZURE_TABLE_SERVICE = "AzureTableService";
        public static final String AZURE_COSMOS_SERVICE = "AzureCosmosDB";
        public static final String AMAZON_DYNAMO_DB = "AmazonDynamoDB";
        public static final String TYPE = "type";

        /**
         * Keys for the subtype, connection string, connection secret and DynamoDB capacity mode of
         * a table store entry.
         */
        public static final String SUBTYPE = "subType";
        public static final String CONNECTION_STRING = "connectionString";
        public static final String CONNECTION_SECRET = "connectionSecret";
        public static final String DYNAMO_DB_MODE = "dynamoDBMode";


        /**
         * The value written under DYNAMO_DB_MODE to select on-demand mode.
         */
        public static final String DYNAMO_DB_MODE_ON_DEMAND = "onDemand";
        public static final String AMAZON = "Amazon";
        public static final String AZURE = "Azure";
        public static final String AWS = "AWS";
        /**
         * Fixed user-facing texts: the first for a newly submitted credential rotation job, the
         * second when one is already running.
         */
        public static final String CREDENTIAL_ROTATION_JOB_STARTED_MESSAGE = "A cloud credential rotation job has been submitted.";
        public static final String CLOUD_CREDENTIAL_ROTATION_JOB_RUNNING_MESSAGE =
                "A cloud credential rotation job is currently in progress.";

        /**
         * QUEUE_CATEGORY is the value checked under the category key, and LOCK_TYPE is the key
         * that names a lock backend.
         */
        public static final String QUEUE_CATEGORY = "queue";
        public static final String LOCK_TYPE = "lockType";

        /**
         * Name of the resources table and the column names of its rows, in PascalCase.
         */
        public static final String ARCGIS_RESOURCE_TABLE = "ArcGISResources";
        public static final String ARCGIS_RESOURCE_COLUMN_NAMESPACE = "Namespace";
        public static final String ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME = "ResourceName";
        public static final String ARCGIS_RESOURCE_COLUMN_TYPE = "Type";
        public static final String ARCGIS_RESOURCE_COLUMN_CREATEDBY = "CreatedBy";
        public static final String ARCGIS_RESOURCE_COLUMN_VERSION = "Version";

    }

    /**
     * Keys and values for queue services across both providers.
     */
    public static class CloudQueueServiceConstant {
        public static final String QUEUE_SERVICE = "queueService";
        public static final String AMAZON_SQS = "AmazonSQS";
        public static final String QUEUE = "QUEUE";
        /**
         * FIFO queue names in SQS must end with ".fifo", so a base name such as "jobs" becomes
         * "jobs.fifo".
         */
        public static final String FIFO_SUFFIX = ".fifo";
        /**
         * Prefix for generated queue names, e.g. "arcgis-gp-q-" followed by an id.
         */
        public static final String QUEUE_TEMPORARY_PREFIX = "arcgis-gp-q-";

        public static final String AZURE_QUEUE_SERVICE = "AzureQueueService";

        public static final String AZURE_SERVICE_BUS_QUEUE = "AzureServiceBusQueue";
        public static final String SERVICE_BUS_DOMAIN_NAME = "servicebus.windows.net";
        public static final String SB = "sb";

    }

    /**
     * Key names in the PascalCase spelling; AUTHORITY_HOST alone stays camelCase and equals
     * CredentialConstant.AUTHORITY_HOST.
     */
    public static class AzureCloudConstant {
        public static final String USER_ASSIGNED_IDENTITY = "UserAssignedIdentity";
        public static final String MANAGED_IDENTITY_CLIENT_ID = "ManagedIdentityClientId";
        public static final String TENANT_ID = "TenantId";

        public static final String CLIENT_ID = "ClientId";
        public static final String AUTHORITY_HOST = "authorityHost";

        public static final String ACCOUNT_NAME = "AccountName";
        public static final String ACCOUNT_KEY = "AccountKey";
        public static final String CLIENT_SECRET = "ClientSecret";
        public static final String ENDPOINT_SUFFIX = "EndpointSuffix";
        public static final String SERVICE_PRINCIPAL = "ServicePrincipal";
        /**
         * Used when no endpoint suffix is supplied; joined to an account name it gives hosts such
         * as "name.table.core.windows.net".
         */
        public static final String ENDPOINT_SUFFIX_DEFAULT_VALUE = "core.windows.net";
        public static final String TABLE_ENDPOINT = "TableEndpoint";
        public static final String AZURE_CONN_STRING = "AZURE_CONN_STRING";
        /**
         * Maps a Cosmos DB host suffix to its token scope, which is the host URL followed by
         * "/.default". Map.of builds an immutable map, and get returns null for any suffix not
         * listed, so callers must handle the public-cloud case themselves.
         */
        public static final Map<String, String> AZURE_COSMOS_GOV_CLOUD_SCOPES = Map.of(
                "cosmos.azure.us", "https://cosmos.azure.us/.default",
                "cosmos.azure.cn", "https://cosmos.azure.cn/.default"
        );

        public static final String ACCESS_KEY = "AccessKey";
    }

    /**
     * Service names and suffix that can compose endpoint hosts, e.g. "s3" + "." + "us-west-2" +
     * "." + DEFAULT_SUFFIX gives "s3.us-west-2.amazonaws.com".
     */
    public static class AWSCloudConstant {
        public static final String S3 = "s3";
        public static final String DYNAMODB = "dynamodb";
        public static final String SQS = "sqs";
        public static final String DOT_SEPERATOR = ".";
        public static final String DEFAULT_SUFFIX = "amazonaws.com";

    }
}
