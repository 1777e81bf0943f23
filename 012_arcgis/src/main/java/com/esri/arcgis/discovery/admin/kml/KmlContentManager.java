/*
 * Manages KMZ packages that are recorded in a configuration store and written into the first
 * configured KML server directory. createKmz turns a KML document into a zip holding doc.kml,
 * records the item in the store and, when the store asks for it, passes a backup of the file to a
 * separate task. The listing methods find stored packages by a .kmz name. Every method uses the
 * store set by initialize, so initialize must run on the single instance first.
 */
package com.esri.arcgis.discovery.admin.kml;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.CallableUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.w3c.dom.Document;

public class KmlContentManager {

	/**
	 * Null until initialize runs.
	 */
	private ConfigStore store = null;

	private Logger logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	public void initialize(ConfigStore store) {
		this.store = store;
	}

	/**
	 * Matching ignores case, so "Map.KMZ" is kept, but a name that is just ".kmz" is not, since
	 * its match index is 0. Each kept item gets its path from getItemDirectory, which throws when
	 * an item's file is missing, so the whole listing fails.
	 */
	public Item[] getKmzItems() throws AdminException {
		Collection<Item> lItems = new ArrayList<Item>();
		Item[] itms = store.getAllPkgs();
		for (Item itm : itms) {
			if (itm.getItemName().toLowerCase().lastIndexOf(".kmz") > 0) {
				itm.setPathOnServer(getItemDirectory(itm));
				lItems.add(itm);
			}
		}
		return lItems.toArray(new Item[0]);
	}

	/**
	 * Matches the name ignoring case and returns the stored item without setting its server path;
	 * returns null when nothing matches.
	 */
	public Item getKmzItem(String itemName) throws AdminException {
		Item[] itms = store.getAllPkgs();
		for (Item itm : itms) {
			String currItemName = itm.getItemName();
			if (currItemName.toLowerCase().lastIndexOf(".kmz") > 0
					&& currItemName.equalsIgnoreCase(itemName))
				return itm;
		}
		return null;
	}

	/**
	 * The item is recorded in the store only after the zip is written. Every failure, including an
	 * item name that points outside the directory, is logged and rethrown as KMZ_CREATION_FAILED.
	 */
	public String createKmz(Document kmlDoc, Item item) throws AdminException, IOException {
		Args.checkForNull(kmlDoc);
		Args.checkForNull(item);
		
		String kml, dataFilePath;
		FileOutputStream fos = null;
		try {
			String itemID = "i" + UUID.randomUUID().toString();
			item.setItemID(itemID);
			ServerDirectory kmlDir = assertKmlDirExists();
			dataFilePath = kmlDir.getDirectoryPath() + File.separator
					+ item.getItemName();
			assertInsideDirectory(kmlDir.getDirectoryPath(), dataFilePath);

			kml = XMLUtil.xmlDocumentToString(kmlDoc);
			// The zip holds one entry, doc.kml, encoded as UTF-8.
			ZipUtil.zip(dataFilePath, new String[] { "doc.kml" },
					new byte[][] { kml.getBytes("UTF-8") });

			store.putPkg(item);
			
			// Backup server directories to Config Store
			if(store.doBackupServerDirectories())
				backupKmzToConfigStoreNonBlocking(item.getItemName(), dataFilePath);
			return itemID;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.KMZ_CREATION_FAILED, e);
			throw new AdminException(AgsadminLogCode.KMZ_CREATION_FAILED, e);
		} finally {
			if (fos != null)
				fos.close();
		}
	}
	
	/**
	 * The backup callable is handed to the admin CallableUtil.execute. After a first failure it
	 * logs a warning and calls retryUntil with a callable that turns an exception into false. If
	 * that also throws, the error is logged as SEVERE and swallowed, so the task itself never
	 * throws.
	 */
	private void backupKmzToConfigStoreNonBlocking(final String kmzItemName, final String pathToKmz) throws Exception {
		List<Callable<Object>> listCallables = new ArrayList<Callable<Object>>();
		Callable backupCallable = new Callable(){

			@Override
			public Object call() throws Exception {
				try{
					logger.debug("Starting to backup kmz '" + pathToKmz + "' to configuration store.");
					store.putKmzBackup(kmzItemName, pathToKmz);
					logger.log(Level.VERBOSE, AgsadminLogCode.KMZ_BACKUP_SUCCESS.params(pathToKmz));
				}catch(Exception e){
					logger.debug(e);
					logger.log(Level.WARNING, AgsadminLogCode.KMZ_BACKUP_FAILED_RETRYING.params(pathToKmz));
					try{
						CallableUtil.retryUntil(10, 1000, "Backing up kmz '" + pathToKmz + "' to configuration store failed.", new Callable<Boolean>(){
							@Override
							public Boolean call() throws Exception {
								try{
									store.putKmzBackup(kmzItemName, pathToKmz);
								}catch(Exception fail){
									return false;
								}
								return true;
							}
						});
						logger.log(Level.WARNING, AgsadminLogCode.KMZ_BACKUP_SUCCESS_AFTER_RETRIES.params(pathToKmz));
					}catch(Exception e1){
						logger.debug(e1);
						logger.log(Level.SEVERE, AgsadminLogCode.KMZ_BACKUP_FAILED_AFTER_RETRIES.params(pathToKmz));
					}
				}
				return null;
			}
			
		};
		listCallables.add(backupCallable);
		com.esri.arcgis.discovery.admin.util.CallableUtil.execute(listCallables);
	}

	/**
	 * The instance is created when getInstance first touches the holder class, and JVM class
	 * initialization runs that only once.
	 */
	private static class DataManagerHolder {
		private static final KmlContentManager INSTANCE = new KmlContentManager();
	}

	public static KmlContentManager getInstance() {
		return DataManagerHolder.INSTANCE;
	}

	/**
	 * Compares canonical paths, so ".." and "." are resolved first. With base /k, the name
	 * "../x.kmz" resolves outside /k and is rejected; an empty name resolves to /k itself and is
	 * also rejected.
	 */
	private static void assertInsideDirectory(String dirPath, String filePath) throws IOException {
		File base = new File(dirPath + File.separator).getCanonicalFile();
		File file = new File(filePath).getCanonicalFile();
		if (file.equals(base) || !file.toPath().startsWith(base.toPath()))
			throw new IOException("Invalid item name: " + filePath);
	}

	/**
	 * Uses the first KML directory the store lists; if none is configured it throws
	 * KML_DIR_NOT_CONFIGURED.
	 */
	private ServerDirectory assertKmlDirExists() throws AdminException {
		ServerDirectory[] kmlDir = store
				.getAllServerDirs(ServerDirectoryType.KML);
		if (kmlDir.length == 0)
			throw new AdminException(AgsadminLogCode.KML_DIR_NOT_CONFIGURED.message());
		return kmlDir[0];
	}

	/**
	 * Returns the absolute path of kmlDir/itemName after checking that the id is stored and the
	 * file exists. Failures are wrapped as UPLOADED_ITEM_DIR_NOT_FOUND with the path, which is
	 * still "" when the id check is the one that fails.
	 */
	public String getItemDirectory(Item item) throws AdminException {
		Args.checkForNull(item);
		String path = "";
		try {
			String itemID = item.getItemID();
			if (!store.existsPkg(itemID))
				throw new Exception(AgsadminLogCode.INVALID_ITEM_ID.params(itemID).message());

			ServerDirectory kmlDir = assertKmlDirExists();
			path = kmlDir.getDirectoryPath() + File.separator
					+ item.getItemName();

			File itemDir = new File(path);
			if (!itemDir.exists())
				throw new Exception(AgsadminLogCode.UPLOADED_ITEM_MISSING.params(itemID).message());
			return itemDir.getAbsolutePath();
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.UPLOADED_ITEM_DIR_NOT_FOUND.params(path);
			logger.log(Level.SEVERE, code, e);
		    throw new AdminException(code, e);
		}
	}
}
