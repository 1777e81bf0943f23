/*
 * Two transport codes, embedded as 1 and URL as 2; zero matches neither.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTransportType */
public interface esriTransportType extends Serializable
{
  public static final int esriTransportTypeEmbedded = 1;
  public static final int esriTransportTypeUrl = 2;
}
