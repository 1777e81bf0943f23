/*
 * Adapts a VectorTilePackage to VectorTileProvider. Tile info comes straight from the package, and
 * when the package has a default style it is offered as the only style, named "default". To fetch
 * tiles, the provider gets tile references from the package's tile map, or computes them from tile
 * info if there is none. It groups the references by bundle so that each bundle opens once, skips
 * missing bundles and empty tile slots, and reads the remaining tiles in the reader's sequential
 * order.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.geoanalytics.internal.map.style.{ BaseMapStyle, StyleProvider }

class VectorTilePackageProvider(tiles: VectorTilePackage) extends VectorTileProvider {

  override def attribution: Option[Attribution] = None

  override def tileInfo: TileInfo = tiles.tileInfo

  override def defaultStyles: StyleProvider = tiles.defaultStyle match {
    case Some(defaultStyle) => new StyleProvider {
      def availableStyles: Seq[String] = Seq("default")

      // Only "default" matches; any other name throws a MatchError.
      def getStyle(name: String): BaseMapStyle = name match {
        case "default" => defaultStyle
      }
    }
    case None => StyleProvider.Empty
  }

  /**
    * Reads a single tile from its bundle.
    *
    * @param tileRef tile reference (LOD, row and column)
    */
  override def readTile(tileRef: TileReference): Tile = {
    val bundleRef = tiles.tileBundle(tileRef)
    tiles.withBundleReader(bundleRef) { reader =>
      reader.readTile(tileRef.x, tileRef.y)
    }
  }

  /**
    * Reads all tiles of a level within the extent, bundle by bundle.
    */
  override def getTiles(lod: Int, extent: Envelope2D): Seq[TileData] = {
    val tileRefs = getTileRefs(lod, extent)
    // groupBy builds a Map, so tiles come back grouped by bundle in the Map's iteration order, not
    // in request order.
    val tileMatrix = for (
      (bundleRef, bundleTileRefs) <- tileRefs.groupBy(tileRef => tiles.tileBundle(tileRef));
      tileData <- {
        if (tiles.hasBundle(bundleRef)) {
          tiles.withBundleReader(bundleRef) { bundleReader =>
            bundleReader.sortForSequentialRead(bundleTileRefs).filter { tileRef =>
              bundleReader.hasTile(tileRef.x, tileRef.y)
            } map { tileRef =>
              val data = bundleReader.readTile(tileRef.x, tileRef.y)
              TileData(tileRef, tileInfo.getTileWorldExtent(tileRef), data)
            }
          }
        }
        else {
          Seq.empty[TileData]
        }
      }
    ) yield tileData
    tileMatrix.toSeq
  }

  private def getTileRefs(lod: Int, extent: Envelope2D): Seq[TileReference] = {
    tiles.tileMap match {
      case Some(tileMap) => tileMap.query(lod, extent) // use tile map if provided
      case None => tiles.tileInfo.getTiles(lod, extent) // or calculate tile refs
    }
  }
}
