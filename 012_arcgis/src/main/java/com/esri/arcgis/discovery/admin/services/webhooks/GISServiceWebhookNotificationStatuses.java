/*
 * Wraps a list of notification statuses and converts it to and from a JSON object that holds one
 * array under STATUS_LIST_KEY. Both toJSON and fromJson convert each element through
 * GISServiceWebhookNotificationStatus. The add, getStatusList and setStatusList methods all act on
 * the same list reference.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

public class GISServiceWebhookNotificationStatuses implements JSONSerializable {

    public static final String STATUS_LIST_KEY = "gisServiceWebhookNotificationStatuses";

    /**
     * Starts empty, so add and toJSON work on a new instance. setStatusList can replace it, even
     * with null, after which both of those methods would throw.
     */
    private List<GISServiceWebhookNotificationStatus> statusList = new ArrayList<GISServiceWebhookNotificationStatus>();

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = new JSONObject();
            JSONArray statusListJson = new JSONArray();
            // Each element goes through the status toJSON, so each carries its id.
            for(GISServiceWebhookNotificationStatus status:getStatusList()){
                statusListJson.put(status.toJSON());
            }
            json.putOpt(STATUS_LIST_KEY,statusListJson);

            return json;
        }catch (JSONException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null, not an empty wrapper, when the key is absent or its value is not an array, so
     * callers must check for null. An empty array instead yields a wrapper with an empty list.
     */
    public static GISServiceWebhookNotificationStatuses fromJson(JSONObject jsonObject) {
        GISServiceWebhookNotificationStatuses gisServiceWebhookNotificationStatuses = new GISServiceWebhookNotificationStatuses();
        try {
            JSONArray jsonArray = jsonObject.optJSONArray(STATUS_LIST_KEY);
            if(jsonArray == null){
                return null;
            }
            List<GISServiceWebhookNotificationStatus> statusList = new ArrayList<GISServiceWebhookNotificationStatus>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // getJSONObject throws if an element is not an object, and that JSONException is
                // rethrown unchecked, so one bad element fails the whole read.
                JSONObject gisNotificationStatusJson = jsonArray.getJSONObject(i);
                GISServiceWebhookNotificationStatus status = GISServiceWebhookNotificationStatus.fromJson(gisNotificationStatusJson);
                statusList.add(status);
            }
            gisServiceWebhookNotificationStatuses.setStatusList(statusList);

           return gisServiceWebhookNotificationStatuses;
        }catch (JSONException e){
            throw new RuntimeException(e);
        }
    }
    public void add(GISServiceWebhookNotificationStatus status){
        statusList.add(status);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in toJSON.
     */
    public List<GISServiceWebhookNotificationStatus> getStatusList() {
        return statusList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list affect this
     * object.
     */
    public void setStatusList(List<GISServiceWebhookNotificationStatus> statusList) {
        this.statusList = statusList;
    }
}
