package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.geoanalytics.internal.map.style.StyleProvider

/** A data provider for a single Vector Tile Service */
trait VectorTileProvider {

  val MaxTilesPerQuery = 100

  /** An attribution to help the user understand the data presented. */
  def attribution: Option[Attribution]

  /** Tiling scheme for the service. */
  def tileInfo: TileInfo

  /** Returns the styles specified by the styles reference of the VectorTileService */
  def defaultStyles: StyleProvider = StyleProvider.Empty

  /** Read vector tile data. */
  def readTile(tile: TileReference): Tile

  /**  Returns vector tile data without optimizing for visible extent. */
  def getTile(tileRef: TileReference): TileData = {
    TileData(tileRef, tileInfo.getTileWorldExtent(tileRef), readTile(tileRef))
  }

  /** Returns a clipped set of tiles. */
  def getTiles(lod: Int, extent: Envelope2D): Seq[TileData] = {
    // Only the first MaxTilesPerQuery (100) tiles that tileInfo yields for the extent are read;
    // any others are dropped without notice.
    tileInfo.getTiles(lod, extent)
      .take(MaxTilesPerQuery)
      .map(getTile)
  }
}

/**
 * Wraps another provider and reads each tile through the cache. defaultStyles is not forwarded, so
 * it stays StyleProvider.Empty.
 */
class CacheTileProvider(base: VectorTileProvider,  cache: TileCache) extends VectorTileProvider {

  override def attribution: Option[Attribution] = base.attribution

  /** Tiling scheme for the service. */
  override def tileInfo: TileInfo = base.tileInfo

  /** Read vector tile data. */
  override def readTile(tile: TileReference): Tile = {
    // base.readTile runs only on a cache miss, because getOrElseUpdate takes it by name.
    cache.getOrElseUpdate(tile, base.readTile(tile))
  }

}
