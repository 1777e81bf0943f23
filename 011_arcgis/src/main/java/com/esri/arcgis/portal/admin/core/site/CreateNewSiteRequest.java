/*
 * Collects the inputs for creating a new site: the first administrator, the config store
 * connection and five directory paths. Every setter returns the same object, so calls chain, as in
 * new CreateNewSiteRequest().setDbDir(d).setLogsDir(l). Nothing is checked here, and a getter
 * returns null for any value never set.
 */
package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.portal.admin.core.security.User;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;

public class CreateNewSiteRequest {
	private User initialAdminUser = null;
	private ConfigStoreConnection configStoreConnection = null;
	private String dbDir = null;
	private String logsDir = null;
	private String contentDir = null;
	private String tempDir = null;
	private String indexDir = null;

	/**
	 * Leaves every field null until the chained setters fill it.
	 */
	public CreateNewSiteRequest() {
	}

	public User getInitialAdminUser() {
		return this.initialAdminUser;
	}

	public CreateNewSiteRequest setInitialAdminUser(User user) {
		this.initialAdminUser = user;

		return this;
	}

	public ConfigStoreConnection getConfigStoreConnection() {
		return this.configStoreConnection;
	}

	public CreateNewSiteRequest setConfigStoreConnection(
			ConfigStoreConnection configStoreConnection) {
		this.configStoreConnection = configStoreConnection;

		return this;
	}

	public String getDbDir() {
		return this.dbDir;
	}

	public CreateNewSiteRequest setDbDir(String dbDir) {
		this.dbDir = dbDir;

		return this;
	}

	public String getLogsDir() {
		return this.logsDir;
	}

	public CreateNewSiteRequest setLogsDir(String logsDir) {
		this.logsDir = logsDir;

		return this;
	}

	public String getContentDir() {
		return this.contentDir;
	}

	public CreateNewSiteRequest setContentDir(String contentDir) {
		this.contentDir = contentDir;

		return this;
	}

	public String getTempDir() {
		return this.tempDir;
	}

	public CreateNewSiteRequest setTempDir(String tempDir) {
		this.tempDir = tempDir;

		return this;
	}

	public String getIndexDir() {
		return this.indexDir;
	}

	public CreateNewSiteRequest setIndexDir(String indexDir) {
		this.indexDir = indexDir;

		return this;
	}
}
