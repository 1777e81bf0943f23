package com.esri.arcgis.portal.admin.core.system.content;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The portal's content settings, kept as the JSON the config store holds: whether external content
 * (content in several languages from outside the portal) is enabled.
 */
public class ContentConfig extends JSONObject {
  public static final String IS_EXTERNAL_CONTENT_ENABLED = "isExternalContentEnabled";

  public ContentConfig() {
    super();
  }

  public ContentConfig(String json) {
    super(json);
  }

  public boolean isExternalContentEnabled() {
    return optBoolean(IS_EXTERNAL_CONTENT_ENABLED, false);
  }
}
