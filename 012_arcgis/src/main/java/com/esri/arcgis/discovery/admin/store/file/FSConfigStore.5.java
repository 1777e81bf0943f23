package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.iteminfo.ItemInfoUtil;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.CSVUtil;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.comparator.NameFileComparator;
import org.apache.commons.lang.NotImplementedException;

/**
 * The file system config store
 */
@Deprecated
public class FSConfigStore implements ConfigStore {
	private String _servicesStoreDirPath = null;
	private String _serverdirsStoreDirPath = null;
	private String _pkgsStoreDirPath = null;

	private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));

	/** Restrict allowed files in *.json file comparison */
	private class JSONFilenameFilter implements FilenameFilter {

		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(".json")) {
				return true;
			}
			return false;
		}
	}

	@Override
	public ServiceItemInfo getServiceItemInfo(String folderName, String serviceName, String serviceType)
			throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		FSLock lock = null;
		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				return null;
			}

			File itemInfoFile = new File(buildPathToServiceItemInfoFile(folderName, serviceName, serviceType));			
			if (!itemInfoFile.exists()) {
				return new ServiceItemInfo("");
			}
		
			
			// Read itemInfo file as JSON String
			JSONObject jsonObj = new JSONObject(LockUtil.lockAndReadFileAsString(itemInfoFile.getPath()));
			ServiceItemInfo serviceItemInfo = new ServiceItemInfo(jsonObj);
			String thumbNailInfoPath = null;
			if(jsonObj.has("thumbnail"))				
				thumbNailInfoPath = jsonObj.get("thumbnail").toString();

			if (thumbNailInfoPath != null && thumbNailInfoPath.length() > 0) {
				String serviceItemInfoDirPath = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
				String thumbnailFilePath = serviceItemInfoDirPath + File.separator + thumbNailInfoPath;
				File thumbNailfile = new File(serviceItemInfoDirPath + File.separator + thumbNailInfoPath);
				if (thumbNailfile.exists()) {
					ByteArrayInputStream bais = new ByteArrayInputStream(LockUtil.lockAndReadFileAsBytes(thumbnailFilePath));
					if (bais != null) {
						serviceItemInfo.setThumbnailData(bais);
					}
				}
			}
			
			return serviceItemInfo;
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}

	@Override
	public ServiceItemInfo.UploadContent getServiceItemInfoUploadedContent(String folderName, String serviceName, String serviceType, String filePath) throws AdminException {
		Args.checkForNull(folderName, serviceName, serviceType);

		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				return null;
			}

			String itemInfoDir = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
			File f = new File(itemInfoDir + File.separator + filePath);
			String itemInfoDirCanonicalPath = new File(itemInfoDir).getCanonicalPath();
			String fileCanonicalPath = f.getCanonicalPath();
			if (!fileCanonicalPath.equals(itemInfoDirCanonicalPath)
					&& !fileCanonicalPath.startsWith(itemInfoDirCanonicalPath + File.separator)) {
				// The path leads outside of the item info directory
				throw new AdminException(AgsadminLogCode.RELATIVE_FOLDER_PATH_ERR.message());
			}
			if (f.exists() && !f.isDirectory()) {
				return (new ServiceItemInfo()).new UploadContent(f.length(), new FileInputStream(f), f.getName());
			} else {
				throw new AdminException(AgsadminLogCode.UPLOADED_CONTENT_MISSING.message());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	
	@Override
	public Metadata getServiceMetadata(String folderName, String serviceName, String serviceType)
			throws AdminException {
		Args.checkForNull(folderName, serviceName, serviceType);

		try {
			String itemInfoDir = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
			File dir = new File(itemInfoDir);
			if (!dir.exists()) {
				return null;
			}
			File f = new File(itemInfoDir + File.separator + "metadata" + File.separator + "metadata.xml");
			if (f.exists() && !f.isDirectory()) {
				return new Metadata(LockUtil.lockAndReadXMLDocument(f.getPath()));
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return null;
	}

	@Override
	public InputStream getServiceLayerMetadata(String folderName, String serviceName, String serviceType, int layerId)
			throws AdminException {
		// Not supported
		return null;
	}

	@Override
	public void updateLayerMetadata(String folderName, String serviceName, String serviceType, int layerId,
			String metadata) throws AdminException {
		// Not supported
	}

	@Override
	public void uploadServiceItemInfoData(String folderName, String serviceName, String serviceType, String folderpath,
			String filename, InputStream instream, boolean updateItemInfo) throws AdminException {
		Args.checkForNull(serviceName, serviceType);

		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);

			if (!srvcDir.exists()) {
				srvcDir.mkdir();
			}	
			File itemInfoDir = new File(buildPathToServiceItemInfoDir(folderName, serviceName, serviceType));
			if (!itemInfoDir.exists()) {
				itemInfoDir.mkdir();
			}
			
			String uploadDirPath = itemInfoDir + File.separator + folderpath;
			File uploadFile = new File(uploadDirPath + File.separator + filename);
			String uploadFilepath = uploadFile.getPath();
			String cPath = "";
			try {
				cPath = uploadFile.getCanonicalPath();
			}
			catch (Exception ex) {
				// The path is weird
				throw new AdminException(AgsadminLogCode.INVALID_FOLDER_PATH.message());
			}
			
			if (!cPath.startsWith(itemInfoDir.getCanonicalPath())) {
				// The path leads outside of the item info directory
				throw new AdminException(AgsadminLogCode.RELATIVE_FOLDER_PATH_ERR.message());
			}
			
			File uploadDir = new File(uploadDirPath);
			if (!uploadDir.exists()) {
				uploadDir.mkdirs();
			}
			File uploadedListFile = new File(buildPathToServiceUploadedListFile(folderName, serviceName, serviceType));

			if (!uploadedListFile.exists()) {
				uploadedListFile.createNewFile();
			}

			CSVUtil csv = new CSVUtil(',');
			csv.parse(uploadedListFile.getAbsolutePath());
			String[] tokens = csv.getNextTokens();
			csv.close();
			Set<String> files = new HashSet<String>();
			if (tokens != null) {
				files = new HashSet<String>(Arrays.asList(tokens));
			}
			files.add(folderpath + File.separator + filename);

			FileUtil.writeStringToFile(uploadedListFile.getAbsolutePath(), CSVUtil.convertToCSV(files), true);
			
			if(FileUtil.getFileExtension(filename).equalsIgnoreCase("zip")) {
				ZipUtil.unzip(instream, uploadDirPath);
			}
			else {
				// Save the uploaded file
				if (uploadFile.exists()) {
					LockUtil.lockAndDeleteFile(uploadFile);
				}
				LockUtil.lockAndWriteFile(instream, uploadFilepath);
				
				// Update Services Item Info if
				// this is metadata uploaded
				if (updateItemInfo && folderpath.equalsIgnoreCase("metadata") && filename.equalsIgnoreCase("metadata.xml"))
				{
					Metadata metadata = new Metadata(LockUtil.lockAndReadXMLDocument(uploadFilepath));					
					ServiceItemInfo srvcItemInfo = getServiceItemInfo(folderName, serviceName, serviceType);

					// update contents and save
					ItemInfoUtil.updateItemInfo(metadata, srvcItemInfo);
					putServiceItemInfo(folderName, serviceName, serviceType, srvcItemInfo, false);
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public String[] getAllUploadedServiceItemInfoDataPaths(String folderName, String serviceName, String serviceType) 
			throws AdminException {
		try {
			String[] tokens = new String[0];
			File uploadedListFile = new File(buildPathToServiceUploadedListFile(folderName, serviceName, serviceType));
			if (!uploadedListFile.exists()) {
				return tokens;
			}
			CSVUtil csv = new CSVUtil(',');
			csv.parse(uploadedListFile.getAbsolutePath());
			tokens = csv.getNextTokens();
			csv.close();
			return tokens;
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public void deleteServiceItemInfo(String folderName, String serviceName, String serviceType) throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		FSLock lock = null;
		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				return;
			}

			File itemInfoDir = new File(buildPathToServiceItemInfoDir(folderName, serviceName, serviceType));
			
			if (!itemInfoDir.exists()) {
				return;
			}
			
			if(itemInfoDir.exists()){
			LockUtil.lockAndDeleteDir(itemInfoDir);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}

	/**
	 * Removes the service archive file from the config store.
	 * 
	 * Throws an exception if the existing archive file could not be removed.
	 */
	private void removeServiceArchive(String archiveFilePath) throws Exception {
		File archiveFile = new File(archiveFilePath);
		if (archiveFile.exists() && (!LockUtil.lockAndDeleteFile(archiveFile))) {
			throw new Exception(AgsadminLogCode.SERVICE_FILE_DELETE_FAIL.params(archiveFilePath).message());
		}
	}


	@Override
	public void putFolder(Folder folder) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(folder);
		try {
			String folderDirPath = buildPathToFolderDir(folder.getName());
			File folderDir = new File(folderDirPath);
			if (!folderDir.exists()) {
				if (!folderDir.mkdirs()) {
					throw new Exception(AgsadminLogCode.CONFIG_STORE_FOLDER_CREATE_FAIL.params(folder.getName())
							.message());
				}
			}
			String folderInfoFilePath = buildPathToFolderInfoFile(folder.getName());
			LockUtil.lockAndWriteFile(Folder.toJSON(folder).toString(), folderInfoFilePath);
			
			// Create ETag for the folder directory
			ETagUtil.writeETag(folderDirPath, "folder");
			getLogger().debug("ETag created or updated for folder '" + folder.getName() + "'");
			
			// Update ETag for the root folder to notify that a change has happened within underlying directories
			ETagUtil.writeETag(_servicesStoreDirPath, "folder");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public Folder getFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			String folderInfoFilePath = buildPathToFolderInfoFile(folderName);
			String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);

			if (jsonStr == null || jsonStr.isEmpty()) {
				if (isRootFolder(folderName)) {
					// create root folder
					Folder rootFolder = createRootFolder();
					// persist the root folder.
					putFolder(rootFolder);
					return rootFolder;
				} else {
					return null;
				}
			} else {
				return Folder.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public Folder[] getAllFolders() throws AdminException {
		/** Return all folders from a store directly if we have disabled caching */
		if(System.getProperty("AGS_DISABLE_CSTORE_CACHING") != null
				&& Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {
			return getAllFoldersFromStore();
		}
		return useServicesCache ? getAllFoldersFromCache() : getAllFoldersFromStore();
	}

	@Override
	public Folder findFolderIgnoreCase(String folderName) throws AdminException {
		// TODO: implement this method.
		return null;
	}
	
	/**
	 * Return all folders from cache OR add them to the cache
	 * @return all folders from cache
	 * @throws AdminException service error occurs during folder loading
	 */
	private Folder[] getAllFoldersFromCache() throws AdminException {
		assertConfigStoreConnected();
		
		try {
			// Collect current ETag first to validate cached value
			long rootFolderETag = ETagUtil.readETagWithRetries(_servicesStoreDirPath, "folder");
			if(rootFolderETag == -1) {
				return getAllFoldersFromStore();
			}
			
			Folder[] folders = (Folder[]) getServicesCache().get("ALL_FOLDERS", rootFolderETag);
			if(folders == null) {
				// Synchronize load operation
				synchronized (getServicesCache()) {
					// Try to get the folders again (if the other thread didn't put it there already)
					folders = (Folder[]) getServicesCache().get("ALL_FOLDERS", rootFolderETag);
					if(folders == null) {
						folders = getAllFoldersFromStore();
						if(folders != null) {
							getServicesCache().put("ALL_FOLDERS", folders, rootFolderETag);
						}
					}
				}
			}
			return folders;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Return all folders from store
	 * @return all folders from store 
	 * @throws AdminException service error occurs during folder loading
	 */
	private Folder[] getAllFoldersFromStore() throws AdminException {
		assertConfigStoreConnected();

		try {
			ArrayList<Folder> folders = new ArrayList<Folder>();
			String rootFolderDirPath = _servicesStoreDirPath;
			File rootFolderDir = new File(rootFolderDirPath);

			// Add root folder.
			Folder rootFolder = getFolder("/");
			folders.add(rootFolder);

			File[] files = rootFolderDir.listFiles();
			Arrays.sort(files, NameFileComparator.NAME_INSENSITIVE_COMPARATOR);
			for (File file : files) {
				if (file.isDirectory()) {
					String folderInfoFilePath = file.getAbsolutePath() + File.separator + "FolderInfo.json";
					String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);

					if (jsonStr != null) {
						try {
							folders.add(Folder.fromJSONString(jsonStr));
						} catch (Exception e) {
							// check next entry.
						}
					}
				}
			}

			return folders.toArray(new Folder[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean existsFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			if (getFolder(folderName) == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			if (isRootFolder(folderName)) {
				return;
			}
			File file = new File(buildPathToFolderInfoFile(folderName));
			if (file.exists() && (!LockUtil.lockAndDeleteFile(file))) {
				throw new Exception(AgsadminLogCode.FOLDER_DELETE_FAIL.message());
			}
			try {
				// Delete ETag for a deleted folder
				ETagUtil.deleteETag(buildPathToFolderDir(folderName), "folder");
				getLogger().debug("ETag deleted for folder '" + folderName + "' when removing folder.");
			}
			catch(Exception ex) {
				getLogger().debug("Exception during ETag delete for folder '" + folderName + "' " + ex.getMessage());
			}
			// Update ETag for the root folder to notify that a change has happened within underlying directories
			ETagUtil.writeETag(_servicesStoreDirPath, "folder");
			file = new File(buildPathToFolderDir(folderName));
			file.delete();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putServerDir(ServerDirectory dir) throws AdminException {
		Args.checkForNull(dir);
		Args.checkForNull(dir.getDirectoryPath());

		try {
			String serverDirCfgFilePath = buildServerDirFilePath(dir.getName());
			LockUtil.lockAndWriteFile(ServerDirectory.toJSON(dir).toString(), serverDirCfgFilePath);
			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public ServerDirectory getServerDirByName(String name) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(name);

		try {
			String serverDirCfgFilePath = buildServerDirFilePath(name);
			String jsonStr = LockUtil.lockAndReadFileAsString(serverDirCfgFilePath);

			if (jsonStr == null || jsonStr.isEmpty()) {
				return null;
			} else {
				return ServerDirectory.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public ServerDirectory[] getAllServerDirs() throws AdminException {
		assertConfigStoreConnected();

		try {
			ArrayList<ServerDirectory> sds = new ArrayList<ServerDirectory>();
			File sdsDir = new File(_serverdirsStoreDirPath);

			// get all of the file names from the system-dirs directory
			String[] filenames = sdsDir.list(new JSONFilenameFilter());

			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = LockUtil
							.lockAndReadFileAsString(_serverdirsStoreDirPath + File.separator + filename);

					if (jsonStr != null && !jsonStr.isEmpty()) {
						try {
							sds.add(ServerDirectory.fromJSONString(jsonStr));
						} catch (Exception e) {
							// check next entry.
						}
					}
				}
			}

			return sds.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public ServerDirectory[] getAllServerDirs(ServerDirectoryType type) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(type);

		try {
			ArrayList<ServerDirectory> sdsOfType = new ArrayList<ServerDirectory>();

			ServerDirectory[] sds = getAllServerDirs();
			for (ServerDirectory sd : sds) {
				if (sd.getDirectoryType() == type) {
					sdsOfType.add(sd);
				}
			}

			return sdsOfType.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean existsServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);
		
		// Get File's Absolute path for File comparison
		dirName = new File(dirName).getAbsolutePath();
		try {
			if (getServerDirByName(dirName) == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean existsServerDirType(ServerDirectoryType dirType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirType);

		try {
			if (getAllServerDirs(dirType).length <= 0) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);

		try {
			ServerDirectory sd = getServerDirByName(dirName);
			if (sd == null) {
				// no server dir, just return.
				return;
			}

			if (sd.getDirectoryType() == ServerDirectoryType.JOBREGISTRY
					|| sd.getDirectoryType() == ServerDirectoryType.INPUT) {
				throw new AdminException(AgsadminLogCode.SYS_INT_DIR_DEL_ERROR.message());
			}

			String sdCfgFilePath = buildServerDirFilePath(sd.getName());
			File file = new File(sdCfgFilePath);

			if (file.exists() && (!LockUtil.lockAndDeleteFile(file))) {
				throw new Exception(AgsadminLogCode.DEL_DIR_NAME_FAIL.params(dirName).message());
			}
			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putPkg(Item pkg) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkg);

		try {
			String pkgFilePath = buildPkgFilePath(pkg.getItemID());
			LockUtil.lockAndWriteFile(Item.toJSON(pkg).toString(), pkgFilePath);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	@Override
	public void putPkg(Item pkg, String appendPath) throws AdminException {
		 throw new NotImplementedException();
		
	}

	@Override
	public void removeContainer(String itemID) {
		throw new NotImplementedException();
	}
	
	@Override
	public Item getPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			String pkgFilePath = buildPkgFilePath(pkgID);
			String jsonStr = LockUtil.lockAndReadFileAsString(pkgFilePath);

			if (jsonStr == null || jsonStr.isEmpty()) {
				return null;
			} else {
				return Item.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	@Override
	public Item[] getAllPkgForThisItem(String pkgID) throws AdminException {
		throw new NotImplementedException();
	}
	

	@Override
	public Item[] getAllPkgs() throws AdminException {
		assertConfigStoreConnected();

		try {
			ArrayList<Item> pkgs = new ArrayList<Item>();
			File pkgsDir = new File(_pkgsStoreDirPath);

			// get all of the file names from the packages directory
			String[] filenames = pkgsDir.list(new JSONFilenameFilter());

			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = LockUtil
							.lockAndReadFileAsString(_pkgsStoreDirPath + File.separator + filename);

					if (jsonStr != null && !jsonStr.isEmpty()) {
						try {
							pkgs.add(Item.fromJSONString(jsonStr));
						} catch (Exception e) {
							// check next entry.
						}
					}
				}
			}

			return pkgs.toArray(new Item[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean existsPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			if (getPkg(pkgID) == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}	

}
