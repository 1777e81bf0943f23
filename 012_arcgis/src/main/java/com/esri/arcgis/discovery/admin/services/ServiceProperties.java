/*
 * A JSONObject holding service properties, created empty or parsed from a JSON string by the
 * JSONObject constructor.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

public class ServiceProperties extends JSONObject implements JSONSerializable {

	public ServiceProperties() {	
	}
	
	public ServiceProperties(String string) throws JSONException {
		super(string);
	}

	@Override
	public JSONObject toJSON() {
		
		return null;
	}

}
