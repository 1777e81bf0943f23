package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The portal's system properties (for example its web context URL), kept as the JSON the config store
 * holds.
 */
public class SystemProperties extends JSONObject {

  public SystemProperties() {
    super();
  }

  public SystemProperties(String json) {
    super(json);
  }
}
