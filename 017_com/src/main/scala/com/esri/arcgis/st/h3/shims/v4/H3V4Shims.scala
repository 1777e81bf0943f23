/*
 * Adapts the H3 version 4 Java bindings to H3Shims. Each method makes one H3Core call and converts
 * its result: LatLng values become Points with longitude as x, and Java collections become Long
 * arrays or lists. Areas are in square meters and lengths in meters.
 */
package com.esri.arcgis.st.h3.shims.v4

import com.esri.arcgis.st.h3.shims.H3Shims
import com.esri.core.geometry.ogc.{OGCLineString, OGCPoint}
import com.esri.core.geometry.{Line, Point}
import com.uber.h3core.util.LatLng
import com.uber.h3core.{AreaUnit, H3Core, LengthUnit}

import java.util
import java.util.{List => JavaList}
import scala.collection.JavaConverters._
import scala.collection.immutable.Seq

class H3V4Shims extends H3Shims {

  /**
   * Not serialized with the shim; it is rebuilt on first use after deserialization.
   */
  @transient
  private lazy val h3: H3Core = H3Core.newInstance()

  override def cellToLatLng(cell: Long): Point = {
    val latLng = h3.cellToLatLng(cell)
    new Point(latLng.lng, latLng.lat)
  }

  override def cellToBoundary(cell: Long): Array[Point] =
    h3.cellToBoundary(cell).toArray.map {
      case coord: LatLng => new Point(coord.lng, coord.lat)
    }

  override def latLngToCell(lat: Double, lng: Double, resolution: Int): Long = h3.latLngToCell(lat, lng, resolution)

  override def edgeLength(resolution: Int): Double = h3.getHexagonEdgeLengthAvg(resolution, LengthUnit.m)

  override def polygonToCells(points: Array[Point], interiorRings: Seq[OGCLineString], resolution: Int): JavaList[Long] = {
    // A Point holds y as latitude and x as longitude, so the order flips into LatLng(lat, lng) for
    // the exterior ring.
    val polygonVertices = points.map(pt => new LatLng(pt.getY, pt.getX)).toList.asJava
    val holes = new util.ArrayList[JavaList[LatLng]]()
    for (interiorRing <- interiorRings) {
      holes.add {
        (0 until interiorRing.numPoints()).
          map(interiorRing.pointN).
          map((pt: OGCPoint) => new LatLng(pt.Y(), pt.X())).toList.asJava
      }
    }
    // The cast only retypes the erased Java list; its elements remain boxed java.lang.Long values.
    h3.polygonToCells(polygonVertices, holes, resolution).asInstanceOf[JavaList[Long]]
  }

  override def gridDisk(origin: Long, k: Int): Array[Long] = h3.gridDisk(origin, k).toArray.map(_.asInstanceOf[Long])

  override def gridRing(cell: Long, k: Int): Array[Long] = {
    // gridDiskDistances returns one list per distance from 0 to k, so the last entry holds the
    // cells exactly k steps away. For k = 2 there are three entries, and index 2 is taken.
    val rings = h3.gridDiskDistances(cell, k)
    rings.get(rings.size() - 1).toArray.map(_.asInstanceOf[Long])
  }

  override def cellArea(cell: Long): Double = h3.cellArea(cell, AreaUnit.m2)

  override def gridPathCells(start: Long, end: Long): Array[Long] = h3.gridPathCells(start, end).toArray.map(_.asInstanceOf[Long])

  override def originToDirectedEdges(cell: Long): Array[Long] = h3.originToDirectedEdges(cell).toArray.map(_.asInstanceOf[Long])

  override def directedEdgeToBoundary(cell: Long): Line = {
    val coords = h3.directedEdgeToBoundary(cell)
    // The first two boundary coordinates of the edge become the Line endpoints, with longitude as
    // x.
    val start = coords.get(0)
    val end = coords.get(1)
    new Line(start.lng, start.lat, end.lng, end.lat)
  }

  override def directedEdgeToCells(edge: Long): JavaList[Long] = h3.directedEdgeToCells(edge).asInstanceOf[JavaList[Long]]
}
