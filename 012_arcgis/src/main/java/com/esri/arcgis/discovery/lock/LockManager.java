package com.esri.arcgis.discovery.lock;

import com.esri.arcgis.discovery.logging.Logger;

/**
 * A null return from the lock methods means the lock was not obtained. Errors while locking are
 * thrown instead, except by the try variants, which declare no exceptions.
 */
public interface LockManager 
{
	public void setLogger(Logger logger);

	/** @param lmcInfo connection information required by the lock manager
	 */
	public void initialize(LockManagerConnectionInfo lmcInfo) throws Exception;
	
	/** @param resourceName Name of resource being locked
	 * @param maxWait - maximum number of milliseconds the caller will wait for the lock.
	 * @return returns Lock if successful else null. 
	 * @throws Exception for errors during locking.
	 */
	public Lock globalExclusiveLock(String resourceName, long maxWait) throws Exception;
	
	/** @param resourceName Name of resource being locked
	 * @param maxWait - maximum number of milliseconds the caller will wait for the lock.
	 * @return returns Lock if successful else null. 
	 * @throws Exception for errors during locking.
	 */
	public Lock globalSharedLock(String resourceName, long maxWait) throws Exception;
	
	
	/** Non-blocking version of globalExclusiveLock.
	 * @param resourceName Name of resource being locked
	 * @return returns Lock if successful else null
	 */
	public Lock tryGlobalExclusiveLock(String resourceName);
	
	/** Non-blocking version of globalSharedLock.
	 * @param resourceName Name of resource being locked
	 * @return returns Lock if successful else null
	 */
	public Lock tryGlobalSharedLock(String resourceName);
	
	/** Log info consumable by lock manager to help it decipher potential causes of the lock conflict.
	 */
	abstract public void logLockConflictInfo(String resourceName, String userNameWhoHasLock);
	
	/**
	 * Kinds of lock manager backing. Lock.fromJSON does not read this value; it matches on each
	 * lock's class name.
	 */
	public enum Type
	{
		FILESYSTEM, INMEMORY, CLOUD
	}
}
