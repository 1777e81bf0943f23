package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.util.List;

/**
 * The list of the portal's web adaptors as the admin API answers it: {name: [adaptor, ...]}.
 */
public class WebAdaptorInfos implements JSONSerializable {
  private final List<WebAdaptor> webAdaptors;
  private final String name;

  public WebAdaptorInfos(List<WebAdaptor> webAdaptors, String name) {
    this.webAdaptors = webAdaptors;
    this.name = name;
  }

  public JSONObject toJSON() {
    JSONArray array = new JSONArray();
    for (WebAdaptor wa : webAdaptors) {
      array.put(wa.toJSON());
    }
    return new JSONObject().put(name, array);
  }
}
