package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.OSUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.commons.lang3.StringUtils;

/**
 * An implementation of {@link ConfigStore} that stores configuration entries by using the Server configuration store.
 */
public class ServerConfigStore implements ConfigStore {

    // Names of AGS config store containers and configuration items

    private String _dataspaceContainerName = null;
    
    private String _cloudContainerName = null;
    private String _cloudProvidersContainerName = null;
    private String _aboutContainerName = null;

    /**
     * Read once when the instance is created, so later changes to the property are not seen.
     * Boolean.parseBoolean yields false for anything but "true" in any case, including a missing
     * (null) property.
     */
    private boolean _userAccountLockoutEnabled = Boolean.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));
	
    // Common methods

    /*
     * (non-Javadoc)
     *
     * @see
     * com.esri.arcgis.discovery.admin.store.ConfigStore#getDataItemLifeCycleInfos(java.lang.String)
     */
    @Override
    public DataItemLifeCycleInfos getDataItemLifeCycleInfos(String path)
            throws AdminException {
        // Returns an empty DataItemLifeCycleInfos, not an error, when the container is missing,
        // when lifecycleinfos.json is missing, or when its content is null or empty. Any failure,
        // including a parse failure, is rethrown as an AdminException that names the original
        // path.
        assertConfigStoreConnected();

        Args.checkForNull("path", path);

        try {
            String normalizedPath = normalizeDataStorePath(path);

            // Exactly one slash joins the dataspace container name and the normalized path. With a
            // container named "ds", both "x/y" and "/x/y" become "ds/x/y". The put and remove
            // methods build the path the same way, and all three must stay identical to address
            // the same container.
            String container = _dataspaceContainerName
                    + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;

            boolean containerExists = persistenceSet1Helper()
                    .containerExists(container);

            if (!containerExists) {
                return new DataItemLifeCycleInfos();
            }

            boolean configItemExists = persistenceSet2Helper()
                    .configItemExists(
                    container,
                    "lifecycleinfos.json");

            if (!configItemExists) {
                return new DataItemLifeCycleInfos();
            }

            String data = persistenceSet1Helper()
                    .getConfigItemContentAsString(container,
                    "lifecycleinfos.json");

            // Keeps empty content away from fromJSONString.
            if (data == null || data.length() == 0) {
                return new DataItemLifeCycleInfos();
            }

            return DataItemLifeCycleInfos.fromJSONString(data);
        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM
                    .params(path)
                    .message(), e);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.esri.arcgis.discovery.admin.store.ConfigStore#putDataItemLifeCycleInfos
     * (com.esri.arcgis.discovery.admin.dataspace.DataItem,
     * com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos)
     */
    @Override
    public void putDataItemLifeCycleInfos(DataItem dataItem,
            DataItemLifeCycleInfos dataItemLifeCycleInfos) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(dataItem, dataItemLifeCycleInfos);

        try {
            // Only items with a parent path get the parent check. It runs before anything is
            // written, so a failed check leaves the store unchanged. Its AdminException is caught
            // below and rethrown as FAILED_TO_STORE_DATA_ITEM.
            if (dataItem.getParentPath() != null) {
                assertParentDataItemExists(dataItem);
            }

            String normalizedPath = normalizeDataStorePath(dataItem.getPath());

            String path = _dataspaceContainerName
                    + (normalizedPath.startsWith("/") ? "" : "/")
                    + normalizedPath;

            // The container is created on the first write. Later writes reuse it and replace
            // lifecycleinfos.json.
            if (!persistenceSet1Helper().containerExists(path)) {
                persistenceSet1Helper().putContainer(path);
            }

            persistenceSet1Helper().putConfigItemAsString(path,
                    "lifecycleinfos.json",
                    dataItemLifeCycleInfos.toJSON().toString());
        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.FAILED_TO_STORE_DATA_ITEM
                    .params(dataItem.getPath()).message(), e);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.esri.arcgis.discovery.admin.store.ConfigStore#removeDataItemLifeCycleInfos
     * (java.lang.String)
     */
    @Override
    public void removeDataItemLifeCycleInfos(String path)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull("path", path);

        try {
            String normalizedPath = normalizeDataStorePath(path);

            String container = _dataspaceContainerName
                    + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;

            boolean containerExists = persistenceSet1Helper()
                    .containerExists(container);

            // A missing container makes removal a no-op.
            if (!containerExists) {
                return;
            }

            boolean configItemExists = persistenceSet1Helper()
                    .configItemExists(
                    container,
                    "lifecycleinfos.json");

            if (configItemExists) {
                persistenceSet1Helper().removeConfigItem(
                        container,
                        "lifecycleinfos.json");
            }

            // The container is removed even when no lifecycleinfos.json was found in it.
            persistenceSet1Helper().removeContainer(container);

        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM
                    .params(path)
                    .message(), e);
        }
    }

    /**
     * Layout is <providers container>/<provider name>/<provider id>.json. The container is keyed
     * by name and the file by id, so a second provider with the same name but a different id is
     * still refused. If the container exists but holds no json item, only the file is written. The
     * "already exists" AdminException is caught below and wrapped in another AdminException.
     */
    @Override
    public boolean createCloudProvider(CloudProvider cloudProvider)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(cloudProvider);


        String cloudProviderName = cloudProvider.getName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String cloudProviderJson = cloudProvider.toJSON().toString();

        try {
            if (persistenceSet3Helper().containerExists(cloudProviderContainerPath)) {
            	if(cloudProviderExists(cloudProviderContainerPath)){
            		throw new AdminException("Cloud Provider already exists");
            	} else{
            		persistenceSet1Helper().putConfigItemAsString(cloudProviderContainerPath,
                            (cloudProvider.getId() + ".json"),
                            cloudProviderJson);
            	}
            } else {
                persistenceSet1Helper().putContainer(cloudProviderContainerPath);
                persistenceSet1Helper().putConfigItemAsString(cloudProviderContainerPath,
                        (cloudProvider.getId() + ".json"),
                        cloudProviderJson);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }
    
    /**
     * True when the container directly holds at least one ConfigItem whose name ends in "json".
     * Sub-containers such as "services" are ignored. A null item list yields false.
     */
    private boolean cloudProviderExists(String cloudProviderContainerPath) throws AdminException{
    	GetAllRequest getAllRequest = new GetAllRequest().setContainerName(cloudProviderContainerPath);      
        try {
        	GetAllResponse getAllResponse  = persistenceSet1Helper().getAll(getAllRequest);
        	if (getAllResponse.getItemsList() != null) {
	        	for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
	        		
            		if (abstractItem instanceof ConfigItem) {
	        			String configItemName = ((ConfigItem)abstractItem).getConfigItemName();
	        			if(configItemName.endsWith("json")){
	        				return true;
	        			}
	        		}
	                
            	}
        	}
        } catch (Exception e) {
            throw new AdminException(e);
        }
    	return false;
    }
    
    /**
     * The provider name comes from the service's type and name through CloudServiceType, not from
     * a provider id. That provider must already be stored under that name. Services are kept as
     * <provider name>/services/<service id>.json.
     */
    @Override
    public boolean createCloudService(CloudService cloudService) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(cloudService);
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        String cloudProviderName = cloudServiceType.getCloudProviderType().getProviderName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        
        // This call is outside the try, so its AdminException reaches the caller unwrapped.
        if (!cloudProviderExists(cloudProviderContainerPath)) {
        	throw new AdminException("Cloud Provider does not exists for the given service");
        }
        
        
        String serviceJson = cloudService.toJSON().toString();
        String serviceContainerName = cloudProviderContainerPath + "/services";
        
        try {
            if (persistenceSet1Helper().containerExists(serviceContainerName)) {
            	if(cloudServiceExists(cloudService.getId(), serviceContainerName)){
            		throw new AdminException("Cloud Service already exists");
            	} else{
            		persistenceSet1Helper().putConfigItemAsString(serviceContainerName,
                            (cloudService.getId() + ".json"),
                            serviceJson);
            	}
            } else {
                persistenceSet1Helper().putContainer(serviceContainerName);
                persistenceSet1Helper().putConfigItemAsString(serviceContainerName,
                		(cloudService.getId() + ".json"),
                        serviceJson);
            }
            
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }
    
    /**
     * An item matches when its name starts with the id and ends in "json". So id "a" also matches
     * an existing "ab.json" and blocks creation.
     */
    private boolean cloudServiceExists(String cloudServiceId, String cloudServicesContainerPath) throws AdminException{
    	GetAllRequest getAllRequest = new GetAllRequest().setContainerName(cloudServicesContainerPath);      
        try {
        	GetAllResponse getAllResponse  = persistenceSet1Helper().getAll(getAllRequest);
        	if (getAllResponse.getItemsList() != null) {
	        	for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
	        		
            		if (abstractItem instanceof ConfigItem) {
	        			String configItemName = ((ConfigItem)abstractItem).getConfigItemName();
	        			if(configItemName.startsWith(cloudServiceId) && configItemName.endsWith("json")){
	        				return true;
	        			}
	        		}
	                
            	}
        	}
        } catch (Exception e) {
            throw new AdminException(e);
        }
    	
    	return false;
    }
    
    /**
     * The provider file is found by suffix, not by id. If several items end in "json", the last
     * one in list order is read.
     */
    @Override
    public CloudProvider getCloudProviderByName(String providerName) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(providerName);

        String providerContainerPath = _cloudProvidersContainerName + "/" + providerName;
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(providerContainerPath);
        CloudProvider cloudProvider;
        String providerConfigFile = "";
        try {
            GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
                    if (abstractItem instanceof ConfigItem) {
                        String configItemName = ((ConfigItem) abstractItem).getConfigItemName();
                        if (configItemName.endsWith("json")) {
                            providerConfigFile = configItemName;
                        }
                    }
                }
            }

            String providerJson = persistenceSet1Helper().getConfigItemContentAsString(providerContainerPath,
                    providerConfigFile);
            cloudProvider = CloudProvider.fromJson(providerJson);
            return cloudProvider;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Linear search that loads every provider from the store. Returns null when no provider has
     * the id. Failures from getAllCloudProvider arrive as RuntimeException and are rewrapped here
     * as AdminException.
     */
    @Override
    public CloudProvider getCloudProviderById(String providerId) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        try {
            List<CloudProvider> cloudProviderList = getAllCloudProvider();
            for (CloudProvider cloudProvider : cloudProviderList) {
                if (cloudProvider.getId().equals(providerId)) {
                    return cloudProvider;
                }
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
        return null;
    }

    @Override
    public CloudCredential getCloudProviderCredential(String providerName) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(providerName);

        CloudProvider cloudProvider = getCloudProviderByName(providerName);
        if (cloudProvider != null) {
            return cloudProvider.getCredential();
        }
        return null;
    }

    @Override
    public List<CloudService> getCloudServices(String providerId) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(providerId);

        // Containers are keyed by provider name, so the id is first resolved to its provider.
        CloudProvider cloudProvider = getCloudProviderById(providerId);
        String cloudServicesContainerPath = _cloudProvidersContainerName + "/" + cloudProvider.getName() + "/services";
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(cloudServicesContainerPath);
        List<CloudService> cloudServiceList = new ArrayList<>();
        try {
            GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
            if (getAllResponse != null) {
                // Every item ending in "json" is read and parsed, in list order. One item that
                // fails to parse fails the whole call.
                for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
                    if (abstractItem instanceof ConfigItem) {
                        String configItemName = ((ConfigItem) abstractItem).getConfigItemName();
                        if (configItemName.endsWith("json")) {
                            String serviceJson = persistenceSet1Helper().getConfigItemContentAsString(cloudServicesContainerPath,
                                    configItemName);
                            cloudServiceList.add(CloudService.fromJson(serviceJson));
                        }
                    }
                }
            }
            return cloudServiceList;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public List<CloudService> getCloudServices(String providerId, String serviceCategory)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);

        List<CloudService> cloudServiceList = getCloudServices(providerId);
        List<CloudService> filteredCloudServiceList = new ArrayList<CloudService>();
        for (CloudService cloudService : cloudServiceList) {
            // Exact, case-sensitive match. Services with a null or empty category never match.
            if (!StringUtils.isEmpty(cloudService.getCategory()) && cloudService.getCategory().equals(serviceCategory)) {
                filteredCloudServiceList.add(cloudService);
            }
        }
        return filteredCloudServiceList;
    }

    @Override
    public List<CloudService> getCloudServices(String providerId, String serviceCategory, String serviceType)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);
        Args.checkForNull(serviceType);

        // The type filter runs on the category-filtered list, so both must match.
        List<CloudService> cloudServiceList = getCloudServices(providerId, serviceCategory);
        List<CloudService> filteredCloudServiceList = new ArrayList<CloudService>();

        for (CloudService cloudService : cloudServiceList) {
            if (!StringUtils.isEmpty(cloudService.getType()) && cloudService.getType().equals(serviceType)) {
                filteredCloudServiceList.add(cloudService);
            }
        }
        return filteredCloudServiceList;
    }

    @Override
    public CloudService getCloudService(String providerId, String serviceCategory, String serviceType, String usage) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);
        Args.checkForNull(serviceType);
        Args.checkForNull(usage);

        List<CloudService> cloudServiceList = getCloudServices(providerId, serviceCategory, serviceType);


        // Returns the first match in list order, or null when no usage matches.
        for (CloudService cloudService : cloudServiceList) {
            if (!StringUtils.isEmpty(cloudService.getUsage()) && cloudService.getUsage().equals(usage)) {
                return cloudService;
            }
        }
        return null;
    }

    @Override
    public CloudServiceConnection getCloudServiceConnection(String providerId, String serviceCategory, String serviceType, String usage) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);
        Args.checkForNull(serviceType);
        Args.checkForNull(usage);

        return getCloudService(providerId, serviceCategory, serviceType, usage).getConnection();

    }

    @Override
    public boolean updateCloudProviderCredential(String providerId, CloudCredential cloudProviderCredential) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(cloudProviderCredential);
        // Services with a non-null connection credential are passed through encryptCloudCredential
        // before the provider is serialized. Only the provider file <name>/<id>.json is rewritten;
        // items under "services" are not touched.
        CloudProvider cloudProvider = getCloudProviderById(providerId);
        cloudProvider.setCredential(cloudProviderCredential);
        List<CloudService> cloudServices = cloudProvider.getCloudServices();
        for (CloudService cloudService : cloudServices) {
            if (cloudService.getConnection().getCredential() != null) {
                CloudResourceUtil.encryptCloudCredential(cloudService.getConnection().getCredential());
            }
        }
        cloudProvider.setCloudServices(cloudServices);
        String cloudProviderName = cloudProvider.getName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String cloudProviderJson = cloudProvider.toJSON().toString();

        try {
            persistenceSet2Helper().putConfigItemAsString(cloudProviderContainerPath, (cloudProvider.getId() + ".json"), cloudProviderJson);
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }

    @Override
    public boolean updateCloudProviderServiceCredentials(String providerId, List<CloudService> cloudServices) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);

        CloudProvider cloudProvider = getCloudProviderById(providerId);
        // The given list replaces the provider's embedded service list. Only the provider file is
        // rewritten.
        cloudProvider.setCloudServices(cloudServices);

        String cloudProviderName = cloudProvider.getName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String cloudProviderJson = cloudProvider.toJSON().toString();

        try {
            persistenceSet2Helper().putConfigItemAsString(cloudProviderContainerPath, (cloudProvider.getId() + ".json"), cloudProviderJson);
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }

    @Override
    public CloudService getCloudService(String serviceId)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(serviceId);
        // Loads every service of every provider and returns the first with the id, or null.
        List<CloudService> cloudServiceList = getAllCloudServices();
        for (CloudService cloudService : cloudServiceList) {
            if (cloudService.getId().equals(serviceId)) {
                return cloudService;
            }
        }
        return null;
    }

    @Override
    public boolean updateCloudServiceConnection(String serviceId, CloudServiceConnection cloudServiceConnection)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(serviceId);
        Args.checkForNull(cloudServiceConnection);

        CloudService cloudService = getCloudService(serviceId);
        // The container path is rebuilt from the service's type and name, so it must resolve to
        // the same provider as in createCloudService. The existing <id>.json is overwritten.
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        cloudService.setConnection(cloudServiceConnection);
        String cloudProviderName = cloudServiceType.getCloudProviderType().getProviderName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String serviceJson = cloudService.toJSON().toString();
        String serviceContainerName = cloudProviderContainerPath + "/services";

        try {
            persistenceSet1Helper().putConfigItemAsString(serviceContainerName,
                    (cloudService.getId() + ".json"),
                    serviceJson);

        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }

    @Override
    public List<CloudService> getAllCloudServices() throws AdminException {
        assertConfigStoreConnected();
        List<CloudService> cloudServiceList = new ArrayList<>();
        try {
            List<CloudProvider> cloudProviderList = getAllCloudProvider();
            for (CloudProvider provider : cloudProviderList) {
                cloudServiceList.addAll(getCloudServices(provider.getId()));
            }
        } catch (Exception e) {
            // Failures surface as RuntimeException here, not AdminException. getAllCloudProvider
            // and the delete methods below do the same.
            throw new RuntimeException(e);
        }
        return cloudServiceList;
    }

    @Override
    public boolean removeAllCloudResources() throws AdminException {
        assertConfigStoreConnected();
        try {
            persistenceSet1Helper().removeContainer(_cloudContainerName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public List<CloudProvider> getAllCloudProvider() throws AdminException {
        assertConfigStoreConnected();
        List<CloudProvider> cloudProviderList = new ArrayList<>();

        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(_cloudProvidersContainerName);

        try {
            GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
            if (getAllResponse != null) {
                for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
                    // Only sub-containers directly under the providers container count as
                    // providers. Each one costs a getAll and a read through
                    // getCloudProviderByName.
                    if (abstractItem instanceof Container) {
                        String provideName = abstractItem.getCurrentContainerName();
                        cloudProviderList.add(getCloudProviderByName(provideName));
                    }
                }
            }
            return cloudProviderList;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean deleteCloudProviderByID(String cloudProviderID) throws AdminException {
        // The connection check happens inside getCloudProviderById.
        CloudProvider cloudProvider = getCloudProviderById(cloudProviderID);
        String cloudProviderPath = _cloudProvidersContainerName + "/" + cloudProvider.getName();
        try {
            persistenceSet1Helper().removeContainer(cloudProviderPath);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public boolean deleteAllCloudProviders() throws AdminException {
        assertConfigStoreConnected();
        try {
            persistenceSet1Helper().removeContainer(_cloudProvidersContainerName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public boolean deleteCloudServiceByID(String serviceId) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(serviceId);
        CloudService cloudService = getCloudService(serviceId);
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        String cloudProviderName = cloudServiceType.getCloudProviderType().getProviderName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String serviceContainerName = cloudProviderContainerPath + "/services";
        try {
            // Only the service item is removed; the provider's "services" container remains.
            persistenceSet1Helper().removeConfigItem(serviceContainerName, (cloudService.getId() + ".json"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public boolean deleteAllCloudService() throws AdminException {
        assertConfigStoreConnected();
        List<CloudProvider> cloudProviderList = getAllCloudProvider();
        String cloudServicesContainerPath;
        // Removes each provider's "services" container and leaves the provider files. A failure
        // stops the loop, and containers already removed stay removed.
        for (CloudProvider cloudProvider : cloudProviderList) {
            cloudServicesContainerPath = _cloudProvidersContainerName + "/" + cloudProvider.getName() + "/services";
            try {
                persistenceSet1Helper().removeContainer(cloudServicesContainerPath);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return true;
    }

    @Override
    public void putAboutInfo(JSONObject aboutInfoJSON) throws AdminException {
        try {
            // Overwrites about.json in the about container.
            persistenceSet2Helper().putConfigItemAsString(_aboutContainerName,
                    "about.json",
                    aboutInfoJSON.toString());
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }
    
    @Override
    public String getAboutInfo() throws AdminException {
    	try {
    		return persistenceSet2Helper().getConfigItemContentAsString(_aboutContainerName, "about.json");
    	} catch (Exception ex) {
            throw new AdminException(ex);
        }
    }
  
    /**
     * Returns false only on a non-Windows host where a "linuxos" entry exists in the local
     * certificate directory. On Windows, or if the check throws, it returns true.
     */
    private boolean checkIfWeNeedToSyncFromConfigStore(){
    	boolean syncFromCS = true;
		if(!OSUtil.isWindows()){
			try{
				String linuxOSPath = CertificateManager.LOCAL_CERT_DIR_PATH + File.separator
						+ "linuxos";
				File file = new File(linuxOSPath);
				if(file != null && file.exists()){
					syncFromCS = false;
				}
			} catch(Exception e){
				syncFromCS = true;
			}
		} else{
			syncFromCS = true;
		}
		
		return syncFromCS;
    }

    public boolean getUserAccountLockoutEnabled() {
        return this._userAccountLockoutEnabled;
    }
}
