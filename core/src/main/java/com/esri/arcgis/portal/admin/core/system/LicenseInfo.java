/*
 * Collects the license's validity, expiration and user counts through setters and writes them as
 * one JSON object.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The portal's license: whether it is valid, when it expires and how many users it allows and has.
 */
public class LicenseInfo {
  private boolean valid;
  private String expiration;
  private int maxRegisteredUsers;
  private int currentRegisteredUsers;

  public void setValid(boolean valid) { this.valid = valid; }
  public void setExpiration(String expiration) { this.expiration = expiration; }
  public void setMaxRegisteredUsers(int maxRegisteredUsers) { this.maxRegisteredUsers = maxRegisteredUsers; }
  public void setCurrentRegisteredUsers(int currentRegisteredUsers) { this.currentRegisteredUsers = currentRegisteredUsers; }

  /**
   * Fields never set are written with their defaults, false, null, 0 and 0; expiration goes out as
   * the string it was given, not parsed.
   */
  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    json.put("valid", valid);
    json.put("expiration", expiration);
    json.put("maxRegisteredUsers", maxRegisteredUsers);
    json.put("currentRegisteredUsers", currentRegisteredUsers);
    return json;
  }
}
