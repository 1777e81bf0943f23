package com.esri.arcgis.interop;

/**
 * Registered once with Cleaner at class load; objectUnreferenced is how released client objects
 * lower the shared count.
 */
class ConnectionTracker implements Unreferenced {

	// Member Variables
	private static Integer connectionCount;
	private static Object lock;
	private static ConnectionTracker instance;

	// Static Constructor
	static {
		connectionCount = new Integer(0);
		lock = new Object();
		instance = null;

		instance = new ConnectionTracker();
		Cleaner.addUnreferencedListener(instance);
	}

	// Private Constructor
	private ConnectionTracker() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see Unreferenced#objectUnreferenced(Object)
	 */
	@Override
	public void objectUnreferenced(Object object) {
		String clientClassName = object.getClass().getName();
		// Only objects whose class lies outside com.esri.arcgis lower the count; internal objects
		// going unreferenced leave it unchanged.
		if (!clientClassName.startsWith("com.esri.arcgis")) {
			removeConnection();
		}
	}

	/**
	 * Gets the currenty active objects.
	 * 
	 * @return the currenty active objects
	 */
	protected static int getCurrenyActiveObjects() {
		synchronized (lock) {
			return connectionCount.intValue();
		}
	}

	/**
	 * Return true if we have not exceeded max_Size. The count is raised
	 * either way.
	 * 
	 * @param max_Size
	 *            the maximum number of clients
	 * 
	 * @return if we can allow another client
	 */
	protected static boolean canIAllowClient(int max_Size) {
		int last = 0;
		synchronized (lock) {
			try {
				last = connectionCount.intValue();
				// The count rises whether or not the client is allowed, so every call needs a
				// matching removeConnection. With max_Size 3 and count 3, this returns false and
				// the count becomes 4.
				if (last < max_Size) {
					last++;
					connectionCount = new Integer(last);
					return true;
				}
				last++;
				connectionCount = new Integer(last);
				return false;
			} catch (Exception e) {
				return false;
			}
		}
	}

	/**
	 * Remove connection.
	 */
	protected static void removeConnection() {
		synchronized (lock) {
			try {
				int last = connectionCount.intValue();
				try {
					last--;
					// The count never drops below zero; removing from zero leaves it at zero.
					if (last >= 0) {
						connectionCount = new Integer(last);
					}
				} catch (Exception e) {
					throw passThrough(e);
				}
			} catch (Exception e) {
				// failures leave the count unchanged
			}
		}
	}

	private static Exception passThrough(Exception e) {
		return e;
	}

}
