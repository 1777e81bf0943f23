/*
 * Holds a geohash style, spatial reference id and level count as a JSON-convertible record, and
 * builds one or an array of them from JSON text.
 */
package com.esri.arcgis.bds

import com.esri.arcgis.bds.json.JsonLike
import org.json4s.Formats
import org.json4s.native.JsonMethods._

case class EsriGeoHash(
                        style: GeoHashStyle,
                        sr: String,
                        lods: Int
                      ) extends JsonLike

object EsriGeoHash {

  implicit val formats:Formats = com.esri.arcgis.bds.json.formats

  def fromJson(json: String):EsriGeoHash = {
    JsonLike(json)
  }

  def parseEsriGeoHashArrayJson(jsonStr:String):Array[EsriGeoHash] = {
    // Throws a json4s exception if the text is not valid JSON or does not match the fields.
    parse(jsonStr).extract[Array[EsriGeoHash]](com.esri.arcgis.bds.json.formats, manifest[Array[EsriGeoHash]])
  }

}
