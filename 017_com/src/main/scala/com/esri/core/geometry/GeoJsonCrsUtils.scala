package com.esri.core.geometry

/**
 * Both lookups only forward to GeoJsonCrsTables and add no checks or defaults of their own.
 */
object GeoJsonCrsUtils {
  /**
   * Returns WKID if one exists for the given short-form CRS.
   * @param crs short-form CRS, for example "CRS84"
   * @return a WKID
   */
  def getWkidFromCrsShortForm(crs: String): Int = GeoJsonCrsTables.getWkidFromCrsShortForm(crs)

  /**
   * Returns WKID if one exists for the given long-form CRS.
   * @param crs long-form CRS, for example "urn:ogc:def:crs:OGC:1.3:CRS84"
   * @return a WKID
   */
  def getWkidFromCrsName(crs: String): Int = GeoJsonCrsTables.getWkidFromCrsName(crs)
}
