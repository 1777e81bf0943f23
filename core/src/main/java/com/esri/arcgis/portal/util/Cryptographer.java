package com.esri.arcgis.portal.util;

/**
 * The portal's encryption of stored secrets; the same as the server's.
 */
public class Cryptographer extends com.esri.arcgis.discovery.security.Cryptographer {
}
