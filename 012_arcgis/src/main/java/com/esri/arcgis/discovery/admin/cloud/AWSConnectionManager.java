/*
 * Keeps one shared S3 async client and one DynamoDB async client for the site's managed object
 * store and its GP table service item. initialize() must run first: it loads both data items from
 * the dataspace manager, and the connect methods later read their info. Each getter builds its
 * client on first use, from the item's JSON, the region and an endpoint file, and caches it in a
 * static field. The bucket and table name read while connecting stay in static fields, so
 * getRootDir, getS3BucketName and getDbTableName return null until the matching client has been
 * built.
 */
package com.esri.arcgis.discovery.admin.cloud;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.esri.arcgis.discovery.util.PathFinder;

import java.net.URI;
import java.nio.file.Paths;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClient;

public class AWSConnectionManager {

    /**
     * Set only by initialize(). connectToS3 and connectToDynamoDb call getInfo() on these without
     * a null check, so a client getter called before initialize() fails with a
     * NullPointerException.
     */
    private static DataItem managedObjectStoreItem = null;
    private static DataItem managedTableServiceItem = null;
    private static String dbTableName = null;
    /**
     * These are volatile so the double-checked locking in the getters never hands out a client
     * that another thread has only partly published.
     */
    private static volatile S3AsyncClient s3 = null;
    private static volatile DynamoDbAsyncClient dynamo = null;

    private static JSONObject bucket = null;
    private static JSONObject tableConnectionInfo = null;
    private static JSONObject objectConnectionInfo = null;

    private static final String ENDPOINTS_FILE_NAME = "regionsforcloudstorage.dat";
    private static final String DYNAMO_DB_TABLE = "dynamoDbTable";
    private static final String CONNECTION_STRING = "connectionString";
    private static final String AWS_ACCESS_KEY_ID = "accessKeyId";
    private static final String AWS_SECRET_KEY = "secretAccessKey";
    private static final String REGION = "region";
    private static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    private AWSConnectionManager() {
    }

    /**
     * Any lookup failure is logged at debug level and rethrown wrapped in a plain Exception.
     */
    public static void initialize() throws Exception {
        try {
            SiteManager site = SiteManager.getInstance();
            DataspaceManager dataspaceManager = null;
            dataspaceManager = site.getDataspaceManager();
            managedObjectStoreItem = dataspaceManager.findAndReturnManagedObjectStore();
            managedTableServiceItem = dataspaceManager.findAndReturnTableServiceItemForGP();
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
            throw new Exception(e);
        }
    }

    /**
     * When the table item has no info, no client is built and getDynamoDBClient returns null.
     * Without a connectionString object an empty one is used, so no keys are found and the builder
     * falls back to the default credential chain.
     */
    private static void connectToDynamoDb() throws Exception {
        tableConnectionInfo = managedTableServiceItem.getInfo();
        if (tableConnectionInfo != null) {
            JSONObject connectionObj = new JSONObject();
            if (tableConnectionInfo.has(CONNECTION_STRING))
                connectionObj = tableConnectionInfo.getJSONObject(CONNECTION_STRING);
            if (tableConnectionInfo.has(DYNAMO_DB_TABLE))
                dbTableName = tableConnectionInfo.getString(DYNAMO_DB_TABLE);
            // If access key id and secret key are null create a client that uses the
            // default AWS credential provider chain instead of StaticCredentialsProvider
            AwsCredentials credentials = null;
            // Static credentials are used only when both the key id and the secret are present.
            // With only one of them, the default chain is used instead.
            if (connectionObj.has(AWS_ACCESS_KEY_ID) && connectionObj.has(AWS_SECRET_KEY))
                credentials = AwsBasicCredentials.create(connectionObj.getString(AWS_ACCESS_KEY_ID).trim(),
                        connectionObj.getString(AWS_SECRET_KEY).trim());
            String region = "";
            if (connectionObj.has(REGION))
                region = connectionObj.getString(REGION);

            String etcDir = PathFinder.getEtcDir(false);
            // With no etc directory, a null path goes to the endpoint locator.
            String endpointsFilePath = (etcDir != null ? Paths.get(etcDir, ENDPOINTS_FILE_NAME).toString() : null);
            String dynamoDBHost = CloudEndpointLocator.getDynamoDBEndPoint(endpointsFilePath, region);
            URI dynamoDBEndpoint = (dynamoDBHost == null ? null : new URI("https", dynamoDBHost, null, null));
            if (credentials != null) {
                dynamo = DynamoDbAsyncClient.builder().region(Region.of(region)).endpointOverride(dynamoDBEndpoint)
                        .credentialsProvider(StaticCredentialsProvider.create(credentials)).build();
            } else {
                dynamo = DynamoDbAsyncClient.builder().region(Region.of(region)).endpointOverride(dynamoDBEndpoint)
                        .build();
            }
        }
    }

    /**
     * Unlike the DynamoDB path, the credentials and region come from the first bucket entry, not
     * from a connectionString object. getS3BucketInfo must run before the other two helpers
     * because both read the bucket field it sets.
     */
    private static void connectToS3() throws Exception {
        objectConnectionInfo = managedObjectStoreItem.getInfo();
        bucket = getS3BucketInfo();
        AwsCredentials credentials = getAwsCredentials();
        String region = getRegion();

        String etcDir = PathFinder.getEtcDir(false);
        String endpointsFilePath = (etcDir != null ? Paths.get(etcDir, ENDPOINTS_FILE_NAME).toString() : null);
        String s3Host = CloudEndpointLocator.getS3EndPoint(endpointsFilePath, region);
        URI s3Endpoint = (s3Host == null ? null : new URI("https", s3Host, null, null));
        if (credentials != null) {
            s3 = S3AsyncClient.builder().region(Region.of(region)).endpointOverride(s3Endpoint)
                    .credentialsProvider(StaticCredentialsProvider.create(credentials)).build();
        } else {
            s3 = S3AsyncClient.builder().region(Region.of(region)).endpointOverride(s3Endpoint).build();
        }
    }

    private static AwsCredentials getAwsCredentials() {
        AwsCredentials credentials = null;
        if (bucket != null && bucket.has("connectionInfo")) {
            // String.valueOf followed by a re-parse accepts connectionInfo whether it is stored as
            // a nested object or as JSON text.
            JSONObject connectionObj = new JSONObject(String.valueOf(bucket.get("connectionInfo")));
            if (connectionObj.has("secret_key") && connectionObj.has("access_key"))
                credentials = AwsBasicCredentials.create(connectionObj.getString("access_key").trim(),
                        connectionObj.getString("secret_key").trim());
        }
        return credentials;
    }

    /**
     * Only the first bucket is used. A missing or empty "buckets" array leaves bucket null, so
     * there are no credentials and the region is "".
     */
    private static JSONObject getS3BucketInfo() {
        JSONObject bucket = null;
        if (objectConnectionInfo != null && objectConnectionInfo.has("buckets")) {
            JSONArray buckets = objectConnectionInfo.getJSONArray("buckets");
            if (buckets != null && buckets.length() > 0)
                bucket = buckets.getJSONObject(0);
        }
        return bucket;
    }

    private static String getRegion() {
        String region = "";
        if (bucket != null && bucket.has("region"))
            region = bucket.getString("region");
        return region;
    }

    /**
     * The volatile field is read once into a local for the lock-free fast path. The null check is
     * repeated under the class lock so that only one thread runs connectToS3.
     */
    public static S3AsyncClient getS3Client() throws Exception {
        S3AsyncClient client = s3;
        if (client == null) {
            synchronized (AWSConnectionManager.class) {
                if (s3 == null)
                    connectToS3();
                client = s3;
            }
        }
        return client;
    }

    public static DynamoDbAsyncClient getDynamoDBClient() throws Exception {
        DynamoDbAsyncClient client = dynamo;
        if (client == null) {
            synchronized (AWSConnectionManager.class) {
                if (dynamo == null)
                    connectToDynamoDb();
                client = dynamo;
            }
        }
        return client;
    }

    public static String getRootDir() {
        String rootDir = null;
        if (bucket != null && bucket.has("rootDir"))
            rootDir = bucket.getString("rootDir") + "/";
        return rootDir;
    }

    public static String getS3BucketName() {
        String bucketName = null;
        if (bucket != null && bucket.has("bucketName"))
            bucketName = bucket.getString("bucketName");
        return bucketName;
    }

    public static String getDbTableName() {
        return dbTableName;
    }

    /**
     * Clearing the field after close makes the next getS3Client call reconnect, using the item
     * that initialize() loaded.
     */
    public static void closeS3Object() {
        if (s3 != null) {
            s3.close();
            s3 = null;
        }
    }

    public static void closeDynamoDBObject() {
        if (dynamo != null) {
            dynamo.close();
            dynamo = null;
        }
    }

    /**
     * An exception from either close is logged at debug level and is not passed on to the caller.
     */
    public static void closeAllConnectionObjects() {
        try {
            closeS3Object();
            closeDynamoDBObject();
        } catch (Exception e) {
            logger.debug("Exception in closeAllConnectionObjects " + e.getLocalizedMessage());
        }
    }
}
