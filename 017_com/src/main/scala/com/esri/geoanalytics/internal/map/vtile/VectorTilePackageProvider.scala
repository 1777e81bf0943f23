/*
 * Serves tiles from a VectorTilePackage through the VectorTileProvider interface. A single tile
 * read opens its bundle directly. getTiles groups the requested tiles by bundle so each bundle is
 * opened once, and skips absent bundles and tiles. The tile list comes from the package's tile map
 * when there is one, otherwise from the tile grid over the extent.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.geoanalytics.internal.map.style.StyleProvider

class VectorTilePackageProvider(tiles: VectorTilePackage) extends VectorTileProvider {

  override def attribution: Option[Attribution] = None

  override def tileInfo: TileInfo = tiles.tileInfo

  /**
   * Re-evaluated on each call; getStyle matches only "default", so any other name throws a
   * MatchError.
   */
  override def defaultStyles: StyleProvider = tiles.defaultStyle match {
    case Some(defaultStyle) =>
      new StyleProvider {
        override def availableStyles: Seq[String] = Seq("default")

        override def getStyle(name: String) = name match {
          case "default" => defaultStyle
        }
      }
    case None => StyleProvider.Empty
  }

  /**
   * Does not check hasBundle first, so a missing bundle surfaces as the IOException from
   * openBundle.
   */
  override def readTile(tileRef: TileReference): Tile = {
    val bundleRef = tiles.tileBundle(tileRef)
    tiles.withBundleReader(bundleRef) { reader =>
      reader.readTile(tileRef.x, tileRef.y)
    }
  }

  override def getTiles(lod: Int, extent: Envelope2D): Seq[TileData] = {
    val tileRefs = getTileRefs(lod, extent)
    tileRefs.groupBy(tiles.tileBundle).flatMap {
      case (bundleRef, tileRefs) =>
        if (!tiles.hasBundle(bundleRef)) Nil
        else tiles.withBundleReader(bundleRef) { reader =>
          // Tiles within a bundle come back in the reader's sequential order; the order across
          // bundles follows the groupBy map, not the request order.
          reader.sortForSequentialRead(tileRefs).filter { tileRef =>
            reader.hasTile(tileRef.x, tileRef.y)
          }.map { tileRef =>
            val data = reader.readTile(tileRef.x, tileRef.y)
            TileData(tileRef, tileInfo.getTileWorldExtent(tileRef), data)
          }
        }
    }.toSeq
  }

  private def getTileRefs(lod: Int, extent: Envelope2D): Seq[TileReference] = {
    tiles.tileMap match {
      case Some(tileMap) => tileMap.query(lod, extent)
      case None => tiles.tileInfo.getTiles(lod, extent)
    }
  }
}
