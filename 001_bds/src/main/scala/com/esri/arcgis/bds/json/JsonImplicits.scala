/*
 * Implicit enrichments that convert arrays of DataSource, EsriGeoHash, AdminLodInfo and LodInfo to
 * JSON strings and back, using json4s native write and extract. For the last three types, a null
 * or empty array writes "" and a blank string reads back as an empty array, so emptiness
 * round-trips. The DataSource conversions have no such guard.
 */
package com.esri.arcgis.bds.json

import com.esri.arcgis.bds.util.Validator
import com.esri.arcgis.bds._
import org.json4s._
import org.json4s.native.JsonMethods
import org.json4s.native.Serialization.write

trait JsonImplicits {

  implicit class DataSourcesArray(dataSources: Array[DataSource]) {
    def toJson: String = write(dataSources)
  }

  implicit class DataSourcesStr(dataSourcesStr: String) {
    /**
     * The string is parsed as given, so blank or malformed input raises from parse.
     */
    def toDataSources: Array[DataSource] = JsonMethods.parse(dataSourcesStr).extract[Array[DataSource]]
  }

  implicit class EsriGeoHashArray(hashes: Array[EsriGeoHash]) {
    /**
     * Returns "" instead of "[]" for null or empty arrays, matching the blank check in
     * toEsriGeoHashes.
     */
    def toJson: String = if (hashes == null || hashes.isEmpty) "" else write(hashes)
  }

  implicit class EsriGeoHashStr(hashesStr: String) {
    /**
     * Blank input yields an empty array without parsing.
     */
    def toEsriGeoHashes: Array[EsriGeoHash] = if (Validator.isBlank(hashesStr)) Array.empty[EsriGeoHash] else JsonMethods.parse(hashesStr).extract[Array[EsriGeoHash]]
  }

  implicit class AdminLodInfoArray(infos: Array[AdminLodInfo]) {
    def toJson: String = if (infos == null || infos.isEmpty) "" else write(infos)
  }

  implicit class AdminLodInfoStr(infosStr: String) {
    def toAdminLodInfos: Array[AdminLodInfo] = if (Validator.isBlank(infosStr)) Array.empty[AdminLodInfo] else JsonMethods.parse(infosStr).extract[Array[AdminLodInfo]]
  }

  implicit class LodInfoArray(infos: Array[LodInfo]) {
    def toJson: String = if (infos == null || infos.isEmpty) "" else write(infos)
  }

  implicit class LodInfoStr(infosStr: String) {
    def toLodInfos: Array[LodInfo] = if (Validator.isBlank(infosStr)) Array.empty[LodInfo] else JsonMethods.parse(infosStr).extract[Array[LodInfo]]
  }

}
