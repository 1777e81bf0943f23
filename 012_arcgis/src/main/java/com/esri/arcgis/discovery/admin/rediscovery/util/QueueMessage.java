/*
 * Carries a fully qualified service name plus named attributes, serializable as a whole so it can
 * be queued. The string constants are the attribute keys callers use with getAttribute and
 * setAttribute. setAttribute only accepts null or Serializable values, which keeps every stored
 * attribute serializable along with the message.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.util.Args;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QueueMessage implements Serializable {
	private static final long serialVersionUID = 1L;

	// Fields
	public static final String SERVICE_NAME = "ServiceName";

	public static final String SERVICE_TYPE = "ServiceType";

	public static final String FOLDER_NAME = "FolderName";

	public static final String JNDI_NAME = "JndiName";

	public static final String REQUEST_TARGET = "RequestTarget";

	public static final String JOB_ID = "JobID";

	public static final String JOB_DIRECTORY = "JobDirectory";

	public static final String JOBS_DIRECTORY = "JobsDirectory";

	public static final String JOB_REGISTRY_DIRECTORY = "JobRegistryDirectory";

	public static final String NUM_OF_INSTANCES = "NumberOfInstances";
	
	public static final String REQ_CTX_URL = "RequestContextURL";
	
	public static final String REQ_USER = "RequestUser";
	
	public static final String REQ_USER_ROLES = "RequestUserRoles";
	
	public static final String REQ_PROPS = "requestProperties";	
	
	public static final String REQUEST_ID = "RequestID";

	public static final String TASK_NAME = "taskName";	

	/**
	 * Plain HashMap with no synchronization; getAttribute returns null both for a missing key and
	 * for a key set to null.
	 */
	private Map<String, Object> attributes = new HashMap<String, Object>();

	private String fqsn = null;

	public QueueMessage(String fqsn) {
		// The service name is checked for null before being stored and cannot be changed
		// afterwards.
		Args.checkForNull(fqsn);
		this.fqsn = fqsn;

	}

	public String getFQSN() {
		return fqsn;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, Object object) throws Exception {
		// A non-serializable value throws a generic Exception and leaves the map unchanged; null
		// is accepted.
		if (object != null && !(object instanceof Serializable)) {
			throw new Exception(" Object implementation must be serializeable ");
		}
		// Setting a name again replaces its earlier value.
		attributes.put(name, object);
	}

}
