package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry._

/**
  * LODInfo class required for LOD information in TileInfo
  * @param level LOD level
  * @param resolution LOD resolution
  * @param scale LOD scale
  */
case class LodInfo(level:Int, resolution:Double, scale:Double)
object LodInfo{
  /**
   * Builds levels 0 to 22 with resolution halving per level and scale left at 0.0. For example,
   * worldSize 512 and tileSize 256 give resolution 2 at level 0 and 1 at level 1.
   */
  def generateDefaults(worldSize:Double, tileSize:Int):Array[LodInfo] = Array.range(0, 23).map(lod => LodInfo(
    lod, worldSize / (1 << lod) / tileSize, 0.0
  ))
}

/**
  * TileInfo contains information of tiling parameters
  * @param spatialReference out coordinate reference system
  * @param rows number of rows per each tile. Tile height.
  * @param cols number of columns per each tile. Tile width.
  * @param dpi resolution, dots-per-inch
  * @param origin location of the tiling origin
  * @param lods an array of LODInfo classes of levels of details
  */
case class TileInfo(spatialReference: SpatialReference, rows:Int, cols:Int, dpi:Int, origin:Point2D, lods:Array[LodInfo]) {

  /**
    * get the value of a tile's width given the lod
    * @param lod the level of detail
    * @return a double representing tile width for that LOD
    */
  def tileWorldWidth(lod:Int) = tileWidths(lod)

  /**
    * get the value of a tile's height given the lod
    * @param lod the level of detail
    * @return a double representing tile height for that LOD
    */
  def tileWorldHeight(lod:Int) = tileHeights(lod)

  /**
   * Indexed by position in lods, not by LodInfo.level, so a lod argument is an array index.
   */
  private val tileWidths = lods.map(_.resolution * cols)
  private val tileHeights = lods.map(_.resolution * rows)

  /**
    * convert a scale from the scale array to its zoom level
    * @param scale the scale value to find the zoom level for
    * @return a double representing the zoom level for that scale
    */
  def scaleToZoom(scale:Double): Double = {

    // From the first, to the second to last entry in scales (all but the last scale)
    for (zoom <- 0 until lods.length - 1) {
      val scale1 = lods(zoom).scale
      val scale2 = lods(zoom + 1).scale

      // The provided scale is bigger than the scale at this zoom (most likely the first one)
      if (scale1 <= scale)
        // Assumes lods are sorted by descending scale. Any scale at or above the first one returns
        // 0.
        return zoom.toDouble

      // We got lucky, the provided scale is the same in this zoom
      if (scale2 == scale)
        return  (zoom + 1).toDouble

      // The provided scale is between this zoom and the next one.
      // Interpolate a zoom level between current zoom level and next zoom level
      if ((scale1 > scale) && (scale2 < scale)) {
        // Interpolates in log space, so it assumes scales fall geometrically. For example, scales
        // 1000 and 500 with scale 707 give about zoom + 0.5.
        return zoom + math.log(scale1 / scale) / math.log(scale1 / scale2)
      }
    }
    // A scale below every listed scale maps to the last index.
    lods.length - 1
  }

  /**
    * find the row and column of the tile that contains the given world coordinates
    * @param lod the level of detail
    * @param worldX the world X coordinate
    * @param worldY the world Y coordinate
    * @return a tile reference for the tile that contains the coordinates
    */
  def getTile(lod:Int, worldX:Double, worldY:Double):TileReference = {
    // toInt truncates toward zero, so points up to one tile left of or above the origin still land
    // in tile 0. Y tiles count downward from origin.y.
    val tileX = ((worldX - origin.x) / tileWidths(lod)).toInt
    val tileY = ((origin.y - worldY) / tileHeights(lod)).toInt
    TileReference(lod, tileX, tileY)
  }

  /***
    * returns all tiles that cover a given world extent
    * @param lod the level of detail
    * @param worldExtent the world extent
    * @return the references of the covering tiles
    */
  def getTiles(lod:Int, worldExtent:Envelope2D):Seq[TileReference] = {
    val upperLeft = getTile(lod, worldExtent.xmin, worldExtent.ymax)
    val lowerRight = getTile(lod, worldExtent.xmax, worldExtent.ymin)

    // For the kind of valid world envelopes the rest layer will be dealing with,
    // The upperleft and lowerright will always contain the min and max tiles,
    // So tiles outside the min max tiles are dealt with immediately
    val maxTilesPerSide = 1 << lod
    // Clamps to the 0 to 2^lod - 1 grid. An extent wholly outside it yields an empty sequence,
    // since min exceeds max.
    val minX = math.max(0, upperLeft.x)
    val maxX = math.min(maxTilesPerSide - 1, lowerRight.x)
    val minY = math.max(0, upperLeft.y)
    val maxY = math.min(maxTilesPerSide - 1, lowerRight.y)

    for (x <- minX to maxX; y <- minY to maxY) yield TileReference(lod, x, y)
  }

  /**
    * find the world extent of a particular tile, by its tile reference
    * @param tile the tile reference
    * @return an envelope representing this tile
    */
  def getTileWorldExtent(tile:TileReference):Envelope2D = {
    val extent = Envelope2D()
    queryTileWorldExtent(tile, extent)
    extent
  }

  /**
    * find the world extent of a particular tile, by its tile reference
    * @param tile the tile reference
    * @param extent the envelope to set the tile extent to
    */
  def queryTileWorldExtent(tile:TileReference, extent:Envelope2D): Unit = {
    val tileWidth = tileWidths(tile.lod)
    val tileHeight = tileHeights(tile.lod)
    val tileLeft = origin.x + tileWidth * tile.x
    // Rows grow downward, so the top edge is below origin.y for y greater than 0.
    val tileTop = origin.y - tileHeight * tile.y
    val tileRight = tileLeft + tileWidth
    val tileBottom = tileTop - tileHeight
    extent.setCoords(tileLeft, tileBottom, tileRight, tileTop)
  }

}
