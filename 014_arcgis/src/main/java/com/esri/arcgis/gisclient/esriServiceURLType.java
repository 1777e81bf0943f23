/*
 * Int constants 0 to 2 for SOAP, REST and admin URL types, paired by value with
 * esriAGSServerVersionType.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriServiceURLType
  extends Serializable
{
  public static final int esriServiceURLTypeSoap = 0;
  public static final int esriServiceURLTypeREST = 1;
  public static final int esriServiceURLTypeAdmin = 2;
}
