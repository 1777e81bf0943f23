/*
 * Keeps cloud locks as items in a DynamoDB table keyed by resource id, with the table named from
 * the connection's namespace. init must run first, because it sets the client and the table name
 * that every request uses. A new lock is a put conditioned on attribute_not_exists(resource_id).
 * An update either sets a new expiry time or atomically adds a delta to the active reference
 * counter under a lock_token check. Deletes also require the stored token to match. Cleanup scans
 * for items created at least 24 hours ago, skips the scheduler's own lock, and deletes each by its
 * token.
 */
package com.esri.arcgis.discovery.lock.cloud.stores;

import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.client.aws.AwsTableStoreClient;
import com.esri.arcgis.discovery.cloud.data.CloudLockConnectionInfo;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;

import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.ReturnValue;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse;

import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.ACTIVE_REF;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.CREATED_TIME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.EXPIRY_TIME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_CLEAN_SCHEDULER_RESOURCE_NAME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_TOKEN;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_TYPE;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.RESOURCE_ID;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.RESOURCE_PATH;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.USER_ID;

public class AWSLockStore implements CloudLockStore {

    /**
     * Null until init runs.
     */
    private AwsTableStoreClient tableStoreClient;
    /**
     * For example, namespace "prod" gives the table "ArcGISLocks.prod".
     */
    private String LOCK_TABLE = null;

    private AWSLockStore() {}

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * makes that creation thread-safe without locking.
     */
    private static class AWSLockStoreHolder {
        private static final AWSLockStore INSTANCE = new AWSLockStore();
    }

    public static AWSLockStore getInstance() {
        return AWSLockStoreHolder.INSTANCE;
    }

    @Override
    public void init(CloudLockConnectionInfo cloudLockConnectionInfo) {
        this.tableStoreClient = new AwsTableStoreClient
                (
                    cloudLockConnectionInfo.getCloudServiceConnection()
                );
        this.LOCK_TABLE = "ArcGISLocks." + cloudLockConnectionInfo.getNameSpace();
    }

    @Override
    public CloudLock getLock(String resourceId) throws CloudException {
        Map<String, AttributeValue> attributeValueMap = new HashMap<>();
        attributeValueMap.put(RESOURCE_ID, AttributeValue.builder().s(resourceId).build());
        GetItemRequest getItemRequest = GetItemRequest.builder()
                                            .tableName(LOCK_TABLE)
                                            .key(attributeValueMap)
                                            .build();
        Map<String, AttributeValue> item = tableStoreClient.getItem(getItemRequest);
        // A null map and an empty map both mean no item exists for the key, so both return null.
        if(item == null || item.isEmpty()){
            return null;
        }
        // Every attribute is read without a presence check, and numeric attributes arrive as
        // decimal strings (DynamoDB N type) that are parsed back into int and long.
        CloudLock lock = new CloudLock(
                item.get(RESOURCE_ID).s(),
                item.get(RESOURCE_PATH).s(),
                item.get(USER_ID).s(),
                item.get(LOCK_TOKEN).s(),
                item.get(LOCK_TYPE).s(),
                Integer.parseInt(item.get(ACTIVE_REF).n()),
                Long.parseLong(item.get(EXPIRY_TIME).n()),
                Long.parseLong(item.get(CREATED_TIME).n()));
        return lock;
    }

    @Override
    public boolean putLock(CloudLock lock) throws CloudException {
        Map<String, AttributeValue> itemMap = new HashMap<>();
        itemMap.put(RESOURCE_ID, AttributeValue.builder().s(lock.getResourceId()).build());
        itemMap.put(RESOURCE_PATH, AttributeValue.builder().s(lock.getResourcePath()).build());
        itemMap.put(LOCK_TYPE, AttributeValue.builder().s(lock.getLockType()).build());
        itemMap.put(LOCK_TOKEN, AttributeValue.builder().s(lock.getLockToken()).build());
        // Numbers are sent as N-type strings, which getLock parses back.
        itemMap.put(EXPIRY_TIME, AttributeValue.builder().n(String.valueOf(lock.getExpiryTime())).build());
        itemMap.put(CREATED_TIME, AttributeValue.builder().n(String.valueOf(lock.getCreatedTime())).build());
        itemMap.put(USER_ID, AttributeValue.builder().s(lock.getUserId()).build());
        itemMap.put(ACTIVE_REF, AttributeValue.builder().n(String.valueOf(lock.getActiveReference())).build());

        // The condition makes the put fail when an item already exists for this resource, so only
        // one caller can create the lock.
        PutItemRequest putItemRequest = PutItemRequest.builder()
                .tableName(LOCK_TABLE)
                .item(itemMap)
                .conditionExpression("attribute_not_exists(resource_id)")
                .build();

        return tableStoreClient.putItem(putItemRequest);
    }

    @Override
    public CloudLock updateLock(CloudLock lock) throws CloudException {
        UpdateItemRequest updateItemRequest;
        // The expiry delta takes precedence: when it is non-zero only the expiry is changed, and
        // the reference delta is applied only when the expiry delta is 0. Example: expiry 1000
        // with delta 500 sends SET expiry = 1500.
        long newExpiryTime = lock.getExpiryTime();
        if(lock.getExpiryTimeDelta() != 0){
            newExpiryTime += lock.getExpiryTimeDelta();
            updateItemRequest = prepareUpdateTTLRequest(lock.getResourceId(), newExpiryTime);
        }else{
            updateItemRequest = prepareUpdateReadCounterRequest(lock.getResourceId(), lock.getActiveReferenceDelta(), lock.getLockToken());
        }

        UpdateItemResponse updateItemResponse = tableStoreClient.updateItem(updateItemRequest);
        // On success the returned lock is built from the ALL_NEW attributes of the response plus
        // the expiry computed above; otherwise the result is null.
        if(updateItemResponse.sdkHttpResponse().isSuccessful()) {
            // Token, counter and created time come from the stored item after the update
            // (ALL_NEW). Expiry time is the value computed above; the other fields are copied
            // from the argument.
            CloudLock newLock = new CloudLock(
                    lock.getResourceId(),
                    lock.getResourcePath(),
                    lock.getUserId(),
                    updateItemResponse.attributes().get(LOCK_TOKEN).s(),
                    lock.getLockType(),
                    Integer.parseInt(updateItemResponse.attributes().get(ACTIVE_REF).n()),
                    newExpiryTime,
                    Long.parseLong(updateItemResponse.attributes().get(CREATED_TIME).n())
            );
            return newLock;
        }else {
            return null;
        }
    }

    @Override
    public boolean deleteLock(CloudLock lock) throws CloudException {
        DeleteItemRequest deleteItemRequest =
                prepareDeleteItemRequest(lock.getResourceId(), lock.getLockToken());
        return tableStoreClient.deleteItem(deleteItemRequest);
    }

    /**
     * Builds an atomic ADD to the counter, guarded by the caller's token. Example: stored 2 and
     * delta -1 leave 1. DynamoDB ADD treats a missing number attribute as 0.
     */
    private UpdateItemRequest prepareUpdateReadCounterRequest(String lockId, int delta, String lockToken) {
        Map<String, AttributeValue> keyAttributes = new HashMap<>();
        keyAttributes.put(RESOURCE_ID, AttributeValue.builder().s(lockId).build());
        Map<String, String> expressionAttributeNames = new HashMap<>();
        // The #readCounter placeholder stands for the ACTIVE_REF attribute name in the expression.
        expressionAttributeNames.put("#readCounter", ACTIVE_REF);
        Map<String, AttributeValue> expressionAttributeValues = new HashMap<>();
        expressionAttributeValues.put(":delta", AttributeValue.builder()
                .n(String.valueOf(delta))
                .build());
        expressionAttributeValues.put(":lockToken", AttributeValue.builder()
                .s(lockToken)
                .build());
        final String updateExpression = "ADD #readCounter :delta";
        final String conditionExpression = "lock_token = :lockToken";

        return getUpdateItemRequest(keyAttributes, updateExpression, conditionExpression, expressionAttributeNames, expressionAttributeValues);
    }

    /**
     * Shared builder for both update kinds. A null or empty expression is left out, which is how
     * the TTL update goes without a condition. ALL_NEW returns the whole item after the update,
     * which updateLock reads its token, counter and created time from.
     */
    private UpdateItemRequest getUpdateItemRequest
            (
                    Map<String, AttributeValue> keyAttributes,
                    String updateExpression,
                    String conditionExpression,
                    Map<String, String> expressionAttributeNames,
                    Map<String, AttributeValue> expressionAttributeValues
            ) {
        // update the attribute in the item
        UpdateItemRequest.Builder updateItemRequestBuilder = UpdateItemRequest.builder()
                .tableName(LOCK_TABLE)
                .key(keyAttributes);
        if (StringUtils.isNotEmpty(updateExpression)) {
            updateItemRequestBuilder.updateExpression(updateExpression);
        }
        if(StringUtils.isNotEmpty(conditionExpression)){
            updateItemRequestBuilder.conditionExpression(conditionExpression);
        }
        updateItemRequestBuilder.expressionAttributeNames(expressionAttributeNames)
                .expressionAttributeValues(expressionAttributeValues)
                .returnValues(ReturnValue.ALL_NEW);

        return updateItemRequestBuilder.build();
    }

    /**
     * Adds the duration to the caller's copy of the expiry and writes it with an unconditional
     * SET. Example: expiry 60000 plus Duration.ofMinutes(1) writes 120000. Returns whether the
     * HTTP response was successful.
     */
    public boolean updateLockExpiryTime(CloudLock lock, Duration duration) throws CloudException {
        long newExpiryTime = lock.getExpiryTime() + duration.toMillis();
        UpdateItemRequest updateItemRequest = prepareUpdateTTLRequest(lock.getResourceId(), newExpiryTime);
        UpdateItemResponse updateItemResponse = tableStoreClient.updateItem(updateItemRequest);
        return updateItemResponse.sdkHttpResponse().isSuccessful();
    }

    /**
     * Builds an unconditional SET of the expiry attribute, with no token check, from the absolute
     * millisecond value given.
     */
    private UpdateItemRequest prepareUpdateTTLRequest(String lockId, long ttl) {
        Map<String, AttributeValue> keyAttributes = new HashMap<>();
        keyAttributes.put(RESOURCE_ID, AttributeValue.builder().s(lockId).build());
        Map<String, String> expressionAttributeNames = new HashMap<>();
        expressionAttributeNames.put("#ttl", EXPIRY_TIME);
        Map<String, AttributeValue> expressionAttributeValues = new HashMap<>();
        expressionAttributeValues.put(":newttl", AttributeValue.builder()
                .n(String.valueOf(ttl))
                .build());
        final String updateExpression = "SET #ttl = :newttl";

        return getUpdateItemRequest(keyAttributes, updateExpression, null, expressionAttributeNames, expressionAttributeValues);
    }

    @Override
    public int fetchAndDeleteExpiredLocks() {
        List<Map<String, AttributeValue>> items = getAllExpiredLock();
        // When nothing matches, the method returns 0 without issuing any deletes.
        if(items == null || items.isEmpty()){
            return 0;
        }
        //iterate through each expired lock and delete it
        return deleteLockEntities(items);
    }

    private List<Map<String, AttributeValue>> getAllExpiredLock() {
        long currentTimeMillis = System.currentTimeMillis();
        // 24*60*60*1000 is 86,400,000, which fits in an int before it is subtracted from the long.
        // Example: now 100,000,000 gives a cutoff of 13,600,000. The cutoff is compared with the
        // creation time, not the expiry time.
        long twentyFourHoursAgo = currentTimeMillis - (24 * 60 * 60 * 1000);
        Map<String , String> expressionAttributeNames = new HashMap<>();
        expressionAttributeNames.put("#created_time", CREATED_TIME);
        expressionAttributeNames.put("#resource_path", RESOURCE_PATH);
        Map<String, AttributeValue> expressionAttributeValues = new HashMap<>();
        expressionAttributeValues.put(":twentyFourHoursAgo", AttributeValue.builder().n(String.valueOf(twentyFourHoursAgo)).build());
        expressionAttributeValues.put(":resource_path", AttributeValue.builder().s(LOCK_CLEAN_SCHEDULER_RESOURCE_NAME).build());
        // The resource-path exclusion keeps the cleanup from deleting the lock that makes the
        // scheduler exclusive. A scan filter is applied after items are read, so the whole table
        // is read on every run.
        String filterExpression = "#created_time <= :twentyFourHoursAgo AND #resource_path <> :resource_path";
        return tableStoreClient.scanItems
                (
                    LOCK_TABLE,
                    expressionAttributeNames,
                    expressionAttributeValues,
                    filterExpression
                );
    }

    /**
     * Each item is deleted on its own, and a failure is swallowed so the rest still run. Only
     * deletes that return true are counted.
     */
    private int deleteLockEntities(List<Map<String, AttributeValue>> items) {
        AtomicInteger count = new AtomicInteger(0);
        for(Map<String, AttributeValue> item: items){
            try {
                DeleteItemRequest deleteItemRequest = prepareDeleteItemRequest(item.get(RESOURCE_ID).s(), item.get(LOCK_TOKEN).s());
                boolean result = tableStoreClient.deleteItem(deleteItemRequest);
                if(result){
                    count.getAndIncrement();
                }
            }catch(Exception ex){
                //no-op
            }
        }
        return count.get();
    }

    /**
     * The lock_token condition means a lock is removed only by a caller holding its token. ALL_OLD
     * asks for the deleted item's attributes in the response.
     */
    private DeleteItemRequest prepareDeleteItemRequest(String resourceId, String lockToken) {
        AttributeValue attributeValue = AttributeValue.builder().s(resourceId).build();
        Map<String, AttributeValue> attributeValueMap = new HashMap<>();
        attributeValueMap.put(RESOURCE_ID, attributeValue);
        Map<String, AttributeValue> expressionAttributeValues = new HashMap<>();
        expressionAttributeValues.put(":lockToken", AttributeValue.builder()
                .s(lockToken)
                .build());

        return DeleteItemRequest.builder()
                 .tableName(LOCK_TABLE)
                 .key(attributeValueMap)
                 .conditionExpression("lock_token = :lockToken")
                 .expressionAttributeValues(expressionAttributeValues)
                 .returnValues(ReturnValue.ALL_OLD)
                 .build();
    }

}
