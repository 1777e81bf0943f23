package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The license manager the portal takes concurrent licenses from: its host name (and port).
 */
public class LicenseManagerInfo {
  public static final String HOST_NAME = "hostName";

  private final String hostName;

  public LicenseManagerInfo(String hostName) {
    this.hostName = hostName;
  }

  public String getHostName() {
    return hostName;
  }

  public JSONObject toJSON() {
    return new JSONObject().putOpt(HOST_NAME, hostName);
  }

  public static LicenseManagerInfo fromJSONString(String str) {
    return new LicenseManagerInfo(new JSONObject(str).optString(HOST_NAME, null));
  }
}
