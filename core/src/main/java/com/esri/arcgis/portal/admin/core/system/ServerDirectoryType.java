package com.esri.arcgis.portal.admin.core.system;

/**
 * Kinds of the portal's directories.
 */
public enum ServerDirectoryType {
  CONTENT, DB, INDEX, TEMP, LOGS
}
