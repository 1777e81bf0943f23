package com.esri.arcgis.discovery.lock.cloud.manager;

import com.esri.arcgis.discovery.cloud.data.CloudLockConnectionInfo;
import com.esri.arcgis.discovery.cloud.enums.CloudProviderType;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.lock.LockManagerConnectionInfo;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLockConstant;
import com.esri.arcgis.discovery.lock.cloud.common.CloudLockUtil;
import com.esri.arcgis.discovery.lock.cloud.common.HeartBeatTimerTask;
import com.esri.arcgis.discovery.lock.cloud.stores.AWSLockStore;
import com.esri.arcgis.discovery.lock.cloud.stores.AzureLockStore;
import com.esri.arcgis.discovery.lock.cloud.stores.CloudLockStore;
import com.esri.arcgis.discovery.logging.LogUtil;
import com.esri.arcgis.discovery.logging.Logger;

import java.time.Duration;
import java.util.List;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * <b>CloudLockManager</b> <br>
 * CloudLockManager initializes the CloudStore. Acquires and releases global
 * lock. Refreshes heartbeat for lock if acquired successfully.
 * Cleans the expired locks.
 *
 */
public class CloudLockManager implements LockManager {

	// Private reference to logger
	private static Logger logger = null;

	/**
	 * Keyed by lock token. An entry means a heartbeat timer was already scheduled from this JVM.
	 */
	private final ConcurrentHashMap<String, Boolean> lockIdMap = new ConcurrentHashMap<>();

	private CloudLockStore storeHandler;// AWSLockStore or AzureLockStore instance as per cloud pvoider
	private final String EVENT_EXCLUSIVE_PATH = "EVENT_LOCK_";
	private CloudLockConnectionInfo cloudLockConnectionInfo;
	/**
	 * One ReentrantLock per resource id (MD5 of the path), serializing local threads before they
	 * contact the cloud store.
	 */
	private final ConcurrentHashMap<String, ReentrantLock> resourceReentrantLocks = new ConcurrentHashMap<>();

	// This is a private constructor so that no outside class can call the
	// constructor
	private CloudLockManager() {
	}

	private static class CloudLockManagerHolder {
		private static final CloudLockManager INSTANCE = new CloudLockManager();
	}

	/**
	 * Only time the instantiation of the CloudLockManager happens is when this method
	 * is called for the first time. Any subsequent calls will return the same
	 * instance that was previously created.
	 *
	 * @return instance of the CloudLockManager.
	 */
	public static CloudLockManager getInstance() {
		// The holder class is initialized on first access, and the JVM guarantees this happens
		// once, even across threads.
		return CloudLockManagerHolder.INSTANCE;
	}

	/**
	 * Must run before any lock call. Every store operation goes through storeHandler, chosen here
	 * by provider name.
	 */
	public void init(CloudLockConnectionInfo cloudLockConnectionInfo) {
		this.cloudLockConnectionInfo = cloudLockConnectionInfo;
		CloudProviderType cloudProviderType = CloudProviderType.fromProviderName(cloudLockConnectionInfo.getCloudProviderName());
		switch (cloudProviderType) {
			case AWS:
				this.storeHandler = AWSLockStore.getInstance();
				break;
			case AZURE:
				this.storeHandler = AzureLockStore.getInstance();
				break;

			default:
				break;
		}

		this.storeHandler.init(cloudLockConnectionInfo);
	}

	/**
	 * Set the logger
	 *
	 * @param log {@link Logger} logger to use for reporting
	 */
	@Override
	public void setLogger(Logger log) {
		logger = log;
	}


	@Override
	public void initialize(LockManagerConnectionInfo connectionInfo) throws Exception {

	}

	/**
	 * Logs a debug message when a cloud lock could not be obtained
	 *
	 */

	@Override
	public void logLockConflictInfo(String existingExclusiveLock, String existingSharedLock) {
		LogUtil.logDebug(logger, "Unable to get cloud lock on resource : " + existingExclusiveLock);
	}

	public List<CloudLock> listAllLocks() {
		return List.of();
	}

	/**
	 * Only the connection info is cleared; storeHandler stays set.
	 */
	public void clean() {
		cloudLockConnectionInfo = null;
	}

	/**
	 * Get an Exclusive lock on a resource (resource path).
	 *
	 * @param resourcePath        string resource path
	 * @param timeoutMilliseconds Time out in milliseconds.
	 * @return CloudLock
	 */
	@Override
	public CloudLock globalExclusiveLock(String resourcePath, long timeoutMilliseconds) throws Exception {
		CloudLock lock = null;
		// The deadline is fixed once, and at least one attempt is made even with a timeout of 0.
		// Because the sleep comes before the check, timeout 2500 gives attempts at about 0, 1000
		// and 2000 ms and returns null near 3000 ms, plus the time spent inside each acquireLock.
		long maxTimeToWait = System.currentTimeMillis() + timeoutMilliseconds;
		while ((lock = acquireLock(resourcePath, CloudLock.LockType.EXCLUSIVE)) == null) {
			safeSleep(1000);
			if (System.currentTimeMillis() >= maxTimeToWait || Thread.currentThread().isInterrupted()) {
				LogUtil.logDebug(logger, "Could not acquire Exclusive lock on resource " + resourcePath
						+ " within " + timeoutMilliseconds + " ms.");
				break;
			}
			LogUtil.logDebug(logger, "waiting for Exclusive lock...");
		}
		return lock;
	}

	/**
	 * Get a shared lock on a resource (resource path).
	 *
	 * @param resourcePath  string resource path
	 * @param timeoutMillis Time out in milliseconds.
	 * @return CloudLock
	 */
	@Override
	public CloudLock globalSharedLock(String resourcePath, long timeoutMillis) throws Exception {
		CloudLock lock = null;
		long maxTimeToWait = System.currentTimeMillis() + timeoutMillis;
		while ((lock = acquireLock(resourcePath, CloudLock.LockType.SHARED)) == null) {
			safeSleep(1000);
			if (System.currentTimeMillis() >= maxTimeToWait || Thread.currentThread().isInterrupted()) {
				LogUtil.logDebug(logger, "Could not acquire Shared lock on resource " + resourcePath + " within "
						+ timeoutMillis + " ms.");
				break;
			}
			LogUtil.logDebug(logger, "waiting for Shared lock...");
		}
		return lock;
	}

	/**
	 * Try to get an Exclusive lock on a resource (resource path). No wait.
	 *
	 * @param resourcePath string resource path
	 * @return CloudLock
	 */
	@Override
	public CloudLock tryGlobalExclusiveLock(String resourcePath) {
		try {
			// Null means either a conflict or an error. There is no outer wait loop, but
			// acquireLock may still sleep while getting the event lock.
			return acquireLock(resourcePath, CloudLock.LockType.EXCLUSIVE);
		} catch (Exception e) {
			// Ignore exception
		}
		return null;
	}

	/**
	 * Try to get a Shared lock on a resource (resource path). No wait.
	 *
	 * @param resourcePath string resource path
	 * @return CloudLock
	 */
	@Override
	public CloudLock tryGlobalSharedLock(String resourcePath) {
		try {
			return acquireLock(resourcePath, CloudLock.LockType.SHARED);
		} catch (Exception e) {
			// Ignore exception
		}
		return null;
	}

	/**
	 * Order matters: first the in-JVM lock for this resource, then the cloud event lock on
	 * "EVENT_LOCK_" + path. Only then is the stored lock read, checked and written, so one client
	 * at a time runs that sequence. Any exception becomes null, which makes the waiting callers
	 * retry.
	 */
	private CloudLock acquireLock(String resourcePath, com.esri.arcgis.discovery.lock.cloud.common.CloudLock.LockType lockType) throws Exception {
		// get md5 hash of resource path
		String resourceId = CloudLockUtil.getMD5Hash(resourcePath);
		// only allow one thread per JVM to acquire cloud lock on the resource.
		ReentrantLock reentrantLock = acquireInMemoryThreadLock(resourceId);
		CloudLock eventExclusiveLock = null;
		try {
			//acquire a exclusive lock on event path to operate by single client at a time
			eventExclusiveLock = getEventExclusiveLock(EVENT_EXCLUSIVE_PATH + resourcePath, 1);
			if (eventExclusiveLock == null) {
				logger.debug("Failed to get the event lock for resource " + resourcePath);
				return null;
			}

			// Each new lock gets a fresh UUID token, a reference count of 1 and an expiry of now
			// plus DEFAULT_TTL_MINUTES.
			CloudLock cloudLock = buildLock(resourceId, resourcePath, lockType, CloudLockConstant.DEFAULT_TTL_MINUTES);
			boolean isLockCreated = createLockAnGenerateHeartBeat(cloudLock);
			if (isLockCreated) {
				return cloudLock;
			}
			// Reached only when the put returned false or kept failing. Null here means either no
			// stored item or every read threw.
			CloudLock currentLock = getLockWithRetires(resourceId);
			if (currentLock == null) {
				LogUtil.logDebug(logger, "No lock found : " + resourcePath);
				return null;
			}
			boolean isLockExpired = isLockExpired(currentLock);
			if (isLockExpired) {
				// lock is considered expired, remove and try to create a task for same
				boolean isLockRemoved = deleteLockAndKillHeartBeat(currentLock);
				if (isLockRemoved) {
					isLockCreated = createLockAnGenerateHeartBeat(cloudLock);
					if (isLockCreated) {
						return cloudLock;
					} else {
						LogUtil.logDebug(logger, "Failed to acquire the lock : " + currentLock.getResourcePath());
						return null;
					}
				} else {
					LogUtil.logDebug(logger, "Lock is already removed : " + currentLock.getResourcePath());
					return null;
				}
			} else {
				// Only a shared request can join an unexpired lock. An unexpired exclusive lock,
				// or an exclusive request against any unexpired lock, falls through to the final
				// null.
				if (CloudLock.LockType.SHARED == lockType) {
					// ideally there should not be a case where an exclusive lock is present and
					// expiry time is in future in currentLock
					if (isCloudLockExclusive(currentLock)) {
						LogUtil.logDebug(logger, "Exclusive lock is already active for : " + currentLock.getResourcePath());
						return null;
					} else {
						// it's a Shared lock, it's not expired. Hence, increment ref by 1 and return
						currentLock.setActiveReferenceDelta(1);
						return updateLockWithRetires(currentLock);
					}
				}
			}
		} catch (Exception ex) {
			LogUtil.logDebug(logger, "Exception while acquiring lock on resource : " + resourcePath
					+ " \n ERROR: " + ex.getMessage());
		} finally {
			//release exclusive lock on event path to operate by multiple instance across JVM
			if (eventExclusiveLock != null) {
				releaseExclusiveOperationLock(eventExclusiveLock);
			}
			//expose lock of current JVM to other threads
			releaseInMemoryThreadLock(reentrantLock, resourceId);
		}
		LogUtil.logDebug(logger, "Failed to acquire the lock : " + resourcePath);
		return null;
	}

	/**
	 * Release the lock to global or local lock
	 * @param lock CloudLock
	 *
	 */
	public int releaseLock(CloudLock lock) {
		ReentrantLock reentrantLock = acquireInMemoryThreadLock(lock.getResourceId());
		CloudLock eventExclusiveLock = null;
		try {
			eventExclusiveLock = getEventExclusiveLock(EVENT_EXCLUSIVE_PATH + lock.getResourcePath(), 1);
			if (eventExclusiveLock == null) {
				LogUtil.logDebug(logger, "Unable to acquire event exclusive lock : " + lock.getResourcePath());
				return Integer.MAX_VALUE;
			}
			// Read lock's item from cloud's lock store table
			CloudLock lockFromCloud = getLockWithRetires(lock.getResourceId());

			if (lockFromCloud == null) {
				LogUtil.logDebug(logger, "No lock found with resource id : " + lock.getResourceId()
						+ " . So nothing to release");
				return 0;
			}

			// A different token means the stored lock is no longer this one. Only the local
			// heartbeat entry is dropped.
			if (!lockFromCloud.getLockToken().equals(lock.getLockToken())) {
				LogUtil.logDebug(logger, "No lock exist with lock uuid: " + lock.getLockToken()
						+ " . So nothing to release");
				removeFromMap(lock.getLockToken());
				return 0;
			}

			if (isLockExpired(lockFromCloud)) {
				// lock is considered expired, remove and return 0 active ref
				boolean isLockRemoved = deleteLockAndKillHeartBeat(lockFromCloud);
				if (isLockRemoved) {
					return 0;
				} else {
					LogUtil.logDebug(logger, "Failed to release lock : " + lockFromCloud.getResourcePath());
					return Integer.MAX_VALUE;
				}
			}

			if (CloudLock.LockType.EXCLUSIVE.name().equalsIgnoreCase(lockFromCloud.getLockType())) {
				// release exclusive lock
				boolean isLockRemoved = deleteLockAndKillHeartBeat(lockFromCloud);
				if (isLockRemoved) {
					return 0;
				} else {
					LogUtil.logDebug(logger, "Failed to release lock : " + lockFromCloud.getResourcePath());
					return Integer.MAX_VALUE;
				}
			} else {

				// For example, three shared holders releasing in turn get 2, then 1, then 0, and
				// the last release deletes the item.
				lockFromCloud.setActiveReferenceDelta(-1);
				CloudLock updatedLock = updateLockWithRetires(lockFromCloud);

				if (updatedLock == null) {
					LogUtil.logDebug(logger, "Failed to update lock : " + lockFromCloud.getResourcePath());
					return Integer.MAX_VALUE;
				}

				if (updatedLock.getActiveReference() == 0) {
					boolean isLockRemoved = deleteLockAndKillHeartBeat(updatedLock);
					if (isLockRemoved) {
						return 0;
					} else {
						LogUtil.logDebug(logger, "Failed to release lock : " + updatedLock.getResourcePath());
						return Integer.MAX_VALUE;
					}
				} else {
					return updatedLock.getActiveReference();
				}
			}
		} catch (Exception ex) {
			LogUtil.logDebug(logger, "Failed to release lock : " + ex.getMessage());
			return Integer.MAX_VALUE;
		} finally {
			//release exclusive lock on event path to operate by multiple instance across JVM
			if (eventExclusiveLock != null) {
				releaseExclusiveOperationLock(eventExclusiveLock);
			}
			//expose lock of current JVM to other threads
			releaseInMemoryThreadLock(reentrantLock, lock.getResourceId());
		}
	}

	private ReentrantLock acquireInMemoryThreadLock(String resourceId) {
		while (true) {
			ReentrantLock reentrantLock = resourceReentrantLocks.computeIfAbsent(resourceId, key -> new ReentrantLock());
			reentrantLock.lock();
			if (resourceReentrantLocks.get(resourceId) == reentrantLock) {
				return reentrantLock;
			}
			reentrantLock.unlock();
		}
	}


	/**
	 * The map entry is removed when no thread is queued on it, so the map does not keep one lock
	 * per resource ever seen. unlock must run on the holding thread, or ReentrantLock throws
	 * IllegalMonitorStateException.
	 */
	private void releaseInMemoryThreadLock(ReentrantLock reentrantLock, String resourceId) {
		resourceReentrantLocks.computeIfPresent(resourceId,
				(key, value) -> value.hasQueuedThreads() ? value : null);
		reentrantLock.unlock();
	}

	/**
	 * Recursion depth is bounded by MAX_RETRY_COUNT. A counter already at the limit returns null
	 * without an attempt.
	 */
	private CloudLock getEventExclusiveLock(String resourceId, int counter) throws Exception {
		if (CloudLockConstant.MAX_RETRY_COUNT <= counter) {
			logger.debug("Unable to acquire lock for resource id : " + resourceId);
			return null;
		}
		CloudLock eventExclusiveLock = acquireExclusiveLockWithoutHeartbeat(resourceId,
				CloudLockConstant.DEFAULT_TTL_MINUTES);
		if (eventExclusiveLock == null && !Thread.currentThread().isInterrupted()) {
			safeSleep(1000);//waiting 1 sec before next attempt
			counter++;
			eventExclusiveLock = getEventExclusiveLock(resourceId, counter);
		}
		return eventExclusiveLock;
	}

	/**
	 * Try grab an exclusive lock if no lock exists on path specified.
	 * If an exclusive or shared lock exists already then it cannot acquire lock
	 * for current thread
	 *
	 * @param resourcePath The path to lock
	 * @param ttlMinutes   time to live of the lock in minutes
	 * @return CloudLock if successful. Returns null if current thread is not able to
	 * acquire a lock
	 * @throws Exception on error
	 */
	public CloudLock acquireExclusiveLockWithoutHeartbeat(String resourcePath, int ttlMinutes) throws Exception {
		// get md5 hash of resource path
		String resourceId = CloudLockUtil.getMD5Hash(resourcePath);

		try {
			CloudLock cloudLock = buildLock(resourceId, resourcePath, CloudLock.LockType.EXCLUSIVE, ttlMinutes);
			boolean result = putLockWithRetires(cloudLock);// NOSONAR
			if (result) {
				return cloudLock;
			}
			//lock is not available as per acquire lock result
			//check if there is any existing exclusive lock in expired state, if yes then delete it and create new exclusive lock
			CloudLock item = getLockWithRetires(resourceId);

			if (item == null) {
				return null;
			}
			//if exclusive lock is not expired then current thread should wait to acquire event lock
			if (!isLockExpired(item)) {
				LogUtil.logDebug(logger, "Existing 'Event Exclusive' lock prevents acquiring exclusive lock.");
				return null;
			}
			//lock is expired then delete this lock
			result = deleteLockWithRetires(item);// NOSONAR
			if (!result) {
				return null;
			}
			//delete successful then proceed to acquire event lock again
			result = putLockWithRetires(cloudLock);// NOSONAR
			if (result) {
				LogUtil.logDebug(logger, "'Event Exclusive' lock acquired to perform operation on lock" + resourceId);
				return cloudLock;
			}
		} catch (Exception ex) {
			LogUtil.logDebug(logger, "Exception while acquiring 'Event Exclusive' lock on resource : " + resourcePath
					+ " \n ERROR: " + ex.getMessage());
		}
		return null;

	}

	/**
	 * @param lock the event exclusive lock to release
	 * @return 0 if released or not present, Integer.MAX_VALUE on failure
	 */
	public int releaseExclusiveOperationLock(CloudLock lock) {
		if (lock == null) {
			return 0;
		}
		try {
			// get the latest CloudLock from cloud
			CloudLock dbItem = getLockWithRetires(lock.getResourceId());//item from db
			if (dbItem == null) {
				return 0;
			}
			// remove database item
			boolean result = deleteLockWithRetires(dbItem);// NOSONAR
			if (!result) {
				return Integer.MAX_VALUE;
			}
		} catch (Exception ex) {
			LogUtil.logDebug(logger, "Error releasing 'Event Exclusive' lock " + ex.getMessage());
			return Integer.MAX_VALUE;
		}
		return 0;

	}

	private CloudLock buildLock(String lockId, String resourcePath, CloudLock.LockType lockType, int ttlMinutes) {

		long currentTime = System.currentTimeMillis();
		// For example, ttlMinutes 2 gives an expiry of currentTime + 120000 ms.
		long expiryTime = currentTime + Duration.ofMinutes(ttlMinutes).toMillis();

		return new CloudLock(lockId, resourcePath, CloudLockConstant.SYSTEM_USER, UUID.randomUUID().toString(),
				lockType.name(), 1, expiryTime, currentTime);
	}

	private boolean isLockExpired(CloudLock lock) {
		// An expiry equal to the current time already counts as expired.
		return lock.getExpiryTime() <= System.currentTimeMillis();
	}

	private boolean isCloudLockExclusive(CloudLock lock) {
		return CloudLock.LockType.EXCLUSIVE.name().equals(lock.getLockType());
	}

	private void scheduleHeartBeatTask(CloudLock lock) {
		// Ensures at most one heartbeat timer per token in this JVM. Each new Timer runs on its
		// own background thread.
		if (!lockIdMap.containsKey(lock.getLockToken())) {
			Timer timer = new Timer();
			timer.scheduleAtFixedRate(new HeartBeatTimerTask(lock),
					CloudLockConstant.HEARTBEAT_INITIAL_DELAY_MIILISECONDS, CloudLockConstant.HEARTBEAT_INTERVAL_MILLISECONDS);
			lockIdMap.put(lock.getLockToken(), true);
			LogUtil.logDebug(logger, "Scheduled heartbeat for lock " + lock.getResourceId());
		}
	}

	private boolean createLockAnGenerateHeartBeat(CloudLock lock) {
		boolean result = putLockWithRetires(lock);// NOSONAR
		if (result) {
			scheduleHeartBeatTask(lock);
			LogUtil.logDebug(logger, "Lock acquired " + lock.getResourceId());
		}
		return result;

	}

	private boolean deleteLockAndKillHeartBeat(CloudLock lock) {
		// The map entry is removed even if the delete then fails.
		removeFromMap(lock.getLockToken());
		boolean result = deleteLockWithRetires(lock);// NOSONAR
		if (result) {
			LogUtil.logDebug(logger, "Lock deleted" + lock.getResourceId());
		}
		return result;

	}

	private boolean deleteLockWithRetires(CloudLock lock) {
		boolean result = false;
		int count = 0;
		// Delete and update retry both on false or null results and on exceptions.
		while (!result && count < CloudLockConstant.DELETE_LOCK_MIN_RETRY_COUNT) {
			try {
				result = storeHandler.deleteLock(lock);
			} catch (Exception ex) {
				LogUtil.logDebug(logger, "delete lock failed. " + ex.getMessage());
			}
			count++;
		}
		return result;
	}

	private CloudLock updateLockWithRetires(CloudLock lock) {
		CloudLock cloudLock = null;
		int count = 0;
		while (cloudLock == null && count < CloudLockConstant.UPDATE_LOCK_MIN_RETRY_COUNT) {
			try {
				cloudLock = storeHandler.updateLock(lock);
			} catch (Exception ex) {
				LogUtil.logDebug(logger, "Update lock failed. " + ex.getMessage());
			}
			count++;
		}
		return cloudLock;
	}

	private boolean putLockWithRetires(CloudLock cloudLock) {
		boolean result = false;
		int count = 0;
		// Put and get retry only on exceptions. A false put or a null get is returned at once,
		// because callers treat it as an answer.
		while (count < CloudLockConstant.PUT_LOCK_MIN_RETRY_COUNT) {
			try {
				result = storeHandler.putLock(cloudLock);
				break;
			} catch (Exception ex) {
				LogUtil.logDebug(logger, "Put lock failed. " + ex.getMessage());
				count++;
			}
		}
		return result;
	}

	private CloudLock getLockWithRetires(String lockIdHash) {
		CloudLock cloudLock = null;
		int count = 0;
		while (count < CloudLockConstant.GET_LOCK_MIN_RETRY_COUNT) {
			try {
				cloudLock = storeHandler.getLock(lockIdHash);
				break;
			} catch (Exception ex) {
				LogUtil.logDebug(logger, "Get lock failed " + lockIdHash + " . Error : " + ex.getMessage());
				count++;
			}
		}
		return cloudLock;

	}

	/**
	 * Removed entry from the map
	 *
	 * @param lockId String  Lock id
	 */
	public void removeFromMap(String lockId) {
		try {
			lockIdMap.remove(lockId);
		} catch (Exception ex) {
			// Ignore
		}
	}

	/**
	 * Update's the lock entry's heartbeat to prevent expiration
	 *
	 */
	public boolean runHeartBeatTask(CloudLock cloudLock) {
		try {
			CloudLock currentLock = getLockWithRetires(cloudLock.getResourceId());
			if (currentLock == null || !currentLock.getLockToken().equals(cloudLock.getLockToken())) {
				LogUtil.logDebug(logger, "lock does not exist. So will cancel its heartbeat task now. "
						+ "Lock id: " + cloudLock.getResourceId());
				return false;
			}
			cloudLock.setExpiryTimeDelta(CloudLockConstant.TTL_INCREMENT_VALUE_MS);// NOSONAR
			cloudLock.setActiveReferenceDelta(0);
			updateLockWithRetires(cloudLock);
			LogUtil.logDebug(logger, "Heart Beat Ran for lock " + cloudLock.getResourceId());
		} catch (Exception ex) {
			LogUtil.logDebug(logger, "Exception while updating Heart Beat for lock. " + ex.getMessage());
		}
		return true;
	}

	public void removeExpiredLock() {
		try {
			int result = storeHandler.fetchAndDeleteExpiredLocks();
			LogUtil.logDebug(logger, "Number of expired locks deleted : " + result);
		} catch (Exception ex) {
			LogUtil.logDebug(logger,
					"Exception while cleaning expired lock by scheduler . Error msg : " + ex.getMessage());
		}
	}

	/**
	 * @param cloudLock the lock to check
	 * @return true if this lock exist and expiry time is in future.
	 * false for all other cases.
	 */
	public boolean validateIfThisIsActiveLock(CloudLock cloudLock) {
		CloudLock currentLock = getLockWithRetires(cloudLock.getResourceId());
		if (currentLock != null) {
			return currentLock.getLockToken().equals(cloudLock.getLockToken()) && !isLockExpired(currentLock);
		}
		return false;
	}

	/**
	 * An interrupt ends the current sleep and stays set on the thread, so the waiting loops around it stop.
	 */
	private void safeSleep(long sleepInMilliSec) {
		try {
			Thread.sleep(sleepInMilliSec);
		} catch (InterruptedException ex) {
			LogUtil.logDebug(logger, "safeSleep Interrupted : " + ex.getMessage());
			Thread.currentThread().interrupt();
		}
	}
}
