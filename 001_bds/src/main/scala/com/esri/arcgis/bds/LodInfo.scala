/*
 * Models level-of-detail settings for aggregation: a level range, and a LodInfo that pairs a LOD
 * type and spatial reference with a schema derived from the top level. The companion objects read
 * both from JSON. fromEsriGeoHashes turns geohash definitions into an array whose first entry is
 * always the fixed geohash info.
 */
package com.esri.arcgis.bds

import com.esri.arcgis.bds.LodUtils._
import com.esri.arcgis.bds.json.{JsonLike, formats => jsonFormats}
import com.esri.core.geometry.SpatialReference
import org.json4s._
import org.json4s.native.JsonMethods._

case class Levels(min: Int, max: Int) extends JsonLike {
  /**
   * A bare count means levels 1 through that count, so 10 gives Levels(1, 10).
   */
  def this(lods: Int) = this(1, lods)
}

case class LodInfo(supportsDynamicAggregations: Boolean, hasClusterGeometry: Boolean, lodType: LodType, lodSR: SpatialReference, levels: Levels) extends JsonLike {

  /**
   * Defaults to dynamic aggregation on and cluster geometry off.
   */
  def this(lodType: LodType, lodSR: SpatialReference, lods: Int) = this(true, false, lodType, lodSR, new Levels(lods))

  def this(lodType: LodType, lodSR: SpatialReference, levels: Levels) = this(true, false, lodType, lodSR, levels)

  /**
   * Built eagerly at construction from levels.max alone, so the min level never affects the
   * schema.
   */
  val lodSchema = calcLodSchema(lodType, lodSR, levels.max)

}

object Levels {
  implicit val formats: Formats = jsonFormats
  def fromJson(json: String): Levels = JsonLike[Levels](json)
}

object LodInfo {
  implicit val formats: Formats = jsonFormats
  def fromJson(json: String): LodInfo = JsonLike[LodInfo](json)

  def parseLodInfoArrayJson(jsonStr:String):Array[LodInfo]={
    parse(jsonStr).extract[Array[LodInfo]](jsonFormats, manifest[Array[LodInfo]])
  }

  def fromEsriGeoHashes(hashes: Array[EsriGeoHash]): Array[LodInfo] = {
    // slot 0 holds the geohash LOD info; triangle styles contribute a hexagon and a triangle entry
    var infoCount = 1

    // First pass only sizes the array; styles that do not match any case reserve no slot.
    for (hash <- hashes) hash.style match {
      case GeoHashStyle.flatTriangle   => infoCount += 2
      case GeoHashStyle.pointyTriangle => infoCount += 2
      case GeoHashStyle.square         => infoCount += 1
      case _ =>
    }
    val infos = new Array[LodInfo](infoCount)
    infos(0) = GEO_HASH_LOD_INFO
    var infoIndex = 1

    for (hash <- hashes) {
      val srOpt = GeometryUtils.lookUpSpatialReference(hash.sr)

      // Hashes whose spatial reference cannot be resolved were still counted, so slots stay empty.
      // Two flatTriangle hashes with one unresolved give infoCount 5, but infoIndex ends at 3.
      if (srOpt.isDefined) {
        val sr = srOpt.get
        hash.style match {
          case GeoHashStyle.flatTriangle =>
            infos(infoIndex) = new LodInfo(LodType.flatHexagon, sr, hash.lods)
            infoIndex += 1
            infos(infoIndex) = new LodInfo(LodType.flatTriangle, sr, hash.lods)
            infoIndex += 1
          case GeoHashStyle.pointyTriangle =>
            infos(infoIndex) = new LodInfo(LodType.pointyHexagon, sr, hash.lods)
            infoIndex += 1
            infos(infoIndex) = new LodInfo(LodType.pointyTriangle, sr, hash.lods)
            infoIndex += 1
          case GeoHashStyle.square =>
            infos(infoIndex) = new LodInfo(LodType.square, sr, hash.lods)
            infoIndex += 1
          case _ =>
        }
      }
    }
    // Trims the unfilled tail so no null entries are returned.
    infos.take(infoIndex)
  }
}
