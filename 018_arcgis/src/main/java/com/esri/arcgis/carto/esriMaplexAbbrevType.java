/*
 * Three int codes for the kind of an abbreviation entry: 0 translation, 1 keyword, 2 ending.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMaplexAbbrevType
	extends Serializable
{
  public static final int esriMaplexAbbrevTypeTranslation = 0;
  public static final int esriMaplexAbbrevTypeKeyword = 1;
  public static final int esriMaplexAbbrevTypeEnding = 2;
}
