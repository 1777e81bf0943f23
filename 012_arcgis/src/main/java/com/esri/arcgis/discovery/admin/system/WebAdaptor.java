/*
 * Holds one web adaptor's settings in plain fields and converts them to and from JSON using the
 * key constants. Construction always assigns a fresh random UUID as the id. fromJSONString
 * rebuilds an instance and replaces that id with the stored one when the JSON has it, so output
 * from toJSON restores the same id. Keys absent from the JSON leave the field defaults in place.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.UUID;

/**
 * A class that represents web adaptor and provides methods to read
 * and write its configuration.
 *
 */
public class WebAdaptor {
  public static final String WEB_ADAPTORS = "webAdaptors";
  public static final String WEB_ADAPTOR = "webAdaptor";
  public static final String DESCRIPTION = "description";
  public static final String WA_ID = "id";
  public static final String WA_URL = "webAdaptorURL";
  public static final String ADMIN_ENABLED = "isAdminEnabled";
  public static final String WA_SERVER_NAME = "serverName";
  public static final String WA_HTTP_PORT = "httpPort";
  public static final String WA_HTTPS_PORT = "httpsPort";
  public static final String WA_CACHE_UPDATE_INTERVAL = "refreshServerListInterval";
  public static final String WA_RECONNECT_INTERVAL = "reconnectServerOnFailureInterval";
  public static final String MACHINE_NAME = "machineName";
  public static final String MACHINE_IP = "machineIP";

  private String machineName = null;
  private String machineIP = null;
  private String description = null;
  /**
   * A value of -1 means no port was supplied; fromJSONString keeps it when the port key is absent,
   * and toJSON writes it as -1.
   */
  private int httpPort = -1;
  private int httpsPort = -1;
  private String id = null;
  private String url = null;
  private boolean isAdminEnabled = true;
  /**
   * Both intervals start at 1 and stay there unless a setter or the JSON supplies another value.
   */
  private int refreshServerListInterval = 1;
  private int reconnectServerOnFailureInterval = 1;

  public String getDescription() {
    return this.description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public int getHttpPort() {
    return this.httpPort;
  }
  public void setHttpPort(int httpPort) {
    this.httpPort = httpPort;
  }
  public int getHttpsPort() {
    return this.httpsPort;
  }
  public void setHttpsPort(int httpsPort) {
    this.httpsPort = httpsPort;
  }
  public String getId() {
    return this.id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getURL() {
    return this.url;
  }
  public void setURL(String url) {
    this.url = url;
  }
  public boolean isAdminEnabled() {
    return this.isAdminEnabled;
  }
  public void setAdminEnabled(boolean adminEnabled) {
    this.isAdminEnabled = adminEnabled;
  }
  
  public WebAdaptor(String url, String machineName, String machineIP) {
    // The URL is passed to Args.checkForNull before it is stored, while the machine name and IP
    // may be null.
    Args.checkForNull(url);
    this.url = url;
    // Each construction gets a new random id, so two adaptors built for the same URL have
    // different ids until one is overwritten.
    this.id = UUID.randomUUID().toString();
    this.machineName = machineName;
    this.machineIP = machineIP;
  }
  
  public String getMachineName(){return this.machineName;}
  public String getMachineIP(){return this.machineIP;}
  public int getRefreshServerListInterval() {
    return this.refreshServerListInterval;
  }
  public void setRefreshServerListInterval(int updateInterval) {
    this.refreshServerListInterval = updateInterval;
  }
  public int getReconnectServerOnFailureInterval() {
    return this.reconnectServerOnFailureInterval;
  }
  public void setReconnectServerOnFailureInterval(int idleInterval) {
    this.reconnectServerOnFailureInterval = idleInterval;
  }

  /**
   * The admin-enabled flag is written along with the other settings.
   */
  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    
    // The machine fields are written even when null, which happens after parsing JSON that lacked
    // them.
    json.put(MACHINE_NAME, machineName);
    json.put(MACHINE_IP, machineIP);
    json.put(WA_URL, url);
    json.put(WA_ID, id);
    json.putOpt(DESCRIPTION, description);
    json.put(WA_HTTP_PORT, httpPort);
    json.put(WA_HTTPS_PORT, httpsPort);
    json.put(WA_CACHE_UPDATE_INTERVAL, refreshServerListInterval);
    json.put(WA_RECONNECT_INTERVAL, reconnectServerOnFailureInterval);
    json.put(ADMIN_ENABLED, isAdminEnabled);
    return json;
  }
  
  public static WebAdaptor fromJSONString(String jsonWebAdap) {
    JSONObject json = new JSONObject(jsonWebAdap);
    // The URL is the one key read without a has guard, because the constructor needs it.
    String url = json.getString(WebAdaptor.WA_URL);
    // Null machine values are passed here and filled in below only from keys that are present; the
    // random id is replaced by the id in the JSON when it has one.
    WebAdaptor wa = new WebAdaptor(url, null, null);
    String machineName = null;
    String machineIP = null;
    if(json.has(WebAdaptor.MACHINE_NAME)) {
      machineName = json.getString(WebAdaptor.MACHINE_NAME);
      // Written directly to the private field because the class has no setter for the machine name
      // or IP.
      wa.machineName = machineName;
    }
    if(json.has(WebAdaptor.MACHINE_IP)) {
      machineIP = json.getString(WebAdaptor.MACHINE_IP);
      wa.machineIP = machineIP;
    }
    if(json.has(WebAdaptor.WA_ID)) {
      wa.setId(json.getString(WebAdaptor.WA_ID));
    }
    if(json.has(WebAdaptor.DESCRIPTION)) {
      wa.setDescription(json.getString(WebAdaptor.DESCRIPTION));
    }

    // When a port key is absent, that port stays at -1.
    if(json.has(WebAdaptor.WA_HTTPS_PORT)) {
      wa.setHttpsPort(json.getInt(WebAdaptor.WA_HTTPS_PORT));
    }

    if(json.has(WebAdaptor.WA_HTTP_PORT)) {
      wa.setHttpPort(json.getInt(WebAdaptor.WA_HTTP_PORT));
    }

    if(json.has(WebAdaptor.WA_CACHE_UPDATE_INTERVAL)) {
      wa.setRefreshServerListInterval(json.getInt(WebAdaptor.WA_CACHE_UPDATE_INTERVAL));
    }

    if(json.has(WebAdaptor.WA_RECONNECT_INTERVAL)) {
      wa.setReconnectServerOnFailureInterval(json.getInt(WebAdaptor.WA_RECONNECT_INTERVAL));
    }

    // The flag defaults to true when the JSON does not contain it.
    if(json.has(WebAdaptor.ADMIN_ENABLED)) {
      wa.setAdminEnabled(json.getBoolean(WebAdaptor.ADMIN_ENABLED));
    } else {
      wa.setAdminEnabled(true);
    }
    return wa;
  }
}
