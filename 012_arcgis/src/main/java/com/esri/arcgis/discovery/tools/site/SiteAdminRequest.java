/*
 * Request built from the arguments and passed to the listing, upgrade and configure steps.
 */
package com.esri.arcgis.discovery.tools.site;

public interface SiteAdminRequest {
 public boolean isAsync();
}
