package com.esri.arcgis.portal.util;

/**
 * Random AES keys for the portal; the same as the server's.
 */
public class KeyGen extends com.esri.arcgis.discovery.security.KeyGen {
}
