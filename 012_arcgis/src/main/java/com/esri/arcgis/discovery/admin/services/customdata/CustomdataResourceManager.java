/*
 * Manages custom data providers for the site. Registering takes an uploaded CDPK package and
 * stores both the package and a registry entry in the config store. It then installs the unpacked
 * provider code on this machine, restarts the custom data app and asks the other machines to sync.
 * Unregistering runs the same path in reverse and can delete the provider's services first. One
 * lazily created instance keeps the config store, site manager and uploads manager set by
 * initialize or refresh, so one of those must run before any method that reads them. The bulk
 * methods loop over the config-store registry names and stop at the first provider that throws.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;

public class CustomdataResourceManager implements ResourceManager {

	public static final String PROVIDER_CONFIG_FILE = "cdconfig.json";

	private ConfigStore configStore = null;
	private SiteManager siteMgr = null;
	private ServerMachineManager machineMgr = null;
	private UploadsManager uploadsMgr = null;
	private final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	
	/**
	 * Private so the holder's instance is the only one.
	 */
	private CustomdataResourceManager() {
	}
	
	/**
	 * The JVM initializes this holder on the first getInstance call, so the instance is built
	 * lazily and exactly once without explicit locking.
	 */
	private static class CustomdataResourceManagerHolder {
		private static final CustomdataResourceManager INSTANCE = new CustomdataResourceManager();
	}
	
	public static CustomdataResourceManager getInstance() {
		return CustomdataResourceManagerHolder.INSTANCE;
	}

	/**
	 * Copies the customdata config resources
	 * @param source 
	 * @param dest
	 * @throws AdminException 
	 */
	public void copyResources(ConfigStore source, ConfigStore dest) throws AdminException {
		// When the app is not installed (or its check throws), nothing is copied and no error is
		// raised.
		if (isCustomdataAppInstalled()) {
			ConfigUtils.copyConfigResources(source, dest);
		}
	}
	
	/**
	 * Reinstalls one provider on this machine from the CDPK held in the config store. The unpacked
	 * code replaces any existing install, and the provider's config is read from the installed
	 * folder and added to the local type registry before the app restarts. On any failure the
	 * provider is logged, removed from the config-store registry and its installed code deleted,
	 * then rethrown as AdminException. The finally block always tries to start the app, logging
	 * but swallowing a start failure so the original outcome is kept.
	 */
	public void installCustomdataProviderLocal(String name) throws AdminException {
		try {
			// Both names come from the same raw input, so callers may pass either a CDPK file name
			// or a provider name.
			String cdpkName = ProviderUtils.normalizeCdpkName(name);
			String providerName = ProviderUtils.normalizeProviderName(name);
			InputStream cdpkInputStream = ConfigUtils.getCdpk(cdpkName, configStore);
			String providerPath = InstallUtils.overwriteProvider(providerName, cdpkInputStream);
			CustomdataProviderInfo providerInfo = ProviderUtils.getProviderConfig(providerPath);
			ConfigUtils.addProviderToLocalRegistry(providerInfo, TypeManager.getTypeManager());
			AppManager.restartCustomdataAppLocal();
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_REGISTER_CUSTOMDATA_PROVIDER.params(name);
			logger.log(Level.SEVERE, code, e);
			// This rollback removes the site-wide registry entry, not just local state, so a
			// failed local install unregisters the provider for the whole site. The stored CDPK is
			// left in place.
			ConfigUtils.removeProviderFromConfigRegistry(ProviderUtils.normalizeProviderName(name), configStore);
			InstallUtils.removeInstalledProviderCode(name);
			throw new AdminException(code, e);
		} finally {
			try {
				// Runs on success too, right after the restart above.
				AppManager.startCustomdataAppLocal();
			} catch (Exception e) {
				logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_START_CDF_SERVER, e);
			}
		}
	}
	
	public void installAllCustomdataProvidersLocal() throws AdminException {
		installAllCustomdataProvidersLocal(configStore);
	}

	/**
	 * Provider names come from the given store, but each install reads its CDPK through the
	 * configStore field.
	 */
	public void installAllCustomdataProvidersLocal(ConfigStore store) throws AdminException {		
		if (isCustomdataAppInstalled()) {
			String [] providers = getConfigStoreRegistry(store).asNames();
			for (String provider : providers) {
				// A failure stops the loop; providers installed earlier stay installed.
				installCustomdataProviderLocal(provider);
			}
		}
	}
	
	public void installExistingCustomdataProvider(String providerName) throws AdminException {
		// For a provider already in the config store: install locally, then push the install to
		// the other machines.
		Args.checkForNull(providerName);
		String cdpkFileName = null;

		try {
			ValidationUtils.validateCustomdataRuntimeInstalled();
			
			installCustomdataProviderLocal(providerName);
			// Sync runs only after the local install succeeded, so other machines are not told
			// about a provider this one failed to install.
			SyncUtils.syncProviderInstall(providerName, AdminTokenUtil.generateAdminToken(configStore));

			logger.log(Level.INFO, AgsadminLogCode.CUSTOMDATA_PROVIDER_REG_SUCCEEDED.params(providerName));
		} catch (Exception e) {	
			// AdminExceptions, including those already logged by installCustomdataProviderLocal,
			// pass through unchanged; only other exceptions are logged and wrapped here.
			if (e instanceof AdminException) {
				throw (AdminException) e;
			}
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_CUSTOMDATA_PROVIDER.params(providerName), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_CUSTOMDATA_PROVIDER.params(providerName), e);
		}
	}

	
	/**
	 * Register customdata provider from CDPK package or cdpkItemId, sync state across the entire site
	 * @param cdpkItemId
	 * @throws AdminException 
	 */
	public void registerCustomdataProvider(String cdpkItemId, boolean doValidation) throws AdminException {
		// Steps run in a fixed order: app running, runtime installed, config store valid, upload
		// item found, package read, optional checks, package and registry entry stored, local
		// install, then site sync.
		Args.checkForNull(cdpkItemId);
		
		String cdpkFileName = null;
		try {
			// The app must already be running before any upload is read.
			if(!AppManager.isAppRunning()) {
				throw new AdminException(AgsadminLogCode.CUSTOMDATA_APP_NOT_READY.message());
			}
			ValidationUtils.validateCustomdataRuntimeInstalled();
			ValidationUtils.validateConfigStore(configStore);
			
			Item cdpkItem = uploadsMgr.getItem(cdpkItemId);
			if (cdpkItem == null) {
				logger.log(Level.SEVERE, AgsadminLogCode.ITEM_NOT_FOUND.params(cdpkItemId));
				throw new AdminException(AgsadminLogCode.ITEM_NOT_FOUND.params(cdpkItemId).message());
			}
			cdpkFileName = cdpkItem.getItemName();
			// Joins the item's upload directory with its item name, e.g. directory "up/i1" and
			// name "p.cdpk" give "up/i1/p.cdpk".
			String uploadedCdpkPath = Paths.get(uploadsMgr.getItemDirectory(cdpkItem), cdpkFileName).toString();

			CustomdataProviderInfo providerInfo = ProviderUtils.extractProviderConfigFromCdpk(cdpkFileName, uploadedCdpkPath);
			JSONObject defaultJson = ProviderUtils.extractDefaultJsonFromCdpk(cdpkFileName, uploadedCdpkPath);
			
			// updateCustomdataProvider passes false, because its provider is already registered
			// and validateProviderNotRegistered would reject it.
			if (doValidation) {
				ValidationUtils.validateProviderNotRegistered(cdpkFileName, configStore);
				ValidationUtils.validateProviderConfig(providerInfo);
				ValidationUtils.validateProviderDefaultJSON(defaultJson);
			}
			// The stored package is what installCustomdataProviderLocal later reads back through
			// ConfigUtils.getCdpk.
			ConfigUtils.addCdpk(cdpkFileName, new FileInputStream(uploadedCdpkPath), configStore);
			ConfigUtils.addProviderToRegistry(providerInfo, configStore);
			// The provider is added to the local registry here and again inside
			// installCustomdataProviderLocal.
			try {
				//put provider into local code registry
				ConfigUtils.addProviderToLocalRegistry(providerInfo, TypeManager.getTypeManager());
				
				//extract zip file to correct config dir
				//restart customdata server
				installCustomdataProviderLocal(cdpkFileName);
			} catch (Exception e) {
				// Drops the stored package before rethrowing. When the failure came from
				// installCustomdataProviderLocal, its own rollback has already removed the
				// registry entry and the installed code.
				ConfigUtils.removeCdpk(cdpkFileName, configStore);
				throw e;
			}
			SyncUtils.syncProviderInstall(cdpkFileName, AdminTokenUtil.generateAdminToken(configStore));
			logger.log(Level.INFO, AgsadminLogCode.CUSTOMDATA_PROVIDER_REG_SUCCEEDED.params(uploadedCdpkPath));
		} catch (Exception e) {
			// cdpkFileName is still null in the log message if the failure happened before the
			// item was found.
			if (e instanceof AdminException) {
				throw (AdminException) e;
			}
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_CUSTOMDATA_PROVIDER.params(cdpkFileName), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_CUSTOMDATA_PROVIDER.params(cdpkFileName), e);
		}
	}
	
	/**
	 * Unregister and purge customdata provider, sync state across the entire site
	 * @param cdpkFileName
	 * @param deleteServices
	 * @throws AdminException
	 */
	public void unregisterCustomdataProvider(String cdpkFileName, boolean deleteServices) throws AdminException {
		Args.checkForNull(cdpkFileName);
		// Normalizing first lets callers pass the name in any form that normalizeCdpkName accepts;
		// the provider name is then derived from the normalized CDPK name.
		cdpkFileName = ProviderUtils.normalizeCdpkName(cdpkFileName);
		String providerName = ProviderUtils.normalizeProviderName(cdpkFileName);

		try {
			ValidationUtils.validateCustomdataRuntimeInstalled();
			ValidationUtils.validateConfigStore(configStore);
			ValidationUtils.validateProviderIsRegistered(cdpkFileName, configStore);
			
			// Services are deleted while the provider is still registered, before any registry or
			// package removal.
			if (deleteServices) {
				ServiceUtils.deleteProviderServices(cdpkFileName, siteMgr.getServiceManager());
			}
			
			// Registry entry, stored package, local code, then site purge. A failure at any step
			// is wrapped as CUSTOMDATA_PROVIDER_UNREG_FAILED, and the steps already done are not
			// undone.
			ConfigUtils.removeProviderFromConfigRegistry(providerName, configStore);
			ConfigUtils.removeCdpk(cdpkFileName, configStore);
			uninstallCustomdataProviderLocal(providerName);
			SyncUtils.syncProviderPurge(providerName, AdminTokenUtil.generateAdminToken(configStore));
			logger.log(Level.INFO, AgsadminLogCode.CUSTOMDATA_PROVIDER_UNREG_SUCCEEDED.params(cdpkFileName));
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.CUSTOMDATA_PROVIDER_UNREG_FAILED;
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	public void unregisterAllCustomdataProviders(boolean deleteServices) throws AdminException {
		if (isCustomdataAppInstalled()) {
			// Registry names are passed as CDPK file names and normalized by
			// unregisterCustomdataProvider.
			String [] providers = getConfigStoreRegistry().asNames();
			for (String provider : providers) {
				unregisterCustomdataProvider(provider, deleteServices);
			}
		}
	}

	/**
	 * Remove the locally installed customdata provider code and its local registry entry
	 * @param name
	 * @throws AdminException
	 */
	public void uninstallCustomdataProviderLocal(String name) throws AdminException {
		// Removing the code does nothing if the provider folder does not exist.
		try {
			InstallUtils.removeInstalledProviderCode(name);
			ConfigUtils.removeProviderFromLocalRegistry(name, TypeManager.getTypeManager());
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.CUSTOMDATA_PROVIDER_UNREG_FAILED;
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		} finally {
			try {
				// Always restarts the app, after a success or a failure; a restart error is only
				// logged, so it never hides the original exception.
				AppManager.restartCustomdataAppLocal();
			} catch (Exception ex) {
				logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_START_CDF_SERVER, 
						new String[]{"failure to restart customdata server after failed unregister" + ex.getLocalizedMessage()});
			}
		}	
	}
	
	/**
	 * Only local code and local registry entries are removed; the config store is untouched.
	 */
	public void uninstallAllCustomdataProvidersLocal() throws AdminException {
		if (isCustomdataAppInstalled()) {
			String [] providers = getConfigStoreRegistry().asNames();
			for (String provider : providers) {
				uninstallCustomdataProviderLocal(provider);
			}
		}
	}
	
	/**
	 * Check if the customdata app is installed
	 * @return True if the customdata app is installed, false otherwise
	 * @throws AdminException 
	 */
	public boolean isCustomdataAppInstalled(boolean silent) throws AdminException {
		// Any exception from the check counts as not installed; silent only suppresses the debug
		// log.
		try {
			return CustomdataAppProperties.isAppInstalled();
		} catch (Exception e) {
			if (!silent) {
				logger.log(Level.DEBUG, AgsadminLogCode.CUSTOMDATA_RUNTIME_NOT_INSTALLED, e);
			}
			return false;
		}
	}
	
	public boolean isCustomdataAppInstalled() throws AdminException {
		return isCustomdataAppInstalled(false);
	}
	public void validateCustomdataRuntimeInstalled() throws AdminException {
		ValidationUtils.validateCustomdataRuntimeInstalled();
	}
	
	public void validateProviderIsRegistered(String name) throws AdminException, IOException {
		ValidationUtils.validateProviderIsRegistered(name, configStore);
	}
	
	/**
	 * Built from both the config store and the local type manager, unlike getConfigStoreRegistry,
	 * which reads the config store alone.
	 */
	public CustomdataRegistry getRegistry() throws AdminException {
		return ConfigUtils.getRegistry(configStore, TypeManager.getTypeManager());
	}
	
	public CustomdataRegistry getConfigStoreRegistry() throws AdminException {
		return ConfigUtils.getConfigRegistry(configStore);
	}
	
	public CustomdataRegistry getConfigStoreRegistry(ConfigStore store) throws AdminException {
		return ConfigUtils.getConfigRegistry(store);
	}
	
	@Override
	public void initialize(ConfigStore dsConfigStore, SiteManager siteManager) throws AdminException {
		// The siteManager argument is not read; the site manager and the machine and uploads
		// managers come from SiteManager.getInstance().
		Args.checkForNull(dsConfigStore);
		configStore = dsConfigStore;
		siteMgr = SiteManager.getInstance();
		machineMgr = siteMgr.getServerMachineManager();
		uploadsMgr = siteMgr.getUploadsManager();
	}

	@Override
	public void refresh(ConfigStore dsConfigStore) throws AdminException {
		// Same wiring as initialize, but without the null check on the store.
		configStore = dsConfigStore;
		siteMgr = SiteManager.getInstance();
		machineMgr = siteMgr.getServerMachineManager();
		uploadsMgr = siteMgr.getUploadsManager();
	}

	@Override
	public ConfigStore getConfigStore() {
		return configStore;
	}
	
	@Override
	public void cleanup() throws AdminException {
		// nothing to clean up
	}
	
	/**
	 * Update a registered customdata provider from an uploaded CDPK item
	 * @param itemID
	 * @throws AdminException 
	 */
	public void updateCustomdataProvider(String itemID) throws AdminException {
		// validateCdpkItem yields the CDPK file name for the item. The provider must already be
		// registered, and it is then re-registered with validation off, which replaces the stored
		// package and reinstalls the code.
		Args.checkForNull(itemID);
		
		String cdpkFileName = null;
		try {
			cdpkFileName = ValidationUtils.validateCdpkItem(itemID, uploadsMgr);
			ValidationUtils.validateProviderIsRegistered(cdpkFileName, configStore);
			
			registerCustomdataProvider(itemID, false);
		} catch (Exception e) {
			if (e instanceof AdminException) {
				throw (AdminException) e;
			}
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_CUSTOMDATA_PROVIDER.params(cdpkFileName), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_CUSTOMDATA_PROVIDER.params(cdpkFileName), e);
		}
	}
}
