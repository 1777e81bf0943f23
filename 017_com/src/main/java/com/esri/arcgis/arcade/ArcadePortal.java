/*
 * Wraps one portal URL and sends sharing API requests through a PortalClient, which is taken from
 * the current environment's PortalManager on first use and then cached. call parses the reply as
 * JSON and turns an "error" member into a PortalCallError.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.portal.PortalCallError;
import com.esri.arcgis.arcade.portal.PortalClient;
import com.esri.arcgis.arcade.util.JsonObject;
import com.esri.arcgis.arcade.util.JsonParser;

/**
 * Represents an Arcade client for a single portal.
 */
public final class ArcadePortal {

  private final String url;
  private PortalClient client = null;

  public ArcadePortal(String url) {
    this.url = url;
  }

  /**
   * The first request must run under an installed environment that has a portal manager. Later
   * requests reuse the cached client even under a different environment.
   */
  private PortalClient getClient() {
    if (client == null) {
      client = ArcadeEnvironment.getCurrentPortalManager().getOrCreate(this.url);
    }
    return client;
  }

  public String getUrl() {
    return this.url;
  }

  public Object getProperty(String key) {
    switch (key) {
      case "url":
        return this.url;
      default:
        throw new MemberPropertyNotFound(key);
    }
  }

  public JsonObject call(String sharingApiPath) {
    var jsonResponse = JsonParser.parseJsonObject(this.getClient().get(sharingApiPath));
    this.checkError(jsonResponse);
    return jsonResponse;
  }

  private void checkError(JsonObject jsonResponse) {
    var responseDict = jsonResponse.asDictionary();
    if (responseDict != null && responseDict.containsKey("error")) {
      var errorDict = responseDict.getDictionary("error");
      if (errorDict == null) {
        throw new PortalCallError(-1, null, null, null);
      } else {
        // A missing code becomes 0, and the int cast drops any fraction: 498.7 gives 498.
        int code = (int) errorDict.getDouble("code", 0.0);
        String message = errorDict.getString("message");
        String messageCode = errorDict.getString("messageCode");
        throw new PortalCallError(code, message, messageCode, null);
      }
    }
  }
}
