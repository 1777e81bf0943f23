// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.util;

import com.esri.kgs.core.exception.JavaKGSServiceLockedException;

import org.json.JSONObject;

public interface IKGSServiceManager {
	void clearCache(String tid) throws Exception;

	void clearServiceCache(String tid, String folder, String serviceName) throws Exception;

	void cacheService(String tid, String folder, JSONObject service) throws Exception;

	JSONObject getService(String tid, String folder, String name) throws Exception;

	void storeService(String tid, String folder, JSONObject service) throws Exception;

	void deleteService(String tid, String folder, String serviceName) throws Exception;

	void editService(String tid, String folder, String serviceName, JSONObject service) throws Exception;

	boolean servicesRepositoryAvailable() throws Exception;

	boolean isCorrectServicesRepository(String tid, String location, String name, String key) throws Exception;

	void lockService(String tid, String folder, String name) throws JavaKGSServiceLockedException;

	void unlockService(String tid, String folder, String name) throws JavaKGSServiceLockedException;

	void createEmptyServicesRepository() throws Exception;

	void storeKGSVersion(String tid, String folder, String serviceName, String version) throws Exception;

	boolean stopService(String tid, String folder, String serviceName) throws Exception;

	boolean startService(String tid, String folder, String serviceName) throws Exception;

	boolean isServiceStarted(String tid, String folder, String serviceName) throws Exception;

	boolean hasAdminAccessToService(String tid, String serviceName, String folderName, String token, String referrer) throws Exception;
}
