/*
 * Serves a content store kept in a cloud object store, with the object store built from the
 * content store JSON. A few operations read or write whole text objects under fixed names taken
 * from ConfigUtil: the portal config properties, the content properties JSON, the site key JSON,
 * and arbitrary paths through getContent and putContent. Every other operation throws a
 * PortalException with the OPERATION_NOT_SUPPORTED code, giving the operation's name and the
 * JSON's provider value. PortalException is thrown from methods that declare no checked
 * exceptions, so it is unchecked and reaches callers whatever the method declares.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectNotFoundException;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.AdminResponse;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.security.SiteConfig;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.site.backuprestore.ImportSiteException;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.util.EnhancedProperties;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A content store in a cloud object store (an S3 bucket or an Azure blob container), named by its
 * content store JSON. It keeps the content and the portal's configuration, properties and site key
 * files as objects; the operations on the portal's local content (its initial content, exports,
 * imports, item URLs, high-availability files and database staging) need a file system content store
 * and are refused.
 */
public class CloudContentStore implements ContentStore {
	/**
	 * The json and objectStore fields belong together. The constructor and setContentStoreJson set
	 * both, so the object store always comes from the JSON that getContentStoreJson returns.
	 */
	private JSONObject json;
	private IObjectStore objectStore;

	/**
	 * Any failure to build the object store from the JSON escapes the constructor, so no instance
	 * exists without an object store.
	 */
	public CloudContentStore(JSONObject json) throws Exception {
		this.json = json;
		this.objectStore = CloudObjectStoreUtil.getCloudObjectStore(json);
	}

	/**
	 * The refusal names the operation and the provider, for example
	 * "configureInitialPortalContent" with the JSON's provider value. The other refused methods
	 * below follow the same pattern.
	 */
	@Override
	public void configureInitialPortalContent(boolean overWrite) {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("configureInitialPortalContent", json.optString("provider")));
	}

	@Override
	public void configureAdditionalContent(String zipPath) {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("configureAdditionalContent", json.optString("provider")));
	}

	@Override
	public void configureInitialPortalContent() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("configureInitialPortalContent", json.optString("provider")));
	}

	@Override
	public void configurePortalSiteContent() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("configurePortalSiteContent", json.optString("provider")));
	}

	@Override
	public void configureSharingAPI() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("configureSharingAPI", json.optString("provider")));
	}

	@Override
	public void storeArchivedPortalConfig() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("storeArchivedPortalConfig", json.optString("provider")));
	}

	/**
	 * SiteManager.restoreToStandAlonePortal calls this before resetting the JDBC URL. When the
	 * content store is one of these, that method fails here and the URL is never changed.
	 */
	@Override
	public void deleteHAConfigFiles() throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("deleteHAConfigFiles", json.optString("provider")));
	}

	@Override
	public Properties getPortalConfigProperties() {
		// The missing-object case returns the empty Properties, so a store without a config file
		// reads as no properties set. Any other read or parse failure is wrapped in a
		// PortalException.
		Properties props = new Properties();
		try {
			props.load(new StringReader(objectStore.getAsObject(ConfigUtil.CONFIG_FILE)));
		} catch (ObjectNotFoundException e) {
			return props;
		} catch (Exception e) {
			throw new PortalException(e);
		}
		return props;
	}

	@Override
	public void savePortalConfigProperties(Properties properties) {
		try {
			StringWriter out = new StringWriter();
			// Properties.store writes key=value text with the standard escaping, which
			// getPortalConfigProperties can load back. The whole object is overwritten on each
			// save.
			properties.store(out, null);
			objectStore.put(out.toString(), ConfigUtil.CONFIG_FILE);
		} catch (Exception e) {
			throw new PortalException(e);
		}
	}

	/**
	 * Refused, so code that reads or writes node properties needs a file system content store.
	 */
	@Override
	public EnhancedProperties getNodesProperties() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getNodesProperties", json.optString("provider")));
	}

	@Override
	public void saveNodesProperties(EnhancedProperties properties) {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("saveNodesProperties", json.optString("provider")));
	}

	@Override
	public JSONObject getPropertiesJson() throws Exception {
		// Unlike getSiteKeyJson, a missing object or invalid JSON here is not caught and
		// propagates to the caller.
		return new JSONObject(objectStore.getAsObject(ConfigUtil.CONTENT_PROPERTIES_FILE));
	}

	/**
	 * The object store's put takes the content first and the object name second, as in every write
	 * in this class.
	 */
	@Override
	public void SavePropertiesJson(JSONObject propertiesJson) throws Exception {
		objectStore.put(propertiesJson.toString(), ConfigUtil.CONTENT_PROPERTIES_FILE);
	}

	@Override
	public void updateHelperServices(String sbaseURL) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("updateHelperServices", json.optString("provider")));
	}

	@Override
	public void updateItemUrls(String baseUrl, Map<String, String> patterns, String tokenManifestPath) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("updateItemUrls", json.optString("provider")));
	}

	@Override
	public Map<String, String> resolveTokens(String tokenFilePath) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("resolveTokens", json.optString("provider")));
	}

	@Override
	public void updateItemUrls(String baseUrl, Map<String, String> patterns, boolean skipReIndex, String manifestPath) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("updateItemUrls", json.optString("provider")));
	}

	@Override
	public void validateSharedContent() throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("validateSharedContent", json.optString("provider")));
	}

	@Override
	public void updateProductConfiguration() throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("updateProductConfiguration", json.optString("provider")));
	}

	/**
	 * The object store's write check is turned into a boolean, and any exception means false.
	 * checkForWritePermissions at the end of the class lets the same exception through instead.
	 */
	@Override
	public boolean validateContentStore() {
		try {
			objectStore.checkForWritePermissions();
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void savePortalHAConfigProperties(EnhancedProperties properties) {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("savePortalHAConfigProperties", json.optString("provider")));
	}

	@Override
	public EnhancedProperties getPortalHAConfigProperties() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getPortalHAConfigProperties", json.optString("provider")));
	}

	/**
	 * Any failure gives null, whether the object is missing, unreadable or not valid JSON, so a
	 * null result cannot tell these cases apart.
	 */
	@Override
	public JSONObject getSiteKeyJson() {
		try {
			return new JSONObject(objectStore.getAsObject(ConfigUtil.SITE_KEY_JSON_FILE));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Writes the site config's JSON text over any existing site key object. A failure is wrapped
	 * in a PortalException rather than returned.
	 */
	@Override
	public void storeSiteKeyToContent(SiteConfig siteConfig) {
		try {
			objectStore.put(siteConfig.toString(), ConfigUtil.SITE_KEY_JSON_FILE);
		} catch (Exception e) {
			throw new PortalException(e);
		}
	}

	@Override
	public void exportContentStore(ContentStore destContentStore, String prefix, List<String> updatedItemIds, BackupRestoreMode mode, AdminResponse response) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("exportContentStore", json.optString("provider")));
	}

	/**
	 * Declares ImportSiteException but throws the unchecked PortalException, so a caller that only
	 * catches ImportSiteException does not catch this refusal.
	 */
	@Override
	public JSONObject preImportConfiguration(String backupPath, String objectStore, BackupRestoreMode mode, String contentStoreJson) throws ImportSiteException {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("preImportConfiguration", json.optString("provider")));
	}

	@Override
	public void importContentStore(String contentImportPath, String contentStoreJson) {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("importContentStore", json.optString("provider")));
	}

	@Override
	public boolean isDirUpdateRequired(String backupPath) {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("isDirUpdateRequired", json.optString("provider")));
	}

	/**
	 * Database staging is refused, as are putDBStaging and restoreDBFromStaging below, so database
	 * moves need a file system content store.
	 */
	@Override
	public String getDBStagingLocation() throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getDBStagingLocation", json.optString("provider")));
	}

	@Override
	public String getContent(String path) throws Exception {
		// The path is used directly as the object name. A missing object ends in whatever
		// exception the object store throws, with no fallback.
		return objectStore.getAsObject(path);
	}

	@Override
	public String backupContentStore(String backupDir, String srcContentStoreJson, boolean isBackupRequired) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("backupContentStore", json.optString("provider")));
	}

	@Override
	public JSONObject getUpgradeBackupPropertiesJson(String contentBackupLocation) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getUpgradeBackupPropertiesJson", json.optString("provider")));
	}

	/**
	 * Account settings and account config settings, including their upgrade backups, are all
	 * refused for this store.
	 */
	@Override
	public JSONObject getAccountSettings() throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getAccountSettings", json.optString("provider")));
	}

	@Override
	public void SaveAccountSettings(JSONObject accountSettingsJson) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("SaveAccountSettings", json.optString("provider")));
	}

	@Override
	public JSONObject getUpgradeBackupAccountSettings(String contentBackupLocation) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getUpgradeBackupAccountSettings", json.optString("provider")));
	}

	@Override
	public JSONObject getAccountConfigSettings() throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getAccountConfigSettings", json.optString("provider")));
	}

	@Override
	public void SaveAccountConfigSettings(JSONObject accountConfigSettingsJson) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("SaveAccountConfigSettings", json.optString("provider")));
	}

	@Override
	public JSONObject getUpgradeBackupAccountConfigSettings(String contentBackupLocation) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("getUpgradeBackupAccountConfigSettings", json.optString("provider")));
	}

	@Override
	public void putContent(String path, String content) throws Exception {
		// Overwrites any object with this name, with content before path as the object store's put
		// expects.
		objectStore.put(content, path);
	}

	@Override
	public JSONObject getContentStoreJson() throws Exception {
		// Returns the held JSON object itself, so changes a caller makes to it are not passed to
		// the object store unless setContentStoreJson is called.
		return json;
	}

	@Override
	public void setContentStoreJson(JSONObject contentStoreJson) throws Exception {
		// Both fields are replaced, so later reads and writes go to the object store described by
		// the new JSON.
		this.json = contentStoreJson;
		this.objectStore = CloudObjectStoreUtil.getCloudObjectStore(contentStoreJson);
	}

	@Override
	public IObjectStore getObjectStore() {
		return objectStore;
	}

	@Override
	public void putDBStaging(String srcDBStaging) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("putDBStaging", json.optString("provider")));
	}

	@Override
	public void restoreDBFromStaging(String dbDir) throws Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("restoreDBFromStaging", json.optString("provider")));
	}

	@Override
	public void rollbackContentStore(String backupKeyPrefix, JSONObject backupContentStoreJson) throws ImportSiteException, Exception {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("rollbackContentStore", json.optString("provider")));
	}

	/**
	 * Lets the object store's exception propagate, for callers that need the reason the write
	 * check failed.
	 */
	@Override
	public void checkForWritePermissions() throws Exception {
		objectStore.checkForWritePermissions();
	}
}
