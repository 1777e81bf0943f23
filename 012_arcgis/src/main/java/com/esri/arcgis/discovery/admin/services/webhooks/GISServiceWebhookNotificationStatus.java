/*
 * Records whether one webhook notification was invoked and when, and converts it to and from JSON.
 * toJSON writes the id, the flag and the Date. toEpochTimeJSON writes only the flag and the
 * timestamp as epoch milliseconds. fromJson accepts the timestamp in several forms and rebuilds
 * the object through its setters.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.util.Date;

public class GISServiceWebhookNotificationStatus implements JSONSerializable {
    String id;
    /**
     * A Boolean object rather than a primitive, so it stays null until it is set.
     */
    Boolean invoked;
    Date invokedTs;

    public static final String ID_KEY = "id";
    public static final String INVOKED_KEY = "invoked";
    public static final String INVOKED_TS_KEY = "invokedTimestamp";

    public GISServiceWebhookNotificationStatus(String id,Boolean invoked,Date invokedTs){
        this.id = id;
        this.invoked = invoked;
        this.invokedTs = invokedTs;
    }

    public GISServiceWebhookNotificationStatus(){
        
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getInvoked() {
        return invoked;
    }

    public void setInvoked(Boolean invoked) {
        this.invoked = invoked;
    }

    public Date getInvokedTs() {
        return invokedTs;
    }

    public void setInvokedTs(Date invokedTs) {
        this.invokedTs = invokedTs;
    }

    @Override
    public JSONObject toJSON() {
        // Output from this method can be read back through fromJson with its id.
        try {
            JSONObject json = new JSONObject();
            json.putOpt(ID_KEY,getId());
            json.putOpt(INVOKED_KEY,getInvoked());
            json.putOpt(INVOKED_TS_KEY,getInvokedTs());

            return json;
        }catch (JSONException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves out the id and converts the Date with getTime; for example, a timestamp 1,000 ms
     * after the epoch is written as 1000. invokedTs must be set first, or getTime is called on
     * null and throws a NullPointerException.
     */
    public JSONObject toEpochTimeJSON() {
        try {
            JSONObject json = new JSONObject();
            json.putOpt(INVOKED_KEY,getInvoked());
            json.putOpt(INVOKED_TS_KEY,getInvokedTs().getTime());

            return json;
        }catch (JSONException e){
            throw new RuntimeException(e);
        }
    }

    public static GISServiceWebhookNotificationStatus fromJson(JSONObject json) {
        GISServiceWebhookNotificationStatus gisServiceWebhookNotificationStatus = new GISServiceWebhookNotificationStatus();
        // optString and optBoolean read the id and the flag without checked exceptions, so absent
        // keys give those methods' defaults rather than failing the read.
        gisServiceWebhookNotificationStatus.setId(json.optString(ID_KEY));
        gisServiceWebhookNotificationStatus.setInvoked(json.optBoolean(INVOKED_KEY));
        // The value may be epoch milliseconds, a Date, or a date string that new Date(String) can
        // parse. A missing value leaves the timestamp null.
        Object invokedTs = json.opt(INVOKED_TS_KEY);
        if (invokedTs instanceof Number) {
            // longValue drops any fraction, so 1500.9 becomes a Date 1500 milliseconds after the
            // epoch.
            gisServiceWebhookNotificationStatus.setInvokedTs(new Date(((Number) invokedTs).longValue()));
        } else if (invokedTs instanceof Date) {
            gisServiceWebhookNotificationStatus.setInvokedTs((Date) invokedTs);
        } else if (invokedTs instanceof String && !((String) invokedTs).isEmpty()) {
            gisServiceWebhookNotificationStatus.setInvokedTs(new Date((String) invokedTs));
        }

       return gisServiceWebhookNotificationStatus;
    }
}
