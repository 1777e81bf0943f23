/*
 * Holds a single shared key string and converts it to and from a JSON object with one sharedKey
 * entry. fromJSONString reads that key without checking has, and toJSON writes the stored value
 * under the same key, so the key survives a round trip.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A class that represents a web adaptor configuration and provides methods to read
 * and write its configuration.
 *
 */
public class WebAdaptorConfig {
  public static final String WEB_ADAPTOR_CONFIG = "webAdaptorConfig";
  public static final String SHARED_KEY = "sharedKey";

  private String sharedKey = null;
  
  public WebAdaptorConfig(String sharedKey) {
    this.sharedKey = sharedKey;
  }
  
  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    
    json.put(SHARED_KEY, sharedKey);
    return json;
  }

  public String getSharedKey() {
    return this.sharedKey;
  }
  public void setSharedKey(String sharedKey) {
    this.sharedKey = sharedKey;
  }

  public static WebAdaptorConfig fromJSONString(String jsonConfig) {
    JSONObject json = new JSONObject(jsonConfig);
    return new WebAdaptorConfig(json.getString(WebAdaptorConfig.SHARED_KEY));
  }    
}
