package com.esri.arcgis.framework.shared.auditing.data;

import com.esri.arcgis.framework.shared.auditing.AuditEventData;
import com.google.gson.JsonObject;

import org.json.JSONObject;

/**
 * The data of an audit record that carries no data of its own: the request id and when it was
 * created.
 */
public class BasicAuditEventData implements AuditEventData {
    private String requestId;
    private String createTimestamp;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCreateTimestamp(String createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public JsonObject toGsonJsonObject() {
        JsonObject json = new JsonObject();
        json.addProperty("requestId", requestId);
        json.addProperty("createTimestamp", createTimestamp);
        return json;
    }

    /** The JSON text of the data. */
    public String toJsonString() {
        return toGsonJsonObject().toString();
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(toGsonJsonObject().toString());
    }
}
