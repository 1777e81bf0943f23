/*
 * Writes the vector-tile.json style descriptor for a finished vector tile export. A
 * VectorTileMetadata bundles the export parameters, spatial reference id, data and world extents
 * and the Hadoop file system. write builds one JSON document with a single "esri" vector source
 * and one layer styled by geometry type, then stores it under the output directory. Tiles must be
 * written first, because write fails when that directory does not exist.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.geometry.{GeometryType, Envelope2D}
import org.apache.hadoop.fs.Path
import org.apache.hadoop.fs.FileSystem
import org.json4s.JsonDSL.WithDouble._
import org.json4s.jackson.JsonMethods._
import org.json4s.JsonAST.JObject

/**
 * dataExtent becomes the advertised fullExtent, while worldExtent defines the tile grid's origin
 * and the level-zero width used to derive each level's resolution.
 */
private[vectile] case class VectorTileMetadata(params: VectorTileParams, srid: Int, dataExtent: Envelope2D,
                                               worldExtent: Envelope2D, fileSystem: FileSystem)

private[vectile] object VectorTileMetadata {
  /**
   * With the default geometry type, the layer is drawn as red circles.
   */
  def write(metadata: VectorTileMetadata, geometryType: GeometryType = GeometryType.Point): Unit =
  {
    val dataExtent = metadata.dataExtent
    val worldExtent = metadata.worldExtent
    val outPath = metadata.params.outPath
    val layerName = metadata.params.layerName
    val fileSys = metadata.fileSystem
    val maxLevel = metadata.params.maxLevel
    val srid = metadata.srid
    // A missing output directory is taken to mean no tiles were produced, so this raises an error
    // rather than writing a descriptor for an empty tile set.
    if (!fileSys.exists(new Path(outPath)))
      throw new UnsupportedOperationException("No geometries found")

    // Write the metadata JSON
    // {
    //   "version": 8,
    //   "sources": {
    //     "esri": {
    //       "type": "vector",
    //       "tiles": ["{z}/{y}/{x}.pbf"],
    //       "fullExtent": {
    //         "xmin": -20037508.342788905,
    //         "ymin": -19971868.880408604,
    //         "xmax": 20037508.342788905,
    //         "ymax": 19971868.880408604,
    //         "spatialReference": {"wkid": 3857, "latestWkid": 3857}
    //       },
    //       "tileInfo": {
    //         "origin": {"x": -20037508.342788905, "y": 20037508.342788905},
    //         "spatialReference": {"wkid": 3857, "latestWkid": 3857},
    //         "lods": [
    //           {"level": 0, "resolution": 78271.516964020484, "scale": 295829355.45452869},
    //           {"level": 1, "resolution": 39135.758482010242, "scale": 147914677.72726434}, ...
    //           {"level": 15, "resolution": 2.3886585576012333, "scale": 9027.977411042011}
    //         ]
    //       }
    //     }
    //   },
    //   "layers": [
    //     {
    //       "id": "tornados",
    //       "type": "circle",
    //       "source": "esri",
    //       "source-layer": "tornados",
    //       "paint": {
    //         "circle-radius": 3.33333,
    //         "circle-color": "#FF0000",
    //         "circle-stroke-color": "#FF0000",
    //         "circle-stroke-width": 0
    //       }
    //     }
    //   ]
    // }

    val minLevel = 0
    // Width of the world extent, covered by a single tile at level zero
    val worldWidth = worldExtent.getWidth
    // Each lod divides the world width by the pixel count across the tile row at that level: 512
    // pixels at level zero, doubling per level. For a world width of 40075016.68557781 (twice
    // 20037508.342788905), level 0 gives 40075016.68557781 / 512 = 78271.517, and level 1 gives
    // half that, as in the example above.
    val json = (
      ("version" -> 8) ~
      ("sources" -> (
        ("esri" -> (
          ("type" -> "vector") ~
          ("tiles" -> List("{z}/{y}/{x}.pbf")) ~
          ("fullExtent" -> (
            ("xmin" -> dataExtent.xmin) ~
            ("ymin" -> dataExtent.ymin) ~
            ("xmax" -> dataExtent.xmax) ~
            ("ymax" -> dataExtent.ymax) ~
            ("spatialReference" -> (
              ("wkid" -> srid) ~
              ("latestWkid" -> srid)
            ))
          )) ~
          ("tileInfo" -> (
            ("origin" -> (
              ("x" -> worldExtent.xmin) ~
              ("y" -> worldExtent.ymax)
            )) ~
            ("spatialReference" -> (
              ("wkid" -> srid) ~
              ("latestWkid" -> srid)
            )) ~
            ("lods" -> ((minLevel to maxLevel) map { case curLevel =>
              // Resolution (meters/pixel) = Width in meters of TileSet / Width in pixels of Tile
              val resolution = worldWidth / (1l << (curLevel + 9))
              // The scale denominator halves with each level, so level n is RootScaleDenom / 2^n;
              // the shift on a Long keeps the divisor exact at high levels.
              val scaleRecip = VectorTileExport.RootScaleDenom / (1l << curLevel)
              ("level" -> curLevel) ~
              ("resolution" -> resolution) ~
              ("scale" -> scaleRecip)
            }))
          ))
        ))
      )) ~
      createLayerJObject(layerName, geometryType)
    )

    // The descriptor sits beside the {z}/{y}/{x}.pbf tiles, so the relative tile template resolves
    // against outPath.
    val metaLoc = s"$outPath/vector-tile.json"
    // Hadoop's create(Path) overwrites any existing descriptor from an earlier run.
    val metaOut = fileSys.create(new Path(metaLoc))
    try {
      // UTF-8 encoding keeps any non-ASCII character, such as one in the layer name, intact.
      metaOut.write(pretty(render(json)).getBytes("UTF-8"))
    } finally {
      // Closing in finally releases the stream even when rendering or writing throws.
      metaOut.close()
    }
  }

  /**
   * The returned pair is merged by the JSON DSL's ~ as the top-level "layers" field. Polyline maps
   * to a "line" layer, Polygon to a "fill" layer, and any other geometry type to a "circle" layer,
   * all reading the source layer named layerName.
   */
  private def createLayerJObject(layerName: String, geometryType: GeometryType): (String, Seq[JObject]) =
  {
    if (geometryType == GeometryType.Polyline)
      "layers" -> List(
        ("id" -> layerName) ~
        ("type" -> "line") ~
        ("source" -> "esri") ~
        ("source-layer" -> layerName) ~
        ("paint" -> (
          ("line-color" -> "rgba(255, 0, 0, 0.6)") ~
          ("line-width" -> 2) ~
          ("line-opacity" -> 0.9)))
      )
    else if (geometryType == GeometryType.Polygon)
      "layers" -> List(
        ("id" -> layerName) ~
        ("type" -> "fill") ~
        ("source" -> "esri") ~
        ("source-layer" -> layerName) ~
        ("paint" -> (
          ("fill-color" -> "rgba(190, 210, 255, 1)") ~
          ("fill-outline-color" -> "rgba(110, 110, 110, 1)") ~
          ("fill-width" -> 2)) ~
        ("fill-opacity" -> 1))
      )
    else
      "layers" -> List(
        ("id" -> layerName) ~
        ("type" -> "circle") ~
        ("source" -> "esri") ~
        ("source-layer" -> layerName) ~
        ("paint" -> (
          ("circle-radius" -> 3.33333) ~
          ("circle-color" -> "#FF0000") ~
          ("circle-stroke-color" -> "#FF0000") ~
          ("circle-stroke-width" -> 0)))
      )
  }
}
