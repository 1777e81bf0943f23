/*
 * Wraps a ConfigPersistence store so that admin code reads and writes containers, config items and
 * eTags through PersistenceUtil, and turns failures into an AdminException via
 * handlePersistenceException. Each instance holds one persistence, a broadcast flag and a
 * ServerConfigStore. After an item write, a remove or an eTag change succeeds, and only when the
 * flag is set and the store is not null, it calls broadcastConfigStoreChange. The static factory
 * methods work the other way: they turn a ConfigStoreConnection into connection info for the
 * global store, a local filesystem store, or a cached or failover pair of the two, and ask
 * ConfigPersistenceFactory for the matching persistence.
 */
package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceFactory;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceInvalidOperationException;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AGSPersistenceHelper {
	
	/**
	 * The store that every instance method reads from and writes to, through getPersistence.
	 */
	private ConfigPersistence _persistence = null;
	/**
	 * Together with _store, this decides whether successful changes are broadcast; a null _store
	 * turns broadcasting off even when this flag is true.
	 */
	private boolean _broadcastChange = false;
	private ServerConfigStore _store = null;
	
	/**
	 * Shared by all instances and the static methods; it receives the logs of mapped exceptions
	 * and is handed to ConfigPersistenceFactory along with etcDir.
	 */
	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
	            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	private static String etcDir = PathFinder.getEtcDir(false);

	/**
	 * The broadcast flag and the store are fixed here for the life of the instance; nothing in
	 * this class changes them.
	 */
	public AGSPersistenceHelper(ConfigPersistence persistence, boolean broadcastChange, ServerConfigStore store) {
		_persistence = persistence;
		_broadcastChange = broadcastChange;
		_store = store;
	}
	
	public ConfigPersistence getPersistence() {
		return _persistence;
	}
	
	/**
	 * The exists checks and the eTag reads below call PersistenceUtil directly with no try block,
	 * so any exception they raise reaches the caller unmapped.
	 */
	public boolean containerExists(String containerName) {
		return PersistenceUtil.containerExists(containerName, getPersistence());
	}
	
	public boolean configItemExists(String containerName, String configItemName) {
		return PersistenceUtil.configItemExists(containerName, configItemName, getPersistence());
	}
	
	/**
	 * Takes one fully qualified item name instead of separate container and item names; the other
	 * fQ overloads follow the same form.
	 */
	public boolean configItemExists(String fQConfigItemName) {
		return PersistenceUtil.configItemExists(fQConfigItemName, getPersistence());
	}
	
	
	/**
	 * Each read wraps its call the same way. A failure becomes the AdminException built by
	 * handlePersistenceException, which returns it; the method then throws it here, so the
	 * compiler sees every path end.
	 */
	public InputStream getConfigItemContentAsStream(String containerName, String configItemName) throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsStream(containerName, configItemName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	public byte[] getConfigItemContentAsBytes(String containerName, String configItemName) throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsBytes(containerName, configItemName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public byte[] getConfigItemContentAsBytes(String fQConfigItemName) throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsBytes(fQConfigItemName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	public String getConfigItemContentAsString(String containerName, String configItemName) throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsString(containerName, configItemName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	public String getConfigItemContentAsString(String fQConfigItemName) throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsString(fQConfigItemName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Same as the two-name read, but also hands lockWhileReading to PersistenceUtil.
	 */
	public String getConfigItemContentAsString(String containerName, String configItemName, boolean lockWhileReading)
			throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsString(containerName, configItemName, lockWhileReading, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	public Object getConfigItemContentAsObject(String containerName, String configItemName) throws Exception {
		try {
			return PersistenceUtil.getConfigItemContentAsObject(containerName, configItemName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	
	/**
	 * Calls the persistence's own getAll rather than PersistenceUtil, but still maps failures to
	 * AdminException.
	 */
	public GetAllResponse getAll(GetAllRequest getAllRequest) throws Exception {
		try {
			return getPersistence().getAll(getAllRequest);
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public boolean putContainer(String containerName) throws Exception {
		try {
			boolean result =  PersistenceUtil.putContainer(containerName, getPersistence());
			if (_broadcastChange && _store != null) {
			}
			return result;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Write pattern shared by the put, remove and eTag-changing methods: the persistence call runs
	 * first, and the broadcast follows only if it returned. A failed write therefore throws before
	 * any change is announced, and an exception from the broadcast itself is also mapped by the
	 * catch.
	 */
	public void putConfigItemAsStream(String containerName, String configItemName, InputStream content, long contentLength) throws Exception {
		try {
			PersistenceUtil.putConfigItemAsStream(containerName, configItemName, content, contentLength, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public void putConfigItemAsBytes(String containerName, String configItemName, byte[] content) throws Exception {
		try {
			PersistenceUtil.putConfigItemAsBytes(containerName, configItemName, content, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * The only put overload that hands an append flag to PersistenceUtil; the other string writes
	 * pass none.
	 */
	public void putConfigItemAsString(String containerName, String configItemName, String content, boolean append) throws Exception {
		try {
			PersistenceUtil.putConfigItemAsString(containerName, configItemName, content, append, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public void putConfigItemAsString(String fQConfigItemName, String content) throws Exception {
		try {
			PersistenceUtil.putConfigItemAsString(fQConfigItemName, content, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public void putConfigItemAsString(String containerName, String configItemName, String content) throws Exception {
		try {
			PersistenceUtil.putConfigItemAsString(containerName, configItemName, content, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public void putConfigItemAsObject(String containerName, String configItemName, Object object) throws Exception {
		try {
			PersistenceUtil.putConfigItemAsObject(containerName, configItemName, object, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Both removeContainer overloads broadcast after the removal returns, like the item writes.
	 */
	public void removeContainer(String containerName) throws Exception {
		try {
			PersistenceUtil.removeContainer(containerName, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public void removeContainer(Container container) throws Exception {
		try {
			PersistenceUtil.removeContainer(container, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * The broadcast runs whatever result PersistenceUtil returns, so a false result still
	 * announces a change.
	 */
	public boolean removeConfigItem(String containerName, String configItemName) throws Exception {
		try {
			boolean result = PersistenceUtil.removeConfigItem(containerName, configItemName, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return result;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public boolean removeConfigItem(String fQConfigItemName) throws Exception {
		try {
			boolean result = PersistenceUtil.removeConfigItem(fQConfigItemName, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return result;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public boolean removeConfigItem(ConfigItem configItem) throws Exception {
		try {
			boolean result = PersistenceUtil.removeConfigItem(configItem, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return result;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	/**
	 * Checks whether the container is writable.
	 * If an exception is thrown by the persistence layer, it is rethrown by this method.
	 * 
	 * @param containerName
	 * @return Returns true if the container is writable
	 */
	public boolean isContainerWritable(String containerName) throws Exception {
		try {
			return PersistenceUtil.isContainerWritable(containerName, getPersistence());
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}
	
	
	/**
	 * @param containerName
	 * @param itemName
	 * @return true if an eTag exists for the item
	 */
	public boolean eTagExists(String containerName, String itemName) {
		return PersistenceUtil.eTagExists(containerName, itemName, getPersistence());
	}

	/**
	 * Writes a new eTag for the item.
	 * 
	 * @param containerName
	 * @param itemName
	 * @return the new eTag
	 * @throws Exception
	 */
	public long writeETag(String containerName, String itemName) throws Exception {
		try {
			// The new eTag is returned only after the broadcast step, so when broadcasting is on,
			// callers get the value only once the change has been announced.
			long result = PersistenceUtil.writeETag(containerName, itemName, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return result;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Reads the eTag of the item.
	 * 
	 * @param containerName
	 * @param itemName
	 * @return the eTag
	 */
	public long readETag(String containerName, String itemName) {
		return PersistenceUtil.readETag(containerName, itemName, getPersistence());
	}

	/**
	 * Deletes the eTag of the item.
	 * 
	 * @param containerName
	 * @param itemName
	 */
	public void deleteETag(String containerName, String itemName) throws Exception {
		try {
			// Deleting an eTag counts as a change and is broadcast, while reading or comparing one
			// is not.
			PersistenceUtil.deleteETag(containerName, itemName, getPersistence());
			if (_broadcastChange && _store != null) {
				_store.broadcastConfigStoreChange();
			}
			return;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * @param containerName
	 * @param itemName
	 * @param knownETag
	 * @return true if the stored eTag of the item equals the known eTag
	 */
	public boolean areETagsEqual(String containerName, String itemName, long knownETag) {
		// Lets a caller holding an eTag from readETag or writeETag check whether the stored eTag
		// still equals it, without reading the item's content.
		return PersistenceUtil.areETagsEqual(containerName, itemName, knownETag, getPersistence());
	}
	

	
	/**
	 * On any exception it logs through handlePersistenceException, discards the returned
	 * AdminException, and falls through to return a new empty list.
	 */
	public List<String> findItems(String containerName, ConfigFilter filter) {
		try {
			return PersistenceUtil.findItems(containerName, filter, getPersistence());
		} catch (Exception e) {
			handlePersistenceException(e);
		}
		return new ArrayList<String>();
	}

	
	/**
	 * Builds connection info for the global store, gets a persistence with connect set to false,
	 * then asks it to create its schema from the same info, logger and etcDir.
	 */
	public static void createStorageSchema(ConfigStoreConnection storeConn) throws AdminException {
		try {
			ConfigPersistenceConnectionInfo persistenceConnInfo = getGlobalConfigPersistenceConnectionInfo(storeConn);
			ConfigPersistence configPersistence = null;
			try {
				configPersistence = ConfigPersistenceFactory.getConfigPersistence(persistenceConnInfo, logger, etcDir, false);
			} catch (Exception e) {
				// This AdminException is caught by the outer catch and also passed through
				// handlePersistenceException, so the caller gets the mapped form.
				throw new AdminException("Cannot get persistence. " + e.getLocalizedMessage(), e);
			}
			configPersistence.createSchema(persistenceConnInfo, logger, etcDir);
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	public static ConfigPersistence getConfigPersistence(ConfigStoreConnection storeConn) throws AdminException {
		// Defaults connect to true.
		return getConfigPersistence(storeConn, true);
	}

	/**
	 * Resolves the global store from storeConn and passes connect to the factory unchanged;
	 * createStorageSchema uses false instead.
	 */
	public static ConfigPersistence getConfigPersistence(ConfigStoreConnection storeConn, boolean connect) throws AdminException {
		try {
			ConfigPersistenceConnectionInfo persistenceConnInfo = getGlobalConfigPersistenceConnectionInfo(storeConn);
			ConfigPersistence configPersistence = null;
			try {
				configPersistence = ConfigPersistenceFactory.getConfigPersistence(persistenceConnInfo, logger, etcDir, connect);
			} catch (Exception e) {
				throw new AdminException("Cannot get persistence. " + e.getLocalizedMessage(), e);
			}
			return configPersistence;
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Pairs the global store with a filesystem store at getLocalConfigStorePath and asks the
	 * factory for a cached persistence over both; ignoreGlobalPersistenceConnectFailure is handed
	 * to PersistenceUtil with the two infos.
	 */
	public static ConfigPersistence getCachedConfigPersistence(ConfigStoreConnection storeConn,
			boolean ignoreGlobalPersistenceConnectFailure) throws AdminException {
		try {
			ConfigPersistenceConnectionInfo globalPersistenceConnInfo = getGlobalConfigPersistenceConnectionInfo(storeConn);
			ConfigPersistenceConnectionInfo localPersistenceConnInfo = PersistenceUtil.createFSPersistenceConnectionInfo(storeConn
					.getLocalConfigStorePath());
			ConfigPersistenceConnectionInfo cachedPersistenceConnInfo = PersistenceUtil.createCachedPersistenceConnectionInfo(
					globalPersistenceConnInfo, localPersistenceConnInfo, ignoreGlobalPersistenceConnectFailure);
			// Here and in the failover and local methods, the factory is called without a connect
			// flag, unlike in getConfigPersistence.
			return ConfigPersistenceFactory.getConfigPersistence(cachedPersistenceConnInfo, logger, etcDir);
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Takes the same inputs as getCachedConfigPersistence, but the two infos go into a failover
	 * connection info instead.
	 */
	public static ConfigPersistence getFailoverConfigPersistence(ConfigStoreConnection storeConn, boolean ignoreGlobalPersistenceConnectFailure)
			throws AdminException {
		try {
			ConfigPersistenceConnectionInfo globalPersistenceConnInfo = getGlobalConfigPersistenceConnectionInfo(storeConn);
			ConfigPersistenceConnectionInfo localPersistenceConnInfo = PersistenceUtil.createFSPersistenceConnectionInfo(storeConn
					.getLocalConfigStorePath());
			ConfigPersistenceConnectionInfo failoverPersistenceConnInfo = PersistenceUtil.createFailoverPersistenceConnectionInfo(
					globalPersistenceConnInfo, localPersistenceConnInfo, ignoreGlobalPersistenceConnectFailure);
			return ConfigPersistenceFactory.getConfigPersistence(failoverPersistenceConnInfo, logger, etcDir);
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Uses only the local filesystem path, so the global type, connection string and secret are
	 * never read.
	 */
	public static ConfigPersistence getLocalConfigPersistence(ConfigStoreConnection storeConn) throws AdminException {
		try {
			ConfigPersistenceConnectionInfo localPersistenceConnInfo = PersistenceUtil.createFSPersistenceConnectionInfo(storeConn
					.getLocalConfigStorePath());
			return ConfigPersistenceFactory.getConfigPersistence(localPersistenceConnInfo, logger, etcDir);
		} catch (Exception e) {
			throw handlePersistenceException(e);
		}
	}

	/**
	 * Picks the connection info by store type. FILESYSTEM uses the connection string as the path,
	 * while AMAZON and AZURE join the connection string and secret with a semicolon, so "cs" and
	 * "sec" become "cs;sec".
	 */
	private static ConfigPersistenceConnectionInfo getGlobalConfigPersistenceConnectionInfo(ConfigStoreConnection storeConn)
			throws AdminException {
		ConfigPersistenceConnectionInfo persistenceConnInfo = null;
		if (storeConn.getType().equals(ConfigStoreType.FILESYSTEM)) {
			persistenceConnInfo = PersistenceUtil.createFSPersistenceConnectionInfo(storeConn.getConnectionString());
		} else if (storeConn.getType().equals(ConfigStoreType.AMAZON)) {
			// The overflow info stays null when neither the overflow connection string nor its
			// secret is set; when both are set it becomes "string;secret".
			String overflowBucketInfo = null;
			if (!StringUtil.isEmpty(storeConn.getOverflowBucketConnectionString())) {
				overflowBucketInfo = storeConn.getOverflowBucketConnectionString();
			}
			if (!StringUtil.isEmpty(storeConn.getOverflowBucketConnectionSecret())) {
				overflowBucketInfo = overflowBucketInfo + ";" + storeConn.getOverflowBucketConnectionSecret();
			}
			// Only AMAZON also passes isProvisionedDynamoDB; both cloud types pass
			// getIsCloudnNative.
			persistenceConnInfo = PersistenceUtil.createAWSPersistenceConnectionInfo(storeConn.getConnectionString() + ";"
					+ storeConn.getConnectionSecret(), overflowBucketInfo, storeConn.isProvisionedDynamoDB(), storeConn.getIsCloudnNative());
		} else if (storeConn.getType().equals(ConfigStoreType.AZURE)) {
			String overflowBucketInfo = null;
			if (!StringUtil.isEmpty(storeConn.getOverflowBucketConnectionString())) {
				overflowBucketInfo = storeConn.getOverflowBucketConnectionString();
			}
			if (!StringUtil.isEmpty(storeConn.getOverflowBucketConnectionSecret())) {
				overflowBucketInfo = overflowBucketInfo + ";" + storeConn.getOverflowBucketConnectionSecret();
			}
			persistenceConnInfo = PersistenceUtil.createAzurePersistenceConnectionInfo(storeConn.getConnectionString() + ";"
					+ storeConn.getConnectionSecret(), overflowBucketInfo, storeConn.getIsCloudnNative());
		}

		// Reached for any type other than the three above, which leaves the info null.
		if (persistenceConnInfo == null) {
			throw new AdminException("Config store type is not set or allowed.");
		}
		return persistenceConnInfo;
	}
	

	/**
	 * Maps an exception to an AdminException, logging it at debug level first.
	 * PersistenceInvalidOperationException is checked before PersistenceException, so a read-only
	 * site is reported at SEVERE with the read-only message. Other persistence errors are logged
	 * at DEBUG with the persistence-error code, and anything else is wrapped as is.
	 */
	private static AdminException handlePersistenceException(Exception e) {
		logger.debug(e);
		if (ExceptionUtil.contains(e, PersistenceInvalidOperationException.class)) {

			// Site is read-only; no config store changes allowed.
			logger.log(Level.SEVERE, AgsadminLogCode.SITE_READONLY_NO_CS_CHANGES_ALLOWED.params(e.getLocalizedMessage()));
			// The returned message carries the same code and text as the SEVERE log line.
			return new AdminException(AgsadminLogCode.SITE_READONLY_NO_CS_CHANGES_ALLOWED.params(e.getLocalizedMessage()));
		} else if (ExceptionUtil.contains(e, PersistenceException.class)) {
			logger.log(Level.DEBUG, AgsadminLogCode.PERSISTENCE_ERROR.params(e.getLocalizedMessage()));
			return new AdminException(AgsadminLogCode.PERSISTENCE_ERROR.params(e.getLocalizedMessage()));
		}
		return new AdminException(e);
	}



}
