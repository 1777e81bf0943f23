/*
 * Three consecutive codes, 0 to 2, for including, excluding or clearing a service area of
 * interest.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface esriTxServiceAOI extends Serializable
{

  public static final int saoiInclude = 0;

  public static final int saoiExclude = 1;

  public static final int saoiClear = 2;
}
