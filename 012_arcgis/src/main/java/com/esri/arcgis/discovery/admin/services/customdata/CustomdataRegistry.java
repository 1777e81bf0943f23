/*
 * Wraps a registry JSON object whose keys are provider names and whose values are provider JSON,
 * and offers views keyed by name or by cdpk file name. A null registry is treated as empty and
 * recorded as not existing.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomdataRegistry {

  private final JSONObject registry;
  private final boolean exists;

  public CustomdataRegistry(JSONObject registry) {
    this.registry = registry == null ? new JSONObject() : registry;
    this.exists = registry != null;
  }

  /**
   * Each entry is parsed and validated through CustomdataProviderInfo.fromJSON, so one bad entry
   * fails the whole call. Keys are file names such as weather.cdpk, and each list holds one
   * provider.
   */
  public Map<String, List<CustomdataProviderInfo>> asCdpkRegistryMap() throws Exception {
    Map<String, List<CustomdataProviderInfo>> map = new HashMap<>();
    for(String key : registry.keySet()) {
      List<CustomdataProviderInfo> list = new ArrayList<>();
      JSONObject json = registry.getJSONObject(key);
      CustomdataProviderInfo info = CustomdataProviderInfo.fromJSON(json.toString());
      list.add(info);
      map.put(info.getFileName(), list);
    }
    return map;
  }

  /**
   * Same keys as asCdpkRegistryMap, but each value is a JSON array holding the re-serialized
   * provider.
   */
  public JSONObject asCdpkRegistryJSON() throws Exception {
    JSONObject retVal = new JSONObject();
    for(String key : registry.keySet()) {
      JSONArray array = new JSONArray();
      JSONObject json = registry.getJSONObject(key);
      CustomdataProviderInfo info = CustomdataProviderInfo.fromJSON(json.toString());
      array.put(info.toJSON());
      retVal.put(info.getFileName(), array);
    }
    return retVal;
  }

  public String[] asNames() { return registry.keySet().toArray(new String[0]); }

  /**
   * Returns the wrapped object itself, or the empty substitute when null was passed in.
   */
  public JSONObject asJSON() { return registry; }

  public CustomdataProviderInfo getProvider(String name) throws Exception {
    JSONObject json = registry.getJSONObject(name);
    return ( json == null ? null : CustomdataProviderInfo.fromJSON(json.toString()) );
  }

  /**
   * Checks only that the key is present; the entry is neither parsed nor validated.
   */
  public boolean hasProvider(String name) throws AdminException {
    return registry.has(name);
  }

  public boolean exists() { return exists; }
}
