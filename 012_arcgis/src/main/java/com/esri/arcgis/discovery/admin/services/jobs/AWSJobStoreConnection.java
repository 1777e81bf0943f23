/*
 * Loads the connection details of the table service item that the dataspace manager returns for
 * GP, and exposes them as a job store connection of the AWS job manager type. The constructor does
 * the one lookup and keeps the item's info JSON. The two getters then derive their answers from
 * that JSON or from a constant, not from the base class fields, so calling the inherited setters
 * does not change what they return.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.util.JobStoreType;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * AWS job store connection implementation 
 *
 */
public class AWSJobStoreConnection extends JobStoreConnection {

	DataspaceManager dataspaceManager = null;
	
	DataItem tableServiceItem = null;
	
	JSONObject connectionInfo = null;
	
	private static final String CONNECTION_STRING = "connectionString";
	
	// loads the GP table service connection from the dataspace
	public AWSJobStoreConnection() throws AdminException {
		dataspaceManager = DataspaceManager.getInstance(); 
		tableServiceItem = dataspaceManager.findAndReturnTableServiceItemForGP();
		connectionInfo = tableServiceItem.getInfo();		
	}

	
	@Override
	public String getConnectionString() {
		// Returns null when the info is missing or has no "connectionString" key; otherwise it
		// returns that nested object serialized to a string.
		if (connectionInfo != null && connectionInfo.has(CONNECTION_STRING)){			
			JSONObject connectionObj = connectionInfo.getJSONObject(CONNECTION_STRING);
			return connectionObj.toString();
		}
		return null;
	}

	@Override
	public JobStoreType getType() {
		// The type is fixed, so calling setType on this object has no effect on this getter.
		return JobStoreType.AWSJOBMANAGER;
	}
	
	public JSONObject getInfoObject(){
		return connectionInfo;
	}

}
