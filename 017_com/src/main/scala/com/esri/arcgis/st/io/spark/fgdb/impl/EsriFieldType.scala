/*
 * Integer codes for field types, numbered 0 through 16; each name matches a constant in
 * EsriFieldTypeString.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

object EsriFieldType {
  val INT16 = 0
  val INT32 = 1
  val FLOAT32 = 2
  val FLOAT64 = 3
  val STRING = 4
  val TIMESTAMP = 5
  val OID = 6
  val SHAPE = 7
  val BINARY = 8
  val RASTER = 9
  val UUID = 10
  val GUID = 11
  val XML = 12
  val INT64 = 13
  val DATE_ONLY = 14
  val TIME_ONLY = 15
  val TIMESTAMP_OFFSET = 16
}
