/*
 * Int constants 0, 1 and 2 for SOAP, REST and admin, with the same values and order as
 * esriServiceURLType.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriAGSServerVersionType
  extends Serializable
{
  public static final int esriAGSServerVersionTypeSoap = 0;
  public static final int esriAGSServerVersionTypeREST = 1;
  public static final int esriAGSServerVersionTypeAdmin = 2;
}
