/*
 * Caches tile fetches by tile reference, either in an in-process map or as files under a root
 * directory laid out by level, row and column. In both the by-name fetch runs only on a miss.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.{InputStream, OutputStream}
import java.nio.file.{Files, Path}

import com.esri.arcgis.st.io.vectorTile.VectorTile

import scala.collection.mutable.{HashMap => MutableMap}

/** Temporary cache for fetched tiles. */
trait TileCache {

  /**
    * Returns the value to which the specified key is mapped,
    * or the value obtained from `get`
    * if this cache contains no mapping for the key
    */
  def getOrElseUpdate(tileRef: TileReference, get: => Tile): Tile

}

class MemoryTileCache extends TileCache {
  /**
   * Entries are never evicted, so it grows with every distinct tile read.
   */
  private val cache = new MutableMap[TileReference, Tile]()

  override def getOrElseUpdate(tileRef: TileReference, get: => Tile): Tile = cache.getOrElseUpdate(tileRef, get)
}
class FileTileCache(path: Path) extends TileCache {
  override def getOrElseUpdate(tileRef: TileReference, get: => Tile): Tile = {
    // E.g. lod 4, y 7, x 3 resolves to 4/7/3.pbf under the root.
    val cachePath = path.resolve(tileRef.lod + "/" +tileRef.y + "/" + tileRef.x + ".pbf")
    if (Files.exists(cachePath)) {
      readTile(cachePath)
    } else {
      // If the fetch throws, nothing is written and the next call retries it.
      val tile = get
      writeTile(cachePath, tile)
      tile
    }
  }
  private def writeTile(cachePath: Path, tile: Tile): Unit = {
    // Creates the level and row directories the first time a tile lands in them.
    Files.createDirectories(cachePath.getParent)
    val tileStream: OutputStream = Files.newOutputStream(cachePath)
    try {
      tile.writeTo(tileStream)
    } finally {
      if (tileStream != null) tileStream.close()
    }
  }

  private def readTile(cachePath: Path): Tile = {
    val tileStream: InputStream = Files.newInputStream(cachePath)
    try {
      VectorTile.tile.parseFrom(tileStream)
    } finally {
      if (tileStream != null) tileStream.close()
    }
  }
}
