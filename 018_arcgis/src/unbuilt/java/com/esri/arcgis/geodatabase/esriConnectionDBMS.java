/*
 * Integer codes naming database systems for a connection, with 0 for unknown and the named systems
 * numbered 1 to 4.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriConnectionDBMS
  extends Serializable
{
  public static final int esriDBMS_Unknown = 0;
  public static final int esriDBMS_Oracle = 1;
  public static final int esriDBMS_Informix = 2;
  public static final int esriDBMS_SQLServer = 3;
  public static final int esriDBMS_DB2 = 4;
}
