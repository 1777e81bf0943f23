package com.esri.arcgis.discovery.json;

public interface JSONSerializable {

	/**
	 * Returns this object's state as a JSONObject.
	 */
	public JSONObject toJSON();
}
