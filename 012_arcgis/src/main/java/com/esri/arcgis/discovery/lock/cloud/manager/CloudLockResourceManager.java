package com.esri.arcgis.discovery.lock.cloud.manager;

import com.esri.arcgis.discovery.cloud.data.CloudLockConnectionInfo;

/**
 * <b>CloudLockResourceManager</b> <br>
 * CloudLockResourceManager initializes the CloudLockManager instance
 * and cleans up the CloudLockManager at time of shutdown.
 *
 */
public class CloudLockResourceManager {
	/**
	 * Static and shared by all callers. It is null before init and after clean.
	 */
	private static volatile CloudLockManager lockManager;

	private CloudLockResourceManager() {
	}

	private static class CloudLockResourceManagerHolder {
		private static final CloudLockResourceManager INSTANCE = new CloudLockResourceManager();
	}

	/**
	 * Only time the instantiation of the CloudLockResourceManager happens is when this method is called for the first time.
	 * Any subsequent calls will return the same instance that was previously created.
	 *
	 * @return instance of CloudLockResourceManager class which will allow to interact with CloudLockManager.
	 */
	public static synchronized CloudLockResourceManager getInstance(CloudLockConnectionInfo cloudLockConnectionInfo) {
		// The connection info is used only on the first call or after clean; otherwise the
		// argument is ignored.
		if (null == lockManager) {
			init(cloudLockConnectionInfo);
		}
		return CloudLockResourceManagerHolder.INSTANCE;
	}

	public CloudLockManager getManager() {
		return lockManager;
	}


	/**
	 * Initializes the lock manager (cloudLockManager).
	 */
	public static synchronized void init(CloudLockConnectionInfo cloudLockConnectionInfo) {

		// The same CloudLockManager singleton is reused, and its store is selected again.
		CloudLockManager manager = CloudLockManager.getInstance();
		manager.init(cloudLockConnectionInfo);
		lockManager = manager;
	}

	public void clean() {
		synchronized (CloudLockResourceManager.class) {
			CloudLockManager manager = lockManager;
			if (manager != null) {
				lockManager = null;
				manager.clean();
			}
		}
	}

}
