/*
 * Holds the portal database's name, version and admin account, set through setters, and writes
 * them out as a three-key JSON object.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The portal's database: its name, version and administrator account.
 */
public class DatabaseInfo {
  private String name;
  private String version;
  private String adminAccount;

  public void setName(String name) { this.name = name; }
  public void setVersion(String version) { this.version = version; }
  public void setAdminAccount(String adminAccount) { this.adminAccount = adminAccount; }

  /**
   * Fields never set are passed to put as null.
   */
  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    json.put("name", name);
    json.put("version", version);
    json.put("adminAccount", adminAccount);
    return json;
  }
}
