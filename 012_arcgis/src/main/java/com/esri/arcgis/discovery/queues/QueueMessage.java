/*
 * A queue message held as a JSON object, with its id and request properties under fixed keys.
 */
package com.esri.arcgis.discovery.queues;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.UUID;

public class QueueMessage extends JSONObject {
    public static final String ID = "id";
    public static final String REQUEST_PROPS ="requestProperties";
    /**
     * A new message gets the id m followed by a random UUID; FileBasedQueue stores it in a file
     * named after this id with .json added.
     */
    public QueueMessage() {
        put(ID, "m"+UUID.randomUUID().toString());
    }

    public QueueMessage(String source) throws JSONException {
        super(source);
    }

    public QueueMessage(JSONObject json) {
        super(json.toString());
    }

    public String getId() {
        return optString(ID);
    }

    public void setId(String id) {
        put(ID, id);
    }

    public JSONObject getRequestProperties() {
        return optJSONObject(REQUEST_PROPS);
    }

    public void setRequestProperties(JSONObject requestProperties) {
        put(REQUEST_PROPS, requestProperties);
    }
}
