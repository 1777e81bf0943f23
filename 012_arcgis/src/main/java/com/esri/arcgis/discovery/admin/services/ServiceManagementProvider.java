package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;

import java.util.Map;

/**
 * Manages the services of one kind whose life the site runs itself (feature, custom data,
 * knowledge, geoenrichment, spatiotemporal): created, edited, started, warmed up, stopped and
 * deleted together with their configuration.
 */
public interface ServiceManagementProvider {
	void initialize(ConfigStore store, DataspaceManager dataspaceManager);

	void createService(String folderName, Service service, Map<String, Object> params) throws Exception;

	void deleteService(String folderName, Service service) throws Exception;

	void editService(String folderName, Service service) throws Exception;

	void startService(String folderName, Service service) throws Exception;

	void stopService(String folderName, Service service) throws Exception;

	void warmupService(String folderName, Service service) throws Exception;
}
