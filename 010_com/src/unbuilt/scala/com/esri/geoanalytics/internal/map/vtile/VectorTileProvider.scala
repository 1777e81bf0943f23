package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.io.vectorTile.VectorTile
import com.esri.core.geometry.Envelope2D
import com.esri.geoanalytics.internal.map.style.StyleProvider

/** Provides vector tiles for a given tile configuration. */
trait VectorTileProvider {

  /** Maximum number of tiles per query. */
  val MaxTilesPerQuery = 100

  /** Attribution for service */
  def attribution: Option[Attribution]

  /** Configuration information for vector tiles */
  def tileInfo: TileInfo

  def defaultStyles: StyleProvider = StyleProvider.Empty

  /** Reads a single tile. */
  def readTile(tile: TileReference): VectorTile.tile

  /** Gets a tile and data for a given tile id. */
  def getTile(tileRef: TileReference): TileData = {
    // The extent comes from tileInfo and the data from readTile, so overriding readTile alone
    // keeps extents consistent.
    TileData(tileRef, tileInfo.getTileWorldExtent(tileRef), readTile(tileRef))
  }

  /** Gets a tile and data for a given level of detail and extent. */
  def getTiles(lod: Int, extent: Envelope2D): Seq[TileData] = {
    // Only the first MaxTilesPerQuery tiles from tileInfo.getTiles are read; the rest are dropped
    // without error, so a large extent returns a partial result.
    tileInfo.getTiles(lod, extent)
      .take(MaxTilesPerQuery)
      .map(getTile)
  }
}

/**
  * A vector tile provider which caches retrieved tiles.
  * @param base wrapped base provider
  * @param cache tile data cache
  */
class CacheTileProvider(base: VectorTileProvider, cache: TileCache) extends VectorTileProvider {

  /** Attribution for service */
  override def attribution = base.attribution

  /** Configuration information for vector tiles */
  override def tileInfo = base.tileInfo

  override def readTile(tile: TileReference) = {
    // The tile is stored under its reference, so later reads of the same tile reuse the cached
    // data.
    cache.getOrElseUpdate(tile, base.readTile(tile))
  }
}
