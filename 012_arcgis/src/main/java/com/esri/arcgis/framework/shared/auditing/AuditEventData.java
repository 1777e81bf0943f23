/*
 * Audit payload that is JSON-serializable and can also give its content as a Gson JsonObject.
 */
package com.esri.arcgis.framework.shared.auditing;

import com.esri.arcgis.framework.shared.common.util.JSONSerializable;
import com.google.gson.JsonObject;

public interface AuditEventData extends JSONSerializable {
    public JsonObject toGsonJsonObject();
}
