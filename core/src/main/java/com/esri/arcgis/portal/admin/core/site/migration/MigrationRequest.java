package com.esri.arcgis.portal.admin.core.site.migration;

import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;

/**
 * What an upgrade of this machine works on: the config store connection and the content store of
 * the earlier version.
 */
public class MigrationRequest {
	private final ConfigStoreConnection configStoreConnection;
	private final ContentStore contentStore;

	public MigrationRequest(ConfigStoreConnection configStoreConnection, ContentStore contentStore) {
		this.configStoreConnection = configStoreConnection;
		this.contentStore = contentStore;
	}

	public ConfigStoreConnection getConfigStoreConnection() {
		return configStoreConnection;
	}

	public ContentStore getContentStore() {
		return contentStore;
	}
}
