/*
 * Keeps a process-wide count of client connections, guarded by one lock object. canIAllowClient
 * admits a client while the count is below the given maximum, and removeConnection decrements the
 * count. The static block registers a single instance with Cleaner, so objectUnreferenced lowers
 * the count when an object is reported unreferenced.
 */
package com.esri.arcgis.interop;

class ConnectionTracker implements Unreferenced
{
	
	
	private static Integer activeCount;

	private static Object lock;

	private static ConnectionTracker instance;

	private ConnectionTracker() {
		
	}

	public void objectUnreferenced(Object obj) {
		// Objects from the library's own packages are ignored, so only objects with other class
		// names release a slot.
		if (!obj.getClass().getName().startsWith("com.esri.arcgis")) {
			
			removeConnection();
		}
	}

	protected static int getCurrenyActiveObjects() {
		int currentActiveCount = 0;

		synchronized (lock) {
			currentActiveCount = activeCount.intValue();
		}

		return currentActiveCount;
	}

	protected static boolean canIAllowClient(int maxClientConnections) {
		synchronized (lock) {
			boolean connectionResult = false;
			try {
				int currentActiveCount = activeCount.intValue();
				// A refused client is counted too; removeConnection() balances it later.
				if (currentActiveCount < maxClientConnections) {
					currentActiveCount++;
					activeCount = new Integer(currentActiveCount);
					connectionResult = true;
				} else {
					currentActiveCount++;
					activeCount = new Integer(currentActiveCount);
				}
			} catch (Exception e) {
				connectionResult = false;
			}

			return connectionResult;
		}
	}

	protected static void removeConnection() {
		synchronized (lock) {
			try {
				int currentActiveCount = activeCount.intValue();
				currentActiveCount--;
				// The count is never stored below zero: from 0 the decrement is dropped and the
				// count stays 0.
				if (currentActiveCount >= 0) {
					activeCount = new Integer(currentActiveCount);
				}
			} catch (Exception e) {
			}
		}
	}

	static {
		activeCount = new Integer(0);

		lock = new Object();

		instance = null; 

		instance = new ConnectionTracker();

		Cleaner.addUnreferencedListener(instance);
	}
}
