package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The state of one of the portal's indexes: the count of records in the database and in the index.
 */
public class IndexStatus {
  private String name;
  private long databaseCount;
  private long indexCount;

  public void setName(String name) { this.name = name; }
  public void setDatabaseCount(long databaseCount) { this.databaseCount = databaseCount; }
  public void setIndexcount(long indexCount) { this.indexCount = indexCount; }

  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    json.put("name", name);
    json.put("databaseCount", databaseCount);
    json.put("indexCount", indexCount);
    return json;
  }
}
