/*
 * A ServiceManagementProvider that only writes to the ConfigStore: createService stores the
 * service under its folder, deleteService removes it by folder, name and type, and edit, start,
 * stop and warmup do nothing. initialize must precede create and delete, and the dataspace manager
 * it receives is not kept.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;

import java.util.Map;

/**
 * 
 * Class for saving service cfg
 *
 */
public class StoreService implements ServiceManagementProvider {
	
	private ConfigStore store;
	
	public StoreService() {
	}

	@Override
	public void initialize(ConfigStore store, DataspaceManager dataspaceManager) {
		
		this.store = store;
	}

	@Override
	public void createService(String folderName, Service service, Map<String, Object> params) throws Exception {
		
		store.putService(folderName, service);
	}

	@Override
	public void deleteService(String folderName, Service service) throws Exception {
		
		store.removeService(folderName, service.getName(), service.getType());
	}

	@Override
	public void editService(String folderName, Service service) throws Exception {

	}

	@Override
	public void startService(String folderName, Service service) throws Exception {

	}

	@Override
	public void stopService(String folderName, Service service) throws Exception {

	}

	@Override
	public void warmupService(String folderName, Service service) throws Exception {

	}
}
