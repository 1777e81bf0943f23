/*
 * Request for an upgrade run; its async flag is always false.
 */
package com.esri.arcgis.discovery.tools.site;

public class UpgradeRequest implements SiteAdminRequest {

  public boolean isAsync() {
    return false;
  }
}
