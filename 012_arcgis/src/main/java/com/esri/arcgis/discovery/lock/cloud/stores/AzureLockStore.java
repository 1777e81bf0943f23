/*
 * Keeps cloud locks as entities in an Azure table, all in one fixed partition with the resource id
 * as the row key. init chooses a plain table store client or a Cosmos table client from the
 * connection info. Reads and writes convert between entities and CloudLock. An update fetches the
 * stored entity, applies the counter and expiry deltas locally, then writes the entity back. A
 * delete finds the entity by partition, row key and token through a filter query and deletes it.
 * Cleanup lists entities in the partition created at least 24 hours ago, skips the scheduler's own
 * lock, and deletes each.
 */
package com.esri.arcgis.discovery.lock.cloud.stores;

import com.azure.core.http.rest.PagedIterable;
import com.azure.data.tables.models.ListEntitiesOptions;
import com.azure.data.tables.models.TableEntity;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.client.azure.AzureCosmosTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableStoreClient;
import com.esri.arcgis.discovery.cloud.data.CloudLockConnectionInfo;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.ACTIVE_REF;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.CREATED_TIME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.EXPIRY_TIME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_CLEAN_SCHEDULER_RESOURCE_NAME;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_TOKEN;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.LOCK_TYPE;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.PARTITION_KEY;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.RESOURCE_PATH;
import static com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant.USER_ID;

public class AzureLockStore implements CloudLockStore {

    /**
     * Set only by init, so every other method needs init to have run successfully first.
     */
    private AzureTableClient azureTableClient;

    private AzureLockStore() {}

    private static class AzureLockStoreHolder {
        private static final AzureLockStore INSTANCE = new AzureLockStore();
    }

    public static AzureLockStore getInstance() {
        return AzureLockStoreHolder.INSTANCE;
    }

    @Override
    public void init(CloudLockConnectionInfo cloudLockConnectionInfo) {
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName
                (
                    cloudLockConnectionInfo.getCloudServiceType(),
                    cloudLockConnectionInfo.getCloudServiceName()
                );
        // Any resolved type other than the two table stores throws IllegalArgumentException and
        // leaves the client unset.
        switch(cloudServiceType){
            case TABLE_STORE_AZURE:
                this.azureTableClient = new AzureTableStoreClient(cloudLockConnectionInfo.getCloudServiceConnection());
                break;
            case COSMOS_TABLE_STORE_AZURE:
                this.azureTableClient = new AzureCosmosTableStoreClient(cloudLockConnectionInfo.getCloudServiceConnection());
                break;
            default:
                throw new IllegalArgumentException("Unsupported cloud service type: " + cloudServiceType);
        }
    }

    @Override
    public CloudLock getLock(String resourceId) throws CloudException {
        TableEntity tableEntity = azureTableClient.getEntity(PARTITION_KEY, resourceId);
        if(tableEntity == null){
            return null;
        }
        return convertTableEntityToCloudLock(tableEntity);

    }

    /**
     * The row key is read back as the resource id. The casts expect ACTIVE_REF to be stored as an
     * Integer and both times as Long.
     */
    private static CloudLock convertTableEntityToCloudLock(TableEntity entity) {
        CloudLock lock = new CloudLock(
                entity.getRowKey(),
                (String)entity.getProperty(RESOURCE_PATH),
                (String)entity.getProperty(USER_ID),
                (String)entity.getProperty(LOCK_TOKEN),
                (String)entity.getProperty(LOCK_TYPE),
                (Integer)entity.getProperty(ACTIVE_REF),
                (Long)entity.getProperty(EXPIRY_TIME),
                (Long)entity.getProperty(CREATED_TIME)
        );
        return lock;
    }

    @Override
    public boolean putLock(CloudLock lock) throws CloudException {
        TableEntity tableEntity = convertCloudLockToTableEntity(lock);
        return azureTableClient.putEntity(tableEntity);
    }

    private static TableEntity convertCloudLockToTableEntity(CloudLock lock) {
        // Mirrors convertTableEntityToCloudLock: the resource id becomes the row key under the
        // shared PARTITION_KEY.
        TableEntity entity = new TableEntity(PARTITION_KEY, lock.getResourceId())
                .addProperty(RESOURCE_PATH, lock.getResourcePath())
                .addProperty(USER_ID, lock.getUserId())
                .addProperty(LOCK_TOKEN, lock.getLockToken())
                .addProperty(LOCK_TYPE, lock.getLockType())
                .addProperty(ACTIVE_REF, lock.getActiveReference())
                .addProperty(CREATED_TIME, lock.getCreatedTime())
                .addProperty(EXPIRY_TIME, lock.getExpiryTime());
        return entity;
    }

    @Override
    public CloudLock updateLock(CloudLock lock) throws CloudException {
        // Re-reads the stored entity so the counter delta is applied to the current stored value
        // rather than to the caller's copy. A missing entity yields null.
        TableEntity tableEntity = azureTableClient.getEntity(PARTITION_KEY, lock.getResourceId());
        if (tableEntity == null) {
            return null;
        }
        // Both deltas can apply in one call. Example: stored count 3 with delta -1 writes 2. The
        // expiry starts from the caller's lock, not the stored entity: 1000 plus 500 writes 1500.
        int activeRef = (int) tableEntity.getProperty(ACTIVE_REF);
        if(lock.getActiveReferenceDelta() != 0){
            activeRef += lock.getActiveReferenceDelta();
        }
        long newExpiryTime = lock.getExpiryTime();
        if(lock.getExpiryTimeDelta() != 0){
            newExpiryTime += lock.getExpiryTimeDelta();
        }
        tableEntity.getProperties().put(ACTIVE_REF, activeRef);
        tableEntity.getProperties().put(EXPIRY_TIME, newExpiryTime);

        // The token, counter and created time in the result come from the entity as written; the
        // result is null when updateEntity reports false.
        boolean result = azureTableClient.updateEntity(tableEntity);
        if(result){
            // The returned lock carries the expiry time written above; token, counter and created
            // time come from the entity as written.
            CloudLock newLock = new CloudLock(
                    lock.getResourceId(),
                    lock.getResourcePath(),
                    lock.getUserId(),
                    tableEntity.getProperty(LOCK_TOKEN).toString(),
                    lock.getLockType(),
                    (Integer) tableEntity.getProperty(ACTIVE_REF),
                    newExpiryTime,
                    (Long) tableEntity.getProperty(CREATED_TIME)
            );
            return newLock;
        }else{
            return null;
        }
    }

    @Override
    public boolean deleteLock(CloudLock lock) throws CloudException {
        // Matches only the entity whose row key and token both equal the caller's, with quotes
        // escaped. Example: O'Brien becomes O''Brien.
        String filterCondition = String.format
                (
                        "PartitionKey eq '%s' and RowKey eq '%s' and %s eq '%s'",
                        PARTITION_KEY,
                        escapeFilterValue(lock.getResourceId()),
                        LOCK_TOKEN,
                        escapeFilterValue(lock.getLockToken())
                );
        ListEntitiesOptions options =
                new ListEntitiesOptions()
                        .setFilter(filterCondition);
        PagedIterable<TableEntity> tableEntities =
                azureTableClient.getEntities(options);
        Iterator iterator = tableEntities.iterator();
        if(iterator.hasNext()){
            TableEntity tableEntity = (TableEntity) iterator.next();
            return azureTableClient.deleteEntity(tableEntity);
        }
        // No match means no entity exists with this id and token, and that case also reports true.
        return true;
    }

    // Doubles single quotes so a value cannot break out of its quoted OData literal
    private static String escapeFilterValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public int fetchAndDeleteExpiredLocks(){
        PagedIterable<TableEntity> tableEntities = getAllExpiredLock();
        AtomicInteger count = new AtomicInteger(0);
        // An entity is counted whenever deleteEntity returns without throwing, whatever value it
        // returns. A failure is swallowed so the rest are still deleted.
        for(TableEntity tableEntity: tableEntities){
            try {
                azureTableClient.deleteEntity(tableEntity);
                count.getAndIncrement();
            }catch (Exception ex){
                //no-op
            }
        }
        return count.get();
    }

    private PagedIterable<TableEntity> getAllExpiredLock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same 24-hour cutoff as the AWS store. The %dL in the filter writes it as an OData long
        // literal, for example 13600000L.
        long twentyFourHoursAgo = currentTimeMillis - (24 * 60 * 60 * 1000);

        String filterCondition = String.format
                (
                        "PartitionKey eq '%s' and %s le %dL and %s ne '%s'",
                        PARTITION_KEY,
                        CREATED_TIME,
                        twentyFourHoursAgo,
                        RESOURCE_PATH,
                        LOCK_CLEAN_SCHEDULER_RESOURCE_NAME
        );
        ListEntitiesOptions options =
                new ListEntitiesOptions()
                        .setFilter(filterCondition);
        return azureTableClient.getEntities(options);
    }

}
