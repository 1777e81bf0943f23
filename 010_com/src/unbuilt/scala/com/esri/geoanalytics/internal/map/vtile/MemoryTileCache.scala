package com.esri.geoanalytics.internal.map.vtile

import scala.collection.mutable

/**
  * a cache to store vector tiles in memory
  */
class MemoryTileCache extends TileCache {
  private val cache = mutable.HashMap[TileReference, Tile]()

  /**
    * returns a tile if it exists in the cache, otherwise computes it and stores it
    * @param tileRef the tile reference
    * @param get tile to compute if not contained in the cache
    * @return the cached or computed tile
    */
  override def getOrElseUpdate(tileRef: TileReference, get: => Tile): Tile = {
    // get runs only on a miss. Entries are never removed, so the cache grows with each distinct
    // tile.
    cache.getOrElseUpdate(tileRef, get)
  }
}
