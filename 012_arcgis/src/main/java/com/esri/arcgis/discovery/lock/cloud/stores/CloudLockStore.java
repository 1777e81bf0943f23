package com.esri.arcgis.discovery.lock.cloud.stores;

import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudLockConnectionInfo;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;

/**
 * Backend storage for cloud locks, one record per resource id. init must be called first. In both
 * stores, deletes match on resource id and lock token. Expired-lock cleanup selects by creation
 * age, not expiry time.
 */
public interface CloudLockStore {

    /**
     * Initializes the cloud service with the provided cloud lock connection information.
     *
     * @param cloudLockConnectionInfo The cloud lock connection information containing the necessary
     *                                configuration details for the cloud service.
     */
    void init(CloudLockConnectionInfo cloudLockConnectionInfo);

    /**
     * Retrieves a lock from the cloud service based on the given lock ID.
     *
     * @param lockId The ID of the lock to retrieve.
     * @return The retrieved cloud lock object, or null if none exists.
     *
     * @throws CloudException If an error occurs while retrieving the lock from the cloud service.
     */
    CloudLock getLock(String lockId) throws CloudException;

    /**
     * Adds a new lock to the cloud service.
     *
     * @param lock The cloud lock object to be added.
     * @return true if the lock was successfully added, false otherwise.
     *
     * @throws CloudException If an error occurs while adding the lock to the cloud service.
     */
    boolean putLock(CloudLock lock) throws CloudException;

    /**
     * Updates an existing lock in the cloud service.
     *
     * @param lock The cloud lock object to be updated.
     * @return The updated cloud lock object, or null if the update did not succeed.
     *
     * @throws CloudException If an error occurs while updating the lock in the cloud service.
     */
    CloudLock updateLock(CloudLock lock) throws CloudException;

    /**
     * Deletes a lock from the cloud service.
     *
     * @param lock The cloud lock object to be deleted.
     * @return true if the lock was successfully deleted, false otherwise.
     *
     * @throws CloudException If an error occurs while deleting the lock from the cloud service.
     */
    boolean deleteLock(CloudLock lock) throws CloudException;

    /**
     * Fetches the expired lock entries from the cloud service and deletes them.
     *
     * @return The number of deleted locks.
     *
     * @throws CloudException If an error occurs while fetching or deleting the expired locks from the cloud service.
     */
    int fetchAndDeleteExpiredLocks() throws CloudException;

}
