package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A platform service whose provider the site does not know: it keeps its stored JSON, cannot be
 * started or stopped, and its state is unknown.
 */
public class UnknownPlatformService implements PlatformService {
  private JSONObject info;

  @Override
  public void initialize(JSONObject json) {
    info = json;
  }

  @Override
  public String getId() {
    return info.optString(ID, null);
  }

  @Override
  public String getProvider() {
    return info.optString(PROVIDER, null);
  }

  /**
   * Null: the service is of no known type.
   */
  @Override
  public PlatformServiceType getType() {
    return null;
  }

  @Override
  public boolean supportsStart() {
    return false;
  }

  @Override
  public boolean supportsStop() {
    return false;
  }

  @Override
  public State start() throws AdminException {
    throw new AdminException("Platform service provider '" + getProvider() + "' is not supported.");
  }

  @Override
  public State stop() throws AdminException {
    throw new AdminException("Platform service provider '" + getProvider() + "' is not supported.");
  }

  @Override
  public State configuredState() {
    return State.UNKNOWN;
  }

  @Override
  public State status() {
    return State.UNKNOWN;
  }

  @Override
  public JSONObject toJSON(Object... params) {
    return info;
  }
}
