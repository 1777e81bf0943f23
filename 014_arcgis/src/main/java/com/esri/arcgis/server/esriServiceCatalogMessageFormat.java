/*
 * Integer codes for service catalog message formats: SOAP is 1 and binary is 2. The value 3,
 * meaning either, equals 1 | 2 bitwise.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServiceCatalogMessageFormat extends Serializable
{
  public static final int esriServiceCatalogMessageFormatSoap = 1;
  public static final int esriServiceCatalogMessageFormatBin = 2;
  public static final int esriServiceCatalogMessageFormatSoapOrBin = 3;
}
