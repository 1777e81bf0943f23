/*
 * Represents one registered web adaptor and converts it to and from JSON under the keys declared
 * below. A port of -1 means none was given. No constructor takes the reindex flag, so it changes
 * only through setReindex, or through fromJSONString when the JSON carries it.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

import java.util.UUID;

/**
 * A web adaptor registered with the portal: its URL, machine, ports and description.
 */
public class WebAdaptor {
  public static final String WA_ID = "id";
  public static final String WA_URL = "webAdaptorURL";
  public static final String MACHINE_NAME = "machineName";
  public static final String MACHINE_IP = "machineIP";
  public static final String DESCRIPTION = "description";
  public static final String WA_HTTP_PORT = "httpPort";
  public static final String WA_HTTPS_PORT = "httpsPort";
  public static final String REINDEX = "reindex";

  private String id;
  private String url;
  private String machineName;
  private String machineIP;
  private String description;
  private int httpPort = -1;
  private int httpsPort = -1;
  private boolean reindex = false;

  public WebAdaptor(String url, String machineName, String machineIP) {
    // Gets a random UUID as its id, no description and -1 for both ports; the longer constructor
    // takes url fifth, not first.
    this(UUID.randomUUID().toString(), machineName, machineIP, null, url, -1, -1);
  }

  public WebAdaptor(String id, String machineName, String machineIP, String description, String url, int httpPort,
      int httpsPort) {
    // Only the URL is required; id, machine name, machine IP and description may be null.
    if (url == null) {
      throw new IllegalArgumentException(WA_URL);
    }
    this.id = id;
    this.machineName = machineName;
    this.machineIP = machineIP;
    this.description = description;
    this.url = url;
    this.httpPort = httpPort;
    this.httpsPort = httpsPort;
  }

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getURL() { return url; }
  public String getMachineName() { return machineName; }
  public void setDescription(String description) { this.description = description; }
  public int getHttpPort() { return httpPort; }
  public void setHttpPort(int httpPort) { this.httpPort = httpPort; }
  public int getHttpsPort() { return httpsPort; }
  public void setHttpsPort(int httpsPort) { this.httpsPort = httpsPort; }
  public boolean isReindex() { return reindex; }
  public void setReindex(boolean reindex) { this.reindex = reindex; }

  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    json.put(WA_ID, id);
    json.put(WA_URL, url);
    json.putOpt(MACHINE_NAME, machineName);
    json.putOpt(MACHINE_IP, machineIP);
    json.putOpt(DESCRIPTION, description);
    // Ports are always written, -1 included, while absent text fields are left out by putOpt.
    json.put(WA_HTTP_PORT, httpPort);
    json.put(WA_HTTPS_PORT, httpsPort);
    json.put(REINDEX, reindex);
    return json;
  }

  public static WebAdaptor fromJSONString(String str) {
    JSONObject json = new JSONObject(str);
    // A JSON without an id gets a fresh random UUID, so parsing the same id-less text twice gives
    // two different ids. Missing ports become -1, and the URL is read with getString while every
    // other key uses an opt reader.
    WebAdaptor wa = new WebAdaptor(json.optString(WA_ID, UUID.randomUUID().toString()),
        json.optString(MACHINE_NAME, null), json.optString(MACHINE_IP, null), json.optString(DESCRIPTION, null),
        json.getString(WA_URL), json.optInt(WA_HTTP_PORT, -1), json.optInt(WA_HTTPS_PORT, -1));
    wa.setReindex(json.optBoolean(REINDEX, false));
    return wa;
  }
}
