/*
 * Checks that validateIfThisIsActiveLock accepts a lock only when it matches the one the store
 * currently holds. The test builds two locks that differ only in their token. It swaps the
 * singleton manager's private storeHandler for a proxy store that always returns theirs from
 * getLock. The previous handler is put back in finally, because the singleton outlives this test
 * in the same JVM.
 */
package com.esri.arcgis.discovery.lock.cloud.manager;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.discovery.lock.cloud.common.CloudLock;
import com.esri.arcgis.discovery.lock.cloud.stores.CloudLockStore;

class CloudLockManagerTest {

	@Test
	void aLockTakenOverByAnotherClientIsNoLongerActive() throws Exception {
		// Both locks expire a minute from now, so expiry cannot be why mine is rejected; only the
		// differing token can.
		long inAMinute = System.currentTimeMillis() + 60_000L;
		CloudLock mine = new CloudLock("id", "cleaner", "system", "token-mine", "EXCLUSIVE", 1, inAMinute, 0L);
		CloudLock theirs = new CloudLock("id", "cleaner", "system", "token-theirs", "EXCLUSIVE", 1, inAMinute, 0L);
		CloudLockStore store = (CloudLockStore) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {CloudLockStore.class},
				(proxy, method, args) -> "getLock".equals(method.getName()) ? theirs : null);
		CloudLockManager manager = CloudLockManager.getInstance();
		Field storeHandler = CloudLockManager.class.getDeclaredField("storeHandler");
		storeHandler.setAccessible(true);
		Object previous = storeHandler.get(manager);
		storeHandler.set(manager, store);
		try {
			assertFalse(manager.validateIfThisIsActiveLock(mine));
			assertTrue(manager.validateIfThisIsActiveLock(theirs));
		} finally {
			storeHandler.set(manager, previous);
		}
	}
}
