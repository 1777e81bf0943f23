/*
 * Holds the shared key of the web adaptors and converts it to and from a JSON object with one
 * sharedKey entry.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The configuration the portal's web adaptors share: the key they sign requests with.
 */
public class WebAdaptorConfig {
  public static final String SHARED_KEY = "sharedKey";

  private String sharedKey;

  public WebAdaptorConfig(String sharedKey) {
    this.sharedKey = sharedKey;
  }

  public String getSharedKey() { return sharedKey; }
  public void setSharedKey(String sharedKey) { this.sharedKey = sharedKey; }

  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    json.put(SHARED_KEY, sharedKey);
    return json;
  }

  public static WebAdaptorConfig fromJSONString(String str) {
    // A JSON without sharedKey gives a config whose key is null.
    return new WebAdaptorConfig(new JSONObject(str).optString(SHARED_KEY, null));
  }
}
