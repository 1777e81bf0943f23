package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidServiceTypeException;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.cache.ServiceWithETag;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagCache;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.ThreadUtil;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.InMemoryCache;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ServerConfigStore implements ConfigStore {

	private String _servicesContainerName = null;

	TypeManager typeManager = TypeManager.getTypeManager();
	
	// folder name -> list of service keys, and service key -> ServiceCfg, both validated by ETags
	private ETagCache serviceCfgsCache = new ETagCache();

	// Services read from the store, keyed by the fully qualified service name
	private CacheHelper servicesCacheHelper = new CacheHelper(new InMemoryCache()); 
	/**
	 * Read once when the store is created; later changes to the property have no effect on this
	 * instance.
	 */
	private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));

	ETagCache getServiceCfgsCache() {
		return serviceCfgsCache;
	}

	CacheHelper getServicesCacheHelper() {
		return servicesCacheHelper;
	}

	@Override
	public ServiceCfg[] getAllServiceCfgs(String folderName)
			throws AdminException {
		// Checked on every call, so setting this system property to true bypasses both caches at
		// runtime regardless of USE_SERVICES_CACHE.
		boolean agsConfigStoreCachingDisabled = (System.getProperty("AGS_DISABLE_CSTORE_CACHING") != null)
				&& (Boolean.parseBoolean(System
						.getProperty("AGS_DISABLE_CSTORE_CACHING")));
		if (agsConfigStoreCachingDisabled) {
			return getAllServiceCfgsFromStore(folderName);
		}

		return useServicesCache ? getAllServiceCfgsFromCache(folderName) : getAllServiceCfgsFromStore(folderName);
	}

	/**
	 * NOTE: To find a matching Service always use this method. DO NOT
	 * invoke any method that involves a potentially non-case-sensitive folder
	 * name directly. (e.g. {@link ServerConfigStore#getService(String, String, String) and many others})
	 * <br/><br/>
	 * <p>
	 * 
	 * A Service can always be uniquely identified by the folderName, serviceName and
	 * serviceType. Folder, service name and service type are matched ignoring case,
	 * except for the root folder.
	 * </p>
	 * 
	 * <p>
	 * This may need to read all Services of the folder.
	 * </p>
	 * 
	 */
	@Override
	public Service findServiceIgnoreCase(String folderName, String serviceName,
			String serviceType) throws AdminException {

		// The root folder is used as given; any other folder is resolved ignoring case, and its
		// stored name is used so that the later lookups and cache keys match the stored
		// containers.
		if (!isRootFolder(folderName)) {
			Folder f = findFolderIgnoreCase(folderName);
			if (f == null) {
				return null;
			}

			// Use the folder name with its stored case
			folderName = f.getName();
		}

		ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
		if (serviceCfgs == null) {
			return null;
		}

		for (ServiceCfg serviceCfg: serviceCfgs) {
			boolean matched = ((serviceCfg.getName() != null) && (serviceCfg.getName().equalsIgnoreCase(serviceName)) &&
					(serviceCfg.getType() != null) && (serviceCfg.getType().equalsIgnoreCase(serviceType)));
			if (matched) {
				// Re-reads with the name and type as stored, not as passed in.
				return getService(folderName, serviceCfg.getName(), serviceCfg.getType());
			}
		}

		return null;
	}

	/*
	 * Reads the Service through the cache, validated against the ETag of the
	 * Service container
	 */
	private Service getServiceFromCache(String folderName, String serviceName,
			String serviceType) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			final String fQSNKey = ServiceNameBuilder.buildFQServiceNameKey(folderName, serviceName, serviceType);
			final String containerNameForService = buildContainerNameForService(folderName, serviceName, serviceType);
			long serviceETag = persistenceSet1Helper().readETag(containerNameForService, "service");
			if (serviceETag == -1) {
				if (persistenceSet1Helper().containerExists(containerNameForService)) {
					// Up to six write attempts; if all fail, the service is read straight from the
					// store below without caching.
					int retries = 5;
					while (retries >= 0) {
						try {
							serviceETag = persistenceSet1Helper().writeETag(
									containerNameForService, "service");
							break;
						} catch (Exception ex) {
							// try to write again
							retries--;
						}
					}
				}
				if (serviceETag == -1) {
					// No ETag available, read directly from the store
					Service serviceFromStore = getServiceFromStore(folderName, serviceName, serviceType);
					if (serviceFromStore != null) {
						getLogger().debug("ETag cannot be written for service '" + fQSNKey + "'");
						getLogger().debug(ThreadUtil.getStackTrace("com.esri"));
					}
					return serviceFromStore;
				}
			}

			ServiceWithETag serviceWithETag = (ServiceWithETag) getServicesCacheHelper().getCache().get(fQSNKey);
			Service service;
			// A cached Service is used only when its ETag equals the container's current ETag; any
			// rewrite of the ETag forces a fresh read. A null result is not cached.
			if ((serviceWithETag != null) && (serviceWithETag.getEtag() == serviceETag)) {
				service = serviceWithETag.getService();
			} else {
				service = getServiceFromStore(folderName, serviceName, serviceType);
				if (service != null) {
					getServicesCacheHelper().getCache().put(fQSNKey, new ServiceWithETag(service, serviceETag));
				}
			}
			return service;
		} catch (Exception ex) {
			getLogger().debug(ex);
			throw new AdminException(ex);
		}
	}

	/*
	 * Reads the Service directly from the Persistence storage
	 */
	private Service getServiceFromStore(String folderName, String serviceName,
			String serviceType) throws AdminException {
		// Falls back to the "ArcObjects11" type manager. A type unknown to both returns null; a
		// deprecated type throws SERVICE_NOT_SUPPORTED.
		ServiceTypeInfo typeInfo = TypeManager.getTypeManager().getServiceTypeInfo(serviceType);
		if (typeInfo == null) {
			typeInfo = TypeManager.getTypeManager("ArcObjects11").getServiceTypeInfo(serviceType);
			if (typeInfo == null) {
				return null;
			}
		}
		if (typeInfo.isDeprecated()) {
			throw new AdminException(AgsadminLogCode.SERVICE_NOT_SUPPORTED.params(serviceType).message());
		}

		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			String serviceContainerName = buildContainerNameForService(
					folderName, serviceName, serviceType);
			String serviceCfgItemName = buildServiceCfgItemName(serviceName,
					serviceType);
			String json = persistenceSet1Helper().getConfigItemContentAsString(
					serviceContainerName, serviceCfgItemName);
			// A missing config item means the service does not exist, so null is returned.
			if (json == null) {
				return null;
			}
			return new Service(json, false, false);
		} catch (Exception ex) {
			getLogger().log(
					Level.SEVERE,
					AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON,
					new String[] { serviceName + "." + serviceType, ex.getLocalizedMessage() });
			throw new AdminException(ex);
		}
	}

	@Override
	public ServiceCfg getServiceCfg(String folderName, String serviceName,
			String serviceType) throws AdminException {
		// Always matches ignoring case, so it behaves the same as findServiceCfgIgnoreCase.
		return findServiceCfgIgnoreCase(folderName, serviceName, serviceType);
	}

	@Override
	public ServiceCfg findServiceCfgIgnoreCase(String folderName,
			String serviceName, String serviceType) throws AdminException {

		if (!isRootFolder(folderName)) {
			Folder f = findFolderIgnoreCase(folderName);
			if (f == null) {
				return null;
			}

			// Use the folder name with its stored case
			folderName = f.getName();
		}

		ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
		if (serviceCfgs == null) {
			return null;
		}

		// Returns the shared cached ServiceCfg instance when caching is on, so callers that change
		// it affect later lookups.
		for (ServiceCfg serviceCfg : serviceCfgs) {
			boolean matched = ((serviceCfg.getName() != null)
					&& (serviceCfg.getName().equalsIgnoreCase(serviceName))
					&& (serviceCfg.getType() != null) && (serviceCfg.getType()
					.equalsIgnoreCase(serviceType)));
			if (matched) {
				return serviceCfg;
			}
		}

		return null;
	}

	private ServiceCfg[] getAllServiceCfgsFromCache(String folderName)
			throws AdminException {

		assertConfigStoreConnected();

		try {
			/*
			 * Get the ETag for the Folder so that version of the Services list
			 * can be matched		
			 */
			final String folderContainer = buildContainerNameForFolder(folderName);
			long folderETag = persistenceSet1Helper().readETag(folderContainer,
					"folder");
			if (folderETag == -1) {
				if (persistenceSet1Helper().containerExists(folderContainer)) {
					// retries starts at 5 and the loop runs while it is still >= 0, so the ETag
					// write is tried up to six times; if every attempt fails, folderETag stays -1.
					int retries = 5;
					while (retries >= 0) {
						try {
							folderETag = persistenceSet1Helper().writeETag(
									folderContainer,
									"folder");
							break;
						} catch (Exception ex) {
							// try to write again
							retries--;
						}
					}
				}
				if (folderETag == -1) {
					getLogger().debug(
							"ETag not available and cannot be written for folder '"
									+ folderName + "'");
					getLogger().debug(ThreadUtil.getStackTrace());
					return getAllServiceCfgsFromStore(folderName);
				}
			}

			if (isRootFolder(folderName)) {
				folderName = "/";
			}

			// make all folder names lowercase
			final String folderNameKey = folderName.toLowerCase();
			List<String> fQSNList = (List<String>) getServiceCfgsCache().get(folderNameKey, folderETag);
			if (fQSNList == null) {
				// Double-checked: the list is fetched again under the lock, so only one thread
				// rebuilds the folder's list for a given ETag and the others reuse its result.
				synchronized (getServiceCfgsCache()) {
					fQSNList = (List<String>) getServiceCfgsCache().get(folderNameKey, folderETag);
					if (fQSNList == null) {
						fQSNList = new ArrayList<String>();

						GetAllRequest request = new GetAllRequest()
								.setContainerName(folderContainer);
						GetAllResponse response = persistenceSet1Helper().getAll(request);
						if (response.getItemsList() == null)
							return new ServiceCfg[0];

						// Sorted by name ignoring case, so services are returned in that order.
						Collections.sort(response.getItemsList(),
								new PersistenceUtil.SortIgnoreCase());

						for (AbstractItem absItem : response.getItemsList()) {
							if (absItem instanceof Container) {
								Container container = (Container) absItem;

								String cfgItemName = findServiceCfgItemName(container
										.getContainerName());
								if (cfgItemName == null)
									continue;

								// Get the ETag for the Service so that version
								// of the content can be matched

								long actualServiceETag = persistenceSet1Helper()
										.readETag(
												container.getContainerName(),
												"service");
								if (actualServiceETag == -1) {
									if (persistenceSet1Helper().containerExists(
											container.getContainerName())) {
										int retries = 5;
										while (retries >= 0) {
											try {
												actualServiceETag = persistenceSet1Helper()
														.writeETag(
																container
																		.getContainerName(),
																"service");
												break;
											} catch (Exception ex) {
												// try to write again
												retries--;
											}
										}
									}
									if (actualServiceETag == -1) {
										// BAD ETag for a Service still continue
										// for others
										continue;
									}
								}

								// Strips the ".json" suffix and splits on dots. For example,
								// "Map.MapServer.json" becomes "Map.MapServer", giving name "Map"
								// and type "MapServer"; any further dot-separated parts are
								// ignored.
								String serviceNameDotType = cfgItemName
										.substring(
												0,
												cfgItemName.length()
														- ".json".length());
								String[] parts = serviceNameDotType
										.split("\\.");
								String serviceName = parts[0];
								String serviceType = parts[1];

								String fQSNKey = ServiceNameBuilder
										.buildFQServiceNameKey(folderName,
												serviceName, serviceType);
								// The key is listed before the content is read, so a service whose
								// document is missing or fails to parse has no cache entry and is
								// skipped when the result is built.
								fQSNList.add(fQSNKey);
								ServiceCfg serviceCfg = (ServiceCfg) getServiceCfgsCache()
										.get(fQSNKey, actualServiceETag);

								if (serviceCfg == null) {
									String document = persistenceSet1Helper()
											.getConfigItemContentAsString(
													container.getContainerName(),
													cfgItemName);
									if (document == null)
										continue;

									try {
										serviceCfg = new ServiceCfg(new Service(
												document, false, false));
										getServiceCfgsCache().put(fQSNKey,
												serviceCfg, actualServiceETag);
									} catch (InvalidServiceTypeException e) {
										// This service is being ignored
										String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
										getLogger().log(
												Level.DEBUG,
												AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
														.params(srvName,
																e.getLocalizedMessage()));
									} catch (Exception e) {
										// This service is being ignored
										String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
										getLogger().log(
												Level.SEVERE,
												AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
														.params(srvName,
																e.getLocalizedMessage()));
									}
								}
							}
						}
						// Keep only the currently existing FQN in the cache - clear the rest
						List<String> oldFQSNList = (List<String>) getServiceCfgsCache().get(folderNameKey);
						if (oldFQSNList != null) {
							List<String> removeFQSNList = new ArrayList<String>(oldFQSNList);
							removeFQSNList.removeAll(fQSNList);
							for (String removeFQSN : removeFQSNList) {
								getServiceCfgsCache().remove(removeFQSN);
							}
						}
						// Store the Folder against the FQN of the Services located inside
						getServiceCfgsCache().put(folderNameKey, fQSNList, folderETag);
					}
				}
			}
			// At this point we can safely read out each and every Service configuration from ETagCache
			List<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
			for (String fQSN : fQSNList) {
				Object obj = getServiceCfgsCache().get(fQSN);
				if (obj != null)
					serviceCfgs.add((ServiceCfg) obj);
			}
			// remove deprecated services
			for (Iterator<ServiceCfg> iterator = serviceCfgs.iterator(); iterator.hasNext();) {
				ServiceCfg srvc = iterator.next();
				if (srvc != null && (typeManager != null)) {
					ServiceTypeInfo typeInfo = typeManager.getServiceTypeInfo(srvc.getType());
					if ((typeInfo != null) && (typeInfo.isDeprecated())) {
						iterator.remove();
					}
				}
			}
			return (ServiceCfg[]) serviceCfgs.toArray(new ServiceCfg[0]);

		} catch (Exception ex) {
			getLogger().debug(ex);
			throw new AdminException(ex);
		}

	}

	/*
	 * Get Services from the Persistence storage
	 */
	private ServiceCfg[] getAllServiceCfgsFromStore(String folderName) throws AdminException {
		ServiceTypeInfo typeInfo = null;
		assertConfigStoreConnected();

		try {
			final String folderContainerName = buildContainerNameForFolder(folderName);
			ArrayList<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
			GetAllRequest request = new GetAllRequest().setContainerName(folderContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				Collections.sort(response.getItemsList(),
						new PersistenceUtil.SortIgnoreCase());

				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						Container container = (Container) absItem;

						String cfgItemName = findServiceCfgItemName(container
								.getContainerName());
						if (cfgItemName == null) {
							continue;
						}

						String document = persistenceSet1Helper()
								.getConfigItemContentAsString(
										container.getContainerName(),
										cfgItemName);
						if (document == null) {
							continue;
						}

						try {
							ServiceCfg serviceCfg = new ServiceCfg(new Service(
									document, false, false));
							// Unlike the cached path, a service is kept only when its type is
							// known to typeManager and not deprecated, so unknown types are
							// dropped here.
							if (serviceCfg != null
									&& (typeManager != null)) {
								typeInfo = typeManager
										.getServiceTypeInfo(serviceCfg
												.getType());
								// remove deprecated services
								if ((typeInfo != null)
										&& (!typeInfo.isDeprecated()))
								{
									serviceCfgs.add(serviceCfg);
								}
							}
						} catch (InvalidServiceTypeException e) {
							// This service is being ignored
							String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
							getLogger().log(
									Level.DEBUG,
									AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
											.params(srvName, e.getLocalizedMessage()));
						} catch (Exception e) {
							// This service is being ignored
							String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
							getLogger().log(
									Level.SEVERE,
									AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
											.params(srvName, e.getLocalizedMessage()));
						}
					}
				}
			}
			return (ServiceCfg[]) serviceCfgs.toArray(new ServiceCfg[serviceCfgs.size()]);
		} catch (Exception exp) {
			throw new AdminException(exp);
		}
	}

	@Override
	public ServiceCfg[] getServiceCfgsForCluster(String clusterName, String folderName)
			throws AdminException {

		assertConfigStoreConnected();

		try {
			ArrayList<ServiceCfg> serviceCfgsForCluster = new ArrayList<ServiceCfg>();
			ServiceCfg[] serviceCfgsInFolder = getAllServiceCfgs(folderName);
			for (ServiceCfg serviceCfg : serviceCfgsInFolder) {
				// Services with no cluster name never match; matching ignores case.
				boolean matched = ((serviceCfg.getClusterName() != null)
						&& (serviceCfg.getClusterName().equalsIgnoreCase(clusterName)));
				if (matched) {
					serviceCfgsForCluster.add(serviceCfg);
				}
			}

			return (ServiceCfg[]) serviceCfgsForCluster
					.toArray(new ServiceCfg[serviceCfgsForCluster.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	// Rewrites the ETags of the root folder, its sub-folders and all their services
	private void refreshServicesCacheByETagUpdate() {
		try {
			final String rootFolderContainer = _servicesContainerName;

			persistenceSet1Helper().writeETag(rootFolderContainer, "folder");
			
			/*
			 * STEP 1: Write ETag for the services located in the root folder
			 */
			GetAllRequest request = new GetAllRequest().setContainerName(rootFolderContainer);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						// Only sub-containers holding a service config item get a service ETag.
						final String subContainerName = absItem.getContainerName();
						final String cfgItemName = findServiceCfgItemName(subContainerName);
						if (cfgItemName == null)
							continue;
						persistenceSet1Helper().writeETag(subContainerName, "service");
					}										
				}
				
				/*
				 * STEP 2: For each folder get the services inside and write ETag
				 */
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						final String subContainerName = absItem.getContainerName();
						// A sub-container counts as a folder only if it holds FolderInfo.json.
						final String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(subContainerName, "FolderInfo.json");
						if (jsonStr == null)
							continue;
						persistenceSet1Helper().writeETag(subContainerName, "folder");
						
						// Now set ETag for all service items inside this folder
						GetAllRequest request2 = new GetAllRequest().setContainerName(subContainerName);
						GetAllResponse response2 = persistenceSet1Helper().getAll(request2);
						if (response2.getItemsList() != null) {
							for (AbstractItem absItem2 : response2.getItemsList()) {
								if(absItem2 instanceof Container) {
									final String subContainerName2 = absItem2.getContainerName();
									final String cfgItemName2 = findServiceCfgItemName(subContainerName2);
									if (cfgItemName2 == null)
										continue;
									persistenceSet1Helper().writeETag(subContainerName2, "service");
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			getLogger().debug("Exception when updating folder and services etag." + ex.getMessage());
			getLogger().debug(ex);
		}
	}
	
	@Override
	public boolean existsService(String folderName, String serviceName,
			String serviceType) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			// A service that cannot be read, or whose type is deprecated, surfaces as an
			// AdminException rather than false.
			Service service = getService(folderName, serviceName, serviceType);
			return ((service != null) ? true : false);

		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public void removeService(String folderName, String serviceName,
			String serviceType) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			String serviceContainerName = buildContainerNameForService(
					folderName, serviceName, serviceType);
			String serviceCfgItemName = buildServiceCfgItemName(serviceName,
					serviceType);

			if (persistenceSet1Helper().configItemExists(serviceContainerName,
					serviceCfgItemName)) {
				// If an existing config item cannot be removed, the call fails before anything
				// else belonging to the service is touched.
				if (!persistenceSet1Helper().removeConfigItem(
						serviceContainerName, serviceCfgItemName)) {
					throw new Exception(
							AgsadminLogCode.SERVICE_DELETE_FAIL
									.params(serviceName, serviceType,
											folderName).message());
				}

			}

			// Remove the info item and sub-container if present as well
			deleteServiceItemInfo(folderName, serviceName, serviceType);

			// Remove the service startup container
			persistenceSet1Helper().removeContainer(
					buildContainerNameForServiceStartup(folderName,
							serviceName, serviceType));

			// Now Removing the ETag from within the Service Container
			try {
				persistenceSet1Helper().deleteETag(serviceContainerName,
						"service");
			} catch (Exception ex) {
				getLogger()
						.debug("Exception during ETag delete for service '"
								+ folderName + "." + serviceName + "."
								+ serviceType + "' " + ex.getMessage());
			}

			// Remove the service container
			persistenceSet1Helper().removeContainer(
					buildContainerNameForService(folderName, serviceName,
							serviceType));

			// Update the folder version key
			persistenceSet1Helper().writeETag(
					buildContainerNameForFolder(folderName),
					"folder");

		} catch (Exception ex) {
			throw new AdminException(ex);
		}

	}
}
