/*
 * initialize must run before any lock call, because it builds the Hazelcast member and the holder
 * map that every acquire path reads. Exclusive and shared requests all go through acquire. The try
 * variants pass a zero wait and turn any failure into null. A granted lock is returned as a
 * DistributedLock that holds the semaphore and the map, and the holder is recorded under the
 * resource name.
 */
package com.esri.arcgis.discovery.lock.distributed;

import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.lock.LockManagerConnectionInfo;
import com.esri.arcgis.discovery.logging.LogUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.ISemaphore;

import java.lang.management.ManagementFactory;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

/**
 * Locks shared by all machines of the site, held in a Hazelcast cluster that the machines form
 * over TCP/IP. A lock is a semaphore of Integer.MAX_VALUE permits: a shared holder takes one, an
 * exclusive holder all of them. Who holds each lock is kept in a cluster map.
 */
public class DistributedLockManager implements LockManager {
	private static final String LOCK_INFO_MAP = "arcgis-lock-info";
	private Logger logger;
	private HazelcastInstance hazelcast;
	private ConcurrentMap<String, String> lockInfoMap;

	@Override
	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	@Override
	public void initialize(LockManagerConnectionInfo info) throws Exception {
		Config config = new Config();
		// Machines with a different group name or password form a separate cluster and share no
		// locks with this one.
		config.getGroupConfig().setName(info.getUsername()).setPassword(info.getPassword());
		JoinConfig join = config.getNetworkConfig().getJoin();
		// Multicast discovery is off, so only the listed machines join; a machine missing from the
		// list runs its own cluster with its own locks.
		join.getMulticastConfig().setEnabled(false);
		join.getTcpIpConfig().setEnabled(true).setMembers(info.getMachines());
		hazelcast = Hazelcast.newHazelcastInstance(config);
		lockInfoMap = hazelcast.getMap(LOCK_INFO_MAP);
	}

	@Override
	public DistributedLock globalExclusiveLock(String resourceName, long maxWait) throws Exception {
		return acquire(resourceName, DistributedLock.LockType.EXCLUSIVE, maxWait);
	}

	@Override
	public DistributedLock globalSharedLock(String resourceName, long maxWait) throws Exception {
		return acquire(resourceName, DistributedLock.LockType.SHARED, maxWait);
	}

	@Override
	public DistributedLock tryGlobalExclusiveLock(String resourceName) {
		return tryAcquire(resourceName, DistributedLock.LockType.EXCLUSIVE);
	}

	@Override
	public DistributedLock tryGlobalSharedLock(String resourceName) {
		return tryAcquire(resourceName, DistributedLock.LockType.SHARED);
	}

	@Override
	public void logLockConflictInfo(String resourceName, String userNameWhoHasLock) {
		LogUtil.logDebug(logger, "Unable to get lock on resource '" + resourceName + "', held by " + userNameWhoHasLock);
	}

	private DistributedLock tryAcquire(String resourceName, DistributedLock.LockType type) {
		try {
			return acquire(resourceName, type, 0);
		} catch (Exception e) {
			LogUtil.logDebug(logger, "Unable to get lock on resource '" + resourceName + "': " + e.getMessage());
			return null;
		}
	}

	/**
	 * Returns null when the lock is not free within maxWait milliseconds.
	 */
	private DistributedLock acquire(String resourceName, DistributedLock.LockType type, long maxWait) throws InterruptedException {
		ISemaphore semaphore = hazelcast.getSemaphore(resourceName);
		// init takes effect only while the semaphore is uninitialised, so calling it on every
		// acquire leaves the current permit count alone.
		semaphore.init(Integer.MAX_VALUE);
		// For example, a shared holder takes 1 permit and leaves Integer.MAX_VALUE - 1. An
		// exclusive request needs all Integer.MAX_VALUE permits and waits until every shared
		// holder has released. Once the exclusive holder has all the permits, a shared request
		// waits as well.
		int permits = type == DistributedLock.LockType.EXCLUSIVE ? Integer.MAX_VALUE : 1;
		// A maxWait of 0 checks once without blocking.
		if (!semaphore.tryAcquire(permits, maxWait, TimeUnit.MILLISECONDS)) {
			// The map names whoever recorded themselves last, which for a shared lock may be only
			// one of several holders.
			logLockConflictInfo(resourceName, lockInfoMap.get(resourceName));
			return null;
		}
		// The holder text is the member address, the JVM runtime name and the thread name; shared
		// holders overwrite one another's entry.
		lockInfoMap.put(resourceName, hazelcast.getCluster().getLocalMember().getAddress() + " "
				+ ManagementFactory.getRuntimeMXBean().getName() + " " + Thread.currentThread().getName());
		return new DistributedLock(resourceName, semaphore, type, lockInfoMap, logger);
	}
}
