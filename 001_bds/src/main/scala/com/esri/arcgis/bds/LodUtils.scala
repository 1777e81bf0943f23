/*
 * Computes level-of-detail schemas, the cell edge length at each level, for a spatial reference.
 * Level zero is half the world's top edge length, and each later level halves the one before it.
 * Geohash is the exception and uses a fixed 12-level table. The top edge length is derived from
 * the spatial reference's world extents and memoized per spatial reference id.
 */
package com.esri.arcgis.bds

import com.esri.arcgis.bds.GeometryUtils._
import com.esri.core.geometry.SpatialReference

import scala.collection.mutable

/**
  * Level of detail utility class.
  */
object LodUtils {

  private val WGS84_TOP_EDGE_LENGTH = 360.0
  // 60 degrees in radians
  private val TAN60 = Math.tan(1.0471975511965976)
  private val flatHexagon = "flatHexagon"
  private val pointyHexagon = "pointyHexagon"

  /**
   * Keyed by spatial reference id string; only read or written inside synchronized blocks on the
   * map itself.
   */
  private val lodZeroEdgeLengthCache = new mutable.HashMap[String, Double]

  val GEO_HASH_ADMIN_LOD_INFO = AdminLodInfo(LodType.geohash, SR_WGS84, 12)
  val GEO_HASH_LOD_INFO = new LodInfo(LodType.geohash, SR_WGS84, 12)

  def calcLodSchema(lodType: LodType, sr: SpatialReference, lods: Int): Array[Double] = {
    val srId = getSrId(sr)

    calcLodSchema(lodType, srId, lods)
  }

  /**
   * lods must be at least 1: with 0 the write to index 0 throws ArrayIndexOutOfBoundsException,
   * and a negative count fails on array creation.
   */
  def calcLodSchema(lodType: LodType, srId: String, lods: Int): Array[Double] = {
    // GeoHash at all 12 levels uses a pre defined schema and does not exactly fit the self similar schema logic
    if (lodType == LodType.geohash) {
      // Returns all 12 levels whatever lods and srId are.
      return calcGeoHashLodSchema()
    }

    val lodSchema = new Array[Double](lods)
    val lodZeroEdgeLength = lookUpLodZeroEdgeLength(srId)

    // If the top edge is 360, lods = 3 yields 180, 90, 45.
    lodSchema(0) = 0.5 * lodZeroEdgeLength

    var lod = 1
    while (lod < lods) {
      lodSchema(lod) = 0.5 * lodSchema(lod - 1)
      lod += 1
    }

    lodSchema
  }

  def calcGeoHashLodSchema(): Array[Double] = {
    val lodSchema = new Array[Double](12)
    // The exponents grow alternately by 2 and 3, so level 0 is 45.0 and level 1 is 11.25.
    lodSchema(0) = Math.pow(0.5, 3) * 360.0
    lodSchema(1) = Math.pow(0.5, 5) * 360.0
    lodSchema(2) = Math.pow(0.5, 8) * 360.0
    lodSchema(3) = Math.pow(0.5, 10) * 360.0
    lodSchema(4) = Math.pow(0.5, 13) * 360.0
    lodSchema(5) = Math.pow(0.5, 15) * 360.0
    lodSchema(6) = Math.pow(0.5, 18) * 360.0
    lodSchema(7) = Math.pow(0.5, 20) * 360.0
    lodSchema(8) = Math.pow(0.5, 23) * 360.0
    lodSchema(9) = Math.pow(0.5, 25) * 360.0
    lodSchema(10) = Math.pow(0.5, 28) * 360.0
    lodSchema(11) = Math.pow(0.5, 30) * 360.0
    lodSchema
  }

  def lookUpLodZeroEdgeLength(srId: String): Double = {
    val cachedLength = lodZeroEdgeLengthCache.synchronized { lodZeroEdgeLengthCache.get(srId) }

    if (cachedLength.isDefined) {
      cachedLength.get
    } else {
      // An unknown id falls back to Web Mercator, but the result is still cached under the
      // requested id. It is computed outside the lock, so concurrent misses may each compute and
      // store it.
      val sr = lookUpSpatialReference(srId)
      val length = calcLodZeroEdgeLength(sr.getOrElse(SR_WEB_MERCATOR))

      lodZeroEdgeLengthCache.synchronized { lodZeroEdgeLengthCache.put(srId, length) }

      length
    }
  }

  def lookUpLodZeroEdgeLength(sr: SpatialReference): Double = {
    val srId = getSrId(sr)

    lookUpLodZeroEdgeLength(srId)
  }

  private def calcLodZeroEdgeLength(sr: SpatialReference) = {
    val mapWidth = sr.getFullWorldExtent.getWidth
    val mapWidthGCS = sr.getFullWorldExtentGCS.getWidth
    // Scales the projected world width so the GCS width maps to 360.
    val topEdge = mapWidth * (WGS84_TOP_EDGE_LENGTH / mapWidthGCS)
    topEdge
  }

  private def calcLodZeroWidth(style: String, sr: SpatialReference) = {
    val topEdge = lookUpLodZeroEdgeLength(sr)
    if (style.equalsIgnoreCase(flatHexagon)) {
      2.0 * topEdge
    } else if (style.equalsIgnoreCase(pointyHexagon)) {
      topEdge * TAN60
    } else if (style.equalsIgnoreCase(GeoHashStyle.pointyTriangle.toString)) {
      TAN60 * topEdge * 0.5
    } else {
      topEdge
    }
  }

}
