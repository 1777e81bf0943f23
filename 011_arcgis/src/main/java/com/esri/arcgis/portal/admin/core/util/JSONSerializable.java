/*
 * A contract for objects that render themselves as a JSONObject; ObjectList both requires it of
 * its items and implements it itself.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.json.JSONObject;

public interface JSONSerializable {
    JSONObject toJSON();
}
