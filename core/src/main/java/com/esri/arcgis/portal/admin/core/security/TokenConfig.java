package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The portal's token settings, kept as the JSON the config store holds; sharedKey signs the tokens.
 */
public class TokenConfig extends JSONObject {
  public static final String SHARED_KEY = "sharedKey";

  public TokenConfig() {
    super();
  }

  public TokenConfig(String json) {
    super(json);
  }

  public String getSharedKey() {
    return optString(SHARED_KEY, null);
  }

  public void setSharedKey(String sharedKey) {
    put(SHARED_KEY, sharedKey);
  }
}
