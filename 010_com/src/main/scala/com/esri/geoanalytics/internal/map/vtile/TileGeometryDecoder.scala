/*
 * Decodes one vector-tile feature's command-encoded geometry into a Geometry in world coordinates.
 * decode splits each command integer into an id and a repeat count, then passes zigzag-decoded
 * relative offsets to moveTo and lineTo. These add each offset to a shared cursor, map the result
 * from tile units into the world extent, and forward it to the builder chosen by the feature's
 * type. The cursor and the current builder are instance state reset at the start of each decode,
 * so one instance cannot decode two features at the same time.
 */
package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.{Envelope2D, Geometry}

private[vtile] class TileGeometryDecoder(worldExtent: Envelope2D, tileExtent: Int) {

  import TileGeometryDecoder._

  private val worldWidth = worldExtent.getWidth
  private val worldHeight = worldExtent.getHeight
  /**
   * World units per tile unit, so tile coordinates from 0 to tileExtent span the whole world
   * extent.
   */
  private val scaleX = worldWidth / tileExtent
  private val scaleY = worldHeight / tileExtent
  private var _cx = 0
  private var _cy = 0
  /**
   * Indexed by the feature type's ordinal in reset: ordinals 1 to 3 pick these builders, and slot
   * 0 holds none.
   */
  private val builders = Array(null,
    new PointGeometryBuilder,
    new LinestringGeometryBuilder,
    new PolygonGeometryBuilder)
  private var _builder: GeometryBuilder = _

  def decode(feature: TileFeature): Geometry = {
    reset(feature.getType)
    var index = 0
    val numInts = feature.getGeometryCount
    while (index < numInts) {
      val cmd = feature.getGeometry(index)
      // The low three bits give the id and the rest give the count; for example, cmd 9 gives id 1
      // (MoveTo) and count 1.
      val id = cmd & 0x7
      val count = cmd >> 3
      id match {
        case CmdMoveTo =>
          // Steps past the command integer; each repetition then uses two parameter integers.
          index += 1
          var move = 0
          while (move < count) {
            moveTo(
              decodeParameter(feature.getGeometry(index)),
              decodeParameter(feature.getGeometry(index + 1)))
            move += 1
            index += 2
          }
        case CmdLineTo =>
          index += 1
          var move = 0
          while (move < count) {
            lineTo(
              decodeParameter(feature.getGeometry(index)),
              decodeParameter(feature.getGeometry(index + 1)))
            move += 1
            index += 2
          }
        case CmdClose =>
          _builder.close()
          index += 1
      }
    }
    _builder.geometry
  }

  private def moveTo(dx: Int, dy: Int): Unit = {
    _cx += dx
    _cy += dy
    _builder.moveTo(worldX(_cx), worldY(_cy))
  }

  private def lineTo(dx: Int, dy: Int): Unit = {
    _cx += dx
    _cy += dy
    _builder.lineTo(worldX(_cx), worldY(_cy))
  }

  private def reset(geomType: TileGeomType): Unit = {
    _cx = 0
    _cy = 0
    _builder = builders(geomType.ordinal)
    _builder.newGeometry()
  }

  // Zigzag decoding of a command parameter
  private def decodeParameter(param: Int) =
    (param >> 1) ^ (-(param & 1))

  private def worldX(cx: Int): Double = worldExtent.xmin + cx * scaleX

  /**
   * Tile y grows downward, so it is subtracted from ymax; cy equal to tileExtent lands on ymin.
   */
  private def worldY(cy: Int): Double = worldExtent.ymax - cy * scaleY
}

object TileGeometryDecoder {
  final val CmdMoveTo = 1
  final val CmdLineTo = 2
  final val CmdClose = 7
}
