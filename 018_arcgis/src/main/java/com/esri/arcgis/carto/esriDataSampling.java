/*
 * Three int codes, 0 to 2, for taking all records, random records or every Nth record.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDataSampling
	extends Serializable
{
  public static final int esriAllRecords = 0;
  public static final int esriRandomRecords = 1;
  public static final int esriEveryNthRecord = 2;
}
