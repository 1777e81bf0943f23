/*
 * Defines three transport type codes, 0 to 2; as plain ints, nothing restricts a variable to these
 * values.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGDSTransportType extends Serializable
{
  public static final int esriGDSTransportTypeEmbedded = 0;
  public static final int esriGDSTransportTypeUrl = 1;
  public static final int esriGDSTransportTypeUpload = 2;
}
