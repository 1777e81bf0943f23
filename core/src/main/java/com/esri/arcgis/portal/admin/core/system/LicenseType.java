package com.esri.arcgis.portal.admin.core.system;

/**
 * How an app of the portal is licensed: by an authorization that a user holds, or with a user type.
 */
public enum LicenseType {
  AUTHORIZATION, USER_TYPE
}
