package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Config store backed by two persistence helpers. Set 1 holds machines, clusters, folders and
 * services, server directories, KMZ backups and the dataspace. Set 2 holds packages and log
 * settings. Most operations first assert a connection and wrap any failure in AdminException.
 */
public class ServerConfigStore implements ConfigStore {

	private String _machinesContainerName = null; // Container for all machines
	private String _clustersContainerName = null; // Container for all clusters
	private String _servicesContainerName = null; // Parent Container for all services
	private String _serverdirsContainerName = null; // Container for all Server Directories
	private String _kmlBackupContainerName = null; // Container for all KMZ backups
	private String _pkgsContainerName = null; // Container for all packages
	private String _dataspaceContainerName = null; // Container for all dataspace related files



	@Override
	public void removeFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			// The root folder is never removed. The call returns without touching any ETag.
			if (isRootFolder(folderName))
				return;

			final String folderContainerName = buildContainerNameForFolder(folderName);

			// remove folder
			if (persistenceSet1Helper().configItemExists(folderContainerName, "FolderInfo.json")) {
				boolean deleted = persistenceSet1Helper().removeConfigItem(folderContainerName, "FolderInfo.json");
				if (!deleted)
					throw new Exception(AgsadminLogCode.FOLDER_DELETE_FAIL.message());
			}

			// Remove Folder ETag
			try {
				// Failures here and in the container removal below are only logged. Only a failed
				// FolderInfo.json delete, or a failed parent ETag write, aborts the call.
				persistenceSet1Helper().deleteETag(folderContainerName, "folder");
			} catch (Exception ex) {
				getLogger().debug("Exception during ETag delete for folder '" + folderName + "' " + ex.getMessage());
			}
			 
			// Update the parent folder's ETag
			persistenceSet1Helper().writeETag(_servicesContainerName, "folder");

			try { // Remove empty folder container
				persistenceSet1Helper().removeContainer(folderContainerName);
			} catch (Exception e1) {
				getLogger().debug("Error when removing '" + folderContainerName + "'. " + e1.getLocalizedMessage());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void updateServerDirsEtag() throws AdminException {
		try {
			persistenceSet1Helper().writeETag(_serverdirsContainerName, "serverdirs");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public long getServerDirsEtag() throws AdminException {
		// Reading the ETag can write to the store: a missing ETag is created before it is read.
		if (!persistenceSet1Helper().eTagExists(_serverdirsContainerName, "serverdirs")) //$NON-NLS-1$
			// If the persistence store is new, then ETag may not be initialized with some valid value.
			updateServerDirsEtag();

		// read and return the latest etag
		return persistenceSet1Helper().readETag(_serverdirsContainerName, "serverdirs");
	}

	@Override
	public void putServerDir(ServerDirectory dir) throws AdminException {
		Args.checkForNull(dir);
		Args.checkForNull(dir.getDirectoryPath());

		try {
			// The directory path must be non-null, but the item key comes from the name. Writing
			// an existing name overwrites that entry.
			persistenceSet1Helper().putConfigItemAsString(_serverdirsContainerName, buildServerDirItemName(dir.getName()), ServerDirectory.toJSON(dir).toString());
			updateServerDirsEtag();

			// This runs after both the item and the ETag are written, so the refresh sees the new
			// directory.
			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public ServerDirectory getServerDirByName(String name) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(name);

		ServerDirectory dir = null;

		try {
			// Note: The config item name is not the same as server directory name
			String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(_serverdirsContainerName, buildServerDirItemName(name));
			// A missing or empty item returns null rather than throwing.
			if (jsonStr != null && !jsonStr.isEmpty())
				dir = ServerDirectory.fromJSONString(jsonStr);

		} catch (Exception e) {
			throw new AdminException(e);
		}

		return dir;
	}

	@Override
	public ServerDirectory[] getAllServerDirs() throws AdminException {
		assertConfigStoreConnected();

		ServerDirectory[] dirsArray = null;

		try {
			ArrayList<ServerDirectory> sds = new ArrayList<>();
			ConfigItem item;
			byte[] content;
			String jsonStr;
			GetAllRequest request = new GetAllRequest().setContainerName(_serverdirsContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						item = (ConfigItem) absItem;
						content = item.getContent();
						if (content == null)
							continue;

						jsonStr = PersistenceUtil.getStringFromBytes(content);
						if (jsonStr == null || jsonStr.isEmpty())
							continue;

						// An entry that fails to parse is dropped so the remaining directories are
						// still returned. Missing or empty content is skipped the same way.
						try {
							sds.add(ServerDirectory.fromJSONString(jsonStr));
						} catch (Exception e) {
							continue;
						}
					}
				}
			}
			// An empty container gives an empty array, never null.
			dirsArray = sds.toArray(new ServerDirectory[sds.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
		return dirsArray;
	}

	@Override
	public ServerDirectory[] getAllServerDirs(ServerDirectoryType type) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(type);

		ServerDirectory[] sdsArr = null;
		try {
			ArrayList<ServerDirectory> sdsOfType = new ArrayList<>();
			// Every directory is loaded and parsed before filtering. Entries that failed to parse
			// are never matched.
			ServerDirectory[] sds = getAllServerDirs();

			for (ServerDirectory sd : sds) {
				if (sd.getDirectoryType() == type)
					sdsOfType.add(sd);
			}
			sdsArr = sdsOfType.toArray(new ServerDirectory[sdsOfType.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
		return sdsArr;
	}

	@Override
	public boolean existsServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);

		boolean exist = false;

		try {
			// An entry with empty content counts as absent.
			exist = (getServerDirByName(dirName) != null);
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return exist;
	}

	@Override
	public boolean existsServerDirType(ServerDirectoryType dirType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirType);

		boolean exist = false;

		try {
			exist = (getAllServerDirs(dirType).length > 0);
		} catch (Exception e) {
			throw new AdminException(e);
		}

		return exist;
	}

	@Override
	public void removeServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);

		// Internal directory types can't be removed
		try {
			// An unknown name is a no-op. The ETag is left unchanged and no error is raised.
			ServerDirectory sd = getServerDirByName(dirName);
			if (sd == null)
				return;

			// JOBREGISTRY and INPUT directories are refused. This AdminException is caught below
			// and wrapped in a second AdminException.
			if (sd.getDirectoryType() == ServerDirectoryType.JOBREGISTRY || sd.getDirectoryType() == ServerDirectoryType.INPUT) {
				throw new AdminException(AgsadminLogCode.SYS_INT_DIR_DEL_ERROR.message());
			}

			// The item name is built from the stored directory's own name, not from the caller's
			// argument.
			String sdCfgItemName = buildServerDirItemName(sd.getName());

			if (persistenceSet1Helper().configItemExists(_serverdirsContainerName, sdCfgItemName)) {
				boolean deleted = persistenceSet1Helper().removeConfigItem(_serverdirsContainerName, sdCfgItemName);
				if (!deleted)
					throw new Exception(AgsadminLogCode.DEL_DIR_NAME_FAIL.params(dirName).message());
			}
			// The ETag is bumped even when the config item was already gone.
			updateServerDirsEtag();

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
			// An existing package with the same item id is overwritten.
			persistenceSet2Helper().putConfigItemAsString(_pkgsContainerName, buildPkgItemName(pkg.getItemID()), Item.toJSON(pkg).toString());
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putPkg(Item pkg, String appendPath) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkg);

		try {
			
			// Packages stored this way land in a per-item sub-container. getAllPkgForThisItem and
			// removePkgForItem build the same path from the item id.
			final String containerName = _pkgsContainerName + "/" + appendPath;
			
			persistenceSet2Helper().putConfigItemAsString(containerName,
					buildPkgItemName(pkg.getItemID()), Item
							.toJSON(pkg).toString());
			
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	// Removes the package container of the given item.
	@Override
	public void removeContainer(String itemID) {
		// Errors are only logged; the caller is never told the removal failed.
		final String containerName = _pkgsContainerName + "/" + itemID;
		try {
			persistenceSet1Helper().removeContainer(containerName);

		} catch (Exception e) {
			getLogger().debug("Error when removing container'" + containerName + "'. " + e.getLocalizedMessage());
		}

	}
	
	
	@Override
	public Item getPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		Item item = null;

		try {
			String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(_pkgsContainerName, buildPkgItemName(pkgID));
			// A missing or empty item returns null rather than throwing.
			if (jsonStr != null && !jsonStr.isEmpty())
				item = Item.fromJSONString(jsonStr);

		} catch (Exception e) {
			throw new AdminException(e);
		}

		return item;
	}

	// Gathers the packages stored in the item's own container
	@Override
	public Item[] getAllPkgForThisItem(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		// The item's sub-container is listed. Parse failures and empty entries are skipped as in
		// getAllPkgs.
		final String containerName = _pkgsContainerName + "/" + pkgID;

		Item[] itemArr = null;

		try {
			ArrayList<Item> itemsArray = new ArrayList<>();
			ConfigItem item;
			byte[] content;
			String jsonStr;
			GetAllRequest request = new GetAllRequest().setContainerName(containerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
			GetAllResponse response = persistenceSet2Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						item = (ConfigItem) absItem;
						content = item.getContent();
						if (content == null)
							continue;

						jsonStr = PersistenceUtil.getStringFromBytes(content);
						if (jsonStr == null || jsonStr.isEmpty())
							continue;

						try {
							itemsArray.add(Item.fromJSONString(jsonStr));
						} catch (Exception e) {
							// Chomp the exceptional items - so that others will be returned in this method.
							continue;
						}
					}
				}
			}
			itemArr = itemsArray.toArray(new Item[itemsArray.size()]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return itemArr;
	}

	@Override
	public Item[] getAllPkgs() throws AdminException {
		assertConfigStoreConnected();

		Item[] itemArr = null;

		try {
			ArrayList<Item> itemsArray = new ArrayList<>();
			ConfigItem item;
			byte[] content;
			String jsonStr;
			GetAllRequest request = new GetAllRequest().setContainerName(_pkgsContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
			GetAllResponse response = persistenceSet2Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Only ConfigItems directly in the packages container are read. Entries that
					// are not ConfigItems, such as sub-containers, are skipped.
					if (absItem instanceof ConfigItem) {
						item = (ConfigItem) absItem;
						content = item.getContent();
						if (content == null)
							continue;

						jsonStr = PersistenceUtil.getStringFromBytes(content);
						if (jsonStr == null || jsonStr.isEmpty())
							continue;

						try {
							itemsArray.add(Item.fromJSONString(jsonStr));
						} catch (Exception e) {
							// Chomp the exceptional items - so that others will be returned in this method.
							continue;
						}
					}
				}
			}
			itemArr = itemsArray.toArray(new Item[itemsArray.size()]);
		} catch (Exception e) {
			throw new AdminException(e);
		}

		return itemArr;
	}

	@Override
	public boolean existsPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		boolean exist = false;

		try {
			exist = (getPkg(pkgID) != null);
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return exist;
	}

	@Override
	public void removePkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			String pkgItemName = buildPkgItemName(pkgID);

			// A missing package is a no-op. A present one that cannot be deleted raises
			// DEL_UPLOAD_ITEM_CONFIG_FAIL.
			if (persistenceSet2Helper().configItemExists(_pkgsContainerName, pkgItemName)) {
				boolean deleted = persistenceSet2Helper().removeConfigItem(_pkgsContainerName, pkgItemName);
				if (!deleted)
					throw new Exception(AgsadminLogCode.DEL_UPLOAD_ITEM_CONFIG_FAIL.params(pkgID).message());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	@Override
	public void removePkgForItem(String itemId, String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			
			String pkgItemName = buildPkgItemName(pkgID);
			
			final String containerName = _pkgsContainerName + "/" + itemId;

			if (persistenceSet2Helper().configItemExists(containerName, pkgItemName)) {
				boolean deleted = persistenceSet2Helper().removeConfigItem(containerName, pkgItemName);
				if (!deleted)
					throw new Exception(AgsadminLogCode.DEL_UPLOAD_ITEM_CONFIG_FAIL.params(pkgID).message());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllServerMachines() throws AdminException {
		assertConfigStoreConnected();

		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_machinesContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Sub-containers are removed as a whole. Every other entry is treated as a
					// ConfigItem, and the first failed delete aborts the rest.
					if (absItem instanceof Container)
						persistenceSet1Helper().removeContainer((Container) absItem);
					else {
						boolean deleted = persistenceSet1Helper().removeConfigItem((ConfigItem) absItem);
						if (!deleted)
							throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
					}
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllClusters() throws AdminException {
		assertConfigStoreConnected();

		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_clustersContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Entries that are neither ConfigItems nor Containers are ignored.
					if (absItem instanceof ConfigItem) {
						boolean deleted = persistenceSet1Helper().removeConfigItem((ConfigItem) absItem);
						if (!deleted)
							throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
					} else if (absItem instanceof Container)
						persistenceSet1Helper().removeContainer(absItem.getContainerName());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllServices(String folderName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(folderName);

		try {
			final String servicesContainerName = buildContainerNameForFolder(folderName);

			GetAllRequest request = new GetAllRequest().setContainerName(servicesContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						Container container = (Container) absItem;
						final String containerName = container.getContainerName();
						
						// Only sub-containers holding a service config item are removed. Any other
						// sub-container under the folder is kept.
						String cfgItemName = findServiceCfgItemName(containerName);
						if (cfgItemName != null) {
							persistenceSet1Helper().removeConfigItem(containerName, cfgItemName);
							removeServiceArchive(containerName, findServiceArchiveItemName(containerName));
							// A failed ETag delete is logged so the container removal still runs.
							try {
								// Remove Service ETag
								persistenceSet1Helper().deleteETag(containerName, "service");
							} catch (Exception ex) {
								getLogger().debug("Exception during service ETag delete under folder '" + folderName + "' " + ex.getMessage());
							}
							persistenceSet1Helper().removeContainer(containerName);
						}
					}
				}
				// Update Parent folder ETag
				persistenceSet1Helper().writeETag(servicesContainerName, "folder");
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllFolders() throws AdminException {
		assertConfigStoreConnected();

		try {
			// Each folder goes through removeFolder, so the root folder is skipped. The first
			// failure stops the remaining folders.
			Folder[] folders = getAllFolders();
			for (Folder folder : folders)
				removeFolder(folder.getName());
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllServerDirs() throws AdminException {
		assertConfigStoreConnected();
		try {
			// A missing container makes this a no-op with no ETag bump. Otherwise the ETag is
			// bumped only after every item was deleted.
			if (persistenceSet1Helper().containerExists(_serverdirsContainerName)) {
				GetAllRequest request = new GetAllRequest().setContainerName(_serverdirsContainerName);
				GetAllResponse response = persistenceSet1Helper().getAll(request);

				if (response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						if (absItem instanceof ConfigItem) {
							boolean deleted = persistenceSet1Helper().removeConfigItem((ConfigItem) absItem);
							if (!deleted)
								throw new AdminException(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
						}
					}
				}
				updateServerDirsEtag();
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeAllPkgs() throws AdminException {
		assertConfigStoreConnected();
		try {
			if (persistenceSet2Helper().containerExists(_pkgsContainerName)) {
				GetAllRequest request = new GetAllRequest().setContainerName(_pkgsContainerName);
				GetAllResponse response = persistenceSet2Helper().getAll(request);

				if (response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						// Only top-level package items are deleted. Sub-containers are left in
						// place, and the first failed delete stops the loop.
						if (absItem instanceof ConfigItem) {
							boolean deleted = persistenceSet2Helper().removeConfigItem((ConfigItem) absItem);
							if (!deleted)
								throw new AdminException(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putKmzBackup(String kmzItemName, String pathToKmz) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(kmzItemName, "KMZ item name");
		Args.checkForNull(pathToKmz, "Path to KMZ");
		try {
			// The backup container is created on first use.
			if (!persistenceSet1Helper().containerExists(_kmlBackupContainerName))
				persistenceSet1Helper().putContainer(_kmlBackupContainerName);

			// The stream is passed together with the file size read from disk, so the two must
			// describe the same file.
			persistenceSet1Helper().putConfigItemAsStream(_kmlBackupContainerName, kmzItemName, FileUtil.readFileAsStream(pathToKmz), FileUtil.getFileSize(pathToKmz));
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public InputStream getKmzBackup(String kmzItemName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(kmzItemName, "KMZ item name");
		try {
			// A missing backup returns null. The returned stream is not closed here.
			if (persistenceSet1Helper().configItemExists(_kmlBackupContainerName, kmzItemName))
				return persistenceSet1Helper().getConfigItemContentAsStream(_kmlBackupContainerName, kmzItemName);
			return null;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeKmzBackup(String kmzItemName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(kmzItemName, "KMZ item name");
		try {
			// Removing a missing backup is a no-op.
			if (persistenceSet1Helper().configItemExists(_kmlBackupContainerName, kmzItemName))
				persistenceSet1Helper().removeConfigItem(_kmlBackupContainerName, kmzItemName);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public LogConfig getLogConfig() throws AdminException {
		assertConfigStoreConnected();
		try {
			// Any failure, including a missing settings file, returns null instead of throwing.
			// Callers must handle null. The settings live at the root of the second persistence
			// store, not in a named container.
			LogConfig logSettings = LogConfig.fromJSONString(persistenceSet2Helper().getConfigItemContentAsString("/", "arcgis-logsettings.json"));
			return logSettings;
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void putLogConfig(LogConfig logSettings) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(logSettings);

		try {
			persistenceSet2Helper().putConfigItemAsString("/", "arcgis-logsettings.json", logSettings.toJSON().toString());
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.LOGSETTING_SAVE_FAIL.message(), e);
		}
	}

	// Returns an empty dataspace when the dataspace file doesn't exist yet.
	@Override
	public Dataspace getDataspace() throws AdminException {
		assertConfigStoreConnected();
		Dataspace.logger().debug("Loading dataspace: " + PersistenceUtil.getFQItemName(_dataspaceContainerName, "arcgis-dataspace.xml"));

		try {
			Dataspace dataspace = Dataspace.fromXml(XMLUtil.openXMLDocument(new ByteArrayInputStream(persistenceSet1Helper().getConfigItemContentAsBytes(_dataspaceContainerName, "arcgis-dataspace.xml"))));
			return dataspace;
		} catch (Exception e) {
			// Reading is tried first, and existence is checked only after it fails. A missing file
			// yields an empty dataspace, but a file that exists and cannot be parsed raises
			// DATASPACE_LOAD_FAIL.
			if (!persistenceSet1Helper().configItemExists(_dataspaceContainerName, "arcgis-dataspace.xml")) {
				Dataspace.logger().debug("Dataspace file does not exist. Returning an empty Dataspace. (" + PersistenceUtil.getFQItemName(_dataspaceContainerName, "arcgis-dataspace.xml") + ")");
				return Dataspace.newInstance();
			}
			throw new AdminException(AgsadminLogCode.DATASPACE_LOAD_FAIL.message(), e);
		}
	}

	@Override
	public void putDataspace(Dataspace dataspace) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dataspace);
		Dataspace.logger().debug("Saving dataspace: " + PersistenceUtil.getFQItemName(_dataspaceContainerName, "arcgis-dataspace.xml"));
		try {
			// The whole dataspace is serialized and replaces the stored file.
			persistenceSet1Helper().putConfigItemAsString(_dataspaceContainerName, "arcgis-dataspace.xml", XMLUtil.xmlDocumentToString(dataspace.toXml()));
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

}
