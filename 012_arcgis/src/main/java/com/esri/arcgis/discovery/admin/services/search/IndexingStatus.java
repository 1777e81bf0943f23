/*
 * Wraps a string map of indexing status values and turns it into a flat JSON object, with one
 * member for each map entry. The constants name the status file and its start-time key.
 */
package com.esri.arcgis.discovery.admin.services.search;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Map;

public class IndexingStatus {
	
	public static final String INDEXING_STATUS = "IndexingStatus";
	
	public static final String INDEXING_STATUS_FILE = INDEXING_STATUS + ".xml";

	public static final String INDEXING_STATUS_STARTTIME = "StartTime";
	
	public static final String xpathDataSourceSearchStr = "//DataSourceConfiguration/Path/text()";
	
	private Map<String, String> properties;
	
	 public IndexingStatus(Map<String, String> properties) {
		 this.properties = properties;
	 }

	 /**
	  * A null or empty map gives an empty object. Otherwise each key is copied with its string
	  * value. A JSONException is rethrown as an AdminException carrying the same message.
	  */
	 public static JSONObject toJSON(IndexingStatus is) throws AdminException {
		JSONObject jsonObj = new JSONObject();
		try { 
			if ((is.properties == null || (is.properties.size() == 0))) {
				return jsonObj;
			}
            for (String key : is.properties.keySet()) {
            	String val = is.properties.get(key);
            	jsonObj.put(key, val); 
            }
            return jsonObj;
        } catch (JSONException e) {
            throw new AdminException(e.getMessage());
        }
     }

	/**
	 * Returns the map given to the constructor itself.
	 */
	public Map<String, String> getProperties() {
		return properties;
	}
}
