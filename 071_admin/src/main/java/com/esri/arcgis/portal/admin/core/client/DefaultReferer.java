/*
 * Holds one random UUID string, created once at class load and shared.
 */
package com.esri.arcgis.portal.admin.core.client;

import java.util.UUID;

public class DefaultReferer
{
  public DefaultReferer() {}
  
  public static String value = new String("") + UUID.randomUUID().toString();
}
