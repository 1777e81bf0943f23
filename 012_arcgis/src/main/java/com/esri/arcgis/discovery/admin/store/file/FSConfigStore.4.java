package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagCache;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.stream.ImageInputStream;

import org.apache.commons.io.comparator.NameFileComparator;

/**
 * This ConfigStore keeps metrics as JSON files and services as per-service directories on disk.
 * Folder and service ETag files validate the in-memory services cache.
 */
@Deprecated
public class FSConfigStore implements ConfigStore {

	private String _metricsStoreDirPath = null;

	private String _servicesStoreDirPath = null;

	//cached services tracked by platform etag folder 
	private ETagCache servicesCache = new ETagCache();
	/**
	 * This is read once, when the store is constructed. A later change to the property has no
	 * effect on this instance.
	 */
	private boolean useServicesCache = Boolean.parseBoolean(AdminProperties
			.get("USE_SERVICES_CACHE"));

	private class JSONFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			// The extension check ignores case, so "a.JSON" is accepted.
			if (filename.toLowerCase().endsWith(".json")) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void removeCluster(String clusterName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(clusterName);
		try {
			String clusterFilePath = buildClusterFilePath(clusterName);
			File file = new File(clusterFilePath);
			// A missing cluster file is not an error. Removal is a no-op then.
			if (file.exists()) {
				if (!LockUtil.lockAndDeleteFile(file)) {
					throw new Exception(
							AgsadminLogCode.CLUSTER_CONFIG_DELETE_FAIL
									.params(clusterName).message());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putMetric(Metric metric) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metric);
		Args.checkForNull(metric.getMetricName());

		try {
			String metricFilePath = buildMetricFilePath(metric.getMetricName());
			LockUtil.lockAndWriteFile(Metric.toJSON(metric).toString(),
					metricFilePath);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public Metric getMetric(String metricName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metricName);

		try {
			String metricFilePath = buildMetricFilePath(metricName);
			String jsonStr = LockUtil.lockAndReadFileAsString(metricFilePath);
			// An empty metric file counts as absent, the same as a missing one.
			if (jsonStr == null || jsonStr.isEmpty()) {
				return null;
			} else {
				return Metric.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public Metric[] getAllMetrics() throws AdminException {
		assertConfigStoreConnected();
		try {
			ArrayList<Metric> metrics = new ArrayList<Metric>();

			File metricsDir = new File(_metricsStoreDirPath);
			String[] filenames = metricsDir.list(new JSONFilenameFilter());

			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = LockUtil
							.lockAndReadFileAsString(_metricsStoreDirPath + File.separator + filename);
					// Unreadable, empty or unparsable files are skipped, so one bad file does not
					// fail the listing.
					if (jsonStr != null && !jsonStr.isEmpty()) {
						try {
							metrics.add(Metric.fromJSONString(jsonStr));
						} catch (Exception e) {
							// not a valid metricfile, ignore it.
						}
					}
				}
			}
			// A missing metrics directory makes list() return null, which gives an empty array.
			return metrics.toArray(new Metric[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean existsMetric(String metricName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metricName);
		try {
			// A file that exists but fails to parse makes getMetric throw, so this throws too
			// instead of returning false.
			if (getMetric(metricName) == null)
				return false;
			else
				return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeMetric(String metricName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metricName);
		try {
			String metricFilePath = buildMetricFilePath(metricName);
			File file = new File(metricFilePath);
			if (file.exists()) {
				if (!LockUtil.lockAndDeleteFile(file)) {
					throw new Exception(
							AgsadminLogCode.METRIC_CONFIG_DELETE_FAIL.params(
									metricName).message());
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllMetrics() throws AdminException {
		assertConfigStoreConnected();
		try {
			File dir = new File(_metricsStoreDirPath);
			if (dir.exists()) {
				File[] files = dir.listFiles();
				for (File file : files) {
					// Deletion stops at the first file that fails. Files deleted before it stay
					// deleted.
					if (!LockUtil.lockAndDeleteFile(file)) {
						throw new Exception(AgsadminLogCode.DEL_FILE_FAIL
								.params(file.getAbsolutePath()).message());
					}
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putService(String folderName, Service service) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(service);
		try {
			File srvDir = new File(buildPathToServiceDir(folderName, 
					service.getName(), service.getType()));
			if (!srvDir.exists()) {
				srvDir.mkdirs();
			}
			String serviceCfgFilePath = buildServiceCfgFilePath(folderName, service.getName(), service.getType());			
			// The config file is written before both ETags are written. A reader that sees the new
			// ETag therefore reads the new content, and cannot cache the old content under the new
			// tag.
			LockUtil.lockAndWriteFile(
					service.toJSON(true).toString(2),
					serviceCfgFilePath);
			
			// use this as a flag in the file system to mark that some service was updated for the folder
			ETagUtil.writeETag(buildPathToFolderDir(folderName), "folder");
			getLogger().debug("ETag updated for folder '" + folderName + "'");

			//create platform ETag for service
			ETagUtil.writeETag(srvDir.getAbsolutePath(), "service");
			getLogger().debug("ETag created or updated for service '"
					+ folderName + "." + service.getName() + "." + service.getType()
					+ "'");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public Service getService(String folderName, String serviceName, 
			String serviceType) throws AdminException {
		
		//force disable cache via system property
		if (System.getProperty("AGS_DISABLE_CSTORE_CACHING")!=null &&
				Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {			
			return getServiceFromStore(folderName, serviceName, serviceType);
		} else {
			return useServicesCache ? getServiceFromCache(folderName, serviceName, serviceType):
				getServiceFromStore(folderName, serviceName, serviceType);
		}
	}

    @Override
    public ServiceCfg getServiceCfg(String folderName, String serviceName,
            String serviceType) throws AdminException {
    	return null;
    }
	
	private Service getServiceFromCache(String folderName, String serviceName, 
			String serviceType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			String fQSNKey = ServiceNameBuilder.buildFQServiceNameKey(
					folderName, serviceName, serviceType);
			long serviceETag = ETagUtil.readETagWithRetries(
					buildPathToServiceDir(folderName, serviceName, serviceType),
					"service");
			// Without a service ETag nothing is cached for this service. Every call then reads the
			// config file again.
			if(serviceETag == -1L) {
				getLogger().debug("ETag not available for service '" + fQSNKey + "'");
				return getServiceFromStore(folderName, serviceName, serviceType);
			}
			// A cached entry is returned only if it was stored with the same ETag. After any
			// putService the ETag differs and the file is re-read.
			Service service = (Service) getServicesCache().get(fQSNKey, serviceETag);
			if (service == null) {
				service = getServiceFromStore(folderName, serviceName, serviceType);
				// A missing service returns null and is not cached, so a later put is seen on the
				// next call.
				if (service != null) {
					getServicesCache().put(fQSNKey, service, serviceETag);
					getLogger().debug("ETag changed for service, updating cache for service '" + fQSNKey + "'");
				}			
			}			
			return service;
		} catch (Exception e) {
			getLogger().debug(e);
			throw new AdminException(e);
		}
	}

	private Service getServiceFromStore(String folderName, String serviceName, 
			String serviceType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			String serviceCfgFilePath = buildServiceCfgFilePath(folderName, serviceName, serviceType);
			String json = LockUtil.lockAndReadFileAsString(serviceCfgFilePath);
			if (json == null) {
				return null;
			}
			return new Service(json, false, false);
		} catch (Exception e) {
			getLogger().log(Level.SEVERE, 
					AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON, 
					new String[] {
							serviceName + "." + serviceType,
							e.getLocalizedMessage()});
			throw new AdminException(e);
		}
	}

	@Override
	public ServiceCfg[] getAllServiceCfgs(String folderName)
			throws AdminException {

		//force disable cache via system property
		if (System.getProperty("AGS_DISABLE_CSTORE_CACHING")!=null &&
				Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {			
			return getAllServiceCfgsFromStore(folderName);
		} else {

			return useServicesCache ? getAllServiceCfgsFromCache(folderName) : getAllServiceCfgsFromStore(folderName);
		}
	}

    @Override
    public Service findServiceIgnoreCase(String folderName, String serviceName, String serviceType)
            throws AdminException {
        return null;
    }

    @Override
    public ServiceCfg findServiceCfgIgnoreCase(String folderName, String serviceName, String serviceType)
            throws AdminException {
        return null;
    }

    @SuppressWarnings("unchecked")
	private ServiceCfg[] getAllServiceCfgsFromCache(String folderName)
			throws AdminException {
		assertConfigStoreConnected(); 		
		try {
			//check the ETag for the folder
			String folderPath = buildPathToFolderDir(folderName);
			long folderETag = ETagUtil.readETagWithRetries(
					folderPath, "folder");
			// Without a folder ETag there is nothing to validate a cached list against, so the
			// folder is read straight from disk and nothing is cached.
			if(folderETag == -1L) {
				getLogger().debug("ETag not available for folder '" + folderName + "'");
				return getAllServiceCfgsFromStore(folderName);
			}
			// The root folder is keyed as "/". Folder keys are lower-cased, so folder names that
			// differ only in case share one cache entry.
			if (isRootFolder(folderName)) {
				folderName = "/";
			}
			String folderNameKey = folderName.toLowerCase();
			
			//check for folder vs cache
			List<String> fQSNList = (List<String>) getServicesCache().get(
					folderNameKey, folderETag);
			// cache miss means the etag changed, update cached services list and services for the folder
			if (fQSNList == null) {
				// Only one thread rebuilds a folder's listing at a time. Threads that arrive while
				// it runs wait here, then re-read the cache so they reuse the finished list
				// instead of rescanning.
				synchronized (getServicesCache()) { //use synchronized lock so multiple requests wait for the slow processing
					//check the cache again to see if other threads updated the cache.
					fQSNList = (List<String>) getServicesCache().get(
							folderNameKey, folderETag);
					if (fQSNList == null) {
						getLogger().debug("ETag changed for folder, updating services cache for folder '" + folderName + "'");
						fQSNList = new ArrayList<String>();
						File servicesDir = new File(buildPathToFolderDir(folderName));
						File[] files = servicesDir.listFiles();
						// A missing folder returns an empty array without caching a list, so every
						// call rescans until the directory exists.
						if (files == null) 
							return new ServiceCfg[0];							
						// Sorting ignores case, so the returned configs follow the service
						// directory names in a case-insensitive order.
						Arrays.sort(files, NameFileComparator.NAME_INSENSITIVE_COMPARATOR);
						
						for (File file : files) {
							
							String cfgFilePath = findServiceCfgFile(file);	
							if (cfgFilePath != null) {
								//get service etag and cached service				
								long actualServiceETag = ETagUtil.readETagWithRetries(
										file.getAbsolutePath(), "service");
								// A service directory without a readable ETag is treated as
								// removed. It is left out of the list and never cached.
								if (actualServiceETag == -1L) {
									// skip the service, It is gone.
									continue;
								}							
								//get service name and type from folder name
								String serviceNameDotType = file.getName();
								// The service directory name must have the form name.type, e.g.
								// "Roads.MapServer" gives "Roads" and "MapServer". Only the first
								// two dot-separated parts are used. A name with no dot throws
								// here, and the catch below turns that into an AdminException for
								// the whole listing.
								String[] parts = serviceNameDotType.split("\\.");
								String serviceName = parts[0];
								String serviceType = parts[1];
								String fQSNKey = ServiceNameBuilder.buildFQServiceNameKey(
										folderName, serviceName, serviceType);
								// The key is recorded even if the config fails to parse below. The
								// result loop skips keys with no cached entry, so such a service
								// is simply left out.
								fQSNList.add(fQSNKey);
								// get serviceCfg
								ServiceCfg serviceCfg = (ServiceCfg) getServicesCache().get(
										fQSNKey, actualServiceETag);
								if (serviceCfg == null) {
									String document = LockUtil
											.lockAndReadFileAsString(cfgFilePath);
									if (document != null) {
										try {
											serviceCfg = new ServiceCfg(new Service(
													document, false, false));
											//save service to cache
											getServicesCache().put(fQSNKey, serviceCfg, actualServiceETag);
										} catch (Exception e) {
											String srvName = file.getName();
											srvName = srvName.substring(0,
													srvName.length() - 5);
											getLogger()
													.log(Level.SEVERE,
															AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
																	.params(
																			srvName,
																			e.getLocalizedMessage()));
										}
									}
								}
							}
						}
						//before caching fQSNList, remove items no longer existing in fQSNList
						List<String> oldFQSNList = (List<String>) getServicesCache().get(
								folderNameKey);
						if (oldFQSNList != null) {							
								List<String> removeFQSNList = new ArrayList<String>(oldFQSNList);							
							removeFQSNList.removeAll(fQSNList);
							for (String removeFQSN:removeFQSNList) {
								getServicesCache().remove(removeFQSN);
							}
						}
						
						// The new list is stored only after every service in it has been cached,
						// and it is tagged with the folder ETag read before the scan.
						getServicesCache().put(folderNameKey, fQSNList, folderETag);
						getLogger().debug("services cache updated for folder '" + folderName + "'");
					} 
				}
			}
			List<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
			for (String fQSN:  fQSNList) {
				Object obj = getServicesCache().get(fQSN);
				if(obj!=null) {
					serviceCfgs.add((ServiceCfg) obj);
				}
			}
			return (serviceCfgs.toArray(new ServiceCfg[0]));
		} catch (Exception e) {
			getLogger().debug(e);
			throw new AdminException(e);
		}
	}

	private ServiceCfg[] getAllServiceCfgsFromStore(String folderName)
			throws AdminException {
		assertConfigStoreConnected();
		try {
			String servicesDirPath = buildPathToFolderDir(folderName);
			ArrayList<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();

			File servicesDir = new File(servicesDirPath);
			File[] files = servicesDir.listFiles();
			if (files != null) {
				// sort service files by name
				Arrays.sort(files,
						NameFileComparator.NAME_INSENSITIVE_COMPARATOR);
				for (File file : files) {

					String cfgFilePath = findServiceCfgFile(file);	
					if (cfgFilePath != null) {
						String document = LockUtil
								.lockAndReadFileAsString(cfgFilePath);
						// A null read means no config file, and nothing is added. A config that
						// fails to parse is logged and skipped, so one bad service does not fail
						// the listing.
						if (document != null) {
							try {
								ServiceCfg srv = new ServiceCfg(new Service(document,
										false, false));
								serviceCfgs.add(srv);
							} catch (Exception e) {
								String srvName = file.getName();
								srvName = srvName.substring(0,
										srvName.length() - 5);
								getLogger()
										.log(Level.SEVERE,
												AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
														.params(srvName,
																e.getLocalizedMessage()));
							}
						}
					}
				}
			}
			return serviceCfgs.toArray(new ServiceCfg[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public ServiceCfg[] getServiceCfgsForCluster(String clusterName, 
			String folderName) throws AdminException {
		assertConfigStoreConnected();
		try {
			ArrayList<ServiceCfg> serviceCfgsForCluster = new ArrayList<ServiceCfg>();

			// This always reads from disk, whatever the cache settings. Cluster names match
			// ignoring case, and services without a cluster are never returned.
			ServiceCfg[] servicesInFolder = getAllServiceCfgsFromStore(folderName);

			for (ServiceCfg serviceCfg : servicesInFolder) {

				if (serviceCfg.getClusterName() != null) {
					if (serviceCfg.getClusterName().equalsIgnoreCase(
							clusterName)) {
						serviceCfgsForCluster.add(serviceCfg);
					}
				}
			}

			return serviceCfgsForCluster.toArray(new ServiceCfg[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	ETagCache getServicesCache() {
		return servicesCache;
	}

	/**
	 * Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling such
	 * as "/x/itemX" from matching the directory "/x/item".
	 */
	private static boolean isInsideDir(File dir, File file) throws IOException {
		String dirPath = dir.getCanonicalPath();
		if (!dirPath.endsWith(File.separator)) {
			dirPath = dirPath + File.separator;
		}
		return file.getCanonicalPath().startsWith(dirPath);
	}

    /**
     * Refreshes the services cache after a server directory update by rewriting
     * the ETags of the root folder, its services, and the services of every
     * sub folder that has a FolderInfo.json.
     */
    private void refreshServicesCacheByETagUpdate() {
        try {
            //adjust the ETag for the services
            String rootFolderDirPath = _servicesStoreDirPath;
            File rootFolderDir = new File(rootFolderDirPath);
            //adjust root folder ETag
            ETagUtil.writeETag(rootFolderDirPath, "folder");

            File[] rootFolderFiles = rootFolderDir.listFiles();
            if(rootFolderFiles != null) {
                //fix root folder services
                for(File rootFolderFile : rootFolderFiles) {
                    String cfgFilePath = findServiceCfgFile(rootFolderFile);	
                    if (cfgFilePath != null) {
                        ETagUtil.writeETag(rootFolderFile.getAbsolutePath(),
                                "service");
                    }
                }
                //fix all folder level services in other folders
                for(File rootFolderFile : rootFolderFiles) {
                    if(rootFolderFile.isDirectory()) {
                        String folderInfoFilePath = rootFolderFile.getAbsolutePath() + File.separator + "FolderInfo.json";
                        String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);
                        // Only subdirectories that hold a FolderInfo.json are treated as folders
                        // and get their own folder and service ETags.
                        if(jsonStr!=null) {
                            ETagUtil.writeETag(rootFolderFile.getAbsolutePath(), "folder");
                            File[] subFolderFiles = rootFolderFile.listFiles();
                            if(subFolderFiles !=null) {
                                for(File subFolderFile : subFolderFiles) {
                                    String cfgFilePath = findServiceCfgFile(subFolderFile);	
                                    if (cfgFilePath != null) {
                                        ETagUtil.writeETag(subFolderFile.getAbsolutePath(),
                                                "service");
                                    }
                                }
                            }
                        }
                    }
                }
            }
            getLogger().debug("folder and service ETags updated after server directory edit.");
        } catch(Exception ex) {
            getLogger().debug("Exception when updating folder and services etag."
                    + ex.getMessage());
            getLogger().debug(ex);
        }
    }

	@Override
	public boolean existsService(String folderName, String serviceName, String serviceType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			if (getService(folderName, serviceName, serviceType) == null)
				return false;
			else
				return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeService(String folderName, String serviceName, String serviceType)
			throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			String serviceCfgFilePath = buildServiceCfgFilePath(folderName, serviceName, serviceType);
			File file = new File(serviceCfgFilePath);
			if (file.exists()) {
				if (!LockUtil.lockAndDeleteFile(file)) {
					throw new Exception(
							AgsadminLogCode.SERVICE_DELETE_FAIL.params(
									serviceName, serviceType, folderName)
									.message());
				}
			}
			// remove serviceIteminfo
			deleteServiceItemInfo(folderName, serviceName, serviceType);
			// delete the service startup dir
			LockUtil.lockAndDeleteDir(
					new File(buildPathToServiceStartupDir(folderName, serviceName, serviceType)));			
			// delete service ETag
			try {
				// The service ETag is removed before the directory is deleted, so cache readers
				// get -1 and fall back to the store. A failure here is only logged, and removal
				// continues.
				ETagUtil.deleteETag(buildPathToServiceDir(folderName, serviceName, serviceType),
						"service");
			} catch (Exception ex) {
				// just log it
				getLogger().debug("Exception during ETag delete for service '" + folderName + "."
						+ serviceName + "." + serviceType + "' "
						+ ex.getMessage());
			}
			// delete the service directory
			LockUtil.lockAndDeleteDir(
					new File(buildPathToServiceDir(folderName, serviceName, serviceType)));
			// use this as a flag in the file system to mark that a service was removed from folder 
			ETagUtil.writeETag(buildPathToFolderDir(folderName), "folder");
			getLogger().debug("ETag updated for folder '" + folderName + "' after removing a service.");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putServiceItemInfo(String folderName, String serviceName, String serviceType,
			ServiceItemInfo serviceItemInfo, boolean updateMetadata) throws AdminException {
		Args.checkForNull(serviceName, serviceType, serviceItemInfo);

		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				srvcDir.mkdirs();
			}
			String itemInfoDirPath = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
			File itemInfoDir = new File(itemInfoDirPath);
			if (!itemInfoDir.exists()) {
				itemInfoDir.mkdirs();
			}
			// save the service item info JSON to store
			String itemInfoFilePath = buildPathToServiceItemInfoFile(folderName, serviceName, serviceType);
			LockUtil.lockAndWriteFile(serviceItemInfo.toJSON().toString(),
					itemInfoFilePath);
			// save service thumbnail to store
			Object thumbnailInStream = serviceItemInfo.getThumbNailData();
			String thumbnailFilename = serviceItemInfo.getThumbnailFilename();
			if (thumbnailInStream != null && thumbnailFilename != null
					&& thumbnailFilename.length() > 0) {
				String thumbnailFilepath = itemInfoDirPath + thumbnailFilename;
				File file = new File(thumbnailFilepath);
				// This rejects thumbnail names that resolve outside the item info directory, e.g.
				// "../../a.png", before any directory is created or written.
				if (!isInsideDir(itemInfoDir, file)) {
					throw new IllegalArgumentException(
							"Invalid thumbnail file name: " + thumbnailFilename);
				}
				if (!file.exists()) {
					File thumbnailDir = file.getParentFile();
					if (!thumbnailDir.exists()) {
						thumbnailDir.mkdirs();
					}
				}
				// Only InputStream and ImageInputStream data are written. Any other type is
				// skipped without an error.
				if (thumbnailInStream instanceof InputStream) {
					LockUtil.lockAndWriteFile((InputStream)thumbnailInStream,
						thumbnailFilepath);
				} else if (thumbnailInStream instanceof ImageInputStream) {
					LockUtil.lockAndWriteImageFile((ImageInputStream) thumbnailInStream,
							serviceItemInfo.getThumbNailImageFormat(),
							thumbnailFilepath);
				}
			}
			// update service metadata to store
			if (updateMetadata) {
				File metadataFile = new File(buildPathToServiceItemInfoMetadataFile(folderName, serviceName, serviceType));
				// An absent or empty metadata file is left untouched. Otherwise the file is parsed
				// into Metadata and written back.
				if (metadataFile.exists() && metadataFile.length()>0) {
					Metadata metadata = new Metadata(LockUtil.lockAndReadXMLDocument(metadataFile.getPath()));
					LockUtil.lockAndWriteXMLDocument(metadata.getDocument(), metadataFile.getPath());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

}
