/*
 * Holds the inputs of a migration: the version migrated from, database admin credentials,
 * directories, the database log file and port, a nested CreateNewSiteRequest and a logging config.
 * Most setters return this for chaining, but setTempDir and setCreateNewSiteRequest return void,
 * so a chain has to end before either of them. Strings and objects stay null until set.
 */
package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.discovery.logging.LogConfig;

public class MigrationRequest {

	private String fromVersion = null;
	private String dbAdminUsername = null;
	private String dbAdminPassword = null;
	private String dbDir = null;
	private String contentDir = null;
	private String tempDir = null;
	private String logsDir = null;
	private String indexDir = null;
	private String dbLogFilePath = null;
	/**
	 * Kept when setDbPort is never called; setDbPort checks no range, so zero, negative or
	 * out-of-range ports are stored as given.
	 */
	private int dbPort = 7654;
	/**
	 * A separate object with its own directory fields, so its paths are not tied to the dbDir,
	 * contentDir and other paths held here and can differ from them.
	 */
	private CreateNewSiteRequest createNewSiteRequest = null;
	private LogConfig logConfig = null;

	public MigrationRequest() {
	}

	public LogConfig getLogConfig() {
		return logConfig;
	}

	public MigrationRequest setLogConfig(LogConfig logConfig) {
		this.logConfig = logConfig;
		return this;
	}

	public String getTempDir() {
		return tempDir;
	}

	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}

	public CreateNewSiteRequest getCreateNewSiteRequest() {
		return createNewSiteRequest;
	}

	public void setCreateNewSiteRequest(
			CreateNewSiteRequest createNewSiteRequest) {
		this.createNewSiteRequest = createNewSiteRequest;
	}

	public String getContentDir() {
		return contentDir;
	}

	public MigrationRequest setContentDir(String contentDir) {
		this.contentDir = contentDir;

		return this;
	}

	public String getLogsDir() {
		return logsDir;
	}

	public MigrationRequest setLogsDir(String logsDir) {
		this.logsDir = logsDir;

		return this;
	}

	public String getIndexDir() {
		return indexDir;
	}

	public MigrationRequest setIndexDir(String indexDir) {
		this.indexDir = indexDir;

		return this;
	}

	public String getFromVersion() {
		return fromVersion;
	}

	public MigrationRequest setFromVersion(String fromVersion) {
		this.fromVersion = fromVersion;

		return this;
	}

	public String getDbAdminUsername() {
		return dbAdminUsername;
	}

	public MigrationRequest setDbAdminUsername(String dbAdminUsername) {
		this.dbAdminUsername = dbAdminUsername;

		return this;
	}

	public String getDbAdminPassword() {
		return dbAdminPassword;
	}

	public MigrationRequest setDbAdminPassword(String dbAdminPassword) {
		this.dbAdminPassword = dbAdminPassword;

		return this;
	}

	public String getDbDir() {
		return dbDir;
	}

	public MigrationRequest setDbDir(String dbDir) {
		this.dbDir = dbDir;

		return this;
	}

	public String getDbLogFilePath() {
		return dbLogFilePath;
	}

	public MigrationRequest setDbLogFilePath(String dbLogFilePath) {
		this.dbLogFilePath = dbLogFilePath;

		return this;
	}

	public int getDbPort() {
		return dbPort;
	}

	public MigrationRequest setDbPort(int dbPort) {
		this.dbPort = dbPort;

		return this;
	}

}
