/*
 * Collects one platform service's status: the site-wide configured state, a real-time state for
 * each machine, and optional extra properties, all rendered as JSON. Callers set the configured
 * state and add one entry per machine. Recording the same machine again replaces its earlier
 * state.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlatformServiceStatus {
  /**
   * Stays UNKNOWN until a caller sets it, so an unpopulated status still serializes with a state.
   */
  State configuredState = State.UNKNOWN;
  Map<String, State> realTimeStates = new HashMap<String, State>();

  private JSONObject properties = null;

  public void setConfiguredState(State configuredState) {
    this.configuredState = configuredState;
  }

  public State getConfiguredState() {
    return configuredState;
  }

  public void setRtState(String machineName, State rtState) {
    realTimeStates.put(machineName, rtState);
  }

  public Map<String, State> getRealTimeStates() {
    // Callers get a read-only view, so entries can only be added through setRtState.
    return Collections.unmodifiableMap(realTimeStates);
  }

  public JSONObject getProperties() {
    return properties;
  }

  public void setProperties(JSONObject properties) {
    this.properties = properties;
  }

  /**
   * Produces {configuredState, details:[{machine, realtimeState}, ...], properties}. The details
   * array is empty when no machine was recorded, and its order follows HashMap iteration rather
   * than insertion.
   */
  public JSONObject toJSON() {
    JSONArray details = new JSONArray();
    for (Map.Entry<String, State> entry : realTimeStates.entrySet()) {
      JSONObject mcStatusJson = new JSONObject();
      mcStatusJson.put("machine", entry.getKey());
      mcStatusJson.put("realtimeState", entry.getValue());

      details.put(mcStatusJson);
    }

    JSONObject rtStatusJson = new JSONObject();
    rtStatusJson.put("configuredState", configuredState);
    rtStatusJson.put("details", details);

    rtStatusJson.putOpt("properties", getProperties());
    return rtStatusJson;
  }

}
