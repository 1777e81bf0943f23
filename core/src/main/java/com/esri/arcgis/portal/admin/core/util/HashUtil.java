package com.esri.arcgis.portal.admin.core.util;

/**
 * Hashes of the portal admin; the same as the server's.
 */
public class HashUtil extends com.esri.arcgis.discovery.security.HashUtil {
}
