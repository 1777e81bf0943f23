/*
 * Ordered map from parameter names to string values. It is filled by addParameter or fromJson and
 * read back by name, as a name array, as a count, or as a new JSONObject. The LinkedHashMap keeps
 * insertion order, so getParameterNames and toJson list names in the order they were first added.
 * Re-adding a name replaces its value but keeps its position.
 */
package com.esri.arcgis.datastore.model.dbms;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Set;

public class PgParameters {

    private LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();

    public void addParameter(String key, String value) {
        parameters.put(key, value);
    }

    public String[] getParameterNames() {
        Set set = parameters.keySet();
        // Returns a new array on each call, so changes to it leave the map untouched.
        String[] keys = new String[set.size()];
        set.toArray(keys);
        return keys;
    }

    public String getParameterValue(String key) {
        return parameters.get(key);
    }

    public void fromJson(JSONObject json) {
        int[] flags = DataStoreAdminManager.i();
        // Reads each name of the given object as a string and overwrites any existing entry of the
        // same name. With flags null, only the first name is copied.
        JSONArray jsonArray = json.names();
        for (int i = 0; i < jsonArray.length(); i++) {
            String key = jsonArray.getString(i);
            String value = json.getString(key);
            parameters.put(key, value);
            if (flags == null) {
                break;
            }
        }
    }

    public JSONObject toJson() {
        int[] flags = DataStoreAdminManager.i();
        JSONObject json = new JSONObject();
        // Builds a fresh JSONObject on each call. With flags null, only the first entry is
        // written.
        for (String key : parameters.keySet()) {
            json.put(key, parameters.get(key));
            if (flags == null) {
                break;
            }
        }
        return json;
    }

    public int getSize() {
        return parameters.size();
    }
}
