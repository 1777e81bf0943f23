/*
 * Represents a lock held in a cloud lock store, with a local reference count that decides when the
 * stored entry is actually released. addRef and release act on every associated lock before
 * adjusting this lock's own count, so a linked group is taken and dropped together. Only when the
 * count falls to zero or below does release hand the lock to the CloudLockManager singleton.
 * toJSON and fromJSON carry the resource id, path, lock type and count.
 */
package com.esri.arcgis.discovery.lock.cloud.common;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.cloud.manager.CloudLockManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class CloudLock extends Lock {
	public enum LockType {
		SHARED, EXCLUSIVE;
	}

	protected static String RESOURCENAME = "resourceName";
	protected static String REFCOUNT = "refCount";
	protected static String LOCKTYPE = "lockType";
	protected static String RESOURCEID = "resourceId";

	/**
	 * Local holder count; it starts at zero and is then set by whichever constructor runs.
	 */
	private AtomicInteger _refCount = new AtomicInteger(0);
	protected String resourceId;
	protected String resourcePath;
	protected String userId;
	protected String lockToken;
	protected String lockType;

	protected int activeReference;
	protected long expiryTime;
	protected long createdTime;

	private long expiryTimeDelta;
	private int activeReferenceDelta;

	/**
	 * Locks linked through addAssociatedLock; each one is addRef'd and released along with this
	 * lock.
	 */
	private List<CloudLock> associatedLocks = new ArrayList<CloudLock>();

	
		/**
		 * Used when rebuilding from JSON, so the count is taken as given: a serialized count of 3
		 * needs three release calls before the manager is asked to release.
		 */
		public CloudLock(String resource_id, String resource_path,String lock_type,int refCount)
		{
			resourceId = resource_id;
			resourcePath = resource_path;
			lockType = lock_type;
			this._refCount = new AtomicInteger(refCount);
		}
	/**
	 * Built from a stored lock record; the count goes from zero to one, so the creator holds one
	 * reference.
	 */
	public CloudLock(String resource_id, String resource_path,
			String user_id, String lock_uuid, String lock_type,
			Integer active_reference, Long ttl_epoch, Long created_time) {
		this.resourceId = resource_id;
		this.resourcePath = resource_path;
		this.userId = user_id;
		this.lockToken = lock_uuid;
		this.lockType = lock_type;
		this.activeReference = active_reference;
		this.expiryTime = ttl_epoch;
		this.createdTime = created_time;
		this._refCount.incrementAndGet();
	}

	@Override
	public int release() {
		// Associated locks are released first, each dropping its own count and possibly releasing
		// itself through the manager.
		for (Lock associatedLock : associatedLocks) {
			if (associatedLock != null) {
				associatedLock.release();
			}

		}

		// Worked example: a count of 2 returns 1 here; the next call reaches 0 and falls through
		// to the manager, whose result is returned.
		if (_refCount.decrementAndGet() > 0) {
			return _refCount.intValue();
		}

		return CloudLockManager.getInstance().releaseLock(this);

	}

	@Override
	public void addAssociatedLock(Lock associatedLock) {
		// The cast throws ClassCastException if a Lock of another subclass is passed.
		associatedLocks.add((CloudLock) associatedLock);
	}

	@Override
	public int addRef() {
		for (Lock associatedLock : associatedLocks) {
			if (associatedLock != null) {
				associatedLock.addRef();
			}

		}

		return _refCount.incrementAndGet();
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	public String getUserId() {
		return userId;
	}

	public String getLockToken() {
		return lockToken;
	}

	public String getLockType() {
		return lockType;
	}

	public int getActiveReference() {
		return activeReference;
	}

	public Long getExpiryTime() {
		return expiryTime;
	}

	public Long getCreatedTime() {
		return createdTime;
	}

	public AtomicInteger getRef_count() {
		return _refCount;
	}

	public int getActiveReferenceDelta() {
		return activeReferenceDelta;
	}

	public void setActiveReferenceDelta(int activeReferenceDelta) {
		this.activeReferenceDelta = activeReferenceDelta;
	}

	public long getExpiryTimeDelta() {
		return expiryTimeDelta;
	}

	public void setExpiryTimeDelta(long expiryTimeDelta) {
		this.expiryTimeDelta = expiryTimeDelta;
	}

	public void setExpiryTime(Long expiryTime) {
		this.expiryTime = expiryTime;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject jsonObj = new JSONObject();
		// The class name is the tag Lock.fromJSON matches to route back to CloudLock.fromJSON.
		jsonObj.put(TYPE, CloudLock.class.getName());
		jsonObj.put(RESOURCENAME, this.resourcePath);
		jsonObj.put(REFCOUNT, this._refCount.intValue());
		jsonObj.put(LOCKTYPE, this.lockType);
		jsonObj.put(RESOURCEID, this.resourceId);
		return jsonObj;
	}

	public static CloudLock fromJSON(JSONObject jsonObj) {

		// Only the four fields written by toJSON are restored; user id and token stay null and the
		// times stay zero.
		CloudLock cloudLock = new CloudLock(jsonObj.getString(RESOURCEID),
				jsonObj.getString(RESOURCENAME), jsonObj.getString(LOCKTYPE),
				jsonObj.getInt(REFCOUNT));
		return cloudLock;

	}


}
