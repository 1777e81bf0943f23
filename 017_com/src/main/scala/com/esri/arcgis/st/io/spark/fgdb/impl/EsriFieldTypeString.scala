/*
 * Type name strings for the same field kinds, under the same constant names as the integer codes
 * in EsriFieldType, so INT32 here pairs with code 1 there.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

object EsriFieldTypeString {
  val INT16 = "esriFieldTypeSmallInteger"
  val INT32 = "esriFieldTypeInteger"
  val FLOAT32 = "esriFieldTypeSingle"
  val FLOAT64 = "esriFieldTypeDouble"
  val STRING = "esriFieldTypeString"
  val TIMESTAMP = "esriFieldTypeDate"
  val OID = "esriFieldTypeOID"
  val SHAPE = "esriFieldTypeGeometry"
  val BINARY = "esriFieldTypeBlob"
  val RASTER = "esriFieldTypeRaster"
  /**
   * UUID maps to the GlobalId name, while GUID maps to the GUID name.
   */
  val UUID = "esriFieldTypeGlobalId"
  val GUID = "esriFieldTypeGUID"
  val XML = "esriFieldTypeXML"
  val INT64 = "esriFieldTypeBigInteger"
  val DATE_ONLY = "esriFieldTypeDateOnly"
  val TIME_ONLY = "esriFieldTypeTimeOnly"
  val TIMESTAMP_OFFSET = "esriFieldTypeTimestampOffset"
}
