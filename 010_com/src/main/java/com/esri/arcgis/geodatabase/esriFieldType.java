/*
 * Int codes 0 to 16 naming a field's data type; each value is a distinct ordinal, so compare a
 * field type against them with == rather than with bit masks.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriFieldType extends java.io.Serializable
{
  public static final int esriFieldTypeSmallInteger = 0;
  public static final int esriFieldTypeInteger = 1;
  public static final int esriFieldTypeSingle = 2;
  public static final int esriFieldTypeDouble = 3;
  public static final int esriFieldTypeString = 4;
  public static final int esriFieldTypeDate = 5;
  public static final int esriFieldTypeOID = 6;
  public static final int esriFieldTypeGeometry = 7;
  public static final int esriFieldTypeBlob = 8;
  public static final int esriFieldTypeRaster = 9;
  public static final int esriFieldTypeGUID = 10;
  public static final int esriFieldTypeGlobalID = 11;
  public static final int esriFieldTypeXML = 12;
  /**
   * Codes 13 to 16 extend the sequence past XML at 12, so code that switches on field types must
   * also handle values above 12.
   */
  public static final int esriFieldTypeBigInteger = 13;
  public static final int esriFieldTypeDateOnly = 14;
  public static final int esriFieldTypeTimeOnly = 15;
  public static final int esriFieldTypeTimestampOffset = 16;
}
