/*
 * Contract for objects that render themselves as an org.json JSONObject.
 */
package com.esri.arcgis.framework.shared.common.util;

import org.json.JSONObject;

public interface JSONSerializable {
	
	public JSONObject toJSON() ;
}
