/*
 * Declares what a content store implementation offers: setting up initial and extra portal
 * content, reading and saving the portal's configuration files, and rewriting item URLs. It also
 * covers export, import, backup and rollback, the database staging area and text reads and writes
 * by path. Implementations are AutoCloseable, with a close that does nothing unless overridden.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.portal.admin.core.AdminResponse;
import com.esri.arcgis.portal.admin.core.security.SiteConfig;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.site.backuprestore.ImportSiteException;
import com.esri.arcgis.portal.util.EnhancedProperties;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The store of the portal's content: its items, the portal's configuration files (portal-config,
 * nodes and HA properties, account settings, site key) and the database staging area. Kept in a file
 * system folder or a cloud object store.
 */
public interface ContentStore extends AutoCloseable {
	void configureInitialPortalContent(boolean overWrite);

	void configureAdditionalContent(String zipPath);

	void configureInitialPortalContent();

	void configurePortalSiteContent();

	void configureSharingAPI();

	void storeArchivedPortalConfig();

	void deleteHAConfigFiles() throws Exception;

	Properties getPortalConfigProperties();

	void savePortalConfigProperties(Properties properties);

	EnhancedProperties getNodesProperties();

	void saveNodesProperties(EnhancedProperties properties);

	JSONObject getPropertiesJson() throws Exception;

	void SavePropertiesJson(JSONObject propertiesJson) throws Exception;

	void updateHelperServices(String sbaseURL) throws Exception;

	void updateItemUrls(String baseUrl, Map<String, String> patterns, String tokenManifestPath) throws Exception;

	Map<String, String> resolveTokens(String tokenFilePath) throws Exception;

	void updateItemUrls(String baseUrl, Map<String, String> patterns, boolean skipReIndex, String manifestPath) throws Exception;

	void validateSharedContent() throws Exception;

	void updateProductConfiguration() throws Exception;

	/**
	 * Reports the result as a boolean, while checkForWritePermissions reports a failure only by
	 * throwing.
	 */
	boolean validateContentStore();

	void savePortalHAConfigProperties(EnhancedProperties properties);

	EnhancedProperties getPortalHAConfigProperties();

	JSONObject getSiteKeyJson();

	void storeSiteKeyToContent(SiteConfig siteConfig);

	void exportContentStore(ContentStore destContentStore, String prefix, List<String> updatedItemIds, BackupRestoreMode mode, AdminResponse response) throws Exception;

	/**
	 * The two import steps declare only ImportSiteException, so an implementation must wrap any
	 * other checked failure in it or throw an unchecked one.
	 */
	JSONObject preImportConfiguration(String backupPath, String objectStore, BackupRestoreMode mode, String contentStoreJson) throws ImportSiteException;

	void importContentStore(String contentImportPath, String contentStoreJson) throws ImportSiteException;

	boolean isDirUpdateRequired(String backupPath);

	String getDBStagingLocation() throws Exception;

	String getContent(String path) throws Exception;

	String backupContentStore(String backupDir, String srcContentStoreJson, boolean isBackupRequired) throws Exception;

	JSONObject getUpgradeBackupPropertiesJson(String contentBackupLocation) throws Exception;

	JSONObject getAccountSettings() throws Exception;

	void SaveAccountSettings(JSONObject accountSettingsJson) throws Exception;

	JSONObject getUpgradeBackupAccountSettings(String contentBackupLocation) throws Exception;

	JSONObject getAccountConfigSettings() throws Exception;

	void SaveAccountConfigSettings(JSONObject accountConfigSettingsJson) throws Exception;

	JSONObject getUpgradeBackupAccountConfigSettings(String contentBackupLocation) throws Exception;

	void putContent(String path, String content) throws Exception;

	JSONObject getContentStoreJson() throws Exception;

	void setContentStoreJson(JSONObject contentStoreJson) throws Exception;

	/**
	 * Returns the IObjectStore type that CloudObjectStoreUtil.getCloudObjectStore builds.
	 */
	IObjectStore getObjectStore();

	void putDBStaging(String srcDBStaging) throws Exception;

	void restoreDBFromStaging(String dbDir) throws Exception;

	void rollbackContentStore(String backupKeyPrefix, JSONObject backupContentStoreJson) throws ImportSiteException, Exception;

	void checkForWritePermissions() throws Exception;

	/**
	 * Declaring no checked exception narrows AutoCloseable.close, so try-with-resources over a
	 * ContentStore needs no catch for the close itself.
	 */
	@Override
	default void close() {
	}
}
