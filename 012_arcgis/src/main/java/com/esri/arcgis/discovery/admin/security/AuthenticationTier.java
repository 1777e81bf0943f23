/*
 * Enumerates where authentication happens; the identity store factory requires ARCGIS_PORTAL
 * before it builds portal stores.
 */
package com.esri.arcgis.discovery.admin.security;

public enum  AuthenticationTier {
  GIS_SERVER, WEB_ADAPTOR, ARCGIS_PORTAL
}
