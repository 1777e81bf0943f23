package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * Where the portal's indexer runs, kept as the JSON the config store holds.
 */
public class IndexerInfo extends JSONObject {

  public IndexerInfo() {
    super();
  }

  public IndexerInfo(String json) {
    super(json);
  }
}
