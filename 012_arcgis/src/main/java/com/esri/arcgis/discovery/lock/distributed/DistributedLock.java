/*
 * Reference-counted lock held on a Hazelcast ISemaphore, where several callers can share one lock
 * object through addRef and release. Each addRef or release first applies the same call to every
 * associated lock, and only the release that brings the count to zero or below returns permits:
 * one permit for SHARED, Integer.MAX_VALUE permits for EXCLUSIVE. That release also removes the
 * lock's entry, keyed by name, from the shared lockInfoMap. toJSON and fromJSON carry only the
 * name and count, so a rebuilt lock has no semaphore, type or map, and its final release changes
 * nothing but the count.
 */
package com.esri.arcgis.discovery.lock.distributed;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.logging.LogUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.hazelcast.core.ISemaphore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DistributedLock extends Lock {

  /**
   * The type decides how many permits the final release hands back to the semaphore.
   */
  public static enum LockType {SHARED, EXCLUSIVE}

  private String name = null;
  private LockType lockType = null;
  private ISemaphore iSemaphore = null;
  private ConcurrentMap<String, String> lockInfoMap = null;
  private List<DistributedLock> associatedLocks = new ArrayList<>();
  /**
   * Starts at zero; the public constructor raises it to 1, so a new lock already counts its
   * creator as one holder.
   */
  private AtomicInteger refCount = new AtomicInteger(0);

  private static String NAME = "name";
  private static String REFCOUNT = "refcount";
  private Logger logger = null;


  public DistributedLock(String name, ISemaphore iSemaphore, LockType lockType, ConcurrentMap<String, String> lockInfoMap, Logger logger) {
    this.name = name;
    this.iSemaphore = iSemaphore;
    this.lockType = lockType;
    this.lockInfoMap = lockInfoMap;
    this.logger = logger;
    this.refCount.incrementAndGet();
  }

  /**
   * For JSON
   *
   * @param name
   * @param refcount
   */
  private DistributedLock(String name, int refcount) {
    // Type, semaphore, map and logger stay null here, so release on a lock built this way only
    // moves the count and skips the permit code.
    this.name = name;
    this.refCount = new AtomicInteger(refcount);
  }

  @Override
  public void addAssociatedLock(Lock associatedLock) {
    // The cast means only DistributedLock instances are accepted; passing another Lock subclass
    // throws ClassCastException.
    associatedLocks.add((DistributedLock) associatedLock);
  }

  @Override
  public int addRef() {
    // Associated locks are counted in step with this one, so one addRef here adds one reference to
    // each of them too.
    for (Lock associatedLock : associatedLocks) {
      if (associatedLock != null) associatedLock.addRef();
    }
    LogUtil.logDebug(logger, "Adding reference to lock '" + this.toString() + "'.");
    return refCount.incrementAndGet();
  }

  @Override
  public int release() {
    for (Lock associatedLock : associatedLocks) {
      if (associatedLock != null) associatedLock.release();
    }
    LogUtil.logDebug(logger, "Called release lock '" + this.toString() + "'.");
    // Example: with a count of 2, release returns 1 and keeps the permits; only a count that falls
    // to 0 or below reaches the code that returns them.
    if (refCount.decrementAndGet() > 0) {
      LogUtil.logDebug(logger, "Decremented reference to lock '" + this.toString() + "'.");
      return refCount.intValue();
    }

    if (lockType != null) switch (lockType) {
      case SHARED:
        if (iSemaphore != null) {
          iSemaphore.release();
          if (lockInfoMap != null) {
            // The info entry is removed only when every one of the Integer.MAX_VALUE permits is
            // back after this release, so it stays while other shared permits are still out.
            if (iSemaphore.availablePermits() == Integer.MAX_VALUE) {
              lockInfoMap.remove(name);
            }
          }
          // Clearing the semaphore makes a later release that again reaches zero skip returning
          // permits a second time.
          iSemaphore = null;
        }
        break;
      case EXCLUSIVE:
        if (iSemaphore != null) {
          // All Integer.MAX_VALUE permits are returned in one call, and the info entry is removed
          // without checking the available permits.
          iSemaphore.release(Integer.MAX_VALUE);
          if (lockInfoMap != null) {
            lockInfoMap.remove(name);
          }
          iSemaphore = null;
        }
        break;
    }

    LogUtil.logDebug(logger, "Released lock '" + this.toString() + "'.");
    return refCount.intValue();
  }

  @Override
  public String toString() {
    // Associated locks are printed through their own toString, so nested associations show up
    // recursively.
    return "DistributedLock {name='" + name + "', lockType=" + lockType + ", refCount=" + refCount + ", associatedLock=" + associatedLocks + "}";
  }

  @Override
  public JSONObject toJSON() {
    JSONObject lockJson = new JSONObject();
    // TYPE, defined in Lock, records the concrete class name so a reader of the JSON can choose
    // the matching fromJSON.
    lockJson.put(TYPE, DistributedLock.class.getName());
    lockJson.put(NAME, name);
    lockJson.put(REFCOUNT, refCount.intValue());
    return lockJson;
  }

  public static DistributedLock fromJSON(JSONObject lockJson) {
    DistributedLock lock = new DistributedLock(lockJson.getString(NAME), lockJson.getInt(REFCOUNT));
    return lock;
  }
}
