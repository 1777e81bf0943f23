/*
 * Reads point structs from Spark rows and writes geometries to a Parquet RecordConsumer as nested
 * list groups. Readers take x, y and optionally z from ordinals 0 to 2. Writers are an implicit
 * extension on RecordConsumer. Each multi-geometry opens a group with a list/element field pair
 * and writes one x/y[/z] group per vertex, adding one list level per path or polygon. Every start
 * call is matched by its end call in reverse order.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec.encoding

import com.esri.arcgis.st.geometry.{MultiPoint, Point, Polygon, Polyline}
import com.esri.arcgis.st.io.spark.geoparquet.spec.encoding.GeometryEncoding.BaseDataType
import org.apache.parquet.io.api.RecordConsumer
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.UnsafeArrayData

object EncodingUtils {

  /**
   * z is read from ordinal 2 only when encodeZ is set, so a Z struct must then hold three doubles.
   */
  def parsePoint(struct: InternalRow, encodeZ: Boolean): Point = {
    val x = struct.getDouble(0)
    val y = struct.getDouble(1)
    if (encodeZ) {
      val z = struct.getDouble(2)
      Point.Z(x, y, z)
    } else {
      Point(x, y)
    }
  }

  def parsePoints(array: UnsafeArrayData, encodeZ: Boolean): Seq[Point] = {
    // The element type must match the struct layout, so it comes from BaseDataType.point with the
    // same encodeZ flag.
    val pointArray = array.toArray[InternalRow](BaseDataType.point(encodeZ))
    pointArray.map(row => parsePoint(row, encodeZ))
  }

  implicit class RecordConsumerExtensions(self: RecordConsumer) {

    def writePoint(point: Point, encodeZ: Boolean): Unit = {
      self.startGroup()
      self.startField("x", 0)
      self.addDouble(point.getX)
      self.endField("x", 0)
      self.startField("y", 1)
      self.addDouble(point.getY)
      self.endField("y", 1)

      // A point without z still gets a z field holding NaN, so every point in a Z column has the
      // same three fields.
      if (encodeZ) {
        self.startField("z", 2)
        val z = if (point.hasZ) {
          point.getZ
        } else {
          Double.NaN
        }
        self.addDouble(z)
        self.endField("z", 2)
      }
      self.endGroup()
    }

    def writeMultiPoint(multiPoint: MultiPoint, encodeZ: Boolean): Unit = {
      // Null or empty input writes a group with no fields, which means no vertices.
      if (multiPoint == null || multiPoint.isEmpty) {
        consumeGroup {
          // do nothing
        }
      } else {
        consumeGroupFields {
          var index = 0
          while (index < multiPoint.getPointCount) {
            val point = multiPoint.getPoint(index)
            writePoint(point, encodeZ)
            index += 1
          }
        }
      }
    }

    def writeMultiLineString(lines: Polyline, encodeZ: Boolean): Unit = {
      if (lines == null || lines.isEmpty) {
        consumeGroup {
          // do nothing
        }
      } else {
        consumeGroupFields {
          val segIter = lines.querySegmentIterator()
          // Each path becomes one inner list. Every segment adds its start point, and the last
          // segment also adds its end point, so a path of 2 segments writes 3 vertices.
          while (segIter.nextPath()) {
            consumeGroupFields {
              // One point object is refilled for every vertex; writePoint emits its coordinates
              // straight away.
              val point = new com.esri.core.geometry.Point
              while (segIter.hasNextSegment()) {
                val segment = segIter.nextSegment()
                loadStartPoint(segment, point, encodeZ)
                writePoint(point, encodeZ)
                if (!segIter.hasNextSegment()) {
                  loadEndPoint(segment, point, encodeZ)
                  writePoint(point, encodeZ)
                }
              }
            }
          }
        }
      }
    }

    def writeMultiPolygon(polygons: Polygon, encodeZ: Boolean): Unit = {
      if (polygons == null || polygons.isEmpty) {
        consumeGroup {
          // do nothing
        }
      } else {
        consumeGroupFields {
          var pathIndex = 0
          val segIter = polygons.querySegmentIterator()
          while (segIter.nextPath()) {
            // an exterior ring opens a polygon; it is closed before the next exterior ring or after the last ring
            if (polygons.isExteriorRing(pathIndex)) {
              // The polygon's group and list are opened by hand rather than with consumeGroup,
              // because they must stay open across the interior rings that follow.
              self.startGroup()
              self.startField("list", 0)
              self.startField("element", 0)
            }
            consumeGroupFields {
              val point = new com.esri.core.geometry.Point
              // Only start points are written, so a ring of n segments gives n vertices; unlike
              // writeMultiLineString, the last segment's end point is not added.
              while (segIter.hasNextSegment()) {
                val segment = segIter.nextSegment()
                loadStartPoint(segment, point, encodeZ)
                writePoint(point, encodeZ)
              }
            }
            pathIndex += 1
            // Example: rings exterior, interior, exterior close here after the second and third
            // ring, giving polygons of two rings and one ring.
            if (pathIndex >= polygons.getPathCount || polygons.isExteriorRing(pathIndex)) {
              self.endField("element", 0)
              self.endField("list", 0)
              self.endGroup()
            }
          }
        }
      }
    }

    /**
     * z is copied only under encodeZ, matching writePoint, which reads z only in that case.
     */
    private def loadStartPoint(segment: com.esri.core.geometry.Segment, point: Point, encodeZ: Boolean): Unit = {
      point.setX(segment.getStartX)
      point.setY(segment.getStartY)
      if (encodeZ) {
        point.setZ(segment.getStartXYZ.z)
      }
    }

    private def loadEndPoint(segment: com.esri.core.geometry.Segment, point: Point, encodeZ: Boolean): Unit = {
      point.setX(segment.getEndX)
      point.setY(segment.getEndY)
      if (encodeZ) {
        point.setZ(segment.getEndXYZ.z)
      }
    }

    /**
     * Wraps f in a group holding one list/element field pair, which is one list level of the
     * output.
     */
    def consumeGroupFields(f: => Unit): Unit = {
      consumeGroup {
        consumeFields {
          f
        }
      }
    }

    def consumeGroup(f: => Unit): Unit = {
      self.startGroup()
      f
      self.endGroup()
    }

    /**
     * Both fields use index 0 and are closed in the reverse order of opening.
     */
    def consumeFields(f: => Unit): Unit = {
      self.startField("list", 0)
      self.startField("element", 0)
      f
      self.endField("element", 0)
      self.endField("list", 0)
    }
  }

}
