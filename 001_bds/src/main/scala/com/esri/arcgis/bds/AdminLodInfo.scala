package com.esri.arcgis.bds

import com.esri.arcgis.bds.json.JsonLike
import com.esri.core.geometry.SpatialReference
import org.json4s.native.JsonMethods.parse

/**
 * Each instance derives its lodSchema from the three constructor fields as soon as it is built,
 * including every instance read from JSON.
 */
case class AdminLodInfo(lodType: LodType, lodSR: SpatialReference, lods: Int) extends JsonLike {

  val lodSchema = LodUtils.calcLodSchema(lodType, lodSR, lods)
}

object AdminLodInfo {

  implicit val formats = com.esri.arcgis.bds.json.formats

  def fromJson(json: String): AdminLodInfo = JsonLike.apply[AdminLodInfo](json)

  def parseLodInfoArrayJson(jsonStr: String): Array[AdminLodInfo] = {
    // The formats and manifest are passed explicitly here rather than left to the implicits.
    parse(jsonStr).extract[Array[AdminLodInfo]](com.esri.arcgis.bds.json.formats, manifest[Array[AdminLodInfo]])
  }

  /**
    * Create array of AdminLodInfo instances from the given array of EsriGeoHash instances.
    *
    * @param hashes array of EsriGeoHash instances
    * @return array of AdminLodInfo instances
    */
  def fromEsriGeoHashes(hashes: Array[EsriGeoHash]): Array[AdminLodInfo] = {
    // Slot 0 is held for the default geo-hash entry. For example, one flatTriangle hash plus one
    // square hash gives 1 + 2 + 1 = 4 entries.
    var infoCount = 1 // to account for the default geo-hash instance
    hashes.foreach(hash => {
      hash.style match {
        case GeoHashStyle.flatTriangle | GeoHashStyle.pointyTriangle => infoCount = infoCount + 2 // each triangular style has both hexagon and triangle
        case GeoHashStyle.square => infoCount = infoCount + 1 // square style only has square
        case _ =>
      }
    })
    // The style cases must match the ones in the filling loop below, or an index could run past
    // the end of this array.
    val infos = new Array[AdminLodInfo](infoCount)
    infos(0) = LodUtils.GEO_HASH_ADMIN_LOD_INFO // the default geo-hash instance

    // Start at 1 because slot 0 already holds the default entry.
    var infoIndex = 1
    hashes.foreach(hash => {
      // A hash adds entries only when its spatial reference can be looked up.
      val srOpt = GeometryUtils.lookUpSpatialReference(hash.sr)
      if (srOpt.isDefined) {
        val sr = srOpt.get
        hash.style match {
          case GeoHashStyle.flatTriangle =>
            infos(infoIndex) = AdminLodInfo(LodType.flatHexagon, sr, hash.lods)
            infoIndex += 1
            infos(infoIndex) = AdminLodInfo(LodType.flatTriangle, sr, hash.lods)
            infoIndex += 1
          case GeoHashStyle.pointyTriangle =>
            infos(infoIndex) = AdminLodInfo(LodType.pointyHexagon, sr, hash.lods)
            infoIndex += 1
            infos(infoIndex) = AdminLodInfo(LodType.pointyTriangle, sr, hash.lods)
            infoIndex += 1
          case GeoHashStyle.square =>
            infos(infoIndex) = AdminLodInfo(LodType.square, sr, hash.lods)
            infoIndex += 1
          case _ =>
        }
      }
    })
    infos.take(infoIndex)
  }
}
