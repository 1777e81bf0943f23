/*
 * Keeps a hierarchical configuration tree for one namespace in AWS. Each container and item is a
 * row in a per-namespace DynamoDB table keyed by parent container and name, and item bodies over
 * 64 KiB go to an S3 bucket, with the row holding the object key and ETag. A shared registry table
 * maps each namespace to its table and bucket. createSchema provisions those resources with its
 * own short-lived clients and rolls them back on failure; connect then looks the namespace up in
 * the registry and keeps long-lived clients in the instance fields. The read, write, list, remove
 * and exists calls all pass through assertConnected, so they work only between a successful
 * connect and disconnect, and deleteSchema tears down the connected namespace's bucket, table,
 * registry row and resource rows.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.admin.cloud.resource.CloudResourceCreator;
import com.esri.arcgis.discovery.cloud.datastores.DataStoreTypes;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceMessages;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.RandomStringUtils;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.internal.util.EC2MetadataUtils;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryResponse;
import software.amazon.awssdk.services.dynamodb.model.ReturnValue;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.CreateBucketRequest;
import software.amazon.awssdk.services.s3.model.Delete;
import software.amazon.awssdk.services.s3.model.DeleteBucketRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectsRequest;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadBucketRequest;
import software.amazon.awssdk.services.s3.model.ListObjectsRequest;
import software.amazon.awssdk.services.s3.model.ObjectIdentifier;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.S3Object;
import software.amazon.awssdk.utils.StringUtils;

/**
 * Class implements {@link ConfigPersistence} for storing config items in DynamoDB and configuration objects in S3.
 */
public class AmazonConfigPersistence implements ConfigPersistence {

    /**
     * Persistence method connection info attribute.
     */
    public static final String AWS_CONN_STRING = "AWS_CONN_STRING";

    /**
     * Key of an optional second connection string whose entries are appended to the main one
     * before parsing, so bucket settings such as BUCKET_NAME, BUCKET_REGION, ROOT_DIR and the
     * overflow key pair can be supplied separately from the DynamoDB settings.
     */
    public static final String AWS_OVERFLOW_BUCKET_CONN_STRING = "AWS_OVERFLOW_BUCKET_CONN_STRING";
    /**
     * Keys looked up in the parsed connection properties; when REGION is absent the region comes
     * from instance metadata or the default, and when the key pair is absent the clients are built
     * without a credentials provider.
     */
    private static final String NAMESPACE = "NAMESPACE";
    private static final String AWS_REGION = "REGION";
    private static final String AWS_ACCESS_KEY_ID = "ACCESS_KEY_ID";
    private static final String AWS_SECRET_KEY = "SECRET_KEY";

    /**
     * Registry table shared by every namespace, keyed only by Namespace; each row names that
     * namespace's DynamoDB table and S3 bucket.
     */
    private static final String ARCGIS_CONFIG_STORES = "ArcGISConfigStores";
    /**
     * Resource table, created and written only for cloud-native connections, keyed by Namespace
     * plus ResourceName and recording the type and creator of each table and bucket.
     */
    private static final String ARCGIS_RESOURCE_TABLE = "ArcGISResources";
    /**
     * A new bucket is this prefix plus the lowercased, trimmed namespace and may gain random digit
     * suffixes if taken; a new table is the table prefix plus the trimmed namespace with its case
     * kept.
     */
    private static final String S3_BUCKET_NAME_PREFIX = "arcgis-config-store-";
    private static final String DB_TABLE_NAME_PREFIX = "ArcGISConfigStore.";

    /**
     * Columns of the registry rows that connect reads back to find the table and bucket.
     */
    private static final String COLUMN_NAMESPACE = "Namespace";
    private static final String COLUMN_VERSION = "Version";
    private static final String COLUMN_DB_TABLE = "DBTableName";
    private static final String COLUMN_S3_BUCKET = "S3BucketName";

    private static final String ARCGIS_RESOURCE_COLUMN_NAMESPACE = "Namespace";
    private static final String ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME = "ResourceName";
    private static final String ARCGIS_RESOURCE_COLUMN_TYPE = "Type";
    private static final String ARCGIS_RESOURCE_COLUMN_CREATED_BY = "CreatedBy";
    private static final String ARCGIS_RESOURCE_COLUMN_VERSION = "Version";

    /**
     * Columns of the per-namespace table: Container is the hash key and Name the range key, so a
     * container's row sits in its parent's partition while an item's row sits in its own
     * container's partition; Type is compared on reads because rows of both kinds share this key
     * space.
     */
    private static final String COLUMN_CONTAINER = "Container";
    private static final String COLUMN_TYPE = "Type";
    private static final String COLUMN_NAME = "Name";
    private static final String COLUMN_ETAG = "ETag";
    private static final String COLUMN_S3_KEY = "S3Key";
    private static final String COLUMN_CONTENT = "Content";
    private static final String COLUMN_LAST_MODIFIED = "LastModified";

    private static final String DEFAULT_REGION = "us-east-1";
    /**
     * ETag written on container rows created by put and putAsStream; item rows get a timestamp or
     * an S3 ETag instead.
     */
    private static final String DUMMY_ETAG_VALUE = "0";

    /**
     * Used for namespace tables only when the connection asks for provisioned throughput;
     * otherwise the table is created with pay-per-request billing.
     */
    private static final Long READ_CAPACITY_UNITS = 250L;
    private static final Long WRITE_CAPACITY_UNITS = 25L;
    /**
     * 65,536 bytes: a 70,000-byte item body goes to S3, while a body of exactly 65,536 bytes stays
     * in the Content attribute, since the test is strictly greater than.
     */
    private static final Long MAX_DB_ATTRIBUTE_SIZE = 64L * 1024L;
    /**
     * Shared by the namespace wait in connect and the S3 downloads in getAsStream and getItem,
     * with RETRY_INTERVAL as the pause after each failed attempt.
     */
    private static final int MAX_RETRIES = 10;
    private static final int RETRY_INTERVAL = 1000; // milliseconds
    /**
     * Joined onto the etc directory given to connect and createSchema; the resulting path is
     * handed to CloudEndpointLocator to pick the DynamoDB and S3 hosts.
     */
    private static final String ENDPOINTS_FILE_NAME = "regionsforcloudstorage.dat";

    private static final boolean doLogMessages = true;
    private static final boolean doLogExceptions = true;

    /**
     * Assigned only by connect; setLogger ignores its argument, so logging before the first
     * connect goes to a null logger reference.
     */
    private Logger logger = null;

    /**
     * Long-lived clients and resolved names of the connected namespace; disconnect closes the
     * clients and nulls these, and createSchema works on same-named local variables instead.
     */
    private DynamoDbAsyncClient dynamo = null;
    private S3AsyncClient s3 = null;
    private String namespace = null;
    private String s3BucketName = null;
    private String dbTableName = null;

    /**
     * Set only at the end of a successful connect, so any exception part way through leaves it
     * false and the next connect starts over.
     */
    private boolean connected = false;
    /**
     * True when the connection string named its own bucket through BUCKET_NAME; it makes getS3Key
     * place keys under rootDir and makes deleteSchema leave the bucket and its objects in place.
     */
    private boolean usingCustomerObjectStore = false;
    private String rootDir;

    /**
     * Returns at once while connected; otherwise builds both clients from the connection string,
     * then reads the registry row written by createSchema to learn the namespace's table and
     * bucket. Any exception closes the clients through disconnect, clears the namespace and is
     * rethrown with the elapsed time, so a failed connect leaves the instance unusable until a
     * later connect succeeds.
     */
    @Override
    public synchronized void connect(final ConfigPersistenceConnectionInfo connection, final Logger logger, String etcDir) throws PersistenceException {
        if (connected) {
            return;
        }

        long start = System.currentTimeMillis();
        try {
            this.logger = logger;
            Properties connectionProps = parseConnectionString(connection);
            // With no etc directory a null endpoints path is passed to the locator.
            final String endpointsFilePath = (etcDir != null) ? Paths.get(etcDir, ENDPOINTS_FILE_NAME).toString() : null;

            final String region = getDynamoDBRegion(connectionProps);
            final String dynamoDBHost = CloudEndpointLocator.getDynamoDBEndPoint(endpointsFilePath, region);
            // A host returned by the locator becomes an https URI with no path or query, which
            // overrides the SDK's own endpoint; a null host leaves the URI null.
            final URI dynamoDBEndpoint = dynamoDBHost == null ? null : new URI("https", dynamoDBHost, null, null);
            final AwsCredentials credentials = getDynamoDBAWSCredentials(connectionProps);

            final String bucketRegion = getBucketRegion(connectionProps);
            final AwsCredentials bucketCredentials = getBucketAWSCredentials(connectionProps);
            final String s3Host = CloudEndpointLocator.getS3EndPoint(endpointsFilePath, bucketRegion);
            final URI s3Endpoint = s3Host == null ? null : new URI("https", s3Host, null, null);

            // getBucketAWSCredentials falls back to the DynamoDB pair, so whenever credentials is
            // non-null bucketCredentials is too; without explicit keys both clients are built
            // without a credentials provider and use the SDK default chain.
            if (credentials != null) {
                s3 = S3AsyncClient.builder().region(Region.of(bucketRegion))
                        .endpointOverride(s3Endpoint)
                        .credentialsProvider(StaticCredentialsProvider.create(bucketCredentials))
                        .build();

                dynamo = DynamoDbAsyncClient.builder().region(Region.of(region))
                        .endpointOverride(dynamoDBEndpoint)
                        .credentialsProvider(StaticCredentialsProvider.create(credentials))
                        .build();
            } else {
                s3 = S3AsyncClient.builder().region(Region.of(bucketRegion)).endpointOverride(s3Endpoint).build();
                dynamo = DynamoDbAsyncClient.builder().region(Region.of(region)).endpointOverride(dynamoDBEndpoint).build();
            }

            // Ensure namespace exists
            namespace = connectionProps.getProperty(NAMESPACE);

            Map<String, AttributeValue> itemKey = new HashMap<>();
            itemKey.put(COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());

            // Strongly consistent read so a registry row written just before by createSchema is
            // visible.
            GetItemResponse response = dynamo.getItem(GetItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).key(itemKey).consistentRead(true).build()).get();
            // One initial read plus up to nine retries one second apart, leaving the loop as soon
            // as the row appears; if the row is still missing after the last read, the namespace
            // is reported as not found.
            int count = 1;
            // waiting for the namespace to be created in Dynamo db on ARCGISConfigStores Table
            while (count < MAX_RETRIES) {
                if (!response.hasItem()) {
                    logMessage("Retrying attempt : " + count + " to check the namespace : " + namespace);
                    Thread.sleep(RETRY_INTERVAL);
                    response = dynamo.getItem(GetItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).key(itemKey).consistentRead(true).build()).get();
                    count++;
                } else {
                    break;
                }
            }
            if (count > MAX_RETRIES || !response.hasItem()) {
                throw new PersistenceException(PersistenceMessages.AWS_PERSISTENCE_NAMESPACE_NOT_FOUND.getMessage(namespace));
            }

            // Both names come from the registry row rather than being rebuilt from the namespace,
            // because createSchema may have added random suffixes to the bucket name or used a
            // customer bucket; a row missing either attribute fails here and is reported as a
            // connect failure.
            s3BucketName = response.item().get(COLUMN_S3_BUCKET).s();
            dbTableName = response.item().get(COLUMN_DB_TABLE).s();

            // check if customer provided s3 which may have rooted directory, if so populate into connection params
            if (connectionProps.containsKey("BUCKET_NAME")) {
                // Only a BUCKET_NAME entry switches to the customer layout; ROOT_DIR without
                // BUCKET_NAME is ignored.
                usingCustomerObjectStore = true;
                if (connectionProps.containsKey("ROOT_DIR")) {
                    rootDir = connectionProps.getProperty("ROOT_DIR");
                }
            }

            connected = true;
        } catch (Exception e) {
            // Closes whichever clients were built and clears namespace, so assertConnected rejects
            // later requests.
            disconnect();

            // The message carries the milliseconds spent since start.
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_CONNECT_FAILED.getMessage(System.currentTimeMillis() - start), e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Provisions a new namespace: it ensures the registry table (and for cloud-native connections
     * the resources table) exists, refuses a namespace already registered, creates the namespace
     * table, creates or verifies the bucket, then writes the registry row and resource rows. It
     * never touches the instance fields, so connect must still be called afterwards. On any
     * failure it removes what it can of the registry row, table, created bucket and resource rows
     * before throwing.
     */
    @Override
    public synchronized void createSchema(final ConfigPersistenceConnectionInfo connection, final Logger logger, String etcDir) throws PersistenceException {
        long start = System.currentTimeMillis();
        // Starts as an empty string so the failure message has a namespace value even when parsing
        // fails before it is read.
        String namespace = "";
        String dbTableName = null;
        String s3BucketName = null;
        Properties connectionProps = null;
        S3AsyncClient s3 = null;
        DynamoDbAsyncClient dynamo = null;
        // Guards the registry-row deletion in rollback, so a failure before the conditional put
        // never deletes the row of an existing namespace with the same name.
        boolean registryRowWritten = false;

        try {
            connectionProps = parseConnectionString(connection);
            final String endpointsFilePath = (etcDir != null) ? Paths.get(etcDir, ENDPOINTS_FILE_NAME).toString() : null;

            final String dynamoDBRegion = getDynamoDBRegion(connectionProps);
            final String dynamoDBHost = CloudEndpointLocator.getDynamoDBEndPoint(endpointsFilePath, dynamoDBRegion);
            final URI dynamoDBEndpoint = dynamoDBHost == null ? null : new URI("https", dynamoDBHost, null, null);
            final AwsCredentials dynamoDBcredentials = getDynamoDBAWSCredentials(connectionProps);

            final String bucketRegion = getBucketRegion(connectionProps);
            final AwsCredentials bucketCredentials = getBucketAWSCredentials(connectionProps);
            final String s3Host = CloudEndpointLocator.getS3EndPoint(endpointsFilePath, bucketRegion);
            final URI s3Endpoint = s3Host == null ? null : new URI("https", s3Host, null, null);

            // Unlike connect, static credentials are used here only when both sets resolved;
            // otherwise both clients are built without a credentials provider.
            if (dynamoDBcredentials != null && bucketCredentials != null) {
                s3 = S3AsyncClient.builder().region(Region.of(bucketRegion))
                        .endpointOverride(s3Endpoint)
                        .credentialsProvider(StaticCredentialsProvider.create(bucketCredentials))
                        .build();

                dynamo = DynamoDbAsyncClient.builder().region(Region.of(dynamoDBRegion))
                        .endpointOverride(dynamoDBEndpoint)
                        .credentialsProvider(StaticCredentialsProvider.create(dynamoDBcredentials))
                        .build();
            } else {
                s3 = S3AsyncClient.builder().region(Region.of(bucketRegion)).endpointOverride(s3Endpoint).build();
                dynamo = DynamoDbAsyncClient.builder().region(Region.of(dynamoDBRegion)).endpointOverride(dynamoDBEndpoint).build();
            }

            // Create ArcGISConfigStores table if it doesn't exist
            namespace = connectionProps.getProperty(NAMESPACE);

            // Every createTable failure, including the table already existing, is swallowed; the
            // waiter below is what confirms the table is present before rows are read from it.
            try {
                dynamo.createTable(CreateTableRequest.builder().tableName(ARCGIS_CONFIG_STORES)
                        .attributeDefinitions(AttributeDefinition.builder().attributeName(COLUMN_NAMESPACE).attributeType(ScalarAttributeType.S).build())
                        .keySchema(KeySchemaElement.builder().attributeName(COLUMN_NAMESPACE).keyType(KeyType.HASH).build())
                        .provisionedThroughput(ProvisionedThroughput.builder().readCapacityUnits(10L).writeCapacityUnits(5L).build()).build()).get();
            } catch (Exception e) {
                // ignore if table exists
            }

            dynamo.waiter().waitUntilTableExists(DescribeTableRequest.builder().tableName(ARCGIS_CONFIG_STORES).build()).get();

            if (connection.isCloudNative()) {
                createResourcesTable(dynamo);
            }
            // Ensure namespace doesn't already exist
            HashMap<String, AttributeValue> namespaceKey = new HashMap<>();
            namespaceKey.put(COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());

            // An early check that gives a clear message for a duplicate namespace; the conditional
            // put further down is the second guard.
            GetItemResponse response = dynamo.getItem(GetItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).key(namespaceKey).consistentRead(true).build()).get();
            if (response.hasItem()) {
                throw new PersistenceException(PersistenceMessages.AWS_PERSISTENCE_NAMESPACE_ALREADY_EXISTS.getMessage(namespace));
            }

            // Create table with unique name for each namespace
            dbTableName = DB_TABLE_NAME_PREFIX + namespace.trim();

            // The table is keyed by Container as hash key and Name as range key; for namespace
            // "site1" its name is DB_TABLE_NAME_PREFIX followed by "site1".
            CreateTableRequest.Builder builder = CreateTableRequest.builder().tableName(dbTableName)
                    .attributeDefinitions(AttributeDefinition.builder().attributeName(COLUMN_CONTAINER).attributeType(ScalarAttributeType.S).build(),
                            AttributeDefinition.builder().attributeName(COLUMN_NAME).attributeType(ScalarAttributeType.S).build())
                    .keySchema(KeySchemaElement.builder().attributeName(COLUMN_CONTAINER).keyType(KeyType.HASH).build(),
                            KeySchemaElement.builder().attributeName(COLUMN_NAME).keyType(KeyType.RANGE).build());

            if (connection.isDynamoDBProvisioned()) {
                builder.provisionedThroughput(ProvisionedThroughput.builder().readCapacityUnits(READ_CAPACITY_UNITS).writeCapacityUnits(WRITE_CAPACITY_UNITS).build());
            } else {
                builder.billingMode(BillingMode.PAY_PER_REQUEST);
            }

            // The name is assigned before this call, so rollback tries to delete the table
            // whenever execution got this far, even if creation itself failed.
            dynamo.createTable(builder.build()).get();

            // Blocks until DescribeTable reports the table, so later writes by connect and put
            // find it.
            dynamo.waiter().waitUntilTableExists(DescribeTableRequest.builder().tableName(dbTableName).build()).get();

            // Decides whether the bucket's resource row records it as user-provided or as created
            // by the server.
            boolean isS3overflowingBucketUserProvided = false;
            // check if customer provided s3 used for config-store, else create a new bucket
            if (!connectionProps.containsKey("BUCKET_NAME")) {
                // Create s3 bucket with unique name for each namespace
                s3BucketName = S3_BUCKET_NAME_PREFIX + namespace.toLowerCase().trim();

                // if bucket exists, append a random suffix and try again
                for (int i = 0; i < 100; i++) {
                    // A successful headBucket means the name already exists, so six random digits
                    // are appended and the next pass probes the longer name; a failed head
                    // surfaces as ExecutionException and the bucket is created under the current
                    // name. Suffixes accumulate, e.g. a taken name "n" becomes "n-482913", and if
                    // that is taken too another group is added.
                    try {
                        s3.headBucket(HeadBucketRequest.builder().bucket(s3BucketName).build()).get();
                        s3BucketName = s3BucketName + "-" + RandomStringUtils.randomNumeric(6);
                    } catch (ExecutionException ex) {
                        s3.createBucket(CreateBucketRequest.builder().bucket(s3BucketName).build()).get();
                        break;
                    }
                }
                // Waits for the new bucket, then heads it once more so an unreachable bucket fails
                // here, before the registry row is written.
                s3.waiter().waitUntilBucketExists(HeadBucketRequest.builder().bucket(s3BucketName).build()).get();
                s3.headBucket(HeadBucketRequest.builder().bucket(s3BucketName).build()).get();
            } else {
                // A customer bucket is never created; it must already exist and answer headBucket
                // with the bucket credentials, otherwise a specific access-failure message is
                // thrown.
                s3BucketName = connectionProps.getProperty("BUCKET_NAME");
                isS3overflowingBucketUserProvided = true;
                try {
                    s3.headBucket(HeadBucketRequest.builder().bucket(s3BucketName).build()).get();
                } catch (Exception ex) {
                    throw new PersistenceException(PersistenceMessages.OVERFLOW_BUCKET_ACCESS_FAILURE.getMessage(s3BucketName, ex.getMessage()));
                }
            }

            // The registry row later read by connect and deleteSchema: namespace, a fixed version
            // string, bucket name and table name.
            Map<String, AttributeValue> configStoreItem = new HashMap<>();
            configStoreItem.put(COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());
            configStoreItem.put(COLUMN_VERSION, AttributeValue.builder().s("11.5.0").build());
            configStoreItem.put(COLUMN_S3_BUCKET, AttributeValue.builder().s(s3BucketName).build());
            configStoreItem.put(COLUMN_DB_TABLE, AttributeValue.builder().s(dbTableName).build());

            // The put carries a condition on the Namespace attribute; a failed condition comes
            // back as an exception from get(), leaving registryRowWritten false so rollback keeps
            // the existing row.
            Map<String, String> nameMap = new HashMap<>();
            nameMap.put("#id", COLUMN_NAMESPACE);
            Map<String, AttributeValue> valueMap = new HashMap<>();
            valueMap.put(":id", AttributeValue.builder().nul(true).build());
            String ifNamespaceDoesNotExistExpression = "#id <> :id";

            dynamo.putItem(PutItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).item(configStoreItem).expressionAttributeNames(nameMap)
                    .expressionAttributeValues(valueMap).conditionExpression(ifNamespaceDoesNotExistExpression).build()).get();
            registryRowWritten = true;

            // Resource rows are written after the registry row, and a duplicate resource row fails
            // putResourceItem and rolls back everything created here.
            if (connection.isCloudNative()) {
                putResourceItem(dynamo, namespace, dbTableName, DataStoreTypes.TABLE_STORE.getName(), CloudResourceCreator.ArcGISServer.name());
                if (isS3overflowingBucketUserProvided) {
                    putResourceItem(dynamo, namespace, s3BucketName, DataStoreTypes.OBJECT_STORE.getName(), CloudResourceCreator.UserProvided.name());
                } else {
                    putResourceItem(dynamo, namespace, s3BucketName, DataStoreTypes.OBJECT_STORE.getName(), CloudResourceCreator.ArcGISServer.name());
                }
            }

            logMessage("Namespace : " + namespace + "inserted successfully");

            PersistenceUtil.logDebug(logger, PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED.getMessage(namespace, System.currentTimeMillis() -
                    start)));
        } catch (Exception e) {
            // Rollback resources on failure
            if (registryRowWritten) {
                // Removes only the row this call wrote, as registryRowWritten guarantees.
                try {
                    Map<String, AttributeValue> namespaceKey = new HashMap<>();
                    namespaceKey.put(COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());
                    dynamo.deleteItem(DeleteItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).key(namespaceKey).build()).get();
                    logMessage("Rollback: namespace '" + namespace + "' entry deleted.");
                } catch (Exception ex) {
                    logException("Rollback: namespace '" + namespace + "' entry deletion failed. ", ex);
                }
            }
            // Delete created DynamoDB table
            if (dbTableName != null) {
                // Runs whenever the table name was assigned, which happens before the table is
                // created.
                try {
                    dynamo.deleteTable(DeleteTableRequest.builder().tableName(dbTableName).build()).get();
                    logMessage("Rollback: DynamoDB table '" + dbTableName + "' deleted.");
                } catch (Exception ex) {
                    logException("Rollback failed: DynamoDB table '" + dbTableName + "'deletion failed. ", ex);
                }
            }

            // Delete created S3 bucket
            if (connectionProps != null && !connectionProps.containsKey("BUCKET_NAME")) {
                // A bucket supplied through BUCKET_NAME is never deleted; a generated name is
                // deleted even if creation had not reached it, and that deletion failure is only
                // logged.
                if (s3BucketName != null) {
                    try {
                        s3.deleteBucket(DeleteBucketRequest.builder().bucket(s3BucketName).build()).get();
                        logMessage("Rollback: S3 bucket '" + s3BucketName + "' deleted");
                    } catch (Exception ex) {
                        logException("Rollback: S3 bucket '" + s3BucketName + "' deletion failed. ", ex);
                    }
                }
            }

            // Deleting resources(ArcGISResources table entries) corresponding to the namespace
            if (dbTableName != null && s3BucketName != null) {
                // Deleting a missing resource row is not an error, so this runs whether or not the
                // rows were written.
                try {
                    deleteResourceItem(dynamo, namespace, dbTableName);
                    deleteResourceItem(dynamo, namespace, s3BucketName);
                } catch (Exception ex) {
                    logException("Rollback : resources cleaning for namespace " + namespace + " failed", ex);
                }
            }

            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_CREATE_SCHEMA_FAILED.getMessage(namespace, System.currentTimeMillis() - start), e);
            PersistenceUtil.logThrowable(logger, msg, e);
            throw new PersistenceException(msg, e);
        } finally {
            // Local clients are closed on success and failure alike, since nothing outside this
            // method keeps them.
            if (s3 != null) {
                s3.close();
            }
            if (dynamo != null) {
                dynamo.close();
            }
        }
    }

    /**
     * Holds the class lock as well as the instance lock, so two instances in one JVM never tear
     * down namespaces at the same time. It relies on the clients and namespace set by connect and
     * removes, in order, the bucket contents and bucket, the namespace table, the registry row and
     * the resource rows.
     */
    @Override
    public synchronized void deleteSchema() throws PersistenceException {
        long start = System.currentTimeMillis();
        try {
            // Ensure other namespaces are not corrupted
            synchronized (AmazonConfigPersistence.class) {
                HashMap<String, AttributeValue> namespaceKey = new HashMap<>();
                namespaceKey.put(COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());
                // Re-reads the registry row so the bucket and table names come from the registry
                // rather than from what connect cached.
                GetItemResponse response = dynamo.getItem(GetItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).key(namespaceKey).consistentRead(true).build()).get();
                if (response.hasItem() && response.item().containsKey(COLUMN_S3_BUCKET)) {
                    s3BucketName = response.item().get(COLUMN_S3_BUCKET).s();

                    // Delete bucket only if a user provided bucket is not used as s3 config store.
                    try {
                        // Each pass lists one page of keys and deletes them in a single
                        // DeleteObjects batch; when a listing comes back empty it pauses
                        // RETRY_INTERVAL and deletes the bucket. An ExecutionException from any of
                        // these S3 calls is swallowed, so the DynamoDB cleanup below still runs.
                        if (!usingCustomerObjectStore) {
                            // Remove s3 bucket if all objects inside bucket have been removed.
                            while (true) {
                                List<S3Object> s3objects = s3.listObjects(ListObjectsRequest.builder().bucket(s3BucketName).build()).get().contents();
                                if (s3objects.size() == 0) {
                                    Thread.sleep(RETRY_INTERVAL);
                                    s3.deleteBucket(DeleteBucketRequest.builder().bucket(s3BucketName).build()).get();
                                    break;
                                }
                                List<ObjectIdentifier> keys = new ArrayList<>();
                                for (S3Object s3obj : s3objects) {
                                    keys.add(ObjectIdentifier.builder().key(s3obj.key()).build());
                                }
                                s3.deleteObjects(DeleteObjectsRequest.builder().bucket(s3BucketName).delete(Delete.builder().objects(keys).build()).build()).get();
                            }
                        }
                    } catch (ExecutionException e) {
                        // ignore
                    }
                }

                // Remove DynamoDB table
                if (response.hasItem() && response.item().containsKey(COLUMN_DB_TABLE)) {
                    // Overwrites the cached table name with the registry value before deleting the
                    // table.
                    dbTableName = response.item().get(COLUMN_DB_TABLE).s();
                    dynamo.deleteTable(DeleteTableRequest.builder().tableName(dbTableName).build()).get();
                }

                // Remove DynamoDB entry
                dynamo.deleteItem(DeleteItemRequest.builder().tableName(ARCGIS_CONFIG_STORES).key(namespaceKey).build()).get();

                // Remove entries from the ArcGISResources table
                deleteResourceItem(dynamo, namespace, dbTableName);
                // With no registry row these names are the ones cached by connect, so the resource
                // rows are still removed.
                deleteResourceItem(dynamo, namespace, s3BucketName);


                // Logged only after every delete above succeeded; any exception goes to the catch
                // with the elapsed time.
                logMessage(PersistenceMessages.AWS_PERSISTENCE_CLEANUP_SUCCEEDED.getMessage(namespace, System.currentTimeMillis() - start));
            }
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_CLEANUP_FAILED.getMessage(namespace, System.currentTimeMillis() - start), e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * No commands are supported; the call returns without any effect.
     */
    @Override
    public void run(String command) throws PersistenceException {
        // do nothing
    }

    /**
     * Can run repeatedly and on a partly built instance: it closes only clients that exist, and
     * clearing namespace makes assertConnected reject requests until connect succeeds again.
     */
    @Override
    public synchronized void disconnect() throws PersistenceException {
        if (s3 != null) {
            s3.close();
        }
        if (dynamo != null) {
            dynamo.close();
        }
        s3 = null;
        dynamo = null;
        namespace = null;
        s3BucketName = null;
        dbTableName = null;
        connected = false;
    }

    /**
     * Ensures the container chain exists, then for ITEM requests stores the content inline or in
     * S3 depending on its size. The returned ETag is the write time in milliseconds for an inline
     * item, the S3 ETag for a large one, and for a container request either the stored ETag of the
     * first container checked, when it already exists, or DUMMY_ETAG_VALUE.
     */
    @Override
    public PutResponse put(final PutRequest putRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validatePutRequest(putRequest);
        assertConnected();

        try {
            // One timestamp is shared by every row written in this call.
            long lastModified = new java.util.Date().getTime();

            // Inserts containers at all levels if they don't exist
            String[] subcontainers = PersistenceUtil.getHierarchyOfContainers(putRequest.getItem().getContainerName());
            // After reversing, the loop checks each container with exists and stops at the first
            // one found; each missing container checked before it gets a CONTAINER row with
            // DUMMY_ETAG_VALUE, so a put into an existing container writes no container rows.
            ArrayUtils.reverse(subcontainers);

            String eTag = DUMMY_ETAG_VALUE;
            for (String subcontainer : subcontainers) {
                ExistsResponse existsResponse = exists(new ExistsRequest().setContainerName(subcontainer).setType(RequestType.CONTAINER));
                if (existsResponse.exists()) {
                    eTag = existsResponse.getETag();
                    break;
                }

                Map<String, AttributeValue> item = getDBPrimaryKey(subcontainer, null, RequestType.CONTAINER);
                item.put(COLUMN_TYPE, AttributeValue.builder().s(RequestType.CONTAINER.toString()).build());
                item.put(COLUMN_ETAG, AttributeValue.builder().s(eTag).build());
                item.put(COLUMN_LAST_MODIFIED, AttributeValue.builder().n(Long.toString(lastModified)).build());

                dynamo.putItem(PutItemRequest.builder().tableName(dbTableName).item(item).build()).get();
            }

            // Item rows share the Container/Name key space with container rows, which is why get
            // and exists compare the Type column.
            if (putRequest.getType() == RequestType.ITEM) {
                // Inline items take the current time in milliseconds as their ETag.
                eTag = String.valueOf(System.currentTimeMillis());
                ConfigItem configItem = (ConfigItem) putRequest.getItem();
                byte[] content = null;
                if (configItem.hasContent()) {
                    content = configItem.getContent();
                }

                // If this ConfigItem is too big for DynamoDB, put it on S3 instead
                if (content != null && content.length > MAX_DB_ATTRIBUTE_SIZE) {
                    // Only the body goes to S3; the row keeps the S3 key so reads and remove can
                    // find the object.
                    String s3Key = getS3Key(configItem.getContainerName(), configItem.getConfigItemName());

                    // The S3 ETag is stored in the row and later sent as ifMatch by getItem and
                    // getAsStream, so a download succeeds only while the object matches the row.
                    eTag = s3.putObject(PutObjectRequest.builder().bucket(s3BucketName).key(s3Key).contentLength((long) content.length).build(),
                            AsyncRequestBody.fromBytes(content)).get().eTag();

                    Map<String, AttributeValue> item = getDBPrimaryKey(configItem.getContainerName(), configItem.getConfigItemName(), RequestType.ITEM);
                    item.put(COLUMN_TYPE, AttributeValue.builder().s(RequestType.ITEM.toString()).build());
                    item.put(COLUMN_ETAG, AttributeValue.builder().s(eTag).build());
                    item.put(COLUMN_S3_KEY, AttributeValue.builder().s(s3Key).build());
                    item.put(COLUMN_LAST_MODIFIED, AttributeValue.builder().n(Long.toString(lastModified)).build());

                    dynamo.putItem(PutItemRequest.builder().tableName(dbTableName).item(item).build()).get();
                } else {
                    // Rows written here carry no S3Key, so reads return the Content attribute as
                    // stored.
                    Map<String, AttributeValue> item = getDBPrimaryKey(configItem.getContainerName(), configItem.getConfigItemName(), RequestType.ITEM);
                    item.put(COLUMN_TYPE, AttributeValue.builder().s(RequestType.ITEM.toString()).build());
                    item.put(COLUMN_ETAG, AttributeValue.builder().s(eTag).build());
                    item.put(COLUMN_LAST_MODIFIED, AttributeValue.builder().n(Long.toString(lastModified)).build());
                    // An item without content gets no Content attribute and reads back with null
                    // content from get, or an empty stream from getAsStream.
                    if (content != null) {
                        item.put(COLUMN_CONTENT, AttributeValue.builder().b(SdkBytes.fromByteArray(content)).build());
                    }
                    dynamo.putItem(PutItemRequest.builder().tableName(dbTableName).item(item).build()).get();
                }
            }

            return new PutResponse().setETag(eTag);
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis() - start), putRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Same container handling as put, but the body always goes to S3 whatever its size, and the
     * response carries the S3 ETag. Container rows created here always get DUMMY_ETAG_VALUE, since
     * the ETag of an existing container is not picked up.
     */
    @Override
    public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validatePutStreamRequest(putStreamRequest);
        assertConnected();

        try {
            long lastModified = new java.util.Date().getTime();

            // Inserts containers at all levels if they don't exist
            String[] subcontainers = PersistenceUtil.getHierarchyOfContainers(putStreamRequest.getContainerName());
            ArrayUtils.reverse(subcontainers);

            String eTag = DUMMY_ETAG_VALUE;
            for (String subcontainer : subcontainers) {
                ExistsResponse existsResponse = exists(new ExistsRequest().setContainerName(subcontainer).setType(RequestType.CONTAINER));
                if (existsResponse.exists()) {
                    break;
                }

                Map<String, AttributeValue> item = getDBPrimaryKey(subcontainer, null, RequestType.CONTAINER);
                item.put(COLUMN_TYPE, AttributeValue.builder().s(RequestType.CONTAINER.toString()).build());
                item.put(COLUMN_ETAG, AttributeValue.builder().s(eTag).build());
                item.put(COLUMN_LAST_MODIFIED, AttributeValue.builder().n(Long.toString(lastModified)).build());

                dynamo.putItem(PutItemRequest.builder().tableName(dbTableName).item(item).build()).get();
            }

            // Always write the BigItem to S3
            String s3Key = getS3Key(putStreamRequest.getContainerName(), putStreamRequest.getConfigItemName());
            try {
                // The whole stream is read into a byte array before upload, so memory use grows
                // with the item size; the stream is closed in finally even when the upload fails.
                eTag = s3.putObject(PutObjectRequest.builder().bucket(s3BucketName).key(s3Key).contentLength(putStreamRequest.getContentLength()).build(),
                        AsyncRequestBody.fromBytes(StreamUtil.readBytesFromStream(putStreamRequest.getInputStream()))).get().eTag();
            } finally {
                putStreamRequest.getInputStream().close();
            }

            // The row is written only after the upload succeeded, so a failed upload leaves no row
            // pointing at a missing object.
            Map<String, AttributeValue> item = getDBPrimaryKey(putStreamRequest.getContainerName(), putStreamRequest.getConfigItemName(), RequestType.ITEM);
            item.put(COLUMN_TYPE, AttributeValue.builder().s(RequestType.ITEM.toString()).build());
            item.put(COLUMN_ETAG, AttributeValue.builder().s(eTag).build());
            item.put(COLUMN_S3_KEY, AttributeValue.builder().s(s3Key).build());
            item.put(COLUMN_LAST_MODIFIED, AttributeValue.builder().n(Long.toString(lastModified)).build());

            dynamo.putItem(PutItemRequest.builder().tableName(dbTableName).item(item).build()).get();

            return new PutStreamResponse().setETag(eTag);
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis() - start), putStreamRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Reads one row by the key built for the requested type and sets an item only when the stored
     * Type matches the request, so a container lookup never returns an item row with the same key
     * or the reverse. A missing row gives a response without an item; an item stored in S3 is
     * downloaded through getItem.
     */
    @Override
    public GetResponse get(final GetRequest getRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetRequest(getRequest);
        assertConnected();

        try {
            GetResponse response = new GetResponse();
            response.setRequest(getRequest);

            GetItemResponse getItemResponse = dynamo.getItem(GetItemRequest.builder().tableName(dbTableName).
                    key(getDBPrimaryKey(getRequest.getContainerName(), getRequest.getConfigItemName(), getRequest.getType())).consistentRead(true).build()).get();
            if (getItemResponse.hasItem() && StringUtils.equals(getItemResponse.item().get(COLUMN_TYPE).s(), getRequest.getType().toString())) {
                response.setItem(getItem(getItemResponse.item()));
            }

            return response;
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), getRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * A missing row throws; a row without S3Key yields its inline Content, or an empty stream when
     * it has none; a row with an S3Key and Type ITEM is downloaded with retries. A row with an
     * S3Key but another Type returns a response without a stream.
     */
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetStreamRequest(getStreamRequest);
        assertConnected();

        try {
            GetStreamResponse response = new GetStreamResponse();
            response.setRequest(getStreamRequest);

            GetItemResponse getItemResponse = dynamo.getItem(GetItemRequest.builder().tableName(dbTableName).key(getDBPrimaryKey(getStreamRequest.getContainerName(),
                    getStreamRequest.getConfigItemName(), RequestType.ITEM)).consistentRead(true).build()).get();
            if (!getItemResponse.hasItem()) {
                throw new PersistenceException("Item not found.");
            }

            String etag = getItemResponse.item().containsKey(COLUMN_ETAG) ? getItemResponse.item().get(COLUMN_ETAG).s() : null;
            String s3Key = getItemResponse.item().containsKey(COLUMN_S3_KEY) ? getItemResponse.item().get(COLUMN_S3_KEY).s() : null;
            if (s3Key == null) {
                byte[] content = getItemResponse.item().containsKey(COLUMN_CONTENT) ? getItemResponse.item().get(COLUMN_CONTENT).b().asByteArray() : new byte[0];
                response.setInputStream(new ByteArrayInputStream(content));
                response.setContentLength(content.length);
            } else {
                String columnType = getItemResponse.item().containsKey(COLUMN_TYPE) ? getItemResponse.item().get(COLUMN_TYPE).s() : null;
                if (StringUtils.equals(columnType, RequestType.ITEM.toString())) {
                    byte[] content = null;
                    // Retry to get object if versions don't match
                    for (int i = 0; i < MAX_RETRIES; i++) {
                        try {
                            content = s3.getObject(GetObjectRequest.builder().bucket(s3BucketName).key(s3Key).ifMatch(etag).build(), AsyncResponseTransformer.toBytes()).get().asByteArray();
                            break;
                        } catch (Exception e) {
                            logger.debug(e);
                            Thread.sleep(RETRY_INTERVAL);
                        }
                    }

                    if (content != null) {
                        response.setInputStream(new ByteArrayInputStream(content));
                        response.setContentLength(content.length);
                    } else {
                        throw new PersistenceException("Failed to get object from S3.");
                    }
                }
            }

            return response;
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), getStreamRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Lists the direct children of one container: DynamoDB Query pages on the Container partition
     * key, with strongly consistent reads.
     */
    @Override
    public GetAllResponse getAll(final GetAllRequest getAllRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetAllRequest(getAllRequest);
        assertConnected();

        try {
            GetAllResponse response = new GetAllResponse();
            response.setRequest(getAllRequest);

            Map<String, String> nameMap = new HashMap<>();
            nameMap.put("#container", COLUMN_CONTAINER);
            Map<String, AttributeValue> valueMap = new HashMap<>();
            valueMap.put(":container", AttributeValue.builder().s(getAllRequest.getContainerName()).build());
            QueryRequest.Builder querySpec = QueryRequest.builder().tableName(dbTableName).keyConditionExpression("#container = :container").expressionAttributeNames(nameMap)
                    .expressionAttributeValues(valueMap).consistentRead(true);

            // When content is not needed the projection leaves out Content and S3Key, so getItem
            // neither reads inline bytes nor downloads from S3 and the listed items carry null
            // content; nameMap is passed again after the extra names are added.
            if (!getAllRequest.isContentRequired()) {
                nameMap.put("#name", COLUMN_NAME);
                nameMap.put("#type", COLUMN_TYPE);
                nameMap.put("#etag", COLUMN_ETAG);
                nameMap.put("#last_modified", COLUMN_LAST_MODIFIED);
                querySpec = querySpec.expressionAttributeNames(nameMap).projectionExpression("#container, #name, #type, #etag, #last_modified");
            }

            // All pages are gathered before filtering, so the whole partition is held in memory.
            List<Map<String, AttributeValue>> items = queryAllPages(querySpec);
            ConfigFilter cf = getAllRequest.getFilter();
            for (Map<String, AttributeValue> item : items) {

                // A row whose Name is "/" is the root container's own row (getDBPrimaryKey maps a
                // blank last segment to "/"), and skipping it keeps the root from listing itself.
                if (StringUtils.equals(item.get(COLUMN_NAME).s(), "/")) {
                    continue;
                }

                // Filter only if it's apart from root container.
                if (cf != null) {
                    // Do filter on Container
                    if (item.get(COLUMN_TYPE).s().equals(RequestType.CONTAINER.toString()) && getAllRequest.getFilter().accept(getSubcontainerName(item.get(COLUMN_CONTAINER).s(), item.get(COLUMN_NAME).s())
                            , null)) {
                        // The condition above offers a container row to the filter as its full
                        // path with a null second argument, e.g. row ("/a", "b") as "/a/b"; the
                        // branch below offers an item row as its container and item name.
                        response.getItemsList().add(getItem(item));
                    } else if (item.get(COLUMN_TYPE).s().equals(RequestType.ITEM.toString()) && getAllRequest.getFilter().accept(item.get(COLUMN_CONTAINER).s(), item.get(COLUMN_NAME).s()) // Do filter on ConfigItem
                    ) {
                        response.getItemsList().add(getItem(item));
                    }
                } else {
                    // Without a filter every row of the partition except the root row is returned.
                    response.getItemsList().add(getItem(item));
                }
            }

            return response;
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_GET_ALL_FAILED.getMessage(System.currentTimeMillis() - start), getAllRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * For a container it removes the whole subtree depth-first: each child container row triggers
     * a recursive remove, each item row is deleted along with its S3 object, and then the
     * container's own row, held in its parent's partition, is deleted. For an item it deletes the
     * row and its S3 object. Missing rows are not an error, and the method returns true on every
     * path that does not throw.
     */
    @Override
    public boolean remove(final RemoveRequest removeRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateRemoveRequest(removeRequest);
        assertConnected();

        try {
            if (removeRequest.getType() == RequestType.CONTAINER) {
                Map<String, String> nameMap = new HashMap<>();
                nameMap.put("#container", COLUMN_CONTAINER);
                nameMap.put("#name", COLUMN_NAME);
                nameMap.put("#type", COLUMN_TYPE);
                nameMap.put("#s3key", COLUMN_S3_KEY);
                Map<String, AttributeValue> valueMap = new HashMap<>();
                valueMap.put(":container", AttributeValue.builder().s(removeRequest.getContainerName()).build());

                // The projection fetches only the key, Type and S3Key, since content is not needed
                // to delete.
                List<Map<String, AttributeValue>> items = queryAllPages(QueryRequest.builder().tableName(dbTableName).keyConditionExpression("#container = :container")
                        .expressionAttributeNames(nameMap).expressionAttributeValues(valueMap)
                        .projectionExpression("#container, #name, #type, #s3key").consistentRead(true));
                for (Map<String, AttributeValue> item : items) {
                    if (StringUtils.equals(item.get(COLUMN_TYPE).s(), RequestType.CONTAINER.toString())) {
                        // The root row lives in the "/" partition, so skipping Name "/" keeps a
                        // remove of "/" from recursing into itself forever.
                        if (!item.get(COLUMN_NAME).s().equals("/")) {
                            String subcontainer = getSubcontainerName(item.get(COLUMN_CONTAINER).s(), item.get(COLUMN_NAME).s());
                            remove(new RemoveRequest().setType(RequestType.CONTAINER).setContainerName(subcontainer));
                        }
                    } else {
                        // The request's container name is the queried partition, so it matches the
                        // row's Container value.
                        dynamo.deleteItem(DeleteItemRequest.builder().tableName(dbTableName).key(getDBPrimaryKey(removeRequest.getContainerName(), item.get(COLUMN_NAME).s(),
                                RequestType.ITEM)).returnValues(ReturnValue.NONE).build()).get();

                        String s3key = item.containsKey(COLUMN_S3_KEY) ? item.get(COLUMN_S3_KEY).s() : null;
                        if (s3key != null) {
                            s3.deleteObject(DeleteObjectRequest.builder().bucket(s3BucketName).key(s3key).build()).get();
                        }
                    }
                }

                dynamo.deleteItem(DeleteItemRequest.builder().tableName(dbTableName).key(
                        getDBPrimaryKey(removeRequest.getContainerName(), null, RequestType.CONTAINER)).build()).get();
            } else if (removeRequest.getType() == RequestType.ITEM) {
                // ALL_OLD returns the deleted row, so its S3Key is known without a separate read;
                // a missing row returns no attributes and no S3 call is made.
                DeleteItemResponse deleteItemResponse = dynamo.deleteItem(DeleteItemRequest.builder().tableName(dbTableName)
                        .key(getDBPrimaryKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.ITEM)).returnValues(ReturnValue.ALL_OLD).build()).get();

                String s3key = null;
                if (deleteItemResponse.hasAttributes() && deleteItemResponse.attributes().containsKey(COLUMN_S3_KEY)) {
                    s3key = deleteItemResponse.attributes().get(COLUMN_S3_KEY).s();
                }

                if (s3key != null) {
                    s3.deleteObject(DeleteObjectRequest.builder().bucket(s3BucketName).key(s3key).build()).get();
                }
            }
            return true;
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_REMOVE_FAILED.getMessage(System.currentTimeMillis() - start), removeRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Reads only ETag and Type by consistent read, and reports existence only when the stored Type
     * matches the requested one; for a container created by put the ETag returned is
     * DUMMY_ETAG_VALUE.
     */
    @Override
    public ExistsResponse exists(final ExistsRequest existsRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateExistsRequest(existsRequest);
        assertConnected();

        try {
            ExistsResponse response = new ExistsResponse();
            response.setRequest(existsRequest);
            response.setExists(false);
            Map<String, String> nameMap = new HashMap<>();
            nameMap.put("#etag", COLUMN_ETAG);
            nameMap.put("#type", COLUMN_TYPE);
            GetItemResponse getItemResponse = dynamo.getItem(GetItemRequest.builder().tableName(dbTableName).key(
                    getDBPrimaryKey(existsRequest.getContainerName(), existsRequest.getConfigItemName(), existsRequest.getType())).projectionExpression("#etag, #type").expressionAttributeNames(nameMap).consistentRead(true).build()).get();
            if (getItemResponse.hasItem() && StringUtils.equals(getItemResponse.item().get(COLUMN_TYPE).s(), existsRequest.getType().toString())) {
                response.setExists(true).setETag(getItemResponse.item().get(COLUMN_ETAG).s());
            }

            return response;
        } catch (Exception e) {
            final String msg = PersistenceUtil.message(PersistenceMessages.AWS_PERSISTENCE_EXISTS_FAILED.getMessage(System.currentTimeMillis() - start), existsRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * The argument is ignored; the logger is set only through connect.
     */
    @Override
    public void setLogger(Logger logger) {
        // do nothing
    }

    /**
     * Always throws; no key is available for this store.
     */
    @Override
    public String key() {
        throw new RuntimeException("Key is not implemented.");
    }

    /**
     * Null before connect and after disconnect.
     */
    @Override
    public String prettyString() {
        return namespace;
    }

    /**
     * Get the S3 Key (map to S3 name) for a ConfigItem based on the DynamoDB Key (map to DynamoDB Primary Key)
     * (container, name)
     *
     * @param containerName - ConfigItem container
     * @param itemName      - ConfigItem name
     * @return S3 Key
     */
    private String getS3Key(String containerName, String itemName) throws UnsupportedEncodingException {
        // URL-encode each part of the container (between "/"), and join them together
        // - Gather the parts of the container
        String[] tokens = containerName.split("/");

        // - Encode the parts
        for (int i = 0; i < tokens.length; i++) {
            // Each segment is encoded on its own so "/" stays the separator; e.g. container "/a
            // b/c" with item "x.json" splits into "", "a b", "c", encodes to "", "a+b", "c", joins
            // to "/a+b/c" and gives "/a+b/c/x.json".
            tokens[i] = URLEncoder.encode(tokens[i], "UTF-8");
        }

        // - Join them back together
        String containerPath = String.join("/", tokens);

        // Create the S3 Key using any corresponding ROOT_DIR provided
        String s3key = null;
        // With a customer bucket and ROOT_DIR "r", the same example becomes
        // "/r/config-store/a+b/c/x.json"; without a root directory the container path is used
        // directly.
        if (usingCustomerObjectStore && !StringUtil.isEmpty(rootDir)) {
            s3key = "/" + rootDir + "/config-store" + containerPath + "/" + URLEncoder.encode(itemName, "UTF-8");
        } else {
            s3key = containerPath + "/" + URLEncoder.encode(itemName, "UTF-8");
        }

        // replaceFirst takes "/" as a pattern and removes only the first slash, so "/a+b/c/x.json"
        // becomes "a+b/c/x.json".
        if (s3key.startsWith("/")) {
            s3key = s3key.replaceFirst("/", "");
        }

        // Max key length is 1024 bytes
        if (s3key.getBytes(StandardCharsets.UTF_8).length > 1024) {
            // A key over 1024 UTF-8 bytes is replaced by a 32-character hex UUID; the row stores
            // whichever key is returned, so reads and remove still find the object.
            return UUID.randomUUID().toString().replace("-", "");
        }

        return s3key;
    }

    /**
     * For containers the key is split into parent path and last segment; for items it is the full
     * container path plus the item name, e.g. ("/a/b", "x.json"), and itemName is expected only
     * for items.
     */
    private Map<String, AttributeValue> getDBPrimaryKey(String containerName, String itemName, RequestType requestType) {
        Map<String, AttributeValue> primaryKey = new HashMap<>();
        if (requestType == RequestType.CONTAINER) {
            // Extract current container name. 'ROOT/container A/container C' extracts 'container C' only.
            String currentContainerName = containerName.substring(containerName.lastIndexOf("/") + 1);
            // The path "/" has an empty last segment, so the root row's Name is "/", the value
            // getAll and remove skip.
            if (StringUtils.isBlank(currentContainerName)) {
                currentContainerName = "/";
            }
            // Extract parent container name. 'ROOT/container A/container C' extracts 'ROOT/container A' only.
            String parentContainerName = PersistenceUtil.getParentContainerName(containerName);
            // A blank parent is stored as "/", so top-level containers share the "/" partition
            // with the root row.
            if (StringUtils.isBlank(parentContainerName)) {
                parentContainerName = "/";
            }
            primaryKey.put(COLUMN_CONTAINER, AttributeValue.builder().s(parentContainerName).build());
            primaryKey.put(COLUMN_NAME, AttributeValue.builder().s(currentContainerName).build());
        } else {
            primaryKey.put(COLUMN_CONTAINER, AttributeValue.builder().s(containerName).build());
            primaryKey.put(COLUMN_NAME, AttributeValue.builder().s(itemName).build());
        }
        return primaryKey;
    }

    /**
     * Ensures that the config store is fully connected to the persistence method and potentially initialized.
     * Persistence DataStore must be connected if this call is made.
     *
     * @throws PersistenceException - if the connection could not be verified
     */
    private synchronized void assertConnected() throws PersistenceException {
        // Checks only that a namespace is set by connect; no request is sent to AWS.
        if (StringUtils.isBlank(namespace)) {
            throw new PersistenceException("Persistence store not initialized.");
        }
    }

    /**
     * Create subcontainer name for given container name and given name from persistence.
     *
     * @param container - container of subcontainer to create
     * @param name      - name of subcontainer to create
     * @return name of the subcontainer
     */
    private String getSubcontainerName(String container, String name) {
        // Rebuilds a full path from a container row: ("/", "/") gives "/", ("/", "a") gives "/a"
        // and ("/a", "b") gives "/a/b", the reverse of the split in getDBPrimaryKey.
        if (StringUtils.equals(container, "/") && StringUtils.equals(name, "/")) {
            return "/";
        } else if (StringUtils.equals(container, "/")) {
            return "/" + name;
        } else {
            return container + "/" + name;
        }
    }

    /**
     * Construct ConfigItem/Container from items data from Persistence DataStore.
     *
     * @param item data from persistence.
     * @return {@link AbstractItem} config item/container.
     */
    private AbstractItem getItem(Map<String, AttributeValue> item) throws InterruptedException {
        // Builds a config item or container from a row read by get or getAll; the ETag may be null
        // when a projection omitted it.
        String etag = item.containsKey(COLUMN_ETAG) ? item.get(COLUMN_ETAG).s() : null;
        String s3Key = item.containsKey(COLUMN_S3_KEY) ? item.get(COLUMN_S3_KEY).s() : null;
        byte[] content = item.containsKey(COLUMN_CONTENT) ? item.get(COLUMN_CONTENT).b().asByteArray() : null;
        // A row with an S3Key takes its body from S3 even if Content is present, using the stored
        // ETag as ifMatch so only the matching object is accepted.
        if (s3Key != null) {
            // Up to 10 attempts, 1000 ms apart. If all fail, an exception is raised.
            for (int i = 0; i < MAX_RETRIES; i++) {
                try {
                    content = s3.getObject(GetObjectRequest.builder().bucket(s3BucketName).key(s3Key).ifMatch(etag).build(), AsyncResponseTransformer.toBytes()).get().asByteArray();
                    break;
                } catch (Exception e) {
                    logger.debug(e);
                    Thread.sleep(RETRY_INTERVAL);
                }
            }
            // The retry loop left content null only if every download failed.
            if (content == null) {
                throw new IllegalStateException("Failed to get object from S3.");
            }
        }

        // Type must hold a RequestType constant name, or valueOf throws; a row without
        // LastModified gets 0.
        if (RequestType.valueOf(item.get(COLUMN_TYPE).s()) == RequestType.ITEM) {
            long lastModified = item.containsKey(COLUMN_LAST_MODIFIED) ? Long.parseLong(item.get(COLUMN_LAST_MODIFIED).n()) : 0L;
            return PersistenceUtil.createConfigItem(item.get(COLUMN_CONTAINER).s(), item.get(COLUMN_NAME).s(), content, etag, lastModified);
        } else {
            // Container rows are returned under their full path rather than the stored parent and
            // name.
            String subcontainerName = getSubcontainerName(item.get(COLUMN_CONTAINER).s(), item.get(COLUMN_NAME).s());
            return PersistenceUtil.createContainer(subcontainerName, etag);
        }
    }


    /**
     * Parses database connection string of persistence method and stores it in member variables.
     *
     * @param connection database connection info to fetch connection string.
     * @return database connection properties.
     */
    private static Properties parseConnectionString(final ConfigPersistenceConnectionInfo connection) throws IOException {
        // Parse the connection string
        Properties connectionProps = new Properties();

        // The connection string looks like this codebase-specified format:
        // DATA_DIR=D://tmp//folderindata;X=Y
        // This must be converted into this:
        //
        // This is key value pairs content of a properties file.
        // Use Properties.load() to decompose this text file into name/value pairs.
        //  DATA_DIR=D://tmp//folderindata
        //  X=Y
        //
        // Read the connection string from the ConfigPersistenceConnectionInfo.
        String connectionString = connection.getConnectionParams().getString(AWS_CONN_STRING);
        // A blank or missing main connection string is rejected before any client is built.
        if (StringUtils.isBlank(connectionString)) {
            throw new IllegalArgumentException("Config store connection string is not specified.");
        }
        String overflowBucketConnectionString = connection.getConnectionParams().optString(AWS_OVERFLOW_BUCKET_CONN_STRING);
        // The overflow entries are appended after the main ones, and Properties.load keeps the
        // last value for a repeated key, so an entry in the overflow string overrides the same key
        // in the main string.
        if (!StringUtils.isBlank(overflowBucketConnectionString)) {
            connectionString = connectionString + ";" + overflowBucketConnectionString;
        }
        // Change the property separator (";") to the property file line separator (\n)
        connectionString = connectionString.replace(';', '\n');

        // Load the connection string into the properties object
        try (InputStream inStream = new ByteArrayInputStream(connectionString.getBytes(StandardCharsets.ISO_8859_1))) {
            // ISO-8859-1 matches the encoding Properties.load uses for byte streams; e.g.
            // "NAMESPACE=site1;REGION=us-west-2" loads as two properties, and because every ';' is
            // replaced, values cannot contain semicolons.
            connectionProps.load(inStream);
        }
        return connectionProps;
    }

    /**
     * An explicit REGION is trimmed and lowercased, e.g. " US-West-2 " becomes "us-west-2";
     * otherwise the instance metadata region is used, and DEFAULT_REGION if that lookup returns
     * null.
     */
    private static String getDynamoDBRegion(Properties connectionProps) {
        String region;
        if (connectionProps.containsKey(AWS_REGION)) {
            region = connectionProps.getProperty(AWS_REGION).trim().toLowerCase();
        } else {
            region = EC2MetadataUtils.getEC2InstanceRegion();
            if (region == null) {
                region = DEFAULT_REGION;
            }
        }
        return region;
    }

    /**
     * BUCKET_REGION wins over REGION, which wins over the instance metadata region and
     * DEFAULT_REGION, so the bucket can sit in a different region from the tables.
     */
    private static String getBucketRegion(Properties connectionProps) {
        String region;
        if (connectionProps.containsKey("BUCKET_REGION")) {
            region = connectionProps.getProperty("BUCKET_REGION").trim().toLowerCase();
        } else if (connectionProps.containsKey(AWS_REGION)) {
            region = connectionProps.getProperty(AWS_REGION).trim().toLowerCase();
        } else {
            region = EC2MetadataUtils.getEC2InstanceRegion();
            if (region == null) {
                region = DEFAULT_REGION;
            }
        }
        return region;
    }

    /**
     * Both keys must be present; values are trimmed, and a null result makes the callers build
     * clients without a credentials provider.
     */
    private static AwsCredentials getDynamoDBAWSCredentials(Properties connectionProps) {
        AwsCredentials credentials = null;

        if (connectionProps.containsKey(AWS_ACCESS_KEY_ID) && connectionProps.containsKey(AWS_SECRET_KEY)) {
            credentials = AwsBasicCredentials.create(connectionProps.getProperty(AWS_ACCESS_KEY_ID).trim(), connectionProps.getProperty(AWS_SECRET_KEY).trim());
        }

        return credentials;
    }

    /**
     * The overflow pair is used only when both of its keys are present; one key alone falls back
     * to the DynamoDB pair.
     */
    private static AwsCredentials getBucketAWSCredentials(Properties connectionProps) {
        // Use Bucket specific credentials if they are provided, else fall back to default credentials
        if (connectionProps.containsKey("OVERFLOW_BUCKET_ACCESS_KEY_ID") && connectionProps.containsKey("OVERFLOW_BUCKET_SECRET_KEY")) {
            return AwsBasicCredentials.create(connectionProps.getProperty("OVERFLOW_BUCKET_ACCESS_KEY_ID").trim(), connectionProps.getProperty("OVERFLOW_BUCKET_SECRET_KEY")
                    .trim());
        }
        return getDynamoDBAWSCredentials(connectionProps);
    }

    /**
     * All messages go through PersistenceUtil at debug level.
     */
    private void logMessage(Object... objects) {
        PersistenceUtil.logDebug(logger, PersistenceUtil.message(objects));
    }

    private void logException(String msg, Throwable t) {
        PersistenceUtil.logThrowable(logger, msg, t);
    }

    /**
     * Same swallow-then-wait pattern as the registry table: a createTable failure, including an
     * existing table, is ignored and the waiter confirms the table before rows are written to it.
     */
    private void createResourcesTable(DynamoDbAsyncClient dynamo) throws Exception {
        // Create resource table if it does not exists
        try {
            dynamo.createTable(CreateTableRequest.builder().tableName(ARCGIS_RESOURCE_TABLE)
                    .attributeDefinitions(AttributeDefinition.builder().attributeName(ARCGIS_RESOURCE_COLUMN_NAMESPACE).attributeType(ScalarAttributeType.S).build(),
                            AttributeDefinition.builder().attributeName(ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME).attributeType(ScalarAttributeType.S).build())
                    .keySchema(KeySchemaElement.builder().attributeName(ARCGIS_RESOURCE_COLUMN_NAMESPACE).keyType(KeyType.HASH).build(),
                            KeySchemaElement.builder().attributeName(ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME).keyType(KeyType.RANGE).build()).provisionedThroughput(ProvisionedThroughput.builder().readCapacityUnits(10L)
                            .writeCapacityUnits(5L).build())
                    .build()).get();

        } catch (Exception e) {
            // ignore if table exists
        }

        dynamo.waiter().waitUntilTableExists(DescribeTableRequest.builder().tableName(ARCGIS_RESOURCE_TABLE).build()).get();
    }

    /*
     *
     * This method adds entry name in ArcGISResources table. If entry already exist then it will throw error.
     *
     * @param namespace is the namespace associated with entry.
     * @param resourceName name of the resource to be added.
     * @param type type of the resource.
     * @param createdBy who is the provider of the resource.
     *
     *
     */
    private void putResourceItem(DynamoDbAsyncClient dynamo, String namespace, String resourceName, String type, String createdBy) throws Exception {
        // The condition on both key attributes fails only when a row with this Namespace and
        // ResourceName already exists, which turns a duplicate into an error that rolls back
        // createSchema.
        try {
            Map<String, AttributeValue> resourceItem = new HashMap<>();
            resourceItem.put(ARCGIS_RESOURCE_COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());
            resourceItem.put(ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME, AttributeValue.builder().s(resourceName).build());
            resourceItem.put(ARCGIS_RESOURCE_COLUMN_TYPE, AttributeValue.builder().s(type).build());
            resourceItem.put(ARCGIS_RESOURCE_COLUMN_CREATED_BY, AttributeValue.builder().s(createdBy).build());
            resourceItem.put(ARCGIS_RESOURCE_COLUMN_VERSION, AttributeValue.builder().s("11.5.0").build());

            String conditionExpression = "attribute_not_exists(" + ARCGIS_RESOURCE_COLUMN_NAMESPACE + ")" + " AND attribute_not_exists(" + ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME + ")";

            dynamo.putItem(PutItemRequest.builder().tableName(ARCGIS_RESOURCE_TABLE).item(resourceItem).conditionExpression(conditionExpression).build()).get();

        } catch (ConditionalCheckFailedException ex) {
            throw new PersistenceException("'" + resourceName + "' entry for namespace '" + namespace + "' already exists in 'ArcGISResources' Table.");
        } catch (Exception ex) {
            // Calls ending in get() wrap the DynamoDB exception in an ExecutionException, so the
            // cause is checked for the duplicate case; every other failure becomes a generic
            // message without the cause attached.
            if (ex.getCause() != null && ex.getCause() instanceof ConditionalCheckFailedException) {
                throw new PersistenceException("'" + resourceName + "' entry for namespace '" + namespace + "' already exists in 'ArcGISResources' Table.");
            }

            throw new PersistenceException("Not able to put item in table 'ArcGISResources'");
        }
    }

    /*
     *
     * This method delete entry in ArcGISResources table,
     *
     * @param namespace of the corresponding resource to be deleted.
     * @param resourceName name of the resource which is to be deleted.
     *
     *
     */
    private void deleteResourceItem(DynamoDbAsyncClient dynamo, String namespace, String resourceName) throws Exception {
        // The key is the table's hash key plus range key, so exactly one row is targeted.
        Map<String, AttributeValue> keyMap = new HashMap<>();
        keyMap.put(ARCGIS_RESOURCE_COLUMN_NAMESPACE, AttributeValue.builder().s(namespace).build());
        keyMap.put(ARCGIS_RESOURCE_COLUMN_RESOURCE_NAME, AttributeValue.builder().s(resourceName).build());

        // Deleting a key that does not exist is not an error in DynamoDB.
        dynamo.deleteItem(DeleteItemRequest.builder().tableName(ARCGIS_RESOURCE_TABLE).key(keyMap).build()).get();
    }

    /**
     * Reuses one builder, resetting exclusiveStartKey on each pass: null for the first page, then
     * the previous page's lastEvaluatedKey. Paging stops when that key is null or empty, since the
     * SDK reports the last page with an empty map, and every page is buffered in one list.
     */
    private List<Map<String, AttributeValue>> queryAllPages(QueryRequest.Builder querySpec) throws InterruptedException, ExecutionException {
        List<Map<String, AttributeValue>> items = new ArrayList<>();
        Map<String, AttributeValue> lastKey = null;
        do {
            QueryResponse page = dynamo.query(querySpec.exclusiveStartKey(lastKey).build()).get();
            items.addAll(page.items());
            lastKey = page.lastEvaluatedKey();
        } while (lastKey != null && !lastKey.isEmpty());
        return items;
    }

}
