/*
 * Case classes that mirror the root JSON of a vector tile service or package and turn its tileInfo
 * part into the TileInfo used to read tiles. JsonServiceRoot.toTileInfo hands the work to
 * JsonTileInfo.toTileInfo, which converts the spatial reference, the origin point and the level
 * list into their runtime types. The resource info holds the tile compression name and the packet
 * size on their own.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.{Point2D, SpatialReference}

/** The root JSON of a vector tile service or package, as far as tiles are read from it. */
object EsriVectorTileJson {

  case class JsonServiceRoot(tiles: Seq[String],
                             tileInfo: JsonTileInfo,
                             resourceInfo: JsonResourceInfo,
                             copyrightText: Option[String],
                             defaultStyles: Option[String],
                             tileMap: Option[String],
                             minLOD: Int,
                             maxLOD: Int,
                             maxzoom: Int) {
    def toTileInfo: TileInfo = tileInfo.toTileInfo
  }

  case class JsonTileInfo(rows: Int, cols: Int, dpi: Int, origin: JsonPoint,
                          spatialReference: JsonSpatialReference, lods: Seq[LodInfo]) {
    def toTileInfo: TileInfo =
      // Rows, cols and dpi pass through unchanged, the origin becomes a Point2D, and the levels
      // are turned into an array.
      TileInfo(spatialReference.toSpatialReference, rows, cols, dpi, Point2D(origin.x, origin.y), lods.toArray)
  }

  case class JsonPoint(x: Double, y: Double)

  /** The latest wkid is preferred when the JSON gives one. */
  case class JsonSpatialReference(wkid: Int, latestWkid: Option[Int]) {
    def toSpatialReference: SpatialReference = SpatialReference(latestWkid.getOrElse(wkid))
  }

  case class JsonResourceInfo(tileCompression: Option[String], cacheInfo: JsonCacheInfo)

  case class JsonCacheInfo(storageInfo: JsonStorageInfo)

  case class JsonStorageInfo(packetSize: Int, storageFormat: Option[String])
}
