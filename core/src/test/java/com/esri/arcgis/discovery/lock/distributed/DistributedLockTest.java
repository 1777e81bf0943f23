package com.esri.arcgis.discovery.lock.distributed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.lock.Lock;
import org.junit.jupiter.api.Test;

class DistributedLockTest {

	/** A lock read back from its JSON gives up its last reference. */
	@Test
	void aLockReadFromJsonReleasesItsLastReference() {
		DistributedLock held = new DistributedLock("site", null, DistributedLock.LockType.SHARED, null, null);
		Lock restored = Lock.fromJSON(held.toJSON());
		assertEquals(0, restored.release());
	}
}
