/*
 * Holds a configured state and a real-time state and converts them to and from JSON under the keys
 * configuredState and realTimeState. toJSON reads the getters into a new object, and
 * fromJSONString parses text back, setting only the states whose keys are present.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.json.JSONObject;

// Class instance representing status response
public class Status {
    // Object key constants
    public static final String CONFIGURED_STATE = "configuredState";
    public static final String REAL_TIME_STATE = "realTimeState";

    // Status fields
    private State configuredState = null;
    private State realTimeState = null;

    public State getConfiguredState() {
        return configuredState;
    }

    public void setConfiguredState(State configuredState) {
        this.configuredState = configuredState;
    }

    public State getRealTimeState() {
        return realTimeState;
    }

    public void setRealTimeState(State realTimeState) {
        this.realTimeState = realTimeState;
    }

    public static JSONObject toJSON(Status status){
        JSONObject jsonStatus = new JSONObject();
        jsonStatus.put(Status.CONFIGURED_STATE, status.getConfiguredState());
        jsonStatus.put(Status.REAL_TIME_STATE, status.getRealTimeState());

        return jsonStatus;
    }

    /**
     * A key that is absent leaves its field null. Each value goes through State.valueOf, which
     * needs the exact constant name, so "started" in lower case throws IllegalArgumentException.
     */
    public static Status fromJSONString(String jsonStatus){
        JSONObject jsonObject = new JSONObject(jsonStatus);
        Status status = new Status();
        if (jsonObject.has(Status.CONFIGURED_STATE)){
            status.setConfiguredState(State.valueOf(jsonObject.getString(Status.CONFIGURED_STATE)));
        }
        if (jsonObject.has(Status.REAL_TIME_STATE)){
            status.setRealTimeState(State.valueOf(jsonObject.getString(Status.REAL_TIME_STATE)));
        }
        return status;
    }
}
