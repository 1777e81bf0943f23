/*
 * A platform service that is built from JSON and can be started, stopped and polled for state. The
 * string constants are JSON key names, and PlatformServiceFactory reads the PROVIDER key to pick
 * an implementation.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONObject;

public interface PlatformService {
  String ID = "id";
  String TYPE = "type";
  String PROVIDER = "provider";
  String INFO = "info";
  String CONFIGURED_STATE = "configuredState";
  /**
   * Format pattern whose %s takes one value, giving a JVM system-property argument.
   */
  String JAVA_OPT_UNIQUE = "-Darcgis.process.id=%s";
  
  void initialize(JSONObject json);

  String getId();

  String getProvider();

  PlatformServiceType getType();

  boolean supportsStart();

  boolean supportsStop();

  State start() throws AdminException;

  State stop() throws AdminException;

  State configuredState() throws AdminException;

  State status() throws AdminException;

  JSONObject toJSON(Object... params);

}
