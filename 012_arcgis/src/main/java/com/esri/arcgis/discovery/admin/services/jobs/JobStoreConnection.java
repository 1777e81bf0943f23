/*
 * Base holder of a job store's type, connection string and credentials, with setters that return
 * this for chaining. Subclasses may override the getters to derive their values elsewhere, as
 * AWSJobStoreConnection does, and the setters then no longer affect those getters.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.admin.services.util.JobStoreType;

/**
 * Encapsulates public information (connection string) and sensitive credentials
 * of a job store.
 *
 */
public class JobStoreConnection {

	private JobStoreType type = null;
	private String connectionString = null;
	/**
	 * Kept apart from the connection string so that the connection string alone can be passed
	 * around without the credentials.
	 */
	private String connectionCredentials = null;

	public JobStoreType getType() {
		return type;
	}

	public JobStoreConnection setType(JobStoreType type) {
		this.type = type;
		return this;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public JobStoreConnection setConnectionString(String connectionString) {
		this.connectionString = connectionString;
		return this;
	}

	public String getConnectionCredentials() {
		return connectionCredentials;
	}

	public JobStoreConnection setConnectionCredentials(String connectionCredentials) {
		this.connectionCredentials = connectionCredentials;
		return this;
	}
}
