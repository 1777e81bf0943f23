/*
 * Enumerates the supported authentication mechanisms, from HTTP schemes to token types.
 */
package com.esri.arcgis.discovery.admin.security;

public enum AuthenticationMode {
  HTTP_BASIC, HTTP_DIGEST, ARCGIS_TOKEN, WEB_ADAPTOR_AUTHENTICATION, ARCGIS_PORTAL_TOKEN;
}
